/*
 * Holds opportunity-related settings as thirteen boolean properties plus one FindSimilarOppFilter
 * object, and moves them to and from XML through the com.sforce.ws TypeMapper. Each property has a
 * companion __is_set flag that only its setters raise, and the writers hand that flag to the type
 * mapper next to the value. Reading runs load, then loadFields (parent fields first), then
 * loadFields1, which gives each property reader one try against the next tag in a fixed order.
 * Writing mirrors this through write, writeFields and writeFields1 in the same order. Type
 * descriptors are built lazily and shared through a per-instance cache keyed by element name.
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
 * Settings file for opportunities.
 *
 */
public class OpportunitySettings extends MetadataForSettings {

  /**
   * Maps an element name to the TypeInfo built for it, so the repeated _lookupTypeInfo calls in
   * each reader and writer reuse one descriptor instead of allocating a new one per call. Each
   * instance has its own cache. Because the field is transient, Java serialization of this object
   * leaves it out.
   */
  private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();

  /**
   * Returns the cached TypeInfo for elementName, creating it from the remaining arguments on the
   * first request. Only elementName is the key: once an entry exists, later calls with the same
   * name return it unchanged even if the other arguments differ. For example, the first isElement
   * check for promptToAddProducts builds and stores a descriptor, and the readBoolean call right
   * after it gets that same instance back.
   */
  private TypeInfo _lookupTypeInfo(
      String elementName,
      String nsURI,
      String name,
      String schemaURI,
      String schemaName,
      int minOccurs,
      int maxOccurs,
      boolean nillable) {
    TypeInfo ti = typeInfoCache.get(elementName);
    // A miss happens once per element name per instance. Every caller here passes minOccurs 0,
    // maxOccurs 1 and nillable true, which describes an optional, single, nillable element.
    if (ti == null) {
      ti = new TypeInfo(nsURI, name, schemaURI, schemaName, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(elementName, ti);
    }
    return ti;
  }

  /**
   * Stays false until one of the two setAutoActivateNewReminders overloads runs. Nothing here
   * resets it, so once raised it stays true for the life of the object.
   */
  private boolean autoActivateNewReminders__is_set = false;

  /**
   * Because this is a primitive, it reads false both when never set and when explicitly set to
   * false. Only the __is_set flag above separates the two cases.
   */
  private boolean autoActivateNewReminders;

  /**
   * The get and is accessors return the same field, so either name can be used.
   */
  public boolean getAutoActivateNewReminders() {
    return autoActivateNewReminders;
  }

  public boolean isAutoActivateNewReminders() {
    return autoActivateNewReminders;
  }

  /**
   * Raises the __is_set flag along with the value. Even setAutoActivateNewReminders(false)
   * therefore marks the property as explicitly given, unlike a fresh object whose field is false
   * with the flag down.
   */
  public void setAutoActivateNewReminders(boolean autoActivateNewReminders) {
    this.autoActivateNewReminders = autoActivateNewReminders;
    this.autoActivateNewReminders__is_set = true;
  }

  /**
   * Reads the property only when the next element in the stream is autoActivateNewReminders.
   * Otherwise it returns without touching the field or the flag, and that is how an absent
   * optional element is passed over. A match goes through the public setter, so a loaded value
   * also raises the flag.
   */
  protected void setAutoActivateNewReminders(XmlInputStream __in,
                                             TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Looks at the upcoming tag before isElement compares it against the descriptor for this
    // property.
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("autoActivateNewReminders", "urn:metadata.tooling.soap.sforce.com", "autoActivateNewReminders", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // readBoolean converts the element's content to a boolean, using the same cached descriptor
      // the check just used.
      setAutoActivateNewReminders(__typeMapper.readBoolean(__in, _lookupTypeInfo("autoActivateNewReminders", "urn:metadata.tooling.soap.sforce.com", "autoActivateNewReminders", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Passes the current value together with autoActivateNewReminders__is_set to writeObject, so the
   * type mapper receives both the value and whether it was ever set. The descriptor is shared with
   * the reader through the cache.
   */
  private void writeFieldAutoActivateNewReminders(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("autoActivateNewReminders", "urn:metadata.tooling.soap.sforce.com", "autoActivateNewReminders", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), autoActivateNewReminders, autoActivateNewReminders__is_set);
  }

  /**
   * Follows the same rule as the other flags: false until a customizableProductSchedulesEnabled
   * setter runs, true from then on.
   */
  private boolean customizableProductSchedulesEnabled__is_set = false;

  private boolean customizableProductSchedulesEnabled;

  public boolean getCustomizableProductSchedulesEnabled() {
    return customizableProductSchedulesEnabled;
  }

  public boolean isCustomizableProductSchedulesEnabled() {
    return customizableProductSchedulesEnabled;
  }

  /**
   * Setting the value also marks it as given for writeFieldCustomizableProductSchedulesEnabled,
   * which hands the flag to the type mapper.
   */
  public void setCustomizableProductSchedulesEnabled(boolean customizableProductSchedulesEnabled) {
    this.customizableProductSchedulesEnabled = customizableProductSchedulesEnabled;
    this.customizableProductSchedulesEnabled__is_set = true;
  }

  /**
   * Consumes only a customizableProductSchedulesEnabled element. If loadFields1 reaches this
   * reader while a different tag is next, the field keeps its prior value and its flag stays as it
   * was.
   */
  protected void setCustomizableProductSchedulesEnabled(XmlInputStream __in,
                                                        TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("customizableProductSchedulesEnabled", "urn:metadata.tooling.soap.sforce.com", "customizableProductSchedulesEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setCustomizableProductSchedulesEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("customizableProductSchedulesEnabled", "urn:metadata.tooling.soap.sforce.com", "customizableProductSchedulesEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Called second in writeFields1, directly after the autoActivateNewReminders writer, which
   * matches its position in loadFields1.
   */
  private void writeFieldCustomizableProductSchedulesEnabled(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("customizableProductSchedulesEnabled", "urn:metadata.tooling.soap.sforce.com", "customizableProductSchedulesEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), customizableProductSchedulesEnabled, customizableProductSchedulesEnabled__is_set);
  }

  /**
   * Records whether doesEnforceStandardOpportunitySaveLogic was set by code or by a load. A new
   * instance starts with it false.
   */
  private boolean doesEnforceStandardOpportunitySaveLogic__is_set = false;

  private boolean doesEnforceStandardOpportunitySaveLogic;

  public boolean getDoesEnforceStandardOpportunitySaveLogic() {
    return doesEnforceStandardOpportunitySaveLogic;
  }

  public boolean isDoesEnforceStandardOpportunitySaveLogic() {
    return doesEnforceStandardOpportunitySaveLogic;
  }

  public void setDoesEnforceStandardOpportunitySaveLogic(boolean doesEnforceStandardOpportunitySaveLogic) {
    this.doesEnforceStandardOpportunitySaveLogic = doesEnforceStandardOpportunitySaveLogic;
    this.doesEnforceStandardOpportunitySaveLogic__is_set = true;
  }

  /**
   * Third reader in loadFields1. Its element must follow autoActivateNewReminders and
   * customizableProductSchedulesEnabled in the stream, because each reader checks only the single
   * next tag.
   */
  protected void setDoesEnforceStandardOpportunitySaveLogic(XmlInputStream __in,
                                                            TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("doesEnforceStandardOpportunitySaveLogic", "urn:metadata.tooling.soap.sforce.com", "doesEnforceStandardOpportunitySaveLogic", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setDoesEnforceStandardOpportunitySaveLogic(__typeMapper.readBoolean(__in, _lookupTypeInfo("doesEnforceStandardOpportunitySaveLogic", "urn:metadata.tooling.soap.sforce.com", "doesEnforceStandardOpportunitySaveLogic", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Calls writeObject whatever the value or flag is. What gets emitted for an unset property is
   * left to the type mapper, which receives the flag as its last argument.
   */
  private void writeFieldDoesEnforceStandardOpportunitySaveLogic(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("doesEnforceStandardOpportunitySaveLogic", "urn:metadata.tooling.soap.sforce.com", "doesEnforceStandardOpportunitySaveLogic", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), doesEnforceStandardOpportunitySaveLogic, doesEnforceStandardOpportunitySaveLogic__is_set);
  }

  /**
   * Companion flag for enableExpandedPipelineInspectionSetup, raised only by its two setters.
   */
  private boolean enableExpandedPipelineInspectionSetup__is_set = false;

  private boolean enableExpandedPipelineInspectionSetup;

  public boolean getEnableExpandedPipelineInspectionSetup() {
    return enableExpandedPipelineInspectionSetup;
  }

  public boolean isEnableExpandedPipelineInspectionSetup() {
    return enableExpandedPipelineInspectionSetup;
  }

  public void setEnableExpandedPipelineInspectionSetup(boolean enableExpandedPipelineInspectionSetup) {
    this.enableExpandedPipelineInspectionSetup = enableExpandedPipelineInspectionSetup;
    this.enableExpandedPipelineInspectionSetup__is_set = true;
  }

  /**
   * Fourth in the load order. A matching element is read as a boolean and stored through the
   * public setter, which also raises the flag.
   */
  protected void setEnableExpandedPipelineInspectionSetup(XmlInputStream __in,
                                                          TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableExpandedPipelineInspectionSetup", "urn:metadata.tooling.soap.sforce.com", "enableExpandedPipelineInspectionSetup", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableExpandedPipelineInspectionSetup(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableExpandedPipelineInspectionSetup", "urn:metadata.tooling.soap.sforce.com", "enableExpandedPipelineInspectionSetup", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Writes the fourth element of this class, after the three earlier writers in writeFields1.
   */
  private void writeFieldEnableExpandedPipelineInspectionSetup(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableExpandedPipelineInspectionSetup", "urn:metadata.tooling.soap.sforce.com", "enableExpandedPipelineInspectionSetup", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableExpandedPipelineInspectionSetup, enableExpandedPipelineInspectionSetup__is_set);
  }

  /**
   * Starts false and is raised by either setEnableFindSimilarOpportunities overload.
   */
  private boolean enableFindSimilarOpportunities__is_set = false;

  private boolean enableFindSimilarOpportunities;

  public boolean getEnableFindSimilarOpportunities() {
    return enableFindSimilarOpportunities;
  }

  public boolean isEnableFindSimilarOpportunities() {
    return enableFindSimilarOpportunities;
  }

  public void setEnableFindSimilarOpportunities(boolean enableFindSimilarOpportunities) {
    this.enableFindSimilarOpportunities = enableFindSimilarOpportunities;
    this.enableFindSimilarOpportunities__is_set = true;
  }

  /**
   * Fifth reader. It runs before the findSimilarOppFilter reader, so this boolean element must
   * come earlier in the stream than the filter element.
   */
  protected void setEnableFindSimilarOpportunities(XmlInputStream __in,
                                                   TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableFindSimilarOpportunities", "urn:metadata.tooling.soap.sforce.com", "enableFindSimilarOpportunities", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableFindSimilarOpportunities(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableFindSimilarOpportunities", "urn:metadata.tooling.soap.sforce.com", "enableFindSimilarOpportunities", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Sends enableFindSimilarOpportunities and its flag to writeObject, using the cached descriptor
   * for that element name.
   */
  private void writeFieldEnableFindSimilarOpportunities(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableFindSimilarOpportunities", "urn:metadata.tooling.soap.sforce.com", "enableFindSimilarOpportunities", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableFindSimilarOpportunities, enableFindSimilarOpportunities__is_set);
  }

  /**
   * Stays false for a fresh instance. Note that toString prints only the field value, so this flag
   * is visible only to the writer.
   */
  private boolean enableOpportunityFieldHistoryTracking__is_set = false;

  private boolean enableOpportunityFieldHistoryTracking;

  public boolean getEnableOpportunityFieldHistoryTracking() {
    return enableOpportunityFieldHistoryTracking;
  }

  public boolean isEnableOpportunityFieldHistoryTracking() {
    return enableOpportunityFieldHistoryTracking;
  }

  public void setEnableOpportunityFieldHistoryTracking(boolean enableOpportunityFieldHistoryTracking) {
    this.enableOpportunityFieldHistoryTracking = enableOpportunityFieldHistoryTracking;
    this.enableOpportunityFieldHistoryTracking__is_set = true;
  }

  /**
   * Sixth reader. It leaves the field and flag alone when the next tag is not
   * enableOpportunityFieldHistoryTracking.
   */
  protected void setEnableOpportunityFieldHistoryTracking(XmlInputStream __in,
                                                          TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableOpportunityFieldHistoryTracking", "urn:metadata.tooling.soap.sforce.com", "enableOpportunityFieldHistoryTracking", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableOpportunityFieldHistoryTracking(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableOpportunityFieldHistoryTracking", "urn:metadata.tooling.soap.sforce.com", "enableOpportunityFieldHistoryTracking", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Sixth writer, paired with the sixth reader in loadFields1.
   */
  private void writeFieldEnableOpportunityFieldHistoryTracking(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableOpportunityFieldHistoryTracking", "urn:metadata.tooling.soap.sforce.com", "enableOpportunityFieldHistoryTracking", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableOpportunityFieldHistoryTracking, enableOpportunityFieldHistoryTracking__is_set);
  }

  /**
   * Companion flag for enableOpportunityInsightsInMobile. The public and stream setters both raise
   * it.
   */
  private boolean enableOpportunityInsightsInMobile__is_set = false;

  private boolean enableOpportunityInsightsInMobile;

  public boolean getEnableOpportunityInsightsInMobile() {
    return enableOpportunityInsightsInMobile;
  }

  public boolean isEnableOpportunityInsightsInMobile() {
    return enableOpportunityInsightsInMobile;
  }

  public void setEnableOpportunityInsightsInMobile(boolean enableOpportunityInsightsInMobile) {
    this.enableOpportunityInsightsInMobile = enableOpportunityInsightsInMobile;
    this.enableOpportunityInsightsInMobile__is_set = true;
  }

  /**
   * Seventh reader. A matched element becomes a boolean through readBoolean and is stored through
   * the public setter.
   */
  protected void setEnableOpportunityInsightsInMobile(XmlInputStream __in,
                                                      TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableOpportunityInsightsInMobile", "urn:metadata.tooling.soap.sforce.com", "enableOpportunityInsightsInMobile", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableOpportunityInsightsInMobile(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableOpportunityInsightsInMobile", "urn:metadata.tooling.soap.sforce.com", "enableOpportunityInsightsInMobile", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Writes enableOpportunityInsightsInMobile with its flag, keeping the same place in the order as
   * its reader.
   */
  private void writeFieldEnableOpportunityInsightsInMobile(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableOpportunityInsightsInMobile", "urn:metadata.tooling.soap.sforce.com", "enableOpportunityInsightsInMobile", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableOpportunityInsightsInMobile, enableOpportunityInsightsInMobile__is_set);
  }

  /**
   * Raised by setEnableOpportunityTeam in either form and never lowered afterwards.
   */
  private boolean enableOpportunityTeam__is_set = false;

  private boolean enableOpportunityTeam;

  public boolean getEnableOpportunityTeam() {
    return enableOpportunityTeam;
  }

  public boolean isEnableOpportunityTeam() {
    return enableOpportunityTeam;
  }

  public void setEnableOpportunityTeam(boolean enableOpportunityTeam) {
    this.enableOpportunityTeam = enableOpportunityTeam;
    this.enableOpportunityTeam__is_set = true;
  }

  /**
   * Eighth reader. It reads the element only on a name match against the cached
   * enableOpportunityTeam descriptor.
   */
  protected void setEnableOpportunityTeam(XmlInputStream __in,
                                          TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableOpportunityTeam", "urn:metadata.tooling.soap.sforce.com", "enableOpportunityTeam", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableOpportunityTeam(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableOpportunityTeam", "urn:metadata.tooling.soap.sforce.com", "enableOpportunityTeam", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Eighth writer. The descriptor it passes is the same cached instance the reader uses.
   */
  private void writeFieldEnableOpportunityTeam(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableOpportunityTeam", "urn:metadata.tooling.soap.sforce.com", "enableOpportunityTeam", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableOpportunityTeam, enableOpportunityTeam__is_set);
  }

  /**
   * Companion flag for enablePipelineInspection, which has its own element separate from
   * enableExpandedPipelineInspectionSetup.
   */
  private boolean enablePipelineInspection__is_set = false;

  private boolean enablePipelineInspection;

  public boolean getEnablePipelineInspection() {
    return enablePipelineInspection;
  }

  public boolean isEnablePipelineInspection() {
    return enablePipelineInspection;
  }

  public void setEnablePipelineInspection(boolean enablePipelineInspection) {
    this.enablePipelineInspection = enablePipelineInspection;
    this.enablePipelineInspection__is_set = true;
  }

  /**
   * Ninth reader. It checks and reads the enablePipelineInspection element only, independent of
   * the expanded-setup property read earlier.
   */
  protected void setEnablePipelineInspection(XmlInputStream __in,
                                             TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enablePipelineInspection", "urn:metadata.tooling.soap.sforce.com", "enablePipelineInspection", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnablePipelineInspection(__typeMapper.readBoolean(__in, _lookupTypeInfo("enablePipelineInspection", "urn:metadata.tooling.soap.sforce.com", "enablePipelineInspection", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Ninth writer, emitted before enableUpdateReminders and after enableOpportunityTeam.
   */
  private void writeFieldEnablePipelineInspection(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enablePipelineInspection", "urn:metadata.tooling.soap.sforce.com", "enablePipelineInspection", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enablePipelineInspection, enablePipelineInspection__is_set);
  }

  /**
   * Starts false and turns true once setEnableUpdateReminders stores a value.
   */
  private boolean enableUpdateReminders__is_set = false;

  private boolean enableUpdateReminders;

  public boolean getEnableUpdateReminders() {
    return enableUpdateReminders;
  }

  public boolean isEnableUpdateReminders() {
    return enableUpdateReminders;
  }

  public void setEnableUpdateReminders(boolean enableUpdateReminders) {
    this.enableUpdateReminders = enableUpdateReminders;
    this.enableUpdateReminders__is_set = true;
  }

  /**
   * Tenth reader. It is the last boolean reader before the object-valued filter property.
   */
  protected void setEnableUpdateReminders(XmlInputStream __in,
                                          TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableUpdateReminders", "urn:metadata.tooling.soap.sforce.com", "enableUpdateReminders", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableUpdateReminders(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableUpdateReminders", "urn:metadata.tooling.soap.sforce.com", "enableUpdateReminders", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Tenth writer. It passes the boolean value and its flag to writeObject.
   */
  private void writeFieldEnableUpdateReminders(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableUpdateReminders", "urn:metadata.tooling.soap.sforce.com", "enableUpdateReminders", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableUpdateReminders, enableUpdateReminders__is_set);
  }

  /**
   * Unlike the boolean properties, this one holds an object reference, so a fresh instance has
   * null with the flag down. setFindSimilarOppFilter(null) stores null but raises the flag, which
   * lets an explicit null be told apart from never set.
   */
  private boolean findSimilarOppFilter__is_set = false;

  private FindSimilarOppFilter findSimilarOppFilter;

  /**
   * Returns the stored reference itself, so changes made through it show up in this object and in
   * what it later writes.
   */
  public FindSimilarOppFilter getFindSimilarOppFilter() {
    return findSimilarOppFilter;
  }

  /**
   * Stores the caller's reference as given, without copying, and marks the property as set.
   */
  public void setFindSimilarOppFilter(FindSimilarOppFilter findSimilarOppFilter) {
    this.findSimilarOppFilter = findSimilarOppFilter;
    this.findSimilarOppFilter__is_set = true;
  }

  /**
   * Unlike the boolean readers, the descriptor here names a complex schema type,
   * FindSimilarOppFilter, in the tooling metadata namespace. The value comes from readObject
   * instead of readBoolean.
   */
  protected void setFindSimilarOppFilter(XmlInputStream __in,
                                         TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("findSimilarOppFilter", "urn:metadata.tooling.soap.sforce.com", "findSimilarOppFilter", "urn:metadata.tooling.soap.sforce.com", "FindSimilarOppFilter", 0, 1, true))) {
      // readObject is given the target class, and the cast relies on it returning that class for
      // this element.
      setFindSimilarOppFilter(((FindSimilarOppFilter)__typeMapper.readObject(__in, _lookupTypeInfo("findSimilarOppFilter", "urn:metadata.tooling.soap.sforce.com", "findSimilarOppFilter", "urn:metadata.tooling.soap.sforce.com", "FindSimilarOppFilter", 0, 1, true), com.sforce.soap.tooling.metadata.FindSimilarOppFilter.class)));
    }
  }

  /**
   * Hands the whole FindSimilarOppFilter reference, which may be null, to writeObject along with
   * its flag.
   */
  private void writeFieldFindSimilarOppFilter(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("findSimilarOppFilter", "urn:metadata.tooling.soap.sforce.com", "findSimilarOppFilter", "urn:metadata.tooling.soap.sforce.com", "FindSimilarOppFilter", 0, 1, true), findSimilarOppFilter, findSimilarOppFilter__is_set);
  }

  /**
   * Companion flag for oppAmountDealMotionEnabled. It starts false like every other flag here.
   */
  private boolean oppAmountDealMotionEnabled__is_set = false;

  private boolean oppAmountDealMotionEnabled;

  public boolean getOppAmountDealMotionEnabled() {
    return oppAmountDealMotionEnabled;
  }

  public boolean isOppAmountDealMotionEnabled() {
    return oppAmountDealMotionEnabled;
  }

  public void setOppAmountDealMotionEnabled(boolean oppAmountDealMotionEnabled) {
    this.oppAmountDealMotionEnabled = oppAmountDealMotionEnabled;
    this.oppAmountDealMotionEnabled__is_set = true;
  }

  /**
   * Twelfth reader. It comes right after the filter reader in loadFields1.
   */
  protected void setOppAmountDealMotionEnabled(XmlInputStream __in,
                                               TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("oppAmountDealMotionEnabled", "urn:metadata.tooling.soap.sforce.com", "oppAmountDealMotionEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setOppAmountDealMotionEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("oppAmountDealMotionEnabled", "urn:metadata.tooling.soap.sforce.com", "oppAmountDealMotionEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Twelfth writer. It passes the amount-motion boolean and its flag.
   */
  private void writeFieldOppAmountDealMotionEnabled(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("oppAmountDealMotionEnabled", "urn:metadata.tooling.soap.sforce.com", "oppAmountDealMotionEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), oppAmountDealMotionEnabled, oppAmountDealMotionEnabled__is_set);
  }

  /**
   * Stays false until setOppCloseDateDealMotionEnabled runs in either form.
   */
  private boolean oppCloseDateDealMotionEnabled__is_set = false;

  private boolean oppCloseDateDealMotionEnabled;

  public boolean getOppCloseDateDealMotionEnabled() {
    return oppCloseDateDealMotionEnabled;
  }

  public boolean isOppCloseDateDealMotionEnabled() {
    return oppCloseDateDealMotionEnabled;
  }

  public void setOppCloseDateDealMotionEnabled(boolean oppCloseDateDealMotionEnabled) {
    this.oppCloseDateDealMotionEnabled = oppCloseDateDealMotionEnabled;
    this.oppCloseDateDealMotionEnabled__is_set = true;
  }

  /**
   * Thirteenth reader. On a name mismatch it returns without reading, leaving the next tag for the
   * last reader.
   */
  protected void setOppCloseDateDealMotionEnabled(XmlInputStream __in,
                                                  TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("oppCloseDateDealMotionEnabled", "urn:metadata.tooling.soap.sforce.com", "oppCloseDateDealMotionEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setOppCloseDateDealMotionEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("oppCloseDateDealMotionEnabled", "urn:metadata.tooling.soap.sforce.com", "oppCloseDateDealMotionEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Thirteenth writer. Its value and flag are sent through the shared cached descriptor.
   */
  private void writeFieldOppCloseDateDealMotionEnabled(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("oppCloseDateDealMotionEnabled", "urn:metadata.tooling.soap.sforce.com", "oppCloseDateDealMotionEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), oppCloseDateDealMotionEnabled, oppCloseDateDealMotionEnabled__is_set);
  }

  /**
   * Flag for the last property in every ordered list in this class.
   */
  private boolean promptToAddProducts__is_set = false;

  private boolean promptToAddProducts;

  public boolean getPromptToAddProducts() {
    return promptToAddProducts;
  }

  public boolean isPromptToAddProducts() {
    return promptToAddProducts;
  }

  public void setPromptToAddProducts(boolean promptToAddProducts) {
    this.promptToAddProducts = promptToAddProducts;
    this.promptToAddProducts__is_set = true;
  }

  /**
   * Last reader in loadFields1. Any element still next after it is what load hands to
   * consumeEndTag.
   */
  protected void setPromptToAddProducts(XmlInputStream __in,
                                        TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("promptToAddProducts", "urn:metadata.tooling.soap.sforce.com", "promptToAddProducts", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setPromptToAddProducts(__typeMapper.readBoolean(__in, _lookupTypeInfo("promptToAddProducts", "urn:metadata.tooling.soap.sforce.com", "promptToAddProducts", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Final writer, so promptToAddProducts is the last child element inside this object's element.
   */
  private void writeFieldPromptToAddProducts(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("promptToAddProducts", "urn:metadata.tooling.soap.sforce.com", "promptToAddProducts", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), promptToAddProducts, promptToAddProducts__is_set);
  }

  /**
   * Wraps the fields in an element whose namespace and local name come from the caller's QName. It
   * also marks the element with an xsi type naming OpportunitySettings in the tooling metadata
   * namespace. The start and end tags use the same QName parts.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "OpportunitySettings");
    // Runs between the start and end tags, so the parent's fields and then this class's fields
    // land inside the element.
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Parent fields from MetadataForSettings are written before this class's fourteen properties.
   * loadFields reads in the same order, so the two methods must change together.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  /**
   * Expects the stream to be positioned at this object's start tag. After loadFields finishes, the
   * next tag is handed to consumeEndTag.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);  
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Calls the parent loader first, matching writeFields, which emits the parent's elements before
   * this class's. Each property reader then gets one chance at the next tag, in loadFields1 order.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * Builds "[OpportunitySettings ", then the parent's text, then one line per property, then "]"
   * and a newline. It prints the raw fields, not the __is_set flags, so an unset boolean prints
   * the same as one set to false.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[OpportunitySettings ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends a space, the name, an equals sign and the value in single quotes, then a newline. The
   * value is rendered by Verbose.toString, and booleans arrive boxed because the parameter is
   * Object.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Writes the fourteen properties in a fixed sequence that matches loadFields1 one for one. If a
   * writer is inserted or moved here without the same change in loadFields1, the readers, which
   * each check only the next tag, would not match elements that arrive out of sequence.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    writeFieldAutoActivateNewReminders(__out, __typeMapper);
    writeFieldCustomizableProductSchedulesEnabled(__out, __typeMapper);
    writeFieldDoesEnforceStandardOpportunitySaveLogic(__out, __typeMapper);
    writeFieldEnableExpandedPipelineInspectionSetup(__out, __typeMapper);
    writeFieldEnableFindSimilarOpportunities(__out, __typeMapper);
    writeFieldEnableOpportunityFieldHistoryTracking(__out, __typeMapper);
    writeFieldEnableOpportunityInsightsInMobile(__out, __typeMapper);
    writeFieldEnableOpportunityTeam(__out, __typeMapper);
    writeFieldEnablePipelineInspection(__out, __typeMapper);
    writeFieldEnableUpdateReminders(__out, __typeMapper);
    writeFieldFindSimilarOppFilter(__out, __typeMapper);
    writeFieldOppAmountDealMotionEnabled(__out, __typeMapper);
    writeFieldOppCloseDateDealMotionEnabled(__out, __typeMapper);
    writeFieldPromptToAddProducts(__out, __typeMapper);
  }

  /**
   * Each reader looks at the next tag and reads only on a match, so absent elements are passed
   * over. An element that arrives out of sequence stays in the stream, and every later reader
   * whose name does not match leaves it there too.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    setAutoActivateNewReminders(__in, __typeMapper);
    setCustomizableProductSchedulesEnabled(__in, __typeMapper);
    setDoesEnforceStandardOpportunitySaveLogic(__in, __typeMapper);
    setEnableExpandedPipelineInspectionSetup(__in, __typeMapper);
    setEnableFindSimilarOpportunities(__in, __typeMapper);
    setEnableOpportunityFieldHistoryTracking(__in, __typeMapper);
    setEnableOpportunityInsightsInMobile(__in, __typeMapper);
    setEnableOpportunityTeam(__in, __typeMapper);
    setEnablePipelineInspection(__in, __typeMapper);
    setEnableUpdateReminders(__in, __typeMapper);
    setFindSimilarOppFilter(__in, __typeMapper);
    setOppAmountDealMotionEnabled(__in, __typeMapper);
    setOppCloseDateDealMotionEnabled(__in, __typeMapper);
    setPromptToAddProducts(__in, __typeMapper);
  }

  /**
   * Lists the properties in the same order as the writers and readers. The filter is passed as its
   * reference, while each boolean is boxed into the Object parameter of toStringHelper.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "autoActivateNewReminders", autoActivateNewReminders);
    toStringHelper(sb, "customizableProductSchedulesEnabled", customizableProductSchedulesEnabled);
    toStringHelper(sb, "doesEnforceStandardOpportunitySaveLogic", doesEnforceStandardOpportunitySaveLogic);
    toStringHelper(sb, "enableExpandedPipelineInspectionSetup", enableExpandedPipelineInspectionSetup);
    toStringHelper(sb, "enableFindSimilarOpportunities", enableFindSimilarOpportunities);
    toStringHelper(sb, "enableOpportunityFieldHistoryTracking", enableOpportunityFieldHistoryTracking);
    toStringHelper(sb, "enableOpportunityInsightsInMobile", enableOpportunityInsightsInMobile);
    toStringHelper(sb, "enableOpportunityTeam", enableOpportunityTeam);
    toStringHelper(sb, "enablePipelineInspection", enablePipelineInspection);
    toStringHelper(sb, "enableUpdateReminders", enableUpdateReminders);
    toStringHelper(sb, "findSimilarOppFilter", findSimilarOppFilter);
    toStringHelper(sb, "oppAmountDealMotionEnabled", oppAmountDealMotionEnabled);
    toStringHelper(sb, "oppCloseDateDealMotionEnabled", oppCloseDateDealMotionEnabled);
    toStringHelper(sb, "promptToAddProducts", promptToAddProducts);
  }
}
