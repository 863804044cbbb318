/*
 * Lists three enforcement kinds, scoping, restrict and field restrict, each paired with a string
 * identical to its name and indexed in a static reverse map.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum EnforcementType {

	Scoping("Scoping"),
	Restrict("Restrict"),
	FieldRestrict("FieldRestrict");

	private String value;

    EnforcementType(String value) {
        this.value = value;
    }
    
    @Override
    public String toString() {
        return value;
    }
    
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();
    static {
        for (EnforcementType e : EnumSet.allOf(EnforcementType.class)) {
            // The key is the string value and the stored value is the identifier, ready for
            // Enum.valueOf.
            valuesToEnums.put(e.toString(), e.name());
        }
    }
}
