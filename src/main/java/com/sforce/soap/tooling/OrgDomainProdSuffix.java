/*
 * Enumerates six constants, each holding a string equal to its own name. toString returns that
 * string, and a static map built when the class loads turns the string back into the constant
 * name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum OrgDomainProdSuffix {

	MySalesforceLimited("MySalesforceLimited"),
	DatabaseLimited("DatabaseLimited"),
	CloudforceLimited("CloudforceLimited"),
	OrgLevelCertificateLimited("OrgLevelCertificateLimited"),
	Restricted1("Restricted1"),
	MySalesforce("MySalesforce");

	private String value;

	OrgDomainProdSuffix(String v) {
		value = v;
	}

	public String toString() {
		return value;
	}

	public static Map<String, String> valuesToEnums;
	static {
		// Filled once in the static initializer with one entry per constant, keyed by toString;
		// for example "Restricted1" maps to "Restricted1".
		valuesToEnums = new HashMap<String, String>();
		for (OrgDomainProdSuffix e : EnumSet.allOf(OrgDomainProdSuffix.class)) {
			valuesToEnums.put(e.toString(), e.name());
		}
	}

}
