/*
 * Enumerates three system dialog kinds, each holding a string equal to its name, and fills a
 * static map from those strings to constant names at class initialization.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ConversationSystemDialogType {

	TransferFailed("TransferFailed"),
	ErrorHandling("ErrorHandling"),
	KnowledgeFallback("KnowledgeFallback");

	private String value;

    ConversationSystemDialogType(String value) {
        this.value = value;
    }
    
    @Override
    public String toString() {
        return value;
    }
    
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();
    static {
        for (ConversationSystemDialogType e : EnumSet.allOf(ConversationSystemDialogType.class)) {
            // Three puts run, one per constant, in declaration order.
            valuesToEnums.put(e.toString(), e.name());
        }
    }
}
