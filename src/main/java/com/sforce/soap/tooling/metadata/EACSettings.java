/*
 * Holds eleven optional boolean settings of one metadata record and converts them to and from SOAP
 * XML through the ws binding library (TypeMapper, XmlInputStream, XmlOutputStream), adding them to
 * the fields inherited from MetadataForSettings. Each flag has a paired __is_set marker. Both the
 * public setter and the XML reader raise that marker, and the writer hands it to the TypeMapper
 * together with the value. Serialization runs write, then writeFields (parent first), then
 * writeFields1 with one writer per flag. Loading mirrors this through load, loadFields and
 * loadFields1. Every reader and writer takes its element descriptor from a per-instance TypeInfo
 * cache that is filled on first use.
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

public class EACSettings extends MetadataForSettings {

    /**
     * Per-instance cache of element descriptors, keyed by field name. Each field builds its
     * TypeInfo once and reuses it on every later read or write of this object. The field is
     * transient, so the cache is kept out of Java serialization of the object.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached descriptor for fieldName, or builds one from the remaining arguments and
     * stores it. Only fieldName is the key, so after the first call the other arguments are
     * ignored. Every caller must therefore pass the same namespace, element name, XML Schema type
     * and bounds for a given field name. Here each flag passes minOcc 0 and maxOcc 1, which
     * describes an optional element that appears at most once.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        // A miss happens once per field name per instance. For example, the first write of
        // enableActivityCapture creates its entry, and a later read on the same object finds it.
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Records whether the flag below was assigned through a setter or an XML read. It starts false
     * on a fresh object, so the writer can tell an untouched field from one explicitly set to
     * false, which the primitive alone cannot show.
     */
    private boolean autoPopulateGoogleMeetLinks__is_set = false;

    private boolean autoPopulateGoogleMeetLinks;

    /**
     * Returns false both when the flag was never set and when it was set to false. The __is_set
     * marker has no accessor, so callers cannot tell these cases apart here.
     */
    public boolean getAutoPopulateGoogleMeetLinks() {
        return autoPopulateGoogleMeetLinks;
    }

    /**
     * Returns the same field as the get-style accessor above.
     */
    public boolean isAutoPopulateGoogleMeetLinks() {
        return autoPopulateGoogleMeetLinks;
    }

    /**
     * Any call, including one passing false, raises the __is_set marker. Nothing in this class
     * lowers it again.
     */
    public void setAutoPopulateGoogleMeetLinks(boolean autoPopulateGoogleMeetLinks) {
        this.autoPopulateGoogleMeetLinks = autoPopulateGoogleMeetLinks;
        this.autoPopulateGoogleMeetLinks__is_set = true;
    }

    /**
     * Reads this optional flag only if the next element in the stream matches its descriptor.
     * Otherwise the value and its marker stay as they were, and loading moves on to the next
     * flag's reader.
     */
    protected void setAutoPopulateGoogleMeetLinks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Looks ahead at the next tag before the element check below.
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("autoPopulateGoogleMeetLinks", "urn:metadata.tooling.soap.sforce.com", "autoPopulateGoogleMeetLinks", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Goes through the public setter, so a value read from XML also raises the __is_set
            // marker and a loaded object writes the same element back out.
            setAutoPopulateGoogleMeetLinks(__typeMapper.readBoolean(__in, _lookupTypeInfo("autoPopulateGoogleMeetLinks", "urn:metadata.tooling.soap.sforce.com", "autoPopulateGoogleMeetLinks", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Passes the value together with its __is_set marker, leaving it to the TypeMapper to decide
     * from the marker how an unassigned flag is written.
     */
    private void writeFieldAutoPopulateGoogleMeetLinks(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("autoPopulateGoogleMeetLinks", "urn:metadata.tooling.soap.sforce.com", "autoPopulateGoogleMeetLinks", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), autoPopulateGoogleMeetLinks, autoPopulateGoogleMeetLinks__is_set);
    }

    /**
     * Assignment marker for enableActivityCapture; false until its setter or its XML reader runs.
     */
    private boolean enableActivityCapture__is_set = false;

    private boolean enableActivityCapture;

    public boolean getEnableActivityCapture() {
        return enableActivityCapture;
    }

    public boolean isEnableActivityCapture() {
        return enableActivityCapture;
    }

    /**
     * Setting false still counts as set, so the element is handed to the writer as assigned.
     */
    public void setEnableActivityCapture(boolean enableActivityCapture) {
        this.enableActivityCapture = enableActivityCapture;
        this.enableActivityCapture__is_set = true;
    }

    /**
     * Consumes the enableActivityCapture element only when it is the next tag; a missing element
     * leaves the default false and an unset marker.
     */
    protected void setEnableActivityCapture(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableActivityCapture", "urn:metadata.tooling.soap.sforce.com", "enableActivityCapture", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableActivityCapture(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableActivityCapture", "urn:metadata.tooling.soap.sforce.com", "enableActivityCapture", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Same write pattern as the other flags, with this field's descriptor and marker.
     */
    private void writeFieldEnableActivityCapture(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableActivityCapture", "urn:metadata.tooling.soap.sforce.com", "enableActivityCapture", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableActivityCapture, enableActivityCapture__is_set);
    }

    /**
     * Assignment marker for enableActivityMetrics; it is raised only by the setter or a matching
     * XML read.
     */
    private boolean enableActivityMetrics__is_set = false;

    private boolean enableActivityMetrics;

    public boolean getEnableActivityMetrics() {
        return enableActivityMetrics;
    }

    public boolean isEnableActivityMetrics() {
        return enableActivityMetrics;
    }

    /**
     * Raises the marker along with the value, whatever value is passed.
     */
    public void setEnableActivityMetrics(boolean enableActivityMetrics) {
        this.enableActivityMetrics = enableActivityMetrics;
        this.enableActivityMetrics__is_set = true;
    }

    /**
     * Optional element; when absent, the stream stays on the same tag for the next reader.
     */
    protected void setEnableActivityMetrics(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableActivityMetrics", "urn:metadata.tooling.soap.sforce.com", "enableActivityMetrics", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableActivityMetrics(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableActivityMetrics", "urn:metadata.tooling.soap.sforce.com", "enableActivityMetrics", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * The marker travels with the value so the mapper can treat an untouched flag differently from
     * an assigned false.
     */
    private void writeFieldEnableActivityMetrics(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableActivityMetrics", "urn:metadata.tooling.soap.sforce.com", "enableActivityMetrics", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableActivityMetrics, enableActivityMetrics__is_set);
    }

    /**
     * Assignment marker for enableActivitySyncEngine.
     */
    private boolean enableActivitySyncEngine__is_set = false;

    private boolean enableActivitySyncEngine;

    public boolean getEnableActivitySyncEngine() {
        return enableActivitySyncEngine;
    }

    public boolean isEnableActivitySyncEngine() {
        return enableActivitySyncEngine;
    }

    public void setEnableActivitySyncEngine(boolean enableActivitySyncEngine) {
        this.enableActivitySyncEngine = enableActivitySyncEngine;
        this.enableActivitySyncEngine__is_set = true;
    }

    /**
     * Reads enableActivitySyncEngine as an XML Schema boolean when it is the next element and
     * skips it otherwise.
     */
    protected void setEnableActivitySyncEngine(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableActivitySyncEngine", "urn:metadata.tooling.soap.sforce.com", "enableActivitySyncEngine", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableActivitySyncEngine(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableActivitySyncEngine", "urn:metadata.tooling.soap.sforce.com", "enableActivitySyncEngine", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableActivitySyncEngine(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableActivitySyncEngine", "urn:metadata.tooling.soap.sforce.com", "enableActivitySyncEngine", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableActivitySyncEngine, enableActivitySyncEngine__is_set);
    }

    /**
     * Assignment marker for enableEACForEveryonePref; false on a new instance.
     */
    private boolean enableEACForEveryonePref__is_set = false;

    private boolean enableEACForEveryonePref;

    public boolean getEnableEACForEveryonePref() {
        return enableEACForEveryonePref;
    }

    public boolean isEnableEACForEveryonePref() {
        return enableEACForEveryonePref;
    }

    public void setEnableEACForEveryonePref(boolean enableEACForEveryonePref) {
        this.enableEACForEveryonePref = enableEACForEveryonePref;
        this.enableEACForEveryonePref__is_set = true;
    }

    /**
     * The element name checked here must match the one used by the writer below, because both
     * share one cached descriptor.
     */
    protected void setEnableEACForEveryonePref(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableEACForEveryonePref", "urn:metadata.tooling.soap.sforce.com", "enableEACForEveryonePref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableEACForEveryonePref(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableEACForEveryonePref", "urn:metadata.tooling.soap.sforce.com", "enableEACForEveryonePref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableEACForEveryonePref(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableEACForEveryonePref", "urn:metadata.tooling.soap.sforce.com", "enableEACForEveryonePref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableEACForEveryonePref, enableEACForEveryonePref__is_set);
    }

    /**
     * Assignment marker for enableEnforceEacSharingPref.
     */
    private boolean enableEnforceEacSharingPref__is_set = false;

    private boolean enableEnforceEacSharingPref;

    public boolean getEnableEnforceEacSharingPref() {
        return enableEnforceEacSharingPref;
    }

    public boolean isEnableEnforceEacSharingPref() {
        return enableEnforceEacSharingPref;
    }

    public void setEnableEnforceEacSharingPref(boolean enableEnforceEacSharingPref) {
        this.enableEnforceEacSharingPref = enableEnforceEacSharingPref;
        this.enableEnforceEacSharingPref__is_set = true;
    }

    /**
     * A match consumes the element and sets both the value and the marker through the public
     * setter.
     */
    protected void setEnableEnforceEacSharingPref(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableEnforceEacSharingPref", "urn:metadata.tooling.soap.sforce.com", "enableEnforceEacSharingPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableEnforceEacSharingPref(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableEnforceEacSharingPref", "urn:metadata.tooling.soap.sforce.com", "enableEnforceEacSharingPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableEnforceEacSharingPref(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableEnforceEacSharingPref", "urn:metadata.tooling.soap.sforce.com", "enableEnforceEacSharingPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableEnforceEacSharingPref, enableEnforceEacSharingPref__is_set);
    }

    /**
     * Assignment marker for enableInboxActivitySharing.
     */
    private boolean enableInboxActivitySharing__is_set = false;

    private boolean enableInboxActivitySharing;

    public boolean getEnableInboxActivitySharing() {
        return enableInboxActivitySharing;
    }

    public boolean isEnableInboxActivitySharing() {
        return enableInboxActivitySharing;
    }

    public void setEnableInboxActivitySharing(boolean enableInboxActivitySharing) {
        this.enableInboxActivitySharing = enableInboxActivitySharing;
        this.enableInboxActivitySharing__is_set = true;
    }

    /**
     * Skipped without error when the next tag is some other element.
     */
    protected void setEnableInboxActivitySharing(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableInboxActivitySharing", "urn:metadata.tooling.soap.sforce.com", "enableInboxActivitySharing", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableInboxActivitySharing(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableInboxActivitySharing", "urn:metadata.tooling.soap.sforce.com", "enableInboxActivitySharing", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableInboxActivitySharing(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableInboxActivitySharing", "urn:metadata.tooling.soap.sforce.com", "enableInboxActivitySharing", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableInboxActivitySharing, enableInboxActivitySharing__is_set);
    }

    /**
     * Assignment marker for enableInsightsInTimeline, kept apart from the similarly named
     * enableInsightsInTimelineEacStd below.
     */
    private boolean enableInsightsInTimeline__is_set = false;

    private boolean enableInsightsInTimeline;

    public boolean getEnableInsightsInTimeline() {
        return enableInsightsInTimeline;
    }

    public boolean isEnableInsightsInTimeline() {
        return enableInsightsInTimeline;
    }

    public void setEnableInsightsInTimeline(boolean enableInsightsInTimeline) {
        this.enableInsightsInTimeline = enableInsightsInTimeline;
        this.enableInsightsInTimeline__is_set = true;
    }

    /**
     * Each flag has its own cache key, so this element and enableInsightsInTimelineEacStd never
     * share a descriptor.
     */
    protected void setEnableInsightsInTimeline(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableInsightsInTimeline", "urn:metadata.tooling.soap.sforce.com", "enableInsightsInTimeline", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableInsightsInTimeline(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableInsightsInTimeline", "urn:metadata.tooling.soap.sforce.com", "enableInsightsInTimeline", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableInsightsInTimeline(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableInsightsInTimeline", "urn:metadata.tooling.soap.sforce.com", "enableInsightsInTimeline", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableInsightsInTimeline, enableInsightsInTimeline__is_set);
    }

    /**
     * Assignment marker for enableInsightsInTimelineEacStd.
     */
    private boolean enableInsightsInTimelineEacStd__is_set = false;

    private boolean enableInsightsInTimelineEacStd;

    public boolean getEnableInsightsInTimelineEacStd() {
        return enableInsightsInTimelineEacStd;
    }

    public boolean isEnableInsightsInTimelineEacStd() {
        return enableInsightsInTimelineEacStd;
    }

    public void setEnableInsightsInTimelineEacStd(boolean enableInsightsInTimelineEacStd) {
        this.enableInsightsInTimelineEacStd = enableInsightsInTimelineEacStd;
        this.enableInsightsInTimelineEacStd__is_set = true;
    }

    /**
     * Read after enableInsightsInTimeline and before provisionProductivityFeatures, following the
     * order in loadFields1.
     */
    protected void setEnableInsightsInTimelineEacStd(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableInsightsInTimelineEacStd", "urn:metadata.tooling.soap.sforce.com", "enableInsightsInTimelineEacStd", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableInsightsInTimelineEacStd(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableInsightsInTimelineEacStd", "urn:metadata.tooling.soap.sforce.com", "enableInsightsInTimelineEacStd", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableInsightsInTimelineEacStd(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableInsightsInTimelineEacStd", "urn:metadata.tooling.soap.sforce.com", "enableInsightsInTimelineEacStd", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableInsightsInTimelineEacStd, enableInsightsInTimelineEacStd__is_set);
    }

    /**
     * Assignment marker for provisionProductivityFeatures.
     */
    private boolean provisionProductivityFeatures__is_set = false;

    private boolean provisionProductivityFeatures;

    public boolean getProvisionProductivityFeatures() {
        return provisionProductivityFeatures;
    }

    public boolean isProvisionProductivityFeatures() {
        return provisionProductivityFeatures;
    }

    public void setProvisionProductivityFeatures(boolean provisionProductivityFeatures) {
        this.provisionProductivityFeatures = provisionProductivityFeatures;
        this.provisionProductivityFeatures__is_set = true;
    }

    /**
     * Optional element. Reading goes through the setter so the marker is raised on a match.
     */
    protected void setProvisionProductivityFeatures(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("provisionProductivityFeatures", "urn:metadata.tooling.soap.sforce.com", "provisionProductivityFeatures", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setProvisionProductivityFeatures(__typeMapper.readBoolean(__in, _lookupTypeInfo("provisionProductivityFeatures", "urn:metadata.tooling.soap.sforce.com", "provisionProductivityFeatures", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldProvisionProductivityFeatures(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("provisionProductivityFeatures", "urn:metadata.tooling.soap.sforce.com", "provisionProductivityFeatures", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), provisionProductivityFeatures, provisionProductivityFeatures__is_set);
    }

    /**
     * Assignment marker for syncInternalEvents, the last flag in the read and write order.
     */
    private boolean syncInternalEvents__is_set = false;

    private boolean syncInternalEvents;

    public boolean getSyncInternalEvents() {
        return syncInternalEvents;
    }

    public boolean isSyncInternalEvents() {
        return syncInternalEvents;
    }

    public void setSyncInternalEvents(boolean syncInternalEvents) {
        this.syncInternalEvents = syncInternalEvents;
        this.syncInternalEvents__is_set = true;
    }

    /**
     * Last reader in loadFields1, so whatever tag follows is left for load to consume as the
     * closing tag.
     */
    protected void setSyncInternalEvents(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("syncInternalEvents", "urn:metadata.tooling.soap.sforce.com", "syncInternalEvents", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setSyncInternalEvents(__typeMapper.readBoolean(__in, _lookupTypeInfo("syncInternalEvents", "urn:metadata.tooling.soap.sforce.com", "syncInternalEvents", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Final element written by writeFields1, just before write emits the closing tag.
     */
    private void writeFieldSyncInternalEvents(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("syncInternalEvents", "urn:metadata.tooling.soap.sforce.com", "syncInternalEvents", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), syncInternalEvents, syncInternalEvents__is_set);
    }

    /**
     * Writes the complete element: an opening tag named by __element, all fields, and then the
     * matching closing tag. The caller chooses the element name, while the xsi:type name is fixed
     * here.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Declares the concrete type as EACSettings in the tooling metadata namespace, so a reader
        // can resolve this subclass rather than the parent type.
        __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "EACSettings");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Parent fields go first and this class's flags follow them, so the element order matches the
     * order loadFields expects when reading back.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Consumes the opening tag, reads the fields in sequence, then consumes the closing tag. The
     * stream must be positioned at this object's start tag.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Mirrors writeFields: the parent reads its elements before loadFields1, because each reader
     * checks only the next tag and elements must arrive in the order they were written.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds a multi-line dump made of the class label, the parent's text, one line per flag, and
     * then a closing bracket and newline. Values are printed whether or not their marker is
     * raised, so an unset flag appears the same as one set to false.
     */
    public String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("[EACSettings ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one line made of a space, the name, an equals sign, the value in single quotes and a
     * newline. The value is rendered by Verbose.toString and the name is taken as given.
     */
    private void toStringHelper(java.lang.StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Writes the eleven flags in a fixed order. This sequence must match loadFields1, since
     * reading compares elements one at a time against the next tag.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldAutoPopulateGoogleMeetLinks(__out, __typeMapper);
        writeFieldEnableActivityCapture(__out, __typeMapper);
        writeFieldEnableActivityMetrics(__out, __typeMapper);
        writeFieldEnableActivitySyncEngine(__out, __typeMapper);
        writeFieldEnableEACForEveryonePref(__out, __typeMapper);
        writeFieldEnableEnforceEacSharingPref(__out, __typeMapper);
        writeFieldEnableInboxActivitySharing(__out, __typeMapper);
        writeFieldEnableInsightsInTimeline(__out, __typeMapper);
        writeFieldEnableInsightsInTimelineEacStd(__out, __typeMapper);
        writeFieldProvisionProductivityFeatures(__out, __typeMapper);
        writeFieldSyncInternalEvents(__out, __typeMapper);
    }

    /**
     * Tries each flag in the same order that writeFields1 emits them. An absent flag is skipped
     * and the next reader checks the same tag, so any subset of the elements loads as long as
     * their relative order is kept.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        setAutoPopulateGoogleMeetLinks(__in, __typeMapper);
        setEnableActivityCapture(__in, __typeMapper);
        setEnableActivityMetrics(__in, __typeMapper);
        setEnableActivitySyncEngine(__in, __typeMapper);
        setEnableEACForEveryonePref(__in, __typeMapper);
        setEnableEnforceEacSharingPref(__in, __typeMapper);
        setEnableInboxActivitySharing(__in, __typeMapper);
        setEnableInsightsInTimeline(__in, __typeMapper);
        setEnableInsightsInTimelineEacStd(__in, __typeMapper);
        setProvisionProductivityFeatures(__in, __typeMapper);
        setSyncInternalEvents(__in, __typeMapper);
    }

    /**
     * Lists the flags in the same order as writeFields1 and loadFields1. Each primitive value is
     * autoboxed to Boolean for toStringHelper.
     */
    private void toString1(java.lang.StringBuilder sb) {
        toStringHelper(sb, "autoPopulateGoogleMeetLinks", autoPopulateGoogleMeetLinks);
        toStringHelper(sb, "enableActivityCapture", enableActivityCapture);
        toStringHelper(sb, "enableActivityMetrics", enableActivityMetrics);
        toStringHelper(sb, "enableActivitySyncEngine", enableActivitySyncEngine);
        toStringHelper(sb, "enableEACForEveryonePref", enableEACForEveryonePref);
        toStringHelper(sb, "enableEnforceEacSharingPref", enableEnforceEacSharingPref);
        toStringHelper(sb, "enableInboxActivitySharing", enableInboxActivitySharing);
        toStringHelper(sb, "enableInsightsInTimeline", enableInsightsInTimeline);
        toStringHelper(sb, "enableInsightsInTimelineEacStd", enableInsightsInTimelineEacStd);
        toStringHelper(sb, "provisionProductivityFeatures", provisionProductivityFeatures);
        toStringHelper(sb, "syncInternalEvents", syncInternalEvents);
    }

}
