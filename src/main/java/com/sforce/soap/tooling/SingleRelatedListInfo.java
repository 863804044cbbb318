/*
 * Carries no data. write emits a start tag followed at once by its end tag, using the namespace
 * and local name of the given QName, and load reads back that same pair.
 */
package com.sforce.soap.tooling;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

import javax.xml.namespace.QName;

/**
 * No file of this project names a field of this type, so it has none.
 */
public class SingleRelatedListInfo implements XMLizable {

    /**
     * No xsi:type attribute is written, so only the element's name and its context identify its
     * type.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        __typeMapper.consumeEndTag(__in);
    }

    public String toString() {
        return "[SingleRelatedListInfo ]\n";
    }
}
