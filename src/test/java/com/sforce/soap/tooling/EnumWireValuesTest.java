/*
 * Checks both directions of the enum wire mapping: toString gives the wire string, and
 * valuesToEnums maps a wire string to a constant name that valueOf then resolves.
 */
package com.sforce.soap.tooling;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class EnumWireValuesTest {

    @Test
    void wireStringsMapToConstantsBothWays() {
        assertEquals("contentHubItem", ExternalDataSourceType.contentHubItem.toString());
        assertEquals(ExternalDataSourceType.usermobileconfig,
                ExternalDataSourceType.valueOf(ExternalDataSourceType.valuesToEnums.get("usermobileconfig")));
        assertEquals(WebStoreType.B2C, WebStoreType.valueOf(WebStoreType.valuesToEnums.get("B2C")));
        assertEquals(WebStoreType.B2CE, WebStoreType.valueOf(WebStoreType.valuesToEnums.get("B2CE")));
        assertEquals("B2CE", WebStoreType.B2CE.toString());
    }

    @Test
    void unknownOrWronglyCasedStringFindsNothing() {
        // The map lookup is exact and case-sensitive, so all three give null, and readObject
        // throws a ConnectionException for such text.
        assertNull(ExternalDataSourceType.valuesToEnums.get("ContentHubItem"));
        assertNull(WebStoreType.valuesToEnums.get("b2c"));
        assertNull(WebStoreType.valuesToEnums.get("B2"));
    }
}
