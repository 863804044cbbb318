/*
 * Maps one settings record of the tooling API to and from SOAP XML. It holds eight scalar settings
 * plus a nested metadata object, and each field has a flag that records whether a setter ran.
 * Writing goes from write to writeFields (inherited fields, then writeFields1) to one writeField
 * method per field, which hands the value, its flag and a cached TypeInfo to the TypeMapper.
 * Reading mirrors this: load consumes the wrapping tags around loadFields, which reads the
 * inherited fields and then calls loadFields1, whose per-field readers each take the next tag only
 * if it names their field. The TypeInfo cache is the only state these paths share, and toString
 * lists the same fields in the same order.
 */
package com.sforce.soap.tooling.sobject;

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
 * Represents the company settings for using Salesforce Order Management.
 */
public class OrderManagementSettings extends SObject {

    /**
     * Per-instance cache of field descriptors, keyed by field name alone and filled lazily by
     * _lookupTypeInfo; being transient, Java serialization skips it.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the descriptor cached for fieldName, building it from the other arguments only on
     * the first call for that name. Later calls with the same name get that first descriptor back
     * whatever else they pass, so the reader and writer of one field must pass identical
     * arguments, as each pair here does. Example: the first lookup of "FullName" stores a string
     * descriptor with min 0, max 1 and nillable true; the next lookup returns that same object
     * without constructing another.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int min, int max, boolean nillable) {
        TypeInfo ti = typeInfoCache.get(fieldName);
        if (ti == null) {
            ti = new TypeInfo(namespace, name, typeNS, type, min, max, nillable);
            typeInfoCache.put(fieldName, ti);
        }
        return ti;
    }

    /**
     * Becomes true once either setter overload stores a value, even null, so a field that was
     * never set can be told apart from one set to null; writeFieldDurableId passes this flag to
     * the mapper together with the value.
     */
    private boolean DurableId__is_set = false;

    private String DurableId;

    public String getDurableId() {
        return DurableId;
    }

    /**
     * Stores the value and marks the field as set; a null argument still sets the flag, so the
     * field counts as set from then on.
     */
    public void setDurableId(String DurableId) {
        this.DurableId = DurableId;
        this.DurableId__is_set = true;
    }

    /**
     * Reads DurableId only when the next tag is its element, described as optional, at most one
     * occurrence, nillable and of schema type string. peekTag looks at the upcoming tag without
     * consuming it so isElement can test it; when the test fails, nothing is read, and the value
     * and flag stay as they were.
     */
    protected void setDurableId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDurableId(__typeMapper.readString(__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Uses the same descriptor as the reader, so the element is written under the same name and
     * namespace it is read from; the set flag goes along with the value.
     */
    private void writeFieldDurableId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DurableId, DurableId__is_set);
    }

    private boolean FullName__is_set = false;

    private String FullName;

    public String getFullName() {
        return FullName;
    }

    public void setFullName(String FullName) {
        this.FullName = FullName;
        this.FullName__is_set = true;
    }

    protected void setFullName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFullName(__typeMapper.readString(__in, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldFullName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FullName, FullName__is_set);
    }

    private boolean InitOmAutomation__is_set = false;

    /**
     * Boxed Boolean rather than boolean, so an unset or nil setting can be held as null instead of
     * defaulting to false.
     */
    private Boolean InitOmAutomation;

    public Boolean getInitOmAutomation() {
        return InitOmAutomation;
    }

    public void setInitOmAutomation(Boolean InitOmAutomation) {
        this.InitOmAutomation = InitOmAutomation;
        this.InitOmAutomation__is_set = true;
    }

    /**
     * Boolean fields are read through readObject with Boolean.class and a cast, unlike the string
     * fields, which use readString; the descriptor names the schema type boolean for the mapper.
     */
    protected void setInitOmAutomation(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("InitOmAutomation", "urn:sobject.tooling.soap.sforce.com", "InitOmAutomation", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setInitOmAutomation(((java.lang.Boolean) __typeMapper.readObject(__in, _lookupTypeInfo("InitOmAutomation", "urn:sobject.tooling.soap.sforce.com", "InitOmAutomation", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class)));
        }
    }

    private void writeFieldInitOmAutomation(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("InitOmAutomation", "urn:sobject.tooling.soap.sforce.com", "InitOmAutomation", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), InitOmAutomation, InitOmAutomation__is_set);
    }

    private boolean IsB2CintegrationEnabled__is_set = false;

    private Boolean IsB2CintegrationEnabled;

    public Boolean getIsB2CintegrationEnabled() {
        return IsB2CintegrationEnabled;
    }

    public void setIsB2CintegrationEnabled(Boolean IsB2CintegrationEnabled) {
        this.IsB2CintegrationEnabled = IsB2CintegrationEnabled;
        this.IsB2CintegrationEnabled__is_set = true;
    }

    protected void setIsB2CintegrationEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsB2CintegrationEnabled", "urn:sobject.tooling.soap.sforce.com", "IsB2CintegrationEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsB2CintegrationEnabled(((java.lang.Boolean) __typeMapper.readObject(__in, _lookupTypeInfo("IsB2CintegrationEnabled", "urn:sobject.tooling.soap.sforce.com", "IsB2CintegrationEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class)));
        }
    }

    private void writeFieldIsB2CintegrationEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsB2CintegrationEnabled", "urn:sobject.tooling.soap.sforce.com", "IsB2CintegrationEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsB2CintegrationEnabled, IsB2CintegrationEnabled__is_set);
    }

    private boolean IsB2CselfServiceEnabled__is_set = false;

    private Boolean IsB2CselfServiceEnabled;

    public Boolean getIsB2CselfServiceEnabled() {
        return IsB2CselfServiceEnabled;
    }

    public void setIsB2CselfServiceEnabled(Boolean IsB2CselfServiceEnabled) {
        this.IsB2CselfServiceEnabled = IsB2CselfServiceEnabled;
        this.IsB2CselfServiceEnabled__is_set = true;
    }

    protected void setIsB2CselfServiceEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsB2CselfServiceEnabled", "urn:sobject.tooling.soap.sforce.com", "IsB2CselfServiceEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsB2CselfServiceEnabled(((java.lang.Boolean) __typeMapper.readObject(__in, _lookupTypeInfo("IsB2CselfServiceEnabled", "urn:sobject.tooling.soap.sforce.com", "IsB2CselfServiceEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class)));
        }
    }

    private void writeFieldIsB2CselfServiceEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsB2CselfServiceEnabled", "urn:sobject.tooling.soap.sforce.com", "IsB2CselfServiceEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsB2CselfServiceEnabled, IsB2CselfServiceEnabled__is_set);
    }

    private boolean IsOmAutomationEnabled__is_set = false;

    private Boolean IsOmAutomationEnabled;

    public Boolean getIsOmAutomationEnabled() {
        return IsOmAutomationEnabled;
    }

    public void setIsOmAutomationEnabled(Boolean IsOmAutomationEnabled) {
        this.IsOmAutomationEnabled = IsOmAutomationEnabled;
        this.IsOmAutomationEnabled__is_set = true;
    }

    protected void setIsOmAutomationEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsOmAutomationEnabled", "urn:sobject.tooling.soap.sforce.com", "IsOmAutomationEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsOmAutomationEnabled(((java.lang.Boolean) __typeMapper.readObject(__in, _lookupTypeInfo("IsOmAutomationEnabled", "urn:sobject.tooling.soap.sforce.com", "IsOmAutomationEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class)));
        }
    }

    private void writeFieldIsOmAutomationEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsOmAutomationEnabled", "urn:sobject.tooling.soap.sforce.com", "IsOmAutomationEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsOmAutomationEnabled, IsOmAutomationEnabled__is_set);
    }

    /**
     * IsOrderManagementEnabled follows the same flag-plus-value pattern, so a value read from XML
     * marks the field as set exactly as a direct setter call would.
     */
    private boolean IsOrderManagementEnabled__is_set = false;

    private Boolean IsOrderManagementEnabled;

    public Boolean getIsOrderManagementEnabled() {
        return IsOrderManagementEnabled;
    }

    public void setIsOrderManagementEnabled(Boolean IsOrderManagementEnabled) {
        this.IsOrderManagementEnabled = IsOrderManagementEnabled;
        this.IsOrderManagementEnabled__is_set = true;
    }

    protected void setIsOrderManagementEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsOrderManagementEnabled", "urn:sobject.tooling.soap.sforce.com", "IsOrderManagementEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsOrderManagementEnabled(((java.lang.Boolean) __typeMapper.readObject(__in, _lookupTypeInfo("IsOrderManagementEnabled", "urn:sobject.tooling.soap.sforce.com", "IsOrderManagementEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class)));
        }
    }

    private void writeFieldIsOrderManagementEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsOrderManagementEnabled", "urn:sobject.tooling.soap.sforce.com", "IsOrderManagementEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsOrderManagementEnabled, IsOrderManagementEnabled__is_set);
    }

    private boolean IsPersonAccountsForShoppersEnabled__is_set = false;

    private Boolean IsPersonAccountsForShoppersEnabled;

    public Boolean getIsPersonAccountsForShoppersEnabled() {
        return IsPersonAccountsForShoppersEnabled;
    }

    public void setIsPersonAccountsForShoppersEnabled(Boolean IsPersonAccountsForShoppersEnabled) {
        this.IsPersonAccountsForShoppersEnabled = IsPersonAccountsForShoppersEnabled;
        this.IsPersonAccountsForShoppersEnabled__is_set = true;
    }

    protected void setIsPersonAccountsForShoppersEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsPersonAccountsForShoppersEnabled", "urn:sobject.tooling.soap.sforce.com", "IsPersonAccountsForShoppersEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsPersonAccountsForShoppersEnabled(((java.lang.Boolean) __typeMapper.readObject(__in, _lookupTypeInfo("IsPersonAccountsForShoppersEnabled", "urn:sobject.tooling.soap.sforce.com", "IsPersonAccountsForShoppersEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class)));
        }
    }

    private void writeFieldIsPersonAccountsForShoppersEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsPersonAccountsForShoppersEnabled", "urn:sobject.tooling.soap.sforce.com", "IsPersonAccountsForShoppersEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsPersonAccountsForShoppersEnabled, IsPersonAccountsForShoppersEnabled__is_set);
    }

    /**
     * Works like the scalar flags but guards a nested object; setting a null object through the
     * setter still marks the field as set.
     */
    private boolean Metadata__is_set = false;

    /**
     * Fully qualified because this class has the same simple name as the metadata type it holds.
     */
    private com.sforce.soap.tooling.metadata.OrderManagementSettings Metadata;

    public com.sforce.soap.tooling.metadata.OrderManagementSettings getMetadata() {
        return Metadata;
    }

    public void setMetadata(com.sforce.soap.tooling.metadata.OrderManagementSettings Metadata) {
        this.Metadata = Metadata;
        this.Metadata__is_set = true;
    }

    protected void setMetadata(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // This descriptor takes its type from the metadata namespace rather than the XML Schema
        // namespace, which tells the mapper to build the nested metadata object; the result is
        // cast to that class before being stored.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "OrderManagementSettings", 0, 1, true))) {
            setMetadata(((com.sforce.soap.tooling.metadata.OrderManagementSettings) __typeMapper.readObject(__in, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "OrderManagementSettings", 0, 1, true), com.sforce.soap.tooling.metadata.OrderManagementSettings.class)));
        }
    }

    private void writeFieldMetadata(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "OrderManagementSettings", 0, 1, true), Metadata, Metadata__is_set);
    }

    /**
     * Opens the element named by __element, declares its xsi type right after the start tag and
     * before any field element, writes every field, and then closes the same element.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "OrderManagementSettings");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Inherited fields come before this class's nine, which is the element order loadFields
     * expects when the XML is read back.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * The start tag must be consumed first so that the field readers see the child elements; the
     * end tag is consumed only after every field reader has had its chance.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Same order as writeFields: inherited fields, then loadFields1. Swapping the two calls would
     * make each reader peek at a tag that belongs to another field.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Produces "[OrderManagementSettings ", then the inherited text, then one line per own field,
     * then a closing "]" and a newline.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("["+"OrderManagementSettings ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Example: fieldName "FullName" with value "x" appends a space, FullName='x' and a newline;
     * Verbose.toString formats the value.
     */
    private void toStringHelper(StringBuilder sb, String fieldName, Object value) {
        sb.append(' ').append(fieldName).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Fixed write order that matches loadFields1 and toString1, so a new field has to be added at
     * the same position in all three methods.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldDurableId(__out, __typeMapper);
        writeFieldFullName(__out, __typeMapper);
        writeFieldInitOmAutomation(__out, __typeMapper);
        writeFieldIsB2CintegrationEnabled(__out, __typeMapper);
        writeFieldIsB2CselfServiceEnabled(__out, __typeMapper);
        writeFieldIsOmAutomationEnabled(__out, __typeMapper);
        writeFieldIsOrderManagementEnabled(__out, __typeMapper);
        writeFieldIsPersonAccountsForShoppersEnabled(__out, __typeMapper);
        writeFieldMetadata(__out, __typeMapper);
    }

    /**
     * Each reader looks only at the next tag and consumes it only on a match, so absent elements
     * are skipped and their set flags stay false. The call order must follow the element order in
     * the incoming XML, or a reader would test another field's tag.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        setDurableId(__in, __typeMapper);
        setFullName(__in, __typeMapper);
        setInitOmAutomation(__in, __typeMapper);
        setIsB2CintegrationEnabled(__in, __typeMapper);
        setIsB2CselfServiceEnabled(__in, __typeMapper);
        setIsOmAutomationEnabled(__in, __typeMapper);
        setIsOrderManagementEnabled(__in, __typeMapper);
        setIsPersonAccountsForShoppersEnabled(__in, __typeMapper);
        setMetadata(__in, __typeMapper);
    }

    /**
     * Lists every own field, set or not, in declaration order; an unset field prints the same as
     * one set to null because the flags are not consulted here.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "DurableId", DurableId);
        toStringHelper(sb, "FullName", FullName);
        toStringHelper(sb, "InitOmAutomation", InitOmAutomation);
        toStringHelper(sb, "IsB2CintegrationEnabled", IsB2CintegrationEnabled);
        toStringHelper(sb, "IsB2CselfServiceEnabled", IsB2CselfServiceEnabled);
        toStringHelper(sb, "IsOmAutomationEnabled", IsOmAutomationEnabled);
        toStringHelper(sb, "IsOrderManagementEnabled", IsOrderManagementEnabled);
        toStringHelper(sb, "IsPersonAccountsForShoppersEnabled", IsPersonAccountsForShoppersEnabled);
        toStringHelper(sb, "Metadata", Metadata);
    }
}
