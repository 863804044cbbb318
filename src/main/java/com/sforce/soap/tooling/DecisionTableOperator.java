/*
 * Defines the nine comparison operators a decision table condition can use, from equality and
 * ordering to matching and membership, each tied to a matching string that a static map resolves
 * back to the constant name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum DecisionTableOperator {

	Equals("Equals"),
	NotEquals("NotEquals"),
	LessThan("LessThan"),
	LessOrEqual("LessOrEqual"),
	GreaterThan("GreaterThan"),
	GreaterOrEqual("GreaterOrEqual"),
	Matches("Matches"),
	ExistsIn("ExistsIn"),
	DoesNotExistIn("DoesNotExistIn");

	private String value;

    DecisionTableOperator(String value) {
        this.value = value;
    }
    
    @Override
    public String toString() {
        return value;
    }
    
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();
    static {
        for (DecisionTableOperator e : EnumSet.allOf(DecisionTableOperator.class)) {
            // Because toString is overridden, e.toString() yields the constructor string while
            // e.name() yields the identifier; here the two agree.
            valuesToEnums.put(e.toString(), e.name());
        }
    }
}
