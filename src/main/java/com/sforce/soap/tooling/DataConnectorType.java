/*
 * Enumerates ten connector kinds that data can arrive through, each bound to a string identical to
 * its constant name, with a static map giving the constant name for any of these strings.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum DataConnectorType {

	SalesforceMarketingCloud("SalesforceMarketingCloud"),
	SalesforceCommerceCloud("SalesforceCommerceCloud"),
	StreamingApp("StreamingApp"),
	SalesforceDotCom("SalesforceDotCom"),
	AmazonS3("AmazonS3"),
	SFTP("SFTP"),
	UPLOAD("UPLOAD"),
	IngestApi("IngestApi"),
	SalesforceInteractionStudio("SalesforceInteractionStudio"),
	/**
	 * Adding a constant here also adds its entry to valuesToEnums, since the static block iterates
	 * EnumSet.allOf over the whole enum.
	 */
	CuratedEntity("CuratedEntity");

	private String value;

    DataConnectorType(String value) {
        this.value = value;
    }
    
    @Override
    public String toString() {
        return value;
    }
    
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();
    static {
        for (DataConnectorType e : EnumSet.allOf(DataConnectorType.class)) {
            valuesToEnums.put(e.toString(), e.name());
        }
    }
}
