/*
 * Defines a single message group kind, Retry, whose string value matches its name, plus a lookup
 * table filled from that value when the enum class initializes.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ConversationMessageGroupType {

	Retry("Retry");

	private String value;

    ConversationMessageGroupType(String value) {
        this.value = value;
    }
    
    @Override
    public String toString() {
        return value;
    }
    
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();
    static {
        for (ConversationMessageGroupType e : EnumSet.allOf(ConversationMessageGroupType.class)) {
            // With one constant the map ends up holding exactly one entry, "Retry" to "Retry".
            valuesToEnums.put(e.toString(), e.name());
        }
    }
}
