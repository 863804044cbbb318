/*
 * Binds a settings record with two boolean flags, for case and lead spam filtering, to and from
 * SOAP XML in the tooling metadata namespace, on top of the fields the MetadataForSettings parent
 * handles. Loading consumes the element's start tag, lets the parent read its fields, reads each
 * flag in a fixed order, then consumes the end tag; writing follows the same order so written
 * output can be loaded back. Each flag pairs with an is-set marker that only its public setter
 * raises, and every XML descriptor comes from a per-instance cache keyed by field name.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Represents the metadata of the Web-to-Case and Web-to-Lead settings.
 */
public class WebToXSettings extends MetadataForSettings {

    /**
     * Returns the cached descriptor for fieldName and builds one from the other arguments only on
     * the first call; later calls with the same fieldName get that first descriptor back whatever
     * else they pass, so each field must always be looked up with identical arguments, as every
     * call here does.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace,
                                     String name,
                                     String typeNS, String type,
                                     int minOcc, int maxOcc, boolean elementForm) {
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    /**
     * Stays false until the setter runs; a flag never set and one set to false both hold false, so
     * this marker is what tells them apart when the field is written.
     */
    private boolean webToCaseSpamFilter__is_set = false;

    /**
     * Whether the spam filter is applied to web-to-case submissions.
     */

    private boolean webToCaseSpamFilter;

    /**
     * Gets the value of the webToCaseSpamFilter property.
     *
     */
    public boolean getWebToCaseSpamFilter() {
        return webToCaseSpamFilter;
    }

    /**
     * Gets the value of the webToCaseSpamFilter property.
     *
     */
    public boolean isWebToCaseSpamFilter() {
        return webToCaseSpamFilter;
    }

    /**
     * Sets the value of the webToCaseSpamFilter property.
     *
     */
    public void setWebToCaseSpamFilter(boolean webToCaseSpamFilter) {
        this.webToCaseSpamFilter = webToCaseSpamFilter;
        // Values read from XML also raise the marker, because the loading method stores them
        // through this setter.
        webToCaseSpamFilter__is_set = true;
    }

    protected void setWebToCaseSpamFilter(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Peeks so the next tag can be tested without consuming it; the element is optional
        // (minimum 0, maximum 1), so if another tag comes next the field is skipped, keeping false
        // with its marker unset.
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("webToCaseSpamFilter", "urn:metadata.tooling.soap.sforce.com", "webToCaseSpamFilter", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setWebToCaseSpamFilter(__typeMapper.readBoolean(__in, _lookupTypeInfo("webToCaseSpamFilter", "urn:metadata.tooling.soap.sforce.com", "webToCaseSpamFilter", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldWebToCaseSpamFilter(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Hands the mapper both the current value and its is-set marker, so a default false can be
        // told from an assigned one.
        __typeMapper.writeObject(__out, _lookupTypeInfo("webToCaseSpamFilter", "urn:metadata.tooling.soap.sforce.com", "webToCaseSpamFilter", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), webToCaseSpamFilter, webToCaseSpamFilter__is_set);
    }
    private boolean webToLeadSpamFilter__is_set = false;

    /**
     * Whether the spam filter is applied to web-to-lead submissions.
     */

    private boolean webToLeadSpamFilter;

    /**
     * Gets the value of the webToLeadSpamFilter property.
     *
     */
    public boolean getWebToLeadSpamFilter() {
        return webToLeadSpamFilter;
    }

    /**
     * Gets the value of the webToLeadSpamFilter property.
     *
     */
    public boolean isWebToLeadSpamFilter() {
        return webToLeadSpamFilter;
    }

    /**
     * Sets the value of the webToLeadSpamFilter property.
     *
     */
    public void setWebToLeadSpamFilter(boolean webToLeadSpamFilter) {
        this.webToLeadSpamFilter = webToLeadSpamFilter;
        webToLeadSpamFilter__is_set = true;
    }

    protected void setWebToLeadSpamFilter(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("webToLeadSpamFilter", "urn:metadata.tooling.soap.sforce.com", "webToLeadSpamFilter", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setWebToLeadSpamFilter(__typeMapper.readBoolean(__in, _lookupTypeInfo("webToLeadSpamFilter", "urn:metadata.tooling.soap.sforce.com", "webToLeadSpamFilter", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldWebToLeadSpamFilter(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("webToLeadSpamFilter", "urn:metadata.tooling.soap.sforce.com", "webToLeadSpamFilter", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), webToLeadSpamFilter, webToLeadSpamFilter__is_set);
    }

    /**
     * Wraps the fields in start and end tags named by the caller's QName and marks the element
     * with the xsi type WebToXSettings, so a reader can tell which settings type it holds.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "WebToXSettings");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Parent fields are written first, and loadFields reads in the same order; the reader only
        // checks the next tag, so changing one order without the other would leave fields skipped
        // on load.
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // The stream must be positioned at this object's start tag; the end tag is consumed only
        // after every field has been read.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    @Override
    public String toString() {
        // Builds "[WebToXSettings ", the parent's text, one " name='value'" line per flag and a
        // closing "]\n"; a case flag set to true adds a line naming webToCaseSpamFilter with its
        // value rendered by Verbose.toString.
        StringBuilder sb = new StringBuilder();
        sb.append("[WebToXSettings ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldWebToCaseSpamFilter(__out, __typeMapper);
        writeFieldWebToLeadSpamFilter(__out, __typeMapper);
    }

    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Case before lead, matching writeFields1, since each read accepts only the tag that comes
        // next.
        setWebToCaseSpamFilter(__in, __typeMapper);
        setWebToLeadSpamFilter(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "webToCaseSpamFilter", webToCaseSpamFilter);
        toStringHelper(sb, "webToLeadSpamFilter", webToLeadSpamFilter);
    }

}
