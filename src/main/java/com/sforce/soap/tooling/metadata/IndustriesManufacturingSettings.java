/*
 * Maps a settings record of five boolean flags to and from SOAP XML, on top of the fields that
 * MetadataForSettings handles. For each flag there is a field, an is_set marker, two public
 * getters, a public setter, a protected reader and a private writer. write and load wrap the
 * element's start and end tags around writeFields and loadFields. Those methods handle the
 * parent's fields first and then this class's five flags, in one fixed order. Each flag's schema
 * details come from a per-instance TypeInfo cache, which the readers and writers share.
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
 * Each flag is optional and nillable (minOccurs 0, maxOccurs 1, nillable true), so any subset of
 * the five may appear in a document.
 */
public class IndustriesManufacturingSettings
    extends MetadataForSettings
{

    /**
     * Holds one TypeInfo per field name. It fills lazily on the first read or write of each flag,
     * so at most five entries exist.
     */
    private transient Map<java.lang.String, TypeInfo> typeInfoCache = new HashMap<>();
    /**
     * Returns the cached TypeInfo for fieldName, or builds one from the remaining arguments and
     * stores it. The key is fieldName alone, so later calls with other arguments for the same name
     * still get the first instance. Every call site passes identical arguments per name, which
     * keeps this consistent.
     */
    private TypeInfo _lookupTypeInfo(java.lang.String fieldName, java.lang.String type_namespace, java.lang.String type_typeName, java.lang.String field_namespace, java.lang.String field_fieldName, int field_minOccurs, int field_maxOccurs, boolean field_nillable) {
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(type_namespace, type_typeName, field_namespace, field_fieldName, field_minOccurs, field_maxOccurs, field_nillable);
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Records whether the flag was ever assigned, so the writer can tell an explicit false from
     * the default false.
     */
    private boolean enableIndManufacturing__is_set = false;

    private boolean enableIndManufacturing;

    /**
     * Returns the same field as isEnableIndManufacturing; false if the flag was never set or
     * loaded.
     */
    public boolean getEnableIndManufacturing() {
        return enableIndManufacturing;
    }

    public boolean isEnableIndManufacturing() {
        return enableIndManufacturing;
    }

    /**
     * Besides storing the value, marks the flag as set. That marker is then passed to the writer
     * alongside the value.
     */
    public void setEnableIndManufacturing(boolean enableIndManufacturing) {
        this.enableIndManufacturing = enableIndManufacturing;
        enableIndManufacturing__is_set = true;
    }

    /**
     * Reads this flag only if the next element in the stream is its tag. Otherwise it consumes
     * nothing, and the field and its is_set marker keep their current values.
     */
    protected void setEnableIndManufacturing(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        // Peeks so the upcoming tag is available to isElement without being consumed, letting an
        // absent optional element fall through to the next reader.
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableIndManufacturing", "urn:metadata.tooling.soap.sforce.com", "enableIndManufacturing", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Goes through the public setter rather than the field, so a loaded value also sets
            // the is_set marker.
            setEnableIndManufacturing(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableIndManufacturing", "urn:metadata.tooling.soap.sforce.com", "enableIndManufacturing", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableIndManufacturing(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Passes the is_set flag together with the value. The mapper therefore knows whether the
        // field was assigned, not just that it holds false.
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableIndManufacturing", "urn:metadata.tooling.soap.sforce.com", "enableIndManufacturing", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableIndManufacturing, enableIndManufacturing__is_set);
    }

    private boolean enableIndustriesMfgAccountForecast__is_set = false;

    private boolean enableIndustriesMfgAccountForecast;

    public boolean getEnableIndustriesMfgAccountForecast() {
        return enableIndustriesMfgAccountForecast;
    }

    public boolean isEnableIndustriesMfgAccountForecast() {
        return enableIndustriesMfgAccountForecast;
    }

    public void setEnableIndustriesMfgAccountForecast(boolean enableIndustriesMfgAccountForecast) {
        this.enableIndustriesMfgAccountForecast = enableIndustriesMfgAccountForecast;
        enableIndustriesMfgAccountForecast__is_set = true;
    }

    /**
     * Same peek-then-read pattern as the other readers. For example, if the next tag belongs to
     * enableIndustriesMfgIAS, this check fails and the flag stays unset.
     */
    protected void setEnableIndustriesMfgAccountForecast(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableIndustriesMfgAccountForecast", "urn:metadata.tooling.soap.sforce.com", "enableIndustriesMfgAccountForecast", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableIndustriesMfgAccountForecast(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableIndustriesMfgAccountForecast", "urn:metadata.tooling.soap.sforce.com", "enableIndustriesMfgAccountForecast", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableIndustriesMfgAccountForecast(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableIndustriesMfgAccountForecast", "urn:metadata.tooling.soap.sforce.com", "enableIndustriesMfgAccountForecast", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableIndustriesMfgAccountForecast, enableIndustriesMfgAccountForecast__is_set);
    }

    /**
     * Set by setEnableIndustriesMfgAdvForecast, whether called directly or during load.
     */
    private boolean enableIndustriesMfgAdvForecast__is_set = false;

    private boolean enableIndustriesMfgAdvForecast;

    public boolean getEnableIndustriesMfgAdvForecast() {
        return enableIndustriesMfgAdvForecast;
    }

    public boolean isEnableIndustriesMfgAdvForecast() {
        return enableIndustriesMfgAdvForecast;
    }

    public void setEnableIndustriesMfgAdvForecast(boolean enableIndustriesMfgAdvForecast) {
        this.enableIndustriesMfgAdvForecast = enableIndustriesMfgAdvForecast;
        enableIndustriesMfgAdvForecast__is_set = true;
    }

    protected void setEnableIndustriesMfgAdvForecast(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableIndustriesMfgAdvForecast", "urn:metadata.tooling.soap.sforce.com", "enableIndustriesMfgAdvForecast", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableIndustriesMfgAdvForecast(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableIndustriesMfgAdvForecast", "urn:metadata.tooling.soap.sforce.com", "enableIndustriesMfgAdvForecast", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableIndustriesMfgAdvForecast(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableIndustriesMfgAdvForecast", "urn:metadata.tooling.soap.sforce.com", "enableIndustriesMfgAdvForecast", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableIndustriesMfgAdvForecast, enableIndustriesMfgAdvForecast__is_set);
    }

    /**
     * Set by setEnableIndustriesMfgIAS, whether called directly or during load.
     */
    private boolean enableIndustriesMfgIAS__is_set = false;

    private boolean enableIndustriesMfgIAS;

    public boolean getEnableIndustriesMfgIAS() {
        return enableIndustriesMfgIAS;
    }

    public boolean isEnableIndustriesMfgIAS() {
        return enableIndustriesMfgIAS;
    }

    public void setEnableIndustriesMfgIAS(boolean enableIndustriesMfgIAS) {
        this.enableIndustriesMfgIAS = enableIndustriesMfgIAS;
        enableIndustriesMfgIAS__is_set = true;
    }

    protected void setEnableIndustriesMfgIAS(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableIndustriesMfgIAS", "urn:metadata.tooling.soap.sforce.com", "enableIndustriesMfgIAS", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableIndustriesMfgIAS(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableIndustriesMfgIAS", "urn:metadata.tooling.soap.sforce.com", "enableIndustriesMfgIAS", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableIndustriesMfgIAS(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableIndustriesMfgIAS", "urn:metadata.tooling.soap.sforce.com", "enableIndustriesMfgIAS", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableIndustriesMfgIAS, enableIndustriesMfgIAS__is_set);
    }

    /**
     * Set by setEnableIndustriesMfgTargets, whether called directly or during load.
     */
    private boolean enableIndustriesMfgTargets__is_set = false;

    private boolean enableIndustriesMfgTargets;

    public boolean getEnableIndustriesMfgTargets() {
        return enableIndustriesMfgTargets;
    }

    public boolean isEnableIndustriesMfgTargets() {
        return enableIndustriesMfgTargets;
    }

    public void setEnableIndustriesMfgTargets(boolean enableIndustriesMfgTargets) {
        this.enableIndustriesMfgTargets = enableIndustriesMfgTargets;
        enableIndustriesMfgTargets__is_set = true;
    }

    protected void setEnableIndustriesMfgTargets(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableIndustriesMfgTargets", "urn:metadata.tooling.soap.sforce.com", "enableIndustriesMfgTargets", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableIndustriesMfgTargets(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableIndustriesMfgTargets", "urn:metadata.tooling.soap.sforce.com", "enableIndustriesMfgTargets", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableIndustriesMfgTargets(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableIndustriesMfgTargets", "urn:metadata.tooling.soap.sforce.com", "enableIndustriesMfgTargets", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableIndustriesMfgTargets, enableIndustriesMfgTargets__is_set);
    }

    /**
     * Serializes this object as the element named by __element. The XML type attribute identifies
     * the concrete settings type within that element.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Writes the type as IndustriesManufacturingSettings, so a reader can tell this subtype
        // apart from other MetadataForSettings types.
        __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "IndustriesManufacturingSettings");
        // Must run between the start and end tags so that every field lands inside this element.
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Produces the fields in schema order: the inherited fields, then the five flags.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // The parent's fields must come first, because loadFields expects them in that position
        // when reading back.
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Reads one complete element. It consumes the start tag, reads the fields in order, then
     * expects the end tag.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        // Any element left unread, such as a flag that is out of order, is still in the stream at
        // this point.
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Mirrors writeFields: the parent's fields are read first, then the five flags in the same
     * order they are written.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds a bracketed dump that opens with the type name and the parent's text, then gives one
     * line per flag, e.g. name='...' for each.
     */
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[IndustriesManufacturingSettings ");
        // Nests the parent's own toString output, so inherited fields appear before this class's
        // flags.
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one line: a space, the name, then the value as rendered by Verbose.toString in
     * single quotes, then a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb .append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls the five writers in a fixed order. loadFields1 reads in the same order, and because
     * each reader only peeks at the next tag, a flag written out of order would not be matched on
     * load.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        writeFieldEnableIndManufacturing(__out, __typeMapper);
        writeFieldEnableIndustriesMfgAccountForecast(__out, __typeMapper);
        writeFieldEnableIndustriesMfgAdvForecast(__out, __typeMapper);
        writeFieldEnableIndustriesMfgIAS(__out, __typeMapper);
        writeFieldEnableIndustriesMfgTargets(__out, __typeMapper);
    }

    /**
     * Each reader either takes the next element or skips its flag. For example, if only
     * enableIndustriesMfgIAS is present as true, the first three readers skip. The fourth then
     * stores true and marks it set, and the fifth leaves enableIndustriesMfgTargets unset.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        setEnableIndManufacturing(__in, __typeMapper);
        setEnableIndustriesMfgAccountForecast(__in, __typeMapper);
        setEnableIndustriesMfgAdvForecast(__in, __typeMapper);
        setEnableIndustriesMfgIAS(__in, __typeMapper);
        setEnableIndustriesMfgTargets(__in, __typeMapper);
    }

    /**
     * Prints the current field values whether or not they were set, so an unset flag shows the
     * same as an explicit false.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "enableIndManufacturing", enableIndManufacturing);
        toStringHelper(sb, "enableIndustriesMfgAccountForecast", enableIndustriesMfgAccountForecast);
        toStringHelper(sb, "enableIndustriesMfgAdvForecast", enableIndustriesMfgAdvForecast);
        toStringHelper(sb, "enableIndustriesMfgIAS", enableIndustriesMfgIAS);
        toStringHelper(sb, "enableIndustriesMfgTargets", enableIndustriesMfgTargets);
    }
}
