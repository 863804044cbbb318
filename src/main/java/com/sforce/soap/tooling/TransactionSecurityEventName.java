/*
 * Eleven constants, each holding a string identical to its name. toString returns that string, and
 * a static map filled when the class loads translates the string back into the constant name for
 * lookups from text.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum TransactionSecurityEventName {

	ReportEvent("ReportEvent"),
	ApiEvent("ApiEvent"),
	AdminSetupEvent("AdminSetupEvent"),
	LoginEvent("LoginEvent"),
	ListViewEvent("ListViewEvent"),
	CredentialStuffingEventStore("CredentialStuffingEventStore"),
	ReportAnomalyEventStore("ReportAnomalyEventStore"),
	SessionHijackingEventStore("SessionHijackingEventStore"),
	ApiAnomalyEventStore("ApiAnomalyEventStore"),
	BulkApiResultEventStore("BulkApiResultEventStore"),
	PermissionSetEventStore("PermissionSetEventStore");

	private String value;

	TransactionSecurityEventName(String v) {
		value = v;
	}

	public String toString() {
		return value;
	}

	public static Map<String, String> valuesToEnums;
	static {
		// Each of the eleven constants adds one entry keyed by its toString value, for example
		// "LoginEvent" mapping to "LoginEvent"; all keys are distinct, so no entry overwrites
		// another.
		valuesToEnums = new HashMap<String, String>();
		for (TransactionSecurityEventName e : EnumSet.allOf(TransactionSecurityEventName.class)) {
			valuesToEnums.put(e.toString(), e.name());
		}
	}

}
