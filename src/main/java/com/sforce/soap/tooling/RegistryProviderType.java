/*
 * Five constants, each holding a string equal to its name. toString returns it, and a static map
 * built when the class loads reverses it.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum RegistryProviderType {

	Price("Price"),
	Promotions("Promotions"),
	Inventory("Inventory"),
	Shipment("Shipment"),
	Tax("Tax");

	private String value;

	RegistryProviderType(String v) {
		value = v;
	}

	public String toString() {
		return value;
	}

	public static Map<String, String> valuesToEnums;
	static {
		// Gets one entry per constant; for example "Tax" maps to "Tax".
		valuesToEnums = new HashMap<String, String>();
		for (RegistryProviderType e : EnumSet.allOf(RegistryProviderType.class)) {
			valuesToEnums.put(e.toString(), e.name());
		}
	}

}
