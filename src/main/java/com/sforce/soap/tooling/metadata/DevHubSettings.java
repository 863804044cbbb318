/*
 * Holds four optional boolean preferences and converts them to and from XML through the
 * TypeMapper. Each preference is a pair of fields: the value, which defaults to false, and a flag
 * that becomes true only when a setter runs, so an untouched false can be told apart from an
 * assigned one. write and load wrap the element's own tags around writeFields and loadFields.
 * Those methods first delegate to MetadataForSettings and then handle these four fields in one
 * fixed order. toString renders the same fields after the parent's text.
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
 * Settings for dev hub features.
 */
public class DevHubSettings extends MetadataForSettings {

    /**
     * Caches one TypeInfo per field name so the repeated lookups in the read and write paths build
     * each descriptor only once per instance. It is transient, so Java serialization skips it.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
 
    /**
     * Returns the cached TypeInfo for fieldName and builds it from the other arguments only on the
     * first call. The key is the name alone, so later arguments are ignored; every caller here
     * passes the same arguments for a given name.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String elementName, String elementNamespace, String type, int minOccurs, int maxOccurs, boolean nillable) {
  
    	TypeInfo typeInfo = typeInfoCache.get(fieldName);
    	if (typeInfo == null) {
        	typeInfo = new TypeInfo(namespace, elementName, elementNamespace, type, minOccurs, maxOccurs, nillable);
    		typeInfoCache.put(fieldName, typeInfo);
    	}
    	return typeInfo;
    }

    /**
     * Turns true only through the public setter and never goes back to false; the writer passes it
     * to the TypeMapper together with the value.
     */
    private boolean enableDevOpsCenter__is_set = false;

    private boolean enableDevOpsCenter;

    /**
     * getEnableDevOpsCenter and isEnableDevOpsCenter return the same field, and neither consults
     * the set flag.
     */
    public boolean getEnableDevOpsCenter() {
        return enableDevOpsCenter;
    }

    public boolean isEnableDevOpsCenter() {
        return enableDevOpsCenter;
    }

    /**
     * Any assignment, including false, marks the field as set.
     */
    public void setEnableDevOpsCenter(boolean enableDevOpsCenter) {
        this.enableDevOpsCenter = enableDevOpsCenter;
        enableDevOpsCenter__is_set = true;
    }

    /**
     * peekTag exposes the upcoming tag so isElement can compare it with this field's element. If
     * the tag doesn't match, nothing is read: the value stays false, the flag stays unset, and the
     * stream stays positioned for the next field's reader.
     */
    protected void setEnableDevOpsCenter(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The descriptor declares the element optional (minOccurs 0), single (maxOccurs 1),
        // nillable, and typed as XML Schema boolean.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableDevOpsCenter", "urn:metadata.tooling.soap.sforce.com", "enableDevOpsCenter", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableDevOpsCenter(__typeMapper.readBoolean(__in,_lookupTypeInfo("enableDevOpsCenter", "urn:metadata.tooling.soap.sforce.com", "enableDevOpsCenter", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Passing the set flag with the value lets the TypeMapper tell an assigned false apart from
     * the default one.
     */
    private void writeFieldEnableDevOpsCenter(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
                __typeMapper.writeObject(__out, _lookupTypeInfo("enableDevOpsCenter", "urn:metadata.tooling.soap.sforce.com", "enableDevOpsCenter", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableDevOpsCenter, enableDevOpsCenter__is_set);
    }

    private boolean enablePackaging2__is_set = false;

    private boolean enablePackaging2;

    public boolean getEnablePackaging2() {
        return enablePackaging2;
    }

    public boolean isEnablePackaging2() {
        return enablePackaging2;
    }

    public void setEnablePackaging2(boolean enablePackaging2) {
        this.enablePackaging2 = enablePackaging2;
        enablePackaging2__is_set = true;
    }

    protected void setEnablePackaging2(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enablePackaging2", "urn:metadata.tooling.soap.sforce.com", "enablePackaging2", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnablePackaging2(__typeMapper.readBoolean(__in,_lookupTypeInfo("enablePackaging2", "urn:metadata.tooling.soap.sforce.com", "enablePackaging2", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnablePackaging2(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
                __typeMapper.writeObject(__out, _lookupTypeInfo("enablePackaging2", "urn:metadata.tooling.soap.sforce.com", "enablePackaging2", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enablePackaging2, enablePackaging2__is_set);
    }

    private boolean enableScratchOrgManagementPref__is_set = false;

    private boolean enableScratchOrgManagementPref;

    public boolean getEnableScratchOrgManagementPref() {
        return enableScratchOrgManagementPref;
    }

    public boolean isEnableScratchOrgManagementPref() {
        return enableScratchOrgManagementPref;
    }

    public void setEnableScratchOrgManagementPref(boolean enableScratchOrgManagementPref) {
        this.enableScratchOrgManagementPref = enableScratchOrgManagementPref;
        enableScratchOrgManagementPref__is_set = true;
    }

    protected void setEnableScratchOrgManagementPref(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableScratchOrgManagementPref", "urn:metadata.tooling.soap.sforce.com", "enableScratchOrgManagementPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableScratchOrgManagementPref(__typeMapper.readBoolean(__in,_lookupTypeInfo("enableScratchOrgManagementPref", "urn:metadata.tooling.soap.sforce.com", "enableScratchOrgManagementPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableScratchOrgManagementPref(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
                __typeMapper.writeObject(__out, _lookupTypeInfo("enableScratchOrgManagementPref", "urn:metadata.tooling.soap.sforce.com", "enableScratchOrgManagementPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableScratchOrgManagementPref, enableScratchOrgManagementPref__is_set);
    }

    private boolean enableShapeExportPref__is_set = false;

    private boolean enableShapeExportPref;

    public boolean getEnableShapeExportPref() {
        return enableShapeExportPref;
    }

    public boolean isEnableShapeExportPref() {
        return enableShapeExportPref;
    }

    public void setEnableShapeExportPref(boolean enableShapeExportPref) {
        this.enableShapeExportPref = enableShapeExportPref;
        enableShapeExportPref__is_set = true;
    }

    protected void setEnableShapeExportPref(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableShapeExportPref", "urn:metadata.tooling.soap.sforce.com", "enableShapeExportPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableShapeExportPref(__typeMapper.readBoolean(__in,_lookupTypeInfo("enableShapeExportPref", "urn:metadata.tooling.soap.sforce.com", "enableShapeExportPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableShapeExportPref(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
                __typeMapper.writeObject(__out, _lookupTypeInfo("enableShapeExportPref", "urn:metadata.tooling.soap.sforce.com", "enableShapeExportPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableShapeExportPref, enableShapeExportPref__is_set);
    }

    /**
     * Writes a full element named by __element. The xsi:type of DevHubSettings identifies the
     * concrete subtype to a reader; the fields and then the matching end tag follow.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "DevHubSettings");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Parent fields come before this class's fields, and loadFields reads them in the same order;
     * changing one order without the other breaks round-tripping.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Mirrors write: it consumes the start tag, loads the parent's fields and then this class's
     * fields, and finally consumes the end tag.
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

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[DevHubSettings ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends a space, the name, and the Verbose.toString rendering of the value in single quotes,
     * followed by a newline; booleans arrive boxed because the parameter is Object.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * This call order fixes the element order in the output and must match loadFields1.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldEnableDevOpsCenter(__out, __typeMapper);
        writeFieldEnablePackaging2(__out, __typeMapper);
        writeFieldEnableScratchOrgManagementPref(__out, __typeMapper);
        writeFieldEnableShapeExportPref(__out, __typeMapper);
    }

    /**
     * Each reader accepts only its own element at the current position, so elements must arrive in
     * this order. If enablePackaging2 precedes enableDevOpsCenter, the first reader skips and the
     * second reads enablePackaging2. The last two readers then see enableDevOpsCenter and skip it,
     * so it stays false and unset.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        setEnableDevOpsCenter(__in, __typeMapper);
        setEnablePackaging2(__in, __typeMapper);
        setEnableScratchOrgManagementPref(__in, __typeMapper);
        setEnableShapeExportPref(__in, __typeMapper);
    }

    /**
     * Prints the raw values whether or not their flags are set, so an unset field appears with its
     * default false.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "enableDevOpsCenter", enableDevOpsCenter);
        toStringHelper(sb, "enablePackaging2", enablePackaging2);
        toStringHelper(sb, "enableScratchOrgManagementPref", enableScratchOrgManagementPref);
        toStringHelper(sb, "enableShapeExportPref", enableShapeExportPref);
    }
}
