/*
 * Identifies four custom component kinds, all prefixed LA_, each bound to a matching string that a
 * static map translates back to the constant name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum EmbeddedServiceCustomComponentType {

	LA_Prechat("LA_Prechat"),
	LA_Minimized("LA_Minimized"),
	LA_PlainTextChatMessage("LA_PlainTextChatMessage"),
	LA_ChatHeader("LA_ChatHeader");

	private String value;

    EmbeddedServiceCustomComponentType(String value) {
        this.value = value;
    }
    
    @Override
    public String toString() {
        return value;
    }
    
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();
    static {
        for (EmbeddedServiceCustomComponentType e : EnumSet.allOf(EmbeddedServiceCustomComponentType.class)) {
            // The underscore survives in both key and value, so "LA_Prechat" resolves to
            // "LA_Prechat" and valueOf of that name returns the constant.
            valuesToEnums.put(e.toString(), e.name());
        }
    }
}
