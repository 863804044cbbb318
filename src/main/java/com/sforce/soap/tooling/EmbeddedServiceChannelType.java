/*
 * Names the four channel kinds an embedded service can use, each holding a string identical to its
 * constant name, and records the string-to-name pairs in a map when the class initializes.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum EmbeddedServiceChannelType {

	EmbeddedServiceConfig("EmbeddedServiceConfig"),
	MessagingChannel("MessagingChannel"),
	Phone("Phone"),
	CustomURL("CustomURL");

	private String value;

    EmbeddedServiceChannelType(String value) {
        this.value = value;
    }
    
    @Override
    public String toString() {
        return value;
    }
    
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();
    static {
        for (EmbeddedServiceChannelType e : EnumSet.allOf(EmbeddedServiceChannelType.class)) {
            // For example "CustomURL" maps to "CustomURL".
            valuesToEnums.put(e.toString(), e.name());
        }
    }
}
