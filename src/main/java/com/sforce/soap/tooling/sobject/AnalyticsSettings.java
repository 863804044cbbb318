/*
 * Holds one AnalyticsSettings record of the tooling SOAP API as 61 optional fields (57 Boolean,
 * two String, one Integer and one nested metadata AnalyticsSettings), each paired with a flag that
 * turns true once its public setter runs. load and loadFields read the inherited SObject elements
 * first, then call one protected reader per field in a fixed alphabetical order; each reader looks
 * only at the tag at the front of the stream and consumes it only when it names that field. write
 * and writeFields emit the inherited elements and then every field in that same order, handing
 * each value and its flag to the TypeMapper. TypeInfo descriptors are built lazily per instance
 * and shared by the readers, writers and the isElement checks.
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
 * Extends SObject, so inherited content always comes first: writeFields and loadFields call super
 * before this class's own sequence, and toString prints super.toString() before the field lines. A
 * new instance has every value null and every IsSet flag false, because none of them has an
 * initializer other than false for the flags.
 */
public class AnalyticsSettings extends SObject {
    /**
     * Per-instance cache from element name to TypeInfo, used by every reader, writer and isElement
     * check in this class. Being transient, Java serialization skips it. After one full
     * writeFields on a fresh instance it holds 61 entries, one per field declared here; the
     * inherited fields cannot use it, since both the map and lookupTypeInfo are private.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    // Returns the cached TypeInfo for a field, creating it on first use.
    private TypeInfo lookupTypeInfo(String name, String namespace, String elementName, String namespace2, String elementName2, int min, int max, boolean elementForm) {
        // The cache is keyed by the name argument alone and the other arguments are used only on a
        // miss. Every call site in this class passes identical arguments for a given name, so the
        // first descriptor built for a name is the one every later call returns.
        TypeInfo typeInfo = typeInfoCache.get(name);
        // On a miss the descriptor is built and stored. On a fresh instance, a load where only 10
        // of the 61 elements are present calls this method 71 times (61 isElement checks plus 10
        // readObject calls) but constructs only 61 TypeInfo objects.
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, elementName, namespace2, elementName2, min, max, elementForm);
            typeInfoCache.put(name, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Starts false and becomes true only inside setAlwaysGenPreviews(Boolean), which the XML
     * reader below also goes through; nothing in this class resets it. Passing null to the setter
     * still marks the field as set, so writeObject then receives a null value with isSet true, a
     * different input from a never-touched field, which gives null with isSet false.
     */
    private boolean AlwaysGenPreviewsIsSet = false;
    /**
     * Boxed so that null can stand for absent; unboxing it into a primitive boolean throws
     * NullPointerException when no value was read or assigned.
     */
    private Boolean AlwaysGenPreviews;

    public Boolean getAlwaysGenPreviews() {
        return AlwaysGenPreviews;
    }

    /**
     * Stores the argument as given, with no null check, and records the assignment in the flag; a
     * later load that finds a matching element overwrites both.
     */
    public void setAlwaysGenPreviews(Boolean AlwaysGenPreviews) {
        this.AlwaysGenPreviews = AlwaysGenPreviews;
        AlwaysGenPreviewsIsSet = true;
    }

    /**
     * Reads the optional AlwaysGenPreviews element, the first reader loadFieldsExtra runs after
     * the inherited fields. peekTag moves the stream to the next tag so isElement can compare it
     * with the cached descriptor, and only on a match does readObject consume the element and pass
     * its value through the public setter. Otherwise the method returns with the value and the
     * flag untouched, which is how an occurrence count of zero is accepted.
     */
    protected void setAlwaysGenPreviews(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Descriptor: element AlwaysGenPreviews in the sobject tooling namespace, schema type
        // boolean from XML Schema, at least 0 and at most 1 occurrence, elementForm true. On a
        // fresh instance this lookup builds the TypeInfo and the lookup on the next line gets the
        // cached one.
        if (__typeMapper.isElement(__in, lookupTypeInfo("AlwaysGenPreviews", "urn:sobject.tooling.soap.sforce.com", "AlwaysGenPreviews", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // The cast makes this call resolve to the public Boolean overload, so reading also
            // sets AlwaysGenPreviewsIsSet. A non-Boolean result from readObject makes the cast
            // throw ClassCastException; IOException and ConnectionException from the mapper
            // propagate out of load.
            setAlwaysGenPreviews((java.lang.Boolean)__typeMapper.readObject(__in, lookupTypeInfo("AlwaysGenPreviews", "urn:sobject.tooling.soap.sforce.com", "AlwaysGenPreviews", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    /**
     * First of this class's writers, called right after the inherited fields are written. Both the
     * value and its flag go to writeObject, so the mapper is told whether the setter ever ran
     * independently of whether the value is null.
     */
    private void writeFieldAlwaysGenPreviews(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, lookupTypeInfo("AlwaysGenPreviews", "urn:sobject.tooling.soap.sforce.com", "AlwaysGenPreviews", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), AlwaysGenPreviews, AlwaysGenPreviewsIsSet);
    }

    /**
     * Second flag in the read, write and print sequences; like the others it only ever moves from
     * false to true. Because loadFieldsExtra and writeFieldsExtra list fields in the same order,
     * this element sits between AlwaysGenPreviews and CanAccessAnalyticsViaApi both in the XML
     * this class writes and in the XML it fully reads back.
     */
    private boolean AnalyticsAdoptionMetadataIsSet = false;
    private Boolean AnalyticsAdoptionMetadata;

    public Boolean getAnalyticsAdoptionMetadata() {
        return AnalyticsAdoptionMetadata;
    }

    public void setAnalyticsAdoptionMetadata(Boolean AnalyticsAdoptionMetadata) {
        this.AnalyticsAdoptionMetadata = AnalyticsAdoptionMetadata;
        AnalyticsAdoptionMetadataIsSet = true;
    }

    /**
     * With input that holds AnalyticsAdoptionMetadata before AlwaysGenPreviews, the first reader
     * declines the tag and this one consumes it; the AlwaysGenPreviews element that follows is
     * then never matched, since its reader has already run, and it stays in the stream until load
     * reaches the end tag.
     */
    protected void setAnalyticsAdoptionMetadata(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, lookupTypeInfo("AnalyticsAdoptionMetadata", "urn:sobject.tooling.soap.sforce.com", "AnalyticsAdoptionMetadata", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setAnalyticsAdoptionMetadata((java.lang.Boolean)__typeMapper.readObject(__in, lookupTypeInfo("AnalyticsAdoptionMetadata", "urn:sobject.tooling.soap.sforce.com", "AnalyticsAdoptionMetadata", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    private void writeFieldAnalyticsAdoptionMetadata(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, lookupTypeInfo("AnalyticsAdoptionMetadata", "urn:sobject.tooling.soap.sforce.com", "AnalyticsAdoptionMetadata", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), AnalyticsAdoptionMetadata, AnalyticsAdoptionMetadataIsSet);
    }

    /**
     * Third field. Like every other field here it has no accessor for its flag, so code outside
     * this class cannot tell whether a null value was assigned or never set.
     */
    private boolean CanAccessAnalyticsViaApiIsSet = false;
    private Boolean CanAccessAnalyticsViaApi;

    public Boolean getCanAccessAnalyticsViaApi() {
        return CanAccessAnalyticsViaApi;
    }

    public void setCanAccessAnalyticsViaApi(Boolean CanAccessAnalyticsViaApi) {
        this.CanAccessAnalyticsViaApi = CanAccessAnalyticsViaApi;
        CanAccessAnalyticsViaApiIsSet = true;
    }

    /**
     * Only one CanAccessAnalyticsViaApi element is taken, since this reader runs once per load. A
     * second copy directly after it is next offered to setCanAnnotateDashboards, which declines
     * it, and no later reader matches it either.
     */
    protected void setCanAccessAnalyticsViaApi(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, lookupTypeInfo("CanAccessAnalyticsViaApi", "urn:sobject.tooling.soap.sforce.com", "CanAccessAnalyticsViaApi", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setCanAccessAnalyticsViaApi((java.lang.Boolean)__typeMapper.readObject(__in, lookupTypeInfo("CanAccessAnalyticsViaApi", "urn:sobject.tooling.soap.sforce.com", "CanAccessAnalyticsViaApi", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    private void writeFieldCanAccessAnalyticsViaApi(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, lookupTypeInfo("CanAccessAnalyticsViaApi", "urn:sobject.tooling.soap.sforce.com", "CanAccessAnalyticsViaApi", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), CanAccessAnalyticsViaApi, CanAccessAnalyticsViaApiIsSet);
    }

    /**
     * Fourth flag. The public setter and the XML reader share the name setCanAnnotateDashboards,
     * and overload resolution on argument types chooses between them: a Boolean argument reaches
     * the plain setter, an XmlInputStream with a TypeMapper reaches the reader.
     */
    private boolean CanAnnotateDashboardsIsSet = false;
    private Boolean CanAnnotateDashboards;

    public Boolean getCanAnnotateDashboards() {
        return CanAnnotateDashboards;
    }

    public void setCanAnnotateDashboards(Boolean CanAnnotateDashboards) {
        this.CanAnnotateDashboards = CanAnnotateDashboards;
        CanAnnotateDashboardsIsSet = true;
    }

    protected void setCanAnnotateDashboards(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, lookupTypeInfo("CanAnnotateDashboards", "urn:sobject.tooling.soap.sforce.com", "CanAnnotateDashboards", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setCanAnnotateDashboards((java.lang.Boolean)__typeMapper.readObject(__in, lookupTypeInfo("CanAnnotateDashboards", "urn:sobject.tooling.soap.sforce.com", "CanAnnotateDashboards", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    /**
     * Writes the fourth field, after CanAccessAnalyticsViaApi. For an untouched instance
     * writeObject receives null with isSet false, exactly as it does for every other untouched
     * field.
     */
    private void writeFieldCanAnnotateDashboards(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, lookupTypeInfo("CanAnnotateDashboards", "urn:sobject.tooling.soap.sforce.com", "CanAnnotateDashboards", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), CanAnnotateDashboards, CanAnnotateDashboardsIsSet);
    }

    private boolean CanEnableSavedViewIsSet = false;
    /**
     * Null until a setter or a matching element assigns it. An expression such as if
     * (settings.getCanEnableSavedView()) unboxes it and throws NullPointerException when it is
     * null, so callers need a null test before using it as a condition.
     */
    private Boolean CanEnableSavedView;

    public Boolean getCanEnableSavedView() {
        return CanEnableSavedView;
    }

    public void setCanEnableSavedView(Boolean CanEnableSavedView) {
        this.CanEnableSavedView = CanEnableSavedView;
        CanEnableSavedViewIsSet = true;
    }

    /**
     * Fifth reader. Being protected and not final, it can be overridden by a subclass, and
     * loadFieldsExtra would then call the override in this same slot through virtual dispatch.
     */
    protected void setCanEnableSavedView(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, lookupTypeInfo("CanEnableSavedView", "urn:sobject.tooling.soap.sforce.com", "CanEnableSavedView", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setCanEnableSavedView((java.lang.Boolean)__typeMapper.readObject(__in, lookupTypeInfo("CanEnableSavedView", "urn:sobject.tooling.soap.sforce.com", "CanEnableSavedView", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    private void writeFieldCanEnableSavedView(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, lookupTypeInfo("CanEnableSavedView", "urn:sobject.tooling.soap.sforce.com", "CanEnableSavedView", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), CanEnableSavedView, CanEnableSavedViewIsSet);
    }

    /**
     * Sixth flag. toString never consults the flags and prints only the value, so a field never
     * set and a field set to null produce the same line; only the write path sees the difference.
     */
    private boolean CanExploreDataConversationallyIsSet = false;
    private Boolean CanExploreDataConversationally;

    public Boolean getCanExploreDataConversationally() {
        return CanExploreDataConversationally;
    }

    public void setCanExploreDataConversationally(Boolean CanExploreDataConversationally) {
        this.CanExploreDataConversationally = CanExploreDataConversationally;
        CanExploreDataConversationallyIsSet = true;
    }

    /**
     * The isElement test and the readObject call both ask for the CanExploreDataConversationally
     * descriptor; on a fresh instance the first builds it and the second gets the cached copy,
     * which writeFieldCanExploreDataConversationally later reuses as well.
     */
    protected void setCanExploreDataConversationally(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, lookupTypeInfo("CanExploreDataConversationally", "urn:sobject.tooling.soap.sforce.com", "CanExploreDataConversationally", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setCanExploreDataConversationally((java.lang.Boolean)__typeMapper.readObject(__in, lookupTypeInfo("CanExploreDataConversationally", "urn:sobject.tooling.soap.sforce.com", "CanExploreDataConversationally", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    private void writeFieldCanExploreDataConversationally(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, lookupTypeInfo("CanExploreDataConversationally", "urn:sobject.tooling.soap.sforce.com", "CanExploreDataConversationally", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), CanExploreDataConversationally, CanExploreDataConversationallyIsSet);
    }

    /**
     * Seventh field in every sequence, between CanExploreDataConversationally and
     * CanViewThumbnailAssets.
     */
    private boolean CanShareAppsWithCommunitiesIsSet = false;
    private Boolean CanShareAppsWithCommunities;

    public Boolean getCanShareAppsWithCommunities() {
        return CanShareAppsWithCommunities;
    }

    public void setCanShareAppsWithCommunities(Boolean CanShareAppsWithCommunities) {
        this.CanShareAppsWithCommunities = CanShareAppsWithCommunities;
        CanShareAppsWithCommunitiesIsSet = true;
    }

    /**
     * When the next tag is not CanShareAppsWithCommunities this returns without reading anything,
     * so setCanViewThumbnailAssets, called next by loadFieldsExtra, inspects that same tag.
     */
    protected void setCanShareAppsWithCommunities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, lookupTypeInfo("CanShareAppsWithCommunities", "urn:sobject.tooling.soap.sforce.com", "CanShareAppsWithCommunities", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setCanShareAppsWithCommunities((java.lang.Boolean)__typeMapper.readObject(__in, lookupTypeInfo("CanShareAppsWithCommunities", "urn:sobject.tooling.soap.sforce.com", "CanShareAppsWithCommunities", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    private void writeFieldCanShareAppsWithCommunities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, lookupTypeInfo("CanShareAppsWithCommunities", "urn:sobject.tooling.soap.sforce.com", "CanShareAppsWithCommunities", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), CanShareAppsWithCommunities, CanShareAppsWithCommunitiesIsSet);
    }

    /**
     * Eighth flag and last of the Can-prefixed ones; the two String fields come right after it in
     * every sequence.
     */
    private boolean CanViewThumbnailAssetsIsSet = false;
    private Boolean CanViewThumbnailAssets;

    public Boolean getCanViewThumbnailAssets() {
        return CanViewThumbnailAssets;
    }

    public void setCanViewThumbnailAssets(Boolean CanViewThumbnailAssets) {
        this.CanViewThumbnailAssets = CanViewThumbnailAssets;
        CanViewThumbnailAssetsIsSet = true;
    }

    /**
     * If readObject throws here, the readers for the first seven fields have already run, so any
     * of them that matched keep their values and a caller catching the exception holds a partly
     * filled object.
     */
    protected void setCanViewThumbnailAssets(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, lookupTypeInfo("CanViewThumbnailAssets", "urn:sobject.tooling.soap.sforce.com", "CanViewThumbnailAssets", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setCanViewThumbnailAssets((java.lang.Boolean)__typeMapper.readObject(__in, lookupTypeInfo("CanViewThumbnailAssets", "urn:sobject.tooling.soap.sforce.com", "CanViewThumbnailAssets", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    private void writeFieldCanViewThumbnailAssets(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, lookupTypeInfo("CanViewThumbnailAssets", "urn:sobject.tooling.soap.sforce.com", "CanViewThumbnailAssets", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), CanViewThumbnailAssets, CanViewThumbnailAssetsIsSet);
    }

    /**
     * Ninth field and the first String one; its descriptor names the XML Schema string type
     * instead of boolean.
     */
    private boolean DurableIdIsSet = false;
    private String DurableId;

    public String getDurableId() {
        return DurableId;
    }

    public void setDurableId(String DurableId) {
        this.DurableId = DurableId;
        DurableIdIsSet = true;
    }

    /**
     * Unlike the Boolean readers, this one calls readString, which takes the target class and
     * returns a String, so no cast is needed. A missing element leaves DurableId and its flag
     * alone, while a present one always passes through the setter and sets the flag, unless
     * readString throws.
     */
    protected void setDurableId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDurableId(__typeMapper.readString(__in, lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    /**
     * Writes DurableId between CanViewThumbnailAssets and FullName, handing writeObject the
     * string-typed descriptor and the flag.
     */
    private void writeFieldDurableId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DurableId, DurableIdIsSet);
    }

    /**
     * Tenth field, the second and last String; its reader also uses readString, and its writer and
     * print entry follow the same pattern as DurableId.
     */
    private boolean FullNameIsSet = false;
    private String FullName;

    public String getFullName() {
        return FullName;
    }

    /**
     * Keeps the String reference as passed; since Java strings are immutable, nothing the caller
     * does afterwards can alter the stored text.
     */
    public void setFullName(String FullName) {
        this.FullName = FullName;
        FullNameIsSet = true;
    }

    protected void setFullName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFullName(__typeMapper.readString(__in, lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    /**
     * Emits FullName after DurableId and ahead of the long run of Is-prefixed Booleans that starts
     * with IsAnalyticsEncryptionEnabled.
     */
    private void writeFieldFullName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FullName, FullNameIsSet);
    }

    /**
     * Eleventh field and first of the 44 Is-prefixed Booleans, which run from here to
     * IsWaveTrendedDatasetCleanupEnabled at positions 11 through 54.
     */
    private boolean IsAnalyticsEncryptionEnabledIsSet = false;
    private Boolean IsAnalyticsEncryptionEnabled;

    public Boolean getIsAnalyticsEncryptionEnabled() {
        return IsAnalyticsEncryptionEnabled;
    }

    public void setIsAnalyticsEncryptionEnabled(Boolean IsAnalyticsEncryptionEnabled) {
        this.IsAnalyticsEncryptionEnabled = IsAnalyticsEncryptionEnabled;
        IsAnalyticsEncryptionEnabledIsSet = true;
    }

    /**
     * The decision rests on the current tag only, so a missing element costs one peek and one
     * cached lookup; loading an element that has none of this class's children still runs all 61
     * readers, each declining in this way.
     */
    protected void setIsAnalyticsEncryptionEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, lookupTypeInfo("IsAnalyticsEncryptionEnabled", "urn:sobject.tooling.soap.sforce.com", "IsAnalyticsEncryptionEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsAnalyticsEncryptionEnabled((java.lang.Boolean)__typeMapper.readObject(__in, lookupTypeInfo("IsAnalyticsEncryptionEnabled", "urn:sobject.tooling.soap.sforce.com", "IsAnalyticsEncryptionEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    private void writeFieldIsAnalyticsEncryptionEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, lookupTypeInfo("IsAnalyticsEncryptionEnabled", "urn:sobject.tooling.soap.sforce.com", "IsAnalyticsEncryptionEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsAnalyticsEncryptionEnabled, IsAnalyticsEncryptionEnabledIsSet);
    }

    /**
     * Twelfth flag. The string IsAnalyticsSharingEnableEnabled is used unchanged as the cache key,
     * the XML element name and the toString label, so all three uses have to change together if
     * the element name ever changes.
     */
    private boolean IsAnalyticsSharingEnableEnabledIsSet = false;
    private Boolean IsAnalyticsSharingEnableEnabled;

    public Boolean getIsAnalyticsSharingEnableEnabled() {
        return IsAnalyticsSharingEnableEnabled;
    }

    public void setIsAnalyticsSharingEnableEnabled(Boolean IsAnalyticsSharingEnableEnabled) {
        this.IsAnalyticsSharingEnableEnabled = IsAnalyticsSharingEnableEnabled;
        IsAnalyticsSharingEnableEnabledIsSet = true;
    }

    protected void setIsAnalyticsSharingEnableEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, lookupTypeInfo("IsAnalyticsSharingEnableEnabled", "urn:sobject.tooling.soap.sforce.com", "IsAnalyticsSharingEnableEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsAnalyticsSharingEnableEnabled((java.lang.Boolean)__typeMapper.readObject(__in, lookupTypeInfo("IsAnalyticsSharingEnableEnabled", "urn:sobject.tooling.soap.sforce.com", "IsAnalyticsSharingEnableEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    /**
     * Writes the twelfth field; writeObject receives the same cached descriptor, with occurrence
     * bounds 0 and 1, that the reader matched against.
     */
    private void writeFieldIsAnalyticsSharingEnableEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, lookupTypeInfo("IsAnalyticsSharingEnableEnabled", "urn:sobject.tooling.soap.sforce.com", "IsAnalyticsSharingEnableEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsAnalyticsSharingEnableEnabled, IsAnalyticsSharingEnableEnabledIsSet);
    }

    /**
     * Thirteenth field. Setting it from code and then calling load on the same instance with input
     * that lacks the element keeps the assigned value and the true flag, because readers only
     * assign on a match.
     */
    private boolean IsAutoCompleteComboEnabledIsSet = false;
    private Boolean IsAutoCompleteComboEnabled;

    public Boolean getIsAutoCompleteComboEnabled() {
        return IsAutoCompleteComboEnabled;
    }

    public void setIsAutoCompleteComboEnabled(Boolean IsAutoCompleteComboEnabled) {
        this.IsAutoCompleteComboEnabled = IsAutoCompleteComboEnabled;
        IsAutoCompleteComboEnabledIsSet = true;
    }

    /**
     * The sequence follows character-code order of the names, which is why
     * IsAutoCompleteComboEnabled precedes IsC360GlobalProfileDataEnabled: upper-case A sorts
     * before C.
     */
    protected void setIsAutoCompleteComboEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, lookupTypeInfo("IsAutoCompleteComboEnabled", "urn:sobject.tooling.soap.sforce.com", "IsAutoCompleteComboEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsAutoCompleteComboEnabled((java.lang.Boolean)__typeMapper.readObject(__in, lookupTypeInfo("IsAutoCompleteComboEnabled", "urn:sobject.tooling.soap.sforce.com", "IsAutoCompleteComboEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    private void writeFieldIsAutoCompleteComboEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, lookupTypeInfo("IsAutoCompleteComboEnabled", "urn:sobject.tooling.soap.sforce.com", "IsAutoCompleteComboEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsAutoCompleteComboEnabled, IsAutoCompleteComboEnabledIsSet);
    }

    /**
     * Fourteenth flag. As for every field here, passing null through the setter is allowed and
     * still marks the field as set.
     */
    private boolean IsC360GlobalProfileDataEnabledIsSet = false;
    private Boolean IsC360GlobalProfileDataEnabled;

    public Boolean getIsC360GlobalProfileDataEnabled() {
        return IsC360GlobalProfileDataEnabled;
    }

    public void setIsC360GlobalProfileDataEnabled(Boolean IsC360GlobalProfileDataEnabled) {
        this.IsC360GlobalProfileDataEnabled = IsC360GlobalProfileDataEnabled;
        IsC360GlobalProfileDataEnabledIsSet = true;
    }

    /**
     * The descriptor text is repeated verbatim in the isElement check, the readObject call and the
     * writer; because the cache keys on the name alone, whichever of those calls runs first on an
     * instance decides the descriptor that all of them use.
     */
    protected void setIsC360GlobalProfileDataEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, lookupTypeInfo("IsC360GlobalProfileDataEnabled", "urn:sobject.tooling.soap.sforce.com", "IsC360GlobalProfileDataEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsC360GlobalProfileDataEnabled((java.lang.Boolean)__typeMapper.readObject(__in, lookupTypeInfo("IsC360GlobalProfileDataEnabled", "urn:sobject.tooling.soap.sforce.com", "IsC360GlobalProfileDataEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    private void writeFieldIsC360GlobalProfileDataEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, lookupTypeInfo("IsC360GlobalProfileDataEnabled", "urn:sobject.tooling.soap.sforce.com", "IsC360GlobalProfileDataEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsC360GlobalProfileDataEnabled, IsC360GlobalProfileDataEnabledIsSet);
    }

    /**
     * Fifteenth field and first of three Dashboard-prefixed flags read one after another, followed
     * by IsDashboardFlexiTableEnabled and IsDashboardToPdfEnableEnabled.
     */
    private boolean IsDashboardComponentSnapshotEnabledIsSet = false;
    private Boolean IsDashboardComponentSnapshotEnabled;

    public Boolean getIsDashboardComponentSnapshotEnabled() {
        return IsDashboardComponentSnapshotEnabled;
    }

    public void setIsDashboardComponentSnapshotEnabled(Boolean IsDashboardComponentSnapshotEnabled) {
        this.IsDashboardComponentSnapshotEnabled = IsDashboardComponentSnapshotEnabled;
        IsDashboardComponentSnapshotEnabledIsSet = true;
    }

    /**
     * Reader 15 of 61; when it declines, the same front tag is handed to the FlexiTable reader,
     * then the PDF reader.
     */
    protected void setIsDashboardComponentSnapshotEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, lookupTypeInfo("IsDashboardComponentSnapshotEnabled", "urn:sobject.tooling.soap.sforce.com", "IsDashboardComponentSnapshotEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsDashboardComponentSnapshotEnabled((java.lang.Boolean)__typeMapper.readObject(__in, lookupTypeInfo("IsDashboardComponentSnapshotEnabled", "urn:sobject.tooling.soap.sforce.com", "IsDashboardComponentSnapshotEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    private void writeFieldIsDashboardComponentSnapshotEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, lookupTypeInfo("IsDashboardComponentSnapshotEnabled", "urn:sobject.tooling.soap.sforce.com", "IsDashboardComponentSnapshotEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDashboardComponentSnapshotEnabled, IsDashboardComponentSnapshotEnabledIsSet);
    }

    /**
     * Sixteenth flag, between the snapshot and PDF dashboard flags in reading, writing and
     * printing.
     */
    private boolean IsDashboardFlexiTableEnabledIsSet = false;
    private Boolean IsDashboardFlexiTableEnabled;

    public Boolean getIsDashboardFlexiTableEnabled() {
        return IsDashboardFlexiTableEnabled;
    }

    public void setIsDashboardFlexiTableEnabled(Boolean IsDashboardFlexiTableEnabled) {
        this.IsDashboardFlexiTableEnabled = IsDashboardFlexiTableEnabled;
        IsDashboardFlexiTableEnabledIsSet = true;
    }

    /**
     * With the three dashboard elements arriving in the order PDF, FlexiTable, Snapshot, only the
     * PDF one is read: the snapshot and FlexiTable readers see the PDF tag and decline, the PDF
     * reader consumes it, and the other two then sit in front of readers that never match them.
     */
    protected void setIsDashboardFlexiTableEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, lookupTypeInfo("IsDashboardFlexiTableEnabled", "urn:sobject.tooling.soap.sforce.com", "IsDashboardFlexiTableEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsDashboardFlexiTableEnabled((java.lang.Boolean)__typeMapper.readObject(__in, lookupTypeInfo("IsDashboardFlexiTableEnabled", "urn:sobject.tooling.soap.sforce.com", "IsDashboardFlexiTableEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    private void writeFieldIsDashboardFlexiTableEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, lookupTypeInfo("IsDashboardFlexiTableEnabled", "urn:sobject.tooling.soap.sforce.com", "IsDashboardFlexiTableEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDashboardFlexiTableEnabled, IsDashboardFlexiTableEnabledIsSet);
    }

    /**
     * Seventeenth field; its value is written just before IsEmailReportsToPortalUsersEnabled.
     */
    private boolean IsDashboardToPdfEnableEnabledIsSet = false;
    private Boolean IsDashboardToPdfEnableEnabled;

    public Boolean getIsDashboardToPdfEnableEnabled() {
        return IsDashboardToPdfEnableEnabled;
    }

    public void setIsDashboardToPdfEnableEnabled(Boolean IsDashboardToPdfEnableEnabled) {
        this.IsDashboardToPdfEnableEnabled = IsDashboardToPdfEnableEnabled;
        IsDashboardToPdfEnableEnabledIsSet = true;
    }

    protected void setIsDashboardToPdfEnableEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, lookupTypeInfo("IsDashboardToPdfEnableEnabled", "urn:sobject.tooling.soap.sforce.com", "IsDashboardToPdfEnableEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsDashboardToPdfEnableEnabled((java.lang.Boolean)__typeMapper.readObject(__in, lookupTypeInfo("IsDashboardToPdfEnableEnabled", "urn:sobject.tooling.soap.sforce.com", "IsDashboardToPdfEnableEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    /**
     * Runs on every write whether or not the flag is set; the choice of what, if anything, to emit
     * for an unset field is left to writeObject, which receives the flag.
     */
    private void writeFieldIsDashboardToPdfEnableEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, lookupTypeInfo("IsDashboardToPdfEnableEnabled", "urn:sobject.tooling.soap.sforce.com", "IsDashboardToPdfEnableEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDashboardToPdfEnableEnabled, IsDashboardToPdfEnableEnabledIsSet);
    }

    /**
     * Eighteenth flag. The getter returns exactly what was last stored and never turns null into
     * false.
     */
    private boolean IsEmailReportsToPortalUsersEnabledIsSet = false;
    private Boolean IsEmailReportsToPortalUsersEnabled;

    public Boolean getIsEmailReportsToPortalUsersEnabled() {
        return IsEmailReportsToPortalUsersEnabled;
    }

    public void setIsEmailReportsToPortalUsersEnabled(Boolean IsEmailReportsToPortalUsersEnabled) {
        this.IsEmailReportsToPortalUsersEnabled = IsEmailReportsToPortalUsersEnabled;
        IsEmailReportsToPortalUsersEnabledIsSet = true;
    }

    /**
     * A match needs the front tag to agree with the descriptor named
     * IsEmailReportsToPortalUsersEnabled; the comparison itself is made by the TypeMapper's
     * isElement.
     */
    protected void setIsEmailReportsToPortalUsersEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, lookupTypeInfo("IsEmailReportsToPortalUsersEnabled", "urn:sobject.tooling.soap.sforce.com", "IsEmailReportsToPortalUsersEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsEmailReportsToPortalUsersEnabled((java.lang.Boolean)__typeMapper.readObject(__in, lookupTypeInfo("IsEmailReportsToPortalUsersEnabled", "urn:sobject.tooling.soap.sforce.com", "IsEmailReportsToPortalUsersEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    private void writeFieldIsEmailReportsToPortalUsersEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, lookupTypeInfo("IsEmailReportsToPortalUsersEnabled", "urn:sobject.tooling.soap.sforce.com", "IsEmailReportsToPortalUsersEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsEmailReportsToPortalUsersEnabled, IsEmailReportsToPortalUsersEnabledIsSet);
    }

    /**
     * Nineteenth flag. Assigning the same value twice leaves the object as it was after the first
     * call, since the flag records only whether an assignment happened, not how many.
     */
    private boolean IsFirebirdEditorEnabledIsSet = false;
    private Boolean IsFirebirdEditorEnabled;

    public Boolean getIsFirebirdEditorEnabled() {
        return IsFirebirdEditorEnabled;
    }

    public void setIsFirebirdEditorEnabled(Boolean IsFirebirdEditorEnabled) {
        this.IsFirebirdEditorEnabled = IsFirebirdEditorEnabled;
        IsFirebirdEditorEnabledIsSet = true;
    }

    /**
     * Reader 19; an IOException from peekTag, for example when the input ends early, propagates
     * from whichever reader is running, which may be this one.
     */
    protected void setIsFirebirdEditorEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, lookupTypeInfo("IsFirebirdEditorEnabled", "urn:sobject.tooling.soap.sforce.com", "IsFirebirdEditorEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsFirebirdEditorEnabled((java.lang.Boolean)__typeMapper.readObject(__in, lookupTypeInfo("IsFirebirdEditorEnabled", "urn:sobject.tooling.soap.sforce.com", "IsFirebirdEditorEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    private void writeFieldIsFirebirdEditorEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, lookupTypeInfo("IsFirebirdEditorEnabled", "urn:sobject.tooling.soap.sforce.com", "IsFirebirdEditorEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsFirebirdEditorEnabled, IsFirebirdEditorEnabledIsSet);
    }

    /**
     * Twentieth field. Of fields 1 to 20 in this class, all are Boolean except DurableId and
     * FullName at positions 9 and 10.
     */
    private boolean IsFloatingReportHeadersEnabledIsSet = false;
    private Boolean IsFloatingReportHeadersEnabled;

    public Boolean getIsFloatingReportHeadersEnabled() {
        return IsFloatingReportHeadersEnabled;
    }

    public void setIsFloatingReportHeadersEnabled(Boolean IsFloatingReportHeadersEnabled) {
        this.IsFloatingReportHeadersEnabled = IsFloatingReportHeadersEnabled;
        IsFloatingReportHeadersEnabledIsSet = true;
    }

    /**
     * If readObject throws, the public setter is never reached, so both the value and the flag
     * keep whatever they held before this call.
     */
    protected void setIsFloatingReportHeadersEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, lookupTypeInfo("IsFloatingReportHeadersEnabled", "urn:sobject.tooling.soap.sforce.com", "IsFloatingReportHeadersEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsFloatingReportHeadersEnabled((java.lang.Boolean)__typeMapper.readObject(__in, lookupTypeInfo("IsFloatingReportHeadersEnabled", "urn:sobject.tooling.soap.sforce.com", "IsFloatingReportHeadersEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    private void writeFieldIsFloatingReportHeadersEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, lookupTypeInfo("IsFloatingReportHeadersEnabled", "urn:sobject.tooling.soap.sforce.com", "IsFloatingReportHeadersEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsFloatingReportHeadersEnabled, IsFloatingReportHeadersEnabledIsSet);
    }

    /**
     * Twenty-first flag. Its reader is protected and its writer private, so code outside this
     * class, its subclasses and its package can change it only through the public setter.
     */
    private boolean IsInsightsEnabledIsSet = false;
    private Boolean IsInsightsEnabled;

    public Boolean getIsInsightsEnabled() {
        return IsInsightsEnabled;
    }

    public void setIsInsightsEnabled(Boolean IsInsightsEnabled) {
        this.IsInsightsEnabled = IsInsightsEnabled;
        IsInsightsEnabledIsSet = true;
    }

    protected void setIsInsightsEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, lookupTypeInfo("IsInsightsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsInsightsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsInsightsEnabled((java.lang.Boolean)__typeMapper.readObject(__in, lookupTypeInfo("IsInsightsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsInsightsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    /**
     * Writes field 21; the lookup here constructs a TypeInfo only when no reader or earlier write
     * on this instance has already created one for this name.
     */
    private void writeFieldIsInsightsEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, lookupTypeInfo("IsInsightsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsInsightsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsInsightsEnabled, IsInsightsEnabledIsSet);
    }

    /**
     * Twenty-second field. Since load never clears anything, reusing one instance for two loads
     * carries this value over from the first input when the second lacks the element.
     */
    private boolean IsLightningReportBuilderEnabledIsSet = false;
    private Boolean IsLightningReportBuilderEnabled;

    public Boolean getIsLightningReportBuilderEnabled() {
        return IsLightningReportBuilderEnabled;
    }

    public void setIsLightningReportBuilderEnabled(Boolean IsLightningReportBuilderEnabled) {
        this.IsLightningReportBuilderEnabled = IsLightningReportBuilderEnabled;
        IsLightningReportBuilderEnabledIsSet = true;
    }

    protected void setIsLightningReportBuilderEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, lookupTypeInfo("IsLightningReportBuilderEnabled", "urn:sobject.tooling.soap.sforce.com", "IsLightningReportBuilderEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsLightningReportBuilderEnabled((java.lang.Boolean)__typeMapper.readObject(__in, lookupTypeInfo("IsLightningReportBuilderEnabled", "urn:sobject.tooling.soap.sforce.com", "IsLightningReportBuilderEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    private void writeFieldIsLightningReportBuilderEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, lookupTypeInfo("IsLightningReportBuilderEnabled", "urn:sobject.tooling.soap.sforce.com", "IsLightningReportBuilderEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsLightningReportBuilderEnabled, IsLightningReportBuilderEnabledIsSet);
    }

    /**
     * Twenty-third flag. Comparing two instances field by field through the getters cannot detect
     * a difference in this flag, because no getter exposes it.
     */
    private boolean IsLotusNotesImagesEnabledIsSet = false;
    private Boolean IsLotusNotesImagesEnabled;

    public Boolean getIsLotusNotesImagesEnabled() {
        return IsLotusNotesImagesEnabled;
    }

    public void setIsLotusNotesImagesEnabled(Boolean IsLotusNotesImagesEnabled) {
        this.IsLotusNotesImagesEnabled = IsLotusNotesImagesEnabled;
        IsLotusNotesImagesEnabledIsSet = true;
    }

    protected void setIsLotusNotesImagesEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, lookupTypeInfo("IsLotusNotesImagesEnabled", "urn:sobject.tooling.soap.sforce.com", "IsLotusNotesImagesEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsLotusNotesImagesEnabled((java.lang.Boolean)__typeMapper.readObject(__in, lookupTypeInfo("IsLotusNotesImagesEnabled", "urn:sobject.tooling.soap.sforce.com", "IsLotusNotesImagesEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    private void writeFieldIsLotusNotesImagesEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, lookupTypeInfo("IsLotusNotesImagesEnabled", "urn:sobject.tooling.soap.sforce.com", "IsLotusNotesImagesEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsLotusNotesImagesEnabled, IsLotusNotesImagesEnabledIsSet);
    }

    /**
     * Twenty-fourth field, after IsLotusNotesImagesEnabled and before IsNewChartsEngineEnabled in
     * reading, writing and printing alike.
     */
    private boolean IsMassEnableReportBuilderEnabledIsSet = false;
    private Boolean IsMassEnableReportBuilderEnabled;

    public Boolean getIsMassEnableReportBuilderEnabled() {
        return IsMassEnableReportBuilderEnabled;
    }

    public void setIsMassEnableReportBuilderEnabled(Boolean IsMassEnableReportBuilderEnabled) {
        this.IsMassEnableReportBuilderEnabled = IsMassEnableReportBuilderEnabled;
        IsMassEnableReportBuilderEnabledIsSet = true;
    }

    /**
     * Reader 24; as with the others, a match consumes exactly one element, so the reader that runs
     * next sees the tag that followed it.
     */
    protected void setIsMassEnableReportBuilderEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, lookupTypeInfo("IsMassEnableReportBuilderEnabled", "urn:sobject.tooling.soap.sforce.com", "IsMassEnableReportBuilderEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsMassEnableReportBuilderEnabled((java.lang.Boolean)__typeMapper.readObject(__in, lookupTypeInfo("IsMassEnableReportBuilderEnabled", "urn:sobject.tooling.soap.sforce.com", "IsMassEnableReportBuilderEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    private void writeFieldIsMassEnableReportBuilderEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, lookupTypeInfo("IsMassEnableReportBuilderEnabled", "urn:sobject.tooling.soap.sforce.com", "IsMassEnableReportBuilderEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsMassEnableReportBuilderEnabled, IsMassEnableReportBuilderEnabledIsSet);
    }

    /**
     * Twenty-fifth flag, read and written independently of the later
     * IsUseOldChartsLookAndFeelEnabled at position 45.
     */
    private boolean IsNewChartsEngineEnabledIsSet = false;
    private Boolean IsNewChartsEngineEnabled;

    public Boolean getIsNewChartsEngineEnabled() {
        return IsNewChartsEngineEnabled;
    }

    public void setIsNewChartsEngineEnabled(Boolean IsNewChartsEngineEnabled) {
        this.IsNewChartsEngineEnabled = IsNewChartsEngineEnabled;
        IsNewChartsEngineEnabledIsSet = true;
    }

    protected void setIsNewChartsEngineEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, lookupTypeInfo("IsNewChartsEngineEnabled", "urn:sobject.tooling.soap.sforce.com", "IsNewChartsEngineEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsNewChartsEngineEnabled((java.lang.Boolean)__typeMapper.readObject(__in, lookupTypeInfo("IsNewChartsEngineEnabled", "urn:sobject.tooling.soap.sforce.com", "IsNewChartsEngineEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    private void writeFieldIsNewChartsEngineEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, lookupTypeInfo("IsNewChartsEngineEnabled", "urn:sobject.tooling.soap.sforce.com", "IsNewChartsEngineEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsNewChartsEngineEnabled, IsNewChartsEngineEnabledIsSet);
    }

    /**
     * Twenty-sixth field. The value and the flag together give three assigned states and one
     * unassigned: TRUE, FALSE or null with the flag true, and null with the flag false.
     */
    private boolean IsNullDimensionEnabledIsSet = false;
    private Boolean IsNullDimensionEnabled;

    public Boolean getIsNullDimensionEnabled() {
        return IsNullDimensionEnabled;
    }

    public void setIsNullDimensionEnabled(Boolean IsNullDimensionEnabled) {
        this.IsNullDimensionEnabled = IsNullDimensionEnabled;
        IsNullDimensionEnabledIsSet = true;
    }

    /**
     * Reader 26; when the element is absent this is the only work done for the field during a
     * load, one peek and one isElement test.
     */
    protected void setIsNullDimensionEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, lookupTypeInfo("IsNullDimensionEnabled", "urn:sobject.tooling.soap.sforce.com", "IsNullDimensionEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsNullDimensionEnabled((java.lang.Boolean)__typeMapper.readObject(__in, lookupTypeInfo("IsNullDimensionEnabled", "urn:sobject.tooling.soap.sforce.com", "IsNullDimensionEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    private void writeFieldIsNullDimensionEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, lookupTypeInfo("IsNullDimensionEnabled", "urn:sobject.tooling.soap.sforce.com", "IsNullDimensionEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsNullDimensionEnabled, IsNullDimensionEnabledIsSet);
    }

    /**
     * Twenty-seventh field, followed by IsOrgHasWatchlistEnabledEnabled; the two Org-prefixed
     * flags share no state.
     */
    private boolean IsOrgHasMobileOfflineEnabledEnabledIsSet = false;
    private Boolean IsOrgHasMobileOfflineEnabledEnabled;

    public Boolean getIsOrgHasMobileOfflineEnabledEnabled() {
        return IsOrgHasMobileOfflineEnabledEnabled;
    }

    public void setIsOrgHasMobileOfflineEnabledEnabled(Boolean IsOrgHasMobileOfflineEnabledEnabled) {
        this.IsOrgHasMobileOfflineEnabledEnabled = IsOrgHasMobileOfflineEnabledEnabled;
        IsOrgHasMobileOfflineEnabledEnabledIsSet = true;
    }

    /**
     * When the front tag is IsOrgHasWatchlistEnabledEnabled this reader declines and the next one
     * in loadFieldsExtra takes it, the normal path when only the later element is present.
     */
    protected void setIsOrgHasMobileOfflineEnabledEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, lookupTypeInfo("IsOrgHasMobileOfflineEnabledEnabled", "urn:sobject.tooling.soap.sforce.com", "IsOrgHasMobileOfflineEnabledEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsOrgHasMobileOfflineEnabledEnabled((java.lang.Boolean)__typeMapper.readObject(__in, lookupTypeInfo("IsOrgHasMobileOfflineEnabledEnabled", "urn:sobject.tooling.soap.sforce.com", "IsOrgHasMobileOfflineEnabledEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    private void writeFieldIsOrgHasMobileOfflineEnabledEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, lookupTypeInfo("IsOrgHasMobileOfflineEnabledEnabled", "urn:sobject.tooling.soap.sforce.com", "IsOrgHasMobileOfflineEnabledEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsOrgHasMobileOfflineEnabledEnabled, IsOrgHasMobileOfflineEnabledEnabledIsSet);
    }

    /**
     * Twenty-eighth flag. Setting it from code before a write makes writeObject receive true for
     * isSet even when the value passed was null.
     */
    private boolean IsOrgHasWatchlistEnabledEnabledIsSet = false;
    private Boolean IsOrgHasWatchlistEnabledEnabled;

    public Boolean getIsOrgHasWatchlistEnabledEnabled() {
        return IsOrgHasWatchlistEnabledEnabled;
    }

    public void setIsOrgHasWatchlistEnabledEnabled(Boolean IsOrgHasWatchlistEnabledEnabled) {
        this.IsOrgHasWatchlistEnabledEnabled = IsOrgHasWatchlistEnabledEnabled;
        IsOrgHasWatchlistEnabledEnabledIsSet = true;
    }

    protected void setIsOrgHasWatchlistEnabledEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, lookupTypeInfo("IsOrgHasWatchlistEnabledEnabled", "urn:sobject.tooling.soap.sforce.com", "IsOrgHasWatchlistEnabledEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsOrgHasWatchlistEnabledEnabled((java.lang.Boolean)__typeMapper.readObject(__in, lookupTypeInfo("IsOrgHasWatchlistEnabledEnabled", "urn:sobject.tooling.soap.sforce.com", "IsOrgHasWatchlistEnabledEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    private void writeFieldIsOrgHasWatchlistEnabledEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, lookupTypeInfo("IsOrgHasWatchlistEnabledEnabled", "urn:sobject.tooling.soap.sforce.com", "IsOrgHasWatchlistEnabledEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsOrgHasWatchlistEnabledEnabled, IsOrgHasWatchlistEnabledEnabledIsSet);
    }

    /**
     * Twenty-ninth field, the last one before the two footer flags and the three report preference
     * flags.
     */
    private boolean IsQueryLiveConnectorsEnabledIsSet = false;
    private Boolean IsQueryLiveConnectorsEnabled;

    public Boolean getIsQueryLiveConnectorsEnabled() {
        return IsQueryLiveConnectorsEnabled;
    }

    public void setIsQueryLiveConnectorsEnabled(Boolean IsQueryLiveConnectorsEnabled) {
        this.IsQueryLiveConnectorsEnabled = IsQueryLiveConnectorsEnabled;
        IsQueryLiveConnectorsEnabledIsSet = true;
    }

    /**
     * Each reader, this one included, is called exactly once per loadFields call, so a load always
     * runs 61 readers no matter how many of these elements are present.
     */
    protected void setIsQueryLiveConnectorsEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, lookupTypeInfo("IsQueryLiveConnectorsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsQueryLiveConnectorsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsQueryLiveConnectorsEnabled((java.lang.Boolean)__typeMapper.readObject(__in, lookupTypeInfo("IsQueryLiveConnectorsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsQueryLiveConnectorsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    private void writeFieldIsQueryLiveConnectorsEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, lookupTypeInfo("IsQueryLiveConnectorsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsQueryLiveConnectorsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsQueryLiveConnectorsEnabled, IsQueryLiveConnectorsEnabledIsSet);
    }

    /**
     * Thirtieth flag. The next field, IsRemoveFooterFromRepExpEnabled, has a name that differs
     * only in its middle, so edits must keep each key, element name and label paired with the
     * right field.
     */
    private boolean IsRemoveFooterForRepDisplayEnabledIsSet = false;
    private Boolean IsRemoveFooterForRepDisplayEnabled;

    public Boolean getIsRemoveFooterForRepDisplayEnabled() {
        return IsRemoveFooterForRepDisplayEnabled;
    }

    public void setIsRemoveFooterForRepDisplayEnabled(Boolean IsRemoveFooterForRepDisplayEnabled) {
        this.IsRemoveFooterForRepDisplayEnabled = IsRemoveFooterForRepDisplayEnabled;
        IsRemoveFooterForRepDisplayEnabledIsSet = true;
    }

    protected void setIsRemoveFooterForRepDisplayEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, lookupTypeInfo("IsRemoveFooterForRepDisplayEnabled", "urn:sobject.tooling.soap.sforce.com", "IsRemoveFooterForRepDisplayEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsRemoveFooterForRepDisplayEnabled((java.lang.Boolean)__typeMapper.readObject(__in, lookupTypeInfo("IsRemoveFooterForRepDisplayEnabled", "urn:sobject.tooling.soap.sforce.com", "IsRemoveFooterForRepDisplayEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    private void writeFieldIsRemoveFooterForRepDisplayEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, lookupTypeInfo("IsRemoveFooterForRepDisplayEnabled", "urn:sobject.tooling.soap.sforce.com", "IsRemoveFooterForRepDisplayEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsRemoveFooterForRepDisplayEnabled, IsRemoveFooterForRepDisplayEnabledIsSet);
    }

    /**
     * Thirty-first field, the middle of the 61, with 30 fields before it and 30 after.
     */
    private boolean IsRemoveFooterFromRepExpEnabledIsSet = false;
    private Boolean IsRemoveFooterFromRepExpEnabled;

    public Boolean getIsRemoveFooterFromRepExpEnabled() {
        return IsRemoveFooterFromRepExpEnabled;
    }

    public void setIsRemoveFooterFromRepExpEnabled(Boolean IsRemoveFooterFromRepExpEnabled) {
        this.IsRemoveFooterFromRepExpEnabled = IsRemoveFooterFromRepExpEnabled;
        IsRemoveFooterFromRepExpEnabledIsSet = true;
    }

    protected void setIsRemoveFooterFromRepExpEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, lookupTypeInfo("IsRemoveFooterFromRepExpEnabled", "urn:sobject.tooling.soap.sforce.com", "IsRemoveFooterFromRepExpEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsRemoveFooterFromRepExpEnabled((java.lang.Boolean)__typeMapper.readObject(__in, lookupTypeInfo("IsRemoveFooterFromRepExpEnabled", "urn:sobject.tooling.soap.sforce.com", "IsRemoveFooterFromRepExpEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    /**
     * Middle call of writeFieldsExtra, preceded by 30 writer calls and followed by 30.
     */
    private void writeFieldIsRemoveFooterFromRepExpEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, lookupTypeInfo("IsRemoveFooterFromRepExpEnabled", "urn:sobject.tooling.soap.sforce.com", "IsRemoveFooterFromRepExpEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsRemoveFooterFromRepExpEnabled, IsRemoveFooterFromRepExpEnabledIsSet);
    }

    /**
     * Thirty-second flag and first of three Report-prefixed preference flags read in a row,
     * followed by IsReportInlineEditPrefEnabled and IsReportNotificationsEnableEnabled.
     */
    private boolean IsReportHideXlsExportPrefEnabledIsSet = false;
    private Boolean IsReportHideXlsExportPrefEnabled;

    public Boolean getIsReportHideXlsExportPrefEnabled() {
        return IsReportHideXlsExportPrefEnabled;
    }

    public void setIsReportHideXlsExportPrefEnabled(Boolean IsReportHideXlsExportPrefEnabled) {
        this.IsReportHideXlsExportPrefEnabled = IsReportHideXlsExportPrefEnabled;
        IsReportHideXlsExportPrefEnabledIsSet = true;
    }

    protected void setIsReportHideXlsExportPrefEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, lookupTypeInfo("IsReportHideXlsExportPrefEnabled", "urn:sobject.tooling.soap.sforce.com", "IsReportHideXlsExportPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsReportHideXlsExportPrefEnabled((java.lang.Boolean)__typeMapper.readObject(__in, lookupTypeInfo("IsReportHideXlsExportPrefEnabled", "urn:sobject.tooling.soap.sforce.com", "IsReportHideXlsExportPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    private void writeFieldIsReportHideXlsExportPrefEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, lookupTypeInfo("IsReportHideXlsExportPrefEnabled", "urn:sobject.tooling.soap.sforce.com", "IsReportHideXlsExportPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsReportHideXlsExportPrefEnabled, IsReportHideXlsExportPrefEnabledIsSet);
    }

    /**
     * Thirty-third field, between the export and notification flags.
     */
    private boolean IsReportInlineEditPrefEnabledIsSet = false;
    private Boolean IsReportInlineEditPrefEnabled;

    public Boolean getIsReportInlineEditPrefEnabled() {
        return IsReportInlineEditPrefEnabled;
    }

    public void setIsReportInlineEditPrefEnabled(Boolean IsReportInlineEditPrefEnabled) {
        this.IsReportInlineEditPrefEnabled = IsReportInlineEditPrefEnabled;
        IsReportInlineEditPrefEnabledIsSet = true;
    }

    /**
     * Declining leaves the front tag for setIsReportNotificationsEnableEnabled, whose slot follows
     * immediately.
     */
    protected void setIsReportInlineEditPrefEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, lookupTypeInfo("IsReportInlineEditPrefEnabled", "urn:sobject.tooling.soap.sforce.com", "IsReportInlineEditPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsReportInlineEditPrefEnabled((java.lang.Boolean)__typeMapper.readObject(__in, lookupTypeInfo("IsReportInlineEditPrefEnabled", "urn:sobject.tooling.soap.sforce.com", "IsReportInlineEditPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    private void writeFieldIsReportInlineEditPrefEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, lookupTypeInfo("IsReportInlineEditPrefEnabled", "urn:sobject.tooling.soap.sforce.com", "IsReportInlineEditPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsReportInlineEditPrefEnabled, IsReportInlineEditPrefEnabledIsSet);
    }

    /**
     * Thirty-fourth flag, the last Report-prefixed one.
     */
    private boolean IsReportNotificationsEnableEnabledIsSet = false;
    private Boolean IsReportNotificationsEnableEnabled;

    public Boolean getIsReportNotificationsEnableEnabled() {
        return IsReportNotificationsEnableEnabled;
    }

    public void setIsReportNotificationsEnableEnabled(Boolean IsReportNotificationsEnableEnabled) {
        this.IsReportNotificationsEnableEnabled = IsReportNotificationsEnableEnabled;
        IsReportNotificationsEnableEnabledIsSet = true;
    }

    protected void setIsReportNotificationsEnableEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, lookupTypeInfo("IsReportNotificationsEnableEnabled", "urn:sobject.tooling.soap.sforce.com", "IsReportNotificationsEnableEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsReportNotificationsEnableEnabled((java.lang.Boolean)__typeMapper.readObject(__in, lookupTypeInfo("IsReportNotificationsEnableEnabled", "urn:sobject.tooling.soap.sforce.com", "IsReportNotificationsEnableEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    /**
     * Writes position 34, right before IsRequestPrioritySchdlEnabled.
     */
    private void writeFieldIsReportNotificationsEnableEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, lookupTypeInfo("IsReportNotificationsEnableEnabled", "urn:sobject.tooling.soap.sforce.com", "IsReportNotificationsEnableEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsReportNotificationsEnableEnabled, IsReportNotificationsEnableEnabledIsSet);
    }

    /**
     * Thirty-fifth field; it follows the three Report flags because the name continues with Req
     * after them and q sorts after p.
     */
    private boolean IsRequestPrioritySchdlEnabledIsSet = false;
    private Boolean IsRequestPrioritySchdlEnabled;

    public Boolean getIsRequestPrioritySchdlEnabled() {
        return IsRequestPrioritySchdlEnabled;
    }

    public void setIsRequestPrioritySchdlEnabled(Boolean IsRequestPrioritySchdlEnabled) {
        this.IsRequestPrioritySchdlEnabled = IsRequestPrioritySchdlEnabled;
        IsRequestPrioritySchdlEnabledIsSet = true;
    }

    protected void setIsRequestPrioritySchdlEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, lookupTypeInfo("IsRequestPrioritySchdlEnabled", "urn:sobject.tooling.soap.sforce.com", "IsRequestPrioritySchdlEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsRequestPrioritySchdlEnabled((java.lang.Boolean)__typeMapper.readObject(__in, lookupTypeInfo("IsRequestPrioritySchdlEnabled", "urn:sobject.tooling.soap.sforce.com", "IsRequestPrioritySchdlEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    private void writeFieldIsRequestPrioritySchdlEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, lookupTypeInfo("IsRequestPrioritySchdlEnabled", "urn:sobject.tooling.soap.sforce.com", "IsRequestPrioritySchdlEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsRequestPrioritySchdlEnabled, IsRequestPrioritySchdlEnabledIsSet);
    }

    /**
     * Thirty-sixth flag. The digit in its name places it before IsS3OutputConnectorEnabled, and
     * both before IsSalesforceOutputConnectorEnabled, since digits precede letters in character
     * order.
     */
    private boolean IsS1AnalyticsEclairEnableEnabledIsSet = false;
    private Boolean IsS1AnalyticsEclairEnableEnabled;

    public Boolean getIsS1AnalyticsEclairEnableEnabled() {
        return IsS1AnalyticsEclairEnableEnabled;
    }

    public void setIsS1AnalyticsEclairEnableEnabled(Boolean IsS1AnalyticsEclairEnableEnabled) {
        this.IsS1AnalyticsEclairEnableEnabled = IsS1AnalyticsEclairEnableEnabled;
        IsS1AnalyticsEclairEnableEnabledIsSet = true;
    }

    /**
     * Input giving IsS3OutputConnectorEnabled before this element loses this one: reader 36
     * declines the S3 tag, reader 37 consumes it, and the S1 element then faces only readers that
     * never match it.
     */
    protected void setIsS1AnalyticsEclairEnableEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, lookupTypeInfo("IsS1AnalyticsEclairEnableEnabled", "urn:sobject.tooling.soap.sforce.com", "IsS1AnalyticsEclairEnableEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsS1AnalyticsEclairEnableEnabled((java.lang.Boolean)__typeMapper.readObject(__in, lookupTypeInfo("IsS1AnalyticsEclairEnableEnabled", "urn:sobject.tooling.soap.sforce.com", "IsS1AnalyticsEclairEnableEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    private void writeFieldIsS1AnalyticsEclairEnableEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, lookupTypeInfo("IsS1AnalyticsEclairEnableEnabled", "urn:sobject.tooling.soap.sforce.com", "IsS1AnalyticsEclairEnableEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsS1AnalyticsEclairEnableEnabled, IsS1AnalyticsEclairEnableEnabledIsSet);
    }

    /**
     * Thirty-seventh field and first of four output connector flags, at positions 37, 38, 41 and
     * 44.
     */
    private boolean IsS3OutputConnectorEnabledIsSet = false;
    private Boolean IsS3OutputConnectorEnabled;

    public Boolean getIsS3OutputConnectorEnabled() {
        return IsS3OutputConnectorEnabled;
    }

    public void setIsS3OutputConnectorEnabled(Boolean IsS3OutputConnectorEnabled) {
        this.IsS3OutputConnectorEnabled = IsS3OutputConnectorEnabled;
        IsS3OutputConnectorEnabledIsSet = true;
    }

    /**
     * Reader 37; it declines any tag other than IsS3OutputConnectorEnabled, including the other
     * connector flags.
     */
    protected void setIsS3OutputConnectorEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, lookupTypeInfo("IsS3OutputConnectorEnabled", "urn:sobject.tooling.soap.sforce.com", "IsS3OutputConnectorEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsS3OutputConnectorEnabled((java.lang.Boolean)__typeMapper.readObject(__in, lookupTypeInfo("IsS3OutputConnectorEnabled", "urn:sobject.tooling.soap.sforce.com", "IsS3OutputConnectorEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    private void writeFieldIsS3OutputConnectorEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, lookupTypeInfo("IsS3OutputConnectorEnabled", "urn:sobject.tooling.soap.sforce.com", "IsS3OutputConnectorEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsS3OutputConnectorEnabled, IsS3OutputConnectorEnabledIsSet);
    }

    /**
     * Thirty-eighth flag, the second output connector flag; each connector flag has its own value
     * and IsSet flag with no shared state.
     */
    private boolean IsSalesforceOutputConnectorEnabledIsSet = false;
    private Boolean IsSalesforceOutputConnectorEnabled;

    public Boolean getIsSalesforceOutputConnectorEnabled() {
        return IsSalesforceOutputConnectorEnabled;
    }

    public void setIsSalesforceOutputConnectorEnabled(Boolean IsSalesforceOutputConnectorEnabled) {
        this.IsSalesforceOutputConnectorEnabled = IsSalesforceOutputConnectorEnabled;
        IsSalesforceOutputConnectorEnabledIsSet = true;
    }

    protected void setIsSalesforceOutputConnectorEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, lookupTypeInfo("IsSalesforceOutputConnectorEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSalesforceOutputConnectorEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsSalesforceOutputConnectorEnabled((java.lang.Boolean)__typeMapper.readObject(__in, lookupTypeInfo("IsSalesforceOutputConnectorEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSalesforceOutputConnectorEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    private void writeFieldIsSalesforceOutputConnectorEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, lookupTypeInfo("IsSalesforceOutputConnectorEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSalesforceOutputConnectorEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsSalesforceOutputConnectorEnabled, IsSalesforceOutputConnectorEnabledIsSet);
    }

    /**
     * Thirty-ninth field. Like every Boolean here it is never defaulted, so the getter can return
     * TRUE, FALSE or null.
     */
    private boolean IsSecureImageSharingEnabledIsSet = false;
    private Boolean IsSecureImageSharingEnabled;

    public Boolean getIsSecureImageSharingEnabled() {
        return IsSecureImageSharingEnabled;
    }

    public void setIsSecureImageSharingEnabled(Boolean IsSecureImageSharingEnabled) {
        this.IsSecureImageSharingEnabled = IsSecureImageSharingEnabled;
        IsSecureImageSharingEnabledIsSet = true;
    }

    protected void setIsSecureImageSharingEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, lookupTypeInfo("IsSecureImageSharingEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSecureImageSharingEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsSecureImageSharingEnabled((java.lang.Boolean)__typeMapper.readObject(__in, lookupTypeInfo("IsSecureImageSharingEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSecureImageSharingEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    private void writeFieldIsSecureImageSharingEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, lookupTypeInfo("IsSecureImageSharingEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSecureImageSharingEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsSecureImageSharingEnabled, IsSecureImageSharingEnabledIsSet);
    }

    /**
     * Fortieth flag, read after IsSecureImageSharingEnabled and before
     * IsSnowflakeOutputConnectorEnabled.
     */
    private boolean IsSfxJoinedReportsEnableEnabledIsSet = false;
    private Boolean IsSfxJoinedReportsEnableEnabled;

    public Boolean getIsSfxJoinedReportsEnableEnabled() {
        return IsSfxJoinedReportsEnableEnabled;
    }

    public void setIsSfxJoinedReportsEnableEnabled(Boolean IsSfxJoinedReportsEnableEnabled) {
        this.IsSfxJoinedReportsEnableEnabled = IsSfxJoinedReportsEnableEnabled;
        IsSfxJoinedReportsEnableEnabledIsSet = true;
    }

    protected void setIsSfxJoinedReportsEnableEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, lookupTypeInfo("IsSfxJoinedReportsEnableEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSfxJoinedReportsEnableEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsSfxJoinedReportsEnableEnabled((java.lang.Boolean)__typeMapper.readObject(__in, lookupTypeInfo("IsSfxJoinedReportsEnableEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSfxJoinedReportsEnableEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    /**
     * Writers do not depend on one another, so removing one call from writeFieldsExtra drops only
     * that element from the output; the matching reader, though, would then expect it at a slot
     * the output no longer fills.
     */
    private void writeFieldIsSfxJoinedReportsEnableEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, lookupTypeInfo("IsSfxJoinedReportsEnableEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSfxJoinedReportsEnableEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsSfxJoinedReportsEnableEnabled, IsSfxJoinedReportsEnableEnabledIsSet);
    }

    /**
     * Forty-first field, the third output connector flag.
     */
    private boolean IsSnowflakeOutputConnectorEnabledIsSet = false;
    private Boolean IsSnowflakeOutputConnectorEnabled;

    public Boolean getIsSnowflakeOutputConnectorEnabled() {
        return IsSnowflakeOutputConnectorEnabled;
    }

    public void setIsSnowflakeOutputConnectorEnabled(Boolean IsSnowflakeOutputConnectorEnabled) {
        this.IsSnowflakeOutputConnectorEnabled = IsSnowflakeOutputConnectorEnabled;
        IsSnowflakeOutputConnectorEnabledIsSet = true;
    }

    /**
     * A document repeating this element twice in a row keeps only the first value: the second copy
     * is next offered to setIsSqlDatasetEnabled, which declines it.
     */
    protected void setIsSnowflakeOutputConnectorEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, lookupTypeInfo("IsSnowflakeOutputConnectorEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSnowflakeOutputConnectorEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsSnowflakeOutputConnectorEnabled((java.lang.Boolean)__typeMapper.readObject(__in, lookupTypeInfo("IsSnowflakeOutputConnectorEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSnowflakeOutputConnectorEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    private void writeFieldIsSnowflakeOutputConnectorEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, lookupTypeInfo("IsSnowflakeOutputConnectorEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSnowflakeOutputConnectorEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsSnowflakeOutputConnectorEnabled, IsSnowflakeOutputConnectorEnabledIsSet);
    }

    /**
     * Forty-second flag, followed by IsSqlLiveDatasetEnabled; the two are stored and flagged
     * separately.
     */
    private boolean IsSqlDatasetEnabledIsSet = false;
    private Boolean IsSqlDatasetEnabled;

    public Boolean getIsSqlDatasetEnabled() {
        return IsSqlDatasetEnabled;
    }

    public void setIsSqlDatasetEnabled(Boolean IsSqlDatasetEnabled) {
        this.IsSqlDatasetEnabled = IsSqlDatasetEnabled;
        IsSqlDatasetEnabledIsSet = true;
    }

    protected void setIsSqlDatasetEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, lookupTypeInfo("IsSqlDatasetEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSqlDatasetEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsSqlDatasetEnabled((java.lang.Boolean)__typeMapper.readObject(__in, lookupTypeInfo("IsSqlDatasetEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSqlDatasetEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    private void writeFieldIsSqlDatasetEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, lookupTypeInfo("IsSqlDatasetEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSqlDatasetEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsSqlDatasetEnabled, IsSqlDatasetEnabledIsSet);
    }

    /**
     * Forty-third field, between the two dataset-related neighbours IsSqlDatasetEnabled and
     * IsTableauHyperOutputConnectorEnabled.
     */
    private boolean IsSqlLiveDatasetEnabledIsSet = false;
    private Boolean IsSqlLiveDatasetEnabled;

    public Boolean getIsSqlLiveDatasetEnabled() {
        return IsSqlLiveDatasetEnabled;
    }

    public void setIsSqlLiveDatasetEnabled(Boolean IsSqlLiveDatasetEnabled) {
        this.IsSqlLiveDatasetEnabled = IsSqlLiveDatasetEnabled;
        IsSqlLiveDatasetEnabledIsSet = true;
    }

    protected void setIsSqlLiveDatasetEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, lookupTypeInfo("IsSqlLiveDatasetEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSqlLiveDatasetEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsSqlLiveDatasetEnabled((java.lang.Boolean)__typeMapper.readObject(__in, lookupTypeInfo("IsSqlLiveDatasetEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSqlLiveDatasetEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    private void writeFieldIsSqlLiveDatasetEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, lookupTypeInfo("IsSqlLiveDatasetEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSqlLiveDatasetEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsSqlLiveDatasetEnabled, IsSqlLiveDatasetEnabledIsSet);
    }

    /**
     * Forty-fourth flag and the last of the four output connector flags.
     */
    private boolean IsTableauHyperOutputConnectorEnabledIsSet = false;
    private Boolean IsTableauHyperOutputConnectorEnabled;

    public Boolean getIsTableauHyperOutputConnectorEnabled() {
        return IsTableauHyperOutputConnectorEnabled;
    }

    public void setIsTableauHyperOutputConnectorEnabled(Boolean IsTableauHyperOutputConnectorEnabled) {
        this.IsTableauHyperOutputConnectorEnabled = IsTableauHyperOutputConnectorEnabled;
        IsTableauHyperOutputConnectorEnabledIsSet = true;
    }

    protected void setIsTableauHyperOutputConnectorEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, lookupTypeInfo("IsTableauHyperOutputConnectorEnabled", "urn:sobject.tooling.soap.sforce.com", "IsTableauHyperOutputConnectorEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsTableauHyperOutputConnectorEnabled((java.lang.Boolean)__typeMapper.readObject(__in, lookupTypeInfo("IsTableauHyperOutputConnectorEnabled", "urn:sobject.tooling.soap.sforce.com", "IsTableauHyperOutputConnectorEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    private void writeFieldIsTableauHyperOutputConnectorEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, lookupTypeInfo("IsTableauHyperOutputConnectorEnabled", "urn:sobject.tooling.soap.sforce.com", "IsTableauHyperOutputConnectorEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsTableauHyperOutputConnectorEnabled, IsTableauHyperOutputConnectorEnabledIsSet);
    }

    /**
     * Forty-fifth field. No code here keeps it consistent with IsNewChartsEngineEnabled, so both
     * can hold TRUE at once.
     */
    private boolean IsUseOldChartsLookAndFeelEnabledIsSet = false;
    private Boolean IsUseOldChartsLookAndFeelEnabled;

    public Boolean getIsUseOldChartsLookAndFeelEnabled() {
        return IsUseOldChartsLookAndFeelEnabled;
    }

    public void setIsUseOldChartsLookAndFeelEnabled(Boolean IsUseOldChartsLookAndFeelEnabled) {
        this.IsUseOldChartsLookAndFeelEnabled = IsUseOldChartsLookAndFeelEnabled;
        IsUseOldChartsLookAndFeelEnabledIsSet = true;
    }

    protected void setIsUseOldChartsLookAndFeelEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, lookupTypeInfo("IsUseOldChartsLookAndFeelEnabled", "urn:sobject.tooling.soap.sforce.com", "IsUseOldChartsLookAndFeelEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsUseOldChartsLookAndFeelEnabled((java.lang.Boolean)__typeMapper.readObject(__in, lookupTypeInfo("IsUseOldChartsLookAndFeelEnabled", "urn:sobject.tooling.soap.sforce.com", "IsUseOldChartsLookAndFeelEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    private void writeFieldIsUseOldChartsLookAndFeelEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, lookupTypeInfo("IsUseOldChartsLookAndFeelEnabled", "urn:sobject.tooling.soap.sforce.com", "IsUseOldChartsLookAndFeelEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsUseOldChartsLookAndFeelEnabled, IsUseOldChartsLookAndFeelEnabledIsSet);
    }

    /**
     * Forty-sixth flag and first of nine Wave-prefixed flags at positions 46 through 54.
     */
    private boolean IsWaveAssetsNewDateVersionEnabledIsSet = false;
    private Boolean IsWaveAssetsNewDateVersionEnabled;

    public Boolean getIsWaveAssetsNewDateVersionEnabled() {
        return IsWaveAssetsNewDateVersionEnabled;
    }

    public void setIsWaveAssetsNewDateVersionEnabled(Boolean IsWaveAssetsNewDateVersionEnabled) {
        this.IsWaveAssetsNewDateVersionEnabled = IsWaveAssetsNewDateVersionEnabled;
        IsWaveAssetsNewDateVersionEnabledIsSet = true;
    }

    protected void setIsWaveAssetsNewDateVersionEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, lookupTypeInfo("IsWaveAssetsNewDateVersionEnabled", "urn:sobject.tooling.soap.sforce.com", "IsWaveAssetsNewDateVersionEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsWaveAssetsNewDateVersionEnabled((java.lang.Boolean)__typeMapper.readObject(__in, lookupTypeInfo("IsWaveAssetsNewDateVersionEnabled", "urn:sobject.tooling.soap.sforce.com", "IsWaveAssetsNewDateVersionEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    private void writeFieldIsWaveAssetsNewDateVersionEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, lookupTypeInfo("IsWaveAssetsNewDateVersionEnabled", "urn:sobject.tooling.soap.sforce.com", "IsWaveAssetsNewDateVersionEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsWaveAssetsNewDateVersionEnabled, IsWaveAssetsNewDateVersionEnabledIsSet);
    }

    /**
     * Forty-seventh field. It and SetWaveIsYearEndFiscalYear at position 59 are independent;
     * nothing here couples their values.
     */
    private boolean IsWaveCustomFiscalEnabledIsSet = false;
    private Boolean IsWaveCustomFiscalEnabled;

    public Boolean getIsWaveCustomFiscalEnabled() {
        return IsWaveCustomFiscalEnabled;
    }

    public void setIsWaveCustomFiscalEnabled(Boolean IsWaveCustomFiscalEnabled) {
        this.IsWaveCustomFiscalEnabled = IsWaveCustomFiscalEnabled;
        IsWaveCustomFiscalEnabledIsSet = true;
    }

    protected void setIsWaveCustomFiscalEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, lookupTypeInfo("IsWaveCustomFiscalEnabled", "urn:sobject.tooling.soap.sforce.com", "IsWaveCustomFiscalEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsWaveCustomFiscalEnabled((java.lang.Boolean)__typeMapper.readObject(__in, lookupTypeInfo("IsWaveCustomFiscalEnabled", "urn:sobject.tooling.soap.sforce.com", "IsWaveCustomFiscalEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    private void writeFieldIsWaveCustomFiscalEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, lookupTypeInfo("IsWaveCustomFiscalEnabled", "urn:sobject.tooling.soap.sforce.com", "IsWaveCustomFiscalEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsWaveCustomFiscalEnabled, IsWaveCustomFiscalEnabledIsSet);
    }

    /**
     * Forty-eighth flag. Upper-case E sorts before V, which is why this field precedes
     * IsWaveIndexMvDimV2Enabled in every sequence.
     */
    private boolean IsWaveIndexMvDimEnabledIsSet = false;
    private Boolean IsWaveIndexMvDimEnabled;

    public Boolean getIsWaveIndexMvDimEnabled() {
        return IsWaveIndexMvDimEnabled;
    }

    public void setIsWaveIndexMvDimEnabled(Boolean IsWaveIndexMvDimEnabled) {
        this.IsWaveIndexMvDimEnabled = IsWaveIndexMvDimEnabled;
        IsWaveIndexMvDimEnabledIsSet = true;
    }

    /**
     * Input giving the V2 element first loses this one: reader 48 declines the V2 tag, reader 49
     * consumes it, and this element then meets only readers from position 50 on.
     */
    protected void setIsWaveIndexMvDimEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, lookupTypeInfo("IsWaveIndexMvDimEnabled", "urn:sobject.tooling.soap.sforce.com", "IsWaveIndexMvDimEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsWaveIndexMvDimEnabled((java.lang.Boolean)__typeMapper.readObject(__in, lookupTypeInfo("IsWaveIndexMvDimEnabled", "urn:sobject.tooling.soap.sforce.com", "IsWaveIndexMvDimEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    private void writeFieldIsWaveIndexMvDimEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, lookupTypeInfo("IsWaveIndexMvDimEnabled", "urn:sobject.tooling.soap.sforce.com", "IsWaveIndexMvDimEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsWaveIndexMvDimEnabled, IsWaveIndexMvDimEnabledIsSet);
    }

    /**
     * Forty-ninth field, with its own value and flag, separate from IsWaveIndexMvDimEnabled.
     */
    private boolean IsWaveIndexMvDimV2EnabledIsSet = false;
    private Boolean IsWaveIndexMvDimV2Enabled;

    public Boolean getIsWaveIndexMvDimV2Enabled() {
        return IsWaveIndexMvDimV2Enabled;
    }

    public void setIsWaveIndexMvDimV2Enabled(Boolean IsWaveIndexMvDimV2Enabled) {
        this.IsWaveIndexMvDimV2Enabled = IsWaveIndexMvDimV2Enabled;
        IsWaveIndexMvDimV2EnabledIsSet = true;
    }

    protected void setIsWaveIndexMvDimV2Enabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, lookupTypeInfo("IsWaveIndexMvDimV2Enabled", "urn:sobject.tooling.soap.sforce.com", "IsWaveIndexMvDimV2Enabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsWaveIndexMvDimV2Enabled((java.lang.Boolean)__typeMapper.readObject(__in, lookupTypeInfo("IsWaveIndexMvDimV2Enabled", "urn:sobject.tooling.soap.sforce.com", "IsWaveIndexMvDimV2Enabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    private void writeFieldIsWaveIndexMvDimV2Enabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, lookupTypeInfo("IsWaveIndexMvDimV2Enabled", "urn:sobject.tooling.soap.sforce.com", "IsWaveIndexMvDimV2Enabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsWaveIndexMvDimV2Enabled, IsWaveIndexMvDimV2EnabledIsSet);
    }

    /**
     * Fiftieth flag, read between the two index flags and IsWaveReplicationEnabled.
     */
    private boolean IsWaveRecordNavigationEnabledIsSet = false;
    private Boolean IsWaveRecordNavigationEnabled;

    public Boolean getIsWaveRecordNavigationEnabled() {
        return IsWaveRecordNavigationEnabled;
    }

    public void setIsWaveRecordNavigationEnabled(Boolean IsWaveRecordNavigationEnabled) {
        this.IsWaveRecordNavigationEnabled = IsWaveRecordNavigationEnabled;
        IsWaveRecordNavigationEnabledIsSet = true;
    }

    protected void setIsWaveRecordNavigationEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, lookupTypeInfo("IsWaveRecordNavigationEnabled", "urn:sobject.tooling.soap.sforce.com", "IsWaveRecordNavigationEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsWaveRecordNavigationEnabled((java.lang.Boolean)__typeMapper.readObject(__in, lookupTypeInfo("IsWaveRecordNavigationEnabled", "urn:sobject.tooling.soap.sforce.com", "IsWaveRecordNavigationEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    private void writeFieldIsWaveRecordNavigationEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, lookupTypeInfo("IsWaveRecordNavigationEnabled", "urn:sobject.tooling.soap.sforce.com", "IsWaveRecordNavigationEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsWaveRecordNavigationEnabled, IsWaveRecordNavigationEnabledIsSet);
    }

    /**
     * Fifty-first field; its reader and writer use the same cached descriptor, so a change to its
     * arguments here affects both.
     */
    private boolean IsWaveReplicationEnabledIsSet = false;
    private Boolean IsWaveReplicationEnabled;

    public Boolean getIsWaveReplicationEnabled() {
        return IsWaveReplicationEnabled;
    }

    public void setIsWaveReplicationEnabled(Boolean IsWaveReplicationEnabled) {
        this.IsWaveReplicationEnabled = IsWaveReplicationEnabled;
        IsWaveReplicationEnabledIsSet = true;
    }

    protected void setIsWaveReplicationEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, lookupTypeInfo("IsWaveReplicationEnabled", "urn:sobject.tooling.soap.sforce.com", "IsWaveReplicationEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsWaveReplicationEnabled((java.lang.Boolean)__typeMapper.readObject(__in, lookupTypeInfo("IsWaveReplicationEnabled", "urn:sobject.tooling.soap.sforce.com", "IsWaveReplicationEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    private void writeFieldIsWaveReplicationEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, lookupTypeInfo("IsWaveReplicationEnabled", "urn:sobject.tooling.soap.sforce.com", "IsWaveReplicationEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsWaveReplicationEnabled, IsWaveReplicationEnabledIsSet);
    }

    /**
     * Fifty-second flag, between IsWaveReplicationEnabled and IsWaveSqlInQueryApiEnabled.
     */
    private boolean IsWaveSharingInheritanceEnabledIsSet = false;
    private Boolean IsWaveSharingInheritanceEnabled;

    public Boolean getIsWaveSharingInheritanceEnabled() {
        return IsWaveSharingInheritanceEnabled;
    }

    public void setIsWaveSharingInheritanceEnabled(Boolean IsWaveSharingInheritanceEnabled) {
        this.IsWaveSharingInheritanceEnabled = IsWaveSharingInheritanceEnabled;
        IsWaveSharingInheritanceEnabledIsSet = true;
    }

    protected void setIsWaveSharingInheritanceEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, lookupTypeInfo("IsWaveSharingInheritanceEnabled", "urn:sobject.tooling.soap.sforce.com", "IsWaveSharingInheritanceEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsWaveSharingInheritanceEnabled((java.lang.Boolean)__typeMapper.readObject(__in, lookupTypeInfo("IsWaveSharingInheritanceEnabled", "urn:sobject.tooling.soap.sforce.com", "IsWaveSharingInheritanceEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    private void writeFieldIsWaveSharingInheritanceEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, lookupTypeInfo("IsWaveSharingInheritanceEnabled", "urn:sobject.tooling.soap.sforce.com", "IsWaveSharingInheritanceEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsWaveSharingInheritanceEnabled, IsWaveSharingInheritanceEnabledIsSet);
    }

    /**
     * Fifty-third field and the second-to-last Wave-prefixed flag.
     */
    private boolean IsWaveSqlInQueryApiEnabledIsSet = false;
    private Boolean IsWaveSqlInQueryApiEnabled;

    public Boolean getIsWaveSqlInQueryApiEnabled() {
        return IsWaveSqlInQueryApiEnabled;
    }

    public void setIsWaveSqlInQueryApiEnabled(Boolean IsWaveSqlInQueryApiEnabled) {
        this.IsWaveSqlInQueryApiEnabled = IsWaveSqlInQueryApiEnabled;
        IsWaveSqlInQueryApiEnabledIsSet = true;
    }

    protected void setIsWaveSqlInQueryApiEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, lookupTypeInfo("IsWaveSqlInQueryApiEnabled", "urn:sobject.tooling.soap.sforce.com", "IsWaveSqlInQueryApiEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsWaveSqlInQueryApiEnabled((java.lang.Boolean)__typeMapper.readObject(__in, lookupTypeInfo("IsWaveSqlInQueryApiEnabled", "urn:sobject.tooling.soap.sforce.com", "IsWaveSqlInQueryApiEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    private void writeFieldIsWaveSqlInQueryApiEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, lookupTypeInfo("IsWaveSqlInQueryApiEnabled", "urn:sobject.tooling.soap.sforce.com", "IsWaveSqlInQueryApiEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsWaveSqlInQueryApiEnabled, IsWaveSqlInQueryApiEnabledIsSet);
    }

    /**
     * Fifty-fourth flag, the last of both the Is-prefixed run and the Wave-prefixed run; the
     * Integer and the nested metadata object follow.
     */
    private boolean IsWaveTrendedDatasetCleanupEnabledIsSet = false;
    private Boolean IsWaveTrendedDatasetCleanupEnabled;

    public Boolean getIsWaveTrendedDatasetCleanupEnabled() {
        return IsWaveTrendedDatasetCleanupEnabled;
    }

    public void setIsWaveTrendedDatasetCleanupEnabled(Boolean IsWaveTrendedDatasetCleanupEnabled) {
        this.IsWaveTrendedDatasetCleanupEnabled = IsWaveTrendedDatasetCleanupEnabled;
        IsWaveTrendedDatasetCleanupEnabledIsSet = true;
    }

    protected void setIsWaveTrendedDatasetCleanupEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, lookupTypeInfo("IsWaveTrendedDatasetCleanupEnabled", "urn:sobject.tooling.soap.sforce.com", "IsWaveTrendedDatasetCleanupEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsWaveTrendedDatasetCleanupEnabled((java.lang.Boolean)__typeMapper.readObject(__in, lookupTypeInfo("IsWaveTrendedDatasetCleanupEnabled", "urn:sobject.tooling.soap.sforce.com", "IsWaveTrendedDatasetCleanupEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    private void writeFieldIsWaveTrendedDatasetCleanupEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, lookupTypeInfo("IsWaveTrendedDatasetCleanupEnabled", "urn:sobject.tooling.soap.sforce.com", "IsWaveTrendedDatasetCleanupEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsWaveTrendedDatasetCleanupEnabled, IsWaveTrendedDatasetCleanupEnabledIsSet);
    }

    /**
     * Fifty-fifth field and the only numeric one; its descriptor names the XML Schema int type.
     */
    private boolean MaxHoursAppInProgressIsSet = false;
    /**
     * Boxed Integer with no range check anywhere in this class: zero, negative numbers and
     * Integer.MAX_VALUE are stored and passed to the writer as given, and null is accepted.
     */
    private Integer MaxHoursAppInProgress;

    public Integer getMaxHoursAppInProgress() {
        return MaxHoursAppInProgress;
    }

    /**
     * Takes the value without validation; assigning through the setter also marks the field for
     * the writer.
     */
    public void setMaxHoursAppInProgress(Integer MaxHoursAppInProgress) {
        this.MaxHoursAppInProgress = MaxHoursAppInProgress;
        MaxHoursAppInProgressIsSet = true;
    }

    /**
     * Same peek, match and read steps as the Boolean readers, but readObject is asked for
     * java.lang.Integer and the result is cast to Integer; a result of another type makes the cast
     * throw after the element has been consumed.
     */
    protected void setMaxHoursAppInProgress(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, lookupTypeInfo("MaxHoursAppInProgress", "urn:sobject.tooling.soap.sforce.com", "MaxHoursAppInProgress", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            setMaxHoursAppInProgress((java.lang.Integer)__typeMapper.readObject(__in, lookupTypeInfo("MaxHoursAppInProgress", "urn:sobject.tooling.soap.sforce.com", "MaxHoursAppInProgress", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), java.lang.Integer.class));
        }
    }

    /**
     * Writes position 55, handing writeObject the int-typed descriptor, the boxed value and the
     * flag.
     */
    private void writeFieldMaxHoursAppInProgress(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, lookupTypeInfo("MaxHoursAppInProgress", "urn:sobject.tooling.soap.sforce.com", "MaxHoursAppInProgress", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), MaxHoursAppInProgress, MaxHoursAppInProgressIsSet);
    }

    /**
     * Fifty-sixth field, the only one whose value is an object with its own structure rather than
     * a simple value.
     */
    private boolean MetadataIsSet = false;
    /**
     * Holds the metadata-side AnalyticsSettings from com.sforce.soap.tooling.metadata, a different
     * class from this one; the shared simple name is why the type is always written fully
     * qualified.
     */
    private com.sforce.soap.tooling.metadata.AnalyticsSettings Metadata;

    public com.sforce.soap.tooling.metadata.AnalyticsSettings getMetadata() {
        return Metadata;
    }

    /**
     * Stores the reference passed in, not a copy, so later changes to that object appear in what
     * this instance writes and prints.
     */
    public void setMetadata(com.sforce.soap.tooling.metadata.AnalyticsSettings Metadata) {
        this.Metadata = Metadata;
        MetadataIsSet = true;
    }

    protected void setMetadata(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Differs from the other descriptors in its type part: the type namespace is the metadata
        // tooling namespace and the type name AnalyticsSettings, so readObject is asked for an
        // instance of the metadata AnalyticsSettings class.
        if (__typeMapper.isElement(__in, lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "AnalyticsSettings", 0, 1, true))) {
            setMetadata((com.sforce.soap.tooling.metadata.AnalyticsSettings)__typeMapper.readObject(__in, lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "AnalyticsSettings", 0, 1, true), com.sforce.soap.tooling.metadata.AnalyticsSettings.class));
        }
    }

    /**
     * Writes the nested object at position 56 using the metadata-typed descriptor and the flag.
     */
    private void writeFieldMetadata(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "AnalyticsSettings", 0, 1, true), Metadata, MetadataIsSet);
    }

    /**
     * Fifty-seventh field and first of the five Booleans that follow Metadata and close every
     * sequence.
     */
    private boolean RecipePreCachingOptOutIsSet = false;
    private Boolean RecipePreCachingOptOut;

    public Boolean getRecipePreCachingOptOut() {
        return RecipePreCachingOptOut;
    }

    public void setRecipePreCachingOptOut(Boolean RecipePreCachingOptOut) {
        this.RecipePreCachingOptOut = RecipePreCachingOptOut;
        RecipePreCachingOptOutIsSet = true;
    }

    protected void setRecipePreCachingOptOut(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, lookupTypeInfo("RecipePreCachingOptOut", "urn:sobject.tooling.soap.sforce.com", "RecipePreCachingOptOut", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setRecipePreCachingOptOut((java.lang.Boolean)__typeMapper.readObject(__in, lookupTypeInfo("RecipePreCachingOptOut", "urn:sobject.tooling.soap.sforce.com", "RecipePreCachingOptOut", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    private void writeFieldRecipePreCachingOptOut(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, lookupTypeInfo("RecipePreCachingOptOut", "urn:sobject.tooling.soap.sforce.com", "RecipePreCachingOptOut", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), RecipePreCachingOptOut, RecipePreCachingOptOutIsSet);
    }

    /**
     * Fifty-eighth flag, between RecipePreCachingOptOut and SetWaveIsYearEndFiscalYear.
     */
    private boolean ReplaceBlankMeasuresWithNullsIsSet = false;
    private Boolean ReplaceBlankMeasuresWithNulls;

    public Boolean getReplaceBlankMeasuresWithNulls() {
        return ReplaceBlankMeasuresWithNulls;
    }

    public void setReplaceBlankMeasuresWithNulls(Boolean ReplaceBlankMeasuresWithNulls) {
        this.ReplaceBlankMeasuresWithNulls = ReplaceBlankMeasuresWithNulls;
        ReplaceBlankMeasuresWithNullsIsSet = true;
    }

    protected void setReplaceBlankMeasuresWithNulls(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, lookupTypeInfo("ReplaceBlankMeasuresWithNulls", "urn:sobject.tooling.soap.sforce.com", "ReplaceBlankMeasuresWithNulls", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setReplaceBlankMeasuresWithNulls((java.lang.Boolean)__typeMapper.readObject(__in, lookupTypeInfo("ReplaceBlankMeasuresWithNulls", "urn:sobject.tooling.soap.sforce.com", "ReplaceBlankMeasuresWithNulls", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    private void writeFieldReplaceBlankMeasuresWithNulls(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, lookupTypeInfo("ReplaceBlankMeasuresWithNulls", "urn:sobject.tooling.soap.sforce.com", "ReplaceBlankMeasuresWithNulls", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), ReplaceBlankMeasuresWithNulls, ReplaceBlankMeasuresWithNullsIsSet);
    }

    /**
     * Fifty-ninth field. Its accessors read setSetWaveIsYearEndFiscalYear and
     * getSetWaveIsYearEndFiscalYear because the usual prefixes are added to a name that already
     * starts with Set.
     */
    private boolean SetWaveIsYearEndFiscalYearIsSet = false;
    private Boolean SetWaveIsYearEndFiscalYear;

    public Boolean getSetWaveIsYearEndFiscalYear() {
        return SetWaveIsYearEndFiscalYear;
    }

    public void setSetWaveIsYearEndFiscalYear(Boolean SetWaveIsYearEndFiscalYear) {
        this.SetWaveIsYearEndFiscalYear = SetWaveIsYearEndFiscalYear;
        SetWaveIsYearEndFiscalYearIsSet = true;
    }

    /**
     * The XML reader shares the doubled name too; as with the other fields, the Boolean cast
     * selects the plain setter inside it.
     */
    protected void setSetWaveIsYearEndFiscalYear(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, lookupTypeInfo("SetWaveIsYearEndFiscalYear", "urn:sobject.tooling.soap.sforce.com", "SetWaveIsYearEndFiscalYear", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setSetWaveIsYearEndFiscalYear((java.lang.Boolean)__typeMapper.readObject(__in, lookupTypeInfo("SetWaveIsYearEndFiscalYear", "urn:sobject.tooling.soap.sforce.com", "SetWaveIsYearEndFiscalYear", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    private void writeFieldSetWaveIsYearEndFiscalYear(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, lookupTypeInfo("SetWaveIsYearEndFiscalYear", "urn:sobject.tooling.soap.sforce.com", "SetWaveIsYearEndFiscalYear", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), SetWaveIsYearEndFiscalYear, SetWaveIsYearEndFiscalYearIsSet);
    }

    /**
     * Sixtieth flag, the second-to-last field in every sequence.
     */
    private boolean SonicEnabledIsSet = false;
    private Boolean SonicEnabled;

    public Boolean getSonicEnabled() {
        return SonicEnabled;
    }

    public void setSonicEnabled(Boolean SonicEnabled) {
        this.SonicEnabled = SonicEnabled;
        SonicEnabledIsSet = true;
    }

    protected void setSonicEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, lookupTypeInfo("SonicEnabled", "urn:sobject.tooling.soap.sforce.com", "SonicEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setSonicEnabled((java.lang.Boolean)__typeMapper.readObject(__in, lookupTypeInfo("SonicEnabled", "urn:sobject.tooling.soap.sforce.com", "SonicEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    private void writeFieldSonicEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, lookupTypeInfo("SonicEnabled", "urn:sobject.tooling.soap.sforce.com", "SonicEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), SonicEnabled, SonicEnabledIsSet);
    }

    /**
     * Sixty-first and last field; its reader is the final step before load consumes the end tag.
     */
    private boolean TurnOnTimeZonesIsSet = false;
    private Boolean TurnOnTimeZones;

    public Boolean getTurnOnTimeZones() {
        return TurnOnTimeZones;
    }

    public void setTurnOnTimeZones(Boolean TurnOnTimeZones) {
        this.TurnOnTimeZones = TurnOnTimeZones;
        TurnOnTimeZonesIsSet = true;
    }

    protected void setTurnOnTimeZones(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, lookupTypeInfo("TurnOnTimeZones", "urn:sobject.tooling.soap.sforce.com", "TurnOnTimeZones", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setTurnOnTimeZones((java.lang.Boolean)__typeMapper.readObject(__in, lookupTypeInfo("TurnOnTimeZones", "urn:sobject.tooling.soap.sforce.com", "TurnOnTimeZones", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    /**
     * Last writer called; after it writeFields returns and write closes the element.
     */
    private void writeFieldTurnOnTimeZones(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, lookupTypeInfo("TurnOnTimeZones", "urn:sobject.tooling.soap.sforce.com", "TurnOnTimeZones", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), TurnOnTimeZones, TurnOnTimeZonesIsSet);
    }

    /**
     * Writes this record as one element named by the caller's QName, with the inherited and own
     * fields between its start and end tags.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
          // Adds an xsi:type of AnalyticsSettings in the sobject tooling namespace, so the element
          // carries its concrete type alongside whatever name the caller chose.
          __typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "AnalyticsSettings");
          // Goes through writeFields, so a subclass override of writeFields changes what goes
          // inside the tags.
          writeFields(__out, __typeMapper);
          // Closes with the same namespace and local part used for the start tag.
          __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Inherited fields go first; swapping these two calls would put this class's elements
        // ahead of the inherited ones, out of step with loadFields, which reads the inherited ones
        // first.
        super.writeFields(__out, __typeMapper);
        writeFieldsExtra(__out, __typeMapper);
    }

    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Consumes the wrapping start tag, so the readers begin at the first child element.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        // Expects the matching end tag next; any child left unread by the 61 readers, such as an
        // out-of-order element or a duplicate, is still in front of it at this point.
        __typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Inherited elements are read before this class's 61, mirroring the order writeFields
        // uses.
        super.loadFields(__in, __typeMapper);
        loadFieldsExtra(__in, __typeMapper);
    }

    @Override
    public String toString() {
        // Output shape: "[AnalyticsSettings ", then the base text, then one line per field of this
        // class, then "]" and a newline; the field part is always 61 lines.
        StringBuilder sb = new StringBuilder();
        sb.append("[AnalyticsSettings ");
        // Base-class text comes before every field line of this class.
        sb.append(super.toString());
        toStringExtra(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String fieldName, Object value) {
        // Each line is a space, the name, an equals sign, the value text between single quotes and
        // a newline, so five fixed characters are added to the name and value lengths: Metadata
        // with value text of length n takes 13 + n characters.
        sb.append(' ').append(fieldName).append('=').append('\'').append(Verbose.toString(value)).append('\'').append('\n');
    }

    /**
     * Calls the 61 writers in the order loadFieldsExtra calls the readers; the two lists must stay
     * in step so output from write can be loaded back. A new field needs an entry here, in
     * loadFieldsExtra and in toStringExtra.
     */
    private void writeFieldsExtra(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // AlwaysGenPreviews is written first, immediately after the inherited fields written by
        // super.writeFields.
        writeFieldAlwaysGenPreviews(__out, __typeMapper);
        writeFieldAnalyticsAdoptionMetadata(__out, __typeMapper);
        writeFieldCanAccessAnalyticsViaApi(__out, __typeMapper);
        writeFieldCanAnnotateDashboards(__out, __typeMapper);
        writeFieldCanEnableSavedView(__out, __typeMapper);
        writeFieldCanExploreDataConversationally(__out, __typeMapper);
        writeFieldCanShareAppsWithCommunities(__out, __typeMapper);
        writeFieldCanViewThumbnailAssets(__out, __typeMapper);
        // The two String fields sit at positions 9 and 10, between the Can-prefixed and
        // Is-prefixed Booleans.
        writeFieldDurableId(__out, __typeMapper);
        writeFieldFullName(__out, __typeMapper);
        writeFieldIsAnalyticsEncryptionEnabled(__out, __typeMapper);
        writeFieldIsAnalyticsSharingEnableEnabled(__out, __typeMapper);
        writeFieldIsAutoCompleteComboEnabled(__out, __typeMapper);
        writeFieldIsC360GlobalProfileDataEnabled(__out, __typeMapper);
        writeFieldIsDashboardComponentSnapshotEnabled(__out, __typeMapper);
        writeFieldIsDashboardFlexiTableEnabled(__out, __typeMapper);
        writeFieldIsDashboardToPdfEnableEnabled(__out, __typeMapper);
        writeFieldIsEmailReportsToPortalUsersEnabled(__out, __typeMapper);
        writeFieldIsFirebirdEditorEnabled(__out, __typeMapper);
        writeFieldIsFloatingReportHeadersEnabled(__out, __typeMapper);
        writeFieldIsInsightsEnabled(__out, __typeMapper);
        writeFieldIsLightningReportBuilderEnabled(__out, __typeMapper);
        writeFieldIsLotusNotesImagesEnabled(__out, __typeMapper);
        writeFieldIsMassEnableReportBuilderEnabled(__out, __typeMapper);
        writeFieldIsNewChartsEngineEnabled(__out, __typeMapper);
        writeFieldIsNullDimensionEnabled(__out, __typeMapper);
        writeFieldIsOrgHasMobileOfflineEnabledEnabled(__out, __typeMapper);
        writeFieldIsOrgHasWatchlistEnabledEnabled(__out, __typeMapper);
        writeFieldIsQueryLiveConnectorsEnabled(__out, __typeMapper);
        writeFieldIsRemoveFooterForRepDisplayEnabled(__out, __typeMapper);
        writeFieldIsRemoveFooterFromRepExpEnabled(__out, __typeMapper);
        writeFieldIsReportHideXlsExportPrefEnabled(__out, __typeMapper);
        writeFieldIsReportInlineEditPrefEnabled(__out, __typeMapper);
        writeFieldIsReportNotificationsEnableEnabled(__out, __typeMapper);
        writeFieldIsRequestPrioritySchdlEnabled(__out, __typeMapper);
        writeFieldIsS1AnalyticsEclairEnableEnabled(__out, __typeMapper);
        writeFieldIsS3OutputConnectorEnabled(__out, __typeMapper);
        writeFieldIsSalesforceOutputConnectorEnabled(__out, __typeMapper);
        writeFieldIsSecureImageSharingEnabled(__out, __typeMapper);
        writeFieldIsSfxJoinedReportsEnableEnabled(__out, __typeMapper);
        writeFieldIsSnowflakeOutputConnectorEnabled(__out, __typeMapper);
        writeFieldIsSqlDatasetEnabled(__out, __typeMapper);
        writeFieldIsSqlLiveDatasetEnabled(__out, __typeMapper);
        writeFieldIsTableauHyperOutputConnectorEnabled(__out, __typeMapper);
        writeFieldIsUseOldChartsLookAndFeelEnabled(__out, __typeMapper);
        writeFieldIsWaveAssetsNewDateVersionEnabled(__out, __typeMapper);
        writeFieldIsWaveCustomFiscalEnabled(__out, __typeMapper);
        writeFieldIsWaveIndexMvDimEnabled(__out, __typeMapper);
        writeFieldIsWaveIndexMvDimV2Enabled(__out, __typeMapper);
        writeFieldIsWaveRecordNavigationEnabled(__out, __typeMapper);
        writeFieldIsWaveReplicationEnabled(__out, __typeMapper);
        writeFieldIsWaveSharingInheritanceEnabled(__out, __typeMapper);
        writeFieldIsWaveSqlInQueryApiEnabled(__out, __typeMapper);
        writeFieldIsWaveTrendedDatasetCleanupEnabled(__out, __typeMapper);
        // The Integer and the nested metadata object are written at positions 55 and 56, between
        // the Wave flags and the final five Booleans.
        writeFieldMaxHoursAppInProgress(__out, __typeMapper);
        writeFieldMetadata(__out, __typeMapper);
        writeFieldRecipePreCachingOptOut(__out, __typeMapper);
        writeFieldReplaceBlankMeasuresWithNulls(__out, __typeMapper);
        writeFieldSetWaveIsYearEndFiscalYear(__out, __typeMapper);
        writeFieldSonicEnabled(__out, __typeMapper);
        writeFieldTurnOnTimeZones(__out, __typeMapper);
    }

    /**
     * Runs the 61 readers in fixed order; each inspects only the tag at the front of the stream,
     * so elements must arrive in this order to be read, and missing ones are skipped with their
     * values and flags left as they were.
     */
    private void loadFieldsExtra(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // The first reader sees whatever element follows the last inherited one consumed by
        // super.loadFields.
        setAlwaysGenPreviews(__in, __typeMapper);
        setAnalyticsAdoptionMetadata(__in, __typeMapper);
        setCanAccessAnalyticsViaApi(__in, __typeMapper);
        setCanAnnotateDashboards(__in, __typeMapper);
        setCanEnableSavedView(__in, __typeMapper);
        setCanExploreDataConversationally(__in, __typeMapper);
        setCanShareAppsWithCommunities(__in, __typeMapper);
        setCanViewThumbnailAssets(__in, __typeMapper);
        // DurableId and FullName are read with readString; every other reader uses readObject with
        // a cast.
        setDurableId(__in, __typeMapper);
        setFullName(__in, __typeMapper);
        setIsAnalyticsEncryptionEnabled(__in, __typeMapper);
        setIsAnalyticsSharingEnableEnabled(__in, __typeMapper);
        setIsAutoCompleteComboEnabled(__in, __typeMapper);
        setIsC360GlobalProfileDataEnabled(__in, __typeMapper);
        setIsDashboardComponentSnapshotEnabled(__in, __typeMapper);
        setIsDashboardFlexiTableEnabled(__in, __typeMapper);
        setIsDashboardToPdfEnableEnabled(__in, __typeMapper);
        setIsEmailReportsToPortalUsersEnabled(__in, __typeMapper);
        setIsFirebirdEditorEnabled(__in, __typeMapper);
        setIsFloatingReportHeadersEnabled(__in, __typeMapper);
        setIsInsightsEnabled(__in, __typeMapper);
        setIsLightningReportBuilderEnabled(__in, __typeMapper);
        setIsLotusNotesImagesEnabled(__in, __typeMapper);
        setIsMassEnableReportBuilderEnabled(__in, __typeMapper);
        setIsNewChartsEngineEnabled(__in, __typeMapper);
        setIsNullDimensionEnabled(__in, __typeMapper);
        setIsOrgHasMobileOfflineEnabledEnabled(__in, __typeMapper);
        setIsOrgHasWatchlistEnabledEnabled(__in, __typeMapper);
        setIsQueryLiveConnectorsEnabled(__in, __typeMapper);
        setIsRemoveFooterForRepDisplayEnabled(__in, __typeMapper);
        setIsRemoveFooterFromRepExpEnabled(__in, __typeMapper);
        setIsReportHideXlsExportPrefEnabled(__in, __typeMapper);
        setIsReportInlineEditPrefEnabled(__in, __typeMapper);
        setIsReportNotificationsEnableEnabled(__in, __typeMapper);
        setIsRequestPrioritySchdlEnabled(__in, __typeMapper);
        setIsS1AnalyticsEclairEnableEnabled(__in, __typeMapper);
        setIsS3OutputConnectorEnabled(__in, __typeMapper);
        setIsSalesforceOutputConnectorEnabled(__in, __typeMapper);
        setIsSecureImageSharingEnabled(__in, __typeMapper);
        setIsSfxJoinedReportsEnableEnabled(__in, __typeMapper);
        setIsSnowflakeOutputConnectorEnabled(__in, __typeMapper);
        setIsSqlDatasetEnabled(__in, __typeMapper);
        setIsSqlLiveDatasetEnabled(__in, __typeMapper);
        setIsTableauHyperOutputConnectorEnabled(__in, __typeMapper);
        setIsUseOldChartsLookAndFeelEnabled(__in, __typeMapper);
        setIsWaveAssetsNewDateVersionEnabled(__in, __typeMapper);
        setIsWaveCustomFiscalEnabled(__in, __typeMapper);
        setIsWaveIndexMvDimEnabled(__in, __typeMapper);
        setIsWaveIndexMvDimV2Enabled(__in, __typeMapper);
        setIsWaveRecordNavigationEnabled(__in, __typeMapper);
        setIsWaveReplicationEnabled(__in, __typeMapper);
        setIsWaveSharingInheritanceEnabled(__in, __typeMapper);
        setIsWaveSqlInQueryApiEnabled(__in, __typeMapper);
        setIsWaveTrendedDatasetCleanupEnabled(__in, __typeMapper);
        // MaxHoursAppInProgress and Metadata are read at positions 55 and 56.
        setMaxHoursAppInProgress(__in, __typeMapper);
        setMetadata(__in, __typeMapper);
        setRecipePreCachingOptOut(__in, __typeMapper);
        setReplaceBlankMeasuresWithNulls(__in, __typeMapper);
        setSetWaveIsYearEndFiscalYear(__in, __typeMapper);
        setSonicEnabled(__in, __typeMapper);
        // Last reader; after it, load expects the end tag of the record.
        setTurnOnTimeZones(__in, __typeMapper);
    }

    /**
     * Prints all 61 fields in the reader and writer order, whether or not they were ever set,
     * since no IsSet flag is consulted.
     */
    private void toStringExtra(StringBuilder sb) {
        // AlwaysGenPreviews has 17 characters, so its line is 22 + n characters for value text of
        // length n.
        toStringHelper(sb, "AlwaysGenPreviews", AlwaysGenPreviews);

        // AnalyticsAdoptionMetadata has 25 characters, giving a line of 30 + n characters.
        toStringHelper(sb, "AnalyticsAdoptionMetadata", AnalyticsAdoptionMetadata);

// CanAccessAnalyticsViaApi has 24 characters, giving 29 + n.
toStringHelper(sb, "CanAccessAnalyticsViaApi", CanAccessAnalyticsViaApi);

toStringHelper(sb, "CanAnnotateDashboards", CanAnnotateDashboards);

toStringHelper(sb, "CanEnableSavedView", CanEnableSavedView);

// CanExploreDataConversationally, the longest Can-prefixed name at 30 characters, gives 35 + n.
toStringHelper(sb, "CanExploreDataConversationally", CanExploreDataConversationally);

toStringHelper(sb, "CanShareAppsWithCommunities", CanShareAppsWithCommunities);

toStringHelper(sb, "CanViewThumbnailAssets", CanViewThumbnailAssets);

// DurableId has 9 characters, so its line is 14 + n characters.
toStringHelper(sb, "DurableId", DurableId);

// FullName has 8 characters, so its line is 13 + n characters.
toStringHelper(sb, "FullName", FullName);

toStringHelper(sb, "IsAnalyticsEncryptionEnabled", IsAnalyticsEncryptionEnabled);

toStringHelper(sb, "IsAnalyticsSharingEnableEnabled", IsAnalyticsSharingEnableEnabled);

toStringHelper(sb, "IsAutoCompleteComboEnabled", IsAutoCompleteComboEnabled);

// IsC360GlobalProfileDataEnabled has 30 characters, giving 35 + n.
toStringHelper(sb, "IsC360GlobalProfileDataEnabled", IsC360GlobalProfileDataEnabled);

// IsDashboardComponentSnapshotEnabled has 35 characters, giving 40 + n.
toStringHelper(sb, "IsDashboardComponentSnapshotEnabled", IsDashboardComponentSnapshotEnabled);

toStringHelper(sb, "IsDashboardFlexiTableEnabled", IsDashboardFlexiTableEnabled);

toStringHelper(sb, "IsDashboardToPdfEnableEnabled", IsDashboardToPdfEnableEnabled);

toStringHelper(sb, "IsEmailReportsToPortalUsersEnabled", IsEmailReportsToPortalUsersEnabled);

// IsFirebirdEditorEnabled has 23 characters, giving 28 + n.
toStringHelper(sb, "IsFirebirdEditorEnabled", IsFirebirdEditorEnabled);

toStringHelper(sb, "IsFloatingReportHeadersEnabled", IsFloatingReportHeadersEnabled);

toStringHelper(sb, "IsInsightsEnabled", IsInsightsEnabled);

toStringHelper(sb, "IsLightningReportBuilderEnabled", IsLightningReportBuilderEnabled);

// IsLotusNotesImagesEnabled has 25 characters, giving 30 + n.
toStringHelper(sb, "IsLotusNotesImagesEnabled", IsLotusNotesImagesEnabled);

toStringHelper(sb, "IsMassEnableReportBuilderEnabled", IsMassEnableReportBuilderEnabled);

toStringHelper(sb, "IsNewChartsEngineEnabled", IsNewChartsEngineEnabled);

toStringHelper(sb, "IsNullDimensionEnabled", IsNullDimensionEnabled);

// IsOrgHasMobileOfflineEnabledEnabled has 35 characters, giving 40 + n.
toStringHelper(sb, "IsOrgHasMobileOfflineEnabledEnabled", IsOrgHasMobileOfflineEnabledEnabled);

toStringHelper(sb, "IsOrgHasWatchlistEnabledEnabled", IsOrgHasWatchlistEnabledEnabled);

toStringHelper(sb, "IsQueryLiveConnectorsEnabled", IsQueryLiveConnectorsEnabled);

toStringHelper(sb, "IsRemoveFooterForRepDisplayEnabled", IsRemoveFooterForRepDisplayEnabled);

toStringHelper(sb, "IsRemoveFooterFromRepExpEnabled", IsRemoveFooterFromRepExpEnabled);

toStringHelper(sb, "IsReportHideXlsExportPrefEnabled", IsReportHideXlsExportPrefEnabled);

toStringHelper(sb, "IsReportInlineEditPrefEnabled", IsReportInlineEditPrefEnabled);

toStringHelper(sb, "IsReportNotificationsEnableEnabled", IsReportNotificationsEnableEnabled);

toStringHelper(sb, "IsRequestPrioritySchdlEnabled", IsRequestPrioritySchdlEnabled);

toStringHelper(sb, "IsS1AnalyticsEclairEnableEnabled", IsS1AnalyticsEclairEnableEnabled);

toStringHelper(sb, "IsS3OutputConnectorEnabled", IsS3OutputConnectorEnabled);

toStringHelper(sb, "IsSalesforceOutputConnectorEnabled", IsSalesforceOutputConnectorEnabled);

toStringHelper(sb, "IsSecureImageSharingEnabled", IsSecureImageSharingEnabled);

toStringHelper(sb, "IsSfxJoinedReportsEnableEnabled", IsSfxJoinedReportsEnableEnabled);

toStringHelper(sb, "IsSnowflakeOutputConnectorEnabled", IsSnowflakeOutputConnectorEnabled);

toStringHelper(sb, "IsSqlDatasetEnabled", IsSqlDatasetEnabled);

toStringHelper(sb, "IsSqlLiveDatasetEnabled", IsSqlLiveDatasetEnabled);

// IsTableauHyperOutputConnectorEnabled has 36 characters, giving 41 + n.
toStringHelper(sb, "IsTableauHyperOutputConnectorEnabled", IsTableauHyperOutputConnectorEnabled);

toStringHelper(sb, "IsUseOldChartsLookAndFeelEnabled", IsUseOldChartsLookAndFeelEnabled);

toStringHelper(sb, "IsWaveAssetsNewDateVersionEnabled", IsWaveAssetsNewDateVersionEnabled);

toStringHelper(sb, "IsWaveCustomFiscalEnabled", IsWaveCustomFiscalEnabled);

toStringHelper(sb, "IsWaveIndexMvDimEnabled", IsWaveIndexMvDimEnabled);

toStringHelper(sb, "IsWaveIndexMvDimV2Enabled", IsWaveIndexMvDimV2Enabled);

toStringHelper(sb, "IsWaveRecordNavigationEnabled", IsWaveRecordNavigationEnabled);

toStringHelper(sb, "IsWaveReplicationEnabled", IsWaveReplicationEnabled);

toStringHelper(sb, "IsWaveSharingInheritanceEnabled", IsWaveSharingInheritanceEnabled);

toStringHelper(sb, "IsWaveSqlInQueryApiEnabled", IsWaveSqlInQueryApiEnabled);

toStringHelper(sb, "IsWaveTrendedDatasetCleanupEnabled", IsWaveTrendedDatasetCleanupEnabled);

// MaxHoursAppInProgress has 21 characters, giving 26 + n; a null value is printed through
// Verbose.toString like any other.
toStringHelper(sb, "MaxHoursAppInProgress", MaxHoursAppInProgress);

// The nested metadata object is passed to Verbose.toString as is; the label Metadata gives 13 + n
// characters.
toStringHelper(sb, "Metadata", Metadata);

toStringHelper(sb, "RecipePreCachingOptOut", RecipePreCachingOptOut);

toStringHelper(sb, "ReplaceBlankMeasuresWithNulls", ReplaceBlankMeasuresWithNulls);

toStringHelper(sb, "SetWaveIsYearEndFiscalYear", SetWaveIsYearEndFiscalYear);

// SonicEnabled has 12 characters, giving 17 + n.
toStringHelper(sb, "SonicEnabled", SonicEnabled);

// TurnOnTimeZones has 15 characters, giving 20 + n; this is the last field line before toString
// appends the closing bracket and newline.
toStringHelper(sb, "TurnOnTimeZones", TurnOnTimeZones);
    }
}
