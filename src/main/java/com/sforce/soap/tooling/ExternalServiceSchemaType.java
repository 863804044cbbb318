/*
 * Names three schema formats an external service can be described in, each tied to a string equal
 * to its name, and indexes those strings in a static map.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ExternalServiceSchemaType {

	InteragentHyperSchema("InteragentHyperSchema"),
	OpenApi("OpenApi"),
	/**
	 * A separate constant from OpenApi, so "OpenApi3" is its own key and never merges with
	 * "OpenApi".
	 */
	OpenApi3("OpenApi3");

	private String value;

    ExternalServiceSchemaType(String value) {
        this.value = value;
    }
    
    @Override
    public String toString() {
        return value;
    }
    
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();
    static {
        for (ExternalServiceSchemaType e : EnumSet.allOf(ExternalServiceSchemaType.class)) {
            valuesToEnums.put(e.toString(), e.name());
        }
    }
}
