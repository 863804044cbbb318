/*
 * Holds one CaseSettings record of 53 optional fields (13 Strings, 39 Booleans and one nested
 * metadata CaseSettings) and moves it to and from XML through a TypeMapper. load consumes the
 * start tag, lets the superclass read its fields, then calls one reader per field in a fixed
 * order; each reader peeks at the next tag and reads it only when it is that field's element.
 * write emits the start tag, an xsi:type, the superclass fields, these fields in the same order,
 * then the end tag. Every setter, the XML readers included, raises a per-field __is_set flag that
 * output hands to the mapper.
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
 * Extends SObject and relies on its writeFields, loadFields and toString for the inherited part of
 * the record. Each override below runs the superclass step before its own, so inherited elements
 * are read and written ahead of every element this class adds.
 */
public class CaseSettings extends SObject {
    /**
     * Per-instance map from field name to TypeInfo, filled lazily by _lookupTypeInfo; transient
     * keeps it out of Java serialization. Because it is not static, each CaseSettings object
     * builds its own entries, at most one per distinct field name passed in, so at most 53 here.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

    // Builds the TypeInfo for a field once and reuses it on later lookups.
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace,
            String name, String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
        // The key is the first argument only; on a hit the other seven arguments are ignored.
        // Every call site for a given field passes the same eight values, so the cached entry
        // matches what the caller asked for, but a literal edited in one call and not in its twins
        // would be masked by whichever call ran first.
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
            // The TypeInfo bundles the element's namespace and local name, the schema type's
            // namespace and name, the occurrence bounds and the element-form flag; every field in
            // this class passes bounds 0 and 1 and elementForm true.
            typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
            // Example: in setDurableId the isElement check misses, builds a TypeInfo and stores it
            // under "DurableId"; the readString call on the next line then hits that entry, and so
            // does any later write of the same object.
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }


    /**
     * Starts false and becomes true on any call to the public setter, including the call the XML
     * reader makes; no code in this class sets it back to false. It lets output tell a field never
     * touched from one holding null, since both leave the value itself null.
     */
    private boolean CaseAssignNotificationTemplate__is_set = false;
    /**
     * Null until set or loaded. Declared in its TypeInfo as an xsd:string element in the record's
     * sobject namespace, with at least 0 and at most 1 occurrence, so the element may be missing
     * from a record.
     */
    private java.lang.String CaseAssignNotificationTemplate;
    
    /**
     * Returns the stored reference as is. The flag has no accessor, so a null here cannot be told
     * apart from outside as either never assigned or assigned null.
     */
    public java.lang.String getCaseAssignNotificationTemplate() {
            return CaseAssignNotificationTemplate;
    }
    
    /**
     * Accepts null and still raises the flag, so calling setCaseAssignNotificationTemplate(null)
     * gives different input to the mapper on output than never calling it at all.
     */
    public void setCaseAssignNotificationTemplate(java.lang.String CaseAssignNotificationTemplate) {
                this.CaseAssignNotificationTemplate = CaseAssignNotificationTemplate;
                CaseAssignNotificationTemplate__is_set = true;
    }
    
    /**
     * First reader called by loadFields1, once the superclass fields are read. peekTag looks ahead
     * to the next tag so that isElement can compare it with this field's expected element; when
     * the next element belongs to another field nothing is read and the value and flag stay as
     * they were, which is how an absent optional element is passed over.
     */
    protected void setCaseAssignNotificationTemplate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CaseAssignNotificationTemplate", "urn:sobject.tooling.soap.sforce.com", "CaseAssignNotificationTemplate", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // readString is the mapper's string path and needs no cast; its result goes through
            // the public setter, so a loaded value raises the flag exactly as a hand-set one does.
            // The _lookupTypeInfo call here hits the entry created by the isElement check above.
            setCaseAssignNotificationTemplate(__typeMapper.readString(__in, _lookupTypeInfo("CaseAssignNotificationTemplate", "urn:sobject.tooling.soap.sforce.com", "CaseAssignNotificationTemplate", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }
    
    /**
     * Hands the value and its flag to writeObject together; whether and how a null or unset value
     * appears in the output is decided inside the mapper, not here. Called first by writeFields1,
     * mirroring the read order.
     */
    private void writeFieldCaseAssignNotificationTemplate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CaseAssignNotificationTemplate", "urn:sobject.tooling.soap.sforce.com", "CaseAssignNotificationTemplate", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CaseAssignNotificationTemplate, CaseAssignNotificationTemplate__is_set);
    }


    /**
     * Boolean wrapper rather than primitive boolean, giving three states: null while the element
     * has not been read or set, then TRUE or FALSE. Unboxing getCaseAutoProcUser() into a boolean
     * throws NullPointerException for a record that lacked this element.
     */
    private boolean CaseAutoProcUser__is_set = false;
    private java.lang.Boolean CaseAutoProcUser;
    
    public java.lang.Boolean getCaseAutoProcUser() {
            return CaseAutoProcUser;
    }
    
    public void setCaseAutoProcUser(java.lang.Boolean CaseAutoProcUser) {
                this.CaseAutoProcUser = CaseAutoProcUser;
                CaseAutoProcUser__is_set = true;
    }
    
    /**
     * Boolean fields go through the generic readObject with Boolean.class as the requested type
     * and cast the returned Object; only the String fields use readString. The cast must agree
     * with the class argument, or a ClassCastException surfaces during load.
     */
    protected void setCaseAutoProcUser(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CaseAutoProcUser", "urn:sobject.tooling.soap.sforce.com", "CaseAutoProcUser", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setCaseAutoProcUser(((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("CaseAutoProcUser", "urn:sobject.tooling.soap.sforce.com", "CaseAutoProcUser", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class)));
        }
    }
    
    /**
     * Second in writeFields1 and second in loadFields1; the two lists must keep the same sequence,
     * because each reader only accepts the element that comes next in the stream.
     */
    private void writeFieldCaseAutoProcUser(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CaseAutoProcUser", "urn:sobject.tooling.soap.sforce.com", "CaseAutoProcUser", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), CaseAutoProcUser, CaseAutoProcUser__is_set);
    }


    /**
     * Optional String: a record without this element leaves the field null and its flag false
     * after load, the same state as a freshly constructed object.
     */
    private boolean CaseCloseNotificationTemplate__is_set = false;
    private java.lang.String CaseCloseNotificationTemplate;
    
    public java.lang.String getCaseCloseNotificationTemplate() {
            return CaseCloseNotificationTemplate;
    }
    
    public void setCaseCloseNotificationTemplate(java.lang.String CaseCloseNotificationTemplate) {
                this.CaseCloseNotificationTemplate = CaseCloseNotificationTemplate;
                CaseCloseNotificationTemplate__is_set = true;
    }
    
    /**
     * When the next element belongs to a later field, the isElement test fails and this method
     * returns without reading, leaving setCaseCommentNotificationTemplate, the next reader, to
     * test the same tag.
     */
    protected void setCaseCloseNotificationTemplate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CaseCloseNotificationTemplate", "urn:sobject.tooling.soap.sforce.com", "CaseCloseNotificationTemplate", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCaseCloseNotificationTemplate(__typeMapper.readString(__in, _lookupTypeInfo("CaseCloseNotificationTemplate", "urn:sobject.tooling.soap.sforce.com", "CaseCloseNotificationTemplate", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }
    
    /**
     * The field name literal serves as cache key, as element name and, in toString1, as the
     * printed label; renaming the Java field does not change the XML name, which comes only from
     * these literals.
     */
    private void writeFieldCaseCloseNotificationTemplate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CaseCloseNotificationTemplate", "urn:sobject.tooling.soap.sforce.com", "CaseCloseNotificationTemplate", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CaseCloseNotificationTemplate, CaseCloseNotificationTemplate__is_set);
    }


    /**
     * String with the same bounds as its neighbours. A value set by hand is written later by
     * writeFieldCaseCommentNotificationTemplate even if this element never appeared in any loaded
     * record.
     */
    private boolean CaseCommentNotificationTemplate__is_set = false;
    private java.lang.String CaseCommentNotificationTemplate;
    
    public java.lang.String getCaseCommentNotificationTemplate() {
            return CaseCommentNotificationTemplate;
    }
    
    /**
     * No validation or trimming: the reference passed is stored and the flag raised, so an empty
     * String and null are both kept as given and both count as set.
     */
    public void setCaseCommentNotificationTemplate(java.lang.String CaseCommentNotificationTemplate) {
                this.CaseCommentNotificationTemplate = CaseCommentNotificationTemplate;
                CaseCommentNotificationTemplate__is_set = true;
    }
    
    /**
     * Loading a second stream into the same object overwrites this value only when the element is
     * present in that stream; otherwise the value and flag from the first load remain.
     */
    protected void setCaseCommentNotificationTemplate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CaseCommentNotificationTemplate", "urn:sobject.tooling.soap.sforce.com", "CaseCommentNotificationTemplate", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCaseCommentNotificationTemplate(__typeMapper.readString(__in, _lookupTypeInfo("CaseCommentNotificationTemplate", "urn:sobject.tooling.soap.sforce.com", "CaseCommentNotificationTemplate", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }
    
    private void writeFieldCaseCommentNotificationTemplate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CaseCommentNotificationTemplate", "urn:sobject.tooling.soap.sforce.com", "CaseCommentNotificationTemplate", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CaseCommentNotificationTemplate, CaseCommentNotificationTemplate__is_set);
    }


    /**
     * Fifth field in both the read and the write sequence; its reader runs only after the four
     * readers before it have each had the chance to claim the next tag.
     */
    private boolean CaseCreateNotificationTemplate__is_set = false;
    private java.lang.String CaseCreateNotificationTemplate;
    
    public java.lang.String getCaseCreateNotificationTemplate() {
            return CaseCreateNotificationTemplate;
    }
    
    public void setCaseCreateNotificationTemplate(java.lang.String CaseCreateNotificationTemplate) {
                this.CaseCreateNotificationTemplate = CaseCreateNotificationTemplate;
                CaseCreateNotificationTemplate__is_set = true;
    }
    
    /**
     * Whether namespace as well as local name must match is decided inside isElement; on a failed
     * match the field is left untouched and no error is raised by this method.
     */
    protected void setCaseCreateNotificationTemplate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CaseCreateNotificationTemplate", "urn:sobject.tooling.soap.sforce.com", "CaseCreateNotificationTemplate", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCaseCreateNotificationTemplate(__typeMapper.readString(__in, _lookupTypeInfo("CaseCreateNotificationTemplate", "urn:sobject.tooling.soap.sforce.com", "CaseCreateNotificationTemplate", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }
    
    /**
     * Private and reached only through writeFields1, so the output position of this element is
     * fixed by that method's call order rather than by the order of declarations in the class.
     */
    private void writeFieldCaseCreateNotificationTemplate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CaseCreateNotificationTemplate", "urn:sobject.tooling.soap.sforce.com", "CaseCreateNotificationTemplate", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CaseCreateNotificationTemplate, CaseCreateNotificationTemplate__is_set);
    }


    /**
     * Boolean field; callers of the getter should test for null before treating the value as
     * false, since an absent element yields null and not FALSE.
     */
    private boolean CaseFeedReadUnreadLtng__is_set = false;
    private java.lang.Boolean CaseFeedReadUnreadLtng;
    
    public java.lang.Boolean getCaseFeedReadUnreadLtng() {
            return CaseFeedReadUnreadLtng;
    }
    
    public void setCaseFeedReadUnreadLtng(java.lang.Boolean CaseFeedReadUnreadLtng) {
                this.CaseFeedReadUnreadLtng = CaseFeedReadUnreadLtng;
                CaseFeedReadUnreadLtng__is_set = true;
    }
    
    /**
     * The TypeInfo names xsd:boolean in the XML Schema namespace as the element type, and
     * readObject below is asked for Boolean.class; both describe the same conversion and have to
     * be changed together.
     */
    protected void setCaseFeedReadUnreadLtng(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CaseFeedReadUnreadLtng", "urn:sobject.tooling.soap.sforce.com", "CaseFeedReadUnreadLtng", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setCaseFeedReadUnreadLtng(((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("CaseFeedReadUnreadLtng", "urn:sobject.tooling.soap.sforce.com", "CaseFeedReadUnreadLtng", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class)));
        }
    }
    
    /**
     * After setCaseFeedReadUnreadLtng(null), writeObject receives a null value with a true flag;
     * if the field was never touched it receives null with false. How each pair is rendered is
     * left to the mapper.
     */
    private void writeFieldCaseFeedReadUnreadLtng(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CaseFeedReadUnreadLtng", "urn:sobject.tooling.soap.sforce.com", "CaseFeedReadUnreadLtng", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), CaseFeedReadUnreadLtng, CaseFeedReadUnreadLtng__is_set);
    }


    /**
     * Like every flag in this class, CaseMergeInLightning__is_set only ever moves from false to
     * true, so once set it stays set for the lifetime of the object.
     */
    private boolean CaseMergeInLightning__is_set = false;
    private java.lang.Boolean CaseMergeInLightning;
    
    public java.lang.Boolean getCaseMergeInLightning() {
            return CaseMergeInLightning;
    }
    
    public void setCaseMergeInLightning(java.lang.Boolean CaseMergeInLightning) {
                this.CaseMergeInLightning = CaseMergeInLightning;
                CaseMergeInLightning__is_set = true;
    }
    
    /**
     * Overloads the public Boolean setter; Java selects this one by its (XmlInputStream,
     * TypeMapper) parameters, so the reader and the plain setter never clash even though they
     * share a name.
     */
    protected void setCaseMergeInLightning(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CaseMergeInLightning", "urn:sobject.tooling.soap.sforce.com", "CaseMergeInLightning", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setCaseMergeInLightning(((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("CaseMergeInLightning", "urn:sobject.tooling.soap.sforce.com", "CaseMergeInLightning", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class)));
        }
    }
    
    private void writeFieldCaseMergeInLightning(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CaseMergeInLightning", "urn:sobject.tooling.soap.sforce.com", "CaseMergeInLightning", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), CaseMergeInLightning, CaseMergeInLightning__is_set);
    }


    /**
     * Eighth field; its element is accepted right after CaseMergeInLightning's, or after whichever
     * earlier element is present when the optional ones between are missing.
     */
    private boolean CloseCaseThroughStatusChange__is_set = false;
    private java.lang.Boolean CloseCaseThroughStatusChange;
    
    public java.lang.Boolean getCloseCaseThroughStatusChange() {
            return CloseCaseThroughStatusChange;
    }
    
    public void setCloseCaseThroughStatusChange(java.lang.Boolean CloseCaseThroughStatusChange) {
                this.CloseCaseThroughStatusChange = CloseCaseThroughStatusChange;
                CloseCaseThroughStatusChange__is_set = true;
    }
    
    /**
     * Returns nothing in either outcome; the only trace of a successful read is the new value and
     * the raised flag.
     */
    protected void setCloseCaseThroughStatusChange(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CloseCaseThroughStatusChange", "urn:sobject.tooling.soap.sforce.com", "CloseCaseThroughStatusChange", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setCloseCaseThroughStatusChange(((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("CloseCaseThroughStatusChange", "urn:sobject.tooling.soap.sforce.com", "CloseCaseThroughStatusChange", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class)));
        }
    }
    
    private void writeFieldCloseCaseThroughStatusChange(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CloseCaseThroughStatusChange", "urn:sobject.tooling.soap.sforce.com", "CloseCaseThroughStatusChange", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), CloseCaseThroughStatusChange, CloseCaseThroughStatusChange__is_set);
    }


    /**
     * Boolean field; toString1 reports its value whether or not the flag is set, so a printed null
     * does not show whether it was set to null explicitly.
     */
    private boolean DefaultCaseFeedLayoutOn__is_set = false;
    private java.lang.Boolean DefaultCaseFeedLayoutOn;
    
    public java.lang.Boolean getDefaultCaseFeedLayoutOn() {
            return DefaultCaseFeedLayoutOn;
    }
    
    public void setDefaultCaseFeedLayoutOn(java.lang.Boolean DefaultCaseFeedLayoutOn) {
                this.DefaultCaseFeedLayoutOn = DefaultCaseFeedLayoutOn;
                DefaultCaseFeedLayoutOn__is_set = true;
    }
    
    /**
     * Ninth reader; like the others it may be called on a stream whose next tag is the closing tag
     * of the record, in which case isElement fails and the field is skipped.
     */
    protected void setDefaultCaseFeedLayoutOn(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("DefaultCaseFeedLayoutOn", "urn:sobject.tooling.soap.sforce.com", "DefaultCaseFeedLayoutOn", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setDefaultCaseFeedLayoutOn(((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("DefaultCaseFeedLayoutOn", "urn:sobject.tooling.soap.sforce.com", "DefaultCaseFeedLayoutOn", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class)));
        }
    }
    
    private void writeFieldDefaultCaseFeedLayoutOn(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("DefaultCaseFeedLayoutOn", "urn:sobject.tooling.soap.sforce.com", "DefaultCaseFeedLayoutOn", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), DefaultCaseFeedLayoutOn, DefaultCaseFeedLayoutOn__is_set);
    }


    /**
     * First of three consecutive String fields, positions 10 to 12 in both sequences, that are
     * read and written as a run between DefaultCaseFeedLayoutOn and DurableId.
     */
    private boolean DefaultCaseOwner__is_set = false;
    private java.lang.String DefaultCaseOwner;
    
    public java.lang.String getDefaultCaseOwner() {
            return DefaultCaseOwner;
    }
    
    public void setDefaultCaseOwner(java.lang.String DefaultCaseOwner) {
                this.DefaultCaseOwner = DefaultCaseOwner;
                DefaultCaseOwner__is_set = true;
    }
    
    /**
     * String reader: readString is given String.class and its result is passed straight to the
     * setter, unlike the Boolean readers that cast the Object from readObject.
     */
    protected void setDefaultCaseOwner(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("DefaultCaseOwner", "urn:sobject.tooling.soap.sforce.com", "DefaultCaseOwner", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDefaultCaseOwner(__typeMapper.readString(__in, _lookupTypeInfo("DefaultCaseOwner", "urn:sobject.tooling.soap.sforce.com", "DefaultCaseOwner", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }
    
    private void writeFieldDefaultCaseOwner(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("DefaultCaseOwner", "urn:sobject.tooling.soap.sforce.com", "DefaultCaseOwner", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DefaultCaseOwner, DefaultCaseOwner__is_set);
    }


    /**
     * Free-form String; nothing in this class ties its content to DefaultCaseOwner, and each of
     * the two is set, read and written independently.
     */
    private boolean DefaultCaseOwnerType__is_set = false;
    private java.lang.String DefaultCaseOwnerType;
    
    public java.lang.String getDefaultCaseOwnerType() {
            return DefaultCaseOwnerType;
    }
    
    /**
     * Changes only this field and its own flag; no other field or flag is touched, so the class
     * enforces no relation between fields.
     */
    public void setDefaultCaseOwnerType(java.lang.String DefaultCaseOwnerType) {
                this.DefaultCaseOwnerType = DefaultCaseOwnerType;
                DefaultCaseOwnerType__is_set = true;
    }
    
    protected void setDefaultCaseOwnerType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("DefaultCaseOwnerType", "urn:sobject.tooling.soap.sforce.com", "DefaultCaseOwnerType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDefaultCaseOwnerType(__typeMapper.readString(__in, _lookupTypeInfo("DefaultCaseOwnerType", "urn:sobject.tooling.soap.sforce.com", "DefaultCaseOwnerType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }
    
    private void writeFieldDefaultCaseOwnerType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("DefaultCaseOwnerType", "urn:sobject.tooling.soap.sforce.com", "DefaultCaseOwnerType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DefaultCaseOwnerType, DefaultCaseOwnerType__is_set);
    }


    /**
     * Optional String, twelfth in sequence; the getter returns the same reference that was stored,
     * which cannot be changed from outside because Strings are immutable.
     */
    private boolean DefaultCaseUser__is_set = false;
    private java.lang.String DefaultCaseUser;
    
    public java.lang.String getDefaultCaseUser() {
            return DefaultCaseUser;
    }
    
    public void setDefaultCaseUser(java.lang.String DefaultCaseUser) {
                this.DefaultCaseUser = DefaultCaseUser;
                DefaultCaseUser__is_set = true;
    }
    
    /**
     * If the DefaultCaseUser element is missing but DurableId follows, this test fails on the
     * DurableId tag and setDurableId, the next reader, picks it up.
     */
    protected void setDefaultCaseUser(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("DefaultCaseUser", "urn:sobject.tooling.soap.sforce.com", "DefaultCaseUser", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDefaultCaseUser(__typeMapper.readString(__in, _lookupTypeInfo("DefaultCaseUser", "urn:sobject.tooling.soap.sforce.com", "DefaultCaseUser", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }
    
    private void writeFieldDefaultCaseUser(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("DefaultCaseUser", "urn:sobject.tooling.soap.sforce.com", "DefaultCaseUser", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DefaultCaseUser, DefaultCaseUser__is_set);
    }


    /**
     * String field; its reader and writer together build at most one TypeInfo for it per object,
     * however many times the object is loaded or written.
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
     * Thirteenth reader; the value goes through setDurableId, so after a load that contains this
     * element the flag is true and a later write hands true to the mapper.
     */
    protected void setDurableId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDurableId(__typeMapper.readString(__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }
    
    private void writeFieldDurableId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DurableId, DurableId__is_set);
    }


    /**
     * Stored as a plain String; nothing in this class resolves it or checks it against anything,
     * and no other field changes when it is set.
     */
    private boolean EmailActionDefaultsHandlerClass__is_set = false;
    private java.lang.String EmailActionDefaultsHandlerClass;
    
    public java.lang.String getEmailActionDefaultsHandlerClass() {
            return EmailActionDefaultsHandlerClass;
    }
    
    public void setEmailActionDefaultsHandlerClass(java.lang.String EmailActionDefaultsHandlerClass) {
                this.EmailActionDefaultsHandlerClass = EmailActionDefaultsHandlerClass;
                EmailActionDefaultsHandlerClass__is_set = true;
    }
    
    /**
     * Uses the same isElement-then-readString pattern as every String reader here; only the field
     * name literal, repeated in both calls, differs.
     */
    protected void setEmailActionDefaultsHandlerClass(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("EmailActionDefaultsHandlerClass", "urn:sobject.tooling.soap.sforce.com", "EmailActionDefaultsHandlerClass", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setEmailActionDefaultsHandlerClass(__typeMapper.readString(__in, _lookupTypeInfo("EmailActionDefaultsHandlerClass", "urn:sobject.tooling.soap.sforce.com", "EmailActionDefaultsHandlerClass", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }
    
    private void writeFieldEmailActionDefaultsHandlerClass(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("EmailActionDefaultsHandlerClass", "urn:sobject.tooling.soap.sforce.com", "EmailActionDefaultsHandlerClass", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), EmailActionDefaultsHandlerClass, EmailActionDefaultsHandlerClass__is_set);
    }


    /**
     * String field, fifteenth in sequence; setting it has no effect on any Boolean field, even
     * those whose names look related.
     */
    private boolean EmailToCaseId__is_set = false;
    private java.lang.String EmailToCaseId;
    
    public java.lang.String getEmailToCaseId() {
            return EmailToCaseId;
    }
    
    public void setEmailToCaseId(java.lang.String EmailToCaseId) {
                this.EmailToCaseId = EmailToCaseId;
                EmailToCaseId__is_set = true;
    }
    
    /**
     * Returns quietly when the next tag is not EmailToCaseId, so a record that omits it simply
     * leaves the previous value in place.
     */
    protected void setEmailToCaseId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("EmailToCaseId", "urn:sobject.tooling.soap.sforce.com", "EmailToCaseId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setEmailToCaseId(__typeMapper.readString(__in, _lookupTypeInfo("EmailToCaseId", "urn:sobject.tooling.soap.sforce.com", "EmailToCaseId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }
    
    private void writeFieldEmailToCaseId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("EmailToCaseId", "urn:sobject.tooling.soap.sforce.com", "EmailToCaseId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), EmailToCaseId, EmailToCaseId__is_set);
    }


    /**
     * Boolean field between two String fields in the sequence; its reader uses readObject with a
     * cast while the readers on either side use readString.
     */
    private boolean EscalateCaseBefore__is_set = false;
    private java.lang.Boolean EscalateCaseBefore;
    
    public java.lang.Boolean getEscalateCaseBefore() {
            return EscalateCaseBefore;
    }
    
    public void setEscalateCaseBefore(java.lang.Boolean EscalateCaseBefore) {
                this.EscalateCaseBefore = EscalateCaseBefore;
                EscalateCaseBefore__is_set = true;
    }
    
    /**
     * The cast to Boolean is unchecked at compile time; it only succeeds because readObject is
     * asked for Boolean.class with an xsd:boolean type in the same call.
     */
    protected void setEscalateCaseBefore(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("EscalateCaseBefore", "urn:sobject.tooling.soap.sforce.com", "EscalateCaseBefore", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEscalateCaseBefore(((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("EscalateCaseBefore", "urn:sobject.tooling.soap.sforce.com", "EscalateCaseBefore", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class)));
        }
    }
    
    private void writeFieldEscalateCaseBefore(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("EscalateCaseBefore", "urn:sobject.tooling.soap.sforce.com", "EscalateCaseBefore", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), EscalateCaseBefore, EscalateCaseBefore__is_set);
    }


    /**
     * String, seventeenth in order, read with the same readString path and the same XML Schema
     * string type as the other twelve String fields.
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
     * Because the reader calls the public setter, any subclass override of setFullName(String)
     * would also run during load.
     */
    protected void setFullName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFullName(__typeMapper.readString(__in, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }
    
    /**
     * Writes FullName after EscalateCaseBefore and before GenericMessageEnabled, matching the
     * reader order.
     */
    private void writeFieldFullName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FullName, FullName__is_set);
    }


    /**
     * Boolean field; a null value after load means only that no GenericMessageEnabled element was
     * matched at its turn in the sequence.
     */
    private boolean GenericMessageEnabled__is_set = false;
    private java.lang.Boolean GenericMessageEnabled;
    
    public java.lang.Boolean getGenericMessageEnabled() {
            return GenericMessageEnabled;
    }
    
    public void setGenericMessageEnabled(java.lang.Boolean GenericMessageEnabled) {
                this.GenericMessageEnabled = GenericMessageEnabled;
                GenericMessageEnabled__is_set = true;
    }
    
    protected void setGenericMessageEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("GenericMessageEnabled", "urn:sobject.tooling.soap.sforce.com", "GenericMessageEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setGenericMessageEnabled(((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("GenericMessageEnabled", "urn:sobject.tooling.soap.sforce.com", "GenericMessageEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class)));
        }
    }
    
    private void writeFieldGenericMessageEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("GenericMessageEnabled", "urn:sobject.tooling.soap.sforce.com", "GenericMessageEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), GenericMessageEnabled, GenericMessageEnabled__is_set);
    }


    /**
     * First of 22 consecutive Boolean fields whose names begin with Is or Keep, running up to
     * KeepRecordTypeOnAssignmentRule just before Metadata in both sequences.
     */
    private boolean IsCaseFeedEnabled__is_set = false;
    private java.lang.Boolean IsCaseFeedEnabled;
    
    public java.lang.Boolean getIsCaseFeedEnabled() {
            return IsCaseFeedEnabled;
    }
    
    public void setIsCaseFeedEnabled(java.lang.Boolean IsCaseFeedEnabled) {
                this.IsCaseFeedEnabled = IsCaseFeedEnabled;
                IsCaseFeedEnabled__is_set = true;
    }
    
    /**
     * Reads only when the next tag matches; an IsCaseFeedEnabled element that arrives after a
     * later field's element has already been read is not picked up by this reader.
     */
    protected void setIsCaseFeedEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsCaseFeedEnabled", "urn:sobject.tooling.soap.sforce.com", "IsCaseFeedEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsCaseFeedEnabled(((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsCaseFeedEnabled", "urn:sobject.tooling.soap.sforce.com", "IsCaseFeedEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class)));
        }
    }
    
    private void writeFieldIsCaseFeedEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsCaseFeedEnabled", "urn:sobject.tooling.soap.sforce.com", "IsCaseFeedEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsCaseFeedEnabled, IsCaseFeedEnabled__is_set);
    }


    /**
     * Tri-state like the other Boolean fields: null, TRUE or FALSE, with the flag recording only
     * whether a setter ran.
     */
    private boolean IsCaseSwarmingEnabled__is_set = false;
    private java.lang.Boolean IsCaseSwarmingEnabled;
    
    /**
     * Returns null, not FALSE, when the element was absent; guard before unboxing.
     */
    public java.lang.Boolean getIsCaseSwarmingEnabled() {
            return IsCaseSwarmingEnabled;
    }
    
    public void setIsCaseSwarmingEnabled(java.lang.Boolean IsCaseSwarmingEnabled) {
                this.IsCaseSwarmingEnabled = IsCaseSwarmingEnabled;
                IsCaseSwarmingEnabled__is_set = true;
    }
    
    protected void setIsCaseSwarmingEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsCaseSwarmingEnabled", "urn:sobject.tooling.soap.sforce.com", "IsCaseSwarmingEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsCaseSwarmingEnabled(((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsCaseSwarmingEnabled", "urn:sobject.tooling.soap.sforce.com", "IsCaseSwarmingEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class)));
        }
    }
    
    private void writeFieldIsCaseSwarmingEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsCaseSwarmingEnabled", "urn:sobject.tooling.soap.sforce.com", "IsCaseSwarmingEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsCaseSwarmingEnabled, IsCaseSwarmingEnabled__is_set);
    }


    /**
     * Boolean field; calling setIsCollapseEmailThreadEnabled(Boolean.FALSE) and leaving it unset
     * both make the getter look falsy to a careless check, but only the first raises the flag.
     */
    private boolean IsCollapseEmailThreadEnabled__is_set = false;
    private java.lang.Boolean IsCollapseEmailThreadEnabled;
    
    public java.lang.Boolean getIsCollapseEmailThreadEnabled() {
            return IsCollapseEmailThreadEnabled;
    }
    
    public void setIsCollapseEmailThreadEnabled(java.lang.Boolean IsCollapseEmailThreadEnabled) {
                this.IsCollapseEmailThreadEnabled = IsCollapseEmailThreadEnabled;
                IsCollapseEmailThreadEnabled__is_set = true;
    }
    
    protected void setIsCollapseEmailThreadEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsCollapseEmailThreadEnabled", "urn:sobject.tooling.soap.sforce.com", "IsCollapseEmailThreadEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsCollapseEmailThreadEnabled(((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsCollapseEmailThreadEnabled", "urn:sobject.tooling.soap.sforce.com", "IsCollapseEmailThreadEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class)));
        }
    }
    
    private void writeFieldIsCollapseEmailThreadEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsCollapseEmailThreadEnabled", "urn:sobject.tooling.soap.sforce.com", "IsCollapseEmailThreadEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsCollapseEmailThreadEnabled, IsCollapseEmailThreadEnabled__is_set);
    }


    /**
     * Boolean field; after two loads, the second of which lacks this element, the value read in
     * the first load is kept.
     */
    private boolean IsDraftEmailsEnabled__is_set = false;
    private java.lang.Boolean IsDraftEmailsEnabled;
    
    public java.lang.Boolean getIsDraftEmailsEnabled() {
            return IsDraftEmailsEnabled;
    }
    
    public void setIsDraftEmailsEnabled(java.lang.Boolean IsDraftEmailsEnabled) {
                this.IsDraftEmailsEnabled = IsDraftEmailsEnabled;
                IsDraftEmailsEnabled__is_set = true;
    }
    
    /**
     * Twenty-second reader in loadFields1; its TypeInfo is built on the first call and reused on
     * every later load of the same object.
     */
    protected void setIsDraftEmailsEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDraftEmailsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsDraftEmailsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsDraftEmailsEnabled(((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsDraftEmailsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsDraftEmailsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class)));
        }
    }
    
    private void writeFieldIsDraftEmailsEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsDraftEmailsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsDraftEmailsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDraftEmailsEnabled, IsDraftEmailsEnabled__is_set);
    }


    /**
     * The element name literal matches the Java field name exactly as spelled; all three literals
     * must stay in step with the XML or the reader will never match.
     */
    private boolean IsEarlyEscalationRuleTriggersEnabled__is_set = false;
    private java.lang.Boolean IsEarlyEscalationRuleTriggersEnabled;
    
    public java.lang.Boolean getIsEarlyEscalationRuleTriggersEnabled() {
            return IsEarlyEscalationRuleTriggersEnabled;
    }
    
    public void setIsEarlyEscalationRuleTriggersEnabled(java.lang.Boolean IsEarlyEscalationRuleTriggersEnabled) {
                this.IsEarlyEscalationRuleTriggersEnabled = IsEarlyEscalationRuleTriggersEnabled;
                IsEarlyEscalationRuleTriggersEnabled__is_set = true;
    }
    
    /**
     * A match failure here is silent, so a misspelled literal shows up only as a field that stays
     * null after load.
     */
    protected void setIsEarlyEscalationRuleTriggersEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsEarlyEscalationRuleTriggersEnabled", "urn:sobject.tooling.soap.sforce.com", "IsEarlyEscalationRuleTriggersEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsEarlyEscalationRuleTriggersEnabled(((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsEarlyEscalationRuleTriggersEnabled", "urn:sobject.tooling.soap.sforce.com", "IsEarlyEscalationRuleTriggersEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class)));
        }
    }
    
    private void writeFieldIsEarlyEscalationRuleTriggersEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsEarlyEscalationRuleTriggersEnabled", "urn:sobject.tooling.soap.sforce.com", "IsEarlyEscalationRuleTriggersEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsEarlyEscalationRuleTriggersEnabled, IsEarlyEscalationRuleTriggersEnabled__is_set);
    }


    /**
     * Has no link in this class to EmailActionDefaultsHandlerClass; setting one neither sets nor
     * clears the other.
     */
    private boolean IsEmailActionDefaultsHandlerEnabled__is_set = false;
    private java.lang.Boolean IsEmailActionDefaultsHandlerEnabled;
    
    public java.lang.Boolean getIsEmailActionDefaultsHandlerEnabled() {
            return IsEmailActionDefaultsHandlerEnabled;
    }
    
    public void setIsEmailActionDefaultsHandlerEnabled(java.lang.Boolean IsEmailActionDefaultsHandlerEnabled) {
                this.IsEmailActionDefaultsHandlerEnabled = IsEmailActionDefaultsHandlerEnabled;
                IsEmailActionDefaultsHandlerEnabled__is_set = true;
    }
    
    protected void setIsEmailActionDefaultsHandlerEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsEmailActionDefaultsHandlerEnabled", "urn:sobject.tooling.soap.sforce.com", "IsEmailActionDefaultsHandlerEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsEmailActionDefaultsHandlerEnabled(((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsEmailActionDefaultsHandlerEnabled", "urn:sobject.tooling.soap.sforce.com", "IsEmailActionDefaultsHandlerEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class)));
        }
    }
    
    /**
     * Passes IsEmailActionDefaultsHandlerEnabled__is_set, not any other field's flag, so output of
     * this element depends on this field alone.
     */
    private void writeFieldIsEmailActionDefaultsHandlerEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsEmailActionDefaultsHandlerEnabled", "urn:sobject.tooling.soap.sforce.com", "IsEmailActionDefaultsHandlerEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsEmailActionDefaultsHandlerEnabled, IsEmailActionDefaultsHandlerEnabled__is_set);
    }


    /**
     * Boolean field, twenty-fifth in both sequences.
     */
    private boolean IsEmailContactOnCasePostEnabled__is_set = false;
    private java.lang.Boolean IsEmailContactOnCasePostEnabled;
    
    public java.lang.Boolean getIsEmailContactOnCasePostEnabled() {
            return IsEmailContactOnCasePostEnabled;
    }
    
    public void setIsEmailContactOnCasePostEnabled(java.lang.Boolean IsEmailContactOnCasePostEnabled) {
                this.IsEmailContactOnCasePostEnabled = IsEmailContactOnCasePostEnabled;
                IsEmailContactOnCasePostEnabled__is_set = true;
    }
    
    /**
     * Called after setIsEmailActionDefaultsHandlerEnabled and before
     * setIsEscalateQfiToCaseInternalEnabled; moving it in loadFields1 without moving its writer
     * would break reading of this class's own output.
     */
    protected void setIsEmailContactOnCasePostEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsEmailContactOnCasePostEnabled", "urn:sobject.tooling.soap.sforce.com", "IsEmailContactOnCasePostEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsEmailContactOnCasePostEnabled(((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsEmailContactOnCasePostEnabled", "urn:sobject.tooling.soap.sforce.com", "IsEmailContactOnCasePostEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class)));
        }
    }
    
    private void writeFieldIsEmailContactOnCasePostEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsEmailContactOnCasePostEnabled", "urn:sobject.tooling.soap.sforce.com", "IsEmailContactOnCasePostEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsEmailContactOnCasePostEnabled, IsEmailContactOnCasePostEnabled__is_set);
    }


    /**
     * First of two adjacent Boolean fields that differ only in the end of their names; each has
     * its own flag, TypeInfo entry and reader, and they are set independently.
     */
    private boolean IsEscalateQfiToCaseInternalEnabled__is_set = false;
    private java.lang.Boolean IsEscalateQfiToCaseInternalEnabled;
    
    public java.lang.Boolean getIsEscalateQfiToCaseInternalEnabled() {
            return IsEscalateQfiToCaseInternalEnabled;
    }
    
    public void setIsEscalateQfiToCaseInternalEnabled(java.lang.Boolean IsEscalateQfiToCaseInternalEnabled) {
                this.IsEscalateQfiToCaseInternalEnabled = IsEscalateQfiToCaseInternalEnabled;
                IsEscalateQfiToCaseInternalEnabled__is_set = true;
    }
    
    protected void setIsEscalateQfiToCaseInternalEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsEscalateQfiToCaseInternalEnabled", "urn:sobject.tooling.soap.sforce.com", "IsEscalateQfiToCaseInternalEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsEscalateQfiToCaseInternalEnabled(((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsEscalateQfiToCaseInternalEnabled", "urn:sobject.tooling.soap.sforce.com", "IsEscalateQfiToCaseInternalEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class)));
        }
    }
    
    private void writeFieldIsEscalateQfiToCaseInternalEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsEscalateQfiToCaseInternalEnabled", "urn:sobject.tooling.soap.sforce.com", "IsEscalateQfiToCaseInternalEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsEscalateQfiToCaseInternalEnabled, IsEscalateQfiToCaseInternalEnabled__is_set);
    }


    /**
     * Second of the adjacent pair; a stream with only this element of the two is read correctly
     * because the previous reader fails its match and leaves the tag for this one.
     */
    private boolean IsEscalateQfiToCaseNetworksEnabled__is_set = false;
    private java.lang.Boolean IsEscalateQfiToCaseNetworksEnabled;
    
    public java.lang.Boolean getIsEscalateQfiToCaseNetworksEnabled() {
            return IsEscalateQfiToCaseNetworksEnabled;
    }
    
    public void setIsEscalateQfiToCaseNetworksEnabled(java.lang.Boolean IsEscalateQfiToCaseNetworksEnabled) {
                this.IsEscalateQfiToCaseNetworksEnabled = IsEscalateQfiToCaseNetworksEnabled;
                IsEscalateQfiToCaseNetworksEnabled__is_set = true;
    }
    
    protected void setIsEscalateQfiToCaseNetworksEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsEscalateQfiToCaseNetworksEnabled", "urn:sobject.tooling.soap.sforce.com", "IsEscalateQfiToCaseNetworksEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsEscalateQfiToCaseNetworksEnabled(((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsEscalateQfiToCaseNetworksEnabled", "urn:sobject.tooling.soap.sforce.com", "IsEscalateQfiToCaseNetworksEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class)));
        }
    }
    
    private void writeFieldIsEscalateQfiToCaseNetworksEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsEscalateQfiToCaseNetworksEnabled", "urn:sobject.tooling.soap.sforce.com", "IsEscalateQfiToCaseNetworksEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsEscalateQfiToCaseNetworksEnabled, IsEscalateQfiToCaseNetworksEnabled__is_set);
    }


    /**
     * The element name literal matches the Java field name exactly as spelled; keep the two in
     * step when editing, since the literal alone decides what XML is matched.
     */
    private boolean IsExtNetworksCaseFeedEnabledEnabled__is_set = false;
    private java.lang.Boolean IsExtNetworksCaseFeedEnabledEnabled;
    
    public java.lang.Boolean getIsExtNetworksCaseFeedEnabledEnabled() {
            return IsExtNetworksCaseFeedEnabledEnabled;
    }
    
    public void setIsExtNetworksCaseFeedEnabledEnabled(java.lang.Boolean IsExtNetworksCaseFeedEnabledEnabled) {
                this.IsExtNetworksCaseFeedEnabledEnabled = IsExtNetworksCaseFeedEnabledEnabled;
                IsExtNetworksCaseFeedEnabledEnabled__is_set = true;
    }
    
    /**
     * Twenty-eighth reader; follows the same peek, match and readObject pattern as the Boolean
     * readers before it.
     */
    protected void setIsExtNetworksCaseFeedEnabledEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsExtNetworksCaseFeedEnabledEnabled", "urn:sobject.tooling.soap.sforce.com", "IsExtNetworksCaseFeedEnabledEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsExtNetworksCaseFeedEnabledEnabled(((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsExtNetworksCaseFeedEnabledEnabled", "urn:sobject.tooling.soap.sforce.com", "IsExtNetworksCaseFeedEnabledEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class)));
        }
    }
    
    private void writeFieldIsExtNetworksCaseFeedEnabledEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsExtNetworksCaseFeedEnabledEnabled", "urn:sobject.tooling.soap.sforce.com", "IsExtNetworksCaseFeedEnabledEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsExtNetworksCaseFeedEnabledEnabled, IsExtNetworksCaseFeedEnabledEnabled__is_set);
    }


    /**
     * First of three adjacent Boolean fields sharing a name prefix, positions 29 to 31; none of
     * them depends on another in this class.
     */
    private boolean IsMultiLangSolnSrchCssEnabled__is_set = false;
    private java.lang.Boolean IsMultiLangSolnSrchCssEnabled;
    
    public java.lang.Boolean getIsMultiLangSolnSrchCssEnabled() {
            return IsMultiLangSolnSrchCssEnabled;
    }
    
    public void setIsMultiLangSolnSrchCssEnabled(java.lang.Boolean IsMultiLangSolnSrchCssEnabled) {
                this.IsMultiLangSolnSrchCssEnabled = IsMultiLangSolnSrchCssEnabled;
                IsMultiLangSolnSrchCssEnabled__is_set = true;
    }
    
    /**
     * The three readers run in the order written here, so a stream listing these elements in
     * another order leaves all but the first matched in sequence unread by them.
     */
    protected void setIsMultiLangSolnSrchCssEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsMultiLangSolnSrchCssEnabled", "urn:sobject.tooling.soap.sforce.com", "IsMultiLangSolnSrchCssEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsMultiLangSolnSrchCssEnabled(((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsMultiLangSolnSrchCssEnabled", "urn:sobject.tooling.soap.sforce.com", "IsMultiLangSolnSrchCssEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class)));
        }
    }
    
    private void writeFieldIsMultiLangSolnSrchCssEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsMultiLangSolnSrchCssEnabled", "urn:sobject.tooling.soap.sforce.com", "IsMultiLangSolnSrchCssEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsMultiLangSolnSrchCssEnabled, IsMultiLangSolnSrchCssEnabled__is_set);
    }


    /**
     * Boolean field, thirtieth in sequence, with the same optional 0..1 bounds as every field
     * here.
     */
    private boolean IsMultiLangSolnSrchPkbEnabled__is_set = false;
    private java.lang.Boolean IsMultiLangSolnSrchPkbEnabled;
    
    public java.lang.Boolean getIsMultiLangSolnSrchPkbEnabled() {
            return IsMultiLangSolnSrchPkbEnabled;
    }
    
    public void setIsMultiLangSolnSrchPkbEnabled(java.lang.Boolean IsMultiLangSolnSrchPkbEnabled) {
                this.IsMultiLangSolnSrchPkbEnabled = IsMultiLangSolnSrchPkbEnabled;
                IsMultiLangSolnSrchPkbEnabled__is_set = true;
    }
    
    protected void setIsMultiLangSolnSrchPkbEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsMultiLangSolnSrchPkbEnabled", "urn:sobject.tooling.soap.sforce.com", "IsMultiLangSolnSrchPkbEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsMultiLangSolnSrchPkbEnabled(((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsMultiLangSolnSrchPkbEnabled", "urn:sobject.tooling.soap.sforce.com", "IsMultiLangSolnSrchPkbEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class)));
        }
    }
    
    private void writeFieldIsMultiLangSolnSrchPkbEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsMultiLangSolnSrchPkbEnabled", "urn:sobject.tooling.soap.sforce.com", "IsMultiLangSolnSrchPkbEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsMultiLangSolnSrchPkbEnabled, IsMultiLangSolnSrchPkbEnabled__is_set);
    }


    /**
     * Boolean field closing the run of three; its TypeInfo has the same shape as its neighbours',
     * differing only in the name literal.
     */
    private boolean IsMultiLangSolutionEnabled__is_set = false;
    private java.lang.Boolean IsMultiLangSolutionEnabled;
    
    public java.lang.Boolean getIsMultiLangSolutionEnabled() {
            return IsMultiLangSolutionEnabled;
    }
    
    public void setIsMultiLangSolutionEnabled(java.lang.Boolean IsMultiLangSolutionEnabled) {
                this.IsMultiLangSolutionEnabled = IsMultiLangSolutionEnabled;
                IsMultiLangSolutionEnabled__is_set = true;
    }
    
    protected void setIsMultiLangSolutionEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsMultiLangSolutionEnabled", "urn:sobject.tooling.soap.sforce.com", "IsMultiLangSolutionEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsMultiLangSolutionEnabled(((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsMultiLangSolutionEnabled", "urn:sobject.tooling.soap.sforce.com", "IsMultiLangSolutionEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class)));
        }
    }
    
    private void writeFieldIsMultiLangSolutionEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsMultiLangSolutionEnabled", "urn:sobject.tooling.soap.sforce.com", "IsMultiLangSolutionEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsMultiLangSolutionEnabled, IsMultiLangSolutionEnabled__is_set);
    }


    /**
     * First of three adjacent Boolean fields whose names begin with IsSolution, positions 32 to
     * 34.
     */
    private boolean IsSolutionCategoryEnabled__is_set = false;
    private java.lang.Boolean IsSolutionCategoryEnabled;
    
    public java.lang.Boolean getIsSolutionCategoryEnabled() {
            return IsSolutionCategoryEnabled;
    }
    
    public void setIsSolutionCategoryEnabled(java.lang.Boolean IsSolutionCategoryEnabled) {
                this.IsSolutionCategoryEnabled = IsSolutionCategoryEnabled;
                IsSolutionCategoryEnabled__is_set = true;
    }
    
    /**
     * Thirty-second reader; a missing element costs only the peek and the isElement test before
     * control moves on to setIsSolutionInlineCategoryEnabled.
     */
    protected void setIsSolutionCategoryEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsSolutionCategoryEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSolutionCategoryEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsSolutionCategoryEnabled(((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsSolutionCategoryEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSolutionCategoryEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class)));
        }
    }
    
    private void writeFieldIsSolutionCategoryEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsSolutionCategoryEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSolutionCategoryEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsSolutionCategoryEnabled, IsSolutionCategoryEnabled__is_set);
    }


    /**
     * Boolean field; independent of IsSolutionCategoryEnabled here, so either may be TRUE while
     * the other is null.
     */
    private boolean IsSolutionInlineCategoryEnabled__is_set = false;
    private java.lang.Boolean IsSolutionInlineCategoryEnabled;
    
    public java.lang.Boolean getIsSolutionInlineCategoryEnabled() {
            return IsSolutionInlineCategoryEnabled;
    }
    
    public void setIsSolutionInlineCategoryEnabled(java.lang.Boolean IsSolutionInlineCategoryEnabled) {
                this.IsSolutionInlineCategoryEnabled = IsSolutionInlineCategoryEnabled;
                IsSolutionInlineCategoryEnabled__is_set = true;
    }
    
    protected void setIsSolutionInlineCategoryEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsSolutionInlineCategoryEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSolutionInlineCategoryEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsSolutionInlineCategoryEnabled(((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsSolutionInlineCategoryEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSolutionInlineCategoryEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class)));
        }
    }
    
    private void writeFieldIsSolutionInlineCategoryEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsSolutionInlineCategoryEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSolutionInlineCategoryEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsSolutionInlineCategoryEnabled, IsSolutionInlineCategoryEnabled__is_set);
    }


    /**
     * Boolean field, thirty-fourth in both sequences.
     */
    private boolean IsSolutionShortSummaryEnabled__is_set = false;
    private java.lang.Boolean IsSolutionShortSummaryEnabled;
    
    public java.lang.Boolean getIsSolutionShortSummaryEnabled() {
            return IsSolutionShortSummaryEnabled;
    }
    
    public void setIsSolutionShortSummaryEnabled(java.lang.Boolean IsSolutionShortSummaryEnabled) {
                this.IsSolutionShortSummaryEnabled = IsSolutionShortSummaryEnabled;
                IsSolutionShortSummaryEnabled__is_set = true;
    }
    
    protected void setIsSolutionShortSummaryEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsSolutionShortSummaryEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSolutionShortSummaryEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsSolutionShortSummaryEnabled(((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsSolutionShortSummaryEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSolutionShortSummaryEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class)));
        }
    }
    
    private void writeFieldIsSolutionShortSummaryEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsSolutionShortSummaryEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSolutionShortSummaryEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsSolutionShortSummaryEnabled, IsSolutionShortSummaryEnabled__is_set);
    }


    /**
     * First of three adjacent Boolean fields whose names begin with IsSuggestedArticles, positions
     * 35 to 37.
     */
    private boolean IsSuggestedArticlesApplicationEnabled__is_set = false;
    private java.lang.Boolean IsSuggestedArticlesApplicationEnabled;
    
    public java.lang.Boolean getIsSuggestedArticlesApplicationEnabled() {
            return IsSuggestedArticlesApplicationEnabled;
    }
    
    public void setIsSuggestedArticlesApplicationEnabled(java.lang.Boolean IsSuggestedArticlesApplicationEnabled) {
                this.IsSuggestedArticlesApplicationEnabled = IsSuggestedArticlesApplicationEnabled;
                IsSuggestedArticlesApplicationEnabled__is_set = true;
    }
    
    /**
     * Uses readObject with Boolean.class; replacing the field type without updating both the class
     * argument and the cast would fail at load time.
     */
    protected void setIsSuggestedArticlesApplicationEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsSuggestedArticlesApplicationEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSuggestedArticlesApplicationEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsSuggestedArticlesApplicationEnabled(((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsSuggestedArticlesApplicationEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSuggestedArticlesApplicationEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class)));
        }
    }
    
    private void writeFieldIsSuggestedArticlesApplicationEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsSuggestedArticlesApplicationEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSuggestedArticlesApplicationEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsSuggestedArticlesApplicationEnabled, IsSuggestedArticlesApplicationEnabled__is_set);
    }


    /**
     * Boolean field; its flag is raised whether TRUE, FALSE or null is passed to the setter.
     */
    private boolean IsSuggestedArticlesCustomerPortalEnabled__is_set = false;
    private java.lang.Boolean IsSuggestedArticlesCustomerPortalEnabled;
    
    public java.lang.Boolean getIsSuggestedArticlesCustomerPortalEnabled() {
            return IsSuggestedArticlesCustomerPortalEnabled;
    }
    
    public void setIsSuggestedArticlesCustomerPortalEnabled(java.lang.Boolean IsSuggestedArticlesCustomerPortalEnabled) {
                this.IsSuggestedArticlesCustomerPortalEnabled = IsSuggestedArticlesCustomerPortalEnabled;
                IsSuggestedArticlesCustomerPortalEnabled__is_set = true;
    }
    
    protected void setIsSuggestedArticlesCustomerPortalEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsSuggestedArticlesCustomerPortalEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSuggestedArticlesCustomerPortalEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsSuggestedArticlesCustomerPortalEnabled(((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsSuggestedArticlesCustomerPortalEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSuggestedArticlesCustomerPortalEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class)));
        }
    }
    
    private void writeFieldIsSuggestedArticlesCustomerPortalEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsSuggestedArticlesCustomerPortalEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSuggestedArticlesCustomerPortalEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsSuggestedArticlesCustomerPortalEnabled, IsSuggestedArticlesCustomerPortalEnabled__is_set);
    }


    /**
     * Boolean field, thirty-seventh in sequence, closing the three IsSuggestedArticles fields.
     */
    private boolean IsSuggestedArticlesPartnerPortalEnabled__is_set = false;
    private java.lang.Boolean IsSuggestedArticlesPartnerPortalEnabled;
    
    public java.lang.Boolean getIsSuggestedArticlesPartnerPortalEnabled() {
            return IsSuggestedArticlesPartnerPortalEnabled;
    }
    
    public void setIsSuggestedArticlesPartnerPortalEnabled(java.lang.Boolean IsSuggestedArticlesPartnerPortalEnabled) {
                this.IsSuggestedArticlesPartnerPortalEnabled = IsSuggestedArticlesPartnerPortalEnabled;
                IsSuggestedArticlesPartnerPortalEnabled__is_set = true;
    }
    
    protected void setIsSuggestedArticlesPartnerPortalEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsSuggestedArticlesPartnerPortalEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSuggestedArticlesPartnerPortalEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsSuggestedArticlesPartnerPortalEnabled(((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsSuggestedArticlesPartnerPortalEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSuggestedArticlesPartnerPortalEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class)));
        }
    }
    
    private void writeFieldIsSuggestedArticlesPartnerPortalEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsSuggestedArticlesPartnerPortalEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSuggestedArticlesPartnerPortalEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsSuggestedArticlesPartnerPortalEnabled, IsSuggestedArticlesPartnerPortalEnabled__is_set);
    }


    /**
     * Boolean field, thirty-eighth in sequence; last field in the run whose names start with Is.
     */
    private boolean IsSuggestedSolutionsEnabled__is_set = false;
    private java.lang.Boolean IsSuggestedSolutionsEnabled;
    
    public java.lang.Boolean getIsSuggestedSolutionsEnabled() {
            return IsSuggestedSolutionsEnabled;
    }
    
    public void setIsSuggestedSolutionsEnabled(java.lang.Boolean IsSuggestedSolutionsEnabled) {
                this.IsSuggestedSolutionsEnabled = IsSuggestedSolutionsEnabled;
                IsSuggestedSolutionsEnabled__is_set = true;
    }
    
    protected void setIsSuggestedSolutionsEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsSuggestedSolutionsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSuggestedSolutionsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsSuggestedSolutionsEnabled(((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsSuggestedSolutionsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSuggestedSolutionsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class)));
        }
    }
    
    private void writeFieldIsSuggestedSolutionsEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsSuggestedSolutionsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSuggestedSolutionsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsSuggestedSolutionsEnabled, IsSuggestedSolutionsEnabled__is_set);
    }


    /**
     * First of the two Keep fields that end the run of 22 Booleans before Metadata.
     */
    private boolean KeepCaseMergeRecords__is_set = false;
    private java.lang.Boolean KeepCaseMergeRecords;
    
    public java.lang.Boolean getKeepCaseMergeRecords() {
            return KeepCaseMergeRecords;
    }
    
    public void setKeepCaseMergeRecords(java.lang.Boolean KeepCaseMergeRecords) {
                this.KeepCaseMergeRecords = KeepCaseMergeRecords;
                KeepCaseMergeRecords__is_set = true;
    }
    
    protected void setKeepCaseMergeRecords(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("KeepCaseMergeRecords", "urn:sobject.tooling.soap.sforce.com", "KeepCaseMergeRecords", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setKeepCaseMergeRecords(((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("KeepCaseMergeRecords", "urn:sobject.tooling.soap.sforce.com", "KeepCaseMergeRecords", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class)));
        }
    }
    
    private void writeFieldKeepCaseMergeRecords(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("KeepCaseMergeRecords", "urn:sobject.tooling.soap.sforce.com", "KeepCaseMergeRecords", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), KeepCaseMergeRecords, KeepCaseMergeRecords__is_set);
    }


    /**
     * Boolean field, fortieth in sequence; the element accepted right after it is Metadata's.
     */
    private boolean KeepRecordTypeOnAssignmentRule__is_set = false;
    private java.lang.Boolean KeepRecordTypeOnAssignmentRule;
    
    public java.lang.Boolean getKeepRecordTypeOnAssignmentRule() {
            return KeepRecordTypeOnAssignmentRule;
    }
    
    public void setKeepRecordTypeOnAssignmentRule(java.lang.Boolean KeepRecordTypeOnAssignmentRule) {
                this.KeepRecordTypeOnAssignmentRule = KeepRecordTypeOnAssignmentRule;
                KeepRecordTypeOnAssignmentRule__is_set = true;
    }
    
    /**
     * Forty-third reader counting from the top is not this one; this is the fortieth, and it runs
     * just before setMetadata, so a KeepRecordTypeOnAssignmentRule element placed after Metadata
     * would not be read by it.
     */
    protected void setKeepRecordTypeOnAssignmentRule(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("KeepRecordTypeOnAssignmentRule", "urn:sobject.tooling.soap.sforce.com", "KeepRecordTypeOnAssignmentRule", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setKeepRecordTypeOnAssignmentRule(((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("KeepRecordTypeOnAssignmentRule", "urn:sobject.tooling.soap.sforce.com", "KeepRecordTypeOnAssignmentRule", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class)));
        }
    }
    
    private void writeFieldKeepRecordTypeOnAssignmentRule(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("KeepRecordTypeOnAssignmentRule", "urn:sobject.tooling.soap.sforce.com", "KeepRecordTypeOnAssignmentRule", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), KeepRecordTypeOnAssignmentRule, KeepRecordTypeOnAssignmentRule__is_set);
    }


    /**
     * The only field whose type is not a simple schema type: its TypeInfo names CaseSettings in
     * the metadata namespace as the type, and the Java type is the metadata package's
     * CaseSettings, a different class from this one despite the shared simple name.
     */
    private boolean Metadata__is_set = false;
    private com.sforce.soap.tooling.metadata.CaseSettings Metadata;
    
    /**
     * Returns the held object itself, so changes made through the returned reference alter this
     * record and what it later writes.
     */
    public com.sforce.soap.tooling.metadata.CaseSettings getMetadata() {
            return Metadata;
    }
    
    /**
     * Stores the caller's object without copying; later changes through the caller's reference
     * appear in this record too.
     */
    public void setMetadata(com.sforce.soap.tooling.metadata.CaseSettings Metadata) {
                this.Metadata = Metadata;
                Metadata__is_set = true;
    }
    
    protected void setMetadata(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The isElement test uses the sobject namespace for the element and the metadata namespace
        // for its type, unlike every other field, whose type lives in the XML Schema namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "CaseSettings", 0, 1, true))) {
            // The fully qualified name is needed in the cast because inside this file the simple
            // name CaseSettings means this class.
            setMetadata(((com.sforce.soap.tooling.metadata.CaseSettings)__typeMapper.readObject(__in, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "CaseSettings", 0, 1, true), com.sforce.soap.tooling.metadata.CaseSettings.class)));
        }
    }
    
    private void writeFieldMetadata(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Passes the nested object and its flag; no method in this class produces the nested
        // object's inner content.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "CaseSettings", 0, 1, true), Metadata, Metadata__is_set);
    }


    /**
     * Boolean field, forty-second in sequence and first of four whose names begin with Notify.
     */
    private boolean NotifyContactOnCaseComment__is_set = false;
    private java.lang.Boolean NotifyContactOnCaseComment;
    
    public java.lang.Boolean getNotifyContactOnCaseComment() {
            return NotifyContactOnCaseComment;
    }
    
    public void setNotifyContactOnCaseComment(java.lang.Boolean NotifyContactOnCaseComment) {
                this.NotifyContactOnCaseComment = NotifyContactOnCaseComment;
                NotifyContactOnCaseComment__is_set = true;
    }
    
    /**
     * First reader after setMetadata; it tests whatever tag follows the Metadata element, or
     * follows the Keep fields when Metadata is absent.
     */
    protected void setNotifyContactOnCaseComment(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NotifyContactOnCaseComment", "urn:sobject.tooling.soap.sforce.com", "NotifyContactOnCaseComment", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setNotifyContactOnCaseComment(((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("NotifyContactOnCaseComment", "urn:sobject.tooling.soap.sforce.com", "NotifyContactOnCaseComment", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class)));
        }
    }
    
    private void writeFieldNotifyContactOnCaseComment(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("NotifyContactOnCaseComment", "urn:sobject.tooling.soap.sforce.com", "NotifyContactOnCaseComment", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), NotifyContactOnCaseComment, NotifyContactOnCaseComment__is_set);
    }


    /**
     * Boolean field; set, read and written without reference to the DefaultCaseOwner String field.
     */
    private boolean NotifyDefaultCaseOwner__is_set = false;
    private java.lang.Boolean NotifyDefaultCaseOwner;
    
    public java.lang.Boolean getNotifyDefaultCaseOwner() {
            return NotifyDefaultCaseOwner;
    }
    
    public void setNotifyDefaultCaseOwner(java.lang.Boolean NotifyDefaultCaseOwner) {
                this.NotifyDefaultCaseOwner = NotifyDefaultCaseOwner;
                NotifyDefaultCaseOwner__is_set = true;
    }
    
    protected void setNotifyDefaultCaseOwner(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NotifyDefaultCaseOwner", "urn:sobject.tooling.soap.sforce.com", "NotifyDefaultCaseOwner", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setNotifyDefaultCaseOwner(((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("NotifyDefaultCaseOwner", "urn:sobject.tooling.soap.sforce.com", "NotifyDefaultCaseOwner", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class)));
        }
    }
    
    private void writeFieldNotifyDefaultCaseOwner(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("NotifyDefaultCaseOwner", "urn:sobject.tooling.soap.sforce.com", "NotifyDefaultCaseOwner", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), NotifyDefaultCaseOwner, NotifyDefaultCaseOwner__is_set);
    }


    /**
     * Boolean field, forty-fourth in sequence.
     */
    private boolean NotifyOwnerOnCaseComment__is_set = false;
    private java.lang.Boolean NotifyOwnerOnCaseComment;
    
    public java.lang.Boolean getNotifyOwnerOnCaseComment() {
            return NotifyOwnerOnCaseComment;
    }
    
    public void setNotifyOwnerOnCaseComment(java.lang.Boolean NotifyOwnerOnCaseComment) {
                this.NotifyOwnerOnCaseComment = NotifyOwnerOnCaseComment;
                NotifyOwnerOnCaseComment__is_set = true;
    }
    
    protected void setNotifyOwnerOnCaseComment(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NotifyOwnerOnCaseComment", "urn:sobject.tooling.soap.sforce.com", "NotifyOwnerOnCaseComment", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setNotifyOwnerOnCaseComment(((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("NotifyOwnerOnCaseComment", "urn:sobject.tooling.soap.sforce.com", "NotifyOwnerOnCaseComment", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class)));
        }
    }
    
    private void writeFieldNotifyOwnerOnCaseComment(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("NotifyOwnerOnCaseComment", "urn:sobject.tooling.soap.sforce.com", "NotifyOwnerOnCaseComment", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), NotifyOwnerOnCaseComment, NotifyOwnerOnCaseComment__is_set);
    }


    /**
     * Boolean field closing the four Notify fields; its reader is the forty-fifth call in
     * loadFields1.
     */
    private boolean NotifyOwnerOnCaseOwnerChange__is_set = false;
    private java.lang.Boolean NotifyOwnerOnCaseOwnerChange;
    
    public java.lang.Boolean getNotifyOwnerOnCaseOwnerChange() {
            return NotifyOwnerOnCaseOwnerChange;
    }
    
    public void setNotifyOwnerOnCaseOwnerChange(java.lang.Boolean NotifyOwnerOnCaseOwnerChange) {
                this.NotifyOwnerOnCaseOwnerChange = NotifyOwnerOnCaseOwnerChange;
                NotifyOwnerOnCaseOwnerChange__is_set = true;
    }
    
    protected void setNotifyOwnerOnCaseOwnerChange(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NotifyOwnerOnCaseOwnerChange", "urn:sobject.tooling.soap.sforce.com", "NotifyOwnerOnCaseOwnerChange", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setNotifyOwnerOnCaseOwnerChange(((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("NotifyOwnerOnCaseOwnerChange", "urn:sobject.tooling.soap.sforce.com", "NotifyOwnerOnCaseOwnerChange", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class)));
        }
    }
    
    private void writeFieldNotifyOwnerOnCaseOwnerChange(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("NotifyOwnerOnCaseOwnerChange", "urn:sobject.tooling.soap.sforce.com", "NotifyOwnerOnCaseOwnerChange", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), NotifyOwnerOnCaseOwnerChange, NotifyOwnerOnCaseOwnerChange__is_set);
    }


    /**
     * Boolean field, forty-sixth in sequence; follows the same tri-state rules as the other
     * Boolean fields.
     */
    private boolean PredictiveSupportEnabled__is_set = false;
    private java.lang.Boolean PredictiveSupportEnabled;
    
    public java.lang.Boolean getPredictiveSupportEnabled() {
            return PredictiveSupportEnabled;
    }
    
    public void setPredictiveSupportEnabled(java.lang.Boolean PredictiveSupportEnabled) {
                this.PredictiveSupportEnabled = PredictiveSupportEnabled;
                PredictiveSupportEnabled__is_set = true;
    }
    
    protected void setPredictiveSupportEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("PredictiveSupportEnabled", "urn:sobject.tooling.soap.sforce.com", "PredictiveSupportEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setPredictiveSupportEnabled(((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("PredictiveSupportEnabled", "urn:sobject.tooling.soap.sforce.com", "PredictiveSupportEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class)));
        }
    }
    
    private void writeFieldPredictiveSupportEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("PredictiveSupportEnabled", "urn:sobject.tooling.soap.sforce.com", "PredictiveSupportEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), PredictiveSupportEnabled, PredictiveSupportEnabled__is_set);
    }


    /**
     * The element name literal matches this field name exactly as spelled, including its ending;
     * the reader only matches an element with that exact local name.
     */
    private boolean ShowEmailAttachmentsInCaseAttachmentsRl__is_set = false;
    private java.lang.Boolean ShowEmailAttachmentsInCaseAttachmentsRl;
    
    public java.lang.Boolean getShowEmailAttachmentsInCaseAttachmentsRl() {
            return ShowEmailAttachmentsInCaseAttachmentsRl;
    }
    
    public void setShowEmailAttachmentsInCaseAttachmentsRl(java.lang.Boolean ShowEmailAttachmentsInCaseAttachmentsRl) {
                this.ShowEmailAttachmentsInCaseAttachmentsRl = ShowEmailAttachmentsInCaseAttachmentsRl;
                ShowEmailAttachmentsInCaseAttachmentsRl__is_set = true;
    }
    
    /**
     * Forty-seventh reader; fails quietly when the next tag is not this element.
     */
    protected void setShowEmailAttachmentsInCaseAttachmentsRl(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ShowEmailAttachmentsInCaseAttachmentsRl", "urn:sobject.tooling.soap.sforce.com", "ShowEmailAttachmentsInCaseAttachmentsRl", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setShowEmailAttachmentsInCaseAttachmentsRl(((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("ShowEmailAttachmentsInCaseAttachmentsRl", "urn:sobject.tooling.soap.sforce.com", "ShowEmailAttachmentsInCaseAttachmentsRl", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class)));
        }
    }
    
    private void writeFieldShowEmailAttachmentsInCaseAttachmentsRl(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ShowEmailAttachmentsInCaseAttachmentsRl", "urn:sobject.tooling.soap.sforce.com", "ShowEmailAttachmentsInCaseAttachmentsRl", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), ShowEmailAttachmentsInCaseAttachmentsRl, ShowEmailAttachmentsInCaseAttachmentsRl__is_set);
    }


    /**
     * Boolean field, forty-eighth in sequence.
     */
    private boolean ShowFewerCloseActions__is_set = false;
    private java.lang.Boolean ShowFewerCloseActions;
    
    public java.lang.Boolean getShowFewerCloseActions() {
            return ShowFewerCloseActions;
    }
    
    public void setShowFewerCloseActions(java.lang.Boolean ShowFewerCloseActions) {
                this.ShowFewerCloseActions = ShowFewerCloseActions;
                ShowFewerCloseActions__is_set = true;
    }
    
    protected void setShowFewerCloseActions(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ShowFewerCloseActions", "urn:sobject.tooling.soap.sforce.com", "ShowFewerCloseActions", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setShowFewerCloseActions(((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("ShowFewerCloseActions", "urn:sobject.tooling.soap.sforce.com", "ShowFewerCloseActions", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class)));
        }
    }
    
    private void writeFieldShowFewerCloseActions(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ShowFewerCloseActions", "urn:sobject.tooling.soap.sforce.com", "ShowFewerCloseActions", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), ShowFewerCloseActions, ShowFewerCloseActions__is_set);
    }


    /**
     * Last String field but one; read with readString and its result needs no cast.
     */
    private boolean SystemUserEmail__is_set = false;
    private java.lang.String SystemUserEmail;
    
    public java.lang.String getSystemUserEmail() {
            return SystemUserEmail;
    }
    
    public void setSystemUserEmail(java.lang.String SystemUserEmail) {
                this.SystemUserEmail = SystemUserEmail;
                SystemUserEmail__is_set = true;
    }
    
    /**
     * When matched, the element's text becomes the value via readString; when not matched, the
     * field keeps its prior value.
     */
    protected void setSystemUserEmail(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemUserEmail", "urn:sobject.tooling.soap.sforce.com", "SystemUserEmail", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSystemUserEmail(__typeMapper.readString(__in, _lookupTypeInfo("SystemUserEmail", "urn:sobject.tooling.soap.sforce.com", "SystemUserEmail", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }
    
    private void writeFieldSystemUserEmail(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("SystemUserEmail", "urn:sobject.tooling.soap.sforce.com", "SystemUserEmail", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SystemUserEmail, SystemUserEmail__is_set);
    }


    /**
     * Boolean field, fiftieth in sequence; independent of SystemUserEmail, which comes just before
     * it.
     */
    private boolean UseSystemEmailAddress__is_set = false;
    private java.lang.Boolean UseSystemEmailAddress;
    
    public java.lang.Boolean getUseSystemEmailAddress() {
            return UseSystemEmailAddress;
    }
    
    public void setUseSystemEmailAddress(java.lang.Boolean UseSystemEmailAddress) {
                this.UseSystemEmailAddress = UseSystemEmailAddress;
                UseSystemEmailAddress__is_set = true;
    }
    
    protected void setUseSystemEmailAddress(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("UseSystemEmailAddress", "urn:sobject.tooling.soap.sforce.com", "UseSystemEmailAddress", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setUseSystemEmailAddress(((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("UseSystemEmailAddress", "urn:sobject.tooling.soap.sforce.com", "UseSystemEmailAddress", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class)));
        }
    }
    
    private void writeFieldUseSystemEmailAddress(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("UseSystemEmailAddress", "urn:sobject.tooling.soap.sforce.com", "UseSystemEmailAddress", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), UseSystemEmailAddress, UseSystemEmailAddress__is_set);
    }


    /**
     * Boolean field, fifty-first in sequence; setting it does not change DefaultCaseUser or any
     * other field.
     */
    private boolean UseSystemUserAsDefaultCaseUser__is_set = false;
    private java.lang.Boolean UseSystemUserAsDefaultCaseUser;
    
    public java.lang.Boolean getUseSystemUserAsDefaultCaseUser() {
            return UseSystemUserAsDefaultCaseUser;
    }
    
    public void setUseSystemUserAsDefaultCaseUser(java.lang.Boolean UseSystemUserAsDefaultCaseUser) {
                this.UseSystemUserAsDefaultCaseUser = UseSystemUserAsDefaultCaseUser;
                UseSystemUserAsDefaultCaseUser__is_set = true;
    }
    
    protected void setUseSystemUserAsDefaultCaseUser(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("UseSystemUserAsDefaultCaseUser", "urn:sobject.tooling.soap.sforce.com", "UseSystemUserAsDefaultCaseUser", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setUseSystemUserAsDefaultCaseUser(((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("UseSystemUserAsDefaultCaseUser", "urn:sobject.tooling.soap.sforce.com", "UseSystemUserAsDefaultCaseUser", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class)));
        }
    }
    
    private void writeFieldUseSystemUserAsDefaultCaseUser(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("UseSystemUserAsDefaultCaseUser", "urn:sobject.tooling.soap.sforce.com", "UseSystemUserAsDefaultCaseUser", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), UseSystemUserAsDefaultCaseUser, UseSystemUserAsDefaultCaseUser__is_set);
    }


    /**
     * Boolean field, fifty-second in sequence.
     */
    private boolean VisibleInCssCheckbox__is_set = false;
    private java.lang.Boolean VisibleInCssCheckbox;
    
    public java.lang.Boolean getVisibleInCssCheckbox() {
            return VisibleInCssCheckbox;
    }
    
    public void setVisibleInCssCheckbox(java.lang.Boolean VisibleInCssCheckbox) {
                this.VisibleInCssCheckbox = VisibleInCssCheckbox;
                VisibleInCssCheckbox__is_set = true;
    }
    
    protected void setVisibleInCssCheckbox(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("VisibleInCssCheckbox", "urn:sobject.tooling.soap.sforce.com", "VisibleInCssCheckbox", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setVisibleInCssCheckbox(((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("VisibleInCssCheckbox", "urn:sobject.tooling.soap.sforce.com", "VisibleInCssCheckbox", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class)));
        }
    }
    
    private void writeFieldVisibleInCssCheckbox(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("VisibleInCssCheckbox", "urn:sobject.tooling.soap.sforce.com", "VisibleInCssCheckbox", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), VisibleInCssCheckbox, VisibleInCssCheckbox__is_set);
    }


    /**
     * Last field in every sequence: its reader is the final call in loadFields1 and its writer the
     * final call in writeFields1.
     */
    private boolean WebToCaseId__is_set = false;
    private java.lang.String WebToCaseId;
    
    public java.lang.String getWebToCaseId() {
            return WebToCaseId;
    }
    
    public void setWebToCaseId(java.lang.String WebToCaseId) {
                this.WebToCaseId = WebToCaseId;
                WebToCaseId__is_set = true;
    }
    
    /**
     * After this reader returns, load moves straight on to consuming the end tag, so any element
     * still unread at this point is not read by any field reader.
     */
    protected void setWebToCaseId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("WebToCaseId", "urn:sobject.tooling.soap.sforce.com", "WebToCaseId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setWebToCaseId(__typeMapper.readString(__in, _lookupTypeInfo("WebToCaseId", "urn:sobject.tooling.soap.sforce.com", "WebToCaseId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }
    
    private void writeFieldWebToCaseId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("WebToCaseId", "urn:sobject.tooling.soap.sforce.com", "WebToCaseId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), WebToCaseId, WebToCaseId__is_set);
    }


    /**
     * Wraps the fields in an element named by the caller's QName rather than a fixed name, and
     * stamps xsi:type CaseSettings in the sobject namespace. The type attribute belongs to the
     * start tag, so it is written before any field content.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "CaseSettings");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Inherited fields come first and this class's fields follow, the same order loadFields
        // uses, so output from this method can be read back by it.
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Mirror of write: consume the start tag, read inherited then own fields, consume the end
        // tag.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // The superclass readers must run first because the inherited elements come before this
        // class's elements in the stream that write produces.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    @Override
    public String toString() {
        // Example: for an object with only FullName set, the text is "[CaseSettings ", the
        // superclass text, then 53 entries, one per field in the fixed order with unset ones
        // printed from null, then "]" and a newline.
        StringBuilder sb = new StringBuilder();
        sb.append("[CaseSettings ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
        // Each entry is a space, the name, =', the Verbose.toString text and a closing quote with
        // a newline; a value of null is also passed to Verbose.toString rather than skipped.
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Each writer passes its own flag to the mapper, so this list calls all 53 writers
        // unconditionally and leaves skipping or null handling to writeObject.
        writeFieldCaseAssignNotificationTemplate(__out, __typeMapper);
        writeFieldCaseAutoProcUser(__out, __typeMapper);
        writeFieldCaseCloseNotificationTemplate(__out, __typeMapper);
        writeFieldCaseCommentNotificationTemplate(__out, __typeMapper);
        writeFieldCaseCreateNotificationTemplate(__out, __typeMapper);
        writeFieldCaseFeedReadUnreadLtng(__out, __typeMapper);
        writeFieldCaseMergeInLightning(__out, __typeMapper);
        writeFieldCloseCaseThroughStatusChange(__out, __typeMapper);
        writeFieldDefaultCaseFeedLayoutOn(__out, __typeMapper);
        writeFieldDefaultCaseOwner(__out, __typeMapper);
        writeFieldDefaultCaseOwnerType(__out, __typeMapper);
        writeFieldDefaultCaseUser(__out, __typeMapper);
        writeFieldDurableId(__out, __typeMapper);
        writeFieldEmailActionDefaultsHandlerClass(__out, __typeMapper);
        writeFieldEmailToCaseId(__out, __typeMapper);
        writeFieldEscalateCaseBefore(__out, __typeMapper);
        writeFieldFullName(__out, __typeMapper);
        writeFieldGenericMessageEnabled(__out, __typeMapper);
        writeFieldIsCaseFeedEnabled(__out, __typeMapper);
        writeFieldIsCaseSwarmingEnabled(__out, __typeMapper);
        writeFieldIsCollapseEmailThreadEnabled(__out, __typeMapper);
        writeFieldIsDraftEmailsEnabled(__out, __typeMapper);
        writeFieldIsEarlyEscalationRuleTriggersEnabled(__out, __typeMapper);
        writeFieldIsEmailActionDefaultsHandlerEnabled(__out, __typeMapper);
        writeFieldIsEmailContactOnCasePostEnabled(__out, __typeMapper);
        writeFieldIsEscalateQfiToCaseInternalEnabled(__out, __typeMapper);
        writeFieldIsEscalateQfiToCaseNetworksEnabled(__out, __typeMapper);
        writeFieldIsExtNetworksCaseFeedEnabledEnabled(__out, __typeMapper);
        writeFieldIsMultiLangSolnSrchCssEnabled(__out, __typeMapper);
        writeFieldIsMultiLangSolnSrchPkbEnabled(__out, __typeMapper);
        writeFieldIsMultiLangSolutionEnabled(__out, __typeMapper);
        writeFieldIsSolutionCategoryEnabled(__out, __typeMapper);
        writeFieldIsSolutionInlineCategoryEnabled(__out, __typeMapper);
        writeFieldIsSolutionShortSummaryEnabled(__out, __typeMapper);
        writeFieldIsSuggestedArticlesApplicationEnabled(__out, __typeMapper);
        writeFieldIsSuggestedArticlesCustomerPortalEnabled(__out, __typeMapper);
        writeFieldIsSuggestedArticlesPartnerPortalEnabled(__out, __typeMapper);
        writeFieldIsSuggestedSolutionsEnabled(__out, __typeMapper);
        writeFieldKeepCaseMergeRecords(__out, __typeMapper);
        writeFieldKeepRecordTypeOnAssignmentRule(__out, __typeMapper);
        // Metadata sits between the Keep and Notify fields here, matching the position of
        // setMetadata in loadFields1.
        writeFieldMetadata(__out, __typeMapper);
        writeFieldNotifyContactOnCaseComment(__out, __typeMapper);
        writeFieldNotifyDefaultCaseOwner(__out, __typeMapper);
        writeFieldNotifyOwnerOnCaseComment(__out, __typeMapper);
        writeFieldNotifyOwnerOnCaseOwnerChange(__out, __typeMapper);
        writeFieldPredictiveSupportEnabled(__out, __typeMapper);
        writeFieldShowEmailAttachmentsInCaseAttachmentsRl(__out, __typeMapper);
        writeFieldShowFewerCloseActions(__out, __typeMapper);
        writeFieldSystemUserEmail(__out, __typeMapper);
        writeFieldUseSystemEmailAddress(__out, __typeMapper);
        writeFieldUseSystemUserAsDefaultCaseUser(__out, __typeMapper);
        writeFieldVisibleInCssCheckbox(__out, __typeMapper);
        // Last element written; WebToCaseId's reader is likewise the last call in loadFields1.
        writeFieldWebToCaseId(__out, __typeMapper);
    }

    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Example: if after the inherited elements the stream holds only DurableId and FullName,
        // readers 1 to 12 each fail to match the DurableId tag, the thirteenth reads it, readers
        // 14 to 16 fail on FullName, the seventeenth reads it, and the rest fail on the end tag.
        setCaseAssignNotificationTemplate(__in, __typeMapper);
        setCaseAutoProcUser(__in, __typeMapper);
        setCaseCloseNotificationTemplate(__in, __typeMapper);
        setCaseCommentNotificationTemplate(__in, __typeMapper);
        setCaseCreateNotificationTemplate(__in, __typeMapper);
        setCaseFeedReadUnreadLtng(__in, __typeMapper);
        setCaseMergeInLightning(__in, __typeMapper);
        setCloseCaseThroughStatusChange(__in, __typeMapper);
        setDefaultCaseFeedLayoutOn(__in, __typeMapper);
        setDefaultCaseOwner(__in, __typeMapper);
        setDefaultCaseOwnerType(__in, __typeMapper);
        setDefaultCaseUser(__in, __typeMapper);
        setDurableId(__in, __typeMapper);
        setEmailActionDefaultsHandlerClass(__in, __typeMapper);
        setEmailToCaseId(__in, __typeMapper);
        setEscalateCaseBefore(__in, __typeMapper);
        setFullName(__in, __typeMapper);
        setGenericMessageEnabled(__in, __typeMapper);
        setIsCaseFeedEnabled(__in, __typeMapper);
        setIsCaseSwarmingEnabled(__in, __typeMapper);
        setIsCollapseEmailThreadEnabled(__in, __typeMapper);
        setIsDraftEmailsEnabled(__in, __typeMapper);
        setIsEarlyEscalationRuleTriggersEnabled(__in, __typeMapper);
        setIsEmailActionDefaultsHandlerEnabled(__in, __typeMapper);
        setIsEmailContactOnCasePostEnabled(__in, __typeMapper);
        setIsEscalateQfiToCaseInternalEnabled(__in, __typeMapper);
        setIsEscalateQfiToCaseNetworksEnabled(__in, __typeMapper);
        setIsExtNetworksCaseFeedEnabledEnabled(__in, __typeMapper);
        setIsMultiLangSolnSrchCssEnabled(__in, __typeMapper);
        setIsMultiLangSolnSrchPkbEnabled(__in, __typeMapper);
        setIsMultiLangSolutionEnabled(__in, __typeMapper);
        setIsSolutionCategoryEnabled(__in, __typeMapper);
        setIsSolutionInlineCategoryEnabled(__in, __typeMapper);
        setIsSolutionShortSummaryEnabled(__in, __typeMapper);
        setIsSuggestedArticlesApplicationEnabled(__in, __typeMapper);
        setIsSuggestedArticlesCustomerPortalEnabled(__in, __typeMapper);
        setIsSuggestedArticlesPartnerPortalEnabled(__in, __typeMapper);
        setIsSuggestedSolutionsEnabled(__in, __typeMapper);
        setKeepCaseMergeRecords(__in, __typeMapper);
        setKeepRecordTypeOnAssignmentRule(__in, __typeMapper);
        // Position 41, the same as writeFieldMetadata in writeFields1; the two lists must be
        // edited together.
        setMetadata(__in, __typeMapper);
        setNotifyContactOnCaseComment(__in, __typeMapper);
        setNotifyDefaultCaseOwner(__in, __typeMapper);
        setNotifyOwnerOnCaseComment(__in, __typeMapper);
        setNotifyOwnerOnCaseOwnerChange(__in, __typeMapper);
        setPredictiveSupportEnabled(__in, __typeMapper);
        setShowEmailAttachmentsInCaseAttachmentsRl(__in, __typeMapper);
        setShowFewerCloseActions(__in, __typeMapper);
        setSystemUserEmail(__in, __typeMapper);
        setUseSystemEmailAddress(__in, __typeMapper);
        setUseSystemUserAsDefaultCaseUser(__in, __typeMapper);
        setVisibleInCssCheckbox(__in, __typeMapper);
        // Final reader; after it returns, load consumes the end tag.
        setWebToCaseId(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
        // Prints values only, never flags, so a field explicitly set to null looks identical to
        // one never set.
        toStringHelper(sb, "CaseAssignNotificationTemplate", CaseAssignNotificationTemplate);
        toStringHelper(sb, "CaseAutoProcUser", CaseAutoProcUser);
        toStringHelper(sb, "CaseCloseNotificationTemplate", CaseCloseNotificationTemplate);
        toStringHelper(sb, "CaseCommentNotificationTemplate", CaseCommentNotificationTemplate);
        toStringHelper(sb, "CaseCreateNotificationTemplate", CaseCreateNotificationTemplate);
        toStringHelper(sb, "CaseFeedReadUnreadLtng", CaseFeedReadUnreadLtng);
        toStringHelper(sb, "CaseMergeInLightning", CaseMergeInLightning);
        toStringHelper(sb, "CloseCaseThroughStatusChange", CloseCaseThroughStatusChange);
        toStringHelper(sb, "DefaultCaseFeedLayoutOn", DefaultCaseFeedLayoutOn);
        toStringHelper(sb, "DefaultCaseOwner", DefaultCaseOwner);
        toStringHelper(sb, "DefaultCaseOwnerType", DefaultCaseOwnerType);
        toStringHelper(sb, "DefaultCaseUser", DefaultCaseUser);
        toStringHelper(sb, "DurableId", DurableId);
        toStringHelper(sb, "EmailActionDefaultsHandlerClass", EmailActionDefaultsHandlerClass);
        toStringHelper(sb, "EmailToCaseId", EmailToCaseId);
        toStringHelper(sb, "EscalateCaseBefore", EscalateCaseBefore);
        toStringHelper(sb, "FullName", FullName);
        toStringHelper(sb, "GenericMessageEnabled", GenericMessageEnabled);
        toStringHelper(sb, "IsCaseFeedEnabled", IsCaseFeedEnabled);
        toStringHelper(sb, "IsCaseSwarmingEnabled", IsCaseSwarmingEnabled);
        toStringHelper(sb, "IsCollapseEmailThreadEnabled", IsCollapseEmailThreadEnabled);
        toStringHelper(sb, "IsDraftEmailsEnabled", IsDraftEmailsEnabled);
        toStringHelper(sb, "IsEarlyEscalationRuleTriggersEnabled", IsEarlyEscalationRuleTriggersEnabled);
        toStringHelper(sb, "IsEmailActionDefaultsHandlerEnabled", IsEmailActionDefaultsHandlerEnabled);
        toStringHelper(sb, "IsEmailContactOnCasePostEnabled", IsEmailContactOnCasePostEnabled);
        toStringHelper(sb, "IsEscalateQfiToCaseInternalEnabled", IsEscalateQfiToCaseInternalEnabled);
        toStringHelper(sb, "IsEscalateQfiToCaseNetworksEnabled", IsEscalateQfiToCaseNetworksEnabled);
        toStringHelper(sb, "IsExtNetworksCaseFeedEnabledEnabled", IsExtNetworksCaseFeedEnabledEnabled);
        toStringHelper(sb, "IsMultiLangSolnSrchCssEnabled", IsMultiLangSolnSrchCssEnabled);
        toStringHelper(sb, "IsMultiLangSolnSrchPkbEnabled", IsMultiLangSolnSrchPkbEnabled);
        toStringHelper(sb, "IsMultiLangSolutionEnabled", IsMultiLangSolutionEnabled);
        toStringHelper(sb, "IsSolutionCategoryEnabled", IsSolutionCategoryEnabled);
        toStringHelper(sb, "IsSolutionInlineCategoryEnabled", IsSolutionInlineCategoryEnabled);
        toStringHelper(sb, "IsSolutionShortSummaryEnabled", IsSolutionShortSummaryEnabled);
        toStringHelper(sb, "IsSuggestedArticlesApplicationEnabled", IsSuggestedArticlesApplicationEnabled);
        toStringHelper(sb, "IsSuggestedArticlesCustomerPortalEnabled", IsSuggestedArticlesCustomerPortalEnabled);
        toStringHelper(sb, "IsSuggestedArticlesPartnerPortalEnabled", IsSuggestedArticlesPartnerPortalEnabled);
        toStringHelper(sb, "IsSuggestedSolutionsEnabled", IsSuggestedSolutionsEnabled);
        toStringHelper(sb, "KeepCaseMergeRecords", KeepCaseMergeRecords);
        toStringHelper(sb, "KeepRecordTypeOnAssignmentRule", KeepRecordTypeOnAssignmentRule);
        // The nested metadata object is formatted by Verbose.toString like every other value, so
        // its printed form depends on that call, not on this class.
        toStringHelper(sb, "Metadata", Metadata);
        toStringHelper(sb, "NotifyContactOnCaseComment", NotifyContactOnCaseComment);
        toStringHelper(sb, "NotifyDefaultCaseOwner", NotifyDefaultCaseOwner);
        toStringHelper(sb, "NotifyOwnerOnCaseComment", NotifyOwnerOnCaseComment);
        toStringHelper(sb, "NotifyOwnerOnCaseOwnerChange", NotifyOwnerOnCaseOwnerChange);
        toStringHelper(sb, "PredictiveSupportEnabled", PredictiveSupportEnabled);
        toStringHelper(sb, "ShowEmailAttachmentsInCaseAttachmentsRl", ShowEmailAttachmentsInCaseAttachmentsRl);
        toStringHelper(sb, "ShowFewerCloseActions", ShowFewerCloseActions);
        toStringHelper(sb, "SystemUserEmail", SystemUserEmail);
        toStringHelper(sb, "UseSystemEmailAddress", UseSystemEmailAddress);
        toStringHelper(sb, "UseSystemUserAsDefaultCaseUser", UseSystemUserAsDefaultCaseUser);
        toStringHelper(sb, "VisibleInCssCheckbox", VisibleInCssCheckbox);
        toStringHelper(sb, "WebToCaseId", WebToCaseId);
    }

}
