/*
 * Lists six ways a definition can be created, from standard and custom through curated, each
 * carrying a matching string collected into a static lookup map.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum DefinitionCreationType {

	Standard("Standard"),
	Custom("Custom"),
	/**
	 * Inside this enum body the simple name System in an expression resolves to this constant
	 * rather than java.lang.System, so such code must use the fully qualified class name.
	 */
	System("System"),
	Derived("Derived"),
	Bridge("Bridge"),
	Curated("Curated");

	private String value;

    DefinitionCreationType(String value) {
        this.value = value;
    }
    
    @Override
    public String toString() {
        return value;
    }
    
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();
    static {
        for (DefinitionCreationType e : EnumSet.allOf(DefinitionCreationType.class)) {
            valuesToEnums.put(e.toString(), e.name());
        }
    }
}
