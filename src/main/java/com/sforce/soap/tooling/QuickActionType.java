/*
 * Defines thirteen constants, each carrying a string equal to its name. toString returns that
 * string, and a static map filled when the class loads converts the string back to the constant
 * name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum QuickActionType {

	Create("Create"),
	VisualforcePage("VisualforcePage"),
	Post("Post"),
	SendEmail("SendEmail"),
	LogACall("LogACall"),
	SocialPost("SocialPost"),
	Canvas("Canvas"),
	Update("Update"),
	LightningComponent("LightningComponent"),
	LightningWebComponent("LightningWebComponent"),
	Flow("Flow"),
	MobileExtension("MobileExtension"),
	Quip("Quip");

	private String value;

	QuickActionType(String v) {
		value = v;
	}

	public String toString() {
		return value;
	}

	public static Map<String, String> valuesToEnums;
	static {
		// Every constant contributes one entry keyed by its toString value; for example "Flow"
		// maps to "Flow".
		valuesToEnums = new HashMap<String, String>();
		for (QuickActionType e : EnumSet.allOf(QuickActionType.class)) {
			valuesToEnums.put(e.toString(), e.name());
		}
	}

}
