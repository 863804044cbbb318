/*
 * Maps a settings record of the tooling sobject namespace to and from SOAP XML through the WSC
 * binding layer, extending SObject with twelve optional elements: two strings, nine Booleans and
 * one nested metadata object. Each element has a value field, an is-set flag, a public getter and
 * setter, a protected stream setter used when parsing and a private writer used when serializing.
 * load and write wrap the element in its start and end tags and delegate to loadFields and
 * writeFields, which run the inherited SObject part first and then this class's elements in one
 * fixed order matching the schema sequence. Element descriptors come from a per-instance cache
 * keyed by field name and shared by the read and write paths, and toString renders the inherited
 * text followed by one name='value' line per element.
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
 * Represents metadata values for High Velocity Sales Settings
 **
 * <p>Java class for HighVelocitySalesSettings complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this
 * class.
 * 
 * <pre>
 * &lt;complexType name="HighVelocitySalesSettings"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:sobject.tooling.soap.sforce.com}SObject"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DurableId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="FullName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="IsAcAutoSendEmailEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="IsAcChangeTargetAssigneeEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="IsAcSkipWeekendsEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="IsChgTgtAssigneeUsrPermPrefEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="IsDispositionCategoryEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="IsEngagementWaveAnalyticsPrefEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="IsHighVelocitySalesEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="IsHighVelocitySalesSetupEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="IsOpportunityAttributionPermPrefEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Metadata" type="{urn:metadata.tooling.soap.sforce.com}HighVelocitySalesSettings" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
public class HighVelocitySalesSettings extends SObject {
    /**
     * Per-instance cache of element descriptors keyed by the Java field name. It fills lazily, one
     * entry the first time each field is parsed or written, so an object that is only built
     * through the public setters keeps it empty. Marked transient, so default Java serialization
     * leaves it out of the object's stored state.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the descriptor for one element, building it on first request. Only fieldName is the
     * key: on a cache hit the namespace, name, type, occurrence bounds and nillable flag passed in
     * are ignored, so every call site for a given field must pass the same values or the first
     * caller's values win. For example, the first lookup of "DurableId" creates a TypeInfo for a
     * nillable xsd:string with min 0 and max 1, and the later lookup in writeFieldDurableId gets
     * that same instance back.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type,
                                     int min, int max, boolean nillable) {
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        // Null here means no descriptor has been built yet for this name; the map never holds null
        // values because only freshly constructed TypeInfo objects are stored in it.
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, typeNS, type, min, max, nillable);
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Tracks whether DurableId was ever assigned, through the public setter or by parsing. It
     * starts false on a new object and no method in this class sets it back to false.
     */
    private boolean DurableId__is_set = false;
    private String DurableId;

    /**
     * Returns null both when the element was never set and when it was explicitly set to null; the
     * getter cannot tell those apart, only the is-set flag can, and the flag has no public
     * accessor here.
     */
    public String getDurableId() {
        return DurableId;
    }

    /**
     * Marks the field as set even when the argument is null, so a null assigned here is handed to
     * the mapper on write together with a true flag, unlike a field that was never touched.
     */
    public void setDurableId(String DurableId) {
        this.DurableId = DurableId;
        this.DurableId__is_set = true;
    }

    /**
     * Parsing step for DurableId, the first call in loadFields1. It reads the element only when
     * the next tag in the stream is DurableId in the sobject namespace; otherwise it consumes
     * nothing, leaves the field and its flag untouched, and the next step sees the same tag.
     */
    protected void setDurableId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // peekTag positions the stream on the next tag without consuming it, which is what lets
        // isElement test it and lets a non-matching tag stay available for the following field's
        // step.
        __in.peekTag();
        // Match test against the cached descriptor; because the element is optional (minOccurs 0),
        // an absent DurableId simply fails this test and the step does nothing.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("DurableId",
                                                         "urn:sobject.tooling.soap.sforce.com",
                                                         "DurableId",
                                                         "http://www.w3.org/2001/XMLSchema",
                                                         "string",
                                                         0,
                                                         1,
                                                         true))) {
                // readString consumes the element and its text. The result goes through the public
                // setter rather than straight into the field, so the is-set flag becomes true
                // whenever the element was present in the input.
                setDurableId(__typeMapper.readString(__in,
                                                     _lookupTypeInfo("DurableId",
                                                                     "urn:sobject.tooling.soap.sforce.com",
                                                                     "DurableId",
                                                                     "http://www.w3.org/2001/XMLSchema",
                                                                     "string",
                                                                     0,
                                                                     1,
                                                                     true),
                                                     java.lang.String.class));
        }
    }

    /**
     * Serializes DurableId with the same descriptor used for parsing, passing both the value and
     * the is-set flag so the mapper receives enough to separate a field never touched from one
     * holding a value or an explicit null.
     */
    private void writeFieldDurableId( XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                                 _lookupTypeInfo("DurableId",
                                                 "urn:sobject.tooling.soap.sforce.com",
                                                 "DurableId",
                                                 "http://www.w3.org/2001/XMLSchema",
                                                 "string",
                                                 0,
                                                 1,
                                                 true),
                                 DurableId,
                                 DurableId__is_set);
    }

    /**
     * Is-set flag for FullName, following the rule every flag here keeps: either setter path turns
     * it true and nothing turns it false again.
     */
    private boolean FullName__is_set = false;
    private String FullName;

    public String getFullName() {
        return FullName;
    }

    /**
     * Public setter; assigning any value, null included, marks FullName as set for the next write.
     */
    public void setFullName(String FullName) {
        this.FullName = FullName;
        this.FullName__is_set = true;
    }

    /**
     * Stream setter for FullName, second step of loadFields1, so it only finds a FullName tag at
     * the head of the stream if DurableId was absent or has just been consumed by the step before
     * it.
     */
    protected void setFullName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("FullName",
                                                         "urn:sobject.tooling.soap.sforce.com",
                                                         "FullName",
                                                         "http://www.w3.org/2001/XMLSchema",
                                                         "string",
                                                         0,
                                                         1,
                                                         true))) {
                // Read as a plain string using the cached descriptor, the same instance that
                // writeFieldFullName later passes to writeObject.
                setFullName(__typeMapper.readString(__in,
                                                    _lookupTypeInfo("FullName",
                                                                    "urn:sobject.tooling.soap.sforce.com",
                                                                    "FullName",
                                                                    "http://www.w3.org/2001/XMLSchema",
                                                                    "string",
                                                                    0,
                                                                    1,
                                                                    true),
                                                    java.lang.String.class));
        }
    }

    /**
     * Writer for FullName, second in writeFields1; writing in this position keeps the output in
     * the order that loadFields1 expects when the same XML is read back.
     */
    private void writeFieldFullName( XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                                 _lookupTypeInfo("FullName",
                                                 "urn:sobject.tooling.soap.sforce.com",
                                                 "FullName",
                                                 "http://www.w3.org/2001/XMLSchema",
                                                 "string",
                                                 0,
                                                 1,
                                                 true),
                                 FullName,
                                 FullName__is_set);
    }

    /**
     * Boxed Boolean rather than boolean so the field can hold null, giving three states: never set
     * (null, flag false), set to null (null, flag true), or set to true or false.
     */
    private boolean IsAcAutoSendEmailEnabled__is_set = false;
    private Boolean IsAcAutoSendEmailEnabled;

    public Boolean getIsAcAutoSendEmailEnabled() {
        return IsAcAutoSendEmailEnabled;
    }

    /**
     * Setter shared by client code and by the parsing step below; both routes mark the field as
     * set.
     */
    public void setIsAcAutoSendEmailEnabled(Boolean IsAcAutoSendEmailEnabled) {
        this.IsAcAutoSendEmailEnabled = IsAcAutoSendEmailEnabled;
        this.IsAcAutoSendEmailEnabled__is_set = true;
    }

    /**
     * Stream setter for the first Boolean element, third step of loadFields1; like the string
     * steps it only peeks first, leaving a non-matching tag for the steps after it.
     */
    protected void setIsAcAutoSendEmailEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsAcAutoSendEmailEnabled",
                                                         "urn:sobject.tooling.soap.sforce.com",
                                                         "IsAcAutoSendEmailEnabled",
                                                         "http://www.w3.org/2001/XMLSchema",
                                                         "boolean",
                                                         0,
                                                         1,
                                                         true))) {
                // Booleans go through the generic readObject with Boolean.class instead of
                // readString, and the returned Object is cast; the cast relies on the mapper
                // returning a Boolean or null for the xsd:boolean type named in the descriptor.
                setIsAcAutoSendEmailEnabled((java.lang.Boolean)__typeMapper.readObject(__in,
                                                                                       _lookupTypeInfo("IsAcAutoSendEmailEnabled",
                                                                                                       "urn:sobject.tooling.soap.sforce.com",
                                                                                                       "IsAcAutoSendEmailEnabled",
                                                                                                       "http://www.w3.org/2001/XMLSchema",
                                                                                                       "boolean",
                                                                                                       0,
                                                                                                       1,
                                                                                                       true),
                                                                                       java.lang.Boolean.class));
        }
    }

    /**
     * Writes the Boolean through writeObject with the xsd:boolean descriptor; a null value whose
     * flag is true is passed on unchanged, and the descriptor declares the element nillable.
     */
    private void writeFieldIsAcAutoSendEmailEnabled( XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                                 _lookupTypeInfo("IsAcAutoSendEmailEnabled",
                                                 "urn:sobject.tooling.soap.sforce.com",
                                                 "IsAcAutoSendEmailEnabled",
                                                 "http://www.w3.org/2001/XMLSchema",
                                                 "boolean",
                                                 0,
                                                 1,
                                                 true),
                                 IsAcAutoSendEmailEnabled,
                                 IsAcAutoSendEmailEnabled__is_set);
    }

    /**
     * Same three-state scheme as the other Boolean fields: null with the flag false until either
     * setter runs.
     */
    private boolean IsAcChangeTargetAssigneeEnabled__is_set = false;
    private Boolean IsAcChangeTargetAssigneeEnabled;

    public Boolean getIsAcChangeTargetAssigneeEnabled() {
        return IsAcChangeTargetAssigneeEnabled;
    }

    public void setIsAcChangeTargetAssigneeEnabled(Boolean IsAcChangeTargetAssigneeEnabled) {
        this.IsAcChangeTargetAssigneeEnabled = IsAcChangeTargetAssigneeEnabled;
        this.IsAcChangeTargetAssigneeEnabled__is_set = true;
    }

    /**
     * Fourth step of loadFields1; by the time it runs, each of the three earlier steps has either
     * consumed its own element or left the stream where it was.
     */
    protected void setIsAcChangeTargetAssigneeEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsAcChangeTargetAssigneeEnabled",
                                                         "urn:sobject.tooling.soap.sforce.com",
                                                         "IsAcChangeTargetAssigneeEnabled",
                                                         "http://www.w3.org/2001/XMLSchema",
                                                         "boolean",
                                                         0,
                                                         1,
                                                         true))) {
                // The descriptor is requested a second time in this method, but the cache returns
                // the object built for the isElement test above, so both calls work with one
                // instance.
                setIsAcChangeTargetAssigneeEnabled((java.lang.Boolean)__typeMapper.readObject(__in,
                                                                                              _lookupTypeInfo("IsAcChangeTargetAssigneeEnabled",
                                                                                                              "urn:sobject.tooling.soap.sforce.com",
                                                                                                              "IsAcChangeTargetAssigneeEnabled",
                                                                                                              "http://www.w3.org/2001/XMLSchema",
                                                                                                              "boolean",
                                                                                                              0,
                                                                                                              1,
                                                                                                              true),
                                                                                              java.lang.Boolean.class));
        }
    }

    /**
     * Fourth writer in writeFields1. The element name in this descriptor must match the one in the
     * parsing step exactly, since output written here is recognized on the way back only through
     * that step's isElement test.
     */
    private void writeFieldIsAcChangeTargetAssigneeEnabled( XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                                 _lookupTypeInfo("IsAcChangeTargetAssigneeEnabled",
                                                 "urn:sobject.tooling.soap.sforce.com",
                                                 "IsAcChangeTargetAssigneeEnabled",
                                                 "http://www.w3.org/2001/XMLSchema",
                                                 "boolean",
                                                 0,
                                                 1,
                                                 true),
                                 IsAcChangeTargetAssigneeEnabled,
                                 IsAcChangeTargetAssigneeEnabled__is_set);
    }

    /**
     * Flag and value for the fifth element; both stay at their defaults if the fifth parsing step
     * finds a different tag at the head of the stream.
     */
    private boolean IsAcSkipWeekendsEnabled__is_set = false;
    private Boolean IsAcSkipWeekendsEnabled;

    public Boolean getIsAcSkipWeekendsEnabled() {
        return IsAcSkipWeekendsEnabled;
    }

    public void setIsAcSkipWeekendsEnabled(Boolean IsAcSkipWeekendsEnabled) {
        this.IsAcSkipWeekendsEnabled = IsAcSkipWeekendsEnabled;
        this.IsAcSkipWeekendsEnabled__is_set = true;
    }

    /**
     * Fifth parsing step; it runs whether or not the previous four found their elements, and on a
     * mismatch it changes neither the field nor its flag.
     */
    protected void setIsAcSkipWeekendsEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsAcSkipWeekendsEnabled",
                                                         "urn:sobject.tooling.soap.sforce.com",
                                                         "IsAcSkipWeekendsEnabled",
                                                         "http://www.w3.org/2001/XMLSchema",
                                                         "boolean",
                                                         0,
                                                         1,
                                                         true))) {
                // Reading consumes the whole element, so the stream is left at whatever tag
                // follows, which is what the sixth step will peek at.
                setIsAcSkipWeekendsEnabled((java.lang.Boolean)__typeMapper.readObject(__in,
                                                                                      _lookupTypeInfo("IsAcSkipWeekendsEnabled",
                                                                                                      "urn:sobject.tooling.soap.sforce.com",
                                                                                                      "IsAcSkipWeekendsEnabled",
                                                                                                      "http://www.w3.org/2001/XMLSchema",
                                                                                                      "boolean",
                                                                                                      0,
                                                                                                      1,
                                                                                                      true),
                                                                                      java.lang.Boolean.class));
        }
    }

    /**
     * Fifth writer; like every writer here it is called unconditionally by writeFields1, leaving
     * the decision about unset fields to writeObject and the flag it receives.
     */
    private void writeFieldIsAcSkipWeekendsEnabled( XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                                 _lookupTypeInfo("IsAcSkipWeekendsEnabled",
                                                 "urn:sobject.tooling.soap.sforce.com",
                                                 "IsAcSkipWeekendsEnabled",
                                                 "http://www.w3.org/2001/XMLSchema",
                                                 "boolean",
                                                 0,
                                                 1,
                                                 true),
                                 IsAcSkipWeekendsEnabled,
                                 IsAcSkipWeekendsEnabled__is_set);
    }

    /**
     * The Java name is kept identical to the XML element name, because this same string serves as
     * the cache key, the element's local name in the descriptor and the label in toString.
     */
    private boolean IsChgTgtAssigneeUsrPermPrefEnabled__is_set = false;
    private Boolean IsChgTgtAssigneeUsrPermPrefEnabled;

    public Boolean getIsChgTgtAssigneeUsrPermPrefEnabled() {
        return IsChgTgtAssigneeUsrPermPrefEnabled;
    }

    public void setIsChgTgtAssigneeUsrPermPrefEnabled(Boolean IsChgTgtAssigneeUsrPermPrefEnabled) {
        this.IsChgTgtAssigneeUsrPermPrefEnabled = IsChgTgtAssigneeUsrPermPrefEnabled;
        this.IsChgTgtAssigneeUsrPermPrefEnabled__is_set = true;
    }

    /**
     * Sixth parsing step. Steps only look forward, so this element is read only if it is the very
     * next tag when this step runs; a tag placed ahead of an earlier field's element would not be
     * reached here.
     */
    protected void setIsChgTgtAssigneeUsrPermPrefEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsChgTgtAssigneeUsrPermPrefEnabled",
                                                         "urn:sobject.tooling.soap.sforce.com",
                                                         "IsChgTgtAssigneeUsrPermPrefEnabled",
                                                         "http://www.w3.org/2001/XMLSchema",
                                                         "boolean",
                                                         0,
                                                         1,
                                                         true))) {
                setIsChgTgtAssigneeUsrPermPrefEnabled((java.lang.Boolean)__typeMapper.readObject(__in,
                                                                                                 _lookupTypeInfo("IsChgTgtAssigneeUsrPermPrefEnabled",
                                                                                                                 "urn:sobject.tooling.soap.sforce.com",
                                                                                                                 "IsChgTgtAssigneeUsrPermPrefEnabled",
                                                                                                                 "http://www.w3.org/2001/XMLSchema",
                                                                                                                 "boolean",
                                                                                                                 0,
                                                                                                                 1,
                                                                                                                 true),
                                                                                                 java.lang.Boolean.class));
        }
    }

    /**
     * Sixth writer; its descriptor is shared with the parsing step through the cache, so whichever
     * of the two runs first on an instance creates it.
     */
    private void writeFieldIsChgTgtAssigneeUsrPermPrefEnabled( XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                                 _lookupTypeInfo("IsChgTgtAssigneeUsrPermPrefEnabled",
                                                 "urn:sobject.tooling.soap.sforce.com",
                                                 "IsChgTgtAssigneeUsrPermPrefEnabled",
                                                 "http://www.w3.org/2001/XMLSchema",
                                                 "boolean",
                                                 0,
                                                 1,
                                                 true),
                                 IsChgTgtAssigneeUsrPermPrefEnabled,
                                 IsChgTgtAssigneeUsrPermPrefEnabled__is_set);
    }

    /**
     * Flag for the seventh element; a parsed element sets it to true through the public setter,
     * exactly as client code would.
     */
    private boolean IsDispositionCategoryEnabled__is_set = false;
    private Boolean IsDispositionCategoryEnabled;

    public Boolean getIsDispositionCategoryEnabled() {
        return IsDispositionCategoryEnabled;
    }

    public void setIsDispositionCategoryEnabled(Boolean IsDispositionCategoryEnabled) {
        this.IsDispositionCategoryEnabled = IsDispositionCategoryEnabled;
        this.IsDispositionCategoryEnabled__is_set = true;
    }

    /**
     * Seventh parsing step, with the same peek-then-match pattern: nothing is consumed unless the
     * tag is IsDispositionCategoryEnabled in the sobject namespace.
     */
    protected void setIsDispositionCategoryEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDispositionCategoryEnabled",
                                                         "urn:sobject.tooling.soap.sforce.com",
                                                         "IsDispositionCategoryEnabled",
                                                         "http://www.w3.org/2001/XMLSchema",
                                                         "boolean",
                                                         0,
                                                         1,
                                                         true))) {
                setIsDispositionCategoryEnabled((java.lang.Boolean)__typeMapper.readObject(__in,
                                                                                           _lookupTypeInfo("IsDispositionCategoryEnabled",
                                                                                                           "urn:sobject.tooling.soap.sforce.com",
                                                                                                           "IsDispositionCategoryEnabled",
                                                                                                           "http://www.w3.org/2001/XMLSchema",
                                                                                                           "boolean",
                                                                                                           0,
                                                                                                           1,
                                                                                                           true),
                                                                                           java.lang.Boolean.class));
        }
    }

    /**
     * Seventh writer, called between the sixth and eighth so the emitted sequence stays aligned
     * with the parsing order.
     */
    private void writeFieldIsDispositionCategoryEnabled( XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                                 _lookupTypeInfo("IsDispositionCategoryEnabled",
                                                 "urn:sobject.tooling.soap.sforce.com",
                                                 "IsDispositionCategoryEnabled",
                                                 "http://www.w3.org/2001/XMLSchema",
                                                 "boolean",
                                                 0,
                                                 1,
                                                 true),
                                 IsDispositionCategoryEnabled,
                                 IsDispositionCategoryEnabled__is_set);
    }

    /**
     * Holds the eighth element; null until assigned or parsed, with the flag recording which of
     * those happened.
     */
    private boolean IsEngagementWaveAnalyticsPrefEnabled__is_set = false;
    private Boolean IsEngagementWaveAnalyticsPrefEnabled;

    public Boolean getIsEngagementWaveAnalyticsPrefEnabled() {
        return IsEngagementWaveAnalyticsPrefEnabled;
    }

    public void setIsEngagementWaveAnalyticsPrefEnabled(Boolean IsEngagementWaveAnalyticsPrefEnabled) {
        this.IsEngagementWaveAnalyticsPrefEnabled = IsEngagementWaveAnalyticsPrefEnabled;
        this.IsEngagementWaveAnalyticsPrefEnabled__is_set = true;
    }

    /**
     * Eighth parsing step; the two descriptor lookups inside it resolve to one cached object after
     * the first call.
     */
    protected void setIsEngagementWaveAnalyticsPrefEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsEngagementWaveAnalyticsPrefEnabled",
                                                         "urn:sobject.tooling.soap.sforce.com",
                                                         "IsEngagementWaveAnalyticsPrefEnabled",
                                                         "http://www.w3.org/2001/XMLSchema",
                                                         "boolean",
                                                         0,
                                                         1,
                                                         true))) {
                setIsEngagementWaveAnalyticsPrefEnabled((java.lang.Boolean)__typeMapper.readObject(__in,
                                                                                                   _lookupTypeInfo("IsEngagementWaveAnalyticsPrefEnabled",
                                                                                                                   "urn:sobject.tooling.soap.sforce.com",
                                                                                                                   "IsEngagementWaveAnalyticsPrefEnabled",
                                                                                                                   "http://www.w3.org/2001/XMLSchema",
                                                                                                                   "boolean",
                                                                                                                   0,
                                                                                                                   1,
                                                                                                                   true),
                                                                                                   java.lang.Boolean.class));
        }
    }

    /**
     * Eighth writer; the value may be null, and whether a null is emitted as a nil element or left
     * out depends on the mapper and the flag passed with it.
     */
    private void writeFieldIsEngagementWaveAnalyticsPrefEnabled( XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                                 _lookupTypeInfo("IsEngagementWaveAnalyticsPrefEnabled",
                                                 "urn:sobject.tooling.soap.sforce.com",
                                                 "IsEngagementWaveAnalyticsPrefEnabled",
                                                 "http://www.w3.org/2001/XMLSchema",
                                                 "boolean",
                                                 0,
                                                 1,
                                                 true),
                                 IsEngagementWaveAnalyticsPrefEnabled,
                                 IsEngagementWaveAnalyticsPrefEnabled__is_set);
    }

    /**
     * Ninth element, stored with the same three-state convention as the other Booleans.
     */
    private boolean IsHighVelocitySalesEnabled__is_set = false;
    private Boolean IsHighVelocitySalesEnabled;

    public Boolean getIsHighVelocitySalesEnabled() {
        return IsHighVelocitySalesEnabled;
    }

    public void setIsHighVelocitySalesEnabled(Boolean IsHighVelocitySalesEnabled) {
        this.IsHighVelocitySalesEnabled = IsHighVelocitySalesEnabled;
        this.IsHighVelocitySalesEnabled__is_set = true;
    }

    /**
     * Ninth parsing step; see the trace on loadFields1 for how earlier absent elements are skipped
     * before this one is reached.
     */
    protected void setIsHighVelocitySalesEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsHighVelocitySalesEnabled",
                                                         "urn:sobject.tooling.soap.sforce.com",
                                                         "IsHighVelocitySalesEnabled",
                                                         "http://www.w3.org/2001/XMLSchema",
                                                         "boolean",
                                                         0,
                                                         1,
                                                         true))) {
                setIsHighVelocitySalesEnabled((java.lang.Boolean)__typeMapper.readObject(__in,
                                                                                         _lookupTypeInfo("IsHighVelocitySalesEnabled",
                                                                                                         "urn:sobject.tooling.soap.sforce.com",
                                                                                                         "IsHighVelocitySalesEnabled",
                                                                                                         "http://www.w3.org/2001/XMLSchema",
                                                                                                         "boolean",
                                                                                                         0,
                                                                                                         1,
                                                                                                         true),
                                                                                         java.lang.Boolean.class));
        }
    }

    /**
     * Ninth writer, again passing the flag so an explicit null and a never-set field reach the
     * mapper as different inputs.
     */
    private void writeFieldIsHighVelocitySalesEnabled( XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                                 _lookupTypeInfo("IsHighVelocitySalesEnabled",
                                                 "urn:sobject.tooling.soap.sforce.com",
                                                 "IsHighVelocitySalesEnabled",
                                                 "http://www.w3.org/2001/XMLSchema",
                                                 "boolean",
                                                 0,
                                                 1,
                                                 true),
                                 IsHighVelocitySalesEnabled,
                                 IsHighVelocitySalesEnabled__is_set);
    }

    /**
     * Tenth element; independent of the ninth in this class, nothing here links the two values or
     * checks them against each other.
     */
    private boolean IsHighVelocitySalesSetupEnabled__is_set = false;
    private Boolean IsHighVelocitySalesSetupEnabled;

    public Boolean getIsHighVelocitySalesSetupEnabled() {
        return IsHighVelocitySalesSetupEnabled;
    }

    public void setIsHighVelocitySalesSetupEnabled(Boolean IsHighVelocitySalesSetupEnabled) {
        this.IsHighVelocitySalesSetupEnabled = IsHighVelocitySalesSetupEnabled;
        this.IsHighVelocitySalesSetupEnabled__is_set = true;
    }

    /**
     * Tenth parsing step, consuming the element only on an exact name and namespace match.
     */
    protected void setIsHighVelocitySalesSetupEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsHighVelocitySalesSetupEnabled",
                                                         "urn:sobject.tooling.soap.sforce.com",
                                                         "IsHighVelocitySalesSetupEnabled",
                                                         "http://www.w3.org/2001/XMLSchema",
                                                         "boolean",
                                                         0,
                                                         1,
                                                         true))) {
                setIsHighVelocitySalesSetupEnabled((java.lang.Boolean)__typeMapper.readObject(__in,
                                                                                              _lookupTypeInfo("IsHighVelocitySalesSetupEnabled",
                                                                                                              "urn:sobject.tooling.soap.sforce.com",
                                                                                                              "IsHighVelocitySalesSetupEnabled",
                                                                                                              "http://www.w3.org/2001/XMLSchema",
                                                                                                              "boolean",
                                                                                                              0,
                                                                                                              1,
                                                                                                              true),
                                                                                              java.lang.Boolean.class));
        }
    }

    /**
     * Tenth writer in the fixed sequence.
     */
    private void writeFieldIsHighVelocitySalesSetupEnabled( XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                                 _lookupTypeInfo("IsHighVelocitySalesSetupEnabled",
                                                 "urn:sobject.tooling.soap.sforce.com",
                                                 "IsHighVelocitySalesSetupEnabled",
                                                 "http://www.w3.org/2001/XMLSchema",
                                                 "boolean",
                                                 0,
                                                 1,
                                                 true),
                                 IsHighVelocitySalesSetupEnabled,
                                 IsHighVelocitySalesSetupEnabled__is_set);
    }

    /**
     * Eleventh and last Boolean element, with the same flag rule as the rest.
     */
    private boolean IsOpportunityAttributionPermPrefEnabled__is_set = false;
    private Boolean IsOpportunityAttributionPermPrefEnabled;

    public Boolean getIsOpportunityAttributionPermPrefEnabled() {
        return IsOpportunityAttributionPermPrefEnabled;
    }

    public void setIsOpportunityAttributionPermPrefEnabled(Boolean IsOpportunityAttributionPermPrefEnabled) {
        this.IsOpportunityAttributionPermPrefEnabled = IsOpportunityAttributionPermPrefEnabled;
        this.IsOpportunityAttributionPermPrefEnabled__is_set = true;
    }

    /**
     * Eleventh parsing step; after it only the Metadata step remains before load expects the
     * closing tag.
     */
    protected void setIsOpportunityAttributionPermPrefEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsOpportunityAttributionPermPrefEnabled",
                                                         "urn:sobject.tooling.soap.sforce.com",
                                                         "IsOpportunityAttributionPermPrefEnabled",
                                                         "http://www.w3.org/2001/XMLSchema",
                                                         "boolean",
                                                         0,
                                                         1,
                                                         true))) {
                setIsOpportunityAttributionPermPrefEnabled((java.lang.Boolean)__typeMapper.readObject(__in,
                                                                                                      _lookupTypeInfo("IsOpportunityAttributionPermPrefEnabled",
                                                                                                                      "urn:sobject.tooling.soap.sforce.com",
                                                                                                                      "IsOpportunityAttributionPermPrefEnabled",
                                                                                                                      "http://www.w3.org/2001/XMLSchema",
                                                                                                                      "boolean",
                                                                                                                      0,
                                                                                                                      1,
                                                                                                                      true),
                                                                                                      java.lang.Boolean.class));
        }
    }

    /**
     * Eleventh writer; its output comes directly before the nested Metadata element.
     */
    private void writeFieldIsOpportunityAttributionPermPrefEnabled( XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                                 _lookupTypeInfo("IsOpportunityAttributionPermPrefEnabled",
                                                 "urn:sobject.tooling.soap.sforce.com",
                                                 "IsOpportunityAttributionPermPrefEnabled",
                                                 "http://www.w3.org/2001/XMLSchema",
                                                 "boolean",
                                                 0,
                                                 1,
                                                 true),
                                 IsOpportunityAttributionPermPrefEnabled,
                                 IsOpportunityAttributionPermPrefEnabled__is_set);
    }

    /**
     * Flag for the nested Metadata object, following the same set-once rule as the scalar fields.
     */
    private boolean Metadata__is_set = false;
    /**
     * Declared with the fully qualified metadata class because its simple name equals this class's
     * name; the two are distinct types in different packages.
     */
    private com.sforce.soap.tooling.metadata.HighVelocitySalesSettings Metadata;

    /**
     * Returns the stored reference itself, so changes made through it affect what this object
     * later writes.
     */
    public com.sforce.soap.tooling.metadata.HighVelocitySalesSettings getMetadata() {
        return Metadata;
    }

    /**
     * Stores the given reference as is and marks the element set; null is accepted and also counts
     * as set.
     */
    public void setMetadata(com.sforce.soap.tooling.metadata.HighVelocitySalesSettings Metadata) {
        this.Metadata = Metadata;
        this.Metadata__is_set = true;
    }

    /**
     * Last parsing step. Its descriptor differs from the others: the element still lives in the
     * sobject namespace, but its type is HighVelocitySalesSettings in the metadata namespace,
     * which tells the mapper to build a nested object rather than a scalar.
     */
    protected void setMetadata(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Metadata",
                                                         "urn:sobject.tooling.soap.sforce.com",
                                                         "Metadata",
                                                         "urn:metadata.tooling.soap.sforce.com",
                                                         "HighVelocitySalesSettings",
                                                         0,
                                                         1,
                                                         true))) {
                // readObject with the metadata class builds the nested object from the element's
                // content; the cast relies on the mapper returning an instance of that class or
                // null.
                setMetadata((com.sforce.soap.tooling.metadata.HighVelocitySalesSettings)__typeMapper.readObject(__in,
                                                                                                                 _lookupTypeInfo("Metadata",
                                                                                                                                 "urn:sobject.tooling.soap.sforce.com",
                                                                                                                                 "Metadata",
                                                                                                                                 "urn:metadata.tooling.soap.sforce.com",
                                                                                                                                 "HighVelocitySalesSettings",
                                                                                                                                 0,
                                                                                                                                 1,
                                                                                                                                 true),
                                                                                                                 com.sforce.soap.tooling.metadata.HighVelocitySalesSettings.class));
        }
    }

    /**
     * Writes the nested object under the Metadata element, last in writeFields1, so it ends the
     * child sequence just before write emits the closing tag.
     */
    private void writeFieldMetadata( XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                                 _lookupTypeInfo("Metadata",
                                                 "urn:sobject.tooling.soap.sforce.com",
                                                 "Metadata",
                                                 "urn:metadata.tooling.soap.sforce.com",
                                                 "HighVelocitySalesSettings",
                                                 0,
                                                 1,
                                                 true),
                                 Metadata,
                                 Metadata__is_set);
    }

    /**
     * Serializes the whole object as one element whose name and namespace come from the caller,
     * while the xsi:type is fixed to HighVelocitySalesSettings in the sobject namespace so the
     * concrete type travels with the data however the element is declared.
     */
    public void write(QName __element, XmlOutputStream __out,
            TypeMapper __typeMapper)
        throws IOException {
            __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
            // xsi:type is an attribute of the start tag under XML Schema instance rules, so it
            // must be written right after the tag is opened and before any child element.
            __typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "HighVelocitySalesSettings");
            // Goes through writeFields so the inherited SObject elements are emitted before this
            // class's own twelve.
            writeFields(__out, __typeMapper);
            // Closes with the same namespace and local name used to open, taken again from
            // __element, so start and end tags always match.
            __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Emits the inherited elements first and this class's after them; that order mirrors
     * loadFields, and swapping it would produce XML whose element order the parsing steps would
     * not follow.
     */
    protected void writeFields(XmlOutputStream __out,
            TypeMapper __typeMapper)
        throws IOException {
            super.writeFields(__out, __typeMapper);
            writeFields1(__out, __typeMapper);
    }

    /**
     * Counterpart of write: the stream must be positioned at this object's start tag. Fields whose
     * elements are absent keep their current values and flags, since the steps only assign on a
     * match.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
            __typeMapper.consumeStartTag(__in);
            // Field parsing sits between the start and end tag calls because the steps consume
            // only child elements; the end tag is left for consumeEndTag.
            loadFields(__in, __typeMapper);
            __typeMapper.consumeEndTag(__in);
    }

    /**
     * Reads the inherited SObject elements first, then this class's in order; running the steps
     * the other way round would leave the SObject elements at the head of the stream where none of
     * this class's steps match them.
     */
    protected void loadFields(XmlInputStream __in,  TypeMapper __typeMapper)
        throws IOException, ConnectionException {
            super.loadFields(__in, __typeMapper);
            loadFields1(__in, __typeMapper);
    }

    /**
     * Builds a multi-line text form: for example "[HighVelocitySalesSettings " then the inherited
     * text, then twelve lines of the form " Name='value'", then "]" and a newline.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[HighVelocitySalesSettings ");
        sb.append(super.toString());
        // This class's fields are appended after the inherited text so the subclass values appear
        // below the SObject part.
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one line per field: a leading space, the label, ='value' and a newline. For a label
     * FullName and value v it appends " FullName='" + Verbose.toString(v) + "'\n", so how null or
     * nested values look is decided by Verbose.toString.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls every writer in the schema's sequence order, whatever the flags say; each writer
     * passes its own flag to writeObject, so unset fields are still visited and handled there.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldDurableId(__out, __typeMapper);
        writeFieldFullName(__out, __typeMapper);
        writeFieldIsAcAutoSendEmailEnabled(__out, __typeMapper);
        writeFieldIsAcChangeTargetAssigneeEnabled(__out, __typeMapper);
        writeFieldIsAcSkipWeekendsEnabled(__out, __typeMapper);
        writeFieldIsChgTgtAssigneeUsrPermPrefEnabled(__out, __typeMapper);
        writeFieldIsDispositionCategoryEnabled(__out, __typeMapper);
        writeFieldIsEngagementWaveAnalyticsPrefEnabled(__out, __typeMapper);
        writeFieldIsHighVelocitySalesEnabled(__out, __typeMapper);
        writeFieldIsHighVelocitySalesSetupEnabled(__out, __typeMapper);
        writeFieldIsOpportunityAttributionPermPrefEnabled(__out, __typeMapper);
        writeFieldMetadata(__out, __typeMapper);
    }

    /**
     * Runs the parsing steps in the same order as writeFields1. Example: if the input holds only
     * DurableId and IsHighVelocitySalesEnabled, step one reads DurableId, steps two to eight peek
     * IsHighVelocitySalesEnabled and skip it, step nine reads it, and steps ten to twelve see the
     * closing tag and do nothing, leaving those fields null with flags false.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        setDurableId(__in, __typeMapper);
        setFullName(__in, __typeMapper);
        setIsAcAutoSendEmailEnabled(__in, __typeMapper);
        setIsAcChangeTargetAssigneeEnabled(__in, __typeMapper);
        setIsAcSkipWeekendsEnabled(__in, __typeMapper);
        setIsChgTgtAssigneeUsrPermPrefEnabled(__in, __typeMapper);
        setIsDispositionCategoryEnabled(__in, __typeMapper);
        setIsEngagementWaveAnalyticsPrefEnabled(__in, __typeMapper);
        setIsHighVelocitySalesEnabled(__in, __typeMapper);
        setIsHighVelocitySalesSetupEnabled(__in, __typeMapper);
        setIsOpportunityAttributionPermPrefEnabled(__in, __typeMapper);
        setMetadata(__in, __typeMapper);
    }

    /**
     * Prints every field regardless of its flag, so in this text a never-set field and one
     * explicitly set to null look the same.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "DurableId", DurableId);
        toStringHelper(sb, "FullName", FullName);
        toStringHelper(sb, "IsAcAutoSendEmailEnabled", IsAcAutoSendEmailEnabled);
        toStringHelper(sb, "IsAcChangeTargetAssigneeEnabled", IsAcChangeTargetAssigneeEnabled);
        toStringHelper(sb, "IsAcSkipWeekendsEnabled", IsAcSkipWeekendsEnabled);
        toStringHelper(sb, "IsChgTgtAssigneeUsrPermPrefEnabled", IsChgTgtAssigneeUsrPermPrefEnabled);
        toStringHelper(sb, "IsDispositionCategoryEnabled", IsDispositionCategoryEnabled);
        toStringHelper(sb, "IsEngagementWaveAnalyticsPrefEnabled", IsEngagementWaveAnalyticsPrefEnabled);
        toStringHelper(sb, "IsHighVelocitySalesEnabled", IsHighVelocitySalesEnabled);
        toStringHelper(sb, "IsHighVelocitySalesSetupEnabled", IsHighVelocitySalesSetupEnabled);
        toStringHelper(sb, "IsOpportunityAttributionPermPrefEnabled", IsOpportunityAttributionPermPrefEnabled);
        toStringHelper(sb, "Metadata", Metadata);
    }

}
