/*
 * Stand-in for the com.sforce.ws runtime, written from what the bindings in src/main/java call.
 */
package com.sforce.ws.parser;

import java.io.IOException;
import java.io.OutputStream;

import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

/**
 * Writes an XML document through a StAX writer. A namespace gets a prefix (ns1, ns2, ...) the
 * first time it is used where none is in scope, declared on the element being written.
 */
public class XmlOutputStream {

    private final XMLStreamWriter writer;
    private int prefixCount;

    public XmlOutputStream(OutputStream out) throws IOException {
        try {
            writer = XMLOutputFactory.newInstance().createXMLStreamWriter(out, "UTF-8");
            writer.writeStartDocument("UTF-8", "1.0");
        } catch (XMLStreamException e) {
            throw new IOException(e);
        }
    }

    public void writeStartTag(String namespace, String name) throws IOException {
        try {
            String prefix = writer.getPrefix(namespace);
            writer.writeStartElement(prefix == null ? "ns" + (prefixCount + 1) : prefix, name, namespace);
            if (prefix == null) {
                declarePrefix(namespace, "ns" + ++prefixCount);
            }
        } catch (XMLStreamException e) {
            throw new IOException(e);
        }
    }

    public void writeEndTag(String namespace, String name) throws IOException {
        try {
            // This stub ignores namespace and name and closes whatever element is open, while the
            // com.sforce.ws runtime passes both on to its serializer's end tag.
            writer.writeEndElement();
        } catch (XMLStreamException e) {
            throw new IOException(e);
        }
    }

    /**
     * Returns the prefix in scope for namespace, declaring a new one on the element just started
     * where there is none.
     */
    public String getPrefix(String namespace) throws IOException {
        try {
            String prefix = writer.getPrefix(namespace);
            if (prefix == null) {
                prefix = "ns" + ++prefixCount;
                declarePrefix(namespace, prefix);
            }
            return prefix;
        } catch (XMLStreamException e) {
            throw new IOException(e);
        }
    }

    private void declarePrefix(String namespace, String prefix) throws XMLStreamException {
        writer.setPrefix(prefix, namespace);
        writer.writeNamespace(prefix, namespace);
    }

    /**
     * Puts an attribute on the element just started, declaring prefix for namespace where that
     * namespace is not in scope.
     */
    public void writeAttribute(String prefix, String namespace, String name, String value) throws IOException {
        try {
            if (writer.getPrefix(namespace) == null) {
                declarePrefix(namespace, prefix);
            }
            writer.writeAttribute(writer.getPrefix(namespace), namespace, name, value);
        } catch (XMLStreamException e) {
            throw new IOException(e);
        }
    }

    public void writeText(String text) throws IOException {
        try {
            writer.writeCharacters(text);
        } catch (XMLStreamException e) {
            throw new IOException(e);
        }
    }

    /**
     * Closes any open elements, ends the document and flushes it to the stream.
     */
    public void endDocument() throws IOException {
        try {
            writer.writeEndDocument();
            writer.flush();
        } catch (XMLStreamException e) {
            throw new IOException(e);
        }
    }
}
