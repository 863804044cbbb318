/*
 * Holds two constants whose stored strings match their names, with a static map from each string
 * back to the constant name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ProductGrouping {

	VariationParent("VariationParent"),
	NoGrouping("NoGrouping");

	private String value;

	ProductGrouping(String v) {
		value = v;
	}

	public String toString() {
		return value;
	}

	public static Map<String, String> valuesToEnums;
	static {
		// Built when the class loads, with two entries such as "NoGrouping" to "NoGrouping".
		valuesToEnums = new HashMap<String, String>();
		for (ProductGrouping e : EnumSet.allOf(ProductGrouping.class)) {
			valuesToEnums.put(e.toString(), e.name());
		}
	}

}
