/*
 * Holds seven optional territory settings on top of those inherited from MetadataForSettings: four
 * default access levels, a forecast access level and two booleans. It reads and writes them as XML
 * elements in the urn:metadata.tooling.soap.sforce.com namespace through a TypeMapper. Each value
 * has an __is_set flag that every setter raises, and that flag is handed to the mapper whenever
 * the value is written. Both load and write handle the parent's fields first, then this class's
 * seven in one fixed order. Each field's TypeInfo descriptor is built once and memoized in a
 * per-instance cache keyed by field name.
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

public class Territory2Settings extends MetadataForSettings  {


    /**
     * Per-instance memo of TypeInfo descriptors keyed by field name, shared by every read and
     * write helper below; transient keeps it out of Java serialization of the object.
     */
    private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();
    
    /**
     * Returns the cached descriptor for fieldName, building it from the remaining arguments only
     * on the first request. Later calls with the same fieldName get that first instance whatever
     * else they pass, so a field name must always come with identical arguments. For example, the
     * isElement check in setDefaultCaseAccessLevel creates the entry, and the readString call
     * right after it reuses that entry.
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
     * Stays false until one of the setters below runs; it travels with the value into writeObject
     * so an unassigned field and one explicitly assigned can be told apart.
     */
    private boolean defaultAccountAccessLevel__is_set = false;

    private java.lang.String defaultAccountAccessLevel;

    public java.lang.String getDefaultAccountAccessLevel() {
        return defaultAccountAccessLevel;
    }

    /**
     * Raises the flag even when the argument is null, so an explicit null still counts as set.
     */
    public void setDefaultAccountAccessLevel(java.lang.String defaultAccountAccessLevel) {
        this.defaultAccountAccessLevel = defaultAccountAccessLevel;
        this.defaultAccountAccessLevel__is_set = true;
    }

    /**
     * Stream overload used by loadFields1. It peeks at the next tag so isElement can compare it
     * with this field's descriptor (minOccurs 0, maxOccurs 1). On a match, readString takes the
     * value and the public setter stores it and raises the flag. Otherwise nothing is read and the
     * field stays unset, so an absent optional element is not an error.
     */
    protected void setDefaultAccountAccessLevel(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("defaultAccountAccessLevel",
        "urn:metadata.tooling.soap.sforce.com", "defaultAccountAccessLevel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ))) {
            setDefaultAccountAccessLevel(__typeMapper.readString(__in, _lookupTypeInfo("defaultAccountAccessLevel",
            "urn:metadata.tooling.soap.sforce.com", "defaultAccountAccessLevel",  "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ), java.lang.String.class));
        }
    }

    /**
     * Hands the value and its __is_set flag to writeObject under this field's descriptor;
     * writeFields1 fixes when this runs relative to the other fields.
     */
    private void writeFieldDefaultAccountAccessLevel(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("defaultAccountAccessLevel",
        "urn:metadata.tooling.soap.sforce.com", "defaultAccountAccessLevel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ), defaultAccountAccessLevel, defaultAccountAccessLevel__is_set);
    }


    /**
     * Same set-tracking rule as the other fields: false until either setter for
     * defaultCaseAccessLevel is called.
     */
    private boolean defaultCaseAccessLevel__is_set = false;

    private java.lang.String defaultCaseAccessLevel;

    public java.lang.String getDefaultCaseAccessLevel() {
        return defaultCaseAccessLevel;
    }

    public void setDefaultCaseAccessLevel(java.lang.String defaultCaseAccessLevel) {
        this.defaultCaseAccessLevel = defaultCaseAccessLevel;
        this.defaultCaseAccessLevel__is_set = true;
    }

    /**
     * Reads the optional defaultCaseAccessLevel element only if it is the next tag, leaving the
     * field untouched when it is absent.
     */
    protected void setDefaultCaseAccessLevel(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("defaultCaseAccessLevel",
        "urn:metadata.tooling.soap.sforce.com", "defaultCaseAccessLevel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ))) {
            setDefaultCaseAccessLevel(__typeMapper.readString(__in, _lookupTypeInfo("defaultCaseAccessLevel",
            "urn:metadata.tooling.soap.sforce.com", "defaultCaseAccessLevel",  "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ), java.lang.String.class));
        }
    }

    private void writeFieldDefaultCaseAccessLevel(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("defaultCaseAccessLevel",
        "urn:metadata.tooling.soap.sforce.com", "defaultCaseAccessLevel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ), defaultCaseAccessLevel, defaultCaseAccessLevel__is_set);
    }


    /**
     * Records whether defaultContactAccessLevel was assigned, by code or by reading XML.
     */
    private boolean defaultContactAccessLevel__is_set = false;

    private java.lang.String defaultContactAccessLevel;

    public java.lang.String getDefaultContactAccessLevel() {
        return defaultContactAccessLevel;
    }

    public void setDefaultContactAccessLevel(java.lang.String defaultContactAccessLevel) {
        this.defaultContactAccessLevel = defaultContactAccessLevel;
        this.defaultContactAccessLevel__is_set = true;
    }

    /**
     * Optional string element; the peek-then-match step means a missing element consumes nothing
     * from the stream.
     */
    protected void setDefaultContactAccessLevel(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("defaultContactAccessLevel",
        "urn:metadata.tooling.soap.sforce.com", "defaultContactAccessLevel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ))) {
            setDefaultContactAccessLevel(__typeMapper.readString(__in, _lookupTypeInfo("defaultContactAccessLevel",
            "urn:metadata.tooling.soap.sforce.com", "defaultContactAccessLevel",  "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ), java.lang.String.class));
        }
    }

    private void writeFieldDefaultContactAccessLevel(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("defaultContactAccessLevel",
        "urn:metadata.tooling.soap.sforce.com", "defaultContactAccessLevel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ), defaultContactAccessLevel, defaultContactAccessLevel__is_set);
    }


    /**
     * Records whether defaultOpportunityAccessLevel was assigned.
     */
    private boolean defaultOpportunityAccessLevel__is_set = false;

    private java.lang.String defaultOpportunityAccessLevel;

    public java.lang.String getDefaultOpportunityAccessLevel() {
        return defaultOpportunityAccessLevel;
    }

    public void setDefaultOpportunityAccessLevel(java.lang.String defaultOpportunityAccessLevel) {
        this.defaultOpportunityAccessLevel = defaultOpportunityAccessLevel;
        this.defaultOpportunityAccessLevel__is_set = true;
    }

    protected void setDefaultOpportunityAccessLevel(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("defaultOpportunityAccessLevel",
        "urn:metadata.tooling.soap.sforce.com", "defaultOpportunityAccessLevel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ))) {
            setDefaultOpportunityAccessLevel(__typeMapper.readString(__in, _lookupTypeInfo("defaultOpportunityAccessLevel",
            "urn:metadata.tooling.soap.sforce.com", "defaultOpportunityAccessLevel",  "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ), java.lang.String.class));
        }
    }

    private void writeFieldDefaultOpportunityAccessLevel(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("defaultOpportunityAccessLevel",
        "urn:metadata.tooling.soap.sforce.com", "defaultOpportunityAccessLevel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ), defaultOpportunityAccessLevel, defaultOpportunityAccessLevel__is_set);
    }


    /**
     * The primitive boolean defaults to false, so this flag is the only way to tell an element
     * that said false from a field never assigned.
     */
    private boolean enableTerritoryManagement2__is_set = false;

    private boolean enableTerritoryManagement2;

    /**
     * Same value as isEnableTerritoryManagement2; both accessor styles are offered.
     */
    public boolean getEnableTerritoryManagement2() {
        return enableTerritoryManagement2;
    }

    public boolean isEnableTerritoryManagement2() {
        return enableTerritoryManagement2;
    }

    public void setEnableTerritoryManagement2(boolean enableTerritoryManagement2) {
        this.enableTerritoryManagement2 = enableTerritoryManagement2;
        this.enableTerritoryManagement2__is_set = true;
    }

    /**
     * Like the string fields, but the descriptor names xsd:boolean and the value is read with
     * readBoolean into a primitive.
     */
    protected void setEnableTerritoryManagement2(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableTerritoryManagement2",
        "urn:metadata.tooling.soap.sforce.com", "enableTerritoryManagement2", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ))) {
            setEnableTerritoryManagement2(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableTerritoryManagement2",
            "urn:metadata.tooling.soap.sforce.com", "enableTerritoryManagement2",  "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ), boolean.class));
        }
    }

    /**
     * The primitive is boxed for writeObject, so the flag, not null, marks an unassigned value
     * here.
     */
    private void writeFieldEnableTerritoryManagement2(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableTerritoryManagement2",
        "urn:metadata.tooling.soap.sforce.com", "enableTerritoryManagement2", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ), enableTerritoryManagement2, enableTerritoryManagement2__is_set);
    }


    /**
     * Same set-tracking rule as enableTerritoryManagement2: with a primitive, false is also the
     * unassigned default.
     */
    private boolean showTM2EnabledBanner__is_set = false;

    private boolean showTM2EnabledBanner;

    public boolean getShowTM2EnabledBanner() {
        return showTM2EnabledBanner;
    }

    public boolean isShowTM2EnabledBanner() {
        return showTM2EnabledBanner;
    }

    public void setShowTM2EnabledBanner(boolean showTM2EnabledBanner) {
        this.showTM2EnabledBanner = showTM2EnabledBanner;
        this.showTM2EnabledBanner__is_set = true;
    }

    /**
     * Reads the optional showTM2EnabledBanner boolean only when it is the next element.
     */
    protected void setShowTM2EnabledBanner(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("showTM2EnabledBanner",
        "urn:metadata.tooling.soap.sforce.com", "showTM2EnabledBanner", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ))) {
            setShowTM2EnabledBanner(__typeMapper.readBoolean(__in, _lookupTypeInfo("showTM2EnabledBanner",
            "urn:metadata.tooling.soap.sforce.com", "showTM2EnabledBanner",  "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ), boolean.class));
        }
    }

    private void writeFieldShowTM2EnabledBanner(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("showTM2EnabledBanner",
        "urn:metadata.tooling.soap.sforce.com", "showTM2EnabledBanner", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ), showTM2EnabledBanner, showTM2EnabledBanner__is_set);
    }


    /**
     * Records whether t2ForecastAccessLevel was assigned; it is the last of the seven in read and
     * write order.
     */
    private boolean t2ForecastAccessLevel__is_set = false;

    private java.lang.String t2ForecastAccessLevel;

    public java.lang.String getT2ForecastAccessLevel() {
        return t2ForecastAccessLevel;
    }

    public void setT2ForecastAccessLevel(java.lang.String t2ForecastAccessLevel) {
        this.t2ForecastAccessLevel = t2ForecastAccessLevel;
        this.t2ForecastAccessLevel__is_set = true;
    }

    /**
     * Last step of loadFields1; if this element is absent, the next tag is left for load to
     * consume as the end tag.
     */
    protected void setT2ForecastAccessLevel(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("t2ForecastAccessLevel",
        "urn:metadata.tooling.soap.sforce.com", "t2ForecastAccessLevel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ))) {
            setT2ForecastAccessLevel(__typeMapper.readString(__in, _lookupTypeInfo("t2ForecastAccessLevel",
            "urn:metadata.tooling.soap.sforce.com", "t2ForecastAccessLevel",  "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ), java.lang.String.class));
        }
    }

    private void writeFieldT2ForecastAccessLevel(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("t2ForecastAccessLevel",
        "urn:metadata.tooling.soap.sforce.com", "t2ForecastAccessLevel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ), t2ForecastAccessLevel, t2ForecastAccessLevel__is_set);
    }

    /**
     * Wraps the fields in the caller-chosen element name and adds an xsi:type naming
     * Territory2Settings, so a reader can see the concrete type even when the element name is
     * generic.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "Territory2Settings");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Parent fields go first so the output order matches what loadFields expects to read back.
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Consumes the wrapping start tag, reads all fields in sequence, then consumes the matching
     * end tag; the stream must be positioned at this object's start element.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // Must mirror writeFields: the parent first, then this class, because each stream setter
        // looks only at the next tag.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Output looks like "[Territory2Settings " followed by the parent's text, one " name='value'"
     * line per field, and a closing "]" with a newline.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Territory2Settings ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one line such as " enableTerritoryManagement2='true'" plus a newline, formatting the
     * value with Verbose.toString; booleans arrive boxed.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Fixed write order; keep it identical to loadFields1, otherwise fields written here will not
     * line up with what the reader is checking for.
     */
    private void writeFields1(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        writeFieldDefaultAccountAccessLevel(__out, __typeMapper);
        writeFieldDefaultCaseAccessLevel(__out, __typeMapper);
        writeFieldDefaultContactAccessLevel(__out, __typeMapper);
        writeFieldDefaultOpportunityAccessLevel(__out, __typeMapper);
        writeFieldEnableTerritoryManagement2(__out, __typeMapper);
        writeFieldShowTM2EnabledBanner(__out, __typeMapper);
        writeFieldT2ForecastAccessLevel(__out, __typeMapper);
    }

    /**
     * Calls the stream setters in the same order as writeFields1. Each call examines only the
     * current next tag, so a skipped optional element leaves that tag for the following call to
     * test.
     */
    private void loadFields1(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        setDefaultAccountAccessLevel(__in, __typeMapper);
        setDefaultCaseAccessLevel(__in, __typeMapper);
        setDefaultContactAccessLevel(__in, __typeMapper);
        setDefaultOpportunityAccessLevel(__in, __typeMapper);
        setEnableTerritoryManagement2(__in, __typeMapper);
        setShowTM2EnabledBanner(__in, __typeMapper);
        setT2ForecastAccessLevel(__in, __typeMapper);
    }

    /**
     * Prints all seven fields whether or not they were set: unset strings show as whatever Verbose
     * gives for null, and unset booleans show as false.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "defaultAccountAccessLevel", defaultAccountAccessLevel);
        toStringHelper(sb, "defaultCaseAccessLevel", defaultCaseAccessLevel);
        toStringHelper(sb, "defaultContactAccessLevel", defaultContactAccessLevel);
        toStringHelper(sb, "defaultOpportunityAccessLevel", defaultOpportunityAccessLevel);
        toStringHelper(sb, "enableTerritoryManagement2", enableTerritoryManagement2);
        toStringHelper(sb, "showTM2EnabledBanner", showTM2EnabledBanner);
        toStringHelper(sb, "t2ForecastAccessLevel", t2ForecastAccessLevel);
    }

}
