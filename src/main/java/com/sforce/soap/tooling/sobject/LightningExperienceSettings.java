/*
 * Holds one LightningExperienceSettings record of the sobject tooling namespace and converts it to
 * and from XML through a TypeMapper. It has 44 fields: three Strings, forty Booleans and one
 * nested Metadata object. Each field has a value, an is_set flag, a public getter and setter, a
 * protected stream reader and a private writer. loadFields1 and writeFields1 run the readers and
 * writers in one fixed order, after the inherited SObject fields, and toString1 prints the values
 * in that same order. A reader only looks at the next tag and takes it when the name matches, so
 * elements must arrive in this order; an absent element leaves its field null and unset. Every
 * reader and writer gets its element description from one per-instance TypeInfo cache keyed by
 * field name.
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
 * Represents the Lightning Experience preference settings for an org.
 */
public class LightningExperienceSettings extends SObject {

    /**
     * Per-instance cache from field name to the TypeInfo that describes that field's XML element.
     * Every reader and writer below goes through _lookupTypeInfo, so each field's TypeInfo is
     * built at most once per object and then reused for both reading and writing. Being transient,
     * it is left out by Java serialization.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    // Returns the cached TypeInfo for a field, creating it on first use.
    private TypeInfo _lookupTypeInfo(String field, String namespace, String name,
            String fieldNs, String fieldType, int minOccurs, int maxOccurs, boolean nullable) {
        // The lookup uses the field name alone. The namespace, type and occurrence arguments only
        // matter when the entry is first created, so a later call for the same name with different
        // arguments would still get the first TypeInfo.
        TypeInfo typeInfo = typeInfoCache.get(field);
        if (typeInfo == null) {
            // On a miss, the new TypeInfo is stored and kept in the local in one step. For
            // example, the first setActiveThemeName on a fresh object misses here. The second
            // lookup inside that method, and any later writeFieldActiveThemeName, find the stored
            // entry.
            typeInfoCache.put(field, typeInfo = new TypeInfo(namespace, name, fieldNs, fieldType,
                    minOccurs, maxOccurs, nullable));
        }
        return typeInfo;
    }

    /**
     * Records whether ActiveThemeName went through setActiveThemeName, either from a caller or
     * from the stream reader. It starts false and no member of this class sets it back, so once
     * true it stays true even if the value is later set to null. No accessor exposes it; only
     * writeFieldActiveThemeName reads it.
     */
    private boolean ActiveThemeName__is_set = false;

    /**
     * Stays null until assigned; the reader leaves it null when no ActiveThemeName element is next
     * in the stream.
     */
    private java.lang.String ActiveThemeName;

    public java.lang.String getActiveThemeName() {
        return ActiveThemeName;
    }

    /**
     * Public setter, and the only place this flag turns true. The stream reader below delegates
     * here, so a value loaded from XML counts as set exactly like one a caller assigned.
     */
    public void setActiveThemeName(java.lang.String ActiveThemeName) {
        this.ActiveThemeName = ActiveThemeName;
        ActiveThemeName__is_set = true;
    }

    /**
     * Reads ActiveThemeName only if it is the next element. The tag is peeked and isElement
     * compares it with this field's TypeInfo. On a mismatch the method returns without touching
     * the value or its flag, and the next reader in loadFields1 gets to look at the same tag.
     */
    protected void setActiveThemeName(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // minOccurs 0 and maxOccurs 1 mark the element as optional and single, and nullable true
        // allows a nil value, alongside the XML Schema string type.
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("ActiveThemeName", "urn:sobject.tooling.soap.sforce.com",
                        "ActiveThemeName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Same arguments as the lookup just above, so this call is a cache hit. readString
            // already returns a String, so, unlike the Boolean readers, no cast is needed.
            setActiveThemeName(__typeMapper.readString(
                    __in,
                    _lookupTypeInfo("ActiveThemeName", "urn:sobject.tooling.soap.sforce.com",
                            "ActiveThemeName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
                            true), java.lang.String.class));
        }
    }

    /**
     * Passes the value together with ActiveThemeName__is_set to writeObject. Whether an unset or
     * null field appears in the output is therefore decided inside the TypeMapper, not here.
     */
    private void writeFieldActiveThemeName(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("ActiveThemeName", "urn:sobject.tooling.soap.sforce.com",
                        "ActiveThemeName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                ActiveThemeName, ActiveThemeName__is_set);
    }

    /**
     * DurableId is a plain String. Nothing in this class checks its format or length, so any text
     * read or assigned is kept as given.
     */
    private boolean DurableId__is_set = false;

    private java.lang.String DurableId;

    public java.lang.String getDurableId() {
        return DurableId;
    }

    public void setDurableId(java.lang.String DurableId) {
        this.DurableId = DurableId;
        DurableId__is_set = true;
    }

    /**
     * Second reader in loadFields1, right after setActiveThemeName. A DurableId element is only
     * picked up when it comes after any ActiveThemeName element and before FullName. For example,
     * if <FullName> is the next tag, isElement fails and DurableId stays null and unset.
     */
    protected void setDurableId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId",
                        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDurableId(__typeMapper.readString(
                    __in,
                    _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId",
                            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                    java.lang.String.class));
        }
    }

    /**
     * Called second in writeFields1, the same position it has in loadFields1. Output from
     * writeFields1 therefore comes back through loadFields1 field for field.
     */
    private void writeFieldDurableId(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId",
                        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DurableId,
                DurableId__is_set);
    }

    /**
     * FullName and its flag change only through setFullName; getFullName returns the stored
     * reference unchanged.
     */
    private boolean FullName__is_set = false;

    private java.lang.String FullName;

    public java.lang.String getFullName() {
        return FullName;
    }

    public void setFullName(java.lang.String FullName) {
        this.FullName = FullName;
        FullName__is_set = true;
    }

    /**
     * Third reader and the last String-typed one. After it, the Boolean readers begin with
     * setIsAccessCheckCrucPrefEnabled.
     */
    protected void setFullName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName",
                        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFullName(__typeMapper.readString(
                    __in,
                    _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName",
                            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                    java.lang.String.class));
        }
    }

    /**
     * The three String fields are written with the string type in the TypeInfo, while every writer
     * after this one uses boolean, except writeFieldMetadata.
     */
    private void writeFieldFullName(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName",
                        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FullName,
                FullName__is_set);
    }

    /**
     * A Boolean rather than a boolean, so the value has three states: null when never read or set,
     * or TRUE or FALSE. The flag tells a null that was assigned apart from one that never was.
     */
    private boolean IsAccessCheckCrucPrefEnabled__is_set = false;

    private java.lang.Boolean IsAccessCheckCrucPrefEnabled;

    public java.lang.Boolean getIsAccessCheckCrucPrefEnabled() {
        return IsAccessCheckCrucPrefEnabled;
    }

    public void setIsAccessCheckCrucPrefEnabled(java.lang.Boolean IsAccessCheckCrucPrefEnabled) {
        this.IsAccessCheckCrucPrefEnabled = IsAccessCheckCrucPrefEnabled;
        IsAccessCheckCrucPrefEnabled__is_set = true;
    }

    /**
     * Unlike the String readers, this one calls readObject, which returns Object, so the result is
     * cast to Boolean before it goes through the public setter and marks the flag.
     */
    protected void setIsAccessCheckCrucPrefEnabled(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("IsAccessCheckCrucPrefEnabled",
                        "urn:sobject.tooling.soap.sforce.com", "IsAccessCheckCrucPrefEnabled",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsAccessCheckCrucPrefEnabled((java.lang.Boolean) __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("IsAccessCheckCrucPrefEnabled",
                            "urn:sobject.tooling.soap.sforce.com", "IsAccessCheckCrucPrefEnabled",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    java.lang.Boolean.class));
        }
    }

    /**
     * Fourth writer; the TypeInfo it looks up is the same cached object the reader used, so the
     * element name written is the one the reader expects.
     */
    private void writeFieldIsAccessCheckCrucPrefEnabled(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("IsAccessCheckCrucPrefEnabled",
                        "urn:sobject.tooling.soap.sforce.com", "IsAccessCheckCrucPrefEnabled",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                IsAccessCheckCrucPrefEnabled, IsAccessCheckCrucPrefEnabled__is_set);
    }

    /**
     * Same three-state Boolean plus flag as the other preference fields; the getter cannot show
     * whether a null came from an absent element or from
     * setIsApiUserLtngOutAccessPrefEnabled(null).
     */
    private boolean IsApiUserLtngOutAccessPrefEnabled__is_set = false;

    private java.lang.Boolean IsApiUserLtngOutAccessPrefEnabled;

    public java.lang.Boolean getIsApiUserLtngOutAccessPrefEnabled() {
        return IsApiUserLtngOutAccessPrefEnabled;
    }

    public void setIsApiUserLtngOutAccessPrefEnabled(
            java.lang.Boolean IsApiUserLtngOutAccessPrefEnabled) {
        this.IsApiUserLtngOutAccessPrefEnabled = IsApiUserLtngOutAccessPrefEnabled;
        IsApiUserLtngOutAccessPrefEnabled__is_set = true;
    }

    /**
     * Runs after setIsAccessCheckCrucPrefEnabled and before setIsAuraCdnPrefEnabled. An
     * IsApiUserLtngOutAccessPrefEnabled element placed anywhere else is not matched when this
     * reader runs, and no later reader checks for it.
     */
    protected void setIsApiUserLtngOutAccessPrefEnabled(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("IsApiUserLtngOutAccessPrefEnabled",
                        "urn:sobject.tooling.soap.sforce.com", "IsApiUserLtngOutAccessPrefEnabled",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsApiUserLtngOutAccessPrefEnabled((java.lang.Boolean) __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("IsApiUserLtngOutAccessPrefEnabled",
                            "urn:sobject.tooling.soap.sforce.com", "IsApiUserLtngOutAccessPrefEnabled",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    java.lang.Boolean.class));
        }
    }

    /**
     * Fifth writer; its place in writeFields1 matches its place in loadFields1.
     */
    private void writeFieldIsApiUserLtngOutAccessPrefEnabled(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("IsApiUserLtngOutAccessPrefEnabled",
                        "urn:sobject.tooling.soap.sforce.com", "IsApiUserLtngOutAccessPrefEnabled",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                IsApiUserLtngOutAccessPrefEnabled, IsApiUserLtngOutAccessPrefEnabled__is_set);
    }

    /**
     * Initial state for a new object: value null, flag false. A read that finds no
     * IsAuraCdnPrefEnabled element leaves both as they are.
     */
    private boolean IsAuraCdnPrefEnabled__is_set = false;

    private java.lang.Boolean IsAuraCdnPrefEnabled;

    public java.lang.Boolean getIsAuraCdnPrefEnabled() {
        return IsAuraCdnPrefEnabled;
    }

    public void setIsAuraCdnPrefEnabled(java.lang.Boolean IsAuraCdnPrefEnabled) {
        this.IsAuraCdnPrefEnabled = IsAuraCdnPrefEnabled;
        IsAuraCdnPrefEnabled__is_set = true;
    }

    /**
     * Trace with the next tag <IsAuraCdnPrefEnabled>: peekTag exposes it, isElement matches the
     * cached TypeInfo, readObject yields a Boolean, and setIsAuraCdnPrefEnabled stores it and sets
     * the flag. With any other tag next, nothing changes.
     */
    protected void setIsAuraCdnPrefEnabled(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("IsAuraCdnPrefEnabled", "urn:sobject.tooling.soap.sforce.com",
                        "IsAuraCdnPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                        true))) {
            setIsAuraCdnPrefEnabled((java.lang.Boolean) __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("IsAuraCdnPrefEnabled", "urn:sobject.tooling.soap.sforce.com",
                            "IsAuraCdnPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                            true), java.lang.Boolean.class));
        }
    }

    /**
     * If setIsAuraCdnPrefEnabled was never called and no element was read, the flag passed here is
     * false.
     */
    private void writeFieldIsAuraCdnPrefEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("IsAuraCdnPrefEnabled", "urn:sobject.tooling.soap.sforce.com",
                        "IsAuraCdnPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                        true), IsAuraCdnPrefEnabled, IsAuraCdnPrefEnabled__is_set);
    }

    /**
     * The field name is used as written for its TypeInfo cache key and its XML element name, so
     * renaming the Java field alone would not change what is read or written.
     */
    private boolean IsAuraSecStaticResCrucPrefEnabled__is_set = false;

    private java.lang.Boolean IsAuraSecStaticResCrucPrefEnabled;

    public java.lang.Boolean getIsAuraSecStaticResCrucPrefEnabled() {
        return IsAuraSecStaticResCrucPrefEnabled;
    }

    public void setIsAuraSecStaticResCrucPrefEnabled(
            java.lang.Boolean IsAuraSecStaticResCrucPrefEnabled) {
        this.IsAuraSecStaticResCrucPrefEnabled = IsAuraSecStaticResCrucPrefEnabled;
        IsAuraSecStaticResCrucPrefEnabled__is_set = true;
    }

    /**
     * Seventh reader, between setIsAuraCdnPrefEnabled and setIsFeedbackInMobileEnabled. Both
     * lookups in this method use identical arguments, so at most one TypeInfo is created for this
     * field.
     */
    protected void setIsAuraSecStaticResCrucPrefEnabled(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("IsAuraSecStaticResCrucPrefEnabled",
                        "urn:sobject.tooling.soap.sforce.com", "IsAuraSecStaticResCrucPrefEnabled",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsAuraSecStaticResCrucPrefEnabled((java.lang.Boolean) __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("IsAuraSecStaticResCrucPrefEnabled",
                            "urn:sobject.tooling.soap.sforce.com", "IsAuraSecStaticResCrucPrefEnabled",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    java.lang.Boolean.class));
        }
    }

    /**
     * Writes under the cached TypeInfo whose element name and type match the reader's, boolean in
     * the XML Schema namespace.
     */
    private void writeFieldIsAuraSecStaticResCrucPrefEnabled(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("IsAuraSecStaticResCrucPrefEnabled",
                        "urn:sobject.tooling.soap.sforce.com", "IsAuraSecStaticResCrucPrefEnabled",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                IsAuraSecStaticResCrucPrefEnabled, IsAuraSecStaticResCrucPrefEnabled__is_set);
    }

    /**
     * Three-state value with its own flag; calling setIsFeedbackInMobileEnabled with the value it
     * already holds still sets the flag.
     */
    private boolean IsFeedbackInMobileEnabled__is_set = false;

    private java.lang.Boolean IsFeedbackInMobileEnabled;

    public java.lang.Boolean getIsFeedbackInMobileEnabled() {
        return IsFeedbackInMobileEnabled;
    }

    public void setIsFeedbackInMobileEnabled(java.lang.Boolean IsFeedbackInMobileEnabled) {
        this.IsFeedbackInMobileEnabled = IsFeedbackInMobileEnabled;
        IsFeedbackInMobileEnabled__is_set = true;
    }

    /**
     * Eighth reader. If the stream has no IsFeedbackInMobileEnabled element, the peeked tag
     * belongs to a later field or to the end of the record, isElement is false, and the field
     * stays null.
     */
    protected void setIsFeedbackInMobileEnabled(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("IsFeedbackInMobileEnabled", "urn:sobject.tooling.soap.sforce.com",
                        "IsFeedbackInMobileEnabled", "http://www.w3.org/2001/XMLSchema", "boolean",
                        0, 1, true))) {
            setIsFeedbackInMobileEnabled((java.lang.Boolean) __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("IsFeedbackInMobileEnabled",
                            "urn:sobject.tooling.soap.sforce.com", "IsFeedbackInMobileEnabled",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    java.lang.Boolean.class));
        }
    }

    /**
     * Eighth in writeFields1, the same slot its reader has in loadFields1.
     */
    private void writeFieldIsFeedbackInMobileEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("IsFeedbackInMobileEnabled", "urn:sobject.tooling.soap.sforce.com",
                        "IsFeedbackInMobileEnabled", "http://www.w3.org/2001/XMLSchema", "boolean",
                        0, 1, true), IsFeedbackInMobileEnabled, IsFeedbackInMobileEnabled__is_set);
    }

    /**
     * The name IsGoogleSheetsForSfdcEnabledEnabled is used as written in its cache key, element
     * name and toString label; all three must stay identical for reading and writing to agree.
     */
    private boolean IsGoogleSheetsForSfdcEnabledEnabled__is_set = false;

    private java.lang.Boolean IsGoogleSheetsForSfdcEnabledEnabled;

    public java.lang.Boolean getIsGoogleSheetsForSfdcEnabledEnabled() {
        return IsGoogleSheetsForSfdcEnabledEnabled;
    }

    public void setIsGoogleSheetsForSfdcEnabledEnabled(
            java.lang.Boolean IsGoogleSheetsForSfdcEnabledEnabled) {
        this.IsGoogleSheetsForSfdcEnabledEnabled = IsGoogleSheetsForSfdcEnabledEnabled;
        IsGoogleSheetsForSfdcEnabledEnabled__is_set = true;
    }

    /**
     * Ninth reader, after setIsFeedbackInMobileEnabled and before
     * setIsIe11DeprecationMsgHiddenEnabled. The cast to Boolean matches the Boolean.class
     * requested from readObject.
     */
    protected void setIsGoogleSheetsForSfdcEnabledEnabled(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("IsGoogleSheetsForSfdcEnabledEnabled",
                        "urn:sobject.tooling.soap.sforce.com", "IsGoogleSheetsForSfdcEnabledEnabled",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsGoogleSheetsForSfdcEnabledEnabled((java.lang.Boolean) __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("IsGoogleSheetsForSfdcEnabledEnabled",
                            "urn:sobject.tooling.soap.sforce.com", "IsGoogleSheetsForSfdcEnabledEnabled",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    java.lang.Boolean.class));
        }
    }

    /**
     * Passes the flag along with the value, as every writer here does, so a field never touched is
     * still reported to writeObject as unset.
     */
    private void writeFieldIsGoogleSheetsForSfdcEnabledEnabled(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("IsGoogleSheetsForSfdcEnabledEnabled",
                        "urn:sobject.tooling.soap.sforce.com", "IsGoogleSheetsForSfdcEnabledEnabled",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                IsGoogleSheetsForSfdcEnabledEnabled, IsGoogleSheetsForSfdcEnabledEnabled__is_set);
    }

    /**
     * Holds null, TRUE or FALSE. Like every flag here, it has no accessor and is read only by this
     * field's writer.
     */
    private boolean IsIe11DeprecationMsgHiddenEnabled__is_set = false;

    private java.lang.Boolean IsIe11DeprecationMsgHiddenEnabled;

    public java.lang.Boolean getIsIe11DeprecationMsgHiddenEnabled() {
        return IsIe11DeprecationMsgHiddenEnabled;
    }

    public void setIsIe11DeprecationMsgHiddenEnabled(
            java.lang.Boolean IsIe11DeprecationMsgHiddenEnabled) {
        this.IsIe11DeprecationMsgHiddenEnabled = IsIe11DeprecationMsgHiddenEnabled;
        IsIe11DeprecationMsgHiddenEnabled__is_set = true;
    }

    /**
     * Tenth reader. A match consumes this element through readObject, so the next reader,
     * setIsIe11LexCrucPrefEnabled, peeks at whatever follows it.
     */
    protected void setIsIe11DeprecationMsgHiddenEnabled(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("IsIe11DeprecationMsgHiddenEnabled",
                        "urn:sobject.tooling.soap.sforce.com", "IsIe11DeprecationMsgHiddenEnabled",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsIe11DeprecationMsgHiddenEnabled((java.lang.Boolean) __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("IsIe11DeprecationMsgHiddenEnabled",
                            "urn:sobject.tooling.soap.sforce.com", "IsIe11DeprecationMsgHiddenEnabled",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    java.lang.Boolean.class));
        }
    }

    /**
     * Tenth writer; keeping this call in the same slot as its reader keeps write and read order in
     * step.
     */
    private void writeFieldIsIe11DeprecationMsgHiddenEnabled(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("IsIe11DeprecationMsgHiddenEnabled",
                        "urn:sobject.tooling.soap.sforce.com", "IsIe11DeprecationMsgHiddenEnabled",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                IsIe11DeprecationMsgHiddenEnabled, IsIe11DeprecationMsgHiddenEnabled__is_set);
    }

    /**
     * Starts null and unset; only setIsIe11LexCrucPrefEnabled, called directly or by the reader
     * below, changes either.
     */
    private boolean IsIe11LexCrucPrefEnabled__is_set = false;

    private java.lang.Boolean IsIe11LexCrucPrefEnabled;

    public java.lang.Boolean getIsIe11LexCrucPrefEnabled() {
        return IsIe11LexCrucPrefEnabled;
    }

    public void setIsIe11LexCrucPrefEnabled(java.lang.Boolean IsIe11LexCrucPrefEnabled) {
        this.IsIe11LexCrucPrefEnabled = IsIe11LexCrucPrefEnabled;
        IsIe11LexCrucPrefEnabled__is_set = true;
    }

    /**
     * Eleventh reader. It checks only the one peeked tag, so an IsIe11LexCrucPrefEnabled element
     * placed before IsIe11DeprecationMsgHiddenEnabled would not be matched here.
     */
    protected void setIsIe11LexCrucPrefEnabled(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("IsIe11LexCrucPrefEnabled", "urn:sobject.tooling.soap.sforce.com",
                        "IsIe11LexCrucPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0,
                        1, true))) {
            setIsIe11LexCrucPrefEnabled((java.lang.Boolean) __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("IsIe11LexCrucPrefEnabled", "urn:sobject.tooling.soap.sforce.com",
                            "IsIe11LexCrucPrefEnabled", "http://www.w3.org/2001/XMLSchema",
                            "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    /**
     * Eleventh writer, using the TypeInfo already cached if the reader ran on this same object.
     */
    private void writeFieldIsIe11LexCrucPrefEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("IsIe11LexCrucPrefEnabled", "urn:sobject.tooling.soap.sforce.com",
                        "IsIe11LexCrucPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean",
                        0, 1, true), IsIe11LexCrucPrefEnabled, IsIe11LexCrucPrefEnabled__is_set);
    }

    /**
     * Same three-state Boolean with a flag. The getter returns the stored reference, so the caller
     * gets Boolean.TRUE, Boolean.FALSE or null.
     */
    private boolean IsInAppTooltipsEnabled__is_set = false;

    private java.lang.Boolean IsInAppTooltipsEnabled;

    public java.lang.Boolean getIsInAppTooltipsEnabled() {
        return IsInAppTooltipsEnabled;
    }

    public void setIsInAppTooltipsEnabled(java.lang.Boolean IsInAppTooltipsEnabled) {
        this.IsInAppTooltipsEnabled = IsInAppTooltipsEnabled;
        IsInAppTooltipsEnabled__is_set = true;
    }

    /**
     * Twelfth reader, between setIsIe11LexCrucPrefEnabled and setIsLexEndUsersNoSwitchingEnabled.
     * On a match the value goes through the public setter, so it is marked set.
     */
    protected void setIsInAppTooltipsEnabled(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("IsInAppTooltipsEnabled", "urn:sobject.tooling.soap.sforce.com",
                        "IsInAppTooltipsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0,
                        1, true))) {
            setIsInAppTooltipsEnabled((java.lang.Boolean) __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("IsInAppTooltipsEnabled", "urn:sobject.tooling.soap.sforce.com",
                            "IsInAppTooltipsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean",
                            0, 1, true), java.lang.Boolean.class));
        }
    }

    /**
     * Twelfth writer; the element name written is IsInAppTooltipsEnabled in the sobject namespace,
     * taken from the cached TypeInfo.
     */
    private void writeFieldIsInAppTooltipsEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("IsInAppTooltipsEnabled", "urn:sobject.tooling.soap.sforce.com",
                        "IsInAppTooltipsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0,
                        1, true), IsInAppTooltipsEnabled, IsInAppTooltipsEnabled__is_set);
    }

    /**
     * Value and flag are changed together only in setIsLexEndUsersNoSwitchingEnabled, so they
     * cannot drift apart through the members shown.
     */
    private boolean IsLexEndUsersNoSwitchingEnabled__is_set = false;

    private java.lang.Boolean IsLexEndUsersNoSwitchingEnabled;

    public java.lang.Boolean getIsLexEndUsersNoSwitchingEnabled() {
        return IsLexEndUsersNoSwitchingEnabled;
    }

    public void setIsLexEndUsersNoSwitchingEnabled(java.lang.Boolean IsLexEndUsersNoSwitchingEnabled) {
        this.IsLexEndUsersNoSwitchingEnabled = IsLexEndUsersNoSwitchingEnabled;
        IsLexEndUsersNoSwitchingEnabled__is_set = true;
    }

    /**
     * Thirteenth reader. A stream that skips this element is fine: isElement fails, the field
     * stays null, and the next reader looks at the same tag.
     */
    protected void setIsLexEndUsersNoSwitchingEnabled(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("IsLexEndUsersNoSwitchingEnabled",
                        "urn:sobject.tooling.soap.sforce.com", "IsLexEndUsersNoSwitchingEnabled",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsLexEndUsersNoSwitchingEnabled((java.lang.Boolean) __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("IsLexEndUsersNoSwitchingEnabled",
                            "urn:sobject.tooling.soap.sforce.com", "IsLexEndUsersNoSwitchingEnabled",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    java.lang.Boolean.class));
        }
    }

    /**
     * Thirteenth writer in writeFields1.
     */
    private void writeFieldIsLexEndUsersNoSwitchingEnabled(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("IsLexEndUsersNoSwitchingEnabled",
                        "urn:sobject.tooling.soap.sforce.com", "IsLexEndUsersNoSwitchingEnabled",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                IsLexEndUsersNoSwitchingEnabled, IsLexEndUsersNoSwitchingEnabled__is_set);
    }

    /**
     * The class keeps no link between this value and IsLexExtensionComponentCustomizationOff. Each
     * is read, stored and written on its own, so both may hold TRUE at once.
     */
    private boolean IsLexExtensionComponentCustomizationEnabled__is_set = false;

    private java.lang.Boolean IsLexExtensionComponentCustomizationEnabled;

    public java.lang.Boolean getIsLexExtensionComponentCustomizationEnabled() {
        return IsLexExtensionComponentCustomizationEnabled;
    }

    public void setIsLexExtensionComponentCustomizationEnabled(
            java.lang.Boolean IsLexExtensionComponentCustomizationEnabled) {
        this.IsLexExtensionComponentCustomizationEnabled = IsLexExtensionComponentCustomizationEnabled;
        IsLexExtensionComponentCustomizationEnabled__is_set = true;
    }

    /**
     * Fourteenth reader, placed just before the reader for
     * IsLexExtensionComponentCustomizationOff. That is also the order the two elements must have
     * in the stream.
     */
    protected void setIsLexExtensionComponentCustomizationEnabled(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("IsLexExtensionComponentCustomizationEnabled",
                        "urn:sobject.tooling.soap.sforce.com",
                        "IsLexExtensionComponentCustomizationEnabled",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsLexExtensionComponentCustomizationEnabled((java.lang.Boolean) __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("IsLexExtensionComponentCustomizationEnabled",
                            "urn:sobject.tooling.soap.sforce.com",
                            "IsLexExtensionComponentCustomizationEnabled",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    java.lang.Boolean.class));
        }
    }

    /**
     * Fourteenth writer, directly before its Off counterpart, matching the read order.
     */
    private void writeFieldIsLexExtensionComponentCustomizationEnabled(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("IsLexExtensionComponentCustomizationEnabled",
                        "urn:sobject.tooling.soap.sforce.com",
                        "IsLexExtensionComponentCustomizationEnabled",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                IsLexExtensionComponentCustomizationEnabled,
                IsLexExtensionComponentCustomizationEnabled__is_set);
    }

    /**
     * Holds its own three-state value and flag, independent of
     * IsLexExtensionComponentCustomizationEnabled; setting one leaves the other unchanged.
     */
    private boolean IsLexExtensionComponentCustomizationOff__is_set = false;

    private java.lang.Boolean IsLexExtensionComponentCustomizationOff;

    public java.lang.Boolean getIsLexExtensionComponentCustomizationOff() {
        return IsLexExtensionComponentCustomizationOff;
    }

    public void setIsLexExtensionComponentCustomizationOff(
            java.lang.Boolean IsLexExtensionComponentCustomizationOff) {
        this.IsLexExtensionComponentCustomizationOff = IsLexExtensionComponentCustomizationOff;
        IsLexExtensionComponentCustomizationOff__is_set = true;
    }

    /**
     * Fifteenth reader. Example: with the stream at
     * <IsLexExtensionComponentCustomizationOff>false</...>, isElement matches, readObject returns
     * a Boolean, and the setter stores it with the flag true.
     */
    protected void setIsLexExtensionComponentCustomizationOff(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("IsLexExtensionComponentCustomizationOff",
                        "urn:sobject.tooling.soap.sforce.com",
                        "IsLexExtensionComponentCustomizationOff",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsLexExtensionComponentCustomizationOff((java.lang.Boolean) __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("IsLexExtensionComponentCustomizationOff",
                            "urn:sobject.tooling.soap.sforce.com",
                            "IsLexExtensionComponentCustomizationOff",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    java.lang.Boolean.class));
        }
    }

    /**
     * Fifteenth writer; its value and flag are passed together, as in every writer.
     */
    private void writeFieldIsLexExtensionComponentCustomizationOff(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("IsLexExtensionComponentCustomizationOff",
                        "urn:sobject.tooling.soap.sforce.com",
                        "IsLexExtensionComponentCustomizationOff",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                IsLexExtensionComponentCustomizationOff,
                IsLexExtensionComponentCustomizationOff__is_set);
    }

    /**
     * Not tied to IsLexExtensionDarkModeOff in any shown code; the two flags and values are
     * tracked separately.
     */
    private boolean IsLexExtensionDarkModeEnabled__is_set = false;

    private java.lang.Boolean IsLexExtensionDarkModeEnabled;

    public java.lang.Boolean getIsLexExtensionDarkModeEnabled() {
        return IsLexExtensionDarkModeEnabled;
    }

    public void setIsLexExtensionDarkModeEnabled(java.lang.Boolean IsLexExtensionDarkModeEnabled) {
        this.IsLexExtensionDarkModeEnabled = IsLexExtensionDarkModeEnabled;
        IsLexExtensionDarkModeEnabled__is_set = true;
    }

    /**
     * Sixteenth reader, right before setIsLexExtensionDarkModeOff, after the two
     * ComponentCustomization readers.
     */
    protected void setIsLexExtensionDarkModeEnabled(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("IsLexExtensionDarkModeEnabled",
                        "urn:sobject.tooling.soap.sforce.com", "IsLexExtensionDarkModeEnabled",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsLexExtensionDarkModeEnabled((java.lang.Boolean) __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("IsLexExtensionDarkModeEnabled",
                            "urn:sobject.tooling.soap.sforce.com", "IsLexExtensionDarkModeEnabled",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    java.lang.Boolean.class));
        }
    }

    /**
     * Sixteenth writer, keeping the DarkMode pair in the same relative order as on read.
     */
    private void writeFieldIsLexExtensionDarkModeEnabled(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("IsLexExtensionDarkModeEnabled",
                        "urn:sobject.tooling.soap.sforce.com", "IsLexExtensionDarkModeEnabled",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                IsLexExtensionDarkModeEnabled, IsLexExtensionDarkModeEnabled__is_set);
    }

    /**
     * Null, TRUE or FALSE, plus its own flag. Nothing here compares it with
     * IsLexExtensionDarkModeEnabled.
     */
    private boolean IsLexExtensionDarkModeOff__is_set = false;

    private java.lang.Boolean IsLexExtensionDarkModeOff;

    public java.lang.Boolean getIsLexExtensionDarkModeOff() {
        return IsLexExtensionDarkModeOff;
    }

    public void setIsLexExtensionDarkModeOff(java.lang.Boolean IsLexExtensionDarkModeOff) {
        this.IsLexExtensionDarkModeOff = IsLexExtensionDarkModeOff;
        IsLexExtensionDarkModeOff__is_set = true;
    }

    /**
     * Seventeenth reader. If the DarkModeEnabled element was absent,
     * setIsLexExtensionDarkModeEnabled left the tag in place, and this reader checks that same
     * tag.
     */
    protected void setIsLexExtensionDarkModeOff(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("IsLexExtensionDarkModeOff",
                        "urn:sobject.tooling.soap.sforce.com", "IsLexExtensionDarkModeOff",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsLexExtensionDarkModeOff((java.lang.Boolean) __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("IsLexExtensionDarkModeOff",
                            "urn:sobject.tooling.soap.sforce.com", "IsLexExtensionDarkModeOff",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    java.lang.Boolean.class));
        }
    }

    /**
     * Seventeenth writer.
     */
    private void writeFieldIsLexExtensionDarkModeOff(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("IsLexExtensionDarkModeOff",
                        "urn:sobject.tooling.soap.sforce.com", "IsLexExtensionDarkModeOff",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                IsLexExtensionDarkModeOff, IsLexExtensionDarkModeOff__is_set);
    }

    /**
     * Three-state Boolean with flag, set only through setIsLexExtensionInlineEditModifierEnabled.
     */
    private boolean IsLexExtensionInlineEditModifierEnabled__is_set = false;

    private java.lang.Boolean IsLexExtensionInlineEditModifierEnabled;

    public java.lang.Boolean getIsLexExtensionInlineEditModifierEnabled() {
        return IsLexExtensionInlineEditModifierEnabled;
    }

    public void setIsLexExtensionInlineEditModifierEnabled(
            java.lang.Boolean IsLexExtensionInlineEditModifierEnabled) {
        this.IsLexExtensionInlineEditModifierEnabled = IsLexExtensionInlineEditModifierEnabled;
        IsLexExtensionInlineEditModifierEnabled__is_set = true;
    }

    /**
     * Eighteenth reader, between the DarkModeOff and LinkGrabberEnabled readers. The two lookups
     * here use identical arguments, so the second is served from the cache.
     */
    protected void setIsLexExtensionInlineEditModifierEnabled(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("IsLexExtensionInlineEditModifierEnabled",
                        "urn:sobject.tooling.soap.sforce.com",
                        "IsLexExtensionInlineEditModifierEnabled",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsLexExtensionInlineEditModifierEnabled((java.lang.Boolean) __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("IsLexExtensionInlineEditModifierEnabled",
                            "urn:sobject.tooling.soap.sforce.com",
                            "IsLexExtensionInlineEditModifierEnabled",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    java.lang.Boolean.class));
        }
    }

    /**
     * Eighteenth writer; passes both value and flag to writeObject with the cached TypeInfo.
     */
    private void writeFieldIsLexExtensionInlineEditModifierEnabled(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("IsLexExtensionInlineEditModifierEnabled",
                        "urn:sobject.tooling.soap.sforce.com",
                        "IsLexExtensionInlineEditModifierEnabled",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                IsLexExtensionInlineEditModifierEnabled, IsLexExtensionInlineEditModifierEnabled__is_set);
    }

    /**
     * Tracked separately from IsLexExtensionLinkGrabberOff; the class does not enforce any
     * relation between the pair.
     */
    private boolean IsLexExtensionLinkGrabberEnabled__is_set = false;

    private java.lang.Boolean IsLexExtensionLinkGrabberEnabled;

    public java.lang.Boolean getIsLexExtensionLinkGrabberEnabled() {
        return IsLexExtensionLinkGrabberEnabled;
    }

    public void setIsLexExtensionLinkGrabberEnabled(java.lang.Boolean IsLexExtensionLinkGrabberEnabled) {
        this.IsLexExtensionLinkGrabberEnabled = IsLexExtensionLinkGrabberEnabled;
        IsLexExtensionLinkGrabberEnabled__is_set = true;
    }

    /**
     * Nineteenth reader, just ahead of the LinkGrabberOff reader, which sets the required element
     * order for the pair.
     */
    protected void setIsLexExtensionLinkGrabberEnabled(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("IsLexExtensionLinkGrabberEnabled",
                        "urn:sobject.tooling.soap.sforce.com", "IsLexExtensionLinkGrabberEnabled",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsLexExtensionLinkGrabberEnabled((java.lang.Boolean) __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("IsLexExtensionLinkGrabberEnabled",
                            "urn:sobject.tooling.soap.sforce.com", "IsLexExtensionLinkGrabberEnabled",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    java.lang.Boolean.class));
        }
    }

    /**
     * Nineteenth writer.
     */
    private void writeFieldIsLexExtensionLinkGrabberEnabled(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("IsLexExtensionLinkGrabberEnabled",
                        "urn:sobject.tooling.soap.sforce.com", "IsLexExtensionLinkGrabberEnabled",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                IsLexExtensionLinkGrabberEnabled, IsLexExtensionLinkGrabberEnabled__is_set);
    }

    /**
     * Own value and flag, independent of IsLexExtensionLinkGrabberEnabled.
     */
    private boolean IsLexExtensionLinkGrabberOff__is_set = false;

    private java.lang.Boolean IsLexExtensionLinkGrabberOff;

    public java.lang.Boolean getIsLexExtensionLinkGrabberOff() {
        return IsLexExtensionLinkGrabberOff;
    }

    public void setIsLexExtensionLinkGrabberOff(java.lang.Boolean IsLexExtensionLinkGrabberOff) {
        this.IsLexExtensionLinkGrabberOff = IsLexExtensionLinkGrabberOff;
        IsLexExtensionLinkGrabberOff__is_set = true;
    }

    /**
     * Twentieth reader. A mismatch means no side effect at all: the value, the flag and the stream
     * position stay as they were for setIsLexExtensionOff to check.
     */
    protected void setIsLexExtensionLinkGrabberOff(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("IsLexExtensionLinkGrabberOff",
                        "urn:sobject.tooling.soap.sforce.com", "IsLexExtensionLinkGrabberOff",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsLexExtensionLinkGrabberOff((java.lang.Boolean) __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("IsLexExtensionLinkGrabberOff",
                            "urn:sobject.tooling.soap.sforce.com", "IsLexExtensionLinkGrabberOff",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    java.lang.Boolean.class));
        }
    }

    /**
     * Twentieth writer.
     */
    private void writeFieldIsLexExtensionLinkGrabberOff(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("IsLexExtensionLinkGrabberOff",
                        "urn:sobject.tooling.soap.sforce.com", "IsLexExtensionLinkGrabberOff",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                IsLexExtensionLinkGrabberOff, IsLexExtensionLinkGrabberOff__is_set);
    }

    /**
     * Null until read or set. The flag records a setIsLexExtensionOff call even when it passes
     * null.
     */
    private boolean IsLexExtensionOff__is_set = false;

    private java.lang.Boolean IsLexExtensionOff;

    public java.lang.Boolean getIsLexExtensionOff() {
        return IsLexExtensionOff;
    }

    public void setIsLexExtensionOff(java.lang.Boolean IsLexExtensionOff) {
        this.IsLexExtensionOff = IsLexExtensionOff;
        IsLexExtensionOff__is_set = true;
    }

    /**
     * Twenty-first reader, after the LinkGrabber pair and before
     * setIsLexExtensionRelatedListsEnabled.
     */
    protected void setIsLexExtensionOff(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("IsLexExtensionOff", "urn:sobject.tooling.soap.sforce.com",
                        "IsLexExtensionOff", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                        true))) {
            setIsLexExtensionOff((java.lang.Boolean) __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("IsLexExtensionOff", "urn:sobject.tooling.soap.sforce.com",
                            "IsLexExtensionOff", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                            true), java.lang.Boolean.class));
        }
    }

    /**
     * Twenty-first writer.
     */
    private void writeFieldIsLexExtensionOff(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("IsLexExtensionOff", "urn:sobject.tooling.soap.sforce.com",
                        "IsLexExtensionOff", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                        true), IsLexExtensionOff, IsLexExtensionOff__is_set);
    }

    /**
     * Three-state Boolean with its own flag.
     */
    private boolean IsLexExtensionRelatedListsEnabled__is_set = false;

    private java.lang.Boolean IsLexExtensionRelatedListsEnabled;

    public java.lang.Boolean getIsLexExtensionRelatedListsEnabled() {
        return IsLexExtensionRelatedListsEnabled;
    }

    public void setIsLexExtensionRelatedListsEnabled(
            java.lang.Boolean IsLexExtensionRelatedListsEnabled) {
        this.IsLexExtensionRelatedListsEnabled = IsLexExtensionRelatedListsEnabled;
        IsLexExtensionRelatedListsEnabled__is_set = true;
    }

    /**
     * Twenty-second reader. Example: if the stream holds <IsLexExtensionRequiredFieldsEnabled>
     * next, this reader's isElement fails, the field stays null, and the following reader takes
     * that element.
     */
    protected void setIsLexExtensionRelatedListsEnabled(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("IsLexExtensionRelatedListsEnabled",
                        "urn:sobject.tooling.soap.sforce.com", "IsLexExtensionRelatedListsEnabled",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsLexExtensionRelatedListsEnabled((java.lang.Boolean) __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("IsLexExtensionRelatedListsEnabled",
                            "urn:sobject.tooling.soap.sforce.com", "IsLexExtensionRelatedListsEnabled",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    java.lang.Boolean.class));
        }
    }

    /**
     * Twenty-second writer.
     */
    private void writeFieldIsLexExtensionRelatedListsEnabled(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("IsLexExtensionRelatedListsEnabled",
                        "urn:sobject.tooling.soap.sforce.com", "IsLexExtensionRelatedListsEnabled",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                IsLexExtensionRelatedListsEnabled, IsLexExtensionRelatedListsEnabled__is_set);
    }

    /**
     * Starts null and unset; setIsLexExtensionRequiredFieldsEnabled is the only member that
     * changes it.
     */
    private boolean IsLexExtensionRequiredFieldsEnabled__is_set = false;

    private java.lang.Boolean IsLexExtensionRequiredFieldsEnabled;

    public java.lang.Boolean getIsLexExtensionRequiredFieldsEnabled() {
        return IsLexExtensionRequiredFieldsEnabled;
    }

    public void setIsLexExtensionRequiredFieldsEnabled(
            java.lang.Boolean IsLexExtensionRequiredFieldsEnabled) {
        this.IsLexExtensionRequiredFieldsEnabled = IsLexExtensionRequiredFieldsEnabled;
        IsLexExtensionRequiredFieldsEnabled__is_set = true;
    }

    /**
     * Twenty-third reader, between setIsLexExtensionRelatedListsEnabled and
     * setIsLexExtensionTrailheadEnabled.
     */
    protected void setIsLexExtensionRequiredFieldsEnabled(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("IsLexExtensionRequiredFieldsEnabled",
                        "urn:sobject.tooling.soap.sforce.com",
                        "IsLexExtensionRequiredFieldsEnabled", "http://www.w3.org/2001/XMLSchema",
                        "boolean", 0, 1, true))) {
            setIsLexExtensionRequiredFieldsEnabled((java.lang.Boolean) __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("IsLexExtensionRequiredFieldsEnabled",
                            "urn:sobject.tooling.soap.sforce.com",
                            "IsLexExtensionRequiredFieldsEnabled",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    java.lang.Boolean.class));
        }
    }

    /**
     * Twenty-third writer; unset or null handling is left to writeObject through the flag passed
     * here.
     */
    private void writeFieldIsLexExtensionRequiredFieldsEnabled(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("IsLexExtensionRequiredFieldsEnabled",
                        "urn:sobject.tooling.soap.sforce.com",
                        "IsLexExtensionRequiredFieldsEnabled", "http://www.w3.org/2001/XMLSchema",
                        "boolean", 0, 1, true), IsLexExtensionRequiredFieldsEnabled,
                IsLexExtensionRequiredFieldsEnabled__is_set);
    }

    /**
     * Three-state Boolean plus flag. It is the last of the IsLexExtension fields in read and write
     * order.
     */
    private boolean IsLexExtensionTrailheadEnabled__is_set = false;

    private java.lang.Boolean IsLexExtensionTrailheadEnabled;

    public java.lang.Boolean getIsLexExtensionTrailheadEnabled() {
        return IsLexExtensionTrailheadEnabled;
    }

    public void setIsLexExtensionTrailheadEnabled(java.lang.Boolean IsLexExtensionTrailheadEnabled) {
        this.IsLexExtensionTrailheadEnabled = IsLexExtensionTrailheadEnabled;
        IsLexExtensionTrailheadEnabled__is_set = true;
    }

    /**
     * Twenty-fourth reader; a matched element is cast to Boolean and stored through the public
     * setter.
     */
    protected void setIsLexExtensionTrailheadEnabled(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("IsLexExtensionTrailheadEnabled",
                        "urn:sobject.tooling.soap.sforce.com", "IsLexExtensionTrailheadEnabled",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsLexExtensionTrailheadEnabled((java.lang.Boolean) __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("IsLexExtensionTrailheadEnabled",
                            "urn:sobject.tooling.soap.sforce.com", "IsLexExtensionTrailheadEnabled",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    java.lang.Boolean.class));
        }
    }

    /**
     * Twenty-fourth writer, after which the IsLexOn and remaining preference fields follow.
     */
    private void writeFieldIsLexExtensionTrailheadEnabled(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("IsLexExtensionTrailheadEnabled",
                        "urn:sobject.tooling.soap.sforce.com", "IsLexExtensionTrailheadEnabled",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                IsLexExtensionTrailheadEnabled, IsLexExtensionTrailheadEnabled__is_set);
    }

    /**
     * The name, including the repeated Enabled, is the cache key, element name and toString label,
     * so it must match the stream exactly.
     */
    private boolean IsLexOnIpadEnabledEnabled__is_set = false;

    private java.lang.Boolean IsLexOnIpadEnabledEnabled;

    public java.lang.Boolean getIsLexOnIpadEnabledEnabled() {
        return IsLexOnIpadEnabledEnabled;
    }

    public void setIsLexOnIpadEnabledEnabled(java.lang.Boolean IsLexOnIpadEnabledEnabled) {
        this.IsLexOnIpadEnabledEnabled = IsLexOnIpadEnabledEnabled;
        IsLexOnIpadEnabledEnabled__is_set = true;
    }

    /**
     * Twenty-fifth reader, after setIsLexExtensionTrailheadEnabled and before
     * setIsLightningPrintableViewEnabled.
     */
    protected void setIsLexOnIpadEnabledEnabled(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("IsLexOnIpadEnabledEnabled", "urn:sobject.tooling.soap.sforce.com",
                        "IsLexOnIpadEnabledEnabled", "http://www.w3.org/2001/XMLSchema", "boolean",
                        0, 1, true))) {
            setIsLexOnIpadEnabledEnabled((java.lang.Boolean) __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("IsLexOnIpadEnabledEnabled", "urn:sobject.tooling.soap.sforce.com",
                            "IsLexOnIpadEnabledEnabled", "http://www.w3.org/2001/XMLSchema",
                            "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    /**
     * Twenty-fifth writer.
     */
    private void writeFieldIsLexOnIpadEnabledEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("IsLexOnIpadEnabledEnabled", "urn:sobject.tooling.soap.sforce.com",
                        "IsLexOnIpadEnabledEnabled", "http://www.w3.org/2001/XMLSchema", "boolean",
                        0, 1, true), IsLexOnIpadEnabledEnabled, IsLexOnIpadEnabledEnabled__is_set);
    }

    /**
     * Null, TRUE or FALSE, with a flag that turns true on the first
     * setIsLightningPrintableViewEnabled call.
     */
    private boolean IsLightningPrintableViewEnabled__is_set = false;

    private java.lang.Boolean IsLightningPrintableViewEnabled;

    public java.lang.Boolean getIsLightningPrintableViewEnabled() {
        return IsLightningPrintableViewEnabled;
    }

    public void setIsLightningPrintableViewEnabled(java.lang.Boolean IsLightningPrintableViewEnabled) {
        this.IsLightningPrintableViewEnabled = IsLightningPrintableViewEnabled;
        IsLightningPrintableViewEnabled__is_set = true;
    }

    /**
     * Twenty-sixth reader; it only inspects the peeked tag, so an absent element costs one
     * isElement check and changes nothing.
     */
    protected void setIsLightningPrintableViewEnabled(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("IsLightningPrintableViewEnabled",
                        "urn:sobject.tooling.soap.sforce.com", "IsLightningPrintableViewEnabled",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsLightningPrintableViewEnabled((java.lang.Boolean) __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("IsLightningPrintableViewEnabled",
                            "urn:sobject.tooling.soap.sforce.com", "IsLightningPrintableViewEnabled",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    java.lang.Boolean.class));
        }
    }

    /**
     * Twenty-sixth writer.
     */
    private void writeFieldIsLightningPrintableViewEnabled(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("IsLightningPrintableViewEnabled",
                        "urn:sobject.tooling.soap.sforce.com", "IsLightningPrintableViewEnabled",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                IsLightningPrintableViewEnabled, IsLightningPrintableViewEnabled__is_set);
    }

    /**
     * Own value and flag; the getter returns exactly the last value stored, or null.
     */
    private boolean IsNavPersonalizationOptOutEnabled__is_set = false;

    private java.lang.Boolean IsNavPersonalizationOptOutEnabled;

    public java.lang.Boolean getIsNavPersonalizationOptOutEnabled() {
        return IsNavPersonalizationOptOutEnabled;
    }

    public void setIsNavPersonalizationOptOutEnabled(
            java.lang.Boolean IsNavPersonalizationOptOutEnabled) {
        this.IsNavPersonalizationOptOutEnabled = IsNavPersonalizationOptOutEnabled;
        IsNavPersonalizationOptOutEnabled__is_set = true;
    }

    /**
     * Twenty-seventh reader, between the PrintableView and NoBackgroundNavigations readers.
     */
    protected void setIsNavPersonalizationOptOutEnabled(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("IsNavPersonalizationOptOutEnabled",
                        "urn:sobject.tooling.soap.sforce.com", "IsNavPersonalizationOptOutEnabled",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsNavPersonalizationOptOutEnabled((java.lang.Boolean) __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("IsNavPersonalizationOptOutEnabled",
                            "urn:sobject.tooling.soap.sforce.com", "IsNavPersonalizationOptOutEnabled",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    java.lang.Boolean.class));
        }
    }

    /**
     * Twenty-seventh writer.
     */
    private void writeFieldIsNavPersonalizationOptOutEnabled(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("IsNavPersonalizationOptOutEnabled",
                        "urn:sobject.tooling.soap.sforce.com", "IsNavPersonalizationOptOutEnabled",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                IsNavPersonalizationOptOutEnabled, IsNavPersonalizationOptOutEnabled__is_set);
    }

    /**
     * Starts null and unset. Loading a record without this element keeps it that way, so writing
     * that object back passes a false flag for it.
     */
    private boolean IsNoBackgroundNavigationsEnabled__is_set = false;

    private java.lang.Boolean IsNoBackgroundNavigationsEnabled;

    public java.lang.Boolean getIsNoBackgroundNavigationsEnabled() {
        return IsNoBackgroundNavigationsEnabled;
    }

    public void setIsNoBackgroundNavigationsEnabled(
            java.lang.Boolean IsNoBackgroundNavigationsEnabled) {
        this.IsNoBackgroundNavigationsEnabled = IsNoBackgroundNavigationsEnabled;
        IsNoBackgroundNavigationsEnabled__is_set = true;
    }

    /**
     * Twenty-eighth reader.
     */
    protected void setIsNoBackgroundNavigationsEnabled(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("IsNoBackgroundNavigationsEnabled",
                        "urn:sobject.tooling.soap.sforce.com", "IsNoBackgroundNavigationsEnabled",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsNoBackgroundNavigationsEnabled((java.lang.Boolean) __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("IsNoBackgroundNavigationsEnabled",
                            "urn:sobject.tooling.soap.sforce.com", "IsNoBackgroundNavigationsEnabled",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    java.lang.Boolean.class));
        }
    }

    /**
     * Twenty-eighth writer.
     */
    private void writeFieldIsNoBackgroundNavigationsEnabled(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("IsNoBackgroundNavigationsEnabled",
                        "urn:sobject.tooling.soap.sforce.com", "IsNoBackgroundNavigationsEnabled",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                IsNoBackgroundNavigationsEnabled, IsNoBackgroundNavigationsEnabled__is_set);
    }

    /**
     * Three-state Boolean with flag, kept apart from every other field.
     */
    private boolean IsQuipEnabled__is_set = false;

    private java.lang.Boolean IsQuipEnabled;

    public java.lang.Boolean getIsQuipEnabled() {
        return IsQuipEnabled;
    }

    public void setIsQuipEnabled(java.lang.Boolean IsQuipEnabled) {
        this.IsQuipEnabled = IsQuipEnabled;
        IsQuipEnabled__is_set = true;
    }

    /**
     * Twenty-ninth reader. Trace: next tag <IsQuipEnabled>, isElement true, readObject returns a
     * Boolean, the cast succeeds, and setIsQuipEnabled stores the value and sets
     * IsQuipEnabled__is_set.
     */
    protected void setIsQuipEnabled(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("IsQuipEnabled", "urn:sobject.tooling.soap.sforce.com",
                        "IsQuipEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsQuipEnabled((java.lang.Boolean) __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("IsQuipEnabled", "urn:sobject.tooling.soap.sforce.com",
                            "IsQuipEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                            true), java.lang.Boolean.class));
        }
    }

    /**
     * Twenty-ninth writer.
     */
    private void writeFieldIsQuipEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("IsQuipEnabled", "urn:sobject.tooling.soap.sforce.com",
                        "IsQuipEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                IsQuipEnabled, IsQuipEnabled__is_set);
    }

    /**
     * Value and flag change only together, in setIsRemoveThemeBrandBannerEnabled.
     */
    private boolean IsRemoveThemeBrandBannerEnabled__is_set = false;

    private java.lang.Boolean IsRemoveThemeBrandBannerEnabled;

    public java.lang.Boolean getIsRemoveThemeBrandBannerEnabled() {
        return IsRemoveThemeBrandBannerEnabled;
    }

    public void setIsRemoveThemeBrandBannerEnabled(java.lang.Boolean IsRemoveThemeBrandBannerEnabled) {
        this.IsRemoveThemeBrandBannerEnabled = IsRemoveThemeBrandBannerEnabled;
        IsRemoveThemeBrandBannerEnabled__is_set = true;
    }

    /**
     * Thirtieth reader, just before the four IsS1 readers.
     */
    protected void setIsRemoveThemeBrandBannerEnabled(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("IsRemoveThemeBrandBannerEnabled",
                        "urn:sobject.tooling.soap.sforce.com", "IsRemoveThemeBrandBannerEnabled",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsRemoveThemeBrandBannerEnabled((java.lang.Boolean) __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("IsRemoveThemeBrandBannerEnabled",
                            "urn:sobject.tooling.soap.sforce.com", "IsRemoveThemeBrandBannerEnabled",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    java.lang.Boolean.class));
        }
    }

    /**
     * Thirtieth writer.
     */
    private void writeFieldIsRemoveThemeBrandBannerEnabled(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("IsRemoveThemeBrandBannerEnabled",
                        "urn:sobject.tooling.soap.sforce.com", "IsRemoveThemeBrandBannerEnabled",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                IsRemoveThemeBrandBannerEnabled, IsRemoveThemeBrandBannerEnabled__is_set);
    }

    /**
     * Three-state Boolean; the flag tells an assigned null apart from an untouched field.
     */
    private boolean IsS1BannerPrefEnabled__is_set = false;

    private java.lang.Boolean IsS1BannerPrefEnabled;

    public java.lang.Boolean getIsS1BannerPrefEnabled() {
        return IsS1BannerPrefEnabled;
    }

    public void setIsS1BannerPrefEnabled(java.lang.Boolean IsS1BannerPrefEnabled) {
        this.IsS1BannerPrefEnabled = IsS1BannerPrefEnabled;
        IsS1BannerPrefEnabled__is_set = true;
    }

    /**
     * Thirty-first reader, the first of the IsS1 group. The group must appear as Banner, Browser,
     * Desktop, UiLogging.
     */
    protected void setIsS1BannerPrefEnabled(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("IsS1BannerPrefEnabled", "urn:sobject.tooling.soap.sforce.com",
                        "IsS1BannerPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0,
                        1, true))) {
            setIsS1BannerPrefEnabled((java.lang.Boolean) __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("IsS1BannerPrefEnabled", "urn:sobject.tooling.soap.sforce.com",
                            "IsS1BannerPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean",
                            0, 1, true), java.lang.Boolean.class));
        }
    }

    /**
     * Thirty-first writer.
     */
    private void writeFieldIsS1BannerPrefEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("IsS1BannerPrefEnabled", "urn:sobject.tooling.soap.sforce.com",
                        "IsS1BannerPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0,
                        1, true), IsS1BannerPrefEnabled, IsS1BannerPrefEnabled__is_set);
    }

    /**
     * Own value and flag; the repeated Enabled in the name is kept as written everywhere it is
     * used.
     */
    private boolean IsS1BrowserEnabledEnabled__is_set = false;

    private java.lang.Boolean IsS1BrowserEnabledEnabled;

    public java.lang.Boolean getIsS1BrowserEnabledEnabled() {
        return IsS1BrowserEnabledEnabled;
    }

    public void setIsS1BrowserEnabledEnabled(java.lang.Boolean IsS1BrowserEnabledEnabled) {
        this.IsS1BrowserEnabledEnabled = IsS1BrowserEnabledEnabled;
        IsS1BrowserEnabledEnabled__is_set = true;
    }

    /**
     * Thirty-second reader, after setIsS1BannerPrefEnabled.
     */
    protected void setIsS1BrowserEnabledEnabled(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("IsS1BrowserEnabledEnabled", "urn:sobject.tooling.soap.sforce.com",
                        "IsS1BrowserEnabledEnabled", "http://www.w3.org/2001/XMLSchema", "boolean",
                        0, 1, true))) {
            setIsS1BrowserEnabledEnabled((java.lang.Boolean) __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("IsS1BrowserEnabledEnabled", "urn:sobject.tooling.soap.sforce.com",
                            "IsS1BrowserEnabledEnabled", "http://www.w3.org/2001/XMLSchema",
                            "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    /**
     * Thirty-second writer.
     */
    private void writeFieldIsS1BrowserEnabledEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("IsS1BrowserEnabledEnabled", "urn:sobject.tooling.soap.sforce.com",
                        "IsS1BrowserEnabledEnabled", "http://www.w3.org/2001/XMLSchema", "boolean",
                        0, 1, true), IsS1BrowserEnabledEnabled, IsS1BrowserEnabledEnabled__is_set);
    }

    /**
     * Null until read or set; its flag is independent of the other IsS1 flags.
     */
    private boolean IsS1DesktopEnabledEnabled__is_set = false;

    private java.lang.Boolean IsS1DesktopEnabledEnabled;

    public java.lang.Boolean getIsS1DesktopEnabledEnabled() {
        return IsS1DesktopEnabledEnabled;
    }

    public void setIsS1DesktopEnabledEnabled(java.lang.Boolean IsS1DesktopEnabledEnabled) {
        this.IsS1DesktopEnabledEnabled = IsS1DesktopEnabledEnabled;
        IsS1DesktopEnabledEnabled__is_set = true;
    }

    /**
     * Thirty-third reader, between the Browser and UiLogging readers.
     */
    protected void setIsS1DesktopEnabledEnabled(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("IsS1DesktopEnabledEnabled", "urn:sobject.tooling.soap.sforce.com",
                        "IsS1DesktopEnabledEnabled", "http://www.w3.org/2001/XMLSchema", "boolean",
                        0, 1, true))) {
            setIsS1DesktopEnabledEnabled((java.lang.Boolean) __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("IsS1DesktopEnabledEnabled", "urn:sobject.tooling.soap.sforce.com",
                            "IsS1DesktopEnabledEnabled", "http://www.w3.org/2001/XMLSchema",
                            "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    /**
     * Thirty-third writer.
     */
    private void writeFieldIsS1DesktopEnabledEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("IsS1DesktopEnabledEnabled", "urn:sobject.tooling.soap.sforce.com",
                        "IsS1DesktopEnabledEnabled", "http://www.w3.org/2001/XMLSchema", "boolean",
                        0, 1, true), IsS1DesktopEnabledEnabled, IsS1DesktopEnabledEnabled__is_set);
    }

    /**
     * Three-state Boolean with flag, last of the IsS1 group.
     */
    private boolean IsS1UiLoggingEnabledEnabled__is_set = false;

    private java.lang.Boolean IsS1UiLoggingEnabledEnabled;

    public java.lang.Boolean getIsS1UiLoggingEnabledEnabled() {
        return IsS1UiLoggingEnabledEnabled;
    }

    public void setIsS1UiLoggingEnabledEnabled(java.lang.Boolean IsS1UiLoggingEnabledEnabled) {
        this.IsS1UiLoggingEnabledEnabled = IsS1UiLoggingEnabledEnabled;
        IsS1UiLoggingEnabledEnabled__is_set = true;
    }

    /**
     * Thirty-fourth reader; a mismatch leaves the tag for setIsSalesforceNextEnabled to check.
     */
    protected void setIsS1UiLoggingEnabledEnabled(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("IsS1UiLoggingEnabledEnabled",
                        "urn:sobject.tooling.soap.sforce.com", "IsS1UiLoggingEnabledEnabled",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsS1UiLoggingEnabledEnabled((java.lang.Boolean) __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("IsS1UiLoggingEnabledEnabled",
                            "urn:sobject.tooling.soap.sforce.com", "IsS1UiLoggingEnabledEnabled",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    java.lang.Boolean.class));
        }
    }

    /**
     * Thirty-fourth writer.
     */
    private void writeFieldIsS1UiLoggingEnabledEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("IsS1UiLoggingEnabledEnabled",
                        "urn:sobject.tooling.soap.sforce.com", "IsS1UiLoggingEnabledEnabled",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                IsS1UiLoggingEnabledEnabled, IsS1UiLoggingEnabledEnabled__is_set);
    }

    /**
     * Starts null and unset; only setIsSalesforceNextEnabled changes it.
     */
    private boolean IsSalesforceNextEnabled__is_set = false;

    private java.lang.Boolean IsSalesforceNextEnabled;

    public java.lang.Boolean getIsSalesforceNextEnabled() {
        return IsSalesforceNextEnabled;
    }

    public void setIsSalesforceNextEnabled(java.lang.Boolean IsSalesforceNextEnabled) {
        this.IsSalesforceNextEnabled = IsSalesforceNextEnabled;
        IsSalesforceNextEnabled__is_set = true;
    }

    /**
     * Thirty-fifth reader.
     */
    protected void setIsSalesforceNextEnabled(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("IsSalesforceNextEnabled", "urn:sobject.tooling.soap.sforce.com",
                        "IsSalesforceNextEnabled", "http://www.w3.org/2001/XMLSchema", "boolean",
                        0, 1, true))) {
            setIsSalesforceNextEnabled((java.lang.Boolean) __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("IsSalesforceNextEnabled", "urn:sobject.tooling.soap.sforce.com",
                            "IsSalesforceNextEnabled", "http://www.w3.org/2001/XMLSchema",
                            "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    /**
     * Thirty-fifth writer.
     */
    private void writeFieldIsSalesforceNextEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("IsSalesforceNextEnabled", "urn:sobject.tooling.soap.sforce.com",
                        "IsSalesforceNextEnabled", "http://www.w3.org/2001/XMLSchema", "boolean",
                        0, 1, true), IsSalesforceNextEnabled, IsSalesforceNextEnabled__is_set);
    }

    /**
     * Value and flag, with the name used as written in the cache key and element name.
     */
    private boolean IsSkypeChatEnabledEnabled__is_set = false;

    private java.lang.Boolean IsSkypeChatEnabledEnabled;

    public java.lang.Boolean getIsSkypeChatEnabledEnabled() {
        return IsSkypeChatEnabledEnabled;
    }

    public void setIsSkypeChatEnabledEnabled(java.lang.Boolean IsSkypeChatEnabledEnabled) {
        this.IsSkypeChatEnabledEnabled = IsSkypeChatEnabledEnabled;
        IsSkypeChatEnabledEnabled__is_set = true;
    }

    /**
     * Thirty-sixth reader, before the two IsSpark readers.
     */
    protected void setIsSkypeChatEnabledEnabled(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("IsSkypeChatEnabledEnabled", "urn:sobject.tooling.soap.sforce.com",
                        "IsSkypeChatEnabledEnabled", "http://www.w3.org/2001/XMLSchema", "boolean",
                        0, 1, true))) {
            setIsSkypeChatEnabledEnabled((java.lang.Boolean) __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("IsSkypeChatEnabledEnabled", "urn:sobject.tooling.soap.sforce.com",
                            "IsSkypeChatEnabledEnabled", "http://www.w3.org/2001/XMLSchema",
                            "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    /**
     * Thirty-sixth writer.
     */
    private void writeFieldIsSkypeChatEnabledEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("IsSkypeChatEnabledEnabled", "urn:sobject.tooling.soap.sforce.com",
                        "IsSkypeChatEnabledEnabled", "http://www.w3.org/2001/XMLSchema", "boolean",
                        0, 1, true), IsSkypeChatEnabledEnabled, IsSkypeChatEnabledEnabled__is_set);
    }

    /**
     * Tracked independently of IsSparkConversationEnabledEnabled.
     */
    private boolean IsSparkAllUsersEnabled__is_set = false;

    private java.lang.Boolean IsSparkAllUsersEnabled;

    public java.lang.Boolean getIsSparkAllUsersEnabled() {
        return IsSparkAllUsersEnabled;
    }

    public void setIsSparkAllUsersEnabled(java.lang.Boolean IsSparkAllUsersEnabled) {
        this.IsSparkAllUsersEnabled = IsSparkAllUsersEnabled;
        IsSparkAllUsersEnabled__is_set = true;
    }

    /**
     * Thirty-seventh reader. Its lookups wrap lines differently but pass identical arguments, so
     * they share one cached TypeInfo.
     */
    protected void setIsSparkAllUsersEnabled(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("IsSparkAllUsersEnabled", "urn:sobject.tooling.soap.sforce.com",
                        "IsSparkAllUsersEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0,
                        1, true))) {
            setIsSparkAllUsersEnabled((java.lang.Boolean) __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("IsSparkAllUsersEnabled",
                            "urn:sobject.tooling.soap.sforce.com", "IsSparkAllUsersEnabled",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    java.lang.Boolean.class));
        }
    }

    /**
     * Thirty-seventh writer.
     */
    private void writeFieldIsSparkAllUsersEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("IsSparkAllUsersEnabled", "urn:sobject.tooling.soap.sforce.com",
                        "IsSparkAllUsersEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0,
                        1, true), IsSparkAllUsersEnabled, IsSparkAllUsersEnabled__is_set);
    }

    /**
     * Own three-state value and flag.
     */
    private boolean IsSparkConversationEnabledEnabled__is_set = false;

    private java.lang.Boolean IsSparkConversationEnabledEnabled;

    public java.lang.Boolean getIsSparkConversationEnabledEnabled() {
        return IsSparkConversationEnabledEnabled;
    }

    public void setIsSparkConversationEnabledEnabled(
            java.lang.Boolean IsSparkConversationEnabledEnabled) {
        this.IsSparkConversationEnabledEnabled = IsSparkConversationEnabledEnabled;
        IsSparkConversationEnabledEnabled__is_set = true;
    }

    /**
     * Thirty-eighth reader, after setIsSparkAllUsersEnabled.
     */
    protected void setIsSparkConversationEnabledEnabled(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("IsSparkConversationEnabledEnabled",
                        "urn:sobject.tooling.soap.sforce.com", "IsSparkConversationEnabledEnabled",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsSparkConversationEnabledEnabled((java.lang.Boolean) __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("IsSparkConversationEnabledEnabled",
                            "urn:sobject.tooling.soap.sforce.com", "IsSparkConversationEnabledEnabled",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    java.lang.Boolean.class));
        }
    }

    /**
     * Thirty-eighth writer.
     */
    private void writeFieldIsSparkConversationEnabledEnabled(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("IsSparkConversationEnabledEnabled",
                        "urn:sobject.tooling.soap.sforce.com", "IsSparkConversationEnabledEnabled",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                IsSparkConversationEnabledEnabled, IsSparkConversationEnabledEnabled__is_set);
    }

    /**
     * Null, TRUE or FALSE, with a flag set on any call to setIsTryLightningOptOutEnabled.
     */
    private boolean IsTryLightningOptOutEnabled__is_set = false;

    private java.lang.Boolean IsTryLightningOptOutEnabled;

    public java.lang.Boolean getIsTryLightningOptOutEnabled() {
        return IsTryLightningOptOutEnabled;
    }

    public void setIsTryLightningOptOutEnabled(java.lang.Boolean IsTryLightningOptOutEnabled) {
        this.IsTryLightningOptOutEnabled = IsTryLightningOptOutEnabled;
        IsTryLightningOptOutEnabled__is_set = true;
    }

    /**
     * Thirty-ninth reader.
     */
    protected void setIsTryLightningOptOutEnabled(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("IsTryLightningOptOutEnabled",
                        "urn:sobject.tooling.soap.sforce.com", "IsTryLightningOptOutEnabled",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsTryLightningOptOutEnabled((java.lang.Boolean) __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("IsTryLightningOptOutEnabled",
                            "urn:sobject.tooling.soap.sforce.com", "IsTryLightningOptOutEnabled",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    java.lang.Boolean.class));
        }
    }

    /**
     * Thirty-ninth writer.
     */
    private void writeFieldIsTryLightningOptOutEnabled(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("IsTryLightningOptOutEnabled",
                        "urn:sobject.tooling.soap.sforce.com", "IsTryLightningOptOutEnabled",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                IsTryLightningOptOutEnabled, IsTryLightningOptOutEnabled__is_set);
    }

    /**
     * Three-state Boolean with flag.
     */
    private boolean IsUseS1AlohaDesktopEnabled__is_set = false;

    private java.lang.Boolean IsUseS1AlohaDesktopEnabled;

    public java.lang.Boolean getIsUseS1AlohaDesktopEnabled() {
        return IsUseS1AlohaDesktopEnabled;
    }

    public void setIsUseS1AlohaDesktopEnabled(java.lang.Boolean IsUseS1AlohaDesktopEnabled) {
        this.IsUseS1AlohaDesktopEnabled = IsUseS1AlohaDesktopEnabled;
        IsUseS1AlohaDesktopEnabled__is_set = true;
    }

    /**
     * Fortieth reader, between the TryLightningOptOut and UsersAreLightningOnly readers.
     */
    protected void setIsUseS1AlohaDesktopEnabled(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("IsUseS1AlohaDesktopEnabled",
                        "urn:sobject.tooling.soap.sforce.com", "IsUseS1AlohaDesktopEnabled",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsUseS1AlohaDesktopEnabled((java.lang.Boolean) __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("IsUseS1AlohaDesktopEnabled",
                            "urn:sobject.tooling.soap.sforce.com", "IsUseS1AlohaDesktopEnabled",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    java.lang.Boolean.class));
        }
    }

    /**
     * Fortieth writer.
     */
    private void writeFieldIsUseS1AlohaDesktopEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("IsUseS1AlohaDesktopEnabled", "urn:sobject.tooling.soap.sforce.com",
                        "IsUseS1AlohaDesktopEnabled", "http://www.w3.org/2001/XMLSchema",
                        "boolean", 0, 1, true), IsUseS1AlohaDesktopEnabled,
                IsUseS1AlohaDesktopEnabled__is_set);
    }

    /**
     * Starts null and unset; the reader below changes it only when its element is next.
     */
    private boolean IsUsersAreLightningOnlyEnabled__is_set = false;

    private java.lang.Boolean IsUsersAreLightningOnlyEnabled;

    public java.lang.Boolean getIsUsersAreLightningOnlyEnabled() {
        return IsUsersAreLightningOnlyEnabled;
    }

    public void setIsUsersAreLightningOnlyEnabled(java.lang.Boolean IsUsersAreLightningOnlyEnabled) {
        this.IsUsersAreLightningOnlyEnabled = IsUsersAreLightningOnlyEnabled;
        IsUsersAreLightningOnlyEnabled__is_set = true;
    }

    /**
     * Forty-first reader.
     */
    protected void setIsUsersAreLightningOnlyEnabled(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("IsUsersAreLightningOnlyEnabled",
                        "urn:sobject.tooling.soap.sforce.com", "IsUsersAreLightningOnlyEnabled",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsUsersAreLightningOnlyEnabled((java.lang.Boolean) __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("IsUsersAreLightningOnlyEnabled",
                            "urn:sobject.tooling.soap.sforce.com", "IsUsersAreLightningOnlyEnabled",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    java.lang.Boolean.class));
        }
    }

    /**
     * Forty-first writer.
     */
    private void writeFieldIsUsersAreLightningOnlyEnabled(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("IsUsersAreLightningOnlyEnabled",
                        "urn:sobject.tooling.soap.sforce.com", "IsUsersAreLightningOnlyEnabled",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                IsUsersAreLightningOnlyEnabled, IsUsersAreLightningOnlyEnabled__is_set);
    }

    /**
     * The name differs from IsWebexAllUsersEnabled in letter case. HashMap keys are
     * case-sensitive, so the two fields get separate cache entries and separate elements.
     */
    private boolean IsWebExEnabledEnabled__is_set = false;

    private java.lang.Boolean IsWebExEnabledEnabled;

    public java.lang.Boolean getIsWebExEnabledEnabled() {
        return IsWebExEnabledEnabled;
    }

    public void setIsWebExEnabledEnabled(java.lang.Boolean IsWebExEnabledEnabled) {
        this.IsWebExEnabledEnabled = IsWebExEnabledEnabled;
        IsWebExEnabledEnabled__is_set = true;
    }

    /**
     * Forty-second reader, before setIsWebexAllUsersEnabled.
     */
    protected void setIsWebExEnabledEnabled(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("IsWebExEnabledEnabled", "urn:sobject.tooling.soap.sforce.com",
                        "IsWebExEnabledEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0,
                        1, true))) {
            setIsWebExEnabledEnabled((java.lang.Boolean) __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("IsWebExEnabledEnabled", "urn:sobject.tooling.soap.sforce.com",
                            "IsWebExEnabledEnabled", "http://www.w3.org/2001/XMLSchema", "boolean",
                            0, 1, true), java.lang.Boolean.class));
        }
    }

    /**
     * Forty-second writer.
     */
    private void writeFieldIsWebExEnabledEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("IsWebExEnabledEnabled", "urn:sobject.tooling.soap.sforce.com",
                        "IsWebExEnabledEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0,
                        1, true), IsWebExEnabledEnabled, IsWebExEnabledEnabled__is_set);
    }

    /**
     * Last Boolean field; it has its own cache entry and element, separate from
     * IsWebExEnabledEnabled despite the similar name.
     */
    private boolean IsWebexAllUsersEnabled__is_set = false;

    private java.lang.Boolean IsWebexAllUsersEnabled;

    public java.lang.Boolean getIsWebexAllUsersEnabled() {
        return IsWebexAllUsersEnabled;
    }

    public void setIsWebexAllUsersEnabled(java.lang.Boolean IsWebexAllUsersEnabled) {
        this.IsWebexAllUsersEnabled = IsWebexAllUsersEnabled;
        IsWebexAllUsersEnabled__is_set = true;
    }

    /**
     * Forty-third reader, the last Boolean one; only the Metadata reader follows it.
     */
    protected void setIsWebexAllUsersEnabled(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("IsWebexAllUsersEnabled", "urn:sobject.tooling.soap.sforce.com",
                        "IsWebexAllUsersEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0,
                        1, true))) {
            setIsWebexAllUsersEnabled((java.lang.Boolean) __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("IsWebexAllUsersEnabled",
                            "urn:sobject.tooling.soap.sforce.com", "IsWebexAllUsersEnabled",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    java.lang.Boolean.class));
        }
    }

    /**
     * Forty-third writer.
     */
    private void writeFieldIsWebexAllUsersEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("IsWebexAllUsersEnabled", "urn:sobject.tooling.soap.sforce.com",
                        "IsWebexAllUsersEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0,
                        1, true), IsWebexAllUsersEnabled, IsWebexAllUsersEnabled__is_set);
    }

    /**
     * Same set-tracking rule as the other fields, applied to the nested Metadata object.
     */
    private boolean Metadata__is_set = false;

    /**
     * Typed as the LightningExperienceSettings class from the tooling metadata package. That is a
     * different class from this one despite the shared simple name, which is why the fully
     * qualified name is used throughout.
     */
    private com.sforce.soap.tooling.metadata.LightningExperienceSettings Metadata;

    public com.sforce.soap.tooling.metadata.LightningExperienceSettings getMetadata() {
        return Metadata;
    }

    /**
     * Stores the reference it is given and marks the field set; the getter hands that same
     * reference back.
     */
    public void setMetadata(com.sforce.soap.tooling.metadata.LightningExperienceSettings Metadata) {
        this.Metadata = Metadata;
        Metadata__is_set = true;
    }

    /**
     * Last reader in loadFields1. Its TypeInfo names a complex type in the metadata namespace
     * rather than an XML Schema simple type, so readObject builds the nested object.
     */
    protected void setMetadata(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata",
                        "urn:metadata.tooling.soap.sforce.com", "LightningExperienceSettings", 0, 1,
                        true))) {
            // readObject is asked for the metadata-package class and returns Object, hence the
            // cast before the setter stores it and sets Metadata__is_set.
            setMetadata((com.sforce.soap.tooling.metadata.LightningExperienceSettings) __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata",
                            "urn:metadata.tooling.soap.sforce.com", "LightningExperienceSettings",
                            0, 1, true),
                    com.sforce.soap.tooling.metadata.LightningExperienceSettings.class));
        }
    }

    /**
     * Last writer in writeFields1. The nested object goes through writeObject with its flag, like
     * the scalar fields.
     */
    private void writeFieldMetadata(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper
                .writeObject(
                        __out,
                        _lookupTypeInfo("Metadata",
                                "urn:sobject.tooling.soap.sforce.com", "Metadata",
                                "urn:metadata.tooling.soap.sforce.com",
                                "LightningExperienceSettings", 0, 1, true), Metadata,
                        Metadata__is_set);
    }

    /**
     * Writes the whole record as one element named by __element: the start tag, an xsi:type naming
     * LightningExperienceSettings in the sobject namespace, the inherited fields, this class's 44
     * fields, and then the end tag.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // The element name comes from the caller's QName, so the xsi:type is what names the
        // concrete type inside the XML.
        __typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com",
                "LightningExperienceSettings");
        // Called through this, so a subclass overriding writeFields would have its version used
        // here.
        this.writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Inherited fields are written first, keeping write order aligned with loadFields, which
        // also handles the inherited fields before calling loadFields1.
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Mirror of write: consumes the start tag, reads the inherited fields and then this class's
     * fields in order, and consumes the end tag.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __typeMapper.consumeStartTag(__in);
        // Runs between the two tag calls, so every reader sees tags inside this record's element
        // only.
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        // Inherited fields are read first, matching writeFields; loadFields1 then runs its readers
        // in the same sequence as writeFields1.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds a multi-line dump: "[LightningExperienceSettings ", the inherited toString, one line
     * per field, then "]" and a newline. For example, with IsQuipEnabled set, its line is "
     * IsQuipEnabled='" plus Verbose.toString of the value plus "'" and a newline.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[LightningExperienceSettings ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one field as a space, the name, ='value' and a newline, with the value rendered by
     * Verbose.toString.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value))
                .append("'\n");
    }

    /**
     * Writes the 44 fields in one fixed order, the same order loadFields1 reads them. Reordering
     * one list without the other would make loadFields1 miss elements written out of sequence.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // First call of the sequence; every writeField call passes the same stream and mapper
        // straight through.
        writeFieldActiveThemeName(__out, __typeMapper);
        writeFieldDurableId(__out, __typeMapper);
        writeFieldFullName(__out, __typeMapper);
        writeFieldIsAccessCheckCrucPrefEnabled(__out, __typeMapper);
        writeFieldIsApiUserLtngOutAccessPrefEnabled(__out, __typeMapper);
        writeFieldIsAuraCdnPrefEnabled(__out, __typeMapper);
        writeFieldIsAuraSecStaticResCrucPrefEnabled(__out, __typeMapper);
        writeFieldIsFeedbackInMobileEnabled(__out, __typeMapper);
        writeFieldIsGoogleSheetsForSfdcEnabledEnabled(__out, __typeMapper);
        writeFieldIsIe11DeprecationMsgHiddenEnabled(__out, __typeMapper);
        writeFieldIsIe11LexCrucPrefEnabled(__out, __typeMapper);
        writeFieldIsInAppTooltipsEnabled(__out, __typeMapper);
        writeFieldIsLexEndUsersNoSwitchingEnabled(__out, __typeMapper);
        writeFieldIsLexExtensionComponentCustomizationEnabled(__out, __typeMapper);
        writeFieldIsLexExtensionComponentCustomizationOff(__out, __typeMapper);
        writeFieldIsLexExtensionDarkModeEnabled(__out, __typeMapper);
        writeFieldIsLexExtensionDarkModeOff(__out, __typeMapper);
        writeFieldIsLexExtensionInlineEditModifierEnabled(__out, __typeMapper);
        writeFieldIsLexExtensionLinkGrabberEnabled(__out, __typeMapper);
        writeFieldIsLexExtensionLinkGrabberOff(__out, __typeMapper);
        writeFieldIsLexExtensionOff(__out, __typeMapper);
        writeFieldIsLexExtensionRelatedListsEnabled(__out, __typeMapper);
        writeFieldIsLexExtensionRequiredFieldsEnabled(__out, __typeMapper);
        writeFieldIsLexExtensionTrailheadEnabled(__out, __typeMapper);
        writeFieldIsLexOnIpadEnabledEnabled(__out, __typeMapper);
        writeFieldIsLightningPrintableViewEnabled(__out, __typeMapper);
        writeFieldIsNavPersonalizationOptOutEnabled(__out, __typeMapper);
        writeFieldIsNoBackgroundNavigationsEnabled(__out, __typeMapper);
        writeFieldIsQuipEnabled(__out, __typeMapper);
        writeFieldIsRemoveThemeBrandBannerEnabled(__out, __typeMapper);
        writeFieldIsS1BannerPrefEnabled(__out, __typeMapper);
        writeFieldIsS1BrowserEnabledEnabled(__out, __typeMapper);
        writeFieldIsS1DesktopEnabledEnabled(__out, __typeMapper);
        writeFieldIsS1UiLoggingEnabledEnabled(__out, __typeMapper);
        writeFieldIsSalesforceNextEnabled(__out, __typeMapper);
        writeFieldIsSkypeChatEnabledEnabled(__out, __typeMapper);
        writeFieldIsSparkAllUsersEnabled(__out, __typeMapper);
        writeFieldIsSparkConversationEnabledEnabled(__out, __typeMapper);
        writeFieldIsTryLightningOptOutEnabled(__out, __typeMapper);
        writeFieldIsUseS1AlohaDesktopEnabled(__out, __typeMapper);
        writeFieldIsUsersAreLightningOnlyEnabled(__out, __typeMapper);
        writeFieldIsWebExEnabledEnabled(__out, __typeMapper);
        writeFieldIsWebexAllUsersEnabled(__out, __typeMapper);
        // Metadata is written last, matching its last position in loadFields1.
        writeFieldMetadata(__out, __typeMapper);
    }

    /**
     * Runs the 44 readers in fixed order. Each reader checks only the next tag, and an element
     * that arrives after its reader has run is not matched by any later reader here. Absent
     * elements are simply skipped and their fields stay null and unset.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        // First reader; it sees the first tag after the inherited fields.
        setActiveThemeName(__in, __typeMapper);
        setDurableId(__in, __typeMapper);
        setFullName(__in, __typeMapper);
        setIsAccessCheckCrucPrefEnabled(__in, __typeMapper);
        setIsApiUserLtngOutAccessPrefEnabled(__in, __typeMapper);
        setIsAuraCdnPrefEnabled(__in, __typeMapper);
        setIsAuraSecStaticResCrucPrefEnabled(__in, __typeMapper);
        setIsFeedbackInMobileEnabled(__in, __typeMapper);
        setIsGoogleSheetsForSfdcEnabledEnabled(__in, __typeMapper);
        setIsIe11DeprecationMsgHiddenEnabled(__in, __typeMapper);
        setIsIe11LexCrucPrefEnabled(__in, __typeMapper);
        setIsInAppTooltipsEnabled(__in, __typeMapper);
        setIsLexEndUsersNoSwitchingEnabled(__in, __typeMapper);
        setIsLexExtensionComponentCustomizationEnabled(__in, __typeMapper);
        setIsLexExtensionComponentCustomizationOff(__in, __typeMapper);
        setIsLexExtensionDarkModeEnabled(__in, __typeMapper);
        setIsLexExtensionDarkModeOff(__in, __typeMapper);
        setIsLexExtensionInlineEditModifierEnabled(__in, __typeMapper);
        setIsLexExtensionLinkGrabberEnabled(__in, __typeMapper);
        setIsLexExtensionLinkGrabberOff(__in, __typeMapper);
        setIsLexExtensionOff(__in, __typeMapper);
        setIsLexExtensionRelatedListsEnabled(__in, __typeMapper);
        setIsLexExtensionRequiredFieldsEnabled(__in, __typeMapper);
        setIsLexExtensionTrailheadEnabled(__in, __typeMapper);
        setIsLexOnIpadEnabledEnabled(__in, __typeMapper);
        setIsLightningPrintableViewEnabled(__in, __typeMapper);
        setIsNavPersonalizationOptOutEnabled(__in, __typeMapper);
        setIsNoBackgroundNavigationsEnabled(__in, __typeMapper);
        setIsQuipEnabled(__in, __typeMapper);
        setIsRemoveThemeBrandBannerEnabled(__in, __typeMapper);
        setIsS1BannerPrefEnabled(__in, __typeMapper);
        setIsS1BrowserEnabledEnabled(__in, __typeMapper);
        setIsS1DesktopEnabledEnabled(__in, __typeMapper);
        setIsS1UiLoggingEnabledEnabled(__in, __typeMapper);
        setIsSalesforceNextEnabled(__in, __typeMapper);
        setIsSkypeChatEnabledEnabled(__in, __typeMapper);
        setIsSparkAllUsersEnabled(__in, __typeMapper);
        setIsSparkConversationEnabledEnabled(__in, __typeMapper);
        setIsTryLightningOptOutEnabled(__in, __typeMapper);
        setIsUseS1AlohaDesktopEnabled(__in, __typeMapper);
        setIsUsersAreLightningOnlyEnabled(__in, __typeMapper);
        setIsWebExEnabledEnabled(__in, __typeMapper);
        setIsWebexAllUsersEnabled(__in, __typeMapper);
        // Last reader; whatever tag remains after it is left for consumeEndTag in load.
        setMetadata(__in, __typeMapper);
    }

    /**
     * Prints the raw values, not the flags, so an unset field and one explicitly set to null print
     * the same way.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "ActiveThemeName", ActiveThemeName);
        toStringHelper(sb, "DurableId", DurableId);
        toStringHelper(sb, "FullName", FullName);
        toStringHelper(sb, "IsAccessCheckCrucPrefEnabled", IsAccessCheckCrucPrefEnabled);
        toStringHelper(sb, "IsApiUserLtngOutAccessPrefEnabled", IsApiUserLtngOutAccessPrefEnabled);
        toStringHelper(sb, "IsAuraCdnPrefEnabled", IsAuraCdnPrefEnabled);
        toStringHelper(sb, "IsAuraSecStaticResCrucPrefEnabled", IsAuraSecStaticResCrucPrefEnabled);
        toStringHelper(sb, "IsFeedbackInMobileEnabled", IsFeedbackInMobileEnabled);
        toStringHelper(sb, "IsGoogleSheetsForSfdcEnabledEnabled", IsGoogleSheetsForSfdcEnabledEnabled);
        toStringHelper(sb, "IsIe11DeprecationMsgHiddenEnabled", IsIe11DeprecationMsgHiddenEnabled);
        toStringHelper(sb, "IsIe11LexCrucPrefEnabled", IsIe11LexCrucPrefEnabled);
        toStringHelper(sb, "IsInAppTooltipsEnabled", IsInAppTooltipsEnabled);
        toStringHelper(sb, "IsLexEndUsersNoSwitchingEnabled", IsLexEndUsersNoSwitchingEnabled);
        toStringHelper(sb, "IsLexExtensionComponentCustomizationEnabled", IsLexExtensionComponentCustomizationEnabled);
        toStringHelper(sb, "IsLexExtensionComponentCustomizationOff", IsLexExtensionComponentCustomizationOff);
        toStringHelper(sb, "IsLexExtensionDarkModeEnabled", IsLexExtensionDarkModeEnabled);
        toStringHelper(sb, "IsLexExtensionDarkModeOff", IsLexExtensionDarkModeOff);
        toStringHelper(sb, "IsLexExtensionInlineEditModifierEnabled", IsLexExtensionInlineEditModifierEnabled);
        toStringHelper(sb, "IsLexExtensionLinkGrabberEnabled", IsLexExtensionLinkGrabberEnabled);
        toStringHelper(sb, "IsLexExtensionLinkGrabberOff", IsLexExtensionLinkGrabberOff);
        toStringHelper(sb, "IsLexExtensionOff", IsLexExtensionOff);
        toStringHelper(sb, "IsLexExtensionRelatedListsEnabled", IsLexExtensionRelatedListsEnabled);
        toStringHelper(sb, "IsLexExtensionRequiredFieldsEnabled", IsLexExtensionRequiredFieldsEnabled);
        toStringHelper(sb, "IsLexExtensionTrailheadEnabled", IsLexExtensionTrailheadEnabled);
        toStringHelper(sb, "IsLexOnIpadEnabledEnabled", IsLexOnIpadEnabledEnabled);
        toStringHelper(sb, "IsLightningPrintableViewEnabled", IsLightningPrintableViewEnabled);
        toStringHelper(sb, "IsNavPersonalizationOptOutEnabled", IsNavPersonalizationOptOutEnabled);
        toStringHelper(sb, "IsNoBackgroundNavigationsEnabled", IsNoBackgroundNavigationsEnabled);
        toStringHelper(sb, "IsQuipEnabled", IsQuipEnabled);
        toStringHelper(sb, "IsRemoveThemeBrandBannerEnabled", IsRemoveThemeBrandBannerEnabled);
        toStringHelper(sb, "IsS1BannerPrefEnabled", IsS1BannerPrefEnabled);
        toStringHelper(sb, "IsS1BrowserEnabledEnabled", IsS1BrowserEnabledEnabled);
        toStringHelper(sb, "IsS1DesktopEnabledEnabled", IsS1DesktopEnabledEnabled);
        toStringHelper(sb, "IsS1UiLoggingEnabledEnabled", IsS1UiLoggingEnabledEnabled);
        toStringHelper(sb, "IsSalesforceNextEnabled", IsSalesforceNextEnabled);
        toStringHelper(sb, "IsSkypeChatEnabledEnabled", IsSkypeChatEnabledEnabled);
        toStringHelper(sb, "IsSparkAllUsersEnabled", IsSparkAllUsersEnabled);
        toStringHelper(sb, "IsSparkConversationEnabledEnabled", IsSparkConversationEnabledEnabled);
        toStringHelper(sb, "IsTryLightningOptOutEnabled", IsTryLightningOptOutEnabled);
        toStringHelper(sb, "IsUseS1AlohaDesktopEnabled", IsUseS1AlohaDesktopEnabled);
        toStringHelper(sb, "IsUsersAreLightningOnlyEnabled", IsUsersAreLightningOnlyEnabled);
        toStringHelper(sb, "IsWebExEnabledEnabled", IsWebExEnabledEnabled);
        toStringHelper(sb, "IsWebexAllUsersEnabled", IsWebexAllUsersEnabled);
        // Metadata is printed through Verbose.toString like the scalars, so how the nested object
        // appears depends on that call.
        toStringHelper(sb, "Metadata", Metadata);
    }

}
