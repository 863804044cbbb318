/*
 * Distinguishes the two provider kinds for an external service registration, MuleSoft and Custom,
 * each with a matching string stored in a static string-to-name map.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ExternalServiceRegistrationProviderType {

	MuleSoft("MuleSoft"),
	Custom("Custom");

	private String value;

    ExternalServiceRegistrationProviderType(String value) {
        this.value = value;
    }
    
    @Override
    public String toString() {
        return value;
    }
    
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();
    static {
        for (ExternalServiceRegistrationProviderType e : EnumSet.allOf(ExternalServiceRegistrationProviderType.class)) {
            // Filled once, when the enum class is initialized.
            valuesToEnums.put(e.toString(), e.name());
        }
    }
}
