/*
 * Holds three boolean Einstein agent flags on top of the inherited MetadataForSettings fields, and
 * converts them to and from XML in the urn:metadata.tooling.soap.sforce.com namespace.
 * Serialization goes write, then writeFields (parent first), then writeFields1, then one
 * writeField method per flag. Deserialization follows load, loadFields, loadFields1 and the
 * protected stream setters in the identical order, so elements are matched positionally. Each flag
 * pairs with an __is_set marker raised only by its setters and passed to the TypeMapper on output.
 * A lazily filled TypeInfo cache keyed by field name serves both directions.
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
 * Einstein Agent Settings
 */
public class EinsteinAgentSettings extends MetadataForSettings {
    
    /**
     * Descriptor cache keyed only by field name; transient, so it is not part of default Java
     * serialization.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    
    /**
     * Builds a descriptor on the first lookup of a field and returns the stored one afterwards;
     * because later arguments are ignored, all calls for one field must agree on namespace, type,
     * bounds (0..1) and nillable.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String typeNS, String typeName, String metaFile, String ext, int min, int max, boolean nillable) {
      TypeInfo i = typeInfoCache.get(fieldName);
      if (i != null) return i;
      i = new TypeInfo(typeNS, typeName, metaFile, ext, min, max, nillable);
      typeInfoCache.put(fieldName, i);
      return i;
    }

    /**
     * Raised only by the setters; it lets output distinguish a never-assigned flag from one
     * assigned false.
     */
    private boolean einsteinAgentRecommendations__is_set = false;

    private boolean einsteinAgentRecommendations;

    public boolean getEinsteinAgentRecommendations() {
        return einsteinAgentRecommendations;
    }

    public boolean isEinsteinAgentRecommendations() {
        return einsteinAgentRecommendations;
    }

    public void setEinsteinAgentRecommendations(boolean einsteinAgentRecommendations) {
        this.einsteinAgentRecommendations = einsteinAgentRecommendations;
        this.einsteinAgentRecommendations__is_set = true;
    }

    /**
     * Peeks the next tag and consumes it only if it is einsteinAgentRecommendations; on any other
     * tag the field keeps its default false and stays unset.
     */
    protected void setEinsteinAgentRecommendations(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("einsteinAgentRecommendations", "urn:metadata.tooling.soap.sforce.com", "einsteinAgentRecommendations", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEinsteinAgentRecommendations(__typeMapper.readBoolean(__in, _lookupTypeInfo("einsteinAgentRecommendations", "urn:metadata.tooling.soap.sforce.com", "einsteinAgentRecommendations", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * The value and its __is_set marker go to the TypeMapper together, so an untouched field is
     * not mistaken for an explicit false.
     */
    private void writeFieldEinsteinAgentRecommendations(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("einsteinAgentRecommendations", "urn:metadata.tooling.soap.sforce.com", "einsteinAgentRecommendations", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), einsteinAgentRecommendations, einsteinAgentRecommendations__is_set);
    }

    private boolean reRunAttributeBasedRules__is_set = false;

    private boolean reRunAttributeBasedRules;

    public boolean getReRunAttributeBasedRules() {
        return reRunAttributeBasedRules;
    }

    public boolean isReRunAttributeBasedRules() {
        return reRunAttributeBasedRules;
    }

    public void setReRunAttributeBasedRules(boolean reRunAttributeBasedRules) {
        this.reRunAttributeBasedRules = reRunAttributeBasedRules;
        this.reRunAttributeBasedRules__is_set = true;
    }

    /**
     * If this element is missing, for example when the stream holds einsteinAgentRecommendations
     * then runAssignmentRules, the peek sees runAssignmentRules, isElement fails, nothing is read,
     * and setRunAssignmentRules then matches that tag next.
     */
    protected void setReRunAttributeBasedRules(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("reRunAttributeBasedRules", "urn:metadata.tooling.soap.sforce.com", "reRunAttributeBasedRules", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setReRunAttributeBasedRules(__typeMapper.readBoolean(__in, _lookupTypeInfo("reRunAttributeBasedRules", "urn:metadata.tooling.soap.sforce.com", "reRunAttributeBasedRules", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldReRunAttributeBasedRules(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("reRunAttributeBasedRules", "urn:metadata.tooling.soap.sforce.com", "reRunAttributeBasedRules", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), reRunAttributeBasedRules, reRunAttributeBasedRules__is_set);
    }

    private boolean runAssignmentRules__is_set = false;

    private boolean runAssignmentRules;

    public boolean getRunAssignmentRules() {
        return runAssignmentRules;
    }

    public boolean isRunAssignmentRules() {
        return runAssignmentRules;
    }

    public void setRunAssignmentRules(boolean runAssignmentRules) {
        this.runAssignmentRules = runAssignmentRules;
        this.runAssignmentRules__is_set = true;
    }

    /**
     * Last reader in the sequence; it sees only what the two earlier readers left unconsumed, so a
     * runAssignmentRules element placed before them would be missed.
     */
    protected void setRunAssignmentRules(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("runAssignmentRules", "urn:metadata.tooling.soap.sforce.com", "runAssignmentRules", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setRunAssignmentRules(__typeMapper.readBoolean(__in, _lookupTypeInfo("runAssignmentRules", "urn:metadata.tooling.soap.sforce.com", "runAssignmentRules", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldRunAssignmentRules(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("runAssignmentRules", "urn:metadata.tooling.soap.sforce.com", "runAssignmentRules", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), runAssignmentRules, runAssignmentRules__is_set);
    }

    /**
     * Opens the caller-named element, stamps xsi:type EinsteinAgentSettings so the concrete
     * subclass is identifiable, writes every field, then closes the same element.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "EinsteinAgentSettings");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Inherited fields are emitted first, matching the order in which loadFields consumes them.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Start and end tags of the wrapper are consumed around the field reads; each field reader
     * needs the stream positioned inside this element.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Parent fields must be read before this class's own, because the stream holds them in that
     * order.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Example result: "[EinsteinAgentSettings " + parent text + "
     * einsteinAgentRecommendations='true'\n reRunAttributeBasedRules='false'\n
     * runAssignmentRules='false'\n]\n"; unset and false look identical here.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[EinsteinAgentSettings ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Boxes the boolean and formats it through Verbose.toString as name='value' followed by a
     * newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Sequence must stay aligned with loadFields1; reordering one without the other would leave
     * elements unread on input.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        writeFieldEinsteinAgentRecommendations(__out, __typeMapper);
        writeFieldReRunAttributeBasedRules(__out, __typeMapper);
        writeFieldRunAssignmentRules(__out, __typeMapper);
    }

    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        setEinsteinAgentRecommendations( __in, __typeMapper);
        setReRunAttributeBasedRules( __in, __typeMapper);
        setRunAssignmentRules( __in, __typeMapper);
    }

    /**
     * Appends the three flags in the same order they are serialized.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "einsteinAgentRecommendations", einsteinAgentRecommendations);
        toStringHelper(sb, "reRunAttributeBasedRules", reRunAttributeBasedRules);
        toStringHelper(sb, "runAssignmentRules", runAssignmentRules);
    }

}
