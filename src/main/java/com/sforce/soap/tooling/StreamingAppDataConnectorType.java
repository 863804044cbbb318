/*
 * Two constants, each storing a string equal to its name. toString returns that string, and a
 * static map built when the class loads converts it back.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum StreamingAppDataConnectorType {

	MobileApp("MobileApp"),
	WebApp("WebApp");

	private String value;

	StreamingAppDataConnectorType(String v) {
		value = v;
	}

	public String toString() {
		return value;
	}

	public static Map<String, String> valuesToEnums;
	static {
		// Holds two entries after class loading, for example "WebApp" to "WebApp".
		valuesToEnums = new HashMap<String, String>();
		for (StreamingAppDataConnectorType e : EnumSet.allOf(StreamingAppDataConnectorType.class)) {
			valuesToEnums.put(e.toString(), e.name());
		}
	}

}
