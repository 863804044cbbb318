/*
 * Holds seven boolean order settings and converts them to and from SOAP XML through the
 * com.sforce.ws binding layer, on top of the fields inherited from MetadataForSettings. write and
 * load wrap an element's start and end tags around writeFields and loadFields. Those two handle
 * the parent's fields first and then this class's own fields, in one fixed order. Each field pairs
 * a value with an is-set flag, which the setters raise and which is handed to the type mapper on
 * output. Schema details for each element are built once and cached by field name.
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
 * Adds the order fields to the base settings type and chains to its writeFields, loadFields and
 * toString.
 */
public class OrderSettings extends MetadataForSettings {

    /**
     * Per-instance cache of element descriptors keyed only by field name. _lookupTypeInfo fills it
     * lazily, and the same entry serves both reading and writing of that field.
     */
    private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();

    /**
     * Returns the cached TypeInfo for fieldName, creating it from the other arguments on first
     * use. Later calls with the same name get that first instance back even if their other
     * arguments differ, so every call site for one field must pass identical values.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name,
            String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Stays false until a setter runs, so a default false can be told apart from a false assigned
     * on purpose. The flag is passed to writeObject together with the value.
     */
    private boolean enableEnhancedCommerceOrders__is_set = false;

    private boolean enableEnhancedCommerceOrders;

        /**
         * The get and is forms both read the same field and never consult the is-set flag.
         */
        public boolean getEnableEnhancedCommerceOrders() {
        return enableEnhancedCommerceOrders;
    }
    
        public boolean isEnableEnhancedCommerceOrders() {
        return enableEnhancedCommerceOrders;
    }
    
    /**
     * Any assignment, including false, raises the is-set flag, and nothing in this class lowers it
     * again.
     */
    public void setEnableEnhancedCommerceOrders(boolean v) {
        this.enableEnhancedCommerceOrders = v;
        enableEnhancedCommerceOrders__is_set = true;
    }

    /**
     * Reads the optional element only if it is the next tag. peekTag looks ahead, and isElement
     * compares that tag with a descriptor whose minOcc is 0. If the element is absent, the value
     * and its flag stay unchanged.
     */
    protected void setEnableEnhancedCommerceOrders(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableEnhancedCommerceOrders", "urn:metadata.tooling.soap.sforce.com", "enableEnhancedCommerceOrders", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Routing the parsed value through the public setter marks the field as set, so a
            // loaded value counts as set just like one assigned in code.
            setEnableEnhancedCommerceOrders(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableEnhancedCommerceOrders", "urn:metadata.tooling.soap.sforce.com", "enableEnhancedCommerceOrders", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Hands the mapper both the current value and its is-set flag; the mapper decides from these
     * how to emit the element.
     */
    private void writeFieldEnableEnhancedCommerceOrders(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableEnhancedCommerceOrders", "urn:metadata.tooling.soap.sforce.com", "enableEnhancedCommerceOrders", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableEnhancedCommerceOrders, enableEnhancedCommerceOrders__is_set);
    }

    private boolean enableNegativeQuantity__is_set = false;

    private boolean enableNegativeQuantity;

        public boolean getEnableNegativeQuantity() {
        return enableNegativeQuantity;
    }
    
        public boolean isEnableNegativeQuantity() {
        return enableNegativeQuantity;
    }
    
    public void setEnableNegativeQuantity(boolean v) {
        this.enableNegativeQuantity = v;
        enableNegativeQuantity__is_set = true;
    }

    protected void setEnableNegativeQuantity(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableNegativeQuantity", "urn:metadata.tooling.soap.sforce.com", "enableNegativeQuantity", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableNegativeQuantity(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableNegativeQuantity", "urn:metadata.tooling.soap.sforce.com", "enableNegativeQuantity", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableNegativeQuantity(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableNegativeQuantity", "urn:metadata.tooling.soap.sforce.com", "enableNegativeQuantity", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableNegativeQuantity, enableNegativeQuantity__is_set);
    }

    private boolean enableOptionalPricebook__is_set = false;

    private boolean enableOptionalPricebook;

        public boolean getEnableOptionalPricebook() {
        return enableOptionalPricebook;
    }
    
        public boolean isEnableOptionalPricebook() {
        return enableOptionalPricebook;
    }
    
    public void setEnableOptionalPricebook(boolean v) {
        this.enableOptionalPricebook = v;
        enableOptionalPricebook__is_set = true;
    }

    protected void setEnableOptionalPricebook(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableOptionalPricebook", "urn:metadata.tooling.soap.sforce.com", "enableOptionalPricebook", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableOptionalPricebook(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableOptionalPricebook", "urn:metadata.tooling.soap.sforce.com", "enableOptionalPricebook", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableOptionalPricebook(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableOptionalPricebook", "urn:metadata.tooling.soap.sforce.com", "enableOptionalPricebook", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableOptionalPricebook, enableOptionalPricebook__is_set);
    }

    private boolean enableOrderEvents__is_set = false;

    private boolean enableOrderEvents;

        public boolean getEnableOrderEvents() {
        return enableOrderEvents;
    }
    
        public boolean isEnableOrderEvents() {
        return enableOrderEvents;
    }
    
    public void setEnableOrderEvents(boolean v) {
        this.enableOrderEvents = v;
        enableOrderEvents__is_set = true;
    }

    protected void setEnableOrderEvents(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableOrderEvents", "urn:metadata.tooling.soap.sforce.com", "enableOrderEvents", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableOrderEvents(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableOrderEvents", "urn:metadata.tooling.soap.sforce.com", "enableOrderEvents", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableOrderEvents(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableOrderEvents", "urn:metadata.tooling.soap.sforce.com", "enableOrderEvents", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableOrderEvents, enableOrderEvents__is_set);
    }

    private boolean enableOrders__is_set = false;

    private boolean enableOrders;

        public boolean getEnableOrders() {
        return enableOrders;
    }
    
        public boolean isEnableOrders() {
        return enableOrders;
    }
    
    public void setEnableOrders(boolean v) {
        this.enableOrders = v;
        enableOrders__is_set = true;
    }

    protected void setEnableOrders(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // enableOrders is the only one of the seven fields declared with minOcc 1. It is also the
        // only one checked with verifyElement instead of isElement.
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("enableOrders", "urn:metadata.tooling.soap.sforce.com", "enableOrders", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
            setEnableOrders(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableOrders", "urn:metadata.tooling.soap.sforce.com", "enableOrders", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableOrders(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // The descriptor here must match the one used when reading, with minOcc 1, because both
        // share one cache entry under "enableOrders".
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableOrders", "urn:metadata.tooling.soap.sforce.com", "enableOrders", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), enableOrders, enableOrders__is_set);
    }

    private boolean enableReductionOrders__is_set = false;

    private boolean enableReductionOrders;

        public boolean getEnableReductionOrders() {
        return enableReductionOrders;
    }
    
        public boolean isEnableReductionOrders() {
        return enableReductionOrders;
    }
    
    public void setEnableReductionOrders(boolean v) {
        this.enableReductionOrders = v;
        enableReductionOrders__is_set = true;
    }

    protected void setEnableReductionOrders(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableReductionOrders", "urn:metadata.tooling.soap.sforce.com", "enableReductionOrders", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableReductionOrders(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableReductionOrders", "urn:metadata.tooling.soap.sforce.com", "enableReductionOrders", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableReductionOrders(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableReductionOrders", "urn:metadata.tooling.soap.sforce.com", "enableReductionOrders", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableReductionOrders, enableReductionOrders__is_set);
    }

    private boolean enableZeroQuantity__is_set = false;

    private boolean enableZeroQuantity;

        public boolean getEnableZeroQuantity() {
        return enableZeroQuantity;
    }
    
        public boolean isEnableZeroQuantity() {
        return enableZeroQuantity;
    }
    
    public void setEnableZeroQuantity(boolean v) {
        this.enableZeroQuantity = v;
        enableZeroQuantity__is_set = true;
    }

    protected void setEnableZeroQuantity(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableZeroQuantity", "urn:metadata.tooling.soap.sforce.com", "enableZeroQuantity", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableZeroQuantity(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableZeroQuantity", "urn:metadata.tooling.soap.sforce.com", "enableZeroQuantity", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableZeroQuantity(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableZeroQuantity", "urn:metadata.tooling.soap.sforce.com", "enableZeroQuantity", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableZeroQuantity, enableZeroQuantity__is_set);
    }

    /**
     * Writes a complete element under the caller's QName. The output is the start tag, then an xsi
     * type of OrderSettings in the tooling metadata namespace, then all fields, then the matching
     * end tag.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());

        __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "OrderSettings");

        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Parent fields are written first, then this class's own fields. This mirrors the order in
     * which loadFields reads them, so swapping the two calls would put the elements out of the
     * sequence the reader expects.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {

        super.writeFields(__out, __typeMapper);

        writeFields1(__out, __typeMapper);
    }

    /**
     * Counterpart of write: consumes the wrapping start tag, reads the fields, then consumes the
     * end tag. The caller must have the stream positioned at this element's start tag.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Inherited fields are read before this class's own because each field reader looks only at
     * the next tag and cannot skip ahead to find its element.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        super.loadFields(__in, __typeMapper);

        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds text of the form "[OrderSettings " followed by the parent's text, one line per field,
     * and a closing "]\n".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[OrderSettings ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends a space, the name, and the value rendered by Verbose.toString in single quotes, then
     * a newline. For example, it gives a line like " enableOrders='...'".
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Emits the seven elements in alphabetical order of field name. loadFields1 reads them in that
     * same order, so the two lists must change together.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {

        writeFieldEnableEnhancedCommerceOrders(__out, __typeMapper);

        writeFieldEnableNegativeQuantity(__out, __typeMapper);

        writeFieldEnableOptionalPricebook(__out, __typeMapper);

        writeFieldEnableOrderEvents(__out, __typeMapper);

        writeFieldEnableOrders(__out, __typeMapper);

        writeFieldEnableReductionOrders(__out, __typeMapper);

        writeFieldEnableZeroQuantity(__out, __typeMapper);
    }

    /**
     * Each reader consumes its element only when that element is next in the stream, so this
     * sequence must match the order in which the elements arrive. An element out of place is left
     * unread by its own reader.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        setEnableEnhancedCommerceOrders(__in, __typeMapper);

        setEnableNegativeQuantity(__in, __typeMapper);

        setEnableOptionalPricebook(__in, __typeMapper);

        setEnableOrderEvents(__in, __typeMapper);

        setEnableOrders(__in, __typeMapper);

        setEnableReductionOrders(__in, __typeMapper);

        setEnableZeroQuantity(__in, __typeMapper);
    }

    /**
     * Prints the raw values without their is-set flags, so an unset field and one explicitly set
     * to false look the same here.
     */
    private void toString1(StringBuilder sb) {

        toStringHelper(sb, "enableEnhancedCommerceOrders", enableEnhancedCommerceOrders);

        toStringHelper(sb, "enableNegativeQuantity", enableNegativeQuantity);

        toStringHelper(sb, "enableOptionalPricebook", enableOptionalPricebook);

        toStringHelper(sb, "enableOrderEvents", enableOrderEvents);

        toStringHelper(sb, "enableOrders", enableOrders);

        toStringHelper(sb, "enableReductionOrders", enableReductionOrders);

        toStringHelper(sb, "enableZeroQuantity", enableZeroQuantity);
    }
}
