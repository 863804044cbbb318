/*
 * Enumerates nine ways a domain can be served over HTTPS, or not at all, each paired with a string
 * equal to its name, and builds a static map from each string back to the constant name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum DomainHttpsOption {

    CdnPartner("CdnPartner"),
    SitesRuntime("SitesRuntime"),
    ExternalHttps("ExternalHttps"),
    NoHttps("NoHttps"),
    Community("Community"),
    CommunityAlt("CommunityAlt"),
    SitesAlt("SitesAlt"),
    Sites("Sites"),
    OrgDomain("OrgDomain"),
    /**
     * The lone semicolon after the trailing comma closes the constant list so the field and
     * constructor can follow.
     */
    ;

    private String value;

    DomainHttpsOption(String value) {
        this.value = value;
    }
    
    @Override
    public String toString() {
        return value;
    }
    
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();
    static {
        for (DomainHttpsOption e : EnumSet.allOf(DomainHttpsOption.class)) {
            valuesToEnums.put(e.toString(), e.name());
        }
    }
}
