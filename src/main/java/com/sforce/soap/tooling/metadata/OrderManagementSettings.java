/*
 * Holds six order-management boolean flags on top of the inherited settings fields, and moves them
 * to and from XML through the TypeMapper binding layer. Each flag has a value field and an is_set
 * marker, and both the public setter and the stream reader raise that marker. load and write wrap
 * a sequential pass: the parent's fields first, then the six flags in one fixed order that reading
 * and writing share. TypeInfo descriptors are built on first use and cached per field name in a
 * per-instance map. toString prints the parent's text and then every flag value.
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

public class OrderManagementSettings
    extends MetadataForSettings
{

    /**
     * Cache keyed by field name only, filled on demand by _lookupTypeInfo. It is per instance, so
     * each object builds its own six descriptors the first time it reads or writes.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * On a cache miss it builds a TypeInfo from the arguments and stores it under fieldName. Any
     * later call with the same fieldName returns that first object and ignores the other
     * arguments, so a key must always be paired with the same descriptor. Here minOcc 0 and maxOcc
     * 1 mark an optional element that appears at most once.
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
     * Stays false until a setter runs. A primitive boolean already defaults to false, so this
     * marker is the only way to tell an explicit false apart from a value never assigned.
     */
    private boolean enableB2CIntegration__is_set = false;

    private boolean enableB2CIntegration;

    /**
     * Returns the same field as isEnableB2CIntegration. Both accessor styles are offered, and
     * neither reports whether the value was ever set.
     */
    public boolean getEnableB2CIntegration() {
        return enableB2CIntegration;
    }

    public boolean isEnableB2CIntegration() {
        return enableB2CIntegration;
    }

    /**
     * Raises the is_set marker even when the value passed is false, so after this call the writer
     * is always handed true for the assigned flag.
     */
    public void setEnableB2CIntegration(boolean enableB2CIntegration) {
        this.enableB2CIntegration = enableB2CIntegration;
        this.enableB2CIntegration__is_set = true;
    }

    /**
     * Reads this flag only if the next element in the stream matches its descriptor. If the
     * element is absent, both the value and the is_set marker keep what they had before. This lets
     * optional elements be skipped without an error.
     */
    protected void setEnableB2CIntegration(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // peekTag on the line above looks at the upcoming tag so that isElement can compare its
        // name. For example, with <enableB2CIntegration>true</enableB2CIntegration> next,
        // isElement matches, readBoolean yields true, and the public setter stores it and marks it
        // set.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableB2CIntegration", "urn:metadata.tooling.soap.sforce.com", "enableB2CIntegration", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableB2CIntegration(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableB2CIntegration", "urn:metadata.tooling.soap.sforce.com", "enableB2CIntegration", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Passes the value together with its is_set marker, so the mapper learns whether the flag was
     * assigned and not only its boolean value.
     */
    private void writeFieldEnableB2CIntegration(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableB2CIntegration", "urn:metadata.tooling.soap.sforce.com", "enableB2CIntegration", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableB2CIntegration, enableB2CIntegration__is_set);
    }

    private boolean enableB2CSelfService__is_set = false;

    private boolean enableB2CSelfService;

    public boolean getEnableB2CSelfService() {
        return enableB2CSelfService;
    }

    public boolean isEnableB2CSelfService() {
        return enableB2CSelfService;
    }

    public void setEnableB2CSelfService(boolean enableB2CSelfService) {
        this.enableB2CSelfService = enableB2CSelfService;
        this.enableB2CSelfService__is_set = true;
    }

    /**
     * Same optional-element pattern as the B2C integration reader. A match reads the boolean and
     * routes it through the public setter, which marks the flag set.
     */
    protected void setEnableB2CSelfService(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableB2CSelfService", "urn:metadata.tooling.soap.sforce.com", "enableB2CSelfService", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableB2CSelfService(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableB2CSelfService", "urn:metadata.tooling.soap.sforce.com", "enableB2CSelfService", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableB2CSelfService(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableB2CSelfService", "urn:metadata.tooling.soap.sforce.com", "enableB2CSelfService", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableB2CSelfService, enableB2CSelfService__is_set);
    }

    private boolean enableOMAutomation__is_set = false;

    private boolean enableOMAutomation;

    public boolean getEnableOMAutomation() {
        return enableOMAutomation;
    }

    public boolean isEnableOMAutomation() {
        return enableOMAutomation;
    }

    public void setEnableOMAutomation(boolean enableOMAutomation) {
        this.enableOMAutomation = enableOMAutomation;
        this.enableOMAutomation__is_set = true;
    }

    /**
     * Optional read of the automation flag. When the next tag is a different element, the method
     * leaves the stream where it is so the next reader in loadFields1 can try that tag.
     */
    protected void setEnableOMAutomation(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableOMAutomation", "urn:metadata.tooling.soap.sforce.com", "enableOMAutomation", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableOMAutomation(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableOMAutomation", "urn:metadata.tooling.soap.sforce.com", "enableOMAutomation", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableOMAutomation(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableOMAutomation", "urn:metadata.tooling.soap.sforce.com", "enableOMAutomation", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableOMAutomation, enableOMAutomation__is_set);
    }

    private boolean enableOrderManagement__is_set = false;

    private boolean enableOrderManagement;

    public boolean getEnableOrderManagement() {
        return enableOrderManagement;
    }

    public boolean isEnableOrderManagement() {
        return enableOrderManagement;
    }

    public void setEnableOrderManagement(boolean enableOrderManagement) {
        this.enableOrderManagement = enableOrderManagement;
        this.enableOrderManagement__is_set = true;
    }

    /**
     * Reads the order management flag when it is the next element. Otherwise nothing is consumed
     * and nothing changes.
     */
    protected void setEnableOrderManagement(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableOrderManagement", "urn:metadata.tooling.soap.sforce.com", "enableOrderManagement", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableOrderManagement(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableOrderManagement", "urn:metadata.tooling.soap.sforce.com", "enableOrderManagement", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableOrderManagement(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableOrderManagement", "urn:metadata.tooling.soap.sforce.com", "enableOrderManagement", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableOrderManagement, enableOrderManagement__is_set);
    }

    private boolean enablePersonAccountsForShoppers__is_set = false;

    private boolean enablePersonAccountsForShoppers;

    public boolean getEnablePersonAccountsForShoppers() {
        return enablePersonAccountsForShoppers;
    }

    public boolean isEnablePersonAccountsForShoppers() {
        return enablePersonAccountsForShoppers;
    }

    public void setEnablePersonAccountsForShoppers(boolean enablePersonAccountsForShoppers) {
        this.enablePersonAccountsForShoppers = enablePersonAccountsForShoppers;
        this.enablePersonAccountsForShoppers__is_set = true;
    }

    /**
     * Optional read of the shopper person-accounts flag. It runs fifth in loadFields1, after
     * enableOrderManagement and before initOMAutomation.
     */
    protected void setEnablePersonAccountsForShoppers(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enablePersonAccountsForShoppers", "urn:metadata.tooling.soap.sforce.com", "enablePersonAccountsForShoppers", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnablePersonAccountsForShoppers(__typeMapper.readBoolean(__in, _lookupTypeInfo("enablePersonAccountsForShoppers", "urn:metadata.tooling.soap.sforce.com", "enablePersonAccountsForShoppers", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnablePersonAccountsForShoppers(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enablePersonAccountsForShoppers", "urn:metadata.tooling.soap.sforce.com", "enablePersonAccountsForShoppers", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enablePersonAccountsForShoppers, enablePersonAccountsForShoppers__is_set);
    }

    private boolean initOMAutomation__is_set = false;

    private boolean initOMAutomation;

    public boolean getInitOMAutomation() {
        return initOMAutomation;
    }

    public boolean isInitOMAutomation() {
        return initOMAutomation;
    }

    public void setInitOMAutomation(boolean initOMAutomation) {
        this.initOMAutomation = initOMAutomation;
        this.initOMAutomation__is_set = true;
    }

    /**
     * Last reader in the sequence. Whatever tag it does not match is left for the enclosing load
     * to handle when it consumes the end tag.
     */
    protected void setInitOMAutomation(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("initOMAutomation", "urn:metadata.tooling.soap.sforce.com", "initOMAutomation", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setInitOMAutomation(__typeMapper.readBoolean(__in, _lookupTypeInfo("initOMAutomation", "urn:metadata.tooling.soap.sforce.com", "initOMAutomation", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldInitOMAutomation(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("initOMAutomation", "urn:metadata.tooling.soap.sforce.com", "initOMAutomation", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), initOMAutomation, initOMAutomation__is_set);
    }

    /**
     * Wraps the fields in the element name the caller supplies. It adds an xsi:type of
     * OrderManagementSettings so the concrete type is written into the XML even when the element
     * name belongs to a more general type.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "OrderManagementSettings");
        this.writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * The parent's fields are written before this class's flags. This must stay in the same order
     * as loadFields, because reading is a single forward pass over the elements.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Consumes the wrapping start tag, reads all fields in sequence, and then consumes the
     * matching end tag. It is the reading counterpart of write.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * The parent reads first because its elements come first in the stream. Swapping these two
     * calls would make every flag reader peek at a parent element and find no match.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Output takes the form "[OrderManagementSettings ", then the parent's text, then one
     * name='value' line per flag, then "]". Unset flags print as false, the same as flags
     * explicitly set to false.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[OrderManagementSettings ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Each value is boxed from boolean to Boolean on the way into this Object parameter and is
     * then formatted by Verbose.toString. Every entry begins with a space and ends with a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Writes the six flags in the same order that loadFields1 reads them. Whether an unset flag
     * appears in the output is left to the mapper, based on the is_set marker each writer passes.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        writeFieldEnableB2CIntegration(__out, __typeMapper);
        writeFieldEnableB2CSelfService(__out, __typeMapper);
        writeFieldEnableOMAutomation(__out, __typeMapper);
        writeFieldEnableOrderManagement(__out, __typeMapper);
        writeFieldEnablePersonAccountsForShoppers(__out, __typeMapper);
        writeFieldInitOMAutomation(__out, __typeMapper);
    }

    /**
     * Each reader looks only at the current next tag and never searches ahead. The order here
     * therefore has to follow the order in which the elements appear in the XML. An element
     * arriving earlier than its reader's turn would not be matched by the readers that run before
     * it.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        setEnableB2CIntegration(__in, __typeMapper);
        setEnableB2CSelfService(__in, __typeMapper);
        setEnableOMAutomation(__in, __typeMapper);
        setEnableOrderManagement(__in, __typeMapper);
        setEnablePersonAccountsForShoppers(__in, __typeMapper);
        setInitOMAutomation(__in, __typeMapper);
    }

    /**
     * Lists values only, in the same order as reading and writing. The is_set markers are not
     * shown, so this text cannot reveal which flags came from input or a setter.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "enableB2CIntegration", enableB2CIntegration);
        toStringHelper(sb, "enableB2CSelfService", enableB2CSelfService);
        toStringHelper(sb, "enableOMAutomation", enableOMAutomation);
        toStringHelper(sb, "enableOrderManagement", enableOrderManagement);
        toStringHelper(sb, "enablePersonAccountsForShoppers", enablePersonAccountsForShoppers);
        toStringHelper(sb, "initOMAutomation", initOMAutomation);
    }

}
