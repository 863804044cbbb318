/*
 * Test helper that serialises a binding to a UTF-8 string under a chosen element name, loads a
 * string back into a given instance, and parses a string into a namespace-aware DOM for
 * assertions; each write and load builds a new TypeMapper.
 */
package com.sforce.soap.tooling;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;

/**
 * Writes a binding to an XML string and reads one back, as a caller does with the runtime.
 */
final class Xml {

    /**
     * Reversed after their urn: prefix, these namespaces give the package names in which xsiType
     * looks up a class.
     */
    static final String METADATA = "urn:metadata.tooling.soap.sforce.com";
    static final String SOBJECT = "urn:sobject.tooling.soap.sforce.com";
    static final String TOOLING = "urn:tooling.soap.sforce.com";
    static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";

    static String write(XMLizable value, String namespace, String name) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        XmlOutputStream out = new XmlOutputStream(bytes);
        value.write(new QName(namespace, name), out, new TypeMapper());
        out.endDocument();
        return bytes.toString(StandardCharsets.UTF_8);
    }

    static XmlInputStream in(String xml) throws IOException {
        return new XmlInputStream(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
    }

    /**
     * The stream must open at the element's start tag, since load consumes that tag first; into is
     * filled and returned.
     */
    static <T extends XMLizable> T load(String xml, T into) throws IOException, ConnectionException {
        into.load(in(xml), new TypeMapper());
        return into;
    }

    static Element parse(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getLocalName and getAttributeNS would not give the results
        // the tests rely on.
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)))
                .getDocumentElement();
    }

    private Xml() {
    }
}
