/*
 * Maps one tooling sobject record of flow settings to and from SOAP XML through the WSC binding
 * classes. Each property is a nullable value paired with an is-set flag. The public setter stores
 * both; a protected stream overload reads the next element only when it matches; a private writer
 * hands the value and the flag to the TypeMapper. load and write wrap the inherited fields and
 * then this class's fields in one element, with loadFields1 and writeFields1 running the
 * per-property steps in one fixed order that incoming XML must follow. TypeInfo descriptors are
 * built lazily and shared through a per-instance cache keyed by element name.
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
 * Represents a collection of flow settings for an org.
 * 
 */
public class FlowSettings extends SObject  {
   /**
    * Per-instance cache from element local name to its descriptor. It starts empty and gains one
    * entry the first time each property is read or written. It is transient, so Java serialization
    * leaves it out.
    */
   private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    /**
     * Returns the descriptor cached under localName and builds one from the other arguments only
     * on the first request. Later calls ignore those arguments, so two call sites that share a
     * localName must describe the same element. Here every call site passes the element name as
     * both localName and name. For example, the first setDurableId read creates a string
     * descriptor, and a later writeFieldDurableId call gets that same object back.
     */
    private TypeInfo _lookupTypeInfo(String localName, String namespace, String name, String refNs, String refName,
            int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo typeInfo = typeInfoCache.get(localName);
        // A miss happens at most once per name per instance. The map is a plain HashMap, so an
        // instance used from several threads shares it with no locking.
        if (typeInfo == null) {
             // The trailing arguments used throughout this class, 0, 1 and true, are minOccurs,
             // maxOccurs and nillable. They describe an optional element that appears at most once
             // and may be nil.
             typeInfo = new TypeInfo(namespace, name, refNs, refName, minOccurs, maxOccurs, nillable);
             typeInfoCache.put(localName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Tracks whether setCanDebugFlowAsAnotherUser has run, so an untouched field can be told apart
     * from one set to null. Nothing in this class sets it back to false.
     */
    private boolean CanDebugFlowAsAnotherUser__is_set = false;

    /**
     * Boxed Boolean, so null stays distinct from false.
     */
    private Boolean CanDebugFlowAsAnotherUser;

    public Boolean getCanDebugFlowAsAnotherUser() {
        return CanDebugFlowAsAnotherUser;
    }

    /**
     * Setting the value always raises the flag, even when the value is null, and the writer below
     * passes that flag on.
     */
    public void setCanDebugFlowAsAnotherUser(Boolean CanDebugFlowAsAnotherUser) {
        this.CanDebugFlowAsAnotherUser = CanDebugFlowAsAnotherUser;
        this.CanDebugFlowAsAnotherUser__is_set = true;
    }

    /**
     * Reads this property only when the next element in the stream is CanDebugFlowAsAnotherUser.
     * Otherwise the stream position, the value and the flag are all left as they were.
     */
    protected void setCanDebugFlowAsAnotherUser(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
        // Peeks so the check below can see the next tag without consuming it. A non-matching
        // element stays in place for the later readers in loadFields1.
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CanDebugFlowAsAnotherUser", "urn:sobject.tooling.soap.sforce.com", "CanDebugFlowAsAnotherUser", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // The descriptor lookup repeats the one in the condition and is served from the cache.
            // The value read goes through the public setter, and that is what sets the flag.
            setCanDebugFlowAsAnotherUser((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("CanDebugFlowAsAnotherUser", "urn:sobject.tooling.soap.sforce.com", "CanDebugFlowAsAnotherUser", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    /**
     * Passes the value and its flag together, so the mapper receives whether the property was set
     * separately from whether its value is null.
     */
    private void writeFieldCanDebugFlowAsAnotherUser(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Uses the same boolean descriptor, from the XML Schema namespace, that the reader cached
        // under this name.
        __typeMapper.writeObject(__out, _lookupTypeInfo("CanDebugFlowAsAnotherUser", "urn:sobject.tooling.soap.sforce.com", "CanDebugFlowAsAnotherUser", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), CanDebugFlowAsAnotherUser, CanDebugFlowAsAnotherUser__is_set);
    }

    /**
     * Same set-flag pattern as the first property: it is false until either setter runs.
     */
    private boolean DoesEnforceApexCpuTimeLimit__is_set = false;

    private Boolean DoesEnforceApexCpuTimeLimit;

    /**
     * Returns null both when the element never appeared and when a null was stored. The getter
     * alone cannot tell these two cases apart.
     */
    public Boolean getDoesEnforceApexCpuTimeLimit() {
        return DoesEnforceApexCpuTimeLimit;
    }

    /**
     * Accepts any Boolean, including null, and marks the property as set.
     */
    public void setDoesEnforceApexCpuTimeLimit(Boolean DoesEnforceApexCpuTimeLimit) {
        this.DoesEnforceApexCpuTimeLimit = DoesEnforceApexCpuTimeLimit;
        this.DoesEnforceApexCpuTimeLimit__is_set = true;
    }

    /**
     * Second step of the read sequence, called after setCanDebugFlowAsAnotherUser and before
     * setDoesFormulaEnforceDataAccess.
     */
    protected void setDoesEnforceApexCpuTimeLimit(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
        __in.peekTag();
        // If the next tag is some other element, this step does nothing and the property keeps the
        // value it had before load.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("DoesEnforceApexCpuTimeLimit", "urn:sobject.tooling.soap.sforce.com", "DoesEnforceApexCpuTimeLimit", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setDoesEnforceApexCpuTimeLimit((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("DoesEnforceApexCpuTimeLimit", "urn:sobject.tooling.soap.sforce.com", "DoesEnforceApexCpuTimeLimit", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    /**
     * Second in writeFields1, matching its position in the read order.
     */
    private void writeFieldDoesEnforceApexCpuTimeLimit(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("DoesEnforceApexCpuTimeLimit", "urn:sobject.tooling.soap.sforce.com", "DoesEnforceApexCpuTimeLimit", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), DoesEnforceApexCpuTimeLimit, DoesEnforceApexCpuTimeLimit__is_set);
    }

    /**
     * Starts false on a new instance, so a freshly built object reports the property as unset to
     * the writer.
     */
    private boolean DoesFormulaEnforceDataAccess__is_set = false;

    private Boolean DoesFormulaEnforceDataAccess;

    public Boolean getDoesFormulaEnforceDataAccess() {
        return DoesFormulaEnforceDataAccess;
    }

    /**
     * There is no validation. The argument is stored as given and the flag is raised.
     */
    public void setDoesFormulaEnforceDataAccess(Boolean DoesFormulaEnforceDataAccess) {
        this.DoesFormulaEnforceDataAccess = DoesFormulaEnforceDataAccess;
        this.DoesFormulaEnforceDataAccess__is_set = true;
    }

    /**
     * Example: with the stream at a DoesFormulaEnforceDataAccess element holding true, the check
     * passes, readObject returns a Boolean, and the setter stores it and raises the flag. With the
     * stream at DurableId instead, nothing is consumed and this property stays unset.
     */
    protected void setDoesFormulaEnforceDataAccess(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("DoesFormulaEnforceDataAccess", "urn:sobject.tooling.soap.sforce.com", "DoesFormulaEnforceDataAccess", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // The cast relies on readObject returning an instance of the class passed as its last
            // argument, here Boolean.
            setDoesFormulaEnforceDataAccess((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("DoesFormulaEnforceDataAccess", "urn:sobject.tooling.soap.sforce.com", "DoesFormulaEnforceDataAccess", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    private void writeFieldDoesFormulaEnforceDataAccess(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // The value and the flag are passed as they stand at the time of the call; a later setter
        // call changes what the next write sends.
        __typeMapper.writeObject(__out, _lookupTypeInfo("DoesFormulaEnforceDataAccess", "urn:sobject.tooling.soap.sforce.com", "DoesFormulaEnforceDataAccess", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), DoesFormulaEnforceDataAccess, DoesFormulaEnforceDataAccess__is_set);
    }

    /**
     * Flag for the fourth property. It is raised by either setter and read only by its writer.
     */
    private boolean DoesFormulaGenerateHtmlOutput__is_set = false;

    private Boolean DoesFormulaGenerateHtmlOutput;

    public Boolean getDoesFormulaGenerateHtmlOutput() {
        return DoesFormulaGenerateHtmlOutput;
    }

    /**
     * Calling this marks the property as set for the next write, even when the value equals the
     * one already held.
     */
    public void setDoesFormulaGenerateHtmlOutput(Boolean DoesFormulaGenerateHtmlOutput) {
        this.DoesFormulaGenerateHtmlOutput = DoesFormulaGenerateHtmlOutput;
        this.DoesFormulaGenerateHtmlOutput__is_set = true;
    }

    /**
     * Fourth reader. In the input its element must come after DoesFormulaEnforceDataAccess and
     * before DurableId.
     */
    protected void setDoesFormulaGenerateHtmlOutput(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("DoesFormulaGenerateHtmlOutput", "urn:sobject.tooling.soap.sforce.com", "DoesFormulaGenerateHtmlOutput", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setDoesFormulaGenerateHtmlOutput((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("DoesFormulaGenerateHtmlOutput", "urn:sobject.tooling.soap.sforce.com", "DoesFormulaGenerateHtmlOutput", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    /**
     * Called fourth by writeFields1, so the output keeps the element order the readers expect.
     */
    private void writeFieldDoesFormulaGenerateHtmlOutput(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("DoesFormulaGenerateHtmlOutput", "urn:sobject.tooling.soap.sforce.com", "DoesFormulaGenerateHtmlOutput", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), DoesFormulaGenerateHtmlOutput, DoesFormulaGenerateHtmlOutput__is_set);
    }

    /**
     * Flag for the first string property, kept the same way as the Boolean flags.
     */
    private boolean DurableId__is_set = false;

    /**
     * Plain String, with the same null-versus-unset distinction as the Boolean properties.
     */
    private String DurableId;

    public String getDurableId() {
        return DurableId;
    }

    /**
     * The reference is stored as given; no trimming or emptiness check is applied.
     */
    public void setDurableId(String DurableId) {
        this.DurableId = DurableId;
        this.DurableId__is_set = true;
    }

    /**
     * Unlike the Boolean readers, this one uses readString with a string descriptor, so no cast is
     * needed.
     */
    protected void setDurableId(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
        __in.peekTag();
        // The descriptor names the XML Schema string type instead of boolean. The cache keeps it
        // under DurableId for the writer as well.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDurableId(__typeMapper.readString(__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    /**
     * Writes through writeObject, the same call the Boolean fields use, reusing the string
     * descriptor cached under DurableId.
     */
    private void writeFieldDurableId(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DurableId, DurableId__is_set);
    }

    /**
     * Flag for FullName. It stays false when the input omits the element.
     */
    private boolean FullName__is_set = false;

    private String FullName;

    public String getFullName() {
        return FullName;
    }

    /**
     * Stores the reference as given and raises the flag.
     */
    public void setFullName(String FullName) {
        this.FullName = FullName;
        this.FullName__is_set = true;
    }

    /**
     * Sixth reader, also using readString. Example: an input with FullName but no DurableId still
     * loads both correctly, because setDurableId sees the FullName tag, returns without consuming
     * it, and this reader then matches.
     */
    protected void setFullName(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFullName(__typeMapper.readString(__in, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    /**
     * Sixth writer. Its descriptor comes from the cache if this instance has already been read or
     * written.
     */
    private void writeFieldFullName(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FullName, FullName__is_set);
    }

    /**
     * Flag for the first Boolean after the two string properties.
     */
    private boolean IsAccessToInvokedApexRequired__is_set = false;

    private Boolean IsAccessToInvokedApexRequired;

    public Boolean getIsAccessToInvokedApexRequired() {
        return IsAccessToInvokedApexRequired;
    }

    /**
     * Raises the flag whether the argument is true, false or null.
     */
    public void setIsAccessToInvokedApexRequired(Boolean IsAccessToInvokedApexRequired) {
        this.IsAccessToInvokedApexRequired = IsAccessToInvokedApexRequired;
        this.IsAccessToInvokedApexRequired__is_set = true;
    }

    /**
     * From here on, each Boolean reader uses the same peek, match, read and set steps. Only the
     * element name in the descriptor differs.
     */
    protected void setIsAccessToInvokedApexRequired(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsAccessToInvokedApexRequired", "urn:sobject.tooling.soap.sforce.com", "IsAccessToInvokedApexRequired", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsAccessToInvokedApexRequired((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsAccessToInvokedApexRequired", "urn:sobject.tooling.soap.sforce.com", "IsAccessToInvokedApexRequired", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    /**
     * Seventh in writeFields1, right after the two string writers.
     */
    private void writeFieldIsAccessToInvokedApexRequired(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsAccessToInvokedApexRequired", "urn:sobject.tooling.soap.sforce.com", "IsAccessToInvokedApexRequired", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsAccessToInvokedApexRequired, IsAccessToInvokedApexRequired__is_set);
    }

    /**
     * Flag for the eighth property, in the same declaration order used by the readers, the writers
     * and toString1.
     */
    private boolean IsApexPluginAccessModifierRespected__is_set = false;

    /**
     * Boxed, so null is possible even though the XML type is boolean.
     */
    private Boolean IsApexPluginAccessModifierRespected;

    public Boolean getIsApexPluginAccessModifierRespected() {
        return IsApexPluginAccessModifierRespected;
    }

    public void setIsApexPluginAccessModifierRespected(Boolean IsApexPluginAccessModifierRespected) {
        this.IsApexPluginAccessModifierRespected = IsApexPluginAccessModifierRespected;
        this.IsApexPluginAccessModifierRespected__is_set = true;
    }

    /**
     * Eighth reader, run only after the seventh has had its chance at the current tag.
     */
    protected void setIsApexPluginAccessModifierRespected(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
        __in.peekTag();
        // The descriptor places the element in the sobject tooling namespace and its type,
        // boolean, in the XML Schema namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsApexPluginAccessModifierRespected", "urn:sobject.tooling.soap.sforce.com", "IsApexPluginAccessModifierRespected", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsApexPluginAccessModifierRespected((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsApexPluginAccessModifierRespected", "urn:sobject.tooling.soap.sforce.com", "IsApexPluginAccessModifierRespected", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    /**
     * Eighth writer, again passing the value and flag as a pair.
     */
    private void writeFieldIsApexPluginAccessModifierRespected(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsApexPluginAccessModifierRespected", "urn:sobject.tooling.soap.sforce.com", "IsApexPluginAccessModifierRespected", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsApexPluginAccessModifierRespected, IsApexPluginAccessModifierRespected__is_set);
    }

    /**
     * Flag for the ninth property.
     */
    private boolean IsEnhancedFlowListViewVisible__is_set = false;

    private Boolean IsEnhancedFlowListViewVisible;

    /**
     * Returns the stored reference only; it never reads from the stream itself.
     */
    public Boolean getIsEnhancedFlowListViewVisible() {
        return IsEnhancedFlowListViewVisible;
    }

    public void setIsEnhancedFlowListViewVisible(Boolean IsEnhancedFlowListViewVisible) {
        this.IsEnhancedFlowListViewVisible = IsEnhancedFlowListViewVisible;
        this.IsEnhancedFlowListViewVisible__is_set = true;
    }

    /**
     * Ninth reader. If the input put this element before IsApexPluginAccessModifierRespected, this
     * step would read it, and the IsApexPluginAccessModifierRespected element following it would
     * match none of the later readers.
     */
    protected void setIsEnhancedFlowListViewVisible(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsEnhancedFlowListViewVisible", "urn:sobject.tooling.soap.sforce.com", "IsEnhancedFlowListViewVisible", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsEnhancedFlowListViewVisible((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsEnhancedFlowListViewVisible", "urn:sobject.tooling.soap.sforce.com", "IsEnhancedFlowListViewVisible", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    /**
     * Ninth writer. Output order follows writeFields1, not the order in which setters were called.
     */
    private void writeFieldIsEnhancedFlowListViewVisible(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsEnhancedFlowListViewVisible", "urn:sobject.tooling.soap.sforce.com", "IsEnhancedFlowListViewVisible", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsEnhancedFlowListViewVisible, IsEnhancedFlowListViewVisible__is_set);
    }

    /**
     * Flag for the tenth property.
     */
    private boolean IsFlowApexContextRetired__is_set = false;

    private Boolean IsFlowApexContextRetired;

    public Boolean getIsFlowApexContextRetired() {
        return IsFlowApexContextRetired;
    }

    /**
     * Raises the flag, so this property is passed to the mapper as set from now on.
     */
    public void setIsFlowApexContextRetired(Boolean IsFlowApexContextRetired) {
        this.IsFlowApexContextRetired = IsFlowApexContextRetired;
        this.IsFlowApexContextRetired__is_set = true;
    }

    /**
     * Tenth reader; it leaves the stream untouched when the next tag differs.
     */
    protected void setIsFlowApexContextRetired(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsFlowApexContextRetired", "urn:sobject.tooling.soap.sforce.com", "IsFlowApexContextRetired", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsFlowApexContextRetired((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsFlowApexContextRetired", "urn:sobject.tooling.soap.sforce.com", "IsFlowApexContextRetired", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    /**
     * Tenth writer.
     */
    private void writeFieldIsFlowApexContextRetired(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsFlowApexContextRetired", "urn:sobject.tooling.soap.sforce.com", "IsFlowApexContextRetired", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsFlowApexContextRetired, IsFlowApexContextRetired__is_set);
    }

    /**
     * Flag for a property whose name ends in a doubled Enabled. The XML element name comes from
     * the string literals, not from this Java name.
     */
    private boolean IsFlowBrEncodedFixEnabledEnabled__is_set = false;

    /**
     * Renaming this field or its accessors does not change the wire name. Only the string literals
     * in its reader and writer define that.
     */
    private Boolean IsFlowBrEncodedFixEnabledEnabled;

    public Boolean getIsFlowBrEncodedFixEnabledEnabled() {
        return IsFlowBrEncodedFixEnabledEnabled;
    }

    public void setIsFlowBrEncodedFixEnabledEnabled(Boolean IsFlowBrEncodedFixEnabledEnabled) {
        this.IsFlowBrEncodedFixEnabledEnabled = IsFlowBrEncodedFixEnabledEnabled;
        this.IsFlowBrEncodedFixEnabledEnabled__is_set = true;
    }

    /**
     * Eleventh reader. Its element name, with the doubled Enabled, must match the incoming tag
     * exactly.
     */
    protected void setIsFlowBrEncodedFixEnabledEnabled(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsFlowBrEncodedFixEnabledEnabled", "urn:sobject.tooling.soap.sforce.com", "IsFlowBrEncodedFixEnabledEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsFlowBrEncodedFixEnabledEnabled((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsFlowBrEncodedFixEnabledEnabled", "urn:sobject.tooling.soap.sforce.com", "IsFlowBrEncodedFixEnabledEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    /**
     * Eleventh writer, using the same literal element name as the reader.
     */
    private void writeFieldIsFlowBrEncodedFixEnabledEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsFlowBrEncodedFixEnabledEnabled", "urn:sobject.tooling.soap.sforce.com", "IsFlowBrEncodedFixEnabledEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsFlowBrEncodedFixEnabledEnabled, IsFlowBrEncodedFixEnabledEnabled__is_set);
    }

    /**
     * Flag for the twelfth property.
     */
    private boolean IsFlowCustomPropertyEditorEnabled__is_set = false;

    private Boolean IsFlowCustomPropertyEditorEnabled;

    public Boolean getIsFlowCustomPropertyEditorEnabled() {
        return IsFlowCustomPropertyEditorEnabled;
    }

    /**
     * Stores the argument and raises the flag in that order. Both assignments happen on every
     * call.
     */
    public void setIsFlowCustomPropertyEditorEnabled(Boolean IsFlowCustomPropertyEditorEnabled) {
        this.IsFlowCustomPropertyEditorEnabled = IsFlowCustomPropertyEditorEnabled;
        this.IsFlowCustomPropertyEditorEnabled__is_set = true;
    }

    /**
     * Twelfth reader. A missing element leaves this property null and its flag false.
     */
    protected void setIsFlowCustomPropertyEditorEnabled(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsFlowCustomPropertyEditorEnabled", "urn:sobject.tooling.soap.sforce.com", "IsFlowCustomPropertyEditorEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsFlowCustomPropertyEditorEnabled((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsFlowCustomPropertyEditorEnabled", "urn:sobject.tooling.soap.sforce.com", "IsFlowCustomPropertyEditorEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    /**
     * Twelfth writer.
     */
    private void writeFieldIsFlowCustomPropertyEditorEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsFlowCustomPropertyEditorEnabled", "urn:sobject.tooling.soap.sforce.com", "IsFlowCustomPropertyEditorEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsFlowCustomPropertyEditorEnabled, IsFlowCustomPropertyEditorEnabled__is_set);
    }

    /**
     * Flag for the thirteenth property. Its name also carries a doubled Enabled.
     */
    private boolean IsFlowDeployAsActiveEnabledEnabled__is_set = false;

    private Boolean IsFlowDeployAsActiveEnabledEnabled;

    public Boolean getIsFlowDeployAsActiveEnabledEnabled() {
        return IsFlowDeployAsActiveEnabledEnabled;
    }

    /**
     * The setter accepts null, which keeps the property set but with no value.
     */
    public void setIsFlowDeployAsActiveEnabledEnabled(Boolean IsFlowDeployAsActiveEnabledEnabled) {
        this.IsFlowDeployAsActiveEnabledEnabled = IsFlowDeployAsActiveEnabledEnabled;
        this.IsFlowDeployAsActiveEnabledEnabled__is_set = true;
    }

    /**
     * Thirteenth reader. Reading the element twice is not possible in one load, because this step
     * runs once and the next reader expects a different name.
     */
    protected void setIsFlowDeployAsActiveEnabledEnabled(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsFlowDeployAsActiveEnabledEnabled", "urn:sobject.tooling.soap.sforce.com", "IsFlowDeployAsActiveEnabledEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsFlowDeployAsActiveEnabledEnabled((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsFlowDeployAsActiveEnabledEnabled", "urn:sobject.tooling.soap.sforce.com", "IsFlowDeployAsActiveEnabledEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    /**
     * Thirteenth writer.
     */
    private void writeFieldIsFlowDeployAsActiveEnabledEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsFlowDeployAsActiveEnabledEnabled", "urn:sobject.tooling.soap.sforce.com", "IsFlowDeployAsActiveEnabledEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsFlowDeployAsActiveEnabledEnabled, IsFlowDeployAsActiveEnabledEnabled__is_set);
    }

    /**
     * Flag for the fourteenth property.
     */
    private boolean IsFlowFieldFilterEnabledEnabled__is_set = false;

    private Boolean IsFlowFieldFilterEnabledEnabled;

    public Boolean getIsFlowFieldFilterEnabledEnabled() {
        return IsFlowFieldFilterEnabledEnabled;
    }

    /**
     * Raises the flag and replaces any earlier value.
     */
    public void setIsFlowFieldFilterEnabledEnabled(Boolean IsFlowFieldFilterEnabledEnabled) {
        this.IsFlowFieldFilterEnabledEnabled = IsFlowFieldFilterEnabledEnabled;
        this.IsFlowFieldFilterEnabledEnabled__is_set = true;
    }

    /**
     * Fourteenth reader, in the same fixed position that writeFields1 uses for writing.
     */
    protected void setIsFlowFieldFilterEnabledEnabled(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsFlowFieldFilterEnabledEnabled", "urn:sobject.tooling.soap.sforce.com", "IsFlowFieldFilterEnabledEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsFlowFieldFilterEnabledEnabled((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsFlowFieldFilterEnabledEnabled", "urn:sobject.tooling.soap.sforce.com", "IsFlowFieldFilterEnabledEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    /**
     * Fourteenth writer.
     */
    private void writeFieldIsFlowFieldFilterEnabledEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsFlowFieldFilterEnabledEnabled", "urn:sobject.tooling.soap.sforce.com", "IsFlowFieldFilterEnabledEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsFlowFieldFilterEnabledEnabled, IsFlowFieldFilterEnabledEnabled__is_set);
    }

    /**
     * Flag for the fifteenth property.
     */
    private boolean IsFlowFormulasFixEnabledEnabled__is_set = false;

    private Boolean IsFlowFormulasFixEnabledEnabled;

    public Boolean getIsFlowFormulasFixEnabledEnabled() {
        return IsFlowFormulasFixEnabledEnabled;
    }

    /**
     * Stores the value and raises the flag.
     */
    public void setIsFlowFormulasFixEnabledEnabled(Boolean IsFlowFormulasFixEnabledEnabled) {
        this.IsFlowFormulasFixEnabledEnabled = IsFlowFormulasFixEnabledEnabled;
        this.IsFlowFormulasFixEnabledEnabled__is_set = true;
    }

    /**
     * Fifteenth reader. The descriptor lookup in the condition populates the cache on first use,
     * and the read on the next line reuses it.
     */
    protected void setIsFlowFormulasFixEnabledEnabled(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsFlowFormulasFixEnabledEnabled", "urn:sobject.tooling.soap.sforce.com", "IsFlowFormulasFixEnabledEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsFlowFormulasFixEnabledEnabled((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsFlowFormulasFixEnabledEnabled", "urn:sobject.tooling.soap.sforce.com", "IsFlowFormulasFixEnabledEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    /**
     * Fifteenth writer.
     */
    private void writeFieldIsFlowFormulasFixEnabledEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsFlowFormulasFixEnabledEnabled", "urn:sobject.tooling.soap.sforce.com", "IsFlowFormulasFixEnabledEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsFlowFormulasFixEnabledEnabled, IsFlowFormulasFixEnabledEnabled__is_set);
    }

    /**
     * Flag for the sixteenth property.
     */
    private boolean IsFlowInterviewSharingEnabledEnabled__is_set = false;

    private Boolean IsFlowInterviewSharingEnabledEnabled;

    public Boolean getIsFlowInterviewSharingEnabledEnabled() {
        return IsFlowInterviewSharingEnabledEnabled;
    }

    /**
     * Stores the value and raises the flag; the previous value, if any, is dropped.
     */
    public void setIsFlowInterviewSharingEnabledEnabled(Boolean IsFlowInterviewSharingEnabledEnabled) {
        this.IsFlowInterviewSharingEnabledEnabled = IsFlowInterviewSharingEnabledEnabled;
        this.IsFlowInterviewSharingEnabledEnabled__is_set = true;
    }

    /**
     * Sixteenth reader, run once per load.
     */
    protected void setIsFlowInterviewSharingEnabledEnabled(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsFlowInterviewSharingEnabledEnabled", "urn:sobject.tooling.soap.sforce.com", "IsFlowInterviewSharingEnabledEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsFlowInterviewSharingEnabledEnabled((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsFlowInterviewSharingEnabledEnabled", "urn:sobject.tooling.soap.sforce.com", "IsFlowInterviewSharingEnabledEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    /**
     * Sixteenth writer.
     */
    private void writeFieldIsFlowInterviewSharingEnabledEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsFlowInterviewSharingEnabledEnabled", "urn:sobject.tooling.soap.sforce.com", "IsFlowInterviewSharingEnabledEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsFlowInterviewSharingEnabledEnabled, IsFlowInterviewSharingEnabledEnabled__is_set);
    }

    /**
     * Flag for the seventeenth property.
     */
    private boolean IsFlowNullPreviousValueFixEnabled__is_set = false;

    private Boolean IsFlowNullPreviousValueFixEnabled;

    public Boolean getIsFlowNullPreviousValueFixEnabled() {
        return IsFlowNullPreviousValueFixEnabled;
    }

    /**
     * Raises the flag even when the argument is null, which is how a nil element read from the
     * stream is kept as set.
     */
    public void setIsFlowNullPreviousValueFixEnabled(Boolean IsFlowNullPreviousValueFixEnabled) {
        this.IsFlowNullPreviousValueFixEnabled = IsFlowNullPreviousValueFixEnabled;
        this.IsFlowNullPreviousValueFixEnabled__is_set = true;
    }

    /**
     * Seventeenth reader. Whatever readObject returns, including null, goes through the public
     * setter above.
     */
    protected void setIsFlowNullPreviousValueFixEnabled(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsFlowNullPreviousValueFixEnabled", "urn:sobject.tooling.soap.sforce.com", "IsFlowNullPreviousValueFixEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsFlowNullPreviousValueFixEnabled((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsFlowNullPreviousValueFixEnabled", "urn:sobject.tooling.soap.sforce.com", "IsFlowNullPreviousValueFixEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    /**
     * Seventeenth writer.
     */
    private void writeFieldIsFlowNullPreviousValueFixEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsFlowNullPreviousValueFixEnabled", "urn:sobject.tooling.soap.sforce.com", "IsFlowNullPreviousValueFixEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsFlowNullPreviousValueFixEnabled, IsFlowNullPreviousValueFixEnabled__is_set);
    }

    /**
     * Flag for the eighteenth property.
     */
    private boolean IsFlowPauseEnabledEnabled__is_set = false;

    private Boolean IsFlowPauseEnabledEnabled;

    public Boolean getIsFlowPauseEnabledEnabled() {
        return IsFlowPauseEnabledEnabled;
    }

    /**
     * Stores the value and raises the flag.
     */
    public void setIsFlowPauseEnabledEnabled(Boolean IsFlowPauseEnabledEnabled) {
        this.IsFlowPauseEnabledEnabled = IsFlowPauseEnabledEnabled;
        this.IsFlowPauseEnabledEnabled__is_set = true;
    }

    /**
     * Eighteenth reader, following the common peek, match and read steps.
     */
    protected void setIsFlowPauseEnabledEnabled(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsFlowPauseEnabledEnabled", "urn:sobject.tooling.soap.sforce.com", "IsFlowPauseEnabledEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsFlowPauseEnabledEnabled((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsFlowPauseEnabledEnabled", "urn:sobject.tooling.soap.sforce.com", "IsFlowPauseEnabledEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    /**
     * Eighteenth writer.
     */
    private void writeFieldIsFlowPauseEnabledEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsFlowPauseEnabledEnabled", "urn:sobject.tooling.soap.sforce.com", "IsFlowPauseEnabledEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsFlowPauseEnabledEnabled, IsFlowPauseEnabledEnabled__is_set);
    }

    /**
     * Flag for the nineteenth property.
     */
    private boolean IsFlowUseApexExceptionEmailEnabled__is_set = false;

    private Boolean IsFlowUseApexExceptionEmailEnabled;

    public Boolean getIsFlowUseApexExceptionEmailEnabled() {
        return IsFlowUseApexExceptionEmailEnabled;
    }

    /**
     * Stores the value and raises the flag.
     */
    public void setIsFlowUseApexExceptionEmailEnabled(Boolean IsFlowUseApexExceptionEmailEnabled) {
        this.IsFlowUseApexExceptionEmailEnabled = IsFlowUseApexExceptionEmailEnabled;
        this.IsFlowUseApexExceptionEmailEnabled__is_set = true;
    }

    /**
     * Nineteenth reader. When the element is absent, the property remains unset and its getter
     * returns null.
     */
    protected void setIsFlowUseApexExceptionEmailEnabled(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsFlowUseApexExceptionEmailEnabled", "urn:sobject.tooling.soap.sforce.com", "IsFlowUseApexExceptionEmailEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsFlowUseApexExceptionEmailEnabled((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsFlowUseApexExceptionEmailEnabled", "urn:sobject.tooling.soap.sforce.com", "IsFlowUseApexExceptionEmailEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    /**
     * Nineteenth writer.
     */
    private void writeFieldIsFlowUseApexExceptionEmailEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsFlowUseApexExceptionEmailEnabled", "urn:sobject.tooling.soap.sforce.com", "IsFlowUseApexExceptionEmailEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsFlowUseApexExceptionEmailEnabled, IsFlowUseApexExceptionEmailEnabled__is_set);
    }

    /**
     * Flag for the twentieth property.
     */
    private boolean IsLightningRuntimeEnabledEnabled__is_set = false;

    private Boolean IsLightningRuntimeEnabledEnabled;

    public Boolean getIsLightningRuntimeEnabledEnabled() {
        return IsLightningRuntimeEnabledEnabled;
    }

    /**
     * Stores the value and raises the flag.
     */
    public void setIsLightningRuntimeEnabledEnabled(Boolean IsLightningRuntimeEnabledEnabled) {
        this.IsLightningRuntimeEnabledEnabled = IsLightningRuntimeEnabledEnabled;
        this.IsLightningRuntimeEnabledEnabled__is_set = true;
    }

    /**
     * Twentieth reader.
     */
    protected void setIsLightningRuntimeEnabledEnabled(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsLightningRuntimeEnabledEnabled", "urn:sobject.tooling.soap.sforce.com", "IsLightningRuntimeEnabledEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsLightningRuntimeEnabledEnabled((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsLightningRuntimeEnabledEnabled", "urn:sobject.tooling.soap.sforce.com", "IsLightningRuntimeEnabledEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    /**
     * Twentieth writer.
     */
    private void writeFieldIsLightningRuntimeEnabledEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsLightningRuntimeEnabledEnabled", "urn:sobject.tooling.soap.sforce.com", "IsLightningRuntimeEnabledEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsLightningRuntimeEnabledEnabled, IsLightningRuntimeEnabledEnabled__is_set);
    }

    /**
     * Flag for the twenty-first property.
     */
    private boolean IsManageFlowRequiredForAutomationCharts__is_set = false;

    private Boolean IsManageFlowRequiredForAutomationCharts;

    public Boolean getIsManageFlowRequiredForAutomationCharts() {
        return IsManageFlowRequiredForAutomationCharts;
    }

    /**
     * Stores the value and raises the flag.
     */
    public void setIsManageFlowRequiredForAutomationCharts(Boolean IsManageFlowRequiredForAutomationCharts) {
        this.IsManageFlowRequiredForAutomationCharts = IsManageFlowRequiredForAutomationCharts;
        this.IsManageFlowRequiredForAutomationCharts__is_set = true;
    }

    /**
     * Twenty-first reader, which uses the longest element name in the class; the match still
     * depends on the whole literal name.
     */
    protected void setIsManageFlowRequiredForAutomationCharts(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsManageFlowRequiredForAutomationCharts", "urn:sobject.tooling.soap.sforce.com", "IsManageFlowRequiredForAutomationCharts", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsManageFlowRequiredForAutomationCharts((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsManageFlowRequiredForAutomationCharts", "urn:sobject.tooling.soap.sforce.com", "IsManageFlowRequiredForAutomationCharts", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    /**
     * Twenty-first writer.
     */
    private void writeFieldIsManageFlowRequiredForAutomationCharts(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsManageFlowRequiredForAutomationCharts", "urn:sobject.tooling.soap.sforce.com", "IsManageFlowRequiredForAutomationCharts", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsManageFlowRequiredForAutomationCharts, IsManageFlowRequiredForAutomationCharts__is_set);
    }

    /**
     * Flag for the last Boolean property.
     */
    private boolean IsTimeResumedInSameRunContext__is_set = false;

    private Boolean IsTimeResumedInSameRunContext;

    public Boolean getIsTimeResumedInSameRunContext() {
        return IsTimeResumedInSameRunContext;
    }

    /**
     * Stores the value and raises the flag.
     */
    public void setIsTimeResumedInSameRunContext(Boolean IsTimeResumedInSameRunContext) {
        this.IsTimeResumedInSameRunContext = IsTimeResumedInSameRunContext;
        this.IsTimeResumedInSameRunContext__is_set = true;
    }

    /**
     * Twenty-second reader, the last Boolean before Metadata.
     */
    protected void setIsTimeResumedInSameRunContext(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsTimeResumedInSameRunContext", "urn:sobject.tooling.soap.sforce.com", "IsTimeResumedInSameRunContext", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsTimeResumedInSameRunContext((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsTimeResumedInSameRunContext", "urn:sobject.tooling.soap.sforce.com", "IsTimeResumedInSameRunContext", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    /**
     * Twenty-second writer.
     */
    private void writeFieldIsTimeResumedInSameRunContext(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsTimeResumedInSameRunContext", "urn:sobject.tooling.soap.sforce.com", "IsTimeResumedInSameRunContext", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsTimeResumedInSameRunContext, IsTimeResumedInSameRunContext__is_set);
    }

    /**
     * Flag for the nested metadata object, kept like the scalar flags.
     */
    private boolean Metadata__is_set = false;

    /**
     * Fully qualified because the simple name FlowSettings inside this class refers to the class
     * itself. This type is the separate FlowSettings class in the tooling metadata package.
     */
    private com.sforce.soap.tooling.metadata.FlowSettings Metadata;

    public com.sforce.soap.tooling.metadata.FlowSettings getMetadata() {
        return Metadata;
    }

    /**
     * Stores the reference as given, so the caller and this record point at the same nested
     * object.
     */
    public void setMetadata(com.sforce.soap.tooling.metadata.FlowSettings Metadata) {
        this.Metadata = Metadata;
        this.Metadata__is_set = true;
    }

    /**
     * Last reader in the sequence. It asks the mapper for an instance of the metadata FlowSettings
     * class and casts the result to that type.
     */
    protected void setMetadata(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
        __in.peekTag();
        // Unlike the other descriptors, the referenced type here is FlowSettings in the metadata
        // tooling namespace rather than an XML Schema type.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "FlowSettings", 0, 1, true))) {
            setMetadata((com.sforce.soap.tooling.metadata.FlowSettings)__typeMapper.readObject(__in, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "FlowSettings", 0, 1, true), com.sforce.soap.tooling.metadata.FlowSettings.class));
        }
    }

    /**
     * Last writer. It hands the nested object and its flag to the mapper, which writes it with the
     * metadata descriptor.
     */
    private void writeFieldMetadata(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "FlowSettings", 0, 1, true), Metadata, Metadata__is_set);
    }

    /**
     * Emits one element named by __element: the start tag, an xsi type naming FlowSettings in the
     * sobject tooling namespace, the inherited fields and then this class's fields, and the
     * matching end tag.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // The xsi type is written straight after the start tag and before any child, because it
        // belongs to the element just opened.
        __typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "FlowSettings");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Superclass fields are written first, then this class's 23 properties, which is the same
     * order loadFields reads them.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Consumes this record's start tag, reads the inherited fields and then its own in order, and
     * finally consumes the end tag.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Inherited fields must be read before this class's fields, since both sets of readers share
     * one stream position and each reader only looks at the next tag.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds a bracketed dump: the type label, the superclass text, and then one line per property
     * in declaration order. Example: with only DurableId set, all 23 properties still appear, and
     * the unset ones show Verbose's text for null.
     */
    @Override
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[FlowSettings ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Formats one entry as a space, the name, an equals sign and the value in single quotes,
     * followed by a newline. Verbose.toString converts the value, so the nested Metadata object
     * prints however it renders objects.
     */
    private void toStringHelper(StringBuilder sb, java.lang.String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls every writer once, in the order the readers expect: the flags and ids alphabetically,
     * with Metadata last. Properties that were never set are not skipped here; each writer passes
     * its false flag to the mapper instead.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
writeFieldCanDebugFlowAsAnotherUser(__out, __typeMapper);
writeFieldDoesEnforceApexCpuTimeLimit(__out, __typeMapper);
writeFieldDoesFormulaEnforceDataAccess(__out, __typeMapper);
writeFieldDoesFormulaGenerateHtmlOutput(__out, __typeMapper);
writeFieldDurableId(__out, __typeMapper);
writeFieldFullName(__out, __typeMapper);
writeFieldIsAccessToInvokedApexRequired(__out, __typeMapper);
writeFieldIsApexPluginAccessModifierRespected(__out, __typeMapper);
writeFieldIsEnhancedFlowListViewVisible(__out, __typeMapper);
writeFieldIsFlowApexContextRetired(__out, __typeMapper);
writeFieldIsFlowBrEncodedFixEnabledEnabled(__out, __typeMapper);
writeFieldIsFlowCustomPropertyEditorEnabled(__out, __typeMapper);
writeFieldIsFlowDeployAsActiveEnabledEnabled(__out, __typeMapper);
writeFieldIsFlowFieldFilterEnabledEnabled(__out, __typeMapper);
writeFieldIsFlowFormulasFixEnabledEnabled(__out, __typeMapper);
writeFieldIsFlowInterviewSharingEnabledEnabled(__out, __typeMapper);
writeFieldIsFlowNullPreviousValueFixEnabled(__out, __typeMapper);
writeFieldIsFlowPauseEnabledEnabled(__out, __typeMapper);
writeFieldIsFlowUseApexExceptionEmailEnabled(__out, __typeMapper);
writeFieldIsLightningRuntimeEnabledEnabled(__out, __typeMapper);
writeFieldIsManageFlowRequiredForAutomationCharts(__out, __typeMapper);
writeFieldIsTimeResumedInSameRunContext(__out, __typeMapper);
writeFieldMetadata(__out, __typeMapper);
    }

    /**
     * Runs every reader once, in the same order writeFields1 writes. Each reader only inspects the
     * next tag, so input must follow this order. If FullName arrived before DurableId,
     * setDurableId would see FullName and return, setFullName would read it, and the DurableId
     * element after it would match no later reader. Elements that are missing are simply skipped.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
setCanDebugFlowAsAnotherUser(__in, __typeMapper);
setDoesEnforceApexCpuTimeLimit(__in, __typeMapper);
setDoesFormulaEnforceDataAccess(__in, __typeMapper);
setDoesFormulaGenerateHtmlOutput(__in, __typeMapper);
setDurableId(__in, __typeMapper);
setFullName(__in, __typeMapper);
setIsAccessToInvokedApexRequired(__in, __typeMapper);
setIsApexPluginAccessModifierRespected(__in, __typeMapper);
setIsEnhancedFlowListViewVisible(__in, __typeMapper);
setIsFlowApexContextRetired(__in, __typeMapper);
setIsFlowBrEncodedFixEnabledEnabled(__in, __typeMapper);
setIsFlowCustomPropertyEditorEnabled(__in, __typeMapper);
setIsFlowDeployAsActiveEnabledEnabled(__in, __typeMapper);
setIsFlowFieldFilterEnabledEnabled(__in, __typeMapper);
setIsFlowFormulasFixEnabledEnabled(__in, __typeMapper);
setIsFlowInterviewSharingEnabledEnabled(__in, __typeMapper);
setIsFlowNullPreviousValueFixEnabled(__in, __typeMapper);
setIsFlowPauseEnabledEnabled(__in, __typeMapper);
setIsFlowUseApexExceptionEmailEnabled(__in, __typeMapper);
setIsLightningRuntimeEnabledEnabled(__in, __typeMapper);
setIsManageFlowRequiredForAutomationCharts(__in, __typeMapper);
setIsTimeResumedInSameRunContext(__in, __typeMapper);
setMetadata(__in, __typeMapper);
    }

    /**
     * Lists every property, set or not, because it reads the fields directly and never looks at
     * the flags.
     */
    private void toString1(StringBuilder sb) {toStringHelper(sb, "CanDebugFlowAsAnotherUser", CanDebugFlowAsAnotherUser);
toStringHelper(sb, "DoesEnforceApexCpuTimeLimit", DoesEnforceApexCpuTimeLimit);
toStringHelper(sb, "DoesFormulaEnforceDataAccess", DoesFormulaEnforceDataAccess);
toStringHelper(sb, "DoesFormulaGenerateHtmlOutput", DoesFormulaGenerateHtmlOutput);
// The two string properties appear between the Boolean entries, in declaration order.
toStringHelper(sb, "DurableId", DurableId);
toStringHelper(sb, "FullName", FullName);
toStringHelper(sb, "IsAccessToInvokedApexRequired", IsAccessToInvokedApexRequired);
toStringHelper(sb, "IsApexPluginAccessModifierRespected", IsApexPluginAccessModifierRespected);
toStringHelper(sb, "IsEnhancedFlowListViewVisible", IsEnhancedFlowListViewVisible);
toStringHelper(sb, "IsFlowApexContextRetired", IsFlowApexContextRetired);
toStringHelper(sb, "IsFlowBrEncodedFixEnabledEnabled", IsFlowBrEncodedFixEnabledEnabled);
toStringHelper(sb, "IsFlowCustomPropertyEditorEnabled", IsFlowCustomPropertyEditorEnabled);
toStringHelper(sb, "IsFlowDeployAsActiveEnabledEnabled", IsFlowDeployAsActiveEnabledEnabled);
toStringHelper(sb, "IsFlowFieldFilterEnabledEnabled", IsFlowFieldFilterEnabledEnabled);
toStringHelper(sb, "IsFlowFormulasFixEnabledEnabled", IsFlowFormulasFixEnabledEnabled);
toStringHelper(sb, "IsFlowInterviewSharingEnabledEnabled", IsFlowInterviewSharingEnabledEnabled);
toStringHelper(sb, "IsFlowNullPreviousValueFixEnabled", IsFlowNullPreviousValueFixEnabled);
toStringHelper(sb, "IsFlowPauseEnabledEnabled", IsFlowPauseEnabledEnabled);
toStringHelper(sb, "IsFlowUseApexExceptionEmailEnabled", IsFlowUseApexExceptionEmailEnabled);
toStringHelper(sb, "IsLightningRuntimeEnabledEnabled", IsLightningRuntimeEnabledEnabled);
toStringHelper(sb, "IsManageFlowRequiredForAutomationCharts", IsManageFlowRequiredForAutomationCharts);
toStringHelper(sb, "IsTimeResumedInSameRunContext", IsTimeResumedInSameRunContext);
// Metadata is printed last and is the only entry holding an object rather than a Boolean or a
// String.
toStringHelper(sb, "Metadata", Metadata);
    }

}
