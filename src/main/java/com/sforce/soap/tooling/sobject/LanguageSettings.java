/*
 * Holds one LanguageSettings record of the Tooling API: the fields inherited from SObject plus
 * eleven optional fields of its own, and converts it to and from SOAP XML through a TypeMapper.
 * Each field is a value paired with an __is_set flag, which only its public setter raises, and the
 * XML reader for that field calls the same setter. Reading runs load, then loadFields (inherited
 * fields first), then loadFields1, which tries each field's reader once in a fixed order. Writing
 * runs write, then writeFields, then writeFields1 in that same order. toString walks the fields in
 * that order too.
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
 * Represents the instance and metadata of a LanguageSettings via the Tooling API
 * 
 * Object Type: LanguageSettings
 * 
 */
public class LanguageSettings extends com.sforce.soap.tooling.sobject.SObject {
    /**
     * Per-instance cache of TypeInfo descriptors, keyed by field name and filled lazily by
     * _lookupTypeInfo. It is transient, so Java serialization leaves it out.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    /**
     * Returns the descriptor for fieldName and builds it from the other arguments only on the
     * first call for that name. Later calls return the cached object and ignore their other
     * arguments, so the key alone decides the result. For example, the check and the read in
     * setDurableId both pass "DurableId", and the read gets back the instance the check created.
     * Every call in this class passes minOcc 0, maxOcc 1 and elementForm true, so each element is
     * optional and appears at most once.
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
     * Becomes true only when setDurableId(String) runs, directly or through the XML reader. It
     * records whether the field was assigned at all, so a null passed to the setter still leaves
     * it true.
     */
    private boolean DurableId__is_set = false;

    private String DurableId;

    public String getDurableId() {
        return DurableId;
    }

    /**
     * Stores the value and marks the field as set, even for null. Nothing in this class ever sets
     * the flag back to false.
     */
    public void setDurableId(String DurableId) {
        this.DurableId = DurableId;
        DurableId__is_set = true;
    }

    /**
     * XML reader for DurableId, called from loadFields1 after the inherited fields have been read.
     * It consumes the element only when the next tag is DurableId in the sobject namespace.
     * Otherwise it returns without reading and leaves both the value and the flag untouched, so a
     * missing optional element raises no error.
     */
    protected void setDurableId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Moves onto the next tag without consuming it, so isElement can test it and a tag that
        // does not match stays in place for the next field's reader.
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("DurableId",
            "urn:sobject.tooling.soap.sforce.com", "DurableId",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Reads the element as an XML Schema string and stores it through the public setter,
            // which is what sets DurableId__is_set to true.
            setDurableId(__typeMapper.readString(__in, _lookupTypeInfo("DurableId",
                "urn:sobject.tooling.soap.sforce.com", "DurableId",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Emits DurableId as an xsd:string element in the sobject namespace and passes the value along
     * with its is-set flag, so the mapper gets both.
     */
    private void writeFieldDurableId(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("DurableId",
            "urn:sobject.tooling.soap.sforce.com", "DurableId",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DurableId, DurableId__is_set);
    }

    /**
     * FullName repeats the DurableId pattern: a string value, an is-set flag, a public setter, a
     * reader that reads only on a matching tag, and a writer.
     */
    private boolean FullName__is_set = false;

    private String FullName;

    public String getFullName() {
        return FullName;
    }

    public void setFullName(String FullName) {
        this.FullName = FullName;
        FullName__is_set = true;
    }

    protected void setFullName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("FullName",
            "urn:sobject.tooling.soap.sforce.com", "FullName",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFullName(__typeMapper.readString(__in, _lookupTypeInfo("FullName",
                "urn:sobject.tooling.soap.sforce.com", "FullName",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldFullName(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("FullName",
            "urn:sobject.tooling.soap.sforce.com", "FullName",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FullName, FullName__is_set);
    }

    /**
     * This and the flags below use boxed Boolean, so the getter returns null when the element was
     * absent and no setter ran.
     */
    private boolean IsCanadaIcuFormatEnabled__is_set = false;

    private Boolean IsCanadaIcuFormatEnabled;

    public Boolean getIsCanadaIcuFormatEnabled() {
        return IsCanadaIcuFormatEnabled;
    }

    public void setIsCanadaIcuFormatEnabled(Boolean IsCanadaIcuFormatEnabled) {
        this.IsCanadaIcuFormatEnabled = IsCanadaIcuFormatEnabled;
        IsCanadaIcuFormatEnabled__is_set = true;
    }

    /**
     * Reads an optional xsd:boolean element. It has the same peek-then-match rule as the string
     * readers, so it does nothing when the current tag is some other element.
     */
    protected void setIsCanadaIcuFormatEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsCanadaIcuFormatEnabled",
            "urn:sobject.tooling.soap.sforce.com", "IsCanadaIcuFormatEnabled",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // readObject returns Object, so the result is cast to Boolean, which matches the
            // Boolean.class passed as the requested Java type.
            setIsCanadaIcuFormatEnabled((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsCanadaIcuFormatEnabled",
                "urn:sobject.tooling.soap.sforce.com", "IsCanadaIcuFormatEnabled",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsCanadaIcuFormatEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Emits the flag together with IsCanadaIcuFormatEnabled__is_set, so the mapper can tell a
        // value that was never assigned from an assigned null.
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsCanadaIcuFormatEnabled",
            "urn:sobject.tooling.soap.sforce.com", "IsCanadaIcuFormatEnabled",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsCanadaIcuFormatEnabled, IsCanadaIcuFormatEnabled__is_set);
    }

    private boolean IsDataTranslationEnabled__is_set = false;

    private Boolean IsDataTranslationEnabled;

    public Boolean getIsDataTranslationEnabled() {
        return IsDataTranslationEnabled;
    }

    public void setIsDataTranslationEnabled(Boolean IsDataTranslationEnabled) {
        this.IsDataTranslationEnabled = IsDataTranslationEnabled;
        IsDataTranslationEnabled__is_set = true;
    }

    /**
     * Fourth reader in loadFields1. It runs after the IsCanadaIcuFormatEnabled check whether or
     * not that element was present.
     */
    protected void setIsDataTranslationEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDataTranslationEnabled",
            "urn:sobject.tooling.soap.sforce.com", "IsDataTranslationEnabled",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsDataTranslationEnabled((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsDataTranslationEnabled",
                "urn:sobject.tooling.soap.sforce.com", "IsDataTranslationEnabled",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsDataTranslationEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsDataTranslationEnabled",
            "urn:sobject.tooling.soap.sforce.com", "IsDataTranslationEnabled",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDataTranslationEnabled, IsDataTranslationEnabled__is_set);
    }

    private boolean IsEndUserLanguagesEnabled__is_set = false;

    private Boolean IsEndUserLanguagesEnabled;

    public Boolean getIsEndUserLanguagesEnabled() {
        return IsEndUserLanguagesEnabled;
    }

    public void setIsEndUserLanguagesEnabled(Boolean IsEndUserLanguagesEnabled) {
        this.IsEndUserLanguagesEnabled = IsEndUserLanguagesEnabled;
        IsEndUserLanguagesEnabled__is_set = true;
    }

    /**
     * Because each reader looks at the current tag only once, this element is read only if it
     * comes after any earlier fields that are present.
     */
    protected void setIsEndUserLanguagesEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsEndUserLanguagesEnabled",
            "urn:sobject.tooling.soap.sforce.com", "IsEndUserLanguagesEnabled",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsEndUserLanguagesEnabled((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsEndUserLanguagesEnabled",
                "urn:sobject.tooling.soap.sforce.com", "IsEndUserLanguagesEnabled",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsEndUserLanguagesEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsEndUserLanguagesEnabled",
            "urn:sobject.tooling.soap.sforce.com", "IsEndUserLanguagesEnabled",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsEndUserLanguagesEnabled, IsEndUserLanguagesEnabled__is_set);
    }

    private boolean IsIcuLocaleDateFormatEnabled__is_set = false;

    private Boolean IsIcuLocaleDateFormatEnabled;

    public Boolean getIsIcuLocaleDateFormatEnabled() {
        return IsIcuLocaleDateFormatEnabled;
    }

    public void setIsIcuLocaleDateFormatEnabled(Boolean IsIcuLocaleDateFormatEnabled) {
        this.IsIcuLocaleDateFormatEnabled = IsIcuLocaleDateFormatEnabled;
        IsIcuLocaleDateFormatEnabled__is_set = true;
    }

    /**
     * Same boolean-reader pattern, in the sobject namespace with the xsd:boolean type. The element
     * name passed here must match the server's element exactly for the isElement test to succeed.
     */
    protected void setIsIcuLocaleDateFormatEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsIcuLocaleDateFormatEnabled",
            "urn:sobject.tooling.soap.sforce.com", "IsIcuLocaleDateFormatEnabled",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsIcuLocaleDateFormatEnabled((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsIcuLocaleDateFormatEnabled",
                "urn:sobject.tooling.soap.sforce.com", "IsIcuLocaleDateFormatEnabled",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsIcuLocaleDateFormatEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsIcuLocaleDateFormatEnabled",
            "urn:sobject.tooling.soap.sforce.com", "IsIcuLocaleDateFormatEnabled",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsIcuLocaleDateFormatEnabled, IsIcuLocaleDateFormatEnabled__is_set);
    }

    private boolean IsLocalNamesForStdObjectsEnabled__is_set = false;

    private Boolean IsLocalNamesForStdObjectsEnabled;

    public Boolean getIsLocalNamesForStdObjectsEnabled() {
        return IsLocalNamesForStdObjectsEnabled;
    }

    public void setIsLocalNamesForStdObjectsEnabled(Boolean IsLocalNamesForStdObjectsEnabled) {
        this.IsLocalNamesForStdObjectsEnabled = IsLocalNamesForStdObjectsEnabled;
        IsLocalNamesForStdObjectsEnabled__is_set = true;
    }

    /**
     * Reads IsLocalNamesForStdObjectsEnabled when it is the current tag. When it is absent, the
     * getter keeps returning null.
     */
    protected void setIsLocalNamesForStdObjectsEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsLocalNamesForStdObjectsEnabled",
            "urn:sobject.tooling.soap.sforce.com", "IsLocalNamesForStdObjectsEnabled",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsLocalNamesForStdObjectsEnabled((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsLocalNamesForStdObjectsEnabled",
                "urn:sobject.tooling.soap.sforce.com", "IsLocalNamesForStdObjectsEnabled",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsLocalNamesForStdObjectsEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsLocalNamesForStdObjectsEnabled",
            "urn:sobject.tooling.soap.sforce.com", "IsLocalNamesForStdObjectsEnabled",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsLocalNamesForStdObjectsEnabled, IsLocalNamesForStdObjectsEnabled__is_set);
    }

    private boolean IsPlatformLanguagesEnabled__is_set = false;

    private Boolean IsPlatformLanguagesEnabled;

    public Boolean getIsPlatformLanguagesEnabled() {
        return IsPlatformLanguagesEnabled;
    }

    public void setIsPlatformLanguagesEnabled(Boolean IsPlatformLanguagesEnabled) {
        this.IsPlatformLanguagesEnabled = IsPlatformLanguagesEnabled;
        IsPlatformLanguagesEnabled__is_set = true;
    }

    /**
     * Boolean reader with the same fixed descriptor as its neighbours. Only the field name and the
     * element name differ.
     */
    protected void setIsPlatformLanguagesEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsPlatformLanguagesEnabled",
            "urn:sobject.tooling.soap.sforce.com", "IsPlatformLanguagesEnabled",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsPlatformLanguagesEnabled((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsPlatformLanguagesEnabled",
                "urn:sobject.tooling.soap.sforce.com", "IsPlatformLanguagesEnabled",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsPlatformLanguagesEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsPlatformLanguagesEnabled",
            "urn:sobject.tooling.soap.sforce.com", "IsPlatformLanguagesEnabled",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsPlatformLanguagesEnabled, IsPlatformLanguagesEnabled__is_set);
    }

    private boolean IsTranslationWorkbenchEnabled__is_set = false;

    private Boolean IsTranslationWorkbenchEnabled;

    public Boolean getIsTranslationWorkbenchEnabled() {
        return IsTranslationWorkbenchEnabled;
    }

    public void setIsTranslationWorkbenchEnabled(Boolean IsTranslationWorkbenchEnabled) {
        this.IsTranslationWorkbenchEnabled = IsTranslationWorkbenchEnabled;
        IsTranslationWorkbenchEnabled__is_set = true;
    }

    /**
     * Last boolean reader before Metadata, so the Metadata check in loadFields1 runs on whatever
     * tag this one leaves unconsumed.
     */
    protected void setIsTranslationWorkbenchEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsTranslationWorkbenchEnabled",
            "urn:sobject.tooling.soap.sforce.com", "IsTranslationWorkbenchEnabled",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsTranslationWorkbenchEnabled((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsTranslationWorkbenchEnabled",
                "urn:sobject.tooling.soap.sforce.com", "IsTranslationWorkbenchEnabled",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsTranslationWorkbenchEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsTranslationWorkbenchEnabled",
            "urn:sobject.tooling.soap.sforce.com", "IsTranslationWorkbenchEnabled",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsTranslationWorkbenchEnabled, IsTranslationWorkbenchEnabled__is_set);
    }

    private boolean Metadata__is_set = false;

    /**
     * Holds a nested object of the metadata package's LanguageSettings class. That class is
     * separate from this sobject class despite the shared simple name, so both places that use it
     * name it in full.
     */
    private com.sforce.soap.tooling.metadata.LanguageSettings Metadata;

    public com.sforce.soap.tooling.metadata.LanguageSettings getMetadata() {
        return Metadata;
    }

    public void setMetadata(com.sforce.soap.tooling.metadata.LanguageSettings Metadata) {
        this.Metadata = Metadata;
        Metadata__is_set = true;
    }

    protected void setMetadata(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Unlike the other fields, its declared type lives in the metadata namespace,
        // urn:metadata.tooling.soap.sforce.com, while the element itself stays in the sobject
        // namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Metadata",
            "urn:sobject.tooling.soap.sforce.com", "Metadata",
            "urn:metadata.tooling.soap.sforce.com", "LanguageSettings", 0, 1, true))) {
            // readObject decodes the whole nested element into the metadata object, and the cast
            // matches the class passed as the requested type.
            setMetadata((com.sforce.soap.tooling.metadata.LanguageSettings)__typeMapper.readObject(__in, _lookupTypeInfo("Metadata",
                "urn:sobject.tooling.soap.sforce.com", "Metadata",
                "urn:metadata.tooling.soap.sforce.com", "LanguageSettings", 0, 1, true), com.sforce.soap.tooling.metadata.LanguageSettings.class));
        }
    }

    private void writeFieldMetadata(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Writes the nested metadata object under the Metadata element, together with
        // Metadata__is_set.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Metadata",
            "urn:sobject.tooling.soap.sforce.com", "Metadata",
            "urn:metadata.tooling.soap.sforce.com", "LanguageSettings", 0, 1, true), Metadata, Metadata__is_set);
    }

    /**
     * Last field in both the read and the write order.
     */
    private boolean UseLanguageFallback__is_set = false;

    private Boolean UseLanguageFallback;

    public Boolean getUseLanguageFallback() {
        return UseLanguageFallback;
    }

    public void setUseLanguageFallback(Boolean UseLanguageFallback) {
        this.UseLanguageFallback = UseLanguageFallback;
        UseLanguageFallback__is_set = true;
    }

    protected void setUseLanguageFallback(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("UseLanguageFallback",
            "urn:sobject.tooling.soap.sforce.com", "UseLanguageFallback",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setUseLanguageFallback((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("UseLanguageFallback",
                "urn:sobject.tooling.soap.sforce.com", "UseLanguageFallback",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldUseLanguageFallback(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("UseLanguageFallback",
            "urn:sobject.tooling.soap.sforce.com", "UseLanguageFallback",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), UseLanguageFallback, UseLanguageFallback__is_set);
    }

    /**
     * Writes the record as one element named by __element: the start tag, then an xsi:type
     * attribute naming sobject LanguageSettings so the concrete type is stated in the XML, then
     * all fields, then the matching end tag.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "LanguageSettings");
        // Calls the overridable writeFields rather than writeFields1, so the inherited SObject
        // fields are included.
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Inherited fields come first, then this class's eleven in a fixed order. loadFields reads
        // in the same order, so the two sequences must change together.
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Mirror of write: consumes the start tag, reads the inherited fields and then this class's
     * fields, and consumes the end tag.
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
        // The superclass reads first, matching the order writeFields uses, so the inherited
        // elements are taken before the LanguageSettings ones.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds text that starts with "[LanguageSettings ", then the inherited toString, then one
     * line per field, and ends with "]" and a newline.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[LanguageSettings ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Formats one field as a space, the name, an equals sign and the Verbose.toString text in
     * single quotes, followed by a newline. For example, FullName "en" gives " FullName='en'" and
     * then a line break.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Fixed write order of the eleven fields. It must stay the same as loadFields1 so that output
     * written here can be read back field by field.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        writeFieldDurableId(__out, __typeMapper);
        writeFieldFullName(__out, __typeMapper);
        writeFieldIsCanadaIcuFormatEnabled(__out, __typeMapper);
        writeFieldIsDataTranslationEnabled(__out, __typeMapper);
        writeFieldIsEndUserLanguagesEnabled(__out, __typeMapper);
        writeFieldIsIcuLocaleDateFormatEnabled(__out, __typeMapper);
        writeFieldIsLocalNamesForStdObjectsEnabled(__out, __typeMapper);
        writeFieldIsPlatformLanguagesEnabled(__out, __typeMapper);
        writeFieldIsTranslationWorkbenchEnabled(__out, __typeMapper);
        writeFieldMetadata(__out, __typeMapper);
        writeFieldUseLanguageFallback(__out, __typeMapper);
    }

    /**
     * The order here is the order the elements must arrive in, because each reader checks the
     * current tag only once. Suppose FullName came before DurableId: the DurableId check fails,
     * FullName is read, and the later DurableId element is not picked up by any reader in this
     * list.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        setDurableId(__in, __typeMapper);
        setFullName(__in, __typeMapper);
        setIsCanadaIcuFormatEnabled(__in, __typeMapper);
        setIsDataTranslationEnabled(__in, __typeMapper);
        setIsEndUserLanguagesEnabled(__in, __typeMapper);
        setIsIcuLocaleDateFormatEnabled(__in, __typeMapper);
        setIsLocalNamesForStdObjectsEnabled(__in, __typeMapper);
        setIsPlatformLanguagesEnabled(__in, __typeMapper);
        setIsTranslationWorkbenchEnabled(__in, __typeMapper);
        setMetadata(__in, __typeMapper);
        setUseLanguageFallback(__in, __typeMapper);
    }

    /**
     * Prints every field, including those never set, so an absent element still shows up with its
     * null value.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "DurableId", DurableId);
        toStringHelper(sb, "FullName", FullName);
        toStringHelper(sb, "IsCanadaIcuFormatEnabled", IsCanadaIcuFormatEnabled);
        toStringHelper(sb, "IsDataTranslationEnabled", IsDataTranslationEnabled);
        toStringHelper(sb, "IsEndUserLanguagesEnabled", IsEndUserLanguagesEnabled);
        toStringHelper(sb, "IsIcuLocaleDateFormatEnabled", IsIcuLocaleDateFormatEnabled);
        toStringHelper(sb, "IsLocalNamesForStdObjectsEnabled", IsLocalNamesForStdObjectsEnabled);
        toStringHelper(sb, "IsPlatformLanguagesEnabled", IsPlatformLanguagesEnabled);
        toStringHelper(sb, "IsTranslationWorkbenchEnabled", IsTranslationWorkbenchEnabled);
        toStringHelper(sb, "Metadata", Metadata);
        toStringHelper(sb, "UseLanguageFallback", UseLanguageFallback);
    }

}
