/*
 * Names the two message kinds, static content and choices, each paired with a matching string, and
 * records string-to-name pairs in a shared map.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ConversationMessageType {

	StaticContent("StaticContent"),
	Choices("Choices");

	private String value;

    ConversationMessageType(String value) {
        this.value = value;
    }
    
    @Override
    public String toString() {
        // Returns the stored string rather than name(), so callers get exactly the value passed to
        // the constructor.
        return value;
    }
    
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();
    static {
        for (ConversationMessageType e : EnumSet.allOf(ConversationMessageType.class)) {
            valuesToEnums.put(e.toString(), e.name());
        }
    }
}
