/*
 * Names the data extraction methods, a full refresh and two CDC variants, numeric and datetime,
 * and maps each string value to its constant name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum DataImportDataExtractMethods {

	FULL_REFRESH("FULL_REFRESH"),
	NUMERIC_CDC("NUMERIC_CDC"),
	DATETIME_CDC("DATETIME_CDC");

	private String value;

    DataImportDataExtractMethods(String value) {
        this.value = value;
    }
    
    @Override
    public String toString() {
        return value;
    }
    
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();
    static {
        for (DataImportDataExtractMethods e : EnumSet.allOf(DataImportDataExtractMethods.class)) {
            // For instance the key "DATETIME_CDC" stores the name "DATETIME_CDC".
            valuesToEnums.put(e.toString(), e.name());
        }
    }
}
