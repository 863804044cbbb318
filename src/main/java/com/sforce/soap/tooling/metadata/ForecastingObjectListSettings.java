/*
 * Holds a list of ForecastingTypeObjectListSettings entries on top of the inherited
 * MetadataForSettings state, and converts it to and from XML in the metadata tooling namespace.
 * write opens the element and adds the xsi type, then writeFields writes the parent's fields
 * before this class's single list field. load mirrors this: loadFields reads the parent's fields
 * first and then the list, so the two sides must keep the same field order. The TypeInfo for the
 * list element is built once and then reused from a per-instance cache.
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

public class ForecastingObjectListSettings extends MetadataForSettings {

	/**
	 * Cache keyed by field name only, so the first call for a name fixes its TypeInfo and later
	 * arguments for that name are ignored.
	 */
	private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    /**
     * Returns the cached TypeInfo for fieldName, creating and storing it on the first request.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
          typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
          typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Set only through the public or stream setter; handed to writeObject with the list so an
     * untouched list can be told apart from one that was assigned.
     */
    private boolean forecastingTypeObjectListSettings__is_set = false;

    /**
     * Starts as an empty array rather than null, so a caller reading it before any load or set
     * gets length zero.
     */
    private ForecastingTypeObjectListSettings[] forecastingTypeObjectListSettings = new ForecastingTypeObjectListSettings[0];

    public ForecastingTypeObjectListSettings[] getForecastingTypeObjectListSettings() {
        return forecastingTypeObjectListSettings;
    }

    /**
     * Stores the reference passed in, null included, and marks the field as set.
     */
    public void setForecastingTypeObjectListSettings(ForecastingTypeObjectListSettings[] forecastingTypeObjectListSettings) {
        this.forecastingTypeObjectListSettings = forecastingTypeObjectListSettings;
        this.forecastingTypeObjectListSettings__is_set = true;
    }

    /**
     * The element is optional (minimum occurrence 0), so isElement only checks the peeked tag; if
     * it does not match, the list keeps its current value and its set flag is not touched.
     */
    protected void setForecastingTypeObjectListSettings(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("forecastingTypeObjectListSettings", "urn:metadata.tooling.soap.sforce.com", "forecastingTypeObjectListSettings", "urn:metadata.tooling.soap.sforce.com", "ForecastingTypeObjectListSettings", 0, -1, true))) {
            setForecastingTypeObjectListSettings((ForecastingTypeObjectListSettings[])__typeMapper.readObject(__in, _lookupTypeInfo("forecastingTypeObjectListSettings", "urn:metadata.tooling.soap.sforce.com", "forecastingTypeObjectListSettings", "urn:metadata.tooling.soap.sforce.com", "ForecastingTypeObjectListSettings", 0, -1, true), ForecastingTypeObjectListSettings[].class));
        }
    }

    /**
     * Passes the value and its set flag together to the mapper, which decides what to emit.
     */
    private void writeFieldForecastingTypeObjectListSettings(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("forecastingTypeObjectListSettings", "urn:metadata.tooling.soap.sforce.com", "forecastingTypeObjectListSettings", "urn:metadata.tooling.soap.sforce.com", "ForecastingTypeObjectListSettings", 0, -1, true), forecastingTypeObjectListSettings, forecastingTypeObjectListSettings__is_set);
    }

    /**
     * The start tag comes from the caller's QName, while the xsi type always names this class.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "ForecastingObjectListSettings");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Parent fields go first; the reader in loadFields must follow the same order.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Consumes the start and end tags around the fields, so the stream must be positioned on this
     * object's start tag.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Produces "[ForecastingObjectListSettings ", then the parent's text, then one line per own
     * field, then "]".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[ForecastingObjectListSettings ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Writes one field as a space, the name and the value in single quotes, followed by a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldForecastingTypeObjectListSettings(__out, __typeMapper);
    }

    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        setForecastingTypeObjectListSettings(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "forecastingTypeObjectListSettings", forecastingTypeObjectListSettings);
    }

}
