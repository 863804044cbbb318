/*
 * Holds one content-settings record for the tooling SOAP API and converts it to and from XML
 * through the binding library's TypeMapper. Each of its 24 properties has a value field, a flag
 * recording whether a setter ran, a public getter and setter, a protected stream reader and a
 * private writer. All of them share one cache of TypeInfo descriptors keyed by property name.
 * Writing runs write, writeFields, the superclass fields, then writeFields1 in a fixed order;
 * reading runs load, loadFields, the superclass fields, then loadFields1 in that same order. Each
 * reader only peeks at the next element, so input must keep this order for every element to be
 * picked up.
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
 * Extends SObject, so its XML carries whatever the superclass writes and reads ahead of the 24
 * properties declared here. The write and load paths both call the superclass first and this class
 * second, and that shared order is what lets a written record load back.
 */
public class ContentSettings extends SObject {
    /**
     * Maps a property name to the TypeInfo built for it on first use. The callers pass 24 distinct
     * names, so the map never holds more than 24 entries. The field is transient, so Java
     * serialization leaves it out of the object's serialized state.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();
    /**
     * Returns the cached TypeInfo for fieldName and builds one from the remaining arguments only
     * on a miss. The key is fieldName alone, so once an entry exists the other arguments are
     * ignored. For example, a second lookup of DurableId with a different typeName would still
     * return the string descriptor made first. Every caller below passes the same arguments for a
     * given name, which keeps the cached descriptor correct.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String elementNS, String elementName, String typeNS,
            String typeName, int minOccurs, int maxOccurs, boolean elementForm) {
        // A null result here means no entry yet, because the only value ever stored is the freshly
        // constructed TypeInfo below.
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
            // Every property in this class passes minOccurs 0 and maxOccurs 1, which describe an
            // optional element that appears at most once.
            typeInfo = new TypeInfo(elementNS, elementName, typeNS, typeName, minOccurs, maxOccurs, elementForm);
            // Each stream read looks up its descriptor twice, once to match the element and once
            // to read it. The first lookup builds and stores the entry, and the second reuses it.
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Records whether setDurableId ran, including a call with null, so an explicitly empty value
     * can be told apart from one never assigned. It starts false, and nothing in this class sets
     * it back to false.
     */
    private boolean DurableId__is_set = false;

    /**
     * Carried as an xsd:string element in the sobject namespace. It stays null until the public
     * setter or the stream reader assigns it.
     */
    private String DurableId;

    /**
     * Returns the stored value without looking at the flag, so null here can mean either never set
     * or explicitly set to null.
     */
    public String getDurableId() {
        return DurableId;
    }

    /**
     * Sets the flag even when the argument is null. The stream reader also goes through this
     * method, so a loaded value is flagged exactly as a value set by hand.
     */
    public void setDurableId(String DurableId) {
        this.DurableId = DurableId;
        this.DurableId__is_set = true;
    }

    /**
     * Reads the DurableId element only when it is the next element in the stream. Otherwise the
     * method goes no further and leaves both the field and its flag untouched, and the next reader
     * in loadFields1 examines the same upcoming element.
     */
    protected void setDurableId(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // Positions the parser on the next tag so that isElement has a current element to compare
        // against.
        __in.peekTag();
        // Compares the upcoming element with the DurableId descriptor. A different element makes
        // this false; for example, when DurableId is absent and FullName comes first, FullName
        // fails this test.
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "DurableId",
                "urn:sobject.tooling.soap.sforce.com","DurableId","http://www.w3.org/2001/XMLSchema","string",
                0,1,true)
                )) {
            // Unlike the Boolean readers further down, this one uses readString, which yields a
            // String with no cast. Passing the result to the public setter marks the field as set.
            setDurableId(
                    __typeMapper.readString(__in, _lookupTypeInfo(
                            "DurableId",
                            "urn:sobject.tooling.soap.sforce.com","DurableId",
                            "http://www.w3.org/2001/XMLSchema","string",0,1,true),
                            String.class)
                    );
        }
    }

    /**
     * Emits DurableId by handing the mapper both the value and its flag, so the mapper receives
     * what it needs to treat an untouched field differently from one set to null.
     */
    private void writeFieldDurableId(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "DurableId",
                "urn:sobject.tooling.soap.sforce.com","DurableId",
                "http://www.w3.org/2001/XMLSchema","string",0,1,true),
                DurableId, DurableId__is_set);
    }

    /**
     * Same scheme as DurableId: false until setFullName runs, through either the public method or
     * the stream method.
     */
    private boolean FullName__is_set = false;

    /**
     * String property carried as xsd:string. It is second in both the write order and the load
     * order.
     */
    private String FullName;

    public String getFullName() {
        return FullName;
    }

    /**
     * The stream reader below delegates here, so the value and its flag always change together.
     */
    public void setFullName(String FullName) {
        this.FullName = FullName;
        this.FullName__is_set = true;
    }

    /**
     * Runs right after setDurableId in loadFields1. If the DurableId element was absent, the
     * element still waiting is the one tested here, so a missing optional element does not stall
     * the sequence.
     */
    protected void setFullName(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "FullName",
                "urn:sobject.tooling.soap.sforce.com","FullName","http://www.w3.org/2001/XMLSchema","string",
                0,1,true)
                )) {
            // readString returns the value already typed as String. A match that reads
            // successfully always goes through the setter and raises the flag.
            setFullName(
                    __typeMapper.readString(__in, _lookupTypeInfo(
                            "FullName",
                            "urn:sobject.tooling.soap.sforce.com","FullName",
                            "http://www.w3.org/2001/XMLSchema","string",0,1,true),
                            String.class)
                    );
        }
    }

    /**
     * Writes FullName immediately after DurableId. Its place in writeFields1 must stay equal to
     * setFullName's place in loadFields1.
     */
    private void writeFieldFullName(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "FullName",
                "urn:sobject.tooling.soap.sforce.com","FullName",
                "http://www.w3.org/2001/XMLSchema","string",0,1,true),
                FullName, FullName__is_set);
    }

    /**
     * First of the Boolean properties. Like the rest it is boxed, so the value can be true, false
     * or null, and the separate flag records whether a setter ran.
     */
    private boolean IsChatterFileLinkEnabled__is_set = false;

    /**
     * Carried as an xsd:boolean element and third in both orders.
     */
    private Boolean IsChatterFileLinkEnabled;

    /**
     * Returns the boxed value. A caller that unboxes it to boolean must check for null first,
     * because a field that was never set or loaded holds null and unboxing null throws
     * NullPointerException.
     */
    public Boolean getIsChatterFileLinkEnabled() {
        return IsChatterFileLinkEnabled;
    }

    /**
     * Assigning null is allowed and still raises the flag.
     */
    public void setIsChatterFileLinkEnabled(Boolean IsChatterFileLinkEnabled) {
        this.IsChatterFileLinkEnabled = IsChatterFileLinkEnabled;
        this.IsChatterFileLinkEnabled__is_set = true;
    }

    /**
     * Matches an xsd:boolean element named IsChatterFileLinkEnabled. The descriptor built by this
     * check is the one the read below gets back from the cache.
     */
    protected void setIsChatterFileLinkEnabled(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "IsChatterFileLinkEnabled",
                "urn:sobject.tooling.soap.sforce.com","IsChatterFileLinkEnabled",
                "http://www.w3.org/2001/XMLSchema","boolean",0,1,true)
                )) {
            // readObject returns Object, so the result is cast to Boolean; this relies on the
            // mapper returning a Boolean when Boolean.class is passed in.
            setIsChatterFileLinkEnabled(
                    (Boolean)__typeMapper.readObject(__in, _lookupTypeInfo(
                            "IsChatterFileLinkEnabled",
                            "urn:sobject.tooling.soap.sforce.com","IsChatterFileLinkEnabled",
                            "http://www.w3.org/2001/XMLSchema","boolean",0,1,true),
                            Boolean.class)
                    );
        }
    }

    /**
     * Third call in writeFields1, after the two string properties.
     */
    private void writeFieldIsChatterFileLinkEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "IsChatterFileLinkEnabled",
                "urn:sobject.tooling.soap.sforce.com","IsChatterFileLinkEnabled",
                "http://www.w3.org/2001/XMLSchema","boolean",0,1,true),
                IsChatterFileLinkEnabled, IsChatterFileLinkEnabled__is_set);
    }

    private boolean IsCmsC2CconnectionsEnabled__is_set = false;

    /**
     * Fourth property in the shared order; only the value, the flag and the element name differ
     * from the pattern above.
     */
    private Boolean IsCmsC2CconnectionsEnabled;

    public Boolean getIsCmsC2CconnectionsEnabled() {
        return IsCmsC2CconnectionsEnabled;
    }

    /**
     * After setIsCmsC2CconnectionsEnabled(null) the getter returns null, but the writer is still
     * given a true flag for this field.
     */
    public void setIsCmsC2CconnectionsEnabled(Boolean IsCmsC2CconnectionsEnabled) {
        this.IsCmsC2CconnectionsEnabled = IsCmsC2CconnectionsEnabled;
        this.IsCmsC2CconnectionsEnabled__is_set = true;
    }

    /**
     * Exceptions from the mapper calls are not caught here. A malformed value therefore stops
     * loadFields1 at this point, and properties later in the order stay as they were.
     */
    protected void setIsCmsC2CconnectionsEnabled(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "IsCmsC2CconnectionsEnabled",
                "urn:sobject.tooling.soap.sforce.com","IsCmsC2CconnectionsEnabled",
                "http://www.w3.org/2001/XMLSchema","boolean",0,1,true)
                )) {
            setIsCmsC2CconnectionsEnabled(
                    (Boolean)__typeMapper.readObject(__in, _lookupTypeInfo(
                            "IsCmsC2CconnectionsEnabled",
                            "urn:sobject.tooling.soap.sforce.com","IsCmsC2CconnectionsEnabled",
                            "http://www.w3.org/2001/XMLSchema","boolean",0,1,true),
                            Boolean.class)
                    );
        }
    }

    /**
     * Fourth of 24 in writeFields1, matching this reader's position in loadFields1.
     */
    private void writeFieldIsCmsC2CconnectionsEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "IsCmsC2CconnectionsEnabled",
                "urn:sobject.tooling.soap.sforce.com","IsCmsC2CconnectionsEnabled",
                "http://www.w3.org/2001/XMLSchema","boolean",0,1,true),
                IsCmsC2CconnectionsEnabled, IsCmsC2CconnectionsEnabled__is_set);
    }

    private boolean IsContentAutoAssignEnabled__is_set = false;

    /**
     * Fifth property, an optional xsd:boolean element.
     */
    private Boolean IsContentAutoAssignEnabled;

    public Boolean getIsContentAutoAssignEnabled() {
        return IsContentAutoAssignEnabled;
    }

    /**
     * The public setter and the stream reader both end here, so this is the single place where
     * this value and its flag are assigned together.
     */
    public void setIsContentAutoAssignEnabled(Boolean IsContentAutoAssignEnabled) {
        this.IsContentAutoAssignEnabled = IsContentAutoAssignEnabled;
        this.IsContentAutoAssignEnabled__is_set = true;
    }

    /**
     * When the element is missing, the field keeps whatever it held before. Loading into an object
     * that was already populated leaves earlier values in place for every absent element.
     */
    protected void setIsContentAutoAssignEnabled(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "IsContentAutoAssignEnabled",
                "urn:sobject.tooling.soap.sforce.com","IsContentAutoAssignEnabled",
                "http://www.w3.org/2001/XMLSchema","boolean",0,1,true)
                )) {
            setIsContentAutoAssignEnabled(
                    (Boolean)__typeMapper.readObject(__in, _lookupTypeInfo(
                            "IsContentAutoAssignEnabled",
                            "urn:sobject.tooling.soap.sforce.com","IsContentAutoAssignEnabled",
                            "http://www.w3.org/2001/XMLSchema","boolean",0,1,true),
                            Boolean.class)
                    );
        }
    }

    /**
     * Fifth call in writeFields1; moving it would break the match with
     * setIsContentAutoAssignEnabled's position in loadFields1.
     */
    private void writeFieldIsContentAutoAssignEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "IsContentAutoAssignEnabled",
                "urn:sobject.tooling.soap.sforce.com","IsContentAutoAssignEnabled",
                "http://www.w3.org/2001/XMLSchema","boolean",0,1,true),
                IsContentAutoAssignEnabled, IsContentAutoAssignEnabled__is_set);
    }

    private boolean IsContentDistForPortalUsersEnabled__is_set = false;

    /**
     * Sixth property in both orders.
     */
    private Boolean IsContentDistForPortalUsersEnabled;

    public Boolean getIsContentDistForPortalUsersEnabled() {
        return IsContentDistForPortalUsersEnabled;
    }

    public void setIsContentDistForPortalUsersEnabled(Boolean IsContentDistForPortalUsersEnabled) {
        this.IsContentDistForPortalUsersEnabled = IsContentDistForPortalUsersEnabled;
        this.IsContentDistForPortalUsersEnabled__is_set = true;
    }

    /**
     * Tests only the single upcoming element. If this element arrived earlier in the stream, an
     * earlier reader has already failed to match it, and loadFields1 does not come back to it.
     */
    protected void setIsContentDistForPortalUsersEnabled(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "IsContentDistForPortalUsersEnabled",
                "urn:sobject.tooling.soap.sforce.com","IsContentDistForPortalUsersEnabled",
                "http://www.w3.org/2001/XMLSchema","boolean",0,1,true)
                )) {
            setIsContentDistForPortalUsersEnabled(
                    (Boolean)__typeMapper.readObject(__in, _lookupTypeInfo(
                            "IsContentDistForPortalUsersEnabled",
                            "urn:sobject.tooling.soap.sforce.com","IsContentDistForPortalUsersEnabled",
                            "http://www.w3.org/2001/XMLSchema","boolean",0,1,true),
                            Boolean.class)
                    );
        }
    }

    /**
     * Writes the value and the flag as a pair; the flag passed is true after either setter form
     * has run.
     */
    private void writeFieldIsContentDistForPortalUsersEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "IsContentDistForPortalUsersEnabled",
                "urn:sobject.tooling.soap.sforce.com","IsContentDistForPortalUsersEnabled",
                "http://www.w3.org/2001/XMLSchema","boolean",0,1,true),
                IsContentDistForPortalUsersEnabled, IsContentDistForPortalUsersEnabled__is_set);
    }

    private boolean IsContentDistPwOptionsBit1Enabled__is_set = false;

    /**
     * Seventh property. This class stores it as its own Boolean and does not combine it with the
     * Bit2 property into a single number.
     */
    private Boolean IsContentDistPwOptionsBit1Enabled;

    public Boolean getIsContentDistPwOptionsBit1Enabled() {
        return IsContentDistPwOptionsBit1Enabled;
    }

    public void setIsContentDistPwOptionsBit1Enabled(Boolean IsContentDistPwOptionsBit1Enabled) {
        this.IsContentDistPwOptionsBit1Enabled = IsContentDistPwOptionsBit1Enabled;
        this.IsContentDistPwOptionsBit1Enabled__is_set = true;
    }

    /**
     * Same peek-and-match step as the other readers. A match reads exactly one element, as
     * maxOccurs 1 in the descriptor states.
     */
    protected void setIsContentDistPwOptionsBit1Enabled(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "IsContentDistPwOptionsBit1Enabled",
                "urn:sobject.tooling.soap.sforce.com","IsContentDistPwOptionsBit1Enabled",
                "http://www.w3.org/2001/XMLSchema","boolean",0,1,true)
                )) {
            setIsContentDistPwOptionsBit1Enabled(
                    (Boolean)__typeMapper.readObject(__in, _lookupTypeInfo(
                            "IsContentDistPwOptionsBit1Enabled",
                            "urn:sobject.tooling.soap.sforce.com","IsContentDistPwOptionsBit1Enabled",
                            "http://www.w3.org/2001/XMLSchema","boolean",0,1,true),
                            Boolean.class)
                    );
        }
    }

    private void writeFieldIsContentDistPwOptionsBit1Enabled(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "IsContentDistPwOptionsBit1Enabled",
                "urn:sobject.tooling.soap.sforce.com","IsContentDistPwOptionsBit1Enabled",
                "http://www.w3.org/2001/XMLSchema","boolean",0,1,true),
                IsContentDistPwOptionsBit1Enabled, IsContentDistPwOptionsBit1Enabled__is_set);
    }

    private boolean IsContentDistPwOptionsBit2Enabled__is_set = false;

    /**
     * Eighth property. It is set and written independently of Bit1, and nothing in this class
     * links the two flags.
     */
    private Boolean IsContentDistPwOptionsBit2Enabled;

    public Boolean getIsContentDistPwOptionsBit2Enabled() {
        return IsContentDistPwOptionsBit2Enabled;
    }

    public void setIsContentDistPwOptionsBit2Enabled(Boolean IsContentDistPwOptionsBit2Enabled) {
        this.IsContentDistPwOptionsBit2Enabled = IsContentDistPwOptionsBit2Enabled;
        this.IsContentDistPwOptionsBit2Enabled__is_set = true;
    }

    /**
     * Runs directly after the Bit1 reader. An input that lists Bit2 before Bit1 gets Bit2 read,
     * but Bit1 is then never matched, because its check has already run.
     */
    protected void setIsContentDistPwOptionsBit2Enabled(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "IsContentDistPwOptionsBit2Enabled",
                "urn:sobject.tooling.soap.sforce.com","IsContentDistPwOptionsBit2Enabled",
                "http://www.w3.org/2001/XMLSchema","boolean",0,1,true)
                )) {
            setIsContentDistPwOptionsBit2Enabled(
                    (Boolean)__typeMapper.readObject(__in, _lookupTypeInfo(
                            "IsContentDistPwOptionsBit2Enabled",
                            "urn:sobject.tooling.soap.sforce.com","IsContentDistPwOptionsBit2Enabled",
                            "http://www.w3.org/2001/XMLSchema","boolean",0,1,true),
                            Boolean.class)
                    );
        }
    }

    private void writeFieldIsContentDistPwOptionsBit2Enabled(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "IsContentDistPwOptionsBit2Enabled",
                "urn:sobject.tooling.soap.sforce.com","IsContentDistPwOptionsBit2Enabled",
                "http://www.w3.org/2001/XMLSchema","boolean",0,1,true),
                IsContentDistPwOptionsBit2Enabled, IsContentDistPwOptionsBit2Enabled__is_set);
    }

    private boolean IsContentDistributionEnabled__is_set = false;

    /**
     * Ninth property in both orders.
     */
    private Boolean IsContentDistributionEnabled;

    public Boolean getIsContentDistributionEnabled() {
        return IsContentDistributionEnabled;
    }

    public void setIsContentDistributionEnabled(Boolean IsContentDistributionEnabled) {
        this.IsContentDistributionEnabled = IsContentDistributionEnabled;
        this.IsContentDistributionEnabled__is_set = true;
    }

    /**
     * Reads IsContentDistributionEnabled only when it is next. Otherwise the element that is
     * waiting passes on to setIsContentEnabled.
     */
    protected void setIsContentDistributionEnabled(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "IsContentDistributionEnabled",
                "urn:sobject.tooling.soap.sforce.com","IsContentDistributionEnabled",
                "http://www.w3.org/2001/XMLSchema","boolean",0,1,true)
                )) {
            setIsContentDistributionEnabled(
                    (Boolean)__typeMapper.readObject(__in, _lookupTypeInfo(
                            "IsContentDistributionEnabled",
                            "urn:sobject.tooling.soap.sforce.com","IsContentDistributionEnabled",
                            "http://www.w3.org/2001/XMLSchema","boolean",0,1,true),
                            Boolean.class)
                    );
        }
    }

    private void writeFieldIsContentDistributionEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "IsContentDistributionEnabled",
                "urn:sobject.tooling.soap.sforce.com","IsContentDistributionEnabled",
                "http://www.w3.org/2001/XMLSchema","boolean",0,1,true),
                IsContentDistributionEnabled, IsContentDistributionEnabled__is_set);
    }

    private boolean IsContentEnabled__is_set = false;

    /**
     * Tenth property, an optional xsd:boolean element.
     */
    private Boolean IsContentEnabled;

    public Boolean getIsContentEnabled() {
        return IsContentEnabled;
    }

    public void setIsContentEnabled(Boolean IsContentEnabled) {
        this.IsContentEnabled = IsContentEnabled;
        this.IsContentEnabled__is_set = true;
    }

    /**
     * Worked case: if the element waiting after the superclass fields is FullName followed by
     * IsContentEnabled, setFullName reads the first. The readers from setIsChatterFileLinkEnabled
     * to setIsContentDistributionEnabled fail to match, and this one reads the second.
     */
    protected void setIsContentEnabled(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "IsContentEnabled",
                "urn:sobject.tooling.soap.sforce.com","IsContentEnabled",
                "http://www.w3.org/2001/XMLSchema","boolean",0,1,true)
                )) {
            setIsContentEnabled(
                    (Boolean)__typeMapper.readObject(__in, _lookupTypeInfo(
                            "IsContentEnabled",
                            "urn:sobject.tooling.soap.sforce.com","IsContentEnabled",
                            "http://www.w3.org/2001/XMLSchema","boolean",0,1,true),
                            Boolean.class)
                    );
        }
    }

    /**
     * Tenth call in writeFields1.
     */
    private void writeFieldIsContentEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "IsContentEnabled",
                "urn:sobject.tooling.soap.sforce.com","IsContentEnabled",
                "http://www.w3.org/2001/XMLSchema","boolean",0,1,true),
                IsContentEnabled, IsContentEnabled__is_set);
    }

    private boolean IsContentSupportMultiLanguageEnabled__is_set = false;

    /**
     * Eleventh property in both orders.
     */
    private Boolean IsContentSupportMultiLanguageEnabled;

    public Boolean getIsContentSupportMultiLanguageEnabled() {
        return IsContentSupportMultiLanguageEnabled;
    }

    public void setIsContentSupportMultiLanguageEnabled(Boolean IsContentSupportMultiLanguageEnabled) {
        this.IsContentSupportMultiLanguageEnabled = IsContentSupportMultiLanguageEnabled;
        this.IsContentSupportMultiLanguageEnabled__is_set = true;
    }

    /**
     * The descriptor is cached under the property name; the two lookups in this method share one
     * entry.
     */
    protected void setIsContentSupportMultiLanguageEnabled(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "IsContentSupportMultiLanguageEnabled",
                "urn:sobject.tooling.soap.sforce.com","IsContentSupportMultiLanguageEnabled",
                "http://www.w3.org/2001/XMLSchema","boolean",0,1,true)
                )) {
            setIsContentSupportMultiLanguageEnabled(
                    (Boolean)__typeMapper.readObject(__in, _lookupTypeInfo(
                            "IsContentSupportMultiLanguageEnabled",
                            "urn:sobject.tooling.soap.sforce.com","IsContentSupportMultiLanguageEnabled",
                            "http://www.w3.org/2001/XMLSchema","boolean",0,1,true),
                            Boolean.class)
                    );
        }
    }

    private void writeFieldIsContentSupportMultiLanguageEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "IsContentSupportMultiLanguageEnabled",
                "urn:sobject.tooling.soap.sforce.com","IsContentSupportMultiLanguageEnabled",
                "http://www.w3.org/2001/XMLSchema","boolean",0,1,true),
                IsContentSupportMultiLanguageEnabled, IsContentSupportMultiLanguageEnabled__is_set);
    }

    private boolean IsContentWorkspaceAccessEnabled__is_set = false;

    /**
     * Twelfth property in both orders.
     */
    private Boolean IsContentWorkspaceAccessEnabled;

    public Boolean getIsContentWorkspaceAccessEnabled() {
        return IsContentWorkspaceAccessEnabled;
    }

    public void setIsContentWorkspaceAccessEnabled(Boolean IsContentWorkspaceAccessEnabled) {
        this.IsContentWorkspaceAccessEnabled = IsContentWorkspaceAccessEnabled;
        this.IsContentWorkspaceAccessEnabled__is_set = true;
    }

    /**
     * Leaves the field and its flag unchanged when the next element carries another name.
     */
    protected void setIsContentWorkspaceAccessEnabled(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "IsContentWorkspaceAccessEnabled",
                "urn:sobject.tooling.soap.sforce.com","IsContentWorkspaceAccessEnabled",
                "http://www.w3.org/2001/XMLSchema","boolean",0,1,true)
                )) {
            setIsContentWorkspaceAccessEnabled(
                    (Boolean)__typeMapper.readObject(__in, _lookupTypeInfo(
                            "IsContentWorkspaceAccessEnabled",
                            "urn:sobject.tooling.soap.sforce.com","IsContentWorkspaceAccessEnabled",
                            "http://www.w3.org/2001/XMLSchema","boolean",0,1,true),
                            Boolean.class)
                    );
        }
    }

    private void writeFieldIsContentWorkspaceAccessEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "IsContentWorkspaceAccessEnabled",
                "urn:sobject.tooling.soap.sforce.com","IsContentWorkspaceAccessEnabled",
                "http://www.w3.org/2001/XMLSchema","boolean",0,1,true),
                IsContentWorkspaceAccessEnabled, IsContentWorkspaceAccessEnabled__is_set);
    }

    private boolean IsDeleteFileInContentPacksEnabled__is_set = false;

    /**
     * Thirteenth property in both orders.
     */
    private Boolean IsDeleteFileInContentPacksEnabled;

    public Boolean getIsDeleteFileInContentPacksEnabled() {
        return IsDeleteFileInContentPacksEnabled;
    }

    public void setIsDeleteFileInContentPacksEnabled(Boolean IsDeleteFileInContentPacksEnabled) {
        this.IsDeleteFileInContentPacksEnabled = IsDeleteFileInContentPacksEnabled;
        this.IsDeleteFileInContentPacksEnabled__is_set = true;
    }

    /**
     * Like every reader here, this one works on the stream's current position, so calling it out
     * of loadFields1 order reads nothing unless this element is the one waiting.
     */
    protected void setIsDeleteFileInContentPacksEnabled(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "IsDeleteFileInContentPacksEnabled",
                "urn:sobject.tooling.soap.sforce.com","IsDeleteFileInContentPacksEnabled",
                "http://www.w3.org/2001/XMLSchema","boolean",0,1,true)
                )) {
            setIsDeleteFileInContentPacksEnabled(
                    (Boolean)__typeMapper.readObject(__in, _lookupTypeInfo(
                            "IsDeleteFileInContentPacksEnabled",
                            "urn:sobject.tooling.soap.sforce.com","IsDeleteFileInContentPacksEnabled",
                            "http://www.w3.org/2001/XMLSchema","boolean",0,1,true),
                            Boolean.class)
                    );
        }
    }

    /**
     * Thirteenth call in writeFields1.
     */
    private void writeFieldIsDeleteFileInContentPacksEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "IsDeleteFileInContentPacksEnabled",
                "urn:sobject.tooling.soap.sforce.com","IsDeleteFileInContentPacksEnabled",
                "http://www.w3.org/2001/XMLSchema","boolean",0,1,true),
                IsDeleteFileInContentPacksEnabled, IsDeleteFileInContentPacksEnabled__is_set);
    }

    private boolean IsFileShareSetByRecordEnabled__is_set = false;

    /**
     * Fourteenth property in both orders.
     */
    private Boolean IsFileShareSetByRecordEnabled;

    public Boolean getIsFileShareSetByRecordEnabled() {
        return IsFileShareSetByRecordEnabled;
    }

    public void setIsFileShareSetByRecordEnabled(Boolean IsFileShareSetByRecordEnabled) {
        this.IsFileShareSetByRecordEnabled = IsFileShareSetByRecordEnabled;
        this.IsFileShareSetByRecordEnabled__is_set = true;
    }

    /**
     * A match calls the public setter, so afterwards getIsFileShareSetByRecordEnabled returns the
     * parsed value and the flag is true.
     */
    protected void setIsFileShareSetByRecordEnabled(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "IsFileShareSetByRecordEnabled",
                "urn:sobject.tooling.soap.sforce.com","IsFileShareSetByRecordEnabled",
                "http://www.w3.org/2001/XMLSchema","boolean",0,1,true)
                )) {
            setIsFileShareSetByRecordEnabled(
                    (Boolean)__typeMapper.readObject(__in, _lookupTypeInfo(
                            "IsFileShareSetByRecordEnabled",
                            "urn:sobject.tooling.soap.sforce.com","IsFileShareSetByRecordEnabled",
                            "http://www.w3.org/2001/XMLSchema","boolean",0,1,true),
                            Boolean.class)
                    );
        }
    }

    private void writeFieldIsFileShareSetByRecordEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "IsFileShareSetByRecordEnabled",
                "urn:sobject.tooling.soap.sforce.com","IsFileShareSetByRecordEnabled",
                "http://www.w3.org/2001/XMLSchema","boolean",0,1,true),
                IsFileShareSetByRecordEnabled, IsFileShareSetByRecordEnabled__is_set);
    }

    private boolean IsFilesUsrShareNetRestrictedEnabled__is_set = false;

    /**
     * Fifteenth property in both orders.
     */
    private Boolean IsFilesUsrShareNetRestrictedEnabled;

    public Boolean getIsFilesUsrShareNetRestrictedEnabled() {
        return IsFilesUsrShareNetRestrictedEnabled;
    }

    public void setIsFilesUsrShareNetRestrictedEnabled(Boolean IsFilesUsrShareNetRestrictedEnabled) {
        this.IsFilesUsrShareNetRestrictedEnabled = IsFilesUsrShareNetRestrictedEnabled;
        this.IsFilesUsrShareNetRestrictedEnabled__is_set = true;
    }

    /**
     * Reads one optional xsd:boolean element and follows the same match-then-read steps as the
     * other Boolean readers.
     */
    protected void setIsFilesUsrShareNetRestrictedEnabled(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "IsFilesUsrShareNetRestrictedEnabled",
                "urn:sobject.tooling.soap.sforce.com","IsFilesUsrShareNetRestrictedEnabled",
                "http://www.w3.org/2001/XMLSchema","boolean",0,1,true)
                )) {
            setIsFilesUsrShareNetRestrictedEnabled(
                    (Boolean)__typeMapper.readObject(__in, _lookupTypeInfo(
                            "IsFilesUsrShareNetRestrictedEnabled",
                            "urn:sobject.tooling.soap.sforce.com","IsFilesUsrShareNetRestrictedEnabled",
                            "http://www.w3.org/2001/XMLSchema","boolean",0,1,true),
                            Boolean.class)
                    );
        }
    }

    private void writeFieldIsFilesUsrShareNetRestrictedEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "IsFilesUsrShareNetRestrictedEnabled",
                "urn:sobject.tooling.soap.sforce.com","IsFilesUsrShareNetRestrictedEnabled",
                "http://www.w3.org/2001/XMLSchema","boolean",0,1,true),
                IsFilesUsrShareNetRestrictedEnabled, IsFilesUsrShareNetRestrictedEnabled__is_set);
    }

    private boolean IsJpgPreviewsEnabled__is_set = false;

    /**
     * Sixteenth property in both orders.
     */
    private Boolean IsJpgPreviewsEnabled;

    public Boolean getIsJpgPreviewsEnabled() {
        return IsJpgPreviewsEnabled;
    }

    public void setIsJpgPreviewsEnabled(Boolean IsJpgPreviewsEnabled) {
        this.IsJpgPreviewsEnabled = IsJpgPreviewsEnabled;
        this.IsJpgPreviewsEnabled__is_set = true;
    }

    /**
     * When the element is absent, no descriptor lookup beyond the match test happens, and the
     * field stays as it was.
     */
    protected void setIsJpgPreviewsEnabled(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "IsJpgPreviewsEnabled",
                "urn:sobject.tooling.soap.sforce.com","IsJpgPreviewsEnabled",
                "http://www.w3.org/2001/XMLSchema","boolean",0,1,true)
                )) {
            setIsJpgPreviewsEnabled(
                    (Boolean)__typeMapper.readObject(__in, _lookupTypeInfo(
                            "IsJpgPreviewsEnabled",
                            "urn:sobject.tooling.soap.sforce.com","IsJpgPreviewsEnabled",
                            "http://www.w3.org/2001/XMLSchema","boolean",0,1,true),
                            Boolean.class)
                    );
        }
    }

    private void writeFieldIsJpgPreviewsEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "IsJpgPreviewsEnabled",
                "urn:sobject.tooling.soap.sforce.com","IsJpgPreviewsEnabled",
                "http://www.w3.org/2001/XMLSchema","boolean",0,1,true),
                IsJpgPreviewsEnabled, IsJpgPreviewsEnabled__is_set);
    }

    private boolean IsLibraryManagedFilesEnabled__is_set = false;

    /**
     * Seventeenth property in both orders.
     */
    private Boolean IsLibraryManagedFilesEnabled;

    public Boolean getIsLibraryManagedFilesEnabled() {
        return IsLibraryManagedFilesEnabled;
    }

    public void setIsLibraryManagedFilesEnabled(Boolean IsLibraryManagedFilesEnabled) {
        this.IsLibraryManagedFilesEnabled = IsLibraryManagedFilesEnabled;
        this.IsLibraryManagedFilesEnabled__is_set = true;
    }

    /**
     * Seventeenth reader in loadFields1; a failed match here passes the waiting element on to the
     * reader for IsShowChatterFilesInContentEnabled.
     */
    protected void setIsLibraryManagedFilesEnabled(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "IsLibraryManagedFilesEnabled",
                "urn:sobject.tooling.soap.sforce.com","IsLibraryManagedFilesEnabled",
                "http://www.w3.org/2001/XMLSchema","boolean",0,1,true)
                )) {
            setIsLibraryManagedFilesEnabled(
                    (Boolean)__typeMapper.readObject(__in, _lookupTypeInfo(
                            "IsLibraryManagedFilesEnabled",
                            "urn:sobject.tooling.soap.sforce.com","IsLibraryManagedFilesEnabled",
                            "http://www.w3.org/2001/XMLSchema","boolean",0,1,true),
                            Boolean.class)
                    );
        }
    }

    private void writeFieldIsLibraryManagedFilesEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "IsLibraryManagedFilesEnabled",
                "urn:sobject.tooling.soap.sforce.com","IsLibraryManagedFilesEnabled",
                "http://www.w3.org/2001/XMLSchema","boolean",0,1,true),
                IsLibraryManagedFilesEnabled, IsLibraryManagedFilesEnabled__is_set);
    }

    private boolean IsShowChatterFilesInContentEnabled__is_set = false;

    /**
     * Eighteenth property in both orders.
     */
    private Boolean IsShowChatterFilesInContentEnabled;

    public Boolean getIsShowChatterFilesInContentEnabled() {
        return IsShowChatterFilesInContentEnabled;
    }

    public void setIsShowChatterFilesInContentEnabled(Boolean IsShowChatterFilesInContentEnabled) {
        this.IsShowChatterFilesInContentEnabled = IsShowChatterFilesInContentEnabled;
        this.IsShowChatterFilesInContentEnabled__is_set = true;
    }

    /**
     * Reads the element only when the element name and the sobject namespace both match the
     * descriptor.
     */
    protected void setIsShowChatterFilesInContentEnabled(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "IsShowChatterFilesInContentEnabled",
                "urn:sobject.tooling.soap.sforce.com","IsShowChatterFilesInContentEnabled",
                "http://www.w3.org/2001/XMLSchema","boolean",0,1,true)
                )) {
            setIsShowChatterFilesInContentEnabled(
                    (Boolean)__typeMapper.readObject(__in, _lookupTypeInfo(
                            "IsShowChatterFilesInContentEnabled",
                            "urn:sobject.tooling.soap.sforce.com","IsShowChatterFilesInContentEnabled",
                            "http://www.w3.org/2001/XMLSchema","boolean",0,1,true),
                            Boolean.class)
                    );
        }
    }

    private void writeFieldIsShowChatterFilesInContentEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "IsShowChatterFilesInContentEnabled",
                "urn:sobject.tooling.soap.sforce.com","IsShowChatterFilesInContentEnabled",
                "http://www.w3.org/2001/XMLSchema","boolean",0,1,true),
                IsShowChatterFilesInContentEnabled, IsShowChatterFilesInContentEnabled__is_set);
    }

    private boolean IsSiteGuestUserToUploadFilesEnabled__is_set = false;

    /**
     * Nineteenth property in both orders.
     */
    private Boolean IsSiteGuestUserToUploadFilesEnabled;

    public Boolean getIsSiteGuestUserToUploadFilesEnabled() {
        return IsSiteGuestUserToUploadFilesEnabled;
    }

    public void setIsSiteGuestUserToUploadFilesEnabled(Boolean IsSiteGuestUserToUploadFilesEnabled) {
        this.IsSiteGuestUserToUploadFilesEnabled = IsSiteGuestUserToUploadFilesEnabled;
        this.IsSiteGuestUserToUploadFilesEnabled__is_set = true;
    }

    /**
     * Nineteenth of the 24 reads; like the others it never throws for a missing element, because
     * absence just means the match test is false.
     */
    protected void setIsSiteGuestUserToUploadFilesEnabled(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "IsSiteGuestUserToUploadFilesEnabled",
                "urn:sobject.tooling.soap.sforce.com","IsSiteGuestUserToUploadFilesEnabled",
                "http://www.w3.org/2001/XMLSchema","boolean",0,1,true)
                )) {
            setIsSiteGuestUserToUploadFilesEnabled(
                    (Boolean)__typeMapper.readObject(__in, _lookupTypeInfo(
                            "IsSiteGuestUserToUploadFilesEnabled",
                            "urn:sobject.tooling.soap.sforce.com","IsSiteGuestUserToUploadFilesEnabled",
                            "http://www.w3.org/2001/XMLSchema","boolean",0,1,true),
                            Boolean.class)
                    );
        }
    }

    private void writeFieldIsSiteGuestUserToUploadFilesEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "IsSiteGuestUserToUploadFilesEnabled",
                "urn:sobject.tooling.soap.sforce.com","IsSiteGuestUserToUploadFilesEnabled",
                "http://www.w3.org/2001/XMLSchema","boolean",0,1,true),
                IsSiteGuestUserToUploadFilesEnabled, IsSiteGuestUserToUploadFilesEnabled__is_set);
    }

    private boolean IsUploadFilesOnAttachmentsEnabled__is_set = false;

    /**
     * Twentieth property and the last of the Is-prefixed Booleans in both orders.
     */
    private Boolean IsUploadFilesOnAttachmentsEnabled;

    public Boolean getIsUploadFilesOnAttachmentsEnabled() {
        return IsUploadFilesOnAttachmentsEnabled;
    }

    public void setIsUploadFilesOnAttachmentsEnabled(Boolean IsUploadFilesOnAttachmentsEnabled) {
        this.IsUploadFilesOnAttachmentsEnabled = IsUploadFilesOnAttachmentsEnabled;
        this.IsUploadFilesOnAttachmentsEnabled__is_set = true;
    }

    /**
     * A matching element is read and cast to Boolean; an absent one leaves the previous value and
     * flag.
     */
    protected void setIsUploadFilesOnAttachmentsEnabled(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "IsUploadFilesOnAttachmentsEnabled",
                "urn:sobject.tooling.soap.sforce.com","IsUploadFilesOnAttachmentsEnabled",
                "http://www.w3.org/2001/XMLSchema","boolean",0,1,true)
                )) {
            setIsUploadFilesOnAttachmentsEnabled(
                    (Boolean)__typeMapper.readObject(__in, _lookupTypeInfo(
                            "IsUploadFilesOnAttachmentsEnabled",
                            "urn:sobject.tooling.soap.sforce.com","IsUploadFilesOnAttachmentsEnabled",
                            "http://www.w3.org/2001/XMLSchema","boolean",0,1,true),
                            Boolean.class)
                    );
        }
    }

    private void writeFieldIsUploadFilesOnAttachmentsEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "IsUploadFilesOnAttachmentsEnabled",
                "urn:sobject.tooling.soap.sforce.com","IsUploadFilesOnAttachmentsEnabled",
                "http://www.w3.org/2001/XMLSchema","boolean",0,1,true),
                IsUploadFilesOnAttachmentsEnabled, IsUploadFilesOnAttachmentsEnabled__is_set);
    }

    /**
     * Tracks whether setMetadata ran, using the same rule as the other flags.
     */
    private boolean Metadata__is_set = false;

    /**
     * Fully qualified because its simple name is the same as this class's; this type comes from
     * the metadata package, not the sobject package.
     */
    private com.sforce.soap.tooling.metadata.ContentSettings Metadata;

    /**
     * Returns the nested object itself rather than a copy, so changes made through it are visible
     * in this record.
     */
    public com.sforce.soap.tooling.metadata.ContentSettings getMetadata() {
        return Metadata;
    }

    public void setMetadata(com.sforce.soap.tooling.metadata.ContentSettings Metadata) {
        this.Metadata = Metadata;
        this.Metadata__is_set = true;
    }

    /**
     * Reads a nested complex element whose type lives in the metadata tooling namespace, unlike
     * the sibling properties, whose types are plain XML Schema string and boolean.
     */
    protected void setMetadata(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // The element name is in the sobject namespace, while the type name ContentSettings is in
        // the metadata namespace; both come from this one descriptor.
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "Metadata",
                "urn:sobject.tooling.soap.sforce.com","Metadata",
                "urn:metadata.tooling.soap.sforce.com","ContentSettings",0,1,true)
                )) {
            // readObject builds the nested object from the stream and the cast narrows it to the
            // metadata ContentSettings class passed as the expected type.
            setMetadata(
                    (com.sforce.soap.tooling.metadata.ContentSettings)__typeMapper.readObject(__in, _lookupTypeInfo(
                            "Metadata",
                            "urn:sobject.tooling.soap.sforce.com","Metadata",
                            "urn:metadata.tooling.soap.sforce.com","ContentSettings",0,1,true),
                            com.sforce.soap.tooling.metadata.ContentSettings.class)
                    );
        }
    }

    /**
     * Twenty-first call in writeFields1. The nested object is handed to the mapper with its flag,
     * and the mapper produces its XML.
     */
    private void writeFieldMetadata(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "Metadata",
                "urn:sobject.tooling.soap.sforce.com","Metadata",
                "urn:metadata.tooling.soap.sforce.com","ContentSettings",0,1,true),
                Metadata, Metadata__is_set);
    }

    private boolean SetValidContentTypeForAtchDocDownload__is_set = false;

    /**
     * Twenty-second property in both orders.
     */
    private Boolean SetValidContentTypeForAtchDocDownload;

    public Boolean getSetValidContentTypeForAtchDocDownload() {
        return SetValidContentTypeForAtchDocDownload;
    }

    public void setSetValidContentTypeForAtchDocDownload(Boolean SetValidContentTypeForAtchDocDownload) {
        this.SetValidContentTypeForAtchDocDownload = SetValidContentTypeForAtchDocDownload;
        this.SetValidContentTypeForAtchDocDownload__is_set = true;
    }

    /**
     * The public setter's name doubles the prefix because the property name itself starts with
     * Set, and this stream overload follows the same naming.
     */
    protected void setSetValidContentTypeForAtchDocDownload(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "SetValidContentTypeForAtchDocDownload",
                "urn:sobject.tooling.soap.sforce.com","SetValidContentTypeForAtchDocDownload",
                "http://www.w3.org/2001/XMLSchema","boolean",0,1,true)
                )) {
            setSetValidContentTypeForAtchDocDownload(
                    (Boolean)__typeMapper.readObject(__in, _lookupTypeInfo(
                            "SetValidContentTypeForAtchDocDownload",
                            "urn:sobject.tooling.soap.sforce.com","SetValidContentTypeForAtchDocDownload",
                            "http://www.w3.org/2001/XMLSchema","boolean",0,1,true),
                            Boolean.class)
                    );
        }
    }

    private void writeFieldSetValidContentTypeForAtchDocDownload(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "SetValidContentTypeForAtchDocDownload",
                "urn:sobject.tooling.soap.sforce.com","SetValidContentTypeForAtchDocDownload",
                "http://www.w3.org/2001/XMLSchema","boolean",0,1,true),
                SetValidContentTypeForAtchDocDownload, SetValidContentTypeForAtchDocDownload__is_set);
    }

    private boolean SkipContentAssetTriggers__is_set = false;

    /**
     * Twenty-third property in both orders.
     */
    private Boolean SkipContentAssetTriggers;

    public Boolean getSkipContentAssetTriggers() {
        return SkipContentAssetTriggers;
    }

    public void setSkipContentAssetTriggers(Boolean SkipContentAssetTriggers) {
        this.SkipContentAssetTriggers = SkipContentAssetTriggers;
        this.SkipContentAssetTriggers__is_set = true;
    }

    /**
     * Reads one optional xsd:boolean element named SkipContentAssetTriggers when it is next.
     */
    protected void setSkipContentAssetTriggers(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "SkipContentAssetTriggers",
                "urn:sobject.tooling.soap.sforce.com","SkipContentAssetTriggers",
                "http://www.w3.org/2001/XMLSchema","boolean",0,1,true)
                )) {
            setSkipContentAssetTriggers(
                    (Boolean)__typeMapper.readObject(__in, _lookupTypeInfo(
                            "SkipContentAssetTriggers",
                            "urn:sobject.tooling.soap.sforce.com","SkipContentAssetTriggers",
                            "http://www.w3.org/2001/XMLSchema","boolean",0,1,true),
                            Boolean.class)
                    );
        }
    }

    private void writeFieldSkipContentAssetTriggers(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "SkipContentAssetTriggers",
                "urn:sobject.tooling.soap.sforce.com","SkipContentAssetTriggers",
                "http://www.w3.org/2001/XMLSchema","boolean",0,1,true),
                SkipContentAssetTriggers, SkipContentAssetTriggers__is_set);
    }

    private boolean SkipContentAssetTriggersOnDeploy__is_set = false;

    /**
     * Twenty-fourth and final property in both orders.
     */
    private Boolean SkipContentAssetTriggersOnDeploy;

    public Boolean getSkipContentAssetTriggersOnDeploy() {
        return SkipContentAssetTriggersOnDeploy;
    }

    public void setSkipContentAssetTriggersOnDeploy(Boolean SkipContentAssetTriggersOnDeploy) {
        this.SkipContentAssetTriggersOnDeploy = SkipContentAssetTriggersOnDeploy;
        this.SkipContentAssetTriggersOnDeploy__is_set = true;
    }

    /**
     * Last reader in loadFields1. Any element still waiting after this check is left for load's
     * consumeEndTag to handle.
     */
    protected void setSkipContentAssetTriggersOnDeploy(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "SkipContentAssetTriggersOnDeploy",
                "urn:sobject.tooling.soap.sforce.com","SkipContentAssetTriggersOnDeploy",
                "http://www.w3.org/2001/XMLSchema","boolean",0,1,true)
                )) {
            setSkipContentAssetTriggersOnDeploy(
                    (Boolean)__typeMapper.readObject(__in, _lookupTypeInfo(
                            "SkipContentAssetTriggersOnDeploy",
                            "urn:sobject.tooling.soap.sforce.com","SkipContentAssetTriggersOnDeploy",
                            "http://www.w3.org/2001/XMLSchema","boolean",0,1,true),
                            Boolean.class)
                    );
        }
    }

    /**
     * Last call in writeFields1, so its element closes this class's part of the output.
     */
    private void writeFieldSkipContentAssetTriggersOnDeploy(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "SkipContentAssetTriggersOnDeploy",
                "urn:sobject.tooling.soap.sforce.com","SkipContentAssetTriggersOnDeploy",
                "http://www.w3.org/2001/XMLSchema","boolean",0,1,true),
                SkipContentAssetTriggersOnDeploy, SkipContentAssetTriggersOnDeploy__is_set);
    }

    /**
     * Writes the whole record as one element named by the caller's QName. For example, a QName
     * with local part records produces a records start tag, a type marker, every field, then a
     * records end tag.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Uses the caller's namespace and local name, so the same object can be written under any
        // element name.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Marks the element's XML Schema type as ContentSettings in the sobject namespace, so a
        // reader can tell which SObject subtype the element holds.
        __typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "ContentSettings");
        // Goes through the overridable writeFields, so the superclass fields come first and this
        // class's fields follow.
        writeFields(__out, __typeMapper);
        // Closes with the same namespace and local name that opened the element.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Keeps the field order fixed: superclass fields, then the 24 declared here in writeFields1.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Superclass fields must come first, because loadFields reads the superclass part first,
        // and a changed order here would leave fields unmatched on reload.
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Reads one element holding a record: it consumes the start tag, loads the fields, then
     * consumes the end tag, in that order.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // Moves past the opening tag so that the first peekTag in the field readers sees the first
        // child element.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        // Runs after all 24 readers. It expects the stream to be at this element's end, which
        // holds when every child was matched in order.
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Mirrors writeFields: superclass fields first, then loadFields1.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // Must run before loadFields1, because the stream presents the superclass elements before
        // this class's elements.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds a text dump: the bracketed type name, the superclass text, one line per property,
     * then a closing bracket and newline.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[ContentSettings ");
        // Superclass text goes directly after the type name, before this class's properties.
        sb.append(super.toString());
        // Prints all 24 properties whether or not their flags are set; unset ones show whatever
        // Verbose.toString gives for null.
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one property as a space, the name, an equals sign and the value in single quotes,
     * ending with a newline. If Verbose.toString returns Files for a FullName value, the segment
     * is space FullName='Files' plus a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Fixes the write order of the 24 properties. Each call here has a matching reader at the same
     * position in loadFields1, and the two lists must change together.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Both string properties come first, then the Booleans in name order, with Metadata placed
        // alphabetically among them.
        writeFieldDurableId(__out, __typeMapper);
        writeFieldFullName(__out, __typeMapper);
        writeFieldIsChatterFileLinkEnabled(__out, __typeMapper);
        writeFieldIsCmsC2CconnectionsEnabled(__out, __typeMapper);
        writeFieldIsContentAutoAssignEnabled(__out, __typeMapper);
        writeFieldIsContentDistForPortalUsersEnabled(__out, __typeMapper);
        writeFieldIsContentDistPwOptionsBit1Enabled(__out, __typeMapper);
        writeFieldIsContentDistPwOptionsBit2Enabled(__out, __typeMapper);
        writeFieldIsContentDistributionEnabled(__out, __typeMapper);
        writeFieldIsContentEnabled(__out, __typeMapper);
        writeFieldIsContentSupportMultiLanguageEnabled(__out, __typeMapper);
        writeFieldIsContentWorkspaceAccessEnabled(__out, __typeMapper);
        writeFieldIsDeleteFileInContentPacksEnabled(__out, __typeMapper);
        writeFieldIsFileShareSetByRecordEnabled(__out, __typeMapper);
        writeFieldIsFilesUsrShareNetRestrictedEnabled(__out, __typeMapper);
        writeFieldIsJpgPreviewsEnabled(__out, __typeMapper);
        writeFieldIsLibraryManagedFilesEnabled(__out, __typeMapper);
        writeFieldIsShowChatterFilesInContentEnabled(__out, __typeMapper);
        writeFieldIsSiteGuestUserToUploadFilesEnabled(__out, __typeMapper);
        writeFieldIsUploadFilesOnAttachmentsEnabled(__out, __typeMapper);
        writeFieldMetadata(__out, __typeMapper);
        writeFieldSetValidContentTypeForAtchDocDownload(__out, __typeMapper);
        writeFieldSkipContentAssetTriggers(__out, __typeMapper);
        writeFieldSkipContentAssetTriggersOnDeploy(__out, __typeMapper);
    }

    /**
     * Calls each reader once in the write order. Worked case: if FullName comes before
     * IsContentEnabled, both are read, two flags become true and the other 22 stay false. If
     * IsContentEnabled comes first, it is read, but FullName is then never matched, because
     * setFullName has already run.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // First reader: it examines the first element after the superclass fields.
        setDurableId(__in, __typeMapper);
        setFullName(__in, __typeMapper);
        setIsChatterFileLinkEnabled(__in, __typeMapper);
        setIsCmsC2CconnectionsEnabled(__in, __typeMapper);
        setIsContentAutoAssignEnabled(__in, __typeMapper);
        setIsContentDistForPortalUsersEnabled(__in, __typeMapper);
        setIsContentDistPwOptionsBit1Enabled(__in, __typeMapper);
        setIsContentDistPwOptionsBit2Enabled(__in, __typeMapper);
        setIsContentDistributionEnabled(__in, __typeMapper);
        setIsContentEnabled(__in, __typeMapper);
        setIsContentSupportMultiLanguageEnabled(__in, __typeMapper);
        setIsContentWorkspaceAccessEnabled(__in, __typeMapper);
        setIsDeleteFileInContentPacksEnabled(__in, __typeMapper);
        setIsFileShareSetByRecordEnabled(__in, __typeMapper);
        setIsFilesUsrShareNetRestrictedEnabled(__in, __typeMapper);
        setIsJpgPreviewsEnabled(__in, __typeMapper);
        setIsLibraryManagedFilesEnabled(__in, __typeMapper);
        setIsShowChatterFilesInContentEnabled(__in, __typeMapper);
        setIsSiteGuestUserToUploadFilesEnabled(__in, __typeMapper);
        setIsUploadFilesOnAttachmentsEnabled(__in, __typeMapper);
        // The nested Metadata object is read in its alphabetical slot, between
        // IsUploadFilesOnAttachmentsEnabled and SetValidContentTypeForAtchDocDownload, the same
        // slot writeFields1 uses.
        setMetadata(__in, __typeMapper);
        setSetValidContentTypeForAtchDocDownload(__in, __typeMapper);
        setSkipContentAssetTriggers(__in, __typeMapper);
        // Final reader. Anything still waiting after this check is left for load's consumeEndTag.
        setSkipContentAssetTriggersOnDeploy(__in, __typeMapper);
    }

    /**
     * Appends every property in the same order used for writing and loading, so the text dump
     * lines up with the XML element order.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "DurableId", DurableId);
        toStringHelper(sb, "FullName", FullName);
        toStringHelper(sb, "IsChatterFileLinkEnabled", IsChatterFileLinkEnabled);
        toStringHelper(sb, "IsCmsC2CconnectionsEnabled", IsCmsC2CconnectionsEnabled);
        toStringHelper(sb, "IsContentAutoAssignEnabled", IsContentAutoAssignEnabled);
        toStringHelper(sb, "IsContentDistForPortalUsersEnabled", IsContentDistForPortalUsersEnabled);
        toStringHelper(sb, "IsContentDistPwOptionsBit1Enabled", IsContentDistPwOptionsBit1Enabled);
        toStringHelper(sb, "IsContentDistPwOptionsBit2Enabled", IsContentDistPwOptionsBit2Enabled);
        toStringHelper(sb, "IsContentDistributionEnabled", IsContentDistributionEnabled);
        toStringHelper(sb, "IsContentEnabled", IsContentEnabled);
        toStringHelper(sb, "IsContentSupportMultiLanguageEnabled", IsContentSupportMultiLanguageEnabled);
        toStringHelper(sb, "IsContentWorkspaceAccessEnabled", IsContentWorkspaceAccessEnabled);
        toStringHelper(sb, "IsDeleteFileInContentPacksEnabled", IsDeleteFileInContentPacksEnabled);
        toStringHelper(sb, "IsFileShareSetByRecordEnabled", IsFileShareSetByRecordEnabled);
        toStringHelper(sb, "IsFilesUsrShareNetRestrictedEnabled", IsFilesUsrShareNetRestrictedEnabled);
        toStringHelper(sb, "IsJpgPreviewsEnabled", IsJpgPreviewsEnabled);
        toStringHelper(sb, "IsLibraryManagedFilesEnabled", IsLibraryManagedFilesEnabled);
        toStringHelper(sb, "IsShowChatterFilesInContentEnabled", IsShowChatterFilesInContentEnabled);
        toStringHelper(sb, "IsSiteGuestUserToUploadFilesEnabled", IsSiteGuestUserToUploadFilesEnabled);
        toStringHelper(sb, "IsUploadFilesOnAttachmentsEnabled", IsUploadFilesOnAttachmentsEnabled);
        // Metadata is printed through Verbose.toString like the other values, so the nested
        // object's text depends on that conversion.
        toStringHelper(sb, "Metadata", Metadata);
        toStringHelper(sb, "SetValidContentTypeForAtchDocDownload", SetValidContentTypeForAtchDocDownload);
        toStringHelper(sb, "SkipContentAssetTriggers", SkipContentAssetTriggers);
        toStringHelper(sb, "SkipContentAssetTriggersOnDeploy", SkipContentAssetTriggersOnDeploy);
    }
}
