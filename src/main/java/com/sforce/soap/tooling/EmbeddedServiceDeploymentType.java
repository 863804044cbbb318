/*
 * Separates web from mobile deployments, giving each constant a string equal to its name and
 * filling a static map from string to name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum EmbeddedServiceDeploymentType {

	Web("Web"),
	Mobile("Mobile");

	private String value;

    EmbeddedServiceDeploymentType(String value) {
        this.value = value;
    }
    
    @Override
    public String toString() {
        // Returns the constructor value, so Web prints as "Web".
        return value;
    }
    
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();
    static {
        for (EmbeddedServiceDeploymentType e : EnumSet.allOf(EmbeddedServiceDeploymentType.class)) {
            valuesToEnums.put(e.toString(), e.name());
        }
    }
}
