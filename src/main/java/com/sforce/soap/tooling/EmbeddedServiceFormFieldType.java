/*
 * Defines two form field kinds, text and email, each with a matching string gathered into a public
 * static lookup map during class initialization.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum EmbeddedServiceFormFieldType {

	Text("Text"),
	Email("Email");

	private String value;

    EmbeddedServiceFormFieldType(String value) {
        this.value = value;
    }
    
    @Override
    public String toString() {
        return value;
    }
    
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();
    static {
        // The loop puts two entries; a repeated string would overwrite the earlier one, but these
        // two differ.
        for (EmbeddedServiceFormFieldType e : EnumSet.allOf(EmbeddedServiceFormFieldType.class)) {
            valuesToEnums.put(e.toString(), e.name());
        }
    }
}
