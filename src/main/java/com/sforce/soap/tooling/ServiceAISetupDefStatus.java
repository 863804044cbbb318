/*
 * Seven constants, each holding a string identical to its name. toString returns that string, and
 * a static map built when the class loads turns it back into the constant name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ServiceAISetupDefStatus {

	FIELDS_SELECTED("FIELDS_SELECTED"),
	TRAINING("TRAINING"),
	READY_TO_ACTIVATE("READY_TO_ACTIVATE"),
	SERVING("SERVING"),
	RETIRED("RETIRED"),
	ARCHIVED("ARCHIVED"),
	READY_FOR_REVIEW("READY_FOR_REVIEW");

	private String value;

	ServiceAISetupDefStatus(String v) {
		value = v;
	}

	public String toString() {
		return value;
	}

	public static Map<String, String> valuesToEnums;
	static {
		// One entry per constant, keyed by toString; for example "READY_TO_ACTIVATE" maps to
		// "READY_TO_ACTIVATE".
		valuesToEnums = new HashMap<String, String>();
		for (ServiceAISetupDefStatus e : EnumSet.allOf(ServiceAISetupDefStatus.class)) {
			valuesToEnums.put(e.toString(), e.name());
		}
	}

}
