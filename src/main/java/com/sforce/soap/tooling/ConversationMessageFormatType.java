/*
 * Defines the fixed set of message format kinds, each carrying a string equal to its constant
 * name, and builds a lookup from that string to the constant name when the class loads.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ConversationMessageFormatType {

	Text("Text"),
	RichLink("RichLink"),
	Media("Media"),
	Buttons("Buttons"),
	Carousel("Carousel"),
	QuickReplies("QuickReplies"),
	ListPicker("ListPicker"),
	TimePicker("TimePicker");

	private String value;

    ConversationMessageFormatType(String value) {
        this.value = value;
    }
    
    @Override
    public String toString() {
        return value;
    }
    
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();
    static {
        for (ConversationMessageFormatType e : EnumSet.allOf(ConversationMessageFormatType.class)) {
            // For example "Carousel" maps to "Carousel", which Enum.valueOf turns back into the
            // constant.
            valuesToEnums.put(e.toString(), e.name());
        }
    }
}
