package com.sforce.soap.tooling.metadata;

import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

import javax.xml.namespace.QName;

/**
 * No file of this project names a field of this type, so it has none.
 */
public class CampaignSettings extends MetadataForSettings {

    /**
     * The xsi:type names this type, so a reader expecting a base type can tell it apart.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // The xsi:type attribute has to follow the start tag at once, since attributes cannot come
        // after child elements.
        __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "CampaignSettings");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    public String toString() {
        // Wraps the parent's toString output inside this type's own brackets.
        return "[CampaignSettings " + super.toString() + "]\n";
    }
}
