/*
 * Four constants, each storing a string equal to its name, with a static map built when the class
 * loads from that string back to the name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum UddFormulaType {

	VALIDATION("VALIDATION"),
	VISUALFORCE("VISUALFORCE"),
	FLOW("FLOW"),
	CONVERSATION_MESSAGE("CONVERSATION_MESSAGE");

	private String value;

	UddFormulaType(String v) {
		value = v;
	}

	public String toString() {
		return value;
	}

	public static Map<String, String> valuesToEnums;
	static {
		// Filled once when the class loads; for example "FLOW" maps to "FLOW".
		valuesToEnums = new HashMap<String, String>();
		for (UddFormulaType e : EnumSet.allOf(UddFormulaType.class)) {
			valuesToEnums.put(e.toString(), e.name());
		}
	}

}
