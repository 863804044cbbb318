/*
 * Four constants, each storing a string equal to its name, plus a static map from that string back
 * to the constant name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum WebStoreType {

	B2B("B2B"),
	B2C("B2C"),
	OMS("OMS"),
	B2CE("B2CE");

	private String value;

	WebStoreType(String v) {
		value = v;
	}

	public String toString() {
		return value;
	}

	public static Map<String, String> valuesToEnums;
	static {
		// Built when the class loads; for example "B2CE" maps to "B2CE".
		valuesToEnums = new HashMap<String, String>();
		for (WebStoreType e : EnumSet.allOf(WebStoreType.class)) {
			valuesToEnums.put(e.toString(), e.name());
		}
	}

}
