/*
 * Six single-letter constants, each storing a string equal to its name, plus a static map from
 * that string back to the name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum SchedulingRuleType {

	M("M"),
	B("B"),
	W("W"),
	A("A"),
	R("R"),
	C("C");

	private String value;

	SchedulingRuleType(String v) {
		value = v;
	}

	public String toString() {
		return value;
	}

	public static Map<String, String> valuesToEnums;
	static {
		// Built once when the class loads; for example "M" maps to "M".
		valuesToEnums = new HashMap<String, String>();
		for (SchedulingRuleType e : EnumSet.allOf(SchedulingRuleType.class)) {
			valuesToEnums.put(e.toString(), e.name());
		}
	}

}
