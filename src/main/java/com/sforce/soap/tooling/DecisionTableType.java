/*
 * Distinguishes low-volume from high-volume decision tables, each with a string identical to its
 * name, and builds a string-to-name map on class load.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum DecisionTableType {

	LowVolume("LowVolume"),
	HighVolume("HighVolume");

	private String value;

    DecisionTableType(String value) {
        this.value = value;
    }
    
    @Override
    public String toString() {
        return value;
    }
    
    /**
     * A HashMap keeps no iteration order, so look entries up by key rather than relying on their
     * order.
     */
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();
    static {
        for (DecisionTableType e : EnumSet.allOf(DecisionTableType.class)) {
            valuesToEnums.put(e.toString(), e.name());
        }
    }
}
