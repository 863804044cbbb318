/*
 * Holds eight boolean settings on top of the inherited settings fields and moves them to and from
 * SOAP XML through a TypeMapper. Each setting pairs a value with an is_set flag: the public
 * setters and the XML readers raise the flag, and the writers pass it on with the value. load
 * consumes the enclosing element, lets the superclass read its fields, then reads these eight in
 * one fixed order. write mirrors that order: superclass fields first, then these eight. Both
 * directions build their TypeInfo descriptors through one per-instance cache keyed by field name.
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
 * Represents the configuration settings for a particular functional area of
 * Salesforce.
 * 
 */

public class PardotSettings extends MetadataForSettings {
  /**
   * Cache of schema descriptors, keyed only by the Java field name and filled lazily. Every reader
   * and writer below fetches its descriptor here, so each field's descriptor is built at most once
   * per instance.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Returns the cached descriptor for fieldName, or builds one from the remaining arguments and
   * stores it. Only fieldName is the key, so the other arguments matter only on the first call for
   * that name. For example, the first lookup of "enablePardotEnabled" creates a TypeInfo with
   * minOcc 0 and maxOcc 1. Every later lookup of that name returns the same object, whatever
   * arguments it passes.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace,
      String name, String typeNS, String type, int minOcc, int maxOcc,
      boolean elementForm) {
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    // A miss happens once per field name per instance. After that, the reader's isElement check
    // and its readBoolean call share the same descriptor.
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc,
          elementForm);
      typeInfoCache.put(fieldName, typeInfo);
    }
    return typeInfo;
  }

  /**
   * Starts false and turns true only through the matching setter, including when an XML reader
   * calls that setter. With this flag the writer can tell an explicit false from the primitive's
   * default false.
   */
  private boolean enableAIOptimizedSendTime__is_set = false;

  /**
   * A primitive holds no null, so an unset field and an explicitly false one both read as false.
   * Only the is_set flag tells them apart.
   */
  private boolean enableAIOptimizedSendTime;

  /**
   * Gets the value of the enableAIOptimizedSendTime field.
   * 
   * 
   * @return the value of the enableAIOptimizedSendTime field.
   */
  public boolean getEnableAIOptimizedSendTime() {
    // Returns only the value. The is_set flag is not exposed through this getter or its "is" twin.
    return enableAIOptimizedSendTime;
  }

  /**
   * Gets the value of the enableAIOptimizedSendTime field.
   * 
   * 
   * @return the value of the enableAIOptimizedSendTime field.
   */
  public boolean isEnableAIOptimizedSendTime() {
    // Same result as the get form. Both accessor spellings read the one field.
    return enableAIOptimizedSendTime;
  }

  /**
   * Sets the value of the enableAIOptimizedSendTime field.
   * 
   * 
   * @param enableAIOptimizedSendTime
   *          the value to set.
   */
  public void setEnableAIOptimizedSendTime(boolean enableAIOptimizedSendTime) {
    // The value is stored before the flag is raised. Setting false still counts as set, so the
    // writer is handed a true flag for it.
    this.enableAIOptimizedSendTime = enableAIOptimizedSendTime;
    this.enableAIOptimizedSendTime__is_set = true;

  }

  /**
   * XML reader overload, called from loadFields1 at this field's position in the sequence. It
   * peeks at the next tag without consuming it and checks the tag against this field's name in the
   * metadata namespace. If the element is absent, which minOcc 0 allows, the stream is left where
   * it was and the field stays unset. If it is present, the boolean is read and passed through the
   * public setter, so the flag becomes true.
   */
  protected void setEnableAIOptimizedSendTime(XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    // Peeking first lets isElement inspect the upcoming tag while the stream stays unconsumed for
    // the next field's reader when the names do not match.
    __in.peekTag();
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "enableAIOptimizedSendTime",
            "urn:metadata.tooling.soap.sforce.com",
            "enableAIOptimizedSendTime",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true))) {
      // readBoolean reuses the descriptor that isElement just cached. Routing through the public
      // setter is what records the field as present.
      setEnableAIOptimizedSendTime(__typeMapper.readBoolean(
          __in,
          _lookupTypeInfo(
              "enableAIOptimizedSendTime",
              "urn:metadata.tooling.soap.sforce.com",
              "enableAIOptimizedSendTime",
              "http://www.w3.org/2001/XMLSchema",
              "boolean",
              0,
              1,
              true), boolean.class));
    }
  }

  /**
   * Hands the value and its is_set flag to the TypeMapper together, so the mapper sees both the
   * current boolean and whether it was ever set.
   */
  private void writeFieldEnableAIOptimizedSendTime(XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "enableAIOptimizedSendTime",
            "urn:metadata.tooling.soap.sforce.com",
            "enableAIOptimizedSendTime",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true), this.enableAIOptimizedSendTime,
        this.enableAIOptimizedSendTime__is_set);
  }

  /**
   * Presence flag for enableB2bmaAppEnabled. It follows the same rule as the other flags: it is
   * false until the setter runs.
   */
  private boolean enableB2bmaAppEnabled__is_set = false;

  private boolean enableB2bmaAppEnabled;

  /**
   * Gets the value of the enableB2bmaAppEnabled field.
   * 
   * 
   * @return the value of the enableB2bmaAppEnabled field.
   */
  public boolean getEnableB2bmaAppEnabled() {
    return enableB2bmaAppEnabled;
  }

  /**
   * Gets the value of the enableB2bmaAppEnabled field.
   * 
   * 
   * @return the value of the enableB2bmaAppEnabled field.
   */
  public boolean isEnableB2bmaAppEnabled() {
    return enableB2bmaAppEnabled;
  }

  /**
   * Sets the value of the enableB2bmaAppEnabled field.
   * 
   * 
   * @param enableB2bmaAppEnabled
   *          the value to set.
   */
  public void setEnableB2bmaAppEnabled(boolean enableB2bmaAppEnabled) {
    // Assigning the value and raising the flag together keeps the two in step. Assigning the field
    // directly would leave the flag false for writing.
    this.enableB2bmaAppEnabled = enableB2bmaAppEnabled;
    this.enableB2bmaAppEnabled__is_set = true;

  }

  /**
   * Reads an optional enableB2bmaAppEnabled element. It runs second in loadFields1, right after
   * enableAIOptimizedSendTime, and consumes input only when the upcoming tag has this name.
   */
  protected void setEnableB2bmaAppEnabled(XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo("enableB2bmaAppEnabled",
            "urn:metadata.tooling.soap.sforce.com", "enableB2bmaAppEnabled",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableB2bmaAppEnabled(__typeMapper.readBoolean(
          __in,
          _lookupTypeInfo("enableB2bmaAppEnabled",
              "urn:metadata.tooling.soap.sforce.com",
              "enableB2bmaAppEnabled",
              "http://www.w3.org/2001/XMLSchema",
              "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableB2bmaAppEnabled(XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    // The value and flag go out together. The descriptor is the same cached instance the reader
    // used.
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("enableB2bmaAppEnabled",
            "urn:metadata.tooling.soap.sforce.com", "enableB2bmaAppEnabled",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        this.enableB2bmaAppEnabled, this.enableB2bmaAppEnabled__is_set);
  }

  /**
   * Presence flag for enableEngagementHistoryDashboards. It is read only when serializing.
   */
  private boolean enableEngagementHistoryDashboards__is_set = false;

  private boolean enableEngagementHistoryDashboards;

  /**
   * Gets the value of the enableEngagementHistoryDashboards field.
   * 
   * 
   * @return the value of the enableEngagementHistoryDashboards field.
   */
  public boolean getEnableEngagementHistoryDashboards() {
    return enableEngagementHistoryDashboards;
  }

  /**
   * Gets the value of the enableEngagementHistoryDashboards field.
   * 
   * 
   * @return the value of the enableEngagementHistoryDashboards field.
   */
  public boolean isEnableEngagementHistoryDashboards() {
    return enableEngagementHistoryDashboards;
  }

  /**
   * Sets the value of the enableEngagementHistoryDashboards field.
   * 
   * 
   * @param enableEngagementHistoryDashboards
   *          the value to set.
   */
  public void setEnableEngagementHistoryDashboards(
      boolean enableEngagementHistoryDashboards) {
    this.enableEngagementHistoryDashboards = enableEngagementHistoryDashboards;
    this.enableEngagementHistoryDashboards__is_set = true;

  }

  /**
   * Third reader in the sequence. If the upcoming element has another name, nothing is consumed
   * and the value keeps its prior state.
   */
  protected void setEnableEngagementHistoryDashboards(XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo("enableEngagementHistoryDashboards",
            "urn:metadata.tooling.soap.sforce.com",
            "enableEngagementHistoryDashboards",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableEngagementHistoryDashboards(__typeMapper.readBoolean(
          __in,
          _lookupTypeInfo("enableEngagementHistoryDashboards",
              "urn:metadata.tooling.soap.sforce.com",
              "enableEngagementHistoryDashboards",
              "http://www.w3.org/2001/XMLSchema",
              "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableEngagementHistoryDashboards(
      XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws IOException {
    // Writes the third field in the same position the reader expects it.
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("enableEngagementHistoryDashboards",
            "urn:metadata.tooling.soap.sforce.com",
            "enableEngagementHistoryDashboards",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        this.enableEngagementHistoryDashboards,
        this.enableEngagementHistoryDashboards__is_set);
  }

  /**
   * Presence flag for enableEnhancedProspectCustomFieldsSync. It stays false unless a setter or
   * the XML reader assigns the value.
   */
  private boolean enableEnhancedProspectCustomFieldsSync__is_set = false;

  private boolean enableEnhancedProspectCustomFieldsSync;

  /**
   * Gets the value of the enableEnhancedProspectCustomFieldsSync field.
   * 
   * 
   * @return the value of the enableEnhancedProspectCustomFieldsSync field.
   */
  public boolean getEnableEnhancedProspectCustomFieldsSync() {
    return enableEnhancedProspectCustomFieldsSync;
  }

  /**
   * Gets the value of the enableEnhancedProspectCustomFieldsSync field.
   * 
   * 
   * @return the value of the enableEnhancedProspectCustomFieldsSync field.
   */
  public boolean isEnableEnhancedProspectCustomFieldsSync() {
    return enableEnhancedProspectCustomFieldsSync;
  }

  /**
   * Sets the value of the enableEnhancedProspectCustomFieldsSync field.
   * 
   * 
   * @param enableEnhancedProspectCustomFieldsSync
   *          the value to set.
   */
  public void setEnableEnhancedProspectCustomFieldsSync(
      boolean enableEnhancedProspectCustomFieldsSync) {
    this.enableEnhancedProspectCustomFieldsSync = enableEnhancedProspectCustomFieldsSync;
    this.enableEnhancedProspectCustomFieldsSync__is_set = true;

  }

  /**
   * Fourth reader. It runs after enableEngagementHistoryDashboards and before
   * enablePardotAppV1Enabled, matching the order of writeFields1.
   */
  protected void setEnableEnhancedProspectCustomFieldsSync(XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo("enableEnhancedProspectCustomFieldsSync",
            "urn:metadata.tooling.soap.sforce.com",
            "enableEnhancedProspectCustomFieldsSync",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableEnhancedProspectCustomFieldsSync(__typeMapper.readBoolean(
          __in,
          _lookupTypeInfo("enableEnhancedProspectCustomFieldsSync",
              "urn:metadata.tooling.soap.sforce.com",
              "enableEnhancedProspectCustomFieldsSync",
              "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          boolean.class));
    }
  }

  private void writeFieldEnableEnhancedProspectCustomFieldsSync(
      XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws IOException {
    // Fourth writer. The descriptor key here must match the reader's key string exactly, or the
    // two would build separate cache entries.
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("enableEnhancedProspectCustomFieldsSync",
            "urn:metadata.tooling.soap.sforce.com",
            "enableEnhancedProspectCustomFieldsSync",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        this.enableEnhancedProspectCustomFieldsSync,
        this.enableEnhancedProspectCustomFieldsSync__is_set);
  }

  /**
   * Presence flag for enablePardotAppV1Enabled, raised by its setter.
   */
  private boolean enablePardotAppV1Enabled__is_set = false;

  private boolean enablePardotAppV1Enabled;

  /**
   * Gets the value of the enablePardotAppV1Enabled field.
   * 
   * 
   * @return the value of the enablePardotAppV1Enabled field.
   */
  public boolean getEnablePardotAppV1Enabled() {
    return enablePardotAppV1Enabled;
  }

  /**
   * Gets the value of the enablePardotAppV1Enabled field.
   * 
   * 
   * @return the value of the enablePardotAppV1Enabled field.
   */
  public boolean isEnablePardotAppV1Enabled() {
    return enablePardotAppV1Enabled;
  }

  /**
   * Sets the value of the enablePardotAppV1Enabled field.
   * 
   * 
   * @param enablePardotAppV1Enabled
   *          the value to set.
   */
  public void setEnablePardotAppV1Enabled(boolean enablePardotAppV1Enabled) {
    this.enablePardotAppV1Enabled = enablePardotAppV1Enabled;
    this.enablePardotAppV1Enabled__is_set = true;

  }

  /**
   * Fifth reader. When the element is present, the setter both stores the value and marks it as
   * set.
   */
  protected void setEnablePardotAppV1Enabled(XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo("enablePardotAppV1Enabled",
            "urn:metadata.tooling.soap.sforce.com", "enablePardotAppV1Enabled",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnablePardotAppV1Enabled(__typeMapper.readBoolean(
          __in,
          _lookupTypeInfo("enablePardotAppV1Enabled",
              "urn:metadata.tooling.soap.sforce.com",
              "enablePardotAppV1Enabled",
              "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          boolean.class));
    }
  }

  private void writeFieldEnablePardotAppV1Enabled(XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("enablePardotAppV1Enabled",
            "urn:metadata.tooling.soap.sforce.com", "enablePardotAppV1Enabled",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        this.enablePardotAppV1Enabled, this.enablePardotAppV1Enabled__is_set);
  }

  /**
   * Presence flag for enablePardotEnabled. A freshly constructed object has every flag false.
   */
  private boolean enablePardotEnabled__is_set = false;

  private boolean enablePardotEnabled;

  /**
   * Gets the value of the enablePardotEnabled field.
   * 
   * 
   * @return the value of the enablePardotEnabled field.
   */
  public boolean getEnablePardotEnabled() {
    return enablePardotEnabled;
  }

  /**
   * Gets the value of the enablePardotEnabled field.
   * 
   * 
   * @return the value of the enablePardotEnabled field.
   */
  public boolean isEnablePardotEnabled() {
    return enablePardotEnabled;
  }

  /**
   * Sets the value of the enablePardotEnabled field.
   * 
   * 
   * @param enablePardotEnabled
   *          the value to set.
   */
  public void setEnablePardotEnabled(boolean enablePardotEnabled) {
    this.enablePardotEnabled = enablePardotEnabled;
    this.enablePardotEnabled__is_set = true;

  }

  /**
   * Sixth reader. It checks name and namespace through the cached descriptor before reading a
   * boolean.
   */
  protected void setEnablePardotEnabled(XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo("enablePardotEnabled",
            "urn:metadata.tooling.soap.sforce.com", "enablePardotEnabled",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnablePardotEnabled(__typeMapper.readBoolean(
          __in,
          _lookupTypeInfo("enablePardotEnabled",
              "urn:metadata.tooling.soap.sforce.com", "enablePardotEnabled",
              "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          boolean.class));
    }
  }

  private void writeFieldEnablePardotEnabled(XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("enablePardotEnabled",
            "urn:metadata.tooling.soap.sforce.com", "enablePardotEnabled",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        this.enablePardotEnabled, this.enablePardotEnabled__is_set);
  }

  /**
   * Presence flag for enablePardotObjectSync.
   */
  private boolean enablePardotObjectSync__is_set = false;

  private boolean enablePardotObjectSync;

  /**
   * Gets the value of the enablePardotObjectSync field.
   * 
   * 
   * @return the value of the enablePardotObjectSync field.
   */
  public boolean getEnablePardotObjectSync() {
    return enablePardotObjectSync;
  }

  /**
   * Gets the value of the enablePardotObjectSync field.
   * 
   * 
   * @return the value of the enablePardotObjectSync field.
   */
  public boolean isEnablePardotObjectSync() {
    return enablePardotObjectSync;
  }

  /**
   * Sets the value of the enablePardotObjectSync field.
   * 
   * 
   * @param enablePardotObjectSync
   *          the value to set.
   */
  public void setEnablePardotObjectSync(boolean enablePardotObjectSync) {
    this.enablePardotObjectSync = enablePardotObjectSync;
    this.enablePardotObjectSync__is_set = true;

  }

  /**
   * Seventh reader. It runs between enablePardotEnabled and enableProspectActivityDataset.
   */
  protected void setEnablePardotObjectSync(XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo("enablePardotObjectSync",
            "urn:metadata.tooling.soap.sforce.com", "enablePardotObjectSync",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnablePardotObjectSync(__typeMapper.readBoolean(
          __in,
          _lookupTypeInfo("enablePardotObjectSync",
              "urn:metadata.tooling.soap.sforce.com", "enablePardotObjectSync",
              "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          boolean.class));
    }
  }

  private void writeFieldEnablePardotObjectSync(XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("enablePardotObjectSync",
            "urn:metadata.tooling.soap.sforce.com", "enablePardotObjectSync",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        this.enablePardotObjectSync, this.enablePardotObjectSync__is_set);
  }

  /**
   * Presence flag for enableProspectActivityDataset, the last of the eight.
   */
  private boolean enableProspectActivityDataset__is_set = false;

  private boolean enableProspectActivityDataset;

  /**
   * Gets the value of the enableProspectActivityDataset field.
   * 
   * 
   * @return the value of the enableProspectActivityDataset field.
   */
  public boolean getEnableProspectActivityDataset() {
    return enableProspectActivityDataset;
  }

  /**
   * Gets the value of the enableProspectActivityDataset field.
   * 
   * 
   * @return the value of the enableProspectActivityDataset field.
   */
  public boolean isEnableProspectActivityDataset() {
    return enableProspectActivityDataset;
  }

  /**
   * Sets the value of the enableProspectActivityDataset field.
   * 
   * 
   * @param enableProspectActivityDataset
   *          the value to set.
   */
  public void setEnableProspectActivityDataset(
      boolean enableProspectActivityDataset) {
    this.enableProspectActivityDataset = enableProspectActivityDataset;
    this.enableProspectActivityDataset__is_set = true;

  }

  /**
   * Last reader in loadFields1. After it returns, load expects the enclosing end tag.
   */
  protected void setEnableProspectActivityDataset(XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo("enableProspectActivityDataset",
            "urn:metadata.tooling.soap.sforce.com",
            "enableProspectActivityDataset",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableProspectActivityDataset(__typeMapper.readBoolean(
          __in,
          _lookupTypeInfo("enableProspectActivityDataset",
              "urn:metadata.tooling.soap.sforce.com",
              "enableProspectActivityDataset",
              "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          boolean.class));
    }
  }

  private void writeFieldEnableProspectActivityDataset(XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    // Last writer. It is followed by the closing tag emitted in write.
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("enableProspectActivityDataset",
            "urn:metadata.tooling.soap.sforce.com",
            "enableProspectActivityDataset",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        this.enableProspectActivityDataset,
        this.enableProspectActivityDataset__is_set);
  }

  /**
   * Serializes the whole object under an element name chosen by the caller, so the same object can
   * appear under different tags.
   */
  public void write(QName __element, XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    // The start and end tags both use the caller's QName. Only the xsi:type below names
    // PardotSettings, which marks the concrete type for a reader that expects a more general one.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out,
        "urn:metadata.tooling.soap.sforce.com", "PardotSettings");
    // Runs between the start and end tags so that every field, inherited ones included, nests
    // inside this element.
    this.writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    // The superclass fields go first, then these eight. This order must match the order loadFields
    // reads them back, because each reader only matches the tag at its current position.
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  /**
   * Entry point for reading. It consumes the start tag, reads the fields in sequence, then
   * consumes the end tag.
   */
  public void load(XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    // The start tag must be consumed first so that peekTag in each field reader sees the child
    // elements, not this element itself.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    // Runs last. Any child element that no reader matched is still unconsumed at this point.
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    // Same ordering rule as writeFields. If the superclass read ran after loadFields1, elements
    // written in superclass-first order would not match at their positions.
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * Builds a bracketed dump: the superclass text first, then one line per field.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[PardotSettings ");
    sb.append(super.toString());
    // Appends all eight values whatever their is_set flags. An unset field shows the same as an
    // explicit false.
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Formats one entry as a space, the name, an equals sign and the quoted value, then a newline.
   * For a value rendered as true and the name enablePardotEnabled, it appends "
   * enablePardotEnabled='true'" followed by a newline.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value))
        .append("'\n");
  }

  /**
   * Writes this class's eight fields in one fixed sequence, the same sequence loadFields1 reads.
   * Reordering either list without the other would break round-tripping.
   */
  private void writeFields1(XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    writeFieldEnableAIOptimizedSendTime(__out, __typeMapper);
    writeFieldEnableB2bmaAppEnabled(__out, __typeMapper);
    writeFieldEnableEngagementHistoryDashboards(__out, __typeMapper);
    writeFieldEnableEnhancedProspectCustomFieldsSync(__out, __typeMapper);
    writeFieldEnablePardotAppV1Enabled(__out, __typeMapper);
    writeFieldEnablePardotEnabled(__out, __typeMapper);
    writeFieldEnablePardotObjectSync(__out, __typeMapper);
    writeFieldEnableProspectActivityDataset(__out, __typeMapper);
  }

  /**
   * Calls the eight protected XML setters in the same sequence as writeFields1. Each one consumes
   * input only if its element is next, so any subset of the fields may be present as long as their
   * relative order holds.
   */
  private void loadFields1(XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    setEnableAIOptimizedSendTime(__in, __typeMapper);
    setEnableB2bmaAppEnabled(__in, __typeMapper);
    setEnableEngagementHistoryDashboards(__in, __typeMapper);
    setEnableEnhancedProspectCustomFieldsSync(__in, __typeMapper);
    setEnablePardotAppV1Enabled(__in, __typeMapper);
    setEnablePardotEnabled(__in, __typeMapper);
    setEnablePardotObjectSync(__in, __typeMapper);
    setEnableProspectActivityDataset(__in, __typeMapper);
  }

  /**
   * Lists the fields in the same order as serialization. Each primitive is autoboxed into the
   * Object parameter of toStringHelper.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "enableAIOptimizedSendTime", enableAIOptimizedSendTime);
    toStringHelper(sb, "enableB2bmaAppEnabled", enableB2bmaAppEnabled);
    toStringHelper(sb, "enableEngagementHistoryDashboards",
        enableEngagementHistoryDashboards);
    toStringHelper(sb, "enableEnhancedProspectCustomFieldsSync",
        enableEnhancedProspectCustomFieldsSync);
    toStringHelper(sb, "enablePardotAppV1Enabled", enablePardotAppV1Enabled);
    toStringHelper(sb, "enablePardotEnabled", enablePardotEnabled);
    toStringHelper(sb, "enablePardotObjectSync", enablePardotObjectSync);
    toStringHelper(sb, "enableProspectActivityDataset",
        enableProspectActivityDataset);
  }
}
