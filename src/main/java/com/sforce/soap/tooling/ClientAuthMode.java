package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * No file of this project names a wire value of this type, so it declares no constants.
 */
public enum ClientAuthMode {
	;

	private String value;

	ClientAuthMode(String value) {
		this.value = value;
	}

	@Override
	public String toString() {
		return value;
	}

	/**
	 * Keys are toString values and values are constant names. No constants exist, so lookups here
	 * always return null.
	 */
	public static Map<String, String> valuesToEnums = new HashMap<String, String>();
	static {
		for (ClientAuthMode e : EnumSet.allOf(ClientAuthMode.class)) {
			valuesToEnums.put(e.toString(), e.name());
		}
	}
}
