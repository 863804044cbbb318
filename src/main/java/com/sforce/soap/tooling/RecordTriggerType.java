/*
 * Four constants, each storing a string identical to its name, plus a static map from that string
 * back to the constant name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum RecordTriggerType {

	Update("Update"),
	Create("Create"),
	CreateAndUpdate("CreateAndUpdate"),
	Delete("Delete");

	private String value;

	RecordTriggerType(String v) {
		value = v;
	}

	public String toString() {
		return value;
	}

	public static Map<String, String> valuesToEnums;
	static {
		// Filled once when the class loads; for example "CreateAndUpdate" maps to
		// "CreateAndUpdate".
		valuesToEnums = new HashMap<String, String>();
		for (RecordTriggerType e : EnumSet.allOf(RecordTriggerType.class)) {
			valuesToEnums.put(e.toString(), e.name());
		}
	}

}
