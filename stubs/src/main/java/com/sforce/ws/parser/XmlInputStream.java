/*
 * Stand-in for the com.sforce.ws runtime, written from what the bindings in src/main/java call.
 */
package com.sforce.ws.parser;

import java.io.IOException;
import java.io.InputStream;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * Reads tags one at a time from a StAX reader. peekTag moves to the next start or end tag and
 * stays there until that tag is consumed by next or nextText.
 */
public class XmlInputStream {

    private final XMLStreamReader reader;
    private boolean onTag;

    public XmlInputStream(InputStream in) throws IOException {
        try {
            reader = XMLInputFactory.newInstance().createXMLStreamReader(in);
        } catch (XMLStreamException e) {
            throw new IOException(e);
        }
    }

    /**
     * Moves to the next start or end tag without consuming it; called again, it stays there.
     */
    public void peekTag() throws IOException {
        try {
            while (!onTag) {
                int event = reader.next();
                onTag = event == XMLStreamReader.START_ELEMENT || event == XMLStreamReader.END_ELEMENT;
                if (event == XMLStreamReader.END_DOCUMENT) {
                    throw new IOException("unexpected end of document");
                }
            }
        } catch (XMLStreamException e) {
            throw new IOException(e);
        }
    }

    public boolean isStartTag() throws IOException {
        peekTag();
        return reader.isStartElement();
    }

    public String getNamespace() throws IOException {
        peekTag();
        return reader.getNamespaceURI();
    }

    public String getName() throws IOException {
        peekTag();
        return reader.getLocalName();
    }

    public String getAttributeValue(String namespace, String name) throws IOException {
        peekTag();
        return reader.getAttributeValue(namespace, name);
    }

    public String getNamespace(String prefix) {
        return reader.getNamespaceURI(prefix);
    }

    /**
     * Consumes the tag that peekTag stands on.
     */
    public void next() throws IOException {
        peekTag();
        onTag = false;
    }

    /**
     * Consumes the start tag that peekTag stands on, its text and its end tag, and returns the
     * text.
     */
    public String nextText() throws IOException {
        peekTag();
        try {
            String text = reader.getElementText();
            onTag = false;
            return text;
        } catch (XMLStreamException e) {
            throw new IOException(e);
        }
    }
}
