/*
 * Converts a tooling-API OpportunitySettings record to and from SOAP XML, holding eighteen
 * optional fields on top of whatever SObject keeps. Each field has a value, an is-set flag, a
 * public getter and setter, a protected reader that pulls it from an XmlInputStream, and a private
 * writer that hands it to the TypeMapper. load and write put the element tags around loadFields
 * and writeFields. Those two methods first delegate to SObject and then run the per-field readers
 * or writers in one fixed sequence through loadFields1 and writeFields1. Every XML descriptor
 * comes from _lookupTypeInfo, which builds each one once per instance and keeps it in
 * typeInfoCache.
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

public class OpportunitySettings extends SObject  {
    
    /**
     * Maps an element's local name to its TypeInfo and is filled lazily by _lookupTypeInfo. The
     * map belongs to one instance, so every new OpportunitySettings builds its descriptors again
     * on first use. Being transient, it is left out of Java serialization.
     */
    private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();

    /**
     * Returns the cached TypeInfo for localName, or builds one from the other seven arguments and
     * stores it. The key is localName alone, so once an entry exists, later calls with that name
     * get the stored object whatever else they pass. Every call in this class passes the same
     * arguments for a given name, so the stored descriptor always matches. For example, in one
     * read of FullName the isElement check creates the string descriptor and the readString call
     * reuses it.
     */
    private TypeInfo _lookupTypeInfo(String localName, 
        String namespaceURI, String elementName, 
        String elementNamespaceURI, String elementType, 
        int minOccurs, int maxOccurs, boolean elementForm) {
      TypeInfo info = typeInfoCache.get(localName);
      // A miss happens only on the first use of a name in this instance; nothing here stores null,
      // so a null from get always means not yet built.
      if (info == null) {
          info = new TypeInfo(namespaceURI, elementName, elementNamespaceURI, elementType, minOccurs, maxOccurs, elementForm);
          typeInfoCache.put(localName, info);
      }
      return info;
    }
    
    /**
     * Records whether the setter ran, separately from the value, so a null assigned on purpose can
     * be told from a field never touched. It starts false and nothing in this class clears it.
     */
    private boolean AutoActivateNewReminders__is_set = false;

    /**
     * Boxed Boolean so it can stay null when the element is absent from the XML or was never
     * assigned.
     */
    private java.lang.Boolean AutoActivateNewReminders;

    public java.lang.Boolean getAutoActivateNewReminders() {
        return AutoActivateNewReminders;
    }

    /**
     * Sets the flag as well as the value, even for null, so the field counts as assigned from then
     * on and is passed to the mapper that way on write.
     */
    public void setAutoActivateNewReminders(java.lang.Boolean AutoActivateNewReminders) {
        this.AutoActivateNewReminders = AutoActivateNewReminders;
        this.AutoActivateNewReminders__is_set = true;
    }

    /**
     * Reads this field only if the next element in the stream is its own. The descriptor has
     * minOccurs 0 and maxOccurs 1, so the element may be missing and at most one occurrence is
     * read. When it is missing, nothing is consumed and the value and flag keep their previous
     * state.
     */
    protected void setAutoActivateNewReminders(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Looks at the next tag without consuming it, so isElement can compare it with this
        // field's name and namespace.
        __in.peekTag();
        // This check and the read below use the same local name, so the second lookup is a cache
        // hit.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AutoActivateNewReminders", "urn:sobject.tooling.soap.sforce.com", "AutoActivateNewReminders", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Goes through the public setter, so a value loaded from XML also marks the field as
            // set.
            setAutoActivateNewReminders((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("AutoActivateNewReminders", "urn:sobject.tooling.soap.sforce.com", "AutoActivateNewReminders", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    /**
     * Hands both the value and the is-set flag to the TypeMapper, which decides from them what, if
     * anything, to emit for this element.
     */
    private void writeFieldAutoActivateNewReminders(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("AutoActivateNewReminders", "urn:sobject.tooling.soap.sforce.com", "AutoActivateNewReminders", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), AutoActivateNewReminders, AutoActivateNewReminders__is_set);
    }
    private boolean CustomizableProductSchedulesEnabled__is_set = false;

    private java.lang.Boolean CustomizableProductSchedulesEnabled;

    /**
     * Returns null both when the element was missing on load and when the setter stored null. No
     * accessor exposes the is-set flag, so callers cannot tell those cases apart from outside.
     */
    public java.lang.Boolean getCustomizableProductSchedulesEnabled() {
        return CustomizableProductSchedulesEnabled;
    }

    public void setCustomizableProductSchedulesEnabled(java.lang.Boolean CustomizableProductSchedulesEnabled) {
        this.CustomizableProductSchedulesEnabled = CustomizableProductSchedulesEnabled;
        this.CustomizableProductSchedulesEnabled__is_set = true;
    }

    /**
     * Runs right after the AutoActivateNewReminders reader in loadFields1. If that element was
     * absent, the peek here sees the same tag the previous reader declined.
     */
    protected void setCustomizableProductSchedulesEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CustomizableProductSchedulesEnabled", "urn:sobject.tooling.soap.sforce.com", "CustomizableProductSchedulesEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setCustomizableProductSchedulesEnabled((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("CustomizableProductSchedulesEnabled", "urn:sobject.tooling.soap.sforce.com", "CustomizableProductSchedulesEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    /**
     * Called from writeFields1 whether or not the field was ever assigned; the flag passed along
     * lets the mapper handle the never-set case.
     */
    private void writeFieldCustomizableProductSchedulesEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CustomizableProductSchedulesEnabled", "urn:sobject.tooling.soap.sforce.com", "CustomizableProductSchedulesEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), CustomizableProductSchedulesEnabled, CustomizableProductSchedulesEnabled__is_set);
    }
    private boolean DoesEnforceStandardOpportunitySaveLogic__is_set = false;

    private java.lang.Boolean DoesEnforceStandardOpportunitySaveLogic;

    public java.lang.Boolean getDoesEnforceStandardOpportunitySaveLogic() {
        return DoesEnforceStandardOpportunitySaveLogic;
    }

    /**
     * Accepts null; a null set this way is still flagged as assigned, which differs from never
     * calling the setter.
     */
    public void setDoesEnforceStandardOpportunitySaveLogic(java.lang.Boolean DoesEnforceStandardOpportunitySaveLogic) {
        this.DoesEnforceStandardOpportunitySaveLogic = DoesEnforceStandardOpportunitySaveLogic;
        this.DoesEnforceStandardOpportunitySaveLogic__is_set = true;
    }

    /**
     * If the element is missing, the field keeps whatever an earlier setter call on this instance
     * gave it, because nothing here resets values before a load.
     */
    protected void setDoesEnforceStandardOpportunitySaveLogic(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("DoesEnforceStandardOpportunitySaveLogic", "urn:sobject.tooling.soap.sforce.com", "DoesEnforceStandardOpportunitySaveLogic", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setDoesEnforceStandardOpportunitySaveLogic((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("DoesEnforceStandardOpportunitySaveLogic", "urn:sobject.tooling.soap.sforce.com", "DoesEnforceStandardOpportunitySaveLogic", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    private void writeFieldDoesEnforceStandardOpportunitySaveLogic(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("DoesEnforceStandardOpportunitySaveLogic", "urn:sobject.tooling.soap.sforce.com", "DoesEnforceStandardOpportunitySaveLogic", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), DoesEnforceStandardOpportunitySaveLogic, DoesEnforceStandardOpportunitySaveLogic__is_set);
    }
    private boolean DurableId__is_set = false;

    /**
     * Plain String read as xsd:string; no format or length is checked in this class.
     */
    private java.lang.String DurableId;

    public java.lang.String getDurableId() {
        return DurableId;
    }

    public void setDurableId(java.lang.String DurableId) {
        this.DurableId = DurableId;
        this.DurableId__is_set = true;
    }

    /**
     * Unlike the Boolean readers, this one uses readString with an xsd:string descriptor, so the
     * element's text is taken as a String instead of going through readObject.
     */
    protected void setDurableId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // The cast to String matches the class argument passed to readString alongside it.
            setDurableId((java.lang.String)__typeMapper.readString(__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    /**
     * The String goes through writeObject like the Boolean fields do; the descriptor's xsd:string
     * type tells the mapper how to serialize it.
     */
    private void writeFieldDurableId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DurableId, DurableId__is_set);
    }
    private boolean FindSimilarOppFilter__is_set = false;

    /**
     * Holds a nested record of the sobject FindSimilarOppFilter type, not a scalar. The sibling
     * FindSimilarOppFilterId keeps only a String, and the two are read and written on their own,
     * with nothing here keeping them in step.
     */
    private com.sforce.soap.tooling.sobject.FindSimilarOppFilter FindSimilarOppFilter;

    public com.sforce.soap.tooling.sobject.FindSimilarOppFilter getFindSimilarOppFilter() {
        return FindSimilarOppFilter;
    }

    public void setFindSimilarOppFilter(com.sforce.soap.tooling.sobject.FindSimilarOppFilter FindSimilarOppFilter) {
        this.FindSimilarOppFilter = FindSimilarOppFilter;
        this.FindSimilarOppFilter__is_set = true;
    }

    protected void setFindSimilarOppFilter(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The element's type is declared in the sobject namespace, not XML Schema, so readObject
        // builds a FindSimilarOppFilter object from the nested content.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("FindSimilarOppFilter", "urn:sobject.tooling.soap.sforce.com", "FindSimilarOppFilter", "urn:sobject.tooling.soap.sforce.com", "FindSimilarOppFilter", 0, 1, true))) {
            setFindSimilarOppFilter((com.sforce.soap.tooling.sobject.FindSimilarOppFilter)__typeMapper.readObject(__in, _lookupTypeInfo("FindSimilarOppFilter", "urn:sobject.tooling.soap.sforce.com", "FindSimilarOppFilter", "urn:sobject.tooling.soap.sforce.com", "FindSimilarOppFilter", 0, 1, true), com.sforce.soap.tooling.sobject.FindSimilarOppFilter.class));
        }
    }

    /**
     * The nested object is written with the same cached descriptor the reader uses, so its type
     * name and namespace match what load expects.
     */
    private void writeFieldFindSimilarOppFilter(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("FindSimilarOppFilter", "urn:sobject.tooling.soap.sforce.com", "FindSimilarOppFilter", "urn:sobject.tooling.soap.sforce.com", "FindSimilarOppFilter", 0, 1, true), FindSimilarOppFilter, FindSimilarOppFilter__is_set);
    }
    private boolean FindSimilarOppFilterId__is_set = false;

    /**
     * Stored apart from FindSimilarOppFilter; setting one never changes the other or its flag.
     */
    private java.lang.String FindSimilarOppFilterId;

    public java.lang.String getFindSimilarOppFilterId() {
        return FindSimilarOppFilterId;
    }

    public void setFindSimilarOppFilterId(java.lang.String FindSimilarOppFilterId) {
        this.FindSimilarOppFilterId = FindSimilarOppFilterId;
        this.FindSimilarOppFilterId__is_set = true;
    }

    /**
     * Runs directly after the FindSimilarOppFilter reader. The ID element is matched only when it
     * follows the nested filter element, or when that element is absent.
     */
    protected void setFindSimilarOppFilterId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("FindSimilarOppFilterId", "urn:sobject.tooling.soap.sforce.com", "FindSimilarOppFilterId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFindSimilarOppFilterId((java.lang.String)__typeMapper.readString(__in, _lookupTypeInfo("FindSimilarOppFilterId", "urn:sobject.tooling.soap.sforce.com", "FindSimilarOppFilterId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldFindSimilarOppFilterId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("FindSimilarOppFilterId", "urn:sobject.tooling.soap.sforce.com", "FindSimilarOppFilterId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FindSimilarOppFilterId, FindSimilarOppFilterId__is_set);
    }
    private boolean FullName__is_set = false;

    private java.lang.String FullName;

    public java.lang.String getFullName() {
        return FullName;
    }

    /**
     * Setting FullName here does not touch DurableId or any other field; each field has its own
     * value and flag.
     */
    public void setFullName(java.lang.String FullName) {
        this.FullName = FullName;
        this.FullName__is_set = true;
    }

    protected void setFullName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Same string descriptor shape as DurableId with only the element name changed, so each
        // gets its own cache entry under its own name.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFullName((java.lang.String)__typeMapper.readString(__in, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldFullName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FullName, FullName__is_set);
    }
    private boolean IsExpandedPipelineInspectionSetupEnabled__is_set = false;

    private java.lang.Boolean IsExpandedPipelineInspectionSetupEnabled;

    /**
     * Returns the boxed value as stored; unboxing a null result into a primitive boolean would
     * throw, so callers must check for null first.
     */
    public java.lang.Boolean getIsExpandedPipelineInspectionSetupEnabled() {
        return IsExpandedPipelineInspectionSetupEnabled;
    }

    public void setIsExpandedPipelineInspectionSetupEnabled(java.lang.Boolean IsExpandedPipelineInspectionSetupEnabled) {
        this.IsExpandedPipelineInspectionSetupEnabled = IsExpandedPipelineInspectionSetupEnabled;
        this.IsExpandedPipelineInspectionSetupEnabled__is_set = true;
    }

    /**
     * Passes Boolean.class to readObject and casts the result. Any failure inside readObject
     * propagates out of this method and out of load before the setter runs, so the field is left
     * as it was.
     */
    protected void setIsExpandedPipelineInspectionSetupEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsExpandedPipelineInspectionSetupEnabled", "urn:sobject.tooling.soap.sforce.com", "IsExpandedPipelineInspectionSetupEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsExpandedPipelineInspectionSetupEnabled((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsExpandedPipelineInspectionSetupEnabled", "urn:sobject.tooling.soap.sforce.com", "IsExpandedPipelineInspectionSetupEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    private void writeFieldIsExpandedPipelineInspectionSetupEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsExpandedPipelineInspectionSetupEnabled", "urn:sobject.tooling.soap.sforce.com", "IsExpandedPipelineInspectionSetupEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsExpandedPipelineInspectionSetupEnabled, IsExpandedPipelineInspectionSetupEnabled__is_set);
    }
    private boolean IsFindSimilarOpportunitiesEnabled__is_set = false;

    /**
     * Nothing in this class ties this switch to FindSimilarOppFilter or FindSimilarOppFilterId;
     * all three are set and serialized on their own.
     */
    private java.lang.Boolean IsFindSimilarOpportunitiesEnabled;

    public java.lang.Boolean getIsFindSimilarOpportunitiesEnabled() {
        return IsFindSimilarOpportunitiesEnabled;
    }

    public void setIsFindSimilarOpportunitiesEnabled(java.lang.Boolean IsFindSimilarOpportunitiesEnabled) {
        this.IsFindSimilarOpportunitiesEnabled = IsFindSimilarOpportunitiesEnabled;
        this.IsFindSimilarOpportunitiesEnabled__is_set = true;
    }

    protected void setIsFindSimilarOpportunitiesEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsFindSimilarOpportunitiesEnabled", "urn:sobject.tooling.soap.sforce.com", "IsFindSimilarOpportunitiesEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsFindSimilarOpportunitiesEnabled((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsFindSimilarOpportunitiesEnabled", "urn:sobject.tooling.soap.sforce.com", "IsFindSimilarOpportunitiesEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    private void writeFieldIsFindSimilarOpportunitiesEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsFindSimilarOpportunitiesEnabled", "urn:sobject.tooling.soap.sforce.com", "IsFindSimilarOpportunitiesEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsFindSimilarOpportunitiesEnabled, IsFindSimilarOpportunitiesEnabled__is_set);
    }
    private boolean IsOpportunityFieldHistoryTrackingEnabled__is_set = false;

    private java.lang.Boolean IsOpportunityFieldHistoryTrackingEnabled;

    public java.lang.Boolean getIsOpportunityFieldHistoryTrackingEnabled() {
        return IsOpportunityFieldHistoryTrackingEnabled;
    }

    public void setIsOpportunityFieldHistoryTrackingEnabled(java.lang.Boolean IsOpportunityFieldHistoryTrackingEnabled) {
        this.IsOpportunityFieldHistoryTrackingEnabled = IsOpportunityFieldHistoryTrackingEnabled;
        this.IsOpportunityFieldHistoryTrackingEnabled__is_set = true;
    }

    /**
     * The lookup key is the field name, and the writer below uses the same key, so reading and
     * writing share one TypeInfo per instance.
     */
    protected void setIsOpportunityFieldHistoryTrackingEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsOpportunityFieldHistoryTrackingEnabled", "urn:sobject.tooling.soap.sforce.com", "IsOpportunityFieldHistoryTrackingEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsOpportunityFieldHistoryTrackingEnabled((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsOpportunityFieldHistoryTrackingEnabled", "urn:sobject.tooling.soap.sforce.com", "IsOpportunityFieldHistoryTrackingEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    /**
     * Called in writeFields1 between the IsFindSimilarOpportunitiesEnabled and
     * IsOpportunityInsightsInMobileEnabled writers, matching the read order in loadFields1.
     */
    private void writeFieldIsOpportunityFieldHistoryTrackingEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsOpportunityFieldHistoryTrackingEnabled", "urn:sobject.tooling.soap.sforce.com", "IsOpportunityFieldHistoryTrackingEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsOpportunityFieldHistoryTrackingEnabled, IsOpportunityFieldHistoryTrackingEnabled__is_set);
    }
    private boolean IsOpportunityInsightsInMobileEnabled__is_set = false;

    private java.lang.Boolean IsOpportunityInsightsInMobileEnabled;

    public java.lang.Boolean getIsOpportunityInsightsInMobileEnabled() {
        return IsOpportunityInsightsInMobileEnabled;
    }

    public void setIsOpportunityInsightsInMobileEnabled(java.lang.Boolean IsOpportunityInsightsInMobileEnabled) {
        this.IsOpportunityInsightsInMobileEnabled = IsOpportunityInsightsInMobileEnabled;
        this.IsOpportunityInsightsInMobileEnabled__is_set = true;
    }

    /**
     * Like the other Boolean readers, it leaves the value null and the flag false on a fresh
     * instance whose input lacks this element.
     */
    protected void setIsOpportunityInsightsInMobileEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsOpportunityInsightsInMobileEnabled", "urn:sobject.tooling.soap.sforce.com", "IsOpportunityInsightsInMobileEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsOpportunityInsightsInMobileEnabled((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsOpportunityInsightsInMobileEnabled", "urn:sobject.tooling.soap.sforce.com", "IsOpportunityInsightsInMobileEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    private void writeFieldIsOpportunityInsightsInMobileEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsOpportunityInsightsInMobileEnabled", "urn:sobject.tooling.soap.sforce.com", "IsOpportunityInsightsInMobileEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsOpportunityInsightsInMobileEnabled, IsOpportunityInsightsInMobileEnabled__is_set);
    }
    private boolean IsOpportunityTeamEnabled__is_set = false;

    private java.lang.Boolean IsOpportunityTeamEnabled;

    public java.lang.Boolean getIsOpportunityTeamEnabled() {
        return IsOpportunityTeamEnabled;
    }

    /**
     * Marks the field as assigned; after this the writer always passes true for the flag, even if
     * the value is later set back to null.
     */
    public void setIsOpportunityTeamEnabled(java.lang.Boolean IsOpportunityTeamEnabled) {
        this.IsOpportunityTeamEnabled = IsOpportunityTeamEnabled;
        this.IsOpportunityTeamEnabled__is_set = true;
    }

    protected void setIsOpportunityTeamEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsOpportunityTeamEnabled", "urn:sobject.tooling.soap.sforce.com", "IsOpportunityTeamEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsOpportunityTeamEnabled((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsOpportunityTeamEnabled", "urn:sobject.tooling.soap.sforce.com", "IsOpportunityTeamEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    private void writeFieldIsOpportunityTeamEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsOpportunityTeamEnabled", "urn:sobject.tooling.soap.sforce.com", "IsOpportunityTeamEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsOpportunityTeamEnabled, IsOpportunityTeamEnabled__is_set);
    }
    private boolean IsPipelineInspectionEnabled__is_set = false;

    /**
     * Kept apart from IsExpandedPipelineInspectionSetupEnabled; both are independent booleans and
     * no code here derives one from the other.
     */
    private java.lang.Boolean IsPipelineInspectionEnabled;

    public java.lang.Boolean getIsPipelineInspectionEnabled() {
        return IsPipelineInspectionEnabled;
    }

    public void setIsPipelineInspectionEnabled(java.lang.Boolean IsPipelineInspectionEnabled) {
        this.IsPipelineInspectionEnabled = IsPipelineInspectionEnabled;
        this.IsPipelineInspectionEnabled__is_set = true;
    }

    protected void setIsPipelineInspectionEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsPipelineInspectionEnabled", "urn:sobject.tooling.soap.sforce.com", "IsPipelineInspectionEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsPipelineInspectionEnabled((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsPipelineInspectionEnabled", "urn:sobject.tooling.soap.sforce.com", "IsPipelineInspectionEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    private void writeFieldIsPipelineInspectionEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsPipelineInspectionEnabled", "urn:sobject.tooling.soap.sforce.com", "IsPipelineInspectionEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsPipelineInspectionEnabled, IsPipelineInspectionEnabled__is_set);
    }
    private boolean IsUpdateRemindersEnabled__is_set = false;

    /**
     * Independent of AutoActivateNewReminders; each reminder setting has its own flag and element.
     */
    private java.lang.Boolean IsUpdateRemindersEnabled;

    public java.lang.Boolean getIsUpdateRemindersEnabled() {
        return IsUpdateRemindersEnabled;
    }

    public void setIsUpdateRemindersEnabled(java.lang.Boolean IsUpdateRemindersEnabled) {
        this.IsUpdateRemindersEnabled = IsUpdateRemindersEnabled;
        this.IsUpdateRemindersEnabled__is_set = true;
    }

    protected void setIsUpdateRemindersEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsUpdateRemindersEnabled", "urn:sobject.tooling.soap.sforce.com", "IsUpdateRemindersEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsUpdateRemindersEnabled((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsUpdateRemindersEnabled", "urn:sobject.tooling.soap.sforce.com", "IsUpdateRemindersEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    private void writeFieldIsUpdateRemindersEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsUpdateRemindersEnabled", "urn:sobject.tooling.soap.sforce.com", "IsUpdateRemindersEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsUpdateRemindersEnabled, IsUpdateRemindersEnabled__is_set);
    }
    private boolean Metadata__is_set = false;

    /**
     * Typed as the metadata-package OpportunitySettings, a different class from this sobject one
     * despite the shared simple name, hence the fully qualified type.
     */
    private com.sforce.soap.tooling.metadata.OpportunitySettings Metadata;

    public com.sforce.soap.tooling.metadata.OpportunitySettings getMetadata() {
        return Metadata;
    }

    public void setMetadata(com.sforce.soap.tooling.metadata.OpportunitySettings Metadata) {
        this.Metadata = Metadata;
        this.Metadata__is_set = true;
    }

    protected void setMetadata(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The element name stays in the sobject namespace while its type lives in the metadata
        // namespace. Both must stay as given for isElement to match, and readObject is given the
        // metadata class explicitly.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "OpportunitySettings", 0, 1, true))) {
            setMetadata((com.sforce.soap.tooling.metadata.OpportunitySettings)__typeMapper.readObject(__in, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "OpportunitySettings", 0, 1, true), com.sforce.soap.tooling.metadata.OpportunitySettings.class));
        }
    }

    /**
     * Serializes the whole nested metadata object through the mapper, under the same descriptor
     * the reader uses.
     */
    private void writeFieldMetadata(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "OpportunitySettings", 0, 1, true), Metadata, Metadata__is_set);
    }
    private boolean OppAmountDealMotionEnabled__is_set = false;

    /**
     * OppAmountDealMotionEnabled and OppCloseDateDealMotionEnabled are adjacent in all three
     * sequences but otherwise unrelated; neither affects the other.
     */
    private java.lang.Boolean OppAmountDealMotionEnabled;

    public java.lang.Boolean getOppAmountDealMotionEnabled() {
        return OppAmountDealMotionEnabled;
    }

    public void setOppAmountDealMotionEnabled(java.lang.Boolean OppAmountDealMotionEnabled) {
        this.OppAmountDealMotionEnabled = OppAmountDealMotionEnabled;
        this.OppAmountDealMotionEnabled__is_set = true;
    }

    protected void setOppAmountDealMotionEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("OppAmountDealMotionEnabled", "urn:sobject.tooling.soap.sforce.com", "OppAmountDealMotionEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setOppAmountDealMotionEnabled((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("OppAmountDealMotionEnabled", "urn:sobject.tooling.soap.sforce.com", "OppAmountDealMotionEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    private void writeFieldOppAmountDealMotionEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("OppAmountDealMotionEnabled", "urn:sobject.tooling.soap.sforce.com", "OppAmountDealMotionEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), OppAmountDealMotionEnabled, OppAmountDealMotionEnabled__is_set);
    }
    private boolean OppCloseDateDealMotionEnabled__is_set = false;

    private java.lang.Boolean OppCloseDateDealMotionEnabled;

    public java.lang.Boolean getOppCloseDateDealMotionEnabled() {
        return OppCloseDateDealMotionEnabled;
    }

    public void setOppCloseDateDealMotionEnabled(java.lang.Boolean OppCloseDateDealMotionEnabled) {
        this.OppCloseDateDealMotionEnabled = OppCloseDateDealMotionEnabled;
        this.OppCloseDateDealMotionEnabled__is_set = true;
    }

    /**
     * Reached only after OppAmountDealMotionEnabled's reader has had its turn, so this element
     * must not come before that one in the input.
     */
    protected void setOppCloseDateDealMotionEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("OppCloseDateDealMotionEnabled", "urn:sobject.tooling.soap.sforce.com", "OppCloseDateDealMotionEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setOppCloseDateDealMotionEnabled((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("OppCloseDateDealMotionEnabled", "urn:sobject.tooling.soap.sforce.com", "OppCloseDateDealMotionEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    private void writeFieldOppCloseDateDealMotionEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("OppCloseDateDealMotionEnabled", "urn:sobject.tooling.soap.sforce.com", "OppCloseDateDealMotionEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), OppCloseDateDealMotionEnabled, OppCloseDateDealMotionEnabled__is_set);
    }
    private boolean PromptToAddProducts__is_set = false;

    private java.lang.Boolean PromptToAddProducts;

    public java.lang.Boolean getPromptToAddProducts() {
        return PromptToAddProducts;
    }

    public void setPromptToAddProducts(java.lang.Boolean PromptToAddProducts) {
        this.PromptToAddProducts = PromptToAddProducts;
        this.PromptToAddProducts__is_set = true;
    }

    /**
     * Last reader in loadFields1; once it returns, load expects the end tag next, so any element
     * still unread at that point is left for consumeEndTag.
     */
    protected void setPromptToAddProducts(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("PromptToAddProducts", "urn:sobject.tooling.soap.sforce.com", "PromptToAddProducts", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setPromptToAddProducts((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("PromptToAddProducts", "urn:sobject.tooling.soap.sforce.com", "PromptToAddProducts", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    /**
     * Last element written, just before write emits the end tag.
     */
    private void writeFieldPromptToAddProducts(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("PromptToAddProducts", "urn:sobject.tooling.soap.sforce.com", "PromptToAddProducts", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), PromptToAddProducts, PromptToAddProducts__is_set);
    }
    /**
     * Emits one complete element: a start tag using the caller's QName, an xsi:type naming
     * OpportunitySettings in the sobject namespace, then every field, then the matching end tag.
     * The element name comes from the caller, but the xsi:type is fixed.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Must come straight after the start tag and before any child element, since xsi:type is
        // an attribute of that tag.
        __typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "OpportunitySettings");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * SObject's fields go first and this class's follow, so inherited elements always come before
     * the OpportunitySettings ones in the output.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Mirror of write: consumes the start tag, reads fields in the order writeFields produces
     * them, then consumes the end tag. It relies on the stream being positioned at this object's
     * start tag.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Inherited fields must be read first because the stream presents them first and each reader
     * only looks forward.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds a bracketed, multi-line dump: the class label, the SObject part, one line per field
     * from toString1, then a closing bracket and newline. Every field gets a line whether or not
     * it was set.
     */
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[OpportunitySettings ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Formats one line as a space, the name, an equals sign, the value from Verbose.toString in
     * single quotes, and a newline. For FullName the line starts with a space and FullName=' and
     * ends with a quote and a line break.
     */
    private void toStringHelper( StringBuilder sb, java.lang.String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }
    /**
     * Runs the eighteen writers in the same order loadFields1 reads them. The two lists must
     * change together, because a reader whose turn comes later would miss an element written ahead
     * of its expected place.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldAutoActivateNewReminders(__out, __typeMapper);
        writeFieldCustomizableProductSchedulesEnabled(__out, __typeMapper);
        writeFieldDoesEnforceStandardOpportunitySaveLogic(__out, __typeMapper);
        writeFieldDurableId(__out, __typeMapper);
        writeFieldFindSimilarOppFilter(__out, __typeMapper);
        writeFieldFindSimilarOppFilterId(__out, __typeMapper);
        writeFieldFullName(__out, __typeMapper);
        writeFieldIsExpandedPipelineInspectionSetupEnabled(__out, __typeMapper);
        writeFieldIsFindSimilarOpportunitiesEnabled(__out, __typeMapper);
        writeFieldIsOpportunityFieldHistoryTrackingEnabled(__out, __typeMapper);
        writeFieldIsOpportunityInsightsInMobileEnabled(__out, __typeMapper);
        writeFieldIsOpportunityTeamEnabled(__out, __typeMapper);
        writeFieldIsPipelineInspectionEnabled(__out, __typeMapper);
        writeFieldIsUpdateRemindersEnabled(__out, __typeMapper);
        writeFieldMetadata(__out, __typeMapper);
        writeFieldOppAmountDealMotionEnabled(__out, __typeMapper);
        writeFieldOppCloseDateDealMotionEnabled(__out, __typeMapper);
        writeFieldPromptToAddProducts(__out, __typeMapper);
    }

    /**
     * Each reader peeks at the current tag and consumes it only on a match, so the fields are
     * taken in this fixed sequence. If PromptToAddProducts came before AutoActivateNewReminders in
     * the input, every reader up to the last would see PromptToAddProducts and skip. The last
     * reader would then read it, leaving AutoActivateNewReminders unread when load goes to consume
     * the end tag.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        setAutoActivateNewReminders(__in, __typeMapper);
        setCustomizableProductSchedulesEnabled(__in, __typeMapper);
        setDoesEnforceStandardOpportunitySaveLogic(__in, __typeMapper);
        setDurableId(__in, __typeMapper);
        setFindSimilarOppFilter(__in, __typeMapper);
        setFindSimilarOppFilterId(__in, __typeMapper);
        setFullName(__in, __typeMapper);
        setIsExpandedPipelineInspectionSetupEnabled(__in, __typeMapper);
        setIsFindSimilarOpportunitiesEnabled(__in, __typeMapper);
        setIsOpportunityFieldHistoryTrackingEnabled(__in, __typeMapper);
        setIsOpportunityInsightsInMobileEnabled(__in, __typeMapper);
        setIsOpportunityTeamEnabled(__in, __typeMapper);
        setIsPipelineInspectionEnabled(__in, __typeMapper);
        setIsUpdateRemindersEnabled(__in, __typeMapper);
        setMetadata(__in, __typeMapper);
        setOppAmountDealMotionEnabled(__in, __typeMapper);
        setOppCloseDateDealMotionEnabled(__in, __typeMapper);
        setPromptToAddProducts(__in, __typeMapper);
    }

    /**
     * Lists the fields in the same order as the read and write sequences; a new field needs an
     * entry here, in writeFields1 and in loadFields1.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "AutoActivateNewReminders", AutoActivateNewReminders);
        toStringHelper(sb, "CustomizableProductSchedulesEnabled", CustomizableProductSchedulesEnabled);
        toStringHelper(sb, "DoesEnforceStandardOpportunitySaveLogic", DoesEnforceStandardOpportunitySaveLogic);
        toStringHelper(sb, "DurableId", DurableId);
        toStringHelper(sb, "FindSimilarOppFilter", FindSimilarOppFilter);
        toStringHelper(sb, "FindSimilarOppFilterId", FindSimilarOppFilterId);
        toStringHelper(sb, "FullName", FullName);
        toStringHelper(sb, "IsExpandedPipelineInspectionSetupEnabled", IsExpandedPipelineInspectionSetupEnabled);
        toStringHelper(sb, "IsFindSimilarOpportunitiesEnabled", IsFindSimilarOpportunitiesEnabled);
        toStringHelper(sb, "IsOpportunityFieldHistoryTrackingEnabled", IsOpportunityFieldHistoryTrackingEnabled);
        toStringHelper(sb, "IsOpportunityInsightsInMobileEnabled", IsOpportunityInsightsInMobileEnabled);
        toStringHelper(sb, "IsOpportunityTeamEnabled", IsOpportunityTeamEnabled);
        toStringHelper(sb, "IsPipelineInspectionEnabled", IsPipelineInspectionEnabled);
        toStringHelper(sb, "IsUpdateRemindersEnabled", IsUpdateRemindersEnabled);
        toStringHelper(sb, "Metadata", Metadata);
        toStringHelper(sb, "OppAmountDealMotionEnabled", OppAmountDealMotionEnabled);
        toStringHelper(sb, "OppCloseDateDealMotionEnabled", OppCloseDateDealMotionEnabled);
        toStringHelper(sb, "PromptToAddProducts", PromptToAddProducts);
    }
}
