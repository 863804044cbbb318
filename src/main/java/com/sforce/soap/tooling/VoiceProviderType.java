/*
 * Four constants, each storing a string identical to its name. toString returns it, and a static
 * map built when the class loads reverses the mapping.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum VoiceProviderType {

	Twilio("Twilio"),
	Custom("Custom"),
	TwilioTrial("TwilioTrial"),
	ContactCenter("ContactCenter");

	private String value;

	VoiceProviderType(String v) {
		value = v;
	}

	public String toString() {
		return value;
	}

	public static Map<String, String> valuesToEnums;
	static {
		// Gets one entry per constant; for example "Custom" maps to "Custom".
		valuesToEnums = new HashMap<String, String>();
		for (VoiceProviderType e : EnumSet.allOf(VoiceProviderType.class)) {
			valuesToEnums.put(e.toString(), e.name());
		}
	}

}
