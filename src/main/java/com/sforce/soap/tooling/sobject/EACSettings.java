/*
 * Holds one Tooling sObject record of fourteen fields (eleven Boolean flags, two strings and one
 * nested metadata object) and converts it to and from SOAP XML through the TypeMapper. Each field
 * has a companion flag that turns true whenever its public setter runs, and that flag is passed to
 * the writer along with the value. Loading and writing both handle the superclass fields first and
 * then walk this class's fields in one fixed order. That order must match the element order of the
 * incoming XML, because each field reader only peeks at the next tag. Per-field XML descriptors
 * come from a small per-instance cache, and toString renders every field as a name='value' line
 * after the superclass text.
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
 * Tooling sObject holding the EAC settings fields and their metadata
 **/
public class EACSettings extends SObject {

    /**
     * Per-instance cache of XML descriptors keyed by the Java field name. Each entry is built on
     * its first lookup and then reused by that field's reader and writer. Being transient, it is
     * skipped by Java serialization.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the descriptor for a field and creates it only on a cache miss. The cache key is
     * jsField alone, so every call for one field must pass identical namespace, type and
     * occurrence arguments; a later call with different values would get the first descriptor back
     * unchanged. Here each field's calls repeat the same literals: minOccurs 0, maxOccurs 1,
     * optional true.
     */
    private TypeInfo _lookupTypeInfo(String jsField, String namespace, String name,
                                    String typeNS, String typeName, 
                                    int minOccurs, int maxOccurs, boolean optional) {
        TypeInfo t = typeInfoCache.get(jsField);
        // On a miss the descriptor is built once and stored, so the second lookup inside a reader
        // (isElement, then the read) is a hit.
        if (t == null) {
           t = new TypeInfo(namespace, name, typeNS, typeName, minOccurs,
                maxOccurs, optional);
           typeInfoCache.put(jsField, t);
        }
        return t;
    }

    /**
     * Stays false until the public setter runs, even when that setter is given null. A reader that
     * finds no matching element leaves it false.
     */
    private boolean AutoPopulateGoogleMeetLinks__is_set = false;

    private Boolean AutoPopulateGoogleMeetLinks;

    /**
     * Returns null until the field is set or loaded. It cannot show whether null was assigned on
     * purpose; only the private flag records that.
     */
    public Boolean getAutoPopulateGoogleMeetLinks() {
        return AutoPopulateGoogleMeetLinks;
    }

    /**
     * Used both by client code and by the XML reader below. It marks the field as set whatever the
     * value, so assigning null is recorded differently from never assigning at all.
     */
    public void setAutoPopulateGoogleMeetLinks(Boolean AutoPopulateGoogleMeetLinks) {
        this.AutoPopulateGoogleMeetLinks = AutoPopulateGoogleMeetLinks;
        this.AutoPopulateGoogleMeetLinks__is_set = true;
    }

    /**
     * Reads this field only if the next element in the stream is its own. Otherwise it returns
     * without consuming anything and leaves the value and flag unchanged, which is how an absent
     * optional element (minOccurs 0) is tolerated.
     */
    protected void setAutoPopulateGoogleMeetLinks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
         // Moves to the next start tag without consuming it, so isElement can test its name and a
         // non-matching element stays available for the next field's reader.
         __in.peekTag();
         // The same descriptor serves both the match test and the read, so its namespace and local
         // name decide which element counts as this field.
         if (__typeMapper.isElement(__in, _lookupTypeInfo("AutoPopulateGoogleMeetLinks", "urn:sobject.tooling.soap.sforce.com","AutoPopulateGoogleMeetLinks",  "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
             // The element is read as a Boolean, and the result of readObject is cast because it
             // comes back untyped. It is stored through the public setter, which also raises the
             // set flag.
             setAutoPopulateGoogleMeetLinks((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("AutoPopulateGoogleMeetLinks", "urn:sobject.tooling.soap.sforce.com","AutoPopulateGoogleMeetLinks",  "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Passes the set flag alongside the value. The flag, not whether the value is null, is what
     * records if the field was ever assigned.
     */
    private void writeFieldAutoPopulateGoogleMeetLinks(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("AutoPopulateGoogleMeetLinks", "urn:sobject.tooling.soap.sforce.com","AutoPopulateGoogleMeetLinks",  "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), AutoPopulateGoogleMeetLinks, AutoPopulateGoogleMeetLinks__is_set);
    }

    /**
     * Like every set flag here, it starts false for a new instance and is raised only by
     * setDurableId.
     */
    private boolean DurableId__is_set = false;

    private String DurableId;

    public String getDurableId() {
        return DurableId;
    }

    public void setDurableId(String DurableId) {
        this.DurableId = DurableId;
        this.DurableId__is_set = true;
    }

    protected void setDurableId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (__typeMapper.isElement(__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com","DurableId",  "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
             // Unlike the Boolean fields, string fields are read with readString, and its result
             // is passed to the setter without a cast.
             setDurableId(__typeMapper.readString(__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com","DurableId",  "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldDurableId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com","DurableId",  "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DurableId, DurableId__is_set);
    }

    private boolean FullName__is_set = false;

    private String FullName;

    public String getFullName() {
        return FullName;
    }

    public void setFullName(String FullName) {
        this.FullName = FullName;
        this.FullName__is_set = true;
    }

    /**
     * Same peek-then-match reader as DurableId. If the next element is not FullName, the stream is
     * left exactly where it was for the reader that follows.
     */
    protected void setFullName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (__typeMapper.isElement(__in, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com","FullName",  "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
             setFullName(__typeMapper.readString(__in, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com","FullName",  "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldFullName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com","FullName",  "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FullName, FullName__is_set);
    }

    private boolean IsActivityCaptureEnabled__is_set = false;

    private Boolean IsActivityCaptureEnabled;

    public Boolean getIsActivityCaptureEnabled() {
        return IsActivityCaptureEnabled;
    }

    public void setIsActivityCaptureEnabled(Boolean IsActivityCaptureEnabled) {
        this.IsActivityCaptureEnabled = IsActivityCaptureEnabled;
        this.IsActivityCaptureEnabled__is_set = true;
    }

    /**
     * Reads the first of the activity flags. Like every Boolean field here, it uses the XML Schema
     * boolean type with at most one occurrence.
     */
    protected void setIsActivityCaptureEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (__typeMapper.isElement(__in, _lookupTypeInfo("IsActivityCaptureEnabled", "urn:sobject.tooling.soap.sforce.com","IsActivityCaptureEnabled",  "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
             setIsActivityCaptureEnabled((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsActivityCaptureEnabled", "urn:sobject.tooling.soap.sforce.com","IsActivityCaptureEnabled",  "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsActivityCaptureEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("IsActivityCaptureEnabled", "urn:sobject.tooling.soap.sforce.com","IsActivityCaptureEnabled",  "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsActivityCaptureEnabled, IsActivityCaptureEnabled__is_set);
    }

    private boolean IsActivityMetricsEnabled__is_set = false;

    private Boolean IsActivityMetricsEnabled;

    public Boolean getIsActivityMetricsEnabled() {
        return IsActivityMetricsEnabled;
    }

    public void setIsActivityMetricsEnabled(Boolean IsActivityMetricsEnabled) {
        this.IsActivityMetricsEnabled = IsActivityMetricsEnabled;
        this.IsActivityMetricsEnabled__is_set = true;
    }

    protected void setIsActivityMetricsEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (__typeMapper.isElement(__in, _lookupTypeInfo("IsActivityMetricsEnabled", "urn:sobject.tooling.soap.sforce.com","IsActivityMetricsEnabled",  "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
             setIsActivityMetricsEnabled((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsActivityMetricsEnabled", "urn:sobject.tooling.soap.sforce.com","IsActivityMetricsEnabled",  "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsActivityMetricsEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("IsActivityMetricsEnabled", "urn:sobject.tooling.soap.sforce.com","IsActivityMetricsEnabled",  "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsActivityMetricsEnabled, IsActivityMetricsEnabled__is_set);
    }

    private boolean IsActivitySyncEngineEnabled__is_set = false;

    private Boolean IsActivitySyncEngineEnabled;

    public Boolean getIsActivitySyncEngineEnabled() {
        return IsActivitySyncEngineEnabled;
    }

    public void setIsActivitySyncEngineEnabled(Boolean IsActivitySyncEngineEnabled) {
        this.IsActivitySyncEngineEnabled = IsActivitySyncEngineEnabled;
        this.IsActivitySyncEngineEnabled__is_set = true;
    }

    protected void setIsActivitySyncEngineEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (__typeMapper.isElement(__in, _lookupTypeInfo("IsActivitySyncEngineEnabled", "urn:sobject.tooling.soap.sforce.com","IsActivitySyncEngineEnabled",  "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
             setIsActivitySyncEngineEnabled((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsActivitySyncEngineEnabled", "urn:sobject.tooling.soap.sforce.com","IsActivitySyncEngineEnabled",  "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsActivitySyncEngineEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("IsActivitySyncEngineEnabled", "urn:sobject.tooling.soap.sforce.com","IsActivitySyncEngineEnabled",  "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsActivitySyncEngineEnabled, IsActivitySyncEngineEnabled__is_set);
    }

    /**
     * Set flag for the everyone preference, raised only by its public setter. Loading sets it only
     * when the element is present.
     */
    private boolean IsEacForEveryonePrefEnabled__is_set = false;

    private Boolean IsEacForEveryonePrefEnabled;

    public Boolean getIsEacForEveryonePrefEnabled() {
        return IsEacForEveryonePrefEnabled;
    }

    public void setIsEacForEveryonePrefEnabled(Boolean IsEacForEveryonePrefEnabled) {
        this.IsEacForEveryonePrefEnabled = IsEacForEveryonePrefEnabled;
        this.IsEacForEveryonePrefEnabled__is_set = true;
    }

    protected void setIsEacForEveryonePrefEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (__typeMapper.isElement(__in, _lookupTypeInfo("IsEacForEveryonePrefEnabled", "urn:sobject.tooling.soap.sforce.com","IsEacForEveryonePrefEnabled",  "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
             setIsEacForEveryonePrefEnabled((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsEacForEveryonePrefEnabled", "urn:sobject.tooling.soap.sforce.com","IsEacForEveryonePrefEnabled",  "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsEacForEveryonePrefEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("IsEacForEveryonePrefEnabled", "urn:sobject.tooling.soap.sforce.com","IsEacForEveryonePrefEnabled",  "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsEacForEveryonePrefEnabled, IsEacForEveryonePrefEnabled__is_set);
    }

    private boolean IsEnforceEacSharingPrefEnabled__is_set = false;

    private Boolean IsEnforceEacSharingPrefEnabled;

    public Boolean getIsEnforceEacSharingPrefEnabled() {
        return IsEnforceEacSharingPrefEnabled;
    }

    public void setIsEnforceEacSharingPrefEnabled(Boolean IsEnforceEacSharingPrefEnabled) {
        this.IsEnforceEacSharingPrefEnabled = IsEnforceEacSharingPrefEnabled;
        this.IsEnforceEacSharingPrefEnabled__is_set = true;
    }

    protected void setIsEnforceEacSharingPrefEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (__typeMapper.isElement(__in, _lookupTypeInfo("IsEnforceEacSharingPrefEnabled", "urn:sobject.tooling.soap.sforce.com","IsEnforceEacSharingPrefEnabled",  "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
             setIsEnforceEacSharingPrefEnabled((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsEnforceEacSharingPrefEnabled", "urn:sobject.tooling.soap.sforce.com","IsEnforceEacSharingPrefEnabled",  "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsEnforceEacSharingPrefEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("IsEnforceEacSharingPrefEnabled", "urn:sobject.tooling.soap.sforce.com","IsEnforceEacSharingPrefEnabled",  "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsEnforceEacSharingPrefEnabled, IsEnforceEacSharingPrefEnabled__is_set);
    }

    private boolean IsInboxActivitySharingEnabled__is_set = false;

    private Boolean IsInboxActivitySharingEnabled;

    public Boolean getIsInboxActivitySharingEnabled() {
        return IsInboxActivitySharingEnabled;
    }

    public void setIsInboxActivitySharingEnabled(Boolean IsInboxActivitySharingEnabled) {
        this.IsInboxActivitySharingEnabled = IsInboxActivitySharingEnabled;
        this.IsInboxActivitySharingEnabled__is_set = true;
    }

    protected void setIsInboxActivitySharingEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (__typeMapper.isElement(__in, _lookupTypeInfo("IsInboxActivitySharingEnabled", "urn:sobject.tooling.soap.sforce.com","IsInboxActivitySharingEnabled",  "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
             setIsInboxActivitySharingEnabled((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsInboxActivitySharingEnabled", "urn:sobject.tooling.soap.sforce.com","IsInboxActivitySharingEnabled",  "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsInboxActivitySharingEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("IsInboxActivitySharingEnabled", "urn:sobject.tooling.soap.sforce.com","IsInboxActivitySharingEnabled",  "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsInboxActivitySharingEnabled, IsInboxActivitySharingEnabled__is_set);
    }

    private boolean IsInsightsInTimelineEacStdEnabled__is_set = false;

    private Boolean IsInsightsInTimelineEacStdEnabled;

    public Boolean getIsInsightsInTimelineEacStdEnabled() {
        return IsInsightsInTimelineEacStdEnabled;
    }

    public void setIsInsightsInTimelineEacStdEnabled(Boolean IsInsightsInTimelineEacStdEnabled) {
        this.IsInsightsInTimelineEacStdEnabled = IsInsightsInTimelineEacStdEnabled;
        this.IsInsightsInTimelineEacStdEnabled__is_set = true;
    }

    protected void setIsInsightsInTimelineEacStdEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (__typeMapper.isElement(__in, _lookupTypeInfo("IsInsightsInTimelineEacStdEnabled", "urn:sobject.tooling.soap.sforce.com","IsInsightsInTimelineEacStdEnabled",  "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
             setIsInsightsInTimelineEacStdEnabled((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsInsightsInTimelineEacStdEnabled", "urn:sobject.tooling.soap.sforce.com","IsInsightsInTimelineEacStdEnabled",  "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsInsightsInTimelineEacStdEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("IsInsightsInTimelineEacStdEnabled", "urn:sobject.tooling.soap.sforce.com","IsInsightsInTimelineEacStdEnabled",  "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsInsightsInTimelineEacStdEnabled, IsInsightsInTimelineEacStdEnabled__is_set);
    }

    private boolean IsInsightsInTimelineEnabled__is_set = false;

    private Boolean IsInsightsInTimelineEnabled;

    public Boolean getIsInsightsInTimelineEnabled() {
        return IsInsightsInTimelineEnabled;
    }

    public void setIsInsightsInTimelineEnabled(Boolean IsInsightsInTimelineEnabled) {
        this.IsInsightsInTimelineEnabled = IsInsightsInTimelineEnabled;
        this.IsInsightsInTimelineEnabled__is_set = true;
    }

    protected void setIsInsightsInTimelineEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (__typeMapper.isElement(__in, _lookupTypeInfo("IsInsightsInTimelineEnabled", "urn:sobject.tooling.soap.sforce.com","IsInsightsInTimelineEnabled",  "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
             setIsInsightsInTimelineEnabled((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsInsightsInTimelineEnabled", "urn:sobject.tooling.soap.sforce.com","IsInsightsInTimelineEnabled",  "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsInsightsInTimelineEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("IsInsightsInTimelineEnabled", "urn:sobject.tooling.soap.sforce.com","IsInsightsInTimelineEnabled",  "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsInsightsInTimelineEnabled, IsInsightsInTimelineEnabled__is_set);
    }

    /**
     * Raised by setMetadata. For a null object it still records that the nested value was
     * assigned.
     */
    private boolean Metadata__is_set = false;

    /**
     * The only nested complex field. Its XML type lives in the metadata namespace rather than the
     * XML Schema one, and its Java class is the EACSettings from the metadata package, not this
     * class.
     */
    private com.sforce.soap.tooling.metadata.EACSettings Metadata;

    public com.sforce.soap.tooling.metadata.EACSettings getMetadata() {
        return Metadata;
    }

    public void setMetadata(com.sforce.soap.tooling.metadata.EACSettings Metadata) {
        this.Metadata = Metadata;
        this.Metadata__is_set = true;
    }

    protected void setMetadata(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         // Matching uses the sobject namespace for the element name but the metadata namespace for
         // its type, unlike the plain fields.
         if (__typeMapper.isElement(__in, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com","Metadata",  "urn:metadata.tooling.soap.sforce.com", "EACSettings", 0, 1, true))) {
             // readObject builds the whole nested element as the metadata class given as the
             // target type, and the cast turns the returned Object back into that class.
             setMetadata((com.sforce.soap.tooling.metadata.EACSettings)__typeMapper.readObject(__in, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com","Metadata",  "urn:metadata.tooling.soap.sforce.com", "EACSettings", 0, 1, true), com.sforce.soap.tooling.metadata.EACSettings.class));
        }
    }

    /**
     * Written at the same point in the sequence where it is read, between the two insight flags
     * and the provisioning flag.
     */
    private void writeFieldMetadata(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com","Metadata",  "urn:metadata.tooling.soap.sforce.com", "EACSettings", 0, 1, true), Metadata, Metadata__is_set);
    }

    private boolean ProvisionProductivityFeatures__is_set = false;

    private Boolean ProvisionProductivityFeatures;

    public Boolean getProvisionProductivityFeatures() {
        return ProvisionProductivityFeatures;
    }

    public void setProvisionProductivityFeatures(Boolean ProvisionProductivityFeatures) {
        this.ProvisionProductivityFeatures = ProvisionProductivityFeatures;
        this.ProvisionProductivityFeatures__is_set = true;
    }

    protected void setProvisionProductivityFeatures(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (__typeMapper.isElement(__in, _lookupTypeInfo("ProvisionProductivityFeatures", "urn:sobject.tooling.soap.sforce.com","ProvisionProductivityFeatures",  "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
             setProvisionProductivityFeatures((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("ProvisionProductivityFeatures", "urn:sobject.tooling.soap.sforce.com","ProvisionProductivityFeatures",  "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldProvisionProductivityFeatures(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("ProvisionProductivityFeatures", "urn:sobject.tooling.soap.sforce.com","ProvisionProductivityFeatures",  "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), ProvisionProductivityFeatures, ProvisionProductivityFeatures__is_set);
    }

    /**
     * Last field of the record in both write and load order. Any field added later must be placed
     * consistently in both sequences.
     */
    private boolean SyncInternalEvents__is_set = false;

    private Boolean SyncInternalEvents;

    public Boolean getSyncInternalEvents() {
        return SyncInternalEvents;
    }

    public void setSyncInternalEvents(Boolean SyncInternalEvents) {
        this.SyncInternalEvents = SyncInternalEvents;
        this.SyncInternalEvents__is_set = true;
    }

    /**
     * Last reader in the sequence. If the next tag is not this element, nothing more is consumed
     * before load goes on to its end tag.
     */
    protected void setSyncInternalEvents(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
         __in.peekTag();
         if (__typeMapper.isElement(__in, _lookupTypeInfo("SyncInternalEvents", "urn:sobject.tooling.soap.sforce.com","SyncInternalEvents",  "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
             setSyncInternalEvents((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("SyncInternalEvents", "urn:sobject.tooling.soap.sforce.com","SyncInternalEvents",  "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldSyncInternalEvents(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("SyncInternalEvents", "urn:sobject.tooling.soap.sforce.com","SyncInternalEvents",  "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), SyncInternalEvents, SyncInternalEvents__is_set);
    }

    /**
     * Writes the full element: a start tag with the name the caller chose, an xsi:type naming the
     * concrete sObject type, the inherited fields and then this class's own, and finally the
     * matching end tag. The element name comes from the caller while the type is fixed, so the
     * same object can be written under any element name.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // The namespace and local name of the opening tag come from the caller's QName, and the
        // closing tag below reuses both so the two tags match.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Records the concrete type on the element with xsi:type, since the element name chosen by
        // the caller does not identify it.
        __typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "EACSettings");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Inherited fields go out first, then this class's. loadFields reads in the same order, so
        // the two overrides must change together.
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    } 

    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Expects the stream to sit at this record's start tag. Fields are read between consuming
        // the start tag and consuming the end tag.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }    
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Superclass fields are read before this class's because writeFields puts them first in
        // the XML.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }    

    /**
     * For a record whose DurableId was set to x, the output starts with "[EACSettings ", then the
     * superclass text, then one line per field such as " DurableId='x'" with a newline, and it
     * ends with "]" and a newline. Every field of this class is listed whether or not it was set.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[EACSettings ");
        // The superclass text follows the type label with no separator, and this class's field
        // lines come straight after it.
        sb.append(super.toString());
 
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }    
    /**
     * Appends one field as a leading space, the name, the value in single quotes and a newline.
     * The value text comes from Verbose.toString, so any object can be passed, including the
     * nested metadata.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Fixed write order of the fourteen fields. It mirrors loadFields1 exactly; if one order
     * changes without the other, a reader would meet tags out of sequence and leave elements
     * unread.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldAutoPopulateGoogleMeetLinks(__out, __typeMapper);
        writeFieldDurableId(__out, __typeMapper);
        writeFieldFullName(__out, __typeMapper);
        writeFieldIsActivityCaptureEnabled(__out, __typeMapper);
        writeFieldIsActivityMetricsEnabled(__out, __typeMapper);
        writeFieldIsActivitySyncEngineEnabled(__out, __typeMapper);
        writeFieldIsEacForEveryonePrefEnabled(__out, __typeMapper);
        writeFieldIsEnforceEacSharingPrefEnabled(__out, __typeMapper);
        writeFieldIsInboxActivitySharingEnabled(__out, __typeMapper);
        writeFieldIsInsightsInTimelineEacStdEnabled(__out, __typeMapper);
        writeFieldIsInsightsInTimelineEnabled(__out, __typeMapper);
        // The nested metadata element is written here, in the same slot loadFields1 reads it from.
        writeFieldMetadata(__out, __typeMapper);
        writeFieldProvisionProductivityFeatures(__out, __typeMapper);
        writeFieldSyncInternalEvents(__out, __typeMapper);
    }      

    /**
     * Each reader matches only the element at the head of the stream, so fields must arrive in
     * this order, and a field missing from the XML is skipped while the next reader tries the same
     * tag. Example: if the XML holds only DurableId and SyncInternalEvents, the first reader sees
     * DurableId and passes, setDurableId consumes it, the eleven readers in between pass, and
     * setSyncInternalEvents reads the last element.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        setAutoPopulateGoogleMeetLinks(__in, __typeMapper);
        setDurableId(__in, __typeMapper);
        setFullName(__in, __typeMapper);
        setIsActivityCaptureEnabled(__in, __typeMapper);
        setIsActivityMetricsEnabled(__in, __typeMapper);
        setIsActivitySyncEngineEnabled(__in, __typeMapper);
        setIsEacForEveryonePrefEnabled(__in, __typeMapper);
        setIsEnforceEacSharingPrefEnabled(__in, __typeMapper);
        setIsInboxActivitySharingEnabled(__in, __typeMapper);
        setIsInsightsInTimelineEacStdEnabled(__in, __typeMapper);
        setIsInsightsInTimelineEnabled(__in, __typeMapper);
        // As in writeFields1, Metadata sits between the insight flags and the provisioning flag.
        setMetadata(__in, __typeMapper);
        setProvisionProductivityFeatures(__in, __typeMapper);
        setSyncInternalEvents(__in, __typeMapper);
    }      

    /**
     * Lists every field in the same order as the XML, whatever its set flag. The flags themselves
     * are never printed, so an assigned null and a never-set field appear alike.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "AutoPopulateGoogleMeetLinks", AutoPopulateGoogleMeetLinks);
        toStringHelper(sb, "DurableId", DurableId);
        toStringHelper(sb, "FullName", FullName);
        toStringHelper(sb, "IsActivityCaptureEnabled", IsActivityCaptureEnabled);
        toStringHelper(sb, "IsActivityMetricsEnabled", IsActivityMetricsEnabled);
        toStringHelper(sb, "IsActivitySyncEngineEnabled", IsActivitySyncEngineEnabled);
        toStringHelper(sb, "IsEacForEveryonePrefEnabled", IsEacForEveryonePrefEnabled);
        toStringHelper(sb, "IsEnforceEacSharingPrefEnabled", IsEnforceEacSharingPrefEnabled);
        toStringHelper(sb, "IsInboxActivitySharingEnabled", IsInboxActivitySharingEnabled);
        toStringHelper(sb, "IsInsightsInTimelineEacStdEnabled", IsInsightsInTimelineEacStdEnabled);
        toStringHelper(sb, "IsInsightsInTimelineEnabled", IsInsightsInTimelineEnabled);
        // The nested metadata object goes through Verbose.toString like any plain value.
        toStringHelper(sb, "Metadata", Metadata);
        toStringHelper(sb, "ProvisionProductivityFeatures", ProvisionProductivityFeatures);
        toStringHelper(sb, "SyncInternalEvents", SyncInternalEvents);
    }
}
