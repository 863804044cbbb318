/*
 * Binds one XML-schema complex type of the tooling metadata namespace to a Java bean that extends
 * Metadata and adds eight fields. Writing emits a start tag, an xsi:type, the inherited fields and
 * then these fields in a fixed order. Loading consumes the start tag, reads the inherited fields,
 * then tries each of these fields in that same order, and finally consumes the end tag. Every
 * field pairs its value with an __is_set flag that only the public setters raise. Every read or
 * write looks up its schema descriptor through a per-instance cache keyed by field name.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class MobSecurityCertPinConfig extends Metadata {
    /**
     * Per-instance cache of schema descriptors keyed by the Java field name, filled lazily by
     * _lookupTypeInfo so each descriptor is built at most once per instance.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    
    /**
     * Returns the cached descriptor for field, creating it from the remaining arguments on first
     * use. The key is the field name alone, so later calls get whatever was built first even if
     * they pass different arguments. Every call site in this class passes the same arguments for a
     * given name, so the reader and writer of a field share one instance.
     */
    private TypeInfo _lookupTypeInfo(String field, String namespace, String name, String typeNS, String type, int minOccurs, int maxOccurs, boolean elementForm) {
        TypeInfo ti = this.typeInfoCache.get(field);
        if (ti == null) {
            ti = new TypeInfo(namespace, name, typeNS, type, minOccurs, maxOccurs, elementForm);
            this.typeInfoCache.put(field, ti);
        }
        return ti;
    }
    
    /**
     * Raised by either setter and passed with the value to the mapper on write, so a
     * never-assigned field can be told apart from one explicitly set to null.
     */
    private boolean certificateHash__is_set = false;
    private String certificateHash;
    public String getCertificateHash() {
        return certificateHash;
    }
    /**
     * Besides storing the value, this public setter marks the field as set, which is what later
     * tells the writer that the value was assigned.
     */
    public void setCertificateHash(String certificateHash) {
        this.certificateHash = certificateHash;
        this.certificateHash__is_set = true;
    }
    /**
     * Reads the optional certificateHash element (minOccurs 0) if it is the next element in the
     * stream.
     */
    protected void setCertificateHash(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Peeks at the upcoming tag before the isElement test on it.
        __in.peekTag();
        // When the next element is not certificateHash, nothing is read: the field keeps null, its
        // set flag stays false, and the stream is left for the next reader in loadFields1.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("certificateHash", "urn:metadata.tooling.soap.sforce.com", "certificateHash", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCertificateHash(__typeMapper.readString(__in, _lookupTypeInfo("certificateHash", "urn:metadata.tooling.soap.sforce.com", "certificateHash", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    /**
     * Hands the value and its set flag to the mapper under the same descriptor the reader uses.
     */
    private void writeFieldCertificateHash(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("certificateHash", "urn:metadata.tooling.soap.sforce.com", "certificateHash", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.certificateHash, this.certificateHash__is_set);
    }
    
    private boolean domainName__is_set = false;
    private String domainName;
    public String getDomainName() {
        return domainName;
    }
    public void setDomainName(String domainName) {
        this.domainName = domainName;
        this.domainName__is_set = true;
    }
    protected void setDomainName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("domainName", "urn:metadata.tooling.soap.sforce.com", "domainName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDomainName(__typeMapper.readString(__in, _lookupTypeInfo("domainName", "urn:metadata.tooling.soap.sforce.com", "domainName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldDomainName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("domainName", "urn:metadata.tooling.soap.sforce.com", "domainName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.domainName, this.domainName__is_set);
    }
    
    private boolean expirationDate__is_set = false;
    /**
     * Maps to the XML Schema dateTime type and is held as a Calendar rather than a String.
     */
    private Calendar expirationDate;
    public Calendar getExpirationDate() {
        return expirationDate;
    }
    public void setExpirationDate(Calendar expirationDate) {
        this.expirationDate = expirationDate;
        this.expirationDate__is_set = true;
    }
    protected void setExpirationDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("expirationDate", "urn:metadata.tooling.soap.sforce.com", "expirationDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // readObject returns Object, so the result is cast to Calendar, the class it was asked
            // to produce.
            setExpirationDate((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("expirationDate", "urn:metadata.tooling.soap.sforce.com", "expirationDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }
    private void writeFieldExpirationDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("expirationDate", "urn:metadata.tooling.soap.sforce.com", "expirationDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), this.expirationDate, this.expirationDate__is_set);
    }
    
    /**
     * Primitive, so an unassigned value reads as false, and only the flag distinguishes that
     * default from an explicit false. For example, setIsEnabled(false) leaves the value false but
     * turns the flag true.
     */
    private boolean isEnabled__is_set = false;
    private boolean isEnabled;
    public boolean getIsEnabled() {
        return isEnabled;
    }
    /**
     * Gives the same result as getIsEnabled, since both accessor styles read the same field.
     */
    public boolean isIsEnabled() {
        return isEnabled;
    }
    public void setIsEnabled(boolean isEnabled) {
        this.isEnabled = isEnabled;
        this.isEnabled__is_set = true;
    }
    protected void setIsEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Read as a primitive boolean via readBoolean, so a value taken from the stream is never
        // null.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("isEnabled", "urn:metadata.tooling.soap.sforce.com", "isEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("isEnabled", "urn:metadata.tooling.soap.sforce.com", "isEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    private void writeFieldIsEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("isEnabled", "urn:metadata.tooling.soap.sforce.com", "isEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.isEnabled, this.isEnabled__is_set);
    }
    
    private boolean isPinningEnforced__is_set = false;
    private boolean isPinningEnforced;
    public boolean getIsPinningEnforced() {
        return isPinningEnforced;
    }
    public boolean isIsPinningEnforced() {
        return isPinningEnforced;
    }
    public void setIsPinningEnforced(boolean isPinningEnforced) {
        this.isPinningEnforced = isPinningEnforced;
        this.isPinningEnforced__is_set = true;
    }
    protected void setIsPinningEnforced(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("isPinningEnforced", "urn:metadata.tooling.soap.sforce.com", "isPinningEnforced", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsPinningEnforced(__typeMapper.readBoolean(__in, _lookupTypeInfo("isPinningEnforced", "urn:metadata.tooling.soap.sforce.com", "isPinningEnforced", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    private void writeFieldIsPinningEnforced(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("isPinningEnforced", "urn:metadata.tooling.soap.sforce.com", "isPinningEnforced", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.isPinningEnforced, this.isPinningEnforced__is_set);
    }
    
    private boolean isProtected__is_set = false;
    private boolean isProtected;
    public boolean getIsProtected() {
        return isProtected;
    }
    public boolean isIsProtected() {
        return isProtected;
    }
    public void setIsProtected(boolean isProtected) {
        this.isProtected = isProtected;
        this.isProtected__is_set = true;
    }
    protected void setIsProtected(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("isProtected", "urn:metadata.tooling.soap.sforce.com", "isProtected", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsProtected(__typeMapper.readBoolean(__in, _lookupTypeInfo("isProtected", "urn:metadata.tooling.soap.sforce.com", "isProtected", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    private void writeFieldIsProtected(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("isProtected", "urn:metadata.tooling.soap.sforce.com", "isProtected", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.isProtected, this.isProtected__is_set);
    }
    
    private boolean isSubdomainIncluded__is_set = false;
    private boolean isSubdomainIncluded;
    public boolean getIsSubdomainIncluded() {
        return isSubdomainIncluded;
    }
    public boolean isIsSubdomainIncluded() {
        return isSubdomainIncluded;
    }
    public void setIsSubdomainIncluded(boolean isSubdomainIncluded) {
        this.isSubdomainIncluded = isSubdomainIncluded;
        this.isSubdomainIncluded__is_set = true;
    }
    protected void setIsSubdomainIncluded(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("isSubdomainIncluded", "urn:metadata.tooling.soap.sforce.com", "isSubdomainIncluded", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsSubdomainIncluded(__typeMapper.readBoolean(__in, _lookupTypeInfo("isSubdomainIncluded", "urn:metadata.tooling.soap.sforce.com", "isSubdomainIncluded", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    private void writeFieldIsSubdomainIncluded(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("isSubdomainIncluded", "urn:metadata.tooling.soap.sforce.com", "isSubdomainIncluded", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.isSubdomainIncluded, this.isSubdomainIncluded__is_set);
    }
    
    /**
     * The one field here declared with minOccurs 1; the other seven use minOccurs 0.
     */
    private boolean masterLabel__is_set = false;
    private String masterLabel;
    public String getMasterLabel() {
        return masterLabel;
    }
    public void setMasterLabel(String masterLabel) {
        this.masterLabel = masterLabel;
        this.masterLabel__is_set = true;
    }
    protected void setMasterLabel(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Unlike the optional fields, the tag is checked with verifyElement instead of isElement,
        // matching its minOccurs of 1.
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("masterLabel", "urn:metadata.tooling.soap.sforce.com", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setMasterLabel(__typeMapper.readString(__in, _lookupTypeInfo("masterLabel", "urn:metadata.tooling.soap.sforce.com", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
        }
    }
    private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("masterLabel", "urn:metadata.tooling.soap.sforce.com", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), this.masterLabel, this.masterLabel__is_set);
    }
    
    /**
     * Writes this object as an element named by the caller, tagging it with an xsi:type that names
     * this concrete type inside the tooling metadata namespace.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "MobSecurityCertPinConfig");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }
    
    /**
     * Superclass fields go first and this class's fields after, the same order loadFields reads
     * them in. Changing either order alone would make the reader look for elements in a different
     * sequence than the writer emits.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }
    
    /**
     * Counterpart of write: it consumes the element's start tag, fills the fields, then consumes
     * the end tag.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }
    
    /**
     * Inherited fields are read before these, mirroring writeFields, since each reader only
     * inspects the next tag.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }
    
    /**
     * Builds a multi-line description from the type name and the superclass description, then one
     * line per field from toString1, closed by "]" and a newline.
     */
    @Override
    public String toString() {
         StringBuilder sb = new StringBuilder();
         sb.append("[MobSecurityCertPinConfig ");
         sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    
    /**
     * Appends one line made of a space, the name, "=", the value rendered by Verbose.toString in
     * single quotes, and a newline. For f "domainName" the line starts with " domainName='".
     */
    private void toStringHelper(StringBuilder sb, String f, Object v) {
        sb.append(' ').append(f).append("='").append(Verbose.toString(v)).append("'\n");
    }
    
    /**
     * Emits the eight fields in schema order; loadFields1 must keep the same order for a written
     * object to load back.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldCertificateHash(__out, __typeMapper);
        writeFieldDomainName(__out, __typeMapper);
        writeFieldExpirationDate(__out, __typeMapper);
        writeFieldIsEnabled(__out, __typeMapper);
        writeFieldIsPinningEnforced(__out, __typeMapper);
        writeFieldIsProtected(__out, __typeMapper);
        writeFieldIsSubdomainIncluded(__out, __typeMapper);
        writeFieldMasterLabel(__out, __typeMapper);
    }
    
    /**
     * Each reader peeks at the next tag and reads it only when it matches its own name. An element
     * appearing out of this order is therefore not looked for by any later reader in this list,
     * and that field stays unset.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        setCertificateHash(__in, __typeMapper);
        setDomainName(__in, __typeMapper);
        setExpirationDate(__in, __typeMapper);
        setIsEnabled(__in, __typeMapper);
        setIsPinningEnforced(__in, __typeMapper);
        setIsProtected(__in, __typeMapper);
        setIsSubdomainIncluded(__in, __typeMapper);
        setMasterLabel(__in, __typeMapper);
    }
    
    /**
     * Prints each field's current value whether or not its set flag is raised, so unassigned
     * fields show as null or false.
     */
    private void toString1(StringBuilder sb) {        toStringHelper(sb, "certificateHash", certificateHash);
        toStringHelper(sb, "domainName", domainName);
        toStringHelper(sb, "expirationDate", expirationDate);
        toStringHelper(sb, "isEnabled", isEnabled);
        toStringHelper(sb, "isPinningEnforced", isPinningEnforced);
        toStringHelper(sb, "isProtected", isProtected);
        toStringHelper(sb, "isSubdomainIncluded", isSubdomainIncluded);
        toStringHelper(sb, "masterLabel", masterLabel);
    }
    
}
