/*
 * Exercises the metadata bindings through the Xml helper: writing puts xsi:type on the root and
 * emits set fields in class order, values load back, repeated elements become arrays, a missing
 * required element throws, an out-of-order element is skipped, and a base-typed read yields the
 * subclass that xsi:type names.
 */
package com.sforce.soap.tooling;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sforce.soap.tooling.metadata.BriefcaseRule;
import com.sforce.soap.tooling.metadata.BriefcaseRuleFilter;
import com.sforce.soap.tooling.metadata.EACSettings;
import com.sforce.soap.tooling.metadata.FlowStageStepAssignee;
import com.sforce.soap.tooling.metadata.MLDataDefinition;
import com.sforce.soap.tooling.metadata.Metadata;
import com.sforce.soap.tooling.metadata.NamedCredential;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

class MetadataBindingTest {

    /**
     * Password is set to null rather than left alone, so it counts as set and is written as a nil
     * element; allowMergeFieldsInBody is false yet still written because it was set.
     */
    private static NamedCredential credential() {
        NamedCredential credential = new NamedCredential();
        credential.setUsername("integration");
        credential.setLabel("Billing API");
        credential.setAllowMergeFieldsInBody(false);
        credential.setJwtValidityPeriodSeconds(300);
        credential.setPassword(null);
        return credential;
    }

    @Test
    void writesTypeAndSetFieldsOnlyInClassOrder() throws Exception {
        Element root = Xml.parse(Xml.write(credential(), Xml.METADATA, "NamedCredential"));

        String type = root.getAttributeNS(Xml.XSI, "type");
        // The attribute holds prefix:NamedCredential, with the prefix taken from the output
        // stream, so only the part after the colon is compared here and the prefix is resolved on
        // the next line.
        assertEquals("NamedCredential", type.substring(type.indexOf(':') + 1));
        assertEquals(Xml.METADATA, root.lookupNamespaceURI(type.substring(0, type.indexOf(':'))));
        List<String> names = new ArrayList<>();
        for (Node child = root.getFirstChild(); child != null; child = child.getNextSibling()) {
            assertEquals(Xml.METADATA, child.getNamespaceURI());
            names.add(child.getLocalName());
        }
        // principalType and protocol are required, so they are written although never set.
        assertEquals(List.of("allowMergeFieldsInBody", "jwtValidityPeriodSeconds", "label", "password",
                "principalType", "protocol", "username"), names);
        // By the order asserted above, the first child is allowMergeFieldsInBody, whose false
        // value is written as text rather than omitted.
        Element allowMerge = (Element) root.getFirstChild();
        assertEquals("false", allowMerge.getTextContent());
        Element password = (Element) root.getElementsByTagNameNS(Xml.METADATA, "password").item(0);
        // A null set value is written as an empty element carrying xsi:nil='true'.
        assertEquals("true", password.getAttributeNS(Xml.XSI, "nil"));
    }

    @Test
    void writtenXmlLoadsBackIntoEqualValues() throws Exception {
        NamedCredential back = Xml.load(Xml.write(credential(), Xml.METADATA, "NamedCredential"), new NamedCredential());

        assertEquals("integration", back.getUsername());
        assertEquals("Billing API", back.getLabel());
        assertEquals(300, back.getJwtValidityPeriodSeconds());
        assertFalse(back.getAllowMergeFieldsInBody());
        // The nil password element reads back as null; endpoint, never set, also loads as null.
        assertNull(back.getPassword());
        assertNull(back.getEndpoint());
    }

    @Test
    void repeatedElementsLoadAsArrays() throws Exception {
        BriefcaseRule rule = new BriefcaseRule();
        rule.setTargetEntity("Account");
        BriefcaseRuleFilter first = new BriefcaseRuleFilter();
        first.setFilterSeqNumber(1);
        first.setFilterValue("Open");
        first.setTargetEntityField("Status");
        BriefcaseRuleFilter second = new BriefcaseRuleFilter();
        second.setFilterSeqNumber(2);
        second.setFilterValue("West");
        second.setTargetEntityField("Region");
        rule.setBriefcaseRuleFilters(new BriefcaseRuleFilter[] {first, second});

        // writeObject writes one BriefcaseRuleFilter element per array item, and readObject
        // gathers every consecutive element of that name into an array of the same length and
        // order.
        BriefcaseRule back = Xml.load(Xml.write(rule, Xml.METADATA, "BriefcaseRule"), new BriefcaseRule());

        assertEquals(2, back.getBriefcaseRuleFilters().length);
        assertEquals("Open", back.getBriefcaseRuleFilters()[0].getFilterValue());
        assertEquals(2, back.getBriefcaseRuleFilters()[1].getFilterSeqNumber());
        assertEquals("Region", back.getBriefcaseRuleFilters()[1].getTargetEntityField());
        assertEquals("Account", back.getTargetEntity());

        MLDataDefinition definition = new MLDataDefinition();
        definition.setDeveloperName("Churn");
        definition.setEntityDeveloperName("Account");
        definition.setParentDefinitionDevName("Base");
        definition.setExcludedFields(new String[] {"Fax", "Phone"});
        definition.setIncludedFields(new String[] {"Industry"});

        // String arrays take the same path, each item becoming its own text element, so Fax and
        // Phone come back in order.
        MLDataDefinition loaded = Xml.load(Xml.write(definition, Xml.METADATA, "MLDataDefinition"), new MLDataDefinition());

        assertArrayEquals(new String[] {"Fax", "Phone"}, loaded.getExcludedFields());
        assertArrayEquals(new String[] {"Industry"}, loaded.getIncludedFields());
        assertEquals("Base", loaded.getParentDefinitionDevName());
    }

    @Test
    void missingRequiredElementFails() {
        // The root holds only a nil assigneeType, so the required assignee element is absent and
        // the load must throw a ConnectionException whose message names it.
        String xml = "<a xmlns='" + Xml.METADATA + "' xmlns:xsi='" + Xml.XSI + "'>"
                + "<assigneeType xsi:nil='true'/></a>";

        ConnectionException e = assertThrows(ConnectionException.class,
                () -> Xml.load(xml, new FlowStageStepAssignee()));
        assertTrue(e.getMessage().contains("assignee"), e.getMessage());
    }

    @Test
    void elementOutOfOrderIsPassedOverAndStaysUnset() throws Exception {
        // Inside Metadata, syncInternalEvents precedes autoPopulateGoogleMeetLinks; the reader
        // looks for autoPopulateGoogleMeetLinks first, finds syncInternalEvents and passes on,
        // reads syncInternalEvents, and leaves the other for consumeEndTag to step over.
        String xml = "<s xmlns='" + Xml.SOBJECT + "' xmlns:m='" + Xml.METADATA + "'><Metadata>"
                + "<m:syncInternalEvents>true</m:syncInternalEvents>"
                + "<m:autoPopulateGoogleMeetLinks>true</m:autoPopulateGoogleMeetLinks>"
                + "</Metadata><SyncInternalEvents>true</SyncInternalEvents></s>";

        com.sforce.soap.tooling.sobject.EACSettings record = Xml.load(xml, new com.sforce.soap.tooling.sobject.EACSettings());

        EACSettings settings = record.getMetadata();
        assertTrue(settings.getSyncInternalEvents());
        // Never read, this field keeps its default false.
        assertFalse(settings.getAutoPopulateGoogleMeetLinks());
        // Because the field was never set, writing the settings leaves its element out.
        assertFalse(Xml.write(settings, Xml.METADATA, "s").contains("autoPopulateGoogleMeetLinks"));
        // The element after the nested one is still read.
        assertEquals(Boolean.TRUE, record.getSyncInternalEvents());
    }

    @Test
    void baseTypeReadsAsTheSubclassNamedByXsiType() throws Exception {
        String xml = Xml.write(credential(), Xml.METADATA, "NamedCredential");

        // readObject resolves the xsi:type prefix to urn:metadata.tooling.soap.sforce.com, drops
        // the text up to its first colon, reverses metadata.tooling.soap.sforce.com into
        // com.sforce.soap.tooling.metadata, appends NamedCredential, and instantiates that class
        // because it extends Metadata.
        Object read = new TypeMapper().readObject(Xml.in(xml),
                new TypeInfo(Xml.METADATA, "NamedCredential", Xml.METADATA, "Metadata", 0, 1, true), Metadata.class);

        // assertInstanceOf returns the cast value, so the label check also proves the subclass's
        // fields were loaded.
        assertEquals("Billing API", assertInstanceOf(NamedCredential.class, read).getLabel());
    }
}
