/*
 * Lists the contexts a trusted site entry can apply to, each with a string equal to its name, and
 * builds a lookup from string to constant name once the constants exist.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum CspTrustedSiteContext {

    All("All"),
    LEX("LEX"),
    Communities("Communities"),
    FieldServiceMobileExtension("FieldServiceMobileExtension"),
    /**
     * The trailing comma before this semicolon is legal Java; the semicolon ends the constant list
     * so the field and constructor can follow.
     */
    ;

    private String value;

    CspTrustedSiteContext(String value) {
        this.value = value;
    }
    
    @Override
    public String toString() {
        return value;
    }
    
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();
    static {
        for (CspTrustedSiteContext e : EnumSet.allOf(CspTrustedSiteContext.class)) {
            valuesToEnums.put(e.toString(), e.name());
        }
    }
}
