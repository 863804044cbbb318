/*
 * Defines the value kinds a vendor setup field may have, text, number, URL or email, and keeps a
 * reverse map from each string value to its constant name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ConversationVendorSetupFieldType {

	Text("Text"),
	Number("Number"),
	Url("Url"),
	Email("Email");

	private String value;

    ConversationVendorSetupFieldType(String value) {
        this.value = value;
    }
    
    @Override
    public String toString() {
        return value;
    }
    
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();
    static {
        for (ConversationVendorSetupFieldType e : EnumSet.allOf(ConversationVendorSetupFieldType.class)) {
            // Keys are case-sensitive, so "url" finds nothing while "Url" returns "Url".
            valuesToEnums.put(e.toString(), e.name());
        }
    }
}
