/*
 * Represents the three states a data connection can report, connected, failed or disconnected, and
 * indexes their string forms in a public static map.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum DataConnectionStatus {

	Connected("Connected"),
	Failed("Failed"),
	Disconnected("Disconnected");

	private String value;

    DataConnectionStatus(String value) {
        this.value = value;
    }
    
    @Override
    public String toString() {
        return value;
    }
    
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();
    static {
        // Runs after the constants are built, since enum constants are initialized before later
        // static code in the class.
        for (DataConnectionStatus e : EnumSet.allOf(DataConnectionStatus.class)) {
            valuesToEnums.put(e.toString(), e.name());
        }
    }
}
