/*
 * Enumerates eleven external data source kinds whose mixed-case names are kept exactly as written,
 * each carrying an identical string, and maps those strings back to constant names.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ExternalDataSourceType {

	/**
	 * Names starting lowercase, like this one, are kept verbatim, so the lookup key is
	 * "contentHubItem", not a capitalized form.
	 */
	contentHubItem("contentHubItem"),
	Datajourney("Datajourney"),
	OpenSearch("OpenSearch"),
	ContentHubIsotope("ContentHubIsotope"),
	Identity("Identity"),
	outgoingemail("outgoingemail"),
	Trailhead("Trailhead"),
	SciApi("SciApi"),
	SimpleURL("SimpleURL"),
	usermobileconfig("usermobileconfig"),
	Wrapper("Wrapper");

	private String value;

    ExternalDataSourceType(String value) {
        this.value = value;
    }
    
    @Override
    public String toString() {
        return value;
    }
    
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();
    static {
        for (ExternalDataSourceType e : EnumSet.allOf(ExternalDataSourceType.class)) {
            // Lookups are case-sensitive: "outgoingemail" is found, while "OutgoingEmail" returns
            // null.
            valuesToEnums.put(e.toString(), e.name());
        }
    }
}
