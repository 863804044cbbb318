/*
 * Holds one tooling-API privacy-settings record as nullable fields, each paired with a flag that
 * records whether a setter ran, and binds the record to SOAP XML through the TypeMapper. Reading
 * goes from load through loadFields, which handles the superclass's fields first and then
 * loadFields1; loadFields1 tries each field's protected reader in a fixed order, and each reader
 * peeks at the next tag and consumes it only when it matches. Writing goes from write through
 * writeFields to writeFields1, which hands each value and its flag to TypeMapper.writeObject in
 * the same order. Every reader and writer gets its field descriptor from a lazily filled
 * per-instance cache. toString prints the superclass text followed by every field here.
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
 * Inherits from SObject, whose writeFields, loadFields and toString run before this class's own
 * parts, so inherited elements come first in the XML body and the thirteen fields declared here
 * follow them.
 */
public class PrivacySettings extends SObject  {
    /**
     * Cache of field descriptors keyed by field name, filled on first use by _lookupTypeInfo;
     * marked transient, so Java serialization leaves it out.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

    /**
     * The key is fieldName alone, so only the first call for a name builds the TypeInfo; later
     * calls return that object and ignore the other arguments. For example, the first reader call
     * for "DurableId" stores a descriptor for xsd:string with minOcc 0 and maxOcc 1, and the
     * readString call on the next line gets back that same instance. Each field name must
     * therefore always be looked up with the same descriptor values.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
            typeInfo = new com.sforce.ws.bind.TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Tells "never set" apart from "set to null": it starts false and becomes true in the public
     * setter even when the value passed is null. writeFieldAuthorizationCaptureBrowser passes it
     * to writeObject with the value.
     */
    private  boolean  AuthorizationCaptureBrowser__is_set = false;

    /**
     * Boxed Boolean rather than boolean, so an element that was never read or set can stay null;
     * the descriptor allows zero or one occurrence.
     */
    private  Boolean  AuthorizationCaptureBrowser;

    public  Boolean  getAuthorizationCaptureBrowser() { return AuthorizationCaptureBrowser; }

    /**
     * Setting any value, null included, marks the field as set, so the flag cannot be cleared
     * again through this API.
     */
    public  void  setAuthorizationCaptureBrowser(Boolean  AuthorizationCaptureBrowser) {
        this.AuthorizationCaptureBrowser = AuthorizationCaptureBrowser;
        AuthorizationCaptureBrowser__is_set = true;
    }

    /**
     * Used during load: peekTag looks at the next tag without consuming it, and isElement tests it
     * against the descriptor's namespace and element name. When the tag is some other element,
     * nothing is read and the field keeps its current value and flag, which is how an absent
     * optional element is skipped.
     */
    protected  void  setAuthorizationCaptureBrowser(XmlInputStream  __in, TypeMapper  __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AuthorizationCaptureBrowser", "urn:sobject.tooling.soap.sforce.com", "AuthorizationCaptureBrowser", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Reading goes through the public setter, so a value taken from XML also sets the flag
            // and is written back out if this object is serialized again.
            setAuthorizationCaptureBrowser((Boolean )__typeMapper.readObject(__in, _lookupTypeInfo("AuthorizationCaptureBrowser", "urn:sobject.tooling.soap.sforce.com", "AuthorizationCaptureBrowser", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean .class));
        }
    }

    /**
     * Writes the field as an element in the sobject namespace with xsd:boolean type; the flag is
     * passed along so the TypeMapper can tell a field that was set from one that was never
     * touched.
     */
    private  void  writeFieldAuthorizationCaptureBrowser(XmlOutputStream  __out, TypeMapper  __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("AuthorizationCaptureBrowser", "urn:sobject.tooling.soap.sforce.com", "AuthorizationCaptureBrowser", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), AuthorizationCaptureBrowser, AuthorizationCaptureBrowser__is_set);
    }
    /**
     * Flag for AuthorizationCaptureEmail; becomes true only through setAuthorizationCaptureEmail,
     * directly or from the XML reader.
     */
    private  boolean  AuthorizationCaptureEmail__is_set = false;

    private  Boolean  AuthorizationCaptureEmail;

    public  Boolean  getAuthorizationCaptureEmail() { return AuthorizationCaptureEmail; }

    public  void  setAuthorizationCaptureEmail(Boolean  AuthorizationCaptureEmail) {
        this.AuthorizationCaptureEmail = AuthorizationCaptureEmail;
        AuthorizationCaptureEmail__is_set = true;
    }

    /**
     * A load whose input lacks this element leaves any value set earlier on this object and its
     * flag as they were, since nothing is assigned when isElement fails.
     */
    protected  void  setAuthorizationCaptureEmail(XmlInputStream  __in, TypeMapper  __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AuthorizationCaptureEmail", "urn:sobject.tooling.soap.sforce.com", "AuthorizationCaptureEmail", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setAuthorizationCaptureEmail((Boolean )__typeMapper.readObject(__in, _lookupTypeInfo("AuthorizationCaptureEmail", "urn:sobject.tooling.soap.sforce.com", "AuthorizationCaptureEmail", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean .class));
        }
    }

    /**
     * The same cached descriptor serves both reading and writing, so element name, namespace and
     * type stay identical in both directions.
     */
    private  void  writeFieldAuthorizationCaptureEmail(XmlOutputStream  __out, TypeMapper  __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("AuthorizationCaptureEmail", "urn:sobject.tooling.soap.sforce.com", "AuthorizationCaptureEmail", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), AuthorizationCaptureEmail, AuthorizationCaptureEmail__is_set);
    }
    /**
     * Flag for AuthorizationCaptureIp, following the same rule: false until a setter runs, null
     * values included.
     */
    private  boolean  AuthorizationCaptureIp__is_set = false;

    private  Boolean  AuthorizationCaptureIp;

    public  Boolean  getAuthorizationCaptureIp() { return AuthorizationCaptureIp; }

    public  void  setAuthorizationCaptureIp(Boolean  AuthorizationCaptureIp) {
        this.AuthorizationCaptureIp = AuthorizationCaptureIp;
        AuthorizationCaptureIp__is_set = true;
    }

    /**
     * Runs third in loadFields1, after the Browser and Email readers, so it can only match if its
     * element comes after those in the input.
     */
    protected  void  setAuthorizationCaptureIp(XmlInputStream  __in, TypeMapper  __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AuthorizationCaptureIp", "urn:sobject.tooling.soap.sforce.com", "AuthorizationCaptureIp", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setAuthorizationCaptureIp((Boolean )__typeMapper.readObject(__in, _lookupTypeInfo("AuthorizationCaptureIp", "urn:sobject.tooling.soap.sforce.com", "AuthorizationCaptureIp", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean .class));
        }
    }

    private  void  writeFieldAuthorizationCaptureIp(XmlOutputStream  __out, TypeMapper  __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("AuthorizationCaptureIp", "urn:sobject.tooling.soap.sforce.com", "AuthorizationCaptureIp", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), AuthorizationCaptureIp, AuthorizationCaptureIp__is_set);
    }
    /**
     * Flag for AuthorizationCaptureLocation, starting false so a fresh object reports this field
     * as never set.
     */
    private  boolean  AuthorizationCaptureLocation__is_set = false;

    private  Boolean  AuthorizationCaptureLocation;

    public  Boolean  getAuthorizationCaptureLocation() { return AuthorizationCaptureLocation; }

    public  void  setAuthorizationCaptureLocation(Boolean  AuthorizationCaptureLocation) {
        this.AuthorizationCaptureLocation = AuthorizationCaptureLocation;
        AuthorizationCaptureLocation__is_set = true;
    }

    /**
     * When the next tag is not AuthorizationCaptureLocation, the tag is left in place for the
     * readers that follow in loadFields1.
     */
    protected  void  setAuthorizationCaptureLocation(XmlInputStream  __in, TypeMapper  __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AuthorizationCaptureLocation", "urn:sobject.tooling.soap.sforce.com", "AuthorizationCaptureLocation", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setAuthorizationCaptureLocation((Boolean )__typeMapper.readObject(__in, _lookupTypeInfo("AuthorizationCaptureLocation", "urn:sobject.tooling.soap.sforce.com", "AuthorizationCaptureLocation", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean .class));
        }
    }

    private  void  writeFieldAuthorizationCaptureLocation(XmlOutputStream  __out, TypeMapper  __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("AuthorizationCaptureLocation", "urn:sobject.tooling.soap.sforce.com", "AuthorizationCaptureLocation", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), AuthorizationCaptureLocation, AuthorizationCaptureLocation__is_set);
    }
    /**
     * Flag for AuthorizationCustomSharing; set only by the two setAuthorizationCustomSharing
     * overloads.
     */
    private  boolean  AuthorizationCustomSharing__is_set = false;

    private  Boolean  AuthorizationCustomSharing;

    public  Boolean  getAuthorizationCustomSharing() { return AuthorizationCustomSharing; }

    public  void  setAuthorizationCustomSharing(Boolean  AuthorizationCustomSharing) {
        this.AuthorizationCustomSharing = AuthorizationCustomSharing;
        AuthorizationCustomSharing__is_set = true;
    }

    /**
     * readObject is asked for Boolean.class and its result is cast to Boolean before it reaches
     * the public setter.
     */
    protected  void  setAuthorizationCustomSharing(XmlInputStream  __in, TypeMapper  __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AuthorizationCustomSharing", "urn:sobject.tooling.soap.sforce.com", "AuthorizationCustomSharing", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setAuthorizationCustomSharing((Boolean )__typeMapper.readObject(__in, _lookupTypeInfo("AuthorizationCustomSharing", "urn:sobject.tooling.soap.sforce.com", "AuthorizationCustomSharing", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean .class));
        }
    }

    private  void  writeFieldAuthorizationCustomSharing(XmlOutputStream  __out, TypeMapper  __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("AuthorizationCustomSharing", "urn:sobject.tooling.soap.sforce.com", "AuthorizationCustomSharing", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), AuthorizationCustomSharing, AuthorizationCustomSharing__is_set);
    }
    /**
     * Flag for AuthorizationLockingAndVersioning, the last of the Authorization fields in the
     * write and load order.
     */
    private  boolean  AuthorizationLockingAndVersioning__is_set = false;

    private  Boolean  AuthorizationLockingAndVersioning;

    public  Boolean  getAuthorizationLockingAndVersioning() { return AuthorizationLockingAndVersioning; }

    public  void  setAuthorizationLockingAndVersioning(Boolean  AuthorizationLockingAndVersioning) {
        this.AuthorizationLockingAndVersioning = AuthorizationLockingAndVersioning;
        AuthorizationLockingAndVersioning__is_set = true;
    }

    /**
     * Sixth reader in loadFields1; it is tried right before the DurableId reader.
     */
    protected  void  setAuthorizationLockingAndVersioning(XmlInputStream  __in, TypeMapper  __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AuthorizationLockingAndVersioning", "urn:sobject.tooling.soap.sforce.com", "AuthorizationLockingAndVersioning", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setAuthorizationLockingAndVersioning((Boolean )__typeMapper.readObject(__in, _lookupTypeInfo("AuthorizationLockingAndVersioning", "urn:sobject.tooling.soap.sforce.com", "AuthorizationLockingAndVersioning", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean .class));
        }
    }

    private  void  writeFieldAuthorizationLockingAndVersioning(XmlOutputStream  __out, TypeMapper  __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("AuthorizationLockingAndVersioning", "urn:sobject.tooling.soap.sforce.com", "AuthorizationLockingAndVersioning", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), AuthorizationLockingAndVersioning, AuthorizationLockingAndVersioning__is_set);
    }
    /**
     * Flag for DurableId, the first String field; as with the Boolean fields, a null value set
     * explicitly still counts as set.
     */
    private  boolean  DurableId__is_set = false;

    private  String  DurableId;

    public  String  getDurableId() { return DurableId; }

    public  void  setDurableId(String  DurableId) {
        this.DurableId = DurableId;
        DurableId__is_set = true;
    }

    /**
     * Unlike the Boolean fields, the element is read with readString against an xsd:string
     * descriptor, so its text content becomes the String value directly.
     */
    protected  void  setDurableId(XmlInputStream  __in, TypeMapper  __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDurableId(__typeMapper.readString(__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String .class));
        }
    }

    /**
     * Text fields are written through the same writeObject call as the Boolean ones; only the
     * descriptor's xsd:string type differs.
     */
    private  void  writeFieldDurableId(XmlOutputStream  __out, TypeMapper  __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DurableId, DurableId__is_set);
    }
    /**
     * Flag for FullName, read and written as xsd:string like DurableId.
     */
    private  boolean  FullName__is_set = false;

    private  String  FullName;

    public  String  getFullName() { return FullName; }

    public  void  setFullName(String  FullName) {
        this.FullName = FullName;
        FullName__is_set = true;
    }

    /**
     * Runs right after the DurableId reader, so in the input FullName must follow DurableId to be
     * picked up.
     */
    protected  void  setFullName(XmlInputStream  __in, TypeMapper  __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFullName(__typeMapper.readString(__in, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String .class));
        }
    }

    private  void  writeFieldFullName(XmlOutputStream  __out, TypeMapper  __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FullName, FullName__is_set);
    }
    /**
     * Flag for IsConfigurableUserPiiActiveEnabled, a Boolean field that follows the two String
     * fields in the order.
     */
    private  boolean  IsConfigurableUserPiiActiveEnabled__is_set = false;

    private  Boolean  IsConfigurableUserPiiActiveEnabled;

    public  Boolean  getIsConfigurableUserPiiActiveEnabled() { return IsConfigurableUserPiiActiveEnabled; }

    public  void  setIsConfigurableUserPiiActiveEnabled(Boolean  IsConfigurableUserPiiActiveEnabled) {
        this.IsConfigurableUserPiiActiveEnabled = IsConfigurableUserPiiActiveEnabled;
        IsConfigurableUserPiiActiveEnabled__is_set = true;
    }

    /**
     * Same peek-then-read pattern as the other Boolean readers; when the tag does not match, no
     * value is assigned.
     */
    protected  void  setIsConfigurableUserPiiActiveEnabled(XmlInputStream  __in, TypeMapper  __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsConfigurableUserPiiActiveEnabled", "urn:sobject.tooling.soap.sforce.com", "IsConfigurableUserPiiActiveEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsConfigurableUserPiiActiveEnabled((Boolean )__typeMapper.readObject(__in, _lookupTypeInfo("IsConfigurableUserPiiActiveEnabled", "urn:sobject.tooling.soap.sforce.com", "IsConfigurableUserPiiActiveEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean .class));
        }
    }

    private  void  writeFieldIsConfigurableUserPiiActiveEnabled(XmlOutputStream  __out, TypeMapper  __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsConfigurableUserPiiActiveEnabled", "urn:sobject.tooling.soap.sforce.com", "IsConfigurableUserPiiActiveEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsConfigurableUserPiiActiveEnabled, IsConfigurableUserPiiActiveEnabled__is_set);
    }
    /**
     * Flag for IsConsentAuditTrailEnabled; false until a setter assigns a value.
     */
    private  boolean  IsConsentAuditTrailEnabled__is_set = false;

    private  Boolean  IsConsentAuditTrailEnabled;

    public  Boolean  getIsConsentAuditTrailEnabled() { return IsConsentAuditTrailEnabled; }

    public  void  setIsConsentAuditTrailEnabled(Boolean  IsConsentAuditTrailEnabled) {
        this.IsConsentAuditTrailEnabled = IsConsentAuditTrailEnabled;
        IsConsentAuditTrailEnabled__is_set = true;
    }

    /**
     * Tenth reader in the sequence; when its element is missing, the IsConsentEventStreamEnabled
     * reader sees the same peeked tag next.
     */
    protected  void  setIsConsentAuditTrailEnabled(XmlInputStream  __in, TypeMapper  __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsConsentAuditTrailEnabled", "urn:sobject.tooling.soap.sforce.com", "IsConsentAuditTrailEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsConsentAuditTrailEnabled((Boolean )__typeMapper.readObject(__in, _lookupTypeInfo("IsConsentAuditTrailEnabled", "urn:sobject.tooling.soap.sforce.com", "IsConsentAuditTrailEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean .class));
        }
    }

    private  void  writeFieldIsConsentAuditTrailEnabled(XmlOutputStream  __out, TypeMapper  __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsConsentAuditTrailEnabled", "urn:sobject.tooling.soap.sforce.com", "IsConsentAuditTrailEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsConsentAuditTrailEnabled, IsConsentAuditTrailEnabled__is_set);
    }
    /**
     * Flag for IsConsentEventStreamEnabled, passed to writeObject together with the value.
     */
    private  boolean  IsConsentEventStreamEnabled__is_set = false;

    private  Boolean  IsConsentEventStreamEnabled;

    public  Boolean  getIsConsentEventStreamEnabled() { return IsConsentEventStreamEnabled; }

    public  void  setIsConsentEventStreamEnabled(Boolean  IsConsentEventStreamEnabled) {
        this.IsConsentEventStreamEnabled = IsConsentEventStreamEnabled;
        IsConsentEventStreamEnabled__is_set = true;
    }

    protected  void  setIsConsentEventStreamEnabled(XmlInputStream  __in, TypeMapper  __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsConsentEventStreamEnabled", "urn:sobject.tooling.soap.sforce.com", "IsConsentEventStreamEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsConsentEventStreamEnabled((Boolean )__typeMapper.readObject(__in, _lookupTypeInfo("IsConsentEventStreamEnabled", "urn:sobject.tooling.soap.sforce.com", "IsConsentEventStreamEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean .class));
        }
    }

    private  void  writeFieldIsConsentEventStreamEnabled(XmlOutputStream  __out, TypeMapper  __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsConsentEventStreamEnabled", "urn:sobject.tooling.soap.sforce.com", "IsConsentEventStreamEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsConsentEventStreamEnabled, IsConsentEventStreamEnabled__is_set);
    }
    /**
     * Flag for IsDefaultMetadataValuesEnabled, the last Boolean field before Metadata.
     */
    private  boolean  IsDefaultMetadataValuesEnabled__is_set = false;

    private  Boolean  IsDefaultMetadataValuesEnabled;

    public  Boolean  getIsDefaultMetadataValuesEnabled() { return IsDefaultMetadataValuesEnabled; }

    public  void  setIsDefaultMetadataValuesEnabled(Boolean  IsDefaultMetadataValuesEnabled) {
        this.IsDefaultMetadataValuesEnabled = IsDefaultMetadataValuesEnabled;
        IsDefaultMetadataValuesEnabled__is_set = true;
    }

    protected  void  setIsDefaultMetadataValuesEnabled(XmlInputStream  __in, TypeMapper  __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDefaultMetadataValuesEnabled", "urn:sobject.tooling.soap.sforce.com", "IsDefaultMetadataValuesEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsDefaultMetadataValuesEnabled((Boolean )__typeMapper.readObject(__in, _lookupTypeInfo("IsDefaultMetadataValuesEnabled", "urn:sobject.tooling.soap.sforce.com", "IsDefaultMetadataValuesEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean .class));
        }
    }

    private  void  writeFieldIsDefaultMetadataValuesEnabled(XmlOutputStream  __out, TypeMapper  __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsDefaultMetadataValuesEnabled", "urn:sobject.tooling.soap.sforce.com", "IsDefaultMetadataValuesEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDefaultMetadataValuesEnabled, IsDefaultMetadataValuesEnabled__is_set);
    }
    /**
     * Flag for Metadata, the one field holding a nested object rather than a simple value.
     */
    private  boolean  Metadata__is_set = false;

    /**
     * Spelled with its full package name because its simple name is the same as this class's name,
     * which would otherwise shadow it.
     */
    private  com.sforce.soap.tooling.metadata.PrivacySettings Metadata;

    public  com.sforce.soap.tooling.metadata.PrivacySettings getMetadata() { return Metadata; }

    public  void  setMetadata(com.sforce.soap.tooling.metadata.PrivacySettings  Metadata) {
        this.Metadata = Metadata;
        Metadata__is_set = true;
    }

    /**
     * Final reader in loadFields1, so a Metadata element is only read after every other field of
     * this class has had its chance.
     */
    protected  void  setMetadata(XmlInputStream  __in, TypeMapper  __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The element lives in the sobject namespace, but its type is PrivacySettings in the
        // metadata namespace, so readObject builds the metadata-package class named in the cast.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "PrivacySettings", 0, 1, true))) {
            setMetadata((com.sforce.soap.tooling.metadata.PrivacySettings )__typeMapper.readObject(__in, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "PrivacySettings", 0, 1, true), com.sforce.soap.tooling.metadata.PrivacySettings.class));
        }
    }

    /**
     * Serializes the nested metadata object through the same descriptor, with the
     * metadata-namespace type and the sobject-namespace element name.
     */
    private  void  writeFieldMetadata(XmlOutputStream  __out, TypeMapper  __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "PrivacySettings", 0, 1, true), Metadata, Metadata__is_set);
    }

    /**
     * The caller chooses the element name and namespace through the QName; the body is always
     * typed as the sobject PrivacySettings, and the end tag reuses the same QName so start and end
     * tags match.
     */
    public void write(QName  __element, XmlOutputStream  __out, TypeMapper  __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Writes the xsi:type attribute naming PrivacySettings in the sobject namespace, which
        // lets a reader of the element tell which subtype of the sobject it holds.
        __typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "PrivacySettings");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Superclass fields are written before this class's fields, matching the order in which
     * loadFields reads them back.
     */
    protected  void  writeFields(XmlOutputStream  __out, TypeMapper  __typeMapper) throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Expects the reader to be positioned at this object's start tag; it consumes the start tag,
     * reads the fields and then consumes the matching end tag.
     */
    public void  load(XmlInputStream  __in, TypeMapper  __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Superclass fields are loaded before this class's fields, the same order that writeFields
     * produces.
     */
    protected  void  loadFields(XmlInputStream  __in, TypeMapper  __typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Output starts with "[PrivacySettings ", then the superclass text, then one line per field
     * from toString1, and ends with "]\n".
     */
    public java.lang.String  toString() {
        StringBuilder  sb = new StringBuilder();
        sb.append("[PrivacySettings ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Each field becomes one line: for name "DurableId" and value "abc" it appends "
     * DurableId='abc'" and a newline, with Verbose.toString producing the text for the value.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * The call order sets the element order in the output and must stay in step with loadFields1,
     * since each reader only matches the tag that comes next.
     */
    private  void  writeFields1(XmlOutputStream  __out, TypeMapper  __typeMapper) throws IOException {
        writeFieldAuthorizationCaptureBrowser(__out, __typeMapper);
        writeFieldAuthorizationCaptureEmail(__out, __typeMapper);
        writeFieldAuthorizationCaptureIp(__out, __typeMapper);
        writeFieldAuthorizationCaptureLocation(__out, __typeMapper);
        writeFieldAuthorizationCustomSharing(__out, __typeMapper);
        writeFieldAuthorizationLockingAndVersioning(__out, __typeMapper);
        writeFieldDurableId(__out, __typeMapper);
        writeFieldFullName(__out, __typeMapper);
        writeFieldIsConfigurableUserPiiActiveEnabled(__out, __typeMapper);
        writeFieldIsConsentAuditTrailEnabled(__out, __typeMapper);
        writeFieldIsConsentEventStreamEnabled(__out, __typeMapper);
        writeFieldIsDefaultMetadataValuesEnabled(__out, __typeMapper);
        writeFieldMetadata(__out, __typeMapper);
    }

    /**
     * Each reader tries the tag that is next at that point, so elements must appear in this order;
     * an element that comes after a later field's element in the input is not read by this method.
     */
    private  void  loadFields1(XmlInputStream  __in, TypeMapper  __typeMapper) throws IOException, ConnectionException {
        setAuthorizationCaptureBrowser(__in, __typeMapper);
        setAuthorizationCaptureEmail(__in, __typeMapper);
        setAuthorizationCaptureIp(__in, __typeMapper);
        setAuthorizationCaptureLocation(__in, __typeMapper);
        setAuthorizationCustomSharing(__in, __typeMapper);
        setAuthorizationLockingAndVersioning(__in, __typeMapper);
        setDurableId(__in, __typeMapper);
        setFullName(__in, __typeMapper);
        setIsConfigurableUserPiiActiveEnabled(__in, __typeMapper);
        setIsConsentAuditTrailEnabled(__in, __typeMapper);
        setIsConsentEventStreamEnabled(__in, __typeMapper);
        setIsDefaultMetadataValuesEnabled(__in, __typeMapper);
        setMetadata(__in, __typeMapper);
    }

    /**
     * Prints every field here, whether or not its flag is set, so a field never set and one set to
     * null are listed the same way.
     */
    private  void  toString1(StringBuilder  sb) {
        toStringHelper(sb, "AuthorizationCaptureBrowser", AuthorizationCaptureBrowser);
        toStringHelper(sb, "AuthorizationCaptureEmail", AuthorizationCaptureEmail);
        toStringHelper(sb, "AuthorizationCaptureIp", AuthorizationCaptureIp);
        toStringHelper(sb, "AuthorizationCaptureLocation", AuthorizationCaptureLocation);
        toStringHelper(sb, "AuthorizationCustomSharing", AuthorizationCustomSharing);
        toStringHelper(sb, "AuthorizationLockingAndVersioning", AuthorizationLockingAndVersioning);
        toStringHelper(sb, "DurableId", DurableId);
        toStringHelper(sb, "FullName", FullName);
        toStringHelper(sb, "IsConfigurableUserPiiActiveEnabled", IsConfigurableUserPiiActiveEnabled);
        toStringHelper(sb, "IsConsentAuditTrailEnabled", IsConsentAuditTrailEnabled);
        toStringHelper(sb, "IsConsentEventStreamEnabled", IsConsentEventStreamEnabled);
        toStringHelper(sb, "IsDefaultMetadataValuesEnabled", IsDefaultMetadataValuesEnabled);
        toStringHelper(sb, "Metadata", Metadata);
    }
}
