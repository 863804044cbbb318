/*
 * Five single-letter constants, each storing a string identical to its name, with a static map
 * from that string back to the constant name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum SchedulingParameterKey {

	L("L"),
	R("R"),
	W("W"),
	T("T"),
	C("C");

	private String value;

	SchedulingParameterKey(String v) {
		value = v;
	}

	public String toString() {
		return value;
	}

	public static Map<String, String> valuesToEnums;
	static {
		// Built when the class loads; for example "W" maps to "W".
		valuesToEnums = new HashMap<String, String>();
		for (SchedulingParameterKey e : EnumSet.allOf(SchedulingParameterKey.class)) {
			valuesToEnums.put(e.toString(), e.name());
		}
	}

}
