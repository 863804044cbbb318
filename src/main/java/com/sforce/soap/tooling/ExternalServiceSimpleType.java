/*
 * Lists twelve simple value types an external service can use, each with a string equal to its
 * name, and builds a static map from those strings to constant names.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ExternalServiceSimpleType {

	Any("Any"),
	Blob("Blob"),
	Boolean("Boolean"),
	Date("Date"),
	Datetime("Datetime"),
	Decimal("Decimal"),
	Float("Float"),
	Double("Double"),
	Integer("Integer"),
	Long("Long"),
	/**
	 * Inside this enum, names like String, Integer or Boolean used as expressions resolve to these
	 * constants, while type positions such as the field and constructor parameter still mean
	 * java.lang.String.
	 */
	String("String"),
	Time("Time");

	private String value;

    ExternalServiceSimpleType(String value) {
        this.value = value;
    }
    
    @Override
    public String toString() {
        return value;
    }
    
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();
    static {
        for (ExternalServiceSimpleType e : EnumSet.allOf(ExternalServiceSimpleType.class)) {
            valuesToEnums.put(e.toString(), e.name());
        }
    }
}
