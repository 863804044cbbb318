/*
 * Lists the kinds of source a layout value can come from, each tagged with a string identical to
 * its constant name, and indexes those strings for reverse lookup.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ConversationMessageLayoutValueType {

	Literal("Literal"),
	MediaAsset("MediaAsset"),
	SourceSobjectField("SourceSobjectField"),
	SourceSobjectFormula("SourceSobjectFormula"),
	SourcePrimitiveValue("SourcePrimitiveValue"),
	FormulaTemplate("FormulaTemplate");

	private String value;

    ConversationMessageLayoutValueType(String value) {
        this.value = value;
    }
    
    @Override
    public String toString() {
        return value;
    }
    
    /**
     * Declared before the static block so it already exists when the loop fills it; a string
     * absent from the map, such as a lowercase "literal", yields null from get.
     */
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();
    static {
        for (ConversationMessageLayoutValueType e : EnumSet.allOf(ConversationMessageLayoutValueType.class)) {
            valuesToEnums.put(e.toString(), e.name());
        }
    }
}
