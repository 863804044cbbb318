/*
 * Lists three constants, each storing a string identical to its name. toString returns that
 * string, and the static map translates such a string back into the constant name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum OutboundConnPropertyName {

	Region("Region"),
	AwsVpcEndpointId("AwsVpcEndpointId"),
	AwsVpcEndpointServiceName("AwsVpcEndpointServiceName");

	private String value;

	OutboundConnPropertyName(String v) {
		value = v;
	}

	public String toString() {
		return value;
	}

	public static Map<String, String> valuesToEnums;
	static {
		// Built once when the class loads; for example the key "Region" yields the name "Region".
		valuesToEnums = new HashMap<String, String>();
		for (OutboundConnPropertyName e : EnumSet.allOf(OutboundConnPropertyName.class)) {
			valuesToEnums.put(e.toString(), e.name());
		}
	}

}
