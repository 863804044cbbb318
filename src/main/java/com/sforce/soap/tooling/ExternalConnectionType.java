/*
 * Holds the single connection kind AwsPrivateLink with a matching string, plus a map from that
 * string to the constant name built on class load.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ExternalConnectionType {

	AwsPrivateLink("AwsPrivateLink");

	private String value;

    ExternalConnectionType(String value) {
        this.value = value;
    }
    
    @Override
    public String toString() {
        return value;
    }
    
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();
    static {
        for (ExternalConnectionType e : EnumSet.allOf(ExternalConnectionType.class)) {
            // Only one entry results, "AwsPrivateLink" to "AwsPrivateLink".
            valuesToEnums.put(e.toString(), e.name());
        }
    }
}
