/*
 * Binds the conversational-intelligence settings record to and from SOAP XML, adding two optional
 * boolean flags to the superclass fields. write emits the start tag and xsi:type, the superclass
 * fields, then the two flags in a fixed order, then the end tag. load reads the same sequence
 * back, so input elements must follow that order. Each flag has a companion __is_set marker,
 * raised by its public setter, which the writer passes to the TypeMapper with the value, and
 * TypeInfo descriptors are built once per field name and reused from a per-instance cache.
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

public class ConversationalIntelligenceSettings extends com.sforce.soap.tooling.metadata.MetadataForSettings {

   /**
    * Holds at most two entries, keyed by the two field names.
    */
   private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

   /**
    * Returns the cached descriptor, or builds and stores one on first use; later calls with the
    * same key ignore the other arguments.
    */
   private TypeInfo _lookupTypeInfo(String cacheKey,
          String namespace, String name,
          String targetNamespace, String targetName,
          int minOccurs, int maxOccurs, boolean isNillable) {

      TypeInfo ti = typeInfoCache.get(cacheKey);
      if (ti == null) {
          ti = new TypeInfo(namespace, name, targetNamespace, targetName, minOccurs, maxOccurs, isNillable);
          typeInfoCache.put(cacheKey, ti);
      }

      return ti;
   }


    /**
     * Needed because the primitive field defaults to false: only this flag tells an explicit false
     * apart from a value never set or never read.
     */
    private boolean enableCallCoaching__is_set = false;

    private boolean enableCallCoaching;

    public boolean getEnableCallCoaching() {
        return enableCallCoaching;
    }

    /**
     * Returns the same value as getEnableCallCoaching, under the is- prefix.
     */
    public boolean isEnableCallCoaching() { return enableCallCoaching; }

    public void setEnableCallCoaching(boolean enableCallCoaching) {
        this.enableCallCoaching = enableCallCoaching;
        this.enableCallCoaching__is_set = true;
    }

    /**
     * Optional element: if the peeked tag is not enableCallCoaching, nothing is consumed, the
     * field stays false and its flag stays unset.
     */
    protected void setEnableCallCoaching(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableCallCoaching", 
            "urn:metadata.tooling.soap.sforce.com", "enableCallCoaching", 
            "http://www.w3.org/2001/XMLSchema", "boolean", 
            0, 1, true))) {
            // Stores the parsed value through the public setter, so the flag becomes true even
            // when the value read is false.
            setEnableCallCoaching((boolean)__typeMapper.readBoolean(__in, _lookupTypeInfo("enableCallCoaching", 
                "urn:metadata.tooling.soap.sforce.com", "enableCallCoaching", 
                "http://www.w3.org/2001/XMLSchema", "boolean", 
                0, 1, true), boolean.class));
        }
    }

    /**
     * Passes the flag as well as the value, since a primitive false alone cannot show whether the
     * field was ever set.
     */
    private void writeFieldEnableCallCoaching(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableCallCoaching", 
            "urn:metadata.tooling.soap.sforce.com", "enableCallCoaching", 
            "http://www.w3.org/2001/XMLSchema", "boolean", 
            0, 1, true), enableCallCoaching, enableCallCoaching__is_set);
    }

    private boolean enableCallCoachingZoom__is_set = false;

    private boolean enableCallCoachingZoom;

    public boolean getEnableCallCoachingZoom() {
        return enableCallCoachingZoom;
    }

    public boolean isEnableCallCoachingZoom() { return enableCallCoachingZoom; }

    public void setEnableCallCoachingZoom(boolean enableCallCoachingZoom) {
        this.enableCallCoachingZoom = enableCallCoachingZoom;
        this.enableCallCoachingZoom__is_set = true;
    }

    /**
     * Called right after the enableCallCoaching reader, so in the stream this element must follow
     * that one.
     */
    protected void setEnableCallCoachingZoom(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableCallCoachingZoom", 
            "urn:metadata.tooling.soap.sforce.com", "enableCallCoachingZoom", 
            "http://www.w3.org/2001/XMLSchema", "boolean", 
            0, 1, true))) {
            setEnableCallCoachingZoom((boolean)__typeMapper.readBoolean(__in, _lookupTypeInfo("enableCallCoachingZoom", 
                "urn:metadata.tooling.soap.sforce.com", "enableCallCoachingZoom", 
                "http://www.w3.org/2001/XMLSchema", "boolean", 
                0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableCallCoachingZoom(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableCallCoachingZoom", 
            "urn:metadata.tooling.soap.sforce.com", "enableCallCoachingZoom", 
            "http://www.w3.org/2001/XMLSchema", "boolean", 
            0, 1, true), enableCallCoachingZoom, enableCallCoachingZoom__is_set);
    }

    /**
     * Opens the element, declares xsi:type ConversationalIntelligenceSettings in the metadata
     * namespace, writes all fields, then closes with the same QName.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "ConversationalIntelligenceSettings");

        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes superclass fields first, matching the read order in loadFields.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
         super.writeFields(__out, __typeMapper);
         writeFields1(__out, __typeMapper);
    }

    /**
     * Consumes the wrapping tags around a single forward pass over the fields.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Must stay in step with writeFields: superclass fields, then the two flags.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Prints both flags as their current booleans, so a flag never set shows as false.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[ConversationalIntelligenceSettings ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='")
            .append(com.sforce.ws.util.Verbose.toString(value))
            .append("'\n");
    }


    /**
     * Fixed write order; loadFields1 reads the two flags in the same order.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        writeFieldEnableCallCoaching(__out, typeMapper);
        writeFieldEnableCallCoachingZoom(__out, typeMapper);
    }

    /**
     * Swapping these calls would make each reader expect the other's tag, so they must mirror
     * writeFields1.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        setEnableCallCoaching(__in, __typeMapper);
        setEnableCallCoachingZoom(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "enableCallCoaching", enableCallCoaching);
        toStringHelper(sb, "enableCallCoachingZoom", enableCallCoachingZoom);
    }

}
