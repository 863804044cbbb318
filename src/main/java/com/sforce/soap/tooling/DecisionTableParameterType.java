/*
 * Marks a decision table parameter as input or output, storing an uppercase string per constant
 * and indexing those strings by value in a static map.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum DecisionTableParameterType {

	INPUT("INPUT"),
	OUTPUT("OUTPUT");

	private String value;

    DecisionTableParameterType(String value) {
        this.value = value;
    }
    
    @Override
    public String toString() {
        return value;
    }
    
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();
    static {
        for (DecisionTableParameterType e : EnumSet.allOf(DecisionTableParameterType.class)) {
            // The map holds two entries, "INPUT" and "OUTPUT", each mapped to itself.
            valuesToEnums.put(e.toString(), e.name());
        }
    }
}
