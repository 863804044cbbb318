/*
 * Four constants whose names begin with an underscore, each storing that same string. toString
 * returns it, and a static map reverses it.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum StandardConversationVariable {

	_LastCustomerInput("_LastCustomerInput"),
	_ReferrerBotId("_ReferrerBotId"),
	_AnswerInput("_AnswerInput"),
	_AnswerResults("_AnswerResults");

	private String value;

	StandardConversationVariable(String v) {
		value = v;
	}

	public String toString() {
		return value;
	}

	public static Map<String, String> valuesToEnums;
	static {
		// Built when the class loads; the leading underscore is kept in the key, so "_AnswerInput"
		// maps to "_AnswerInput".
		valuesToEnums = new HashMap<String, String>();
		for (StandardConversationVariable e : EnumSet.allOf(StandardConversationVariable.class)) {
			valuesToEnums.put(e.toString(), e.name());
		}
	}

}
