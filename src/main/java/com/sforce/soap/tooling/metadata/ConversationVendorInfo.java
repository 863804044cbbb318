/*
 * Binds one vendor-information metadata record to and from SOAP XML. The record has eight fields,
 * and each has a getter, a public setter, a stream-reading setter and a private writer. write
 * emits the start tag and xsi:type, then writeFields sends the superclass fields followed by the
 * fixed sequence in writeFields1, then the end tag. load mirrors this through loadFields and
 * loadFields1 in the same order, so an incoming stream must list its elements in that order. Each
 * field has a companion __is_set flag, raised by its public setter, which the writer hands to the
 * TypeMapper with the value, and all TypeInfo descriptors come from a per-instance cache filled on
 * first lookup.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class ConversationVendorInfo extends com.sforce.soap.tooling.metadata.Metadata {

   /**
    * Maps a field's cache key to its TypeInfo. The only keys used are the eight field names, so it
    * holds at most eight entries, each added the first time that field is checked, read or
    * written.
    */
   private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

   /**
    * Returns the cached descriptor for cacheKey, building and storing it only on a miss; the other
    * arguments matter only on that first call. Example: setConnectorUrl calls this twice with key
    * "connectorUrl". The first call creates a TypeInfo for a string with min 1, max 1 and nillable
    * true, and the second returns that same object without rebuilding it.
    */
   private TypeInfo _lookupTypeInfo(String cacheKey,
          String namespace, String name,
          String targetNamespace, String targetName,
          int minOccurs, int maxOccurs, boolean isNillable) {

      TypeInfo ti = typeInfoCache.get(cacheKey);
      // A null result can only mean a miss, because nothing null is ever stored under a key.
      if (ti == null) {
          ti = new TypeInfo(namespace, name, targetNamespace, targetName, minOccurs, maxOccurs, isNillable);
          typeInfoCache.put(cacheKey, ti);
      }

      return ti;
   }


    /**
     * Stays false on a freshly built object, and also after a load whose stream lacks the element;
     * the writer passes it to the mapper alongside the value.
     */
    private boolean bridgeComponent__is_set = false;

    private java.lang.String bridgeComponent;

    public java.lang.String getBridgeComponent() {
        return bridgeComponent;
    }

    /**
     * Marks the field set even when the argument is null, so an explicit null can be told apart
     * from a value never assigned.
     */
    public void setBridgeComponent(java.lang.String bridgeComponent) {
        this.bridgeComponent = bridgeComponent;
        this.bridgeComponent__is_set = true;
    }

    /**
     * Optional element (minOccurs 0): peekTag looks at the next tag without consuming it, and
     * isElement decides whether that tag is bridgeComponent. If it is not, nothing is read, the
     * flag stays false, and the tag is left for the next field's reader.
     */
    protected void setBridgeComponent(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("bridgeComponent", 
            "urn:metadata.tooling.soap.sforce.com", "bridgeComponent", 
            "http://www.w3.org/2001/XMLSchema", "string", 
            0, 1, true))) {
            // Reads the matched element's text as a string and stores it through the public
            // setter, which also raises the flag.
            setBridgeComponent((java.lang.String)__typeMapper.readString(__in, _lookupTypeInfo("bridgeComponent", 
                "urn:metadata.tooling.soap.sforce.com", "bridgeComponent", 
                "http://www.w3.org/2001/XMLSchema", "string", 
                0, 1, true), java.lang.String.class));
        }
    }

    /**
     * Uses the same cache key and descriptor as the reader, so reading and writing agree on
     * namespace, schema type and occurrence bounds.
     */
    private void writeFieldBridgeComponent(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("bridgeComponent", 
            "urn:metadata.tooling.soap.sforce.com", "bridgeComponent", 
            "http://www.w3.org/2001/XMLSchema", "string", 
            0, 1, true), bridgeComponent, bridgeComponent__is_set);
    }

    private boolean clientAuthMode__is_set = false;

    private com.sforce.soap.tooling.ClientAuthMode clientAuthMode;

    public com.sforce.soap.tooling.ClientAuthMode getClientAuthMode() {
        return clientAuthMode;
    }

    public void setClientAuthMode(com.sforce.soap.tooling.ClientAuthMode clientAuthMode) {
        this.clientAuthMode = clientAuthMode;
        this.clientAuthMode__is_set = true;
    }

    /**
     * Required element (minOccurs 1), so verifyElement is used here instead of the isElement test
     * that optional fields use. The value is read with readObject as the tooling ClientAuthMode
     * type rather than as a string.
     */
    protected void setClientAuthMode(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("clientAuthMode", 
            "urn:metadata.tooling.soap.sforce.com", "clientAuthMode", 
            "urn:tooling.soap.sforce.com", "ClientAuthMode", 
            1, 1, true))) {
            setClientAuthMode((com.sforce.soap.tooling.ClientAuthMode)__typeMapper.readObject(__in, _lookupTypeInfo("clientAuthMode", 
                "urn:metadata.tooling.soap.sforce.com", "clientAuthMode", 
                "urn:tooling.soap.sforce.com", "ClientAuthMode", 
                1, 1, true), com.sforce.soap.tooling.ClientAuthMode.class));
        }
    }

    private void writeFieldClientAuthMode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("clientAuthMode", 
            "urn:metadata.tooling.soap.sforce.com", "clientAuthMode", 
            "urn:tooling.soap.sforce.com", "ClientAuthMode", 
            1, 1, true), clientAuthMode, clientAuthMode__is_set);
    }

    private boolean connectorUrl__is_set = false;

    private java.lang.String connectorUrl;

    public java.lang.String getConnectorUrl() {
        return connectorUrl;
    }

    public void setConnectorUrl(java.lang.String connectorUrl) {
        this.connectorUrl = connectorUrl;
        this.connectorUrl__is_set = true;
    }

    /**
     * Required string element (min 1, max 1, nillable), unlike the optional bridgeComponent,
     * customLoginUrl and integrationClassName.
     */
    protected void setConnectorUrl(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("connectorUrl", 
            "urn:metadata.tooling.soap.sforce.com", "connectorUrl", 
            "http://www.w3.org/2001/XMLSchema", "string", 
            1, 1, true))) {
            setConnectorUrl((java.lang.String)__typeMapper.readString(__in, _lookupTypeInfo("connectorUrl", 
                "urn:metadata.tooling.soap.sforce.com", "connectorUrl", 
                "http://www.w3.org/2001/XMLSchema", "string", 
                1, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldConnectorUrl(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("connectorUrl", 
            "urn:metadata.tooling.soap.sforce.com", "connectorUrl", 
            "http://www.w3.org/2001/XMLSchema", "string", 
            1, 1, true), connectorUrl, connectorUrl__is_set);
    }

    private boolean customLoginUrl__is_set = false;

    private java.lang.String customLoginUrl;

    public java.lang.String getCustomLoginUrl() {
        return customLoginUrl;
    }

    public void setCustomLoginUrl(java.lang.String customLoginUrl) {
        this.customLoginUrl = customLoginUrl;
        this.customLoginUrl__is_set = true;
    }

    /**
     * Optional like bridgeComponent: when the element is absent, the field stays null and its flag
     * stays false.
     */
    protected void setCustomLoginUrl(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("customLoginUrl", 
            "urn:metadata.tooling.soap.sforce.com", "customLoginUrl", 
            "http://www.w3.org/2001/XMLSchema", "string", 
            0, 1, true))) {
            setCustomLoginUrl((java.lang.String)__typeMapper.readString(__in, _lookupTypeInfo("customLoginUrl", 
                "urn:metadata.tooling.soap.sforce.com", "customLoginUrl", 
                "http://www.w3.org/2001/XMLSchema", "string", 
                0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldCustomLoginUrl(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("customLoginUrl", 
            "urn:metadata.tooling.soap.sforce.com", "customLoginUrl", 
            "http://www.w3.org/2001/XMLSchema", "string", 
            0, 1, true), customLoginUrl, customLoginUrl__is_set);
    }

    private boolean developerName__is_set = false;

    private java.lang.String developerName;

    public java.lang.String getDeveloperName() {
        return developerName;
    }

    public void setDeveloperName(java.lang.String developerName) {
        this.developerName = developerName;
        this.developerName__is_set = true;
    }

    /**
     * Required string, handled like connectorUrl.
     */
    protected void setDeveloperName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("developerName", 
            "urn:metadata.tooling.soap.sforce.com", "developerName", 
            "http://www.w3.org/2001/XMLSchema", "string", 
            1, 1, true))) {
            setDeveloperName((java.lang.String)__typeMapper.readString(__in, _lookupTypeInfo("developerName", 
                "urn:metadata.tooling.soap.sforce.com", "developerName", 
                "http://www.w3.org/2001/XMLSchema", "string", 
                1, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldDeveloperName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("developerName", 
            "urn:metadata.tooling.soap.sforce.com", "developerName", 
            "http://www.w3.org/2001/XMLSchema", "string", 
            1, 1, true), developerName, developerName__is_set);
    }

    private boolean integrationClassName__is_set = false;

    private java.lang.String integrationClassName;

    public java.lang.String getIntegrationClassName() {
        return integrationClassName;
    }

    public void setIntegrationClassName(java.lang.String integrationClassName) {
        this.integrationClassName = integrationClassName;
        this.integrationClassName__is_set = true;
    }

    /**
     * Optional string: when the next tag is not this element, it is skipped and the same tag goes
     * on to the masterLabel check.
     */
    protected void setIntegrationClassName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("integrationClassName", 
            "urn:metadata.tooling.soap.sforce.com", "integrationClassName", 
            "http://www.w3.org/2001/XMLSchema", "string", 
            0, 1, true))) {
            setIntegrationClassName((java.lang.String)__typeMapper.readString(__in, _lookupTypeInfo("integrationClassName", 
                "urn:metadata.tooling.soap.sforce.com", "integrationClassName", 
                "http://www.w3.org/2001/XMLSchema", "string", 
                0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldIntegrationClassName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("integrationClassName", 
            "urn:metadata.tooling.soap.sforce.com", "integrationClassName", 
            "http://www.w3.org/2001/XMLSchema", "string", 
            0, 1, true), integrationClassName, integrationClassName__is_set);
    }

    private boolean masterLabel__is_set = false;

    private java.lang.String masterLabel;

    public java.lang.String getMasterLabel() {
        return masterLabel;
    }

    public void setMasterLabel(java.lang.String masterLabel) {
        this.masterLabel = masterLabel;
        this.masterLabel__is_set = true;
    }

    protected void setMasterLabel(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("masterLabel", 
            "urn:metadata.tooling.soap.sforce.com", "masterLabel", 
            "http://www.w3.org/2001/XMLSchema", "string", 
            1, 1, true))) {
            setMasterLabel((java.lang.String)__typeMapper.readString(__in, _lookupTypeInfo("masterLabel", 
                "urn:metadata.tooling.soap.sforce.com", "masterLabel", 
                "http://www.w3.org/2001/XMLSchema", "string", 
                1, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("masterLabel", 
            "urn:metadata.tooling.soap.sforce.com", "masterLabel", 
            "http://www.w3.org/2001/XMLSchema", "string", 
            1, 1, true), masterLabel, masterLabel__is_set);
    }

    private boolean serverAuthMode__is_set = false;

    private com.sforce.soap.tooling.ServerAuthMode serverAuthMode;

    public com.sforce.soap.tooling.ServerAuthMode getServerAuthMode() {
        return serverAuthMode;
    }

    public void setServerAuthMode(com.sforce.soap.tooling.ServerAuthMode serverAuthMode) {
        this.serverAuthMode = serverAuthMode;
        this.serverAuthMode__is_set = true;
    }

    /**
     * Handled like clientAuthMode, but reads the tooling ServerAuthMode type from
     * urn:tooling.soap.sforce.com.
     */
    protected void setServerAuthMode(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("serverAuthMode", 
            "urn:metadata.tooling.soap.sforce.com", "serverAuthMode", 
            "urn:tooling.soap.sforce.com", "ServerAuthMode", 
            1, 1, true))) {
            setServerAuthMode((com.sforce.soap.tooling.ServerAuthMode)__typeMapper.readObject(__in, _lookupTypeInfo("serverAuthMode", 
                "urn:metadata.tooling.soap.sforce.com", "serverAuthMode", 
                "urn:tooling.soap.sforce.com", "ServerAuthMode", 
                1, 1, true), com.sforce.soap.tooling.ServerAuthMode.class));
        }
    }

    private void writeFieldServerAuthMode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("serverAuthMode", 
            "urn:metadata.tooling.soap.sforce.com", "serverAuthMode", 
            "urn:tooling.soap.sforce.com", "ServerAuthMode", 
            1, 1, true), serverAuthMode, serverAuthMode__is_set);
    }

    /**
     * Opens the element named by __element and declares xsi:type ConversationVendorInfo in the
     * metadata namespace before any child fields are written. It closes with the same QName it
     * opened with.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "ConversationVendorInfo");

        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes superclass fields before this class's own fields, the same order in which loadFields
     * expects them on input.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
         super.writeFields(__out, __typeMapper);
         writeFields1(__out, __typeMapper);
    }

    /**
     * Consumes the wrapping start tag, reads superclass fields and then this class's fields in
     * sequence, and consumes the end tag. The fields must sit directly between those tags, in that
     * order.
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
        // Must stay in step with writeFields, which puts superclass fields first.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds "[ConversationVendorInfo ", then the superclass text, then one line per field in the
     * writeFields1 order, then "]\n".
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[ConversationVendorInfo ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends a space, the name, "='", the Verbose rendering of the value and "'\n". For example,
     * name masterLabel yields a line of the form " masterLabel='…'" followed by a newline. No
     * __is_set flag is consulted, so an unset field prints from its current value.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='")
            .append(com.sforce.ws.util.Verbose.toString(value))
            .append("'\n");
    }


    /**
     * Write order of the eight fields. It must match loadFields1, because reading is one forward
     * pass that compares each tag against the next expected name.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        writeFieldBridgeComponent(__out, typeMapper);
        writeFieldClientAuthMode(__out, typeMapper);
        writeFieldConnectorUrl(__out, typeMapper);
        writeFieldCustomLoginUrl(__out, typeMapper);
        writeFieldDeveloperName(__out, typeMapper);
        writeFieldIntegrationClassName(__out, typeMapper);
        writeFieldMasterLabel(__out, typeMapper);
        writeFieldServerAuthMode(__out, typeMapper);
    }

    /**
     * Each reader peeks at the current tag, so the stream must list these elements in this order.
     * An absent optional element is skipped, and the next reader sees the same tag.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        setBridgeComponent(__in, __typeMapper);
        setClientAuthMode(__in, __typeMapper);
        setConnectorUrl(__in, __typeMapper);
        setCustomLoginUrl(__in, __typeMapper);
        setDeveloperName(__in, __typeMapper);
        setIntegrationClassName(__in, __typeMapper);
        setMasterLabel(__in, __typeMapper);
        setServerAuthMode(__in, __typeMapper);
    }

    /**
     * Lists every field, including those never set.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "bridgeComponent", bridgeComponent);
        toStringHelper(sb, "clientAuthMode", clientAuthMode);
        toStringHelper(sb, "connectorUrl", connectorUrl);
        toStringHelper(sb, "customLoginUrl", customLoginUrl);
        toStringHelper(sb, "developerName", developerName);
        toStringHelper(sb, "integrationClassName", integrationClassName);
        toStringHelper(sb, "masterLabel", masterLabel);
        toStringHelper(sb, "serverAuthMode", serverAuthMode);
    }

}
