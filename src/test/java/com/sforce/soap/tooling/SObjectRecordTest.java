/*
 * Round-trips sObject records: a DeployRequest with text, boolean, number, date-time and nested
 * User fields, and a CaseSettings record whose Metadata field holds a metadata-namespace
 * CaseSettings marked by xsi:type.
 */
package com.sforce.soap.tooling;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sforce.soap.tooling.sobject.CaseSettings;
import com.sforce.soap.tooling.sobject.DeployRequest;
import com.sforce.soap.tooling.sobject.User;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class SObjectRecordTest {

    @Test
    void deployRequestRoundTrips() throws Exception {
        Calendar started = new GregorianCalendar(TimeZone.getTimeZone("America/New_York"));
        // clear() zeroes seconds and milliseconds, so the instant is exactly 04:15:00.000 in New
        // York.
        started.clear();
        started.set(2026, Calendar.JANUARY, 31, 4, 15);
        DeployRequest request = new DeployRequest();
        request.setChangeSetName("Spring release");
        request.setCheckOnly(true);
        request.setNumberComponentsTotal(42);
        request.setStartDate(started);
        request.setCreatedBy(new User());

        String xml = Xml.write(request, Xml.SOBJECT, "DeployRequest");
        // Any type but date is formatted in UTC: New York is five hours behind UTC in January, so
        // 04:15 becomes 09:15:00.000Z.
        assertEquals("2026-01-31T09:15:00.000Z",
                Xml.parse(xml).getElementsByTagNameNS(Xml.SOBJECT, "StartDate").item(0).getTextContent());
        DeployRequest back = Xml.load(xml, new DeployRequest());

        assertEquals("Spring release", back.getChangeSetName());
        assertEquals(Boolean.TRUE, back.getCheckOnly());
        assertEquals(42, back.getNumberComponentsTotal());
        // Instants are compared, not calendars, because the parsed calendar takes its zone from
        // the trailing Z rather than from New York.
        assertEquals(started.getTimeInMillis(), back.getStartDate().getTimeInMillis());
        assertInstanceOf(User.class, back.getCreatedBy());
        // CanceledBy and Status were never set and load as null.
        assertNull(back.getCanceledBy());
        assertNull(back.getStatus());
    }

    @Test
    void settingsRecordCarriesItsMetadata() throws Exception {
        CaseSettings record = new CaseSettings();
        record.setFullName("Case");
        record.setMetadata(new com.sforce.soap.tooling.metadata.CaseSettings());

        String xml = Xml.write(record, Xml.SOBJECT, "CaseSettings");
        Element metadata = (Element) Xml.parse(xml).getElementsByTagNameNS(Xml.SOBJECT, "Metadata").item(0);
        String type = metadata.getAttributeNS(Xml.XSI, "type");
        // The xsi:type prefix must resolve to the metadata namespace, which is how readObject
        // picks the metadata CaseSettings class rather than the sobject one of the same simple
        // name.
        assertTrue(type.endsWith(":CaseSettings"), type);
        assertEquals(Xml.METADATA, metadata.lookupNamespaceURI(type.substring(0, type.indexOf(':'))));
        CaseSettings back = Xml.load(xml, new CaseSettings());

        assertEquals("Case", back.getFullName());
        assertInstanceOf(com.sforce.soap.tooling.metadata.CaseSettings.class, back.getMetadata());
    }
}
