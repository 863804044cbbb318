/*
 * Holds 61 optional boolean settings for the IndustriesSettings metadata type and converts them to
 * and from XML through a TypeMapper, after the fields that MetadataForSettings writes and reads.
 * Each setting pairs its value with an __is_set flag, and only the public setters raise that flag,
 * so a default false can be told apart from a false that was explicitly assigned. Writing runs
 * write, then writeFields, then the parent's fields, then writeFields1, which emits each setting
 * in one fixed order. Reading mirrors this through load, loadFields and loadFields1, whose
 * per-setting readers take an element only when it is the next tag. All element descriptors come
 * from a per-instance cache keyed on the element's local name.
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
 * Metadata for IndustriesSettings
 * 
 */
public class IndustriesSettings extends MetadataForSettings {

  /**
   * Maps an element's local name to its TypeInfo and is filled lazily by _lookupTypeInfo. It is
   * marked transient, so it is not part of the object's Java serialized state. Keying on the local
   * name alone works because each of the 61 settings uses a different name, so no two settings
   * share an entry in this private map.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
  /**
   * Returns the cached TypeInfo for localName and builds one only on the first request for that
   * name; the other seven arguments are used only at that first build and are ignored on later
   * hits. Example: the first call with enableClaimMgmt creates and stores a descriptor, and the
   * readBoolean call right after the isElement test gets that same object back.
   */
  private TypeInfo _lookupTypeInfo(
    String localName,
    String namespace,
    String partName,
    String partNamespace,
    String partType,
    int minOccurs,
    int maxOccurs,
    boolean nillable
  ) {
    // A miss returns null, because the map never holds null values; that null is what triggers
    // construction below.
    TypeInfo typeInfo = typeInfoCache.get(localName);
    if (typeInfo == null) {
      // The descriptor is built from every argument except localName: the element namespace, the
      // part name, the XML Schema namespace and type, the occurrence bounds and the nillable flag.
      typeInfo = new TypeInfo(
        namespace,
        partName,
        partNamespace,
        partType,
        minOccurs,
        maxOccurs,
        nillable
      );
      // Storing the descriptor lets the second and later lookups for this name skip construction;
      // once an entry exists it is never replaced.
      typeInfoCache.put(localName, typeInfo);
    }
    // The same instance comes back on every call for a given name, whether the caller is a
    // reader's isElement test, its readBoolean call or a writer.
    return typeInfo;
  }

  /**
   * Starts false and is raised only by the public setter below, so it records whether this setting
   * was ever assigned, either by code or by parsing; nothing in this class lowers it again.
   */
  private boolean allowMultipleProducersToWorkOnSamePolicy__is_set = false;

  /**
   * Java gives this primitive false until it is assigned; on its own it cannot show whether false
   * was chosen or never set, and the flag above carries that difference.
   */
  private boolean allowMultipleProducersToWorkOnSamePolicy;

  /**
   * Returns the same field as isAllowMultipleProducersToWorkOnSamePolicy; both accessor styles
   * exist, neither consults the flag, and callers may use either one.
   */
  public boolean getAllowMultipleProducersToWorkOnSamePolicy() {
    return allowMultipleProducersToWorkOnSamePolicy;
  }

  public boolean isAllowMultipleProducersToWorkOnSamePolicy() {
    return allowMultipleProducersToWorkOnSamePolicy;
  }

  /**
   * Assigns the value and then marks it set; assigning false still marks it set, so a later write
   * passes false together with a true set flag.
   */
  public void setAllowMultipleProducersToWorkOnSamePolicy(boolean allowMultipleProducersToWorkOnSamePolicy) {
    this.allowMultipleProducersToWorkOnSamePolicy = allowMultipleProducersToWorkOnSamePolicy;
    this.allowMultipleProducersToWorkOnSamePolicy__is_set = true;
  }

  /**
   * This overload reads the value from XML. It is the first reader that loadFields1 calls, so it
   * sees the first tag that follows the parent's fields.
   */
  protected void setAllowMultipleProducersToWorkOnSamePolicy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // Moves the stream to the next tag without taking it, so the test below can check the tag's
    // name while a non-matching tag stays in place for later readers.
    __in.peekTag();
    // Checks the peeked tag against this setting's descriptor; when the element is absent, the
    // value and its flag keep their current state, which the descriptor's minOccurs of 0 allows.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("allowMultipleProducersToWorkOnSamePolicy","urn:metadata.tooling.soap.sforce.com","allowMultipleProducersToWorkOnSamePolicy","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
      // This second lookup for the same name hits the cache entry filled on the line above; the
      // parsed value goes through the public setter, so parsed input also raises the flag.
      setAllowMultipleProducersToWorkOnSamePolicy(__typeMapper.readBoolean(__in, _lookupTypeInfo("allowMultipleProducersToWorkOnSamePolicy","urn:metadata.tooling.soap.sforce.com","allowMultipleProducersToWorkOnSamePolicy","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
    }
  }

  /**
   * Called first from writeFields1; its descriptor uses the same arguments as the reader's, so the
   * written element and the element the reader expects agree on name and namespace.
   */
  private void writeFieldAllowMultipleProducersToWorkOnSamePolicy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Hands the mapper both the value and the set flag; without the flag, an untouched default
    // false and an explicitly assigned false would reach the mapper looking identical.
    __typeMapper.writeObject(__out, _lookupTypeInfo("allowMultipleProducersToWorkOnSamePolicy","urn:metadata.tooling.soap.sforce.com","allowMultipleProducersToWorkOnSamePolicy","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), allowMultipleProducersToWorkOnSamePolicy, allowMultipleProducersToWorkOnSamePolicy__is_set);  
  }

  /**
   * Each setting has its own flag, so assigning captureResourceUtilizationOrgPref marks only this
   * one and leaves the other 60 flags as they were.
   */
  private boolean captureResourceUtilizationOrgPref__is_set = false;

  private boolean captureResourceUtilizationOrgPref;

  public boolean getCaptureResourceUtilizationOrgPref() {
    return captureResourceUtilizationOrgPref;
  }

  public boolean isCaptureResourceUtilizationOrgPref() {
    return captureResourceUtilizationOrgPref;
  }

  /**
   * Overwrites any earlier value, whether it came from code or from a parsed element; a flag that
   * is already true stays true.
   */
  public void setCaptureResourceUtilizationOrgPref(boolean captureResourceUtilizationOrgPref) {
    this.captureResourceUtilizationOrgPref = captureResourceUtilizationOrgPref;
    this.captureResourceUtilizationOrgPref__is_set = true;
  }

  /**
   * Second reader in loadFields1, right after the allowMultipleProducersToWorkOnSamePolicy reader;
   * if that element was absent, both readers peek at the same tag in turn.
   */
  protected void setCaptureResourceUtilizationOrgPref(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The descriptor arguments 0, 1 and true mean the element is optional, appears at most once,
    // and is declared nillable.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("captureResourceUtilizationOrgPref","urn:metadata.tooling.soap.sforce.com","captureResourceUtilizationOrgPref","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
      setCaptureResourceUtilizationOrgPref(__typeMapper.readBoolean(__in, _lookupTypeInfo("captureResourceUtilizationOrgPref","urn:metadata.tooling.soap.sforce.com","captureResourceUtilizationOrgPref","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
    }
  }

  /**
   * Second writer in writeFields1, so this element comes right after
   * allowMultipleProducersToWorkOnSamePolicy and before createCustomerPropertyFromLAProperty.
   */
  private void writeFieldCaptureResourceUtilizationOrgPref(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("captureResourceUtilizationOrgPref","urn:metadata.tooling.soap.sforce.com","captureResourceUtilizationOrgPref","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), captureResourceUtilizationOrgPref, captureResourceUtilizationOrgPref__is_set);  
  }

  /**
   * Only setCreateCustomerPropertyFromLAProperty raises this flag, so any code that assigns the
   * value field directly leaves the flag false.
   */
  private boolean createCustomerPropertyFromLAProperty__is_set = false;

  private boolean createCustomerPropertyFromLAProperty;

  public boolean getCreateCustomerPropertyFromLAProperty() {
    return createCustomerPropertyFromLAProperty;
  }

  /**
   * This is the is-prefixed boolean accessor of the JavaBeans convention; it returns exactly the
   * same field as the get-prefixed accessor above.
   */
  public boolean isCreateCustomerPropertyFromLAProperty() {
    return createCustomerPropertyFromLAProperty;
  }

  public void setCreateCustomerPropertyFromLAProperty(boolean createCustomerPropertyFromLAProperty) {
    this.createCustomerPropertyFromLAProperty = createCustomerPropertyFromLAProperty;
    this.createCustomerPropertyFromLAProperty__is_set = true;
  }

  protected void setCreateCustomerPropertyFromLAProperty(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Both the tag name and the namespace urn:metadata.tooling.soap.sforce.com are passed for the
    // match; the XML Schema namespace argument names the value's type, boolean, and not the
    // element.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("createCustomerPropertyFromLAProperty","urn:metadata.tooling.soap.sforce.com","createCustomerPropertyFromLAProperty","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
      setCreateCustomerPropertyFromLAProperty(__typeMapper.readBoolean(__in, _lookupTypeInfo("createCustomerPropertyFromLAProperty","urn:metadata.tooling.soap.sforce.com","createCustomerPropertyFromLAProperty","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
    }
  }

  /**
   * Third writer; if this object was loaded from XML before being written, the cached descriptor
   * it uses was already created by the reader.
   */
  private void writeFieldCreateCustomerPropertyFromLAProperty(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("createCustomerPropertyFromLAProperty","urn:metadata.tooling.soap.sforce.com","createCustomerPropertyFromLAProperty","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), createCustomerPropertyFromLAProperty, createCustomerPropertyFromLAProperty__is_set);  
  }

  private boolean createFSCAssetFromLAAsset__is_set = false;

  /**
   * Defaults to false. toString1 prints this value even when it was never set, so a dump alone
   * cannot show whether it was set.
   */
  private boolean createFSCAssetFromLAAsset;

  public boolean getCreateFSCAssetFromLAAsset() {
    return createFSCAssetFromLAAsset;
  }

  public boolean isCreateFSCAssetFromLAAsset() {
    return createFSCAssetFromLAAsset;
  }

  /**
   * Callers and the XML reader below both set the value through this method, so no path sets the
   * value without also raising the flag.
   */
  public void setCreateFSCAssetFromLAAsset(boolean createFSCAssetFromLAAsset) {
    this.createFSCAssetFromLAAsset = createFSCAssetFromLAAsset;
    this.createFSCAssetFromLAAsset__is_set = true;
  }

  protected void setCreateFSCAssetFromLAAsset(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // Each reader peeks again for itself, because the reader before it may or may not have
    // consumed an element.
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("createFSCAssetFromLAAsset","urn:metadata.tooling.soap.sforce.com","createFSCAssetFromLAAsset","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
      // Example: when createFSCAssetFromLAAsset is present and holds true, this line stores true
      // and raises the flag, and the next reader then peeks at the tag that follows.
      setCreateFSCAssetFromLAAsset(__typeMapper.readBoolean(__in, _lookupTypeInfo("createFSCAssetFromLAAsset","urn:metadata.tooling.soap.sforce.com","createFSCAssetFromLAAsset","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
    }
  }

  /**
   * Fourth writer; this method does not check the flag itself and leaves to the mapper the
   * decision whether to emit the element.
   */
  private void writeFieldCreateFSCAssetFromLAAsset(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("createFSCAssetFromLAAsset","urn:metadata.tooling.soap.sforce.com","createFSCAssetFromLAAsset","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), createFSCAssetFromLAAsset, createFSCAssetFromLAAsset__is_set);  
  }

  /**
   * Shares no state with createFSCAssetFromLAAsset despite the similar name; each setting has its
   * own value and flag pair.
   */
  private boolean createFSCAssetFromLAProperty__is_set = false;

  private boolean createFSCAssetFromLAProperty;

  public boolean getCreateFSCAssetFromLAProperty() {
    return createFSCAssetFromLAProperty;
  }

  /**
   * Boolean-style accessor; returns the raw field and does not depend on the set flag.
   */
  public boolean isCreateFSCAssetFromLAProperty() {
    return createFSCAssetFromLAProperty;
  }

  public void setCreateFSCAssetFromLAProperty(boolean createFSCAssetFromLAProperty) {
    this.createFSCAssetFromLAProperty = createFSCAssetFromLAProperty;
    this.createFSCAssetFromLAProperty__is_set = true;
  }

  /**
   * Fifth reader; it runs only after the four readers before it, whether or not their elements
   * were present.
   */
  protected void setCreateFSCAssetFromLAProperty(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // When the next tag is createFSCLiabilityFromLAFinancial, this test fails and the tag is left
    // in place for the reader after this one.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("createFSCAssetFromLAProperty","urn:metadata.tooling.soap.sforce.com","createFSCAssetFromLAProperty","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
      setCreateFSCAssetFromLAProperty(__typeMapper.readBoolean(__in, _lookupTypeInfo("createFSCAssetFromLAProperty","urn:metadata.tooling.soap.sforce.com","createFSCAssetFromLAProperty","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
    }
  }

  /**
   * Emitted after createFSCAssetFromLAAsset and before createFSCLiabilityFromLAFinancial, which is
   * the same relative position its reader expects.
   */
  private void writeFieldCreateFSCAssetFromLAProperty(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("createFSCAssetFromLAProperty","urn:metadata.tooling.soap.sforce.com","createFSCAssetFromLAProperty","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), createFSCAssetFromLAProperty, createFSCAssetFromLAProperty__is_set);  
  }

  private boolean createFSCLiabilityFromLAFinancial__is_set = false;

  /**
   * Reading XML never resets this field, so an object that is loaded a second time keeps its old
   * value for any element missing from the second input.
   */
  private boolean createFSCLiabilityFromLAFinancial;

  public boolean getCreateFSCLiabilityFromLAFinancial() {
    return createFSCLiabilityFromLAFinancial;
  }

  public boolean isCreateFSCLiabilityFromLAFinancial() {
    return createFSCLiabilityFromLAFinancial;
  }

  /**
   * The value and the flag are always assigned together, so they can only disagree while the value
   * is still at its default and the flag is still false.
   */
  public void setCreateFSCLiabilityFromLAFinancial(boolean createFSCLiabilityFromLAFinancial) {
    this.createFSCLiabilityFromLAFinancial = createFSCLiabilityFromLAFinancial;
    this.createFSCLiabilityFromLAFinancial__is_set = true;
  }

  protected void setCreateFSCLiabilityFromLAFinancial(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The cached descriptor is found under the key createFSCLiabilityFromLAFinancial; the other
    // seven arguments are examined only when that key is new.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("createFSCLiabilityFromLAFinancial","urn:metadata.tooling.soap.sforce.com","createFSCLiabilityFromLAFinancial","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
      setCreateFSCLiabilityFromLAFinancial(__typeMapper.readBoolean(__in, _lookupTypeInfo("createFSCLiabilityFromLAFinancial","urn:metadata.tooling.soap.sforce.com","createFSCLiabilityFromLAFinancial","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
    }
  }

  /**
   * Sixth writer, and the first of the two createFSCLiability settings.
   */
  private void writeFieldCreateFSCLiabilityFromLAFinancial(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("createFSCLiabilityFromLAFinancial","urn:metadata.tooling.soap.sforce.com","createFSCLiabilityFromLAFinancial","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), createFSCLiabilityFromLAFinancial, createFSCLiabilityFromLAFinancial__is_set);  
  }

  /**
   * Stays false until a setter runs, and is passed as the last argument to writeObject below.
   */
  private boolean createFSCLiabilityFromLALiability__is_set = false;

  private boolean createFSCLiabilityFromLALiability;

  public boolean getCreateFSCLiabilityFromLALiability() {
    return createFSCLiabilityFromLALiability;
  }

  /**
   * Twin of getCreateFSCLiabilityFromLALiability; only the prefix differs.
   */
  public boolean isCreateFSCLiabilityFromLALiability() {
    return createFSCLiabilityFromLALiability;
  }

  public void setCreateFSCLiabilityFromLALiability(boolean createFSCLiabilityFromLALiability) {
    this.createFSCLiabilityFromLALiability = createFSCLiabilityFromLALiability;
    this.createFSCLiabilityFromLALiability__is_set = true;
  }

  /**
   * Seventh reader. It is protected and not final, so subclasses can reach or override it, while
   * the writer below is private.
   */
  protected void setCreateFSCLiabilityFromLALiability(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Only this exact local name matches; createFSCLiabilityFromLAFinancial, the element one
    // position earlier, belongs to the previous reader.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("createFSCLiabilityFromLALiability","urn:metadata.tooling.soap.sforce.com","createFSCLiabilityFromLALiability","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
      // readBoolean is asked for boolean.class, which matches the primitive parameter of the
      // setter it feeds.
      setCreateFSCLiabilityFromLALiability(__typeMapper.readBoolean(__in, _lookupTypeInfo("createFSCLiabilityFromLALiability","urn:metadata.tooling.soap.sforce.com","createFSCLiabilityFromLALiability","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
    }
  }

  /**
   * Seventh writer, and the last of the createFSC group before the createFinancialAccount
   * settings.
   */
  private void writeFieldCreateFSCLiabilityFromLALiability(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("createFSCLiabilityFromLALiability","urn:metadata.tooling.soap.sforce.com","createFSCLiabilityFromLALiability","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), createFSCLiabilityFromLALiability, createFSCLiabilityFromLALiability__is_set);  
  }

  private boolean createFinancialAccountFromLAAsset__is_set = false;

  /**
   * Remains false on a fresh object; the flag above shows whether a false here was actually
   * assigned.
   */
  private boolean createFinancialAccountFromLAAsset;

  public boolean getCreateFinancialAccountFromLAAsset() {
    return createFinancialAccountFromLAAsset;
  }

  public boolean isCreateFinancialAccountFromLAAsset() {
    return createFinancialAccountFromLAAsset;
  }

  /**
   * Assigning the same value twice changes nothing observable: the value is unchanged and the flag
   * is already true.
   */
  public void setCreateFinancialAccountFromLAAsset(boolean createFinancialAccountFromLAAsset) {
    this.createFinancialAccountFromLAAsset = createFinancialAccountFromLAAsset;
    this.createFinancialAccountFromLAAsset__is_set = true;
  }

  /**
   * Eighth reader and the first of the createFinancialAccount group. The shown sequence follows
   * the character codes of the names, with capitals before lowercase, which is why createFSC comes
   * before createFinancial.
   */
  protected void setCreateFinancialAccountFromLAAsset(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("createFinancialAccountFromLAAsset","urn:metadata.tooling.soap.sforce.com","createFinancialAccountFromLAAsset","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
      setCreateFinancialAccountFromLAAsset(__typeMapper.readBoolean(__in, _lookupTypeInfo("createFinancialAccountFromLAAsset","urn:metadata.tooling.soap.sforce.com","createFinancialAccountFromLAAsset","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
    }
  }

  /**
   * Written at the same eighth position. If the writers were reordered but the readers were not, a
   * reader whose turn had already passed would leave its element unread.
   */
  private void writeFieldCreateFinancialAccountFromLAAsset(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("createFinancialAccountFromLAAsset","urn:metadata.tooling.soap.sforce.com","createFinancialAccountFromLAAsset","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), createFinancialAccountFromLAAsset, createFinancialAccountFromLAAsset__is_set);  
  }

  /**
   * Independent flag; createFinancialAccountFromLAAsset above has its own.
   */
  private boolean createFinancialAccountFromLALiability__is_set = false;

  private boolean createFinancialAccountFromLALiability;

  public boolean getCreateFinancialAccountFromLALiability() {
    return createFinancialAccountFromLALiability;
  }

  /**
   * Returns the same value as the getter; neither accessor consults the flag.
   */
  public boolean isCreateFinancialAccountFromLALiability() {
    return createFinancialAccountFromLALiability;
  }

  public void setCreateFinancialAccountFromLALiability(boolean createFinancialAccountFromLALiability) {
    this.createFinancialAccountFromLALiability = createFinancialAccountFromLALiability;
    this.createFinancialAccountFromLALiability__is_set = true;
  }

  /**
   * Ninth reader; once it consumes a matching element, no later reader sees that element.
   */
  protected void setCreateFinancialAccountFromLALiability(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The similar name createFinancialAccountsFromLAFinancials, with the extra s, is a different
    // element and is handled by the next reader.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("createFinancialAccountFromLALiability","urn:metadata.tooling.soap.sforce.com","createFinancialAccountFromLALiability","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
      setCreateFinancialAccountFromLALiability(__typeMapper.readBoolean(__in, _lookupTypeInfo("createFinancialAccountFromLALiability","urn:metadata.tooling.soap.sforce.com","createFinancialAccountFromLALiability","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
    }
  }

  /**
   * Ninth writer, placed right before the plural createFinancialAccounts settings.
   */
  private void writeFieldCreateFinancialAccountFromLALiability(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("createFinancialAccountFromLALiability","urn:metadata.tooling.soap.sforce.com","createFinancialAccountFromLALiability","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), createFinancialAccountFromLALiability, createFinancialAccountFromLALiability__is_set);  
  }

  private boolean createFinancialAccountsFromLAFinancials__is_set = false;

  /**
   * A primitive, so it can never hold null; the only way to express that no value was given is the
   * flag above.
   */
  private boolean createFinancialAccountsFromLAFinancials;

  public boolean getCreateFinancialAccountsFromLAFinancials() {
    return createFinancialAccountsFromLAFinancials;
  }

  public boolean isCreateFinancialAccountsFromLAFinancials() {
    return createFinancialAccountsFromLAFinancials;
  }

  /**
   * Assigns the value first and the flag second; both assignments finish before the method
   * returns.
   */
  public void setCreateFinancialAccountsFromLAFinancials(boolean createFinancialAccountsFromLAFinancials) {
    this.createFinancialAccountsFromLAFinancials = createFinancialAccountsFromLAFinancials;
    this.createFinancialAccountsFromLAFinancials__is_set = true;
  }

  /**
   * Tenth reader; it takes the element only when it is the very next tag.
   */
  protected void setCreateFinancialAccountsFromLAFinancials(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("createFinancialAccountsFromLAFinancials","urn:metadata.tooling.soap.sforce.com","createFinancialAccountsFromLAFinancials","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
      setCreateFinancialAccountsFromLAFinancials(__typeMapper.readBoolean(__in, _lookupTypeInfo("createFinancialAccountsFromLAFinancials","urn:metadata.tooling.soap.sforce.com","createFinancialAccountsFromLAFinancials","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
    }
  }

  /**
   * Tenth writer; emits this element after createFinancialAccountFromLALiability and before
   * createFinancialAccountsFromLAProperty.
   */
  private void writeFieldCreateFinancialAccountsFromLAFinancials(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("createFinancialAccountsFromLAFinancials","urn:metadata.tooling.soap.sforce.com","createFinancialAccountsFromLAFinancials","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), createFinancialAccountsFromLAFinancials, createFinancialAccountsFromLAFinancials__is_set);  
  }

  /**
   * Raised only by setCreateFinancialAccountsFromLAProperty.
   */
  private boolean createFinancialAccountsFromLAProperty__is_set = false;

  private boolean createFinancialAccountsFromLAProperty;

  public boolean getCreateFinancialAccountsFromLAProperty() {
    return createFinancialAccountsFromLAProperty;
  }

  public boolean isCreateFinancialAccountsFromLAProperty() {
    return createFinancialAccountsFromLAProperty;
  }

  /**
   * Every assignment ends up here, including the ones from loadFields1 through the reader below.
   */
  public void setCreateFinancialAccountsFromLAProperty(boolean createFinancialAccountsFromLAProperty) {
    this.createFinancialAccountsFromLAProperty = createFinancialAccountsFromLAProperty;
    this.createFinancialAccountsFromLAProperty__is_set = true;
  }

  /**
   * Eleventh reader and the last of the create settings; the enable settings follow it.
   */
  protected void setCreateFinancialAccountsFromLAProperty(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // A missing element makes this test fail and leaves both this value and its flag unchanged.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("createFinancialAccountsFromLAProperty","urn:metadata.tooling.soap.sforce.com","createFinancialAccountsFromLAProperty","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
      setCreateFinancialAccountsFromLAProperty(__typeMapper.readBoolean(__in, _lookupTypeInfo("createFinancialAccountsFromLAProperty","urn:metadata.tooling.soap.sforce.com","createFinancialAccountsFromLAProperty","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
    }
  }

  /**
   * Eleventh writer, which ends the create group.
   */
  private void writeFieldCreateFinancialAccountsFromLAProperty(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("createFinancialAccountsFromLAProperty","urn:metadata.tooling.soap.sforce.com","createFinancialAccountsFromLAProperty","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), createFinancialAccountsFromLAProperty, createFinancialAccountsFromLAProperty__is_set);  
  }

  /**
   * Flag for the first setting in the enable group, twelfth of the 61.
   */
  private boolean enableAccessToMasterListOfCoverageTypes__is_set = false;

  private boolean enableAccessToMasterListOfCoverageTypes;

  public boolean getEnableAccessToMasterListOfCoverageTypes() {
    return enableAccessToMasterListOfCoverageTypes;
  }

  public boolean isEnableAccessToMasterListOfCoverageTypes() {
    return enableAccessToMasterListOfCoverageTypes;
  }

  /**
   * Assigning through this method is what allows writeFieldEnableAccessToMasterListOfCoverageTypes
   * to pass the value as set.
   */
  public void setEnableAccessToMasterListOfCoverageTypes(boolean enableAccessToMasterListOfCoverageTypes) {
    this.enableAccessToMasterListOfCoverageTypes = enableAccessToMasterListOfCoverageTypes;
    this.enableAccessToMasterListOfCoverageTypes__is_set = true;
  }

  protected void setEnableAccessToMasterListOfCoverageTypes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Twelfth reader; it expects this tag right after whatever the create readers left in place.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableAccessToMasterListOfCoverageTypes","urn:metadata.tooling.soap.sforce.com","enableAccessToMasterListOfCoverageTypes","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
      setEnableAccessToMasterListOfCoverageTypes(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableAccessToMasterListOfCoverageTypes","urn:metadata.tooling.soap.sforce.com","enableAccessToMasterListOfCoverageTypes","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
    }
  }

  /**
   * Twelfth writer, and the first element of the enable group.
   */
  private void writeFieldEnableAccessToMasterListOfCoverageTypes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableAccessToMasterListOfCoverageTypes","urn:metadata.tooling.soap.sforce.com","enableAccessToMasterListOfCoverageTypes","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableAccessToMasterListOfCoverageTypes, enableAccessToMasterListOfCoverageTypes__is_set);  
  }

  private boolean enableAccountScoreEnabled__is_set = false;

  /**
   * After a load alone, this is true only if the input held this element with a true value.
   */
  private boolean enableAccountScoreEnabled;

  public boolean getEnableAccountScoreEnabled() {
    return enableAccountScoreEnabled;
  }

  /**
   * Twin accessor; identical to getEnableAccountScoreEnabled.
   */
  public boolean isEnableAccountScoreEnabled() {
    return enableAccountScoreEnabled;
  }

  public void setEnableAccountScoreEnabled(boolean enableAccountScoreEnabled) {
    this.enableAccountScoreEnabled = enableAccountScoreEnabled;
    this.enableAccountScoreEnabled__is_set = true;
  }

  /**
   * Thirteenth reader; Access sorts before Account by character code, which matches this position.
   */
  protected void setEnableAccountScoreEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableAccountScoreEnabled","urn:metadata.tooling.soap.sforce.com","enableAccountScoreEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
      setEnableAccountScoreEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableAccountScoreEnabled","urn:metadata.tooling.soap.sforce.com","enableAccountScoreEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
    }
  }

  /**
   * Thirteenth writer; its descriptor matches the reader's and differs only in which method
   * requests it.
   */
  private void writeFieldEnableAccountScoreEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableAccountScoreEnabled","urn:metadata.tooling.soap.sforce.com","enableAccountScoreEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableAccountScoreEnabled, enableAccountScoreEnabled__is_set);  
  }

  /**
   * Only setEnableBlockResourceAvailabilityOrgPref sets this to true.
   */
  private boolean enableBlockResourceAvailabilityOrgPref__is_set = false;

  private boolean enableBlockResourceAvailabilityOrgPref;

  public boolean getEnableBlockResourceAvailabilityOrgPref() {
    return enableBlockResourceAvailabilityOrgPref;
  }

  public boolean isEnableBlockResourceAvailabilityOrgPref() {
    return enableBlockResourceAvailabilityOrgPref;
  }

  /**
   * Takes either boolean without any check.
   */
  public void setEnableBlockResourceAvailabilityOrgPref(boolean enableBlockResourceAvailabilityOrgPref) {
    this.enableBlockResourceAvailabilityOrgPref = enableBlockResourceAvailabilityOrgPref;
    this.enableBlockResourceAvailabilityOrgPref__is_set = true;
  }

  protected void setEnableBlockResourceAvailabilityOrgPref(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Fourteenth reader; when it finds no match, it has done only the peek and the cached lookup.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableBlockResourceAvailabilityOrgPref","urn:metadata.tooling.soap.sforce.com","enableBlockResourceAvailabilityOrgPref","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
      setEnableBlockResourceAvailabilityOrgPref(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableBlockResourceAvailabilityOrgPref","urn:metadata.tooling.soap.sforce.com","enableBlockResourceAvailabilityOrgPref","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
    }
  }

  /**
   * Fourteenth writer, placed between enableAccountScoreEnabled and enableBusinessMessenger.
   */
  private void writeFieldEnableBlockResourceAvailabilityOrgPref(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableBlockResourceAvailabilityOrgPref","urn:metadata.tooling.soap.sforce.com","enableBlockResourceAvailabilityOrgPref","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableBlockResourceAvailabilityOrgPref, enableBlockResourceAvailabilityOrgPref__is_set);  
  }

  private boolean enableBusinessMessenger__is_set = false;

  /**
   * Read directly, not through the getters, by the writer and by toString1.
   */
  private boolean enableBusinessMessenger;

  public boolean getEnableBusinessMessenger() {
    return enableBusinessMessenger;
  }

  public boolean isEnableBusinessMessenger() {
    return enableBusinessMessenger;
  }

  /**
   * Setting false after true leaves the flag true, so the false is still passed to the mapper as
   * set.
   */
  public void setEnableBusinessMessenger(boolean enableBusinessMessenger) {
    this.enableBusinessMessenger = enableBusinessMessenger;
    this.enableBusinessMessenger__is_set = true;
  }

  protected void setEnableBusinessMessenger(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Fifteenth reader; one descriptor object serves this test, the read below and the writer.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableBusinessMessenger","urn:metadata.tooling.soap.sforce.com","enableBusinessMessenger","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
      setEnableBusinessMessenger(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableBusinessMessenger","urn:metadata.tooling.soap.sforce.com","enableBusinessMessenger","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
    }
  }

  /**
   * Fifteenth writer; it passes the field and the flag, not the accessor results.
   */
  private void writeFieldEnableBusinessMessenger(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableBusinessMessenger","urn:metadata.tooling.soap.sforce.com","enableBusinessMessenger","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableBusinessMessenger, enableBusinessMessenger__is_set);  
  }

  /**
   * Flag for enableCalculationUsingParentPolicyOnly; no code in this class clears it.
   */
  private boolean enableCalculationUsingParentPolicyOnly__is_set = false;

  private boolean enableCalculationUsingParentPolicyOnly;

  public boolean getEnableCalculationUsingParentPolicyOnly() {
    return enableCalculationUsingParentPolicyOnly;
  }

  /**
   * Returns the stored primitive as it is.
   */
  public boolean isEnableCalculationUsingParentPolicyOnly() {
    return enableCalculationUsingParentPolicyOnly;
  }

  public void setEnableCalculationUsingParentPolicyOnly(boolean enableCalculationUsingParentPolicyOnly) {
    this.enableCalculationUsingParentPolicyOnly = enableCalculationUsingParentPolicyOnly;
    this.enableCalculationUsingParentPolicyOnly__is_set = true;
  }

  protected void setEnableCalculationUsingParentPolicyOnly(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Sixteenth reader. If its element came after enableClaimMgmt in the input, this reader would
    // peek enableClaimMgmt and fail, the next reader would consume that tag, and this element
    // would then stay unread because its turn has passed.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableCalculationUsingParentPolicyOnly","urn:metadata.tooling.soap.sforce.com","enableCalculationUsingParentPolicyOnly","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
      setEnableCalculationUsingParentPolicyOnly(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableCalculationUsingParentPolicyOnly","urn:metadata.tooling.soap.sforce.com","enableCalculationUsingParentPolicyOnly","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
    }
  }

  /**
   * Sixteenth writer; emitting in the same order the readers use is what lets a written object
   * load again.
   */
  private void writeFieldEnableCalculationUsingParentPolicyOnly(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableCalculationUsingParentPolicyOnly","urn:metadata.tooling.soap.sforce.com","enableCalculationUsingParentPolicyOnly","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableCalculationUsingParentPolicyOnly, enableCalculationUsingParentPolicyOnly__is_set);  
  }

  private boolean enableClaimMgmt__is_set = false;

  /**
   * Value for enableClaimMgmt; false until code sets it or it is read from XML.
   */
  private boolean enableClaimMgmt;

  public boolean getEnableClaimMgmt() {
    return enableClaimMgmt;
  }

  public boolean isEnableClaimMgmt() {
    return enableClaimMgmt;
  }

  /**
   * The reader below also calls this method, so afterwards an assigned value and a loaded value
   * cannot be told apart.
   */
  public void setEnableClaimMgmt(boolean enableClaimMgmt) {
    this.enableClaimMgmt = enableClaimMgmt;
    this.enableClaimMgmt__is_set = true;
  }

  protected void setEnableClaimMgmt(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Seventeenth reader; this first lookup under the name builds the descriptor, unless the
    // writer built it earlier.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableClaimMgmt","urn:metadata.tooling.soap.sforce.com","enableClaimMgmt","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
      // Returns the entry stored by the test above under the same key, so no second TypeInfo is
      // created.
      setEnableClaimMgmt(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableClaimMgmt","urn:metadata.tooling.soap.sforce.com","enableClaimMgmt","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
    }
  }

  /**
   * Seventeenth writer.
   */
  private void writeFieldEnableClaimMgmt(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableClaimMgmt","urn:metadata.tooling.soap.sforce.com","enableClaimMgmt","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableClaimMgmt, enableClaimMgmt__is_set);  
  }

  /**
   * Separate flag for enableClinicalDataModel.
   */
  private boolean enableClinicalDataModel__is_set = false;

  private boolean enableClinicalDataModel;

  public boolean getEnableClinicalDataModel() {
    return enableClinicalDataModel;
  }

  /**
   * is-style accessor; reads the same field and gives the same result.
   */
  public boolean isEnableClinicalDataModel() {
    return enableClinicalDataModel;
  }

  public void setEnableClinicalDataModel(boolean enableClinicalDataModel) {
    this.enableClinicalDataModel = enableClinicalDataModel;
    this.enableClinicalDataModel__is_set = true;
  }

  protected void setEnableClinicalDataModel(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Eighteenth reader; Claim sorts before Clinical at the third letter, consistent with this
    // position.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableClinicalDataModel","urn:metadata.tooling.soap.sforce.com","enableClinicalDataModel","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
      setEnableClinicalDataModel(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableClinicalDataModel","urn:metadata.tooling.soap.sforce.com","enableClinicalDataModel","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
    }
  }

  /**
   * Eighteenth writer, placed before the five enableCompliantDataSharing settings.
   */
  private void writeFieldEnableClinicalDataModel(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableClinicalDataModel","urn:metadata.tooling.soap.sforce.com","enableClinicalDataModel","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableClinicalDataModel, enableClinicalDataModel__is_set);  
  }

  private boolean enableCompliantDataSharingForAccount__is_set = false;

  /**
   * First of five compliant data sharing values; each has its own field and flag, and none is
   * derived from another.
   */
  private boolean enableCompliantDataSharingForAccount;

  public boolean getEnableCompliantDataSharingForAccount() {
    return enableCompliantDataSharingForAccount;
  }

  public boolean isEnableCompliantDataSharingForAccount() {
    return enableCompliantDataSharingForAccount;
  }

  /**
   * Sets only this value and its flag; the other four similarly named settings are not touched.
   */
  public void setEnableCompliantDataSharingForAccount(boolean enableCompliantDataSharingForAccount) {
    this.enableCompliantDataSharingForAccount = enableCompliantDataSharingForAccount;
    this.enableCompliantDataSharingForAccount__is_set = true;
  }

  protected void setEnableCompliantDataSharingForAccount(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Nineteenth reader; if the next tag is any of the other enableCompliantDataSharing elements,
    // it returns without reading.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableCompliantDataSharingForAccount","urn:metadata.tooling.soap.sforce.com","enableCompliantDataSharingForAccount","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
      setEnableCompliantDataSharingForAccount(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableCompliantDataSharingForAccount","urn:metadata.tooling.soap.sforce.com","enableCompliantDataSharingForAccount","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
    }
  }

  /**
   * Nineteenth writer, placed in front of enableCompliantDataSharingForFinancialDeal.
   */
  private void writeFieldEnableCompliantDataSharingForAccount(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableCompliantDataSharingForAccount","urn:metadata.tooling.soap.sforce.com","enableCompliantDataSharingForAccount","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableCompliantDataSharingForAccount, enableCompliantDataSharingForAccount__is_set);  
  }

  private boolean enableCompliantDataSharingForFinancialDeal__is_set = false;

  /**
   * Value for the FinancialDeal variant, with its own flag above.
   */
  private boolean enableCompliantDataSharingForFinancialDeal;

  public boolean getEnableCompliantDataSharingForFinancialDeal() {
    return enableCompliantDataSharingForFinancialDeal;
  }

  public boolean isEnableCompliantDataSharingForFinancialDeal() {
    return enableCompliantDataSharingForFinancialDeal;
  }

  /**
   * Like every public setter in this class, it returns nothing and raises the flag
   * unconditionally.
   */
  public void setEnableCompliantDataSharingForFinancialDeal(boolean enableCompliantDataSharingForFinancialDeal) {
    this.enableCompliantDataSharingForFinancialDeal = enableCompliantDataSharingForFinancialDeal;
    this.enableCompliantDataSharingForFinancialDeal__is_set = true;
  }

  protected void setEnableCompliantDataSharingForFinancialDeal(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Twentieth reader; it takes only the element whose name ends in FinancialDeal.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableCompliantDataSharingForFinancialDeal","urn:metadata.tooling.soap.sforce.com","enableCompliantDataSharingForFinancialDeal","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
      setEnableCompliantDataSharingForFinancialDeal(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableCompliantDataSharingForFinancialDeal","urn:metadata.tooling.soap.sforce.com","enableCompliantDataSharingForFinancialDeal","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
    }
  }

  /**
   * Twentieth writer.
   */
  private void writeFieldEnableCompliantDataSharingForFinancialDeal(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableCompliantDataSharingForFinancialDeal","urn:metadata.tooling.soap.sforce.com","enableCompliantDataSharingForFinancialDeal","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableCompliantDataSharingForFinancialDeal, enableCompliantDataSharingForFinancialDeal__is_set);  
  }

  /**
   * Flag for the Interaction variant, kept separate from the InteractionSummary flag below.
   */
  private boolean enableCompliantDataSharingForInteraction__is_set = false;

  private boolean enableCompliantDataSharingForInteraction;

  public boolean getEnableCompliantDataSharingForInteraction() {
    return enableCompliantDataSharingForInteraction;
  }

  public boolean isEnableCompliantDataSharingForInteraction() {
    return enableCompliantDataSharingForInteraction;
  }

  /**
   * Assigns the value and raises the flag; no other setting changes.
   */
  public void setEnableCompliantDataSharingForInteraction(boolean enableCompliantDataSharingForInteraction) {
    this.enableCompliantDataSharingForInteraction = enableCompliantDataSharingForInteraction;
    this.enableCompliantDataSharingForInteraction__is_set = true;
  }

  protected void setEnableCompliantDataSharingForInteraction(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Twenty-first reader; it runs before the InteractionSummary reader, in the same order the
    // writers use.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableCompliantDataSharingForInteraction","urn:metadata.tooling.soap.sforce.com","enableCompliantDataSharingForInteraction","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
      setEnableCompliantDataSharingForInteraction(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableCompliantDataSharingForInteraction","urn:metadata.tooling.soap.sforce.com","enableCompliantDataSharingForInteraction","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
    }
  }

  /**
   * Twenty-first writer.
   */
  private void writeFieldEnableCompliantDataSharingForInteraction(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableCompliantDataSharingForInteraction","urn:metadata.tooling.soap.sforce.com","enableCompliantDataSharingForInteraction","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableCompliantDataSharingForInteraction, enableCompliantDataSharingForInteraction__is_set);  
  }

  private boolean enableCompliantDataSharingForInteractionSummary__is_set = false;

  /**
   * Value for the InteractionSummary variant.
   */
  private boolean enableCompliantDataSharingForInteractionSummary;

  public boolean getEnableCompliantDataSharingForInteractionSummary() {
    return enableCompliantDataSharingForInteractionSummary;
  }

  public boolean isEnableCompliantDataSharingForInteractionSummary() {
    return enableCompliantDataSharingForInteractionSummary;
  }

  /**
   * Setter for the InteractionSummary variant only; the Interaction variant has its own setter.
   */
  public void setEnableCompliantDataSharingForInteractionSummary(boolean enableCompliantDataSharingForInteractionSummary) {
    this.enableCompliantDataSharingForInteractionSummary = enableCompliantDataSharingForInteractionSummary;
    this.enableCompliantDataSharingForInteractionSummary__is_set = true;
  }

  protected void setEnableCompliantDataSharingForInteractionSummary(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Twenty-second reader; it runs after the Interaction reader, so both elements load when the
    // input lists them in that order.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableCompliantDataSharingForInteractionSummary","urn:metadata.tooling.soap.sforce.com","enableCompliantDataSharingForInteractionSummary","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
      setEnableCompliantDataSharingForInteractionSummary(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableCompliantDataSharingForInteractionSummary","urn:metadata.tooling.soap.sforce.com","enableCompliantDataSharingForInteractionSummary","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
    }
  }

  /**
   * Twenty-second writer.
   */
  private void writeFieldEnableCompliantDataSharingForInteractionSummary(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableCompliantDataSharingForInteractionSummary","urn:metadata.tooling.soap.sforce.com","enableCompliantDataSharingForInteractionSummary","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableCompliantDataSharingForInteractionSummary, enableCompliantDataSharingForInteractionSummary__is_set);  
  }

  /**
   * Flag for Opportunity, the last of the compliant data sharing settings.
   */
  private boolean enableCompliantDataSharingForOpportunity__is_set = false;

  private boolean enableCompliantDataSharingForOpportunity;

  public boolean getEnableCompliantDataSharingForOpportunity() {
    return enableCompliantDataSharingForOpportunity;
  }

  public boolean isEnableCompliantDataSharingForOpportunity() {
    return enableCompliantDataSharingForOpportunity;
  }

  public void setEnableCompliantDataSharingForOpportunity(boolean enableCompliantDataSharingForOpportunity) {
    this.enableCompliantDataSharingForOpportunity = enableCompliantDataSharingForOpportunity;
    this.enableCompliantDataSharingForOpportunity__is_set = true;
  }

  protected void setEnableCompliantDataSharingForOpportunity(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Twenty-third reader and the last of that group; enableDealManagement is the next reader.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableCompliantDataSharingForOpportunity","urn:metadata.tooling.soap.sforce.com","enableCompliantDataSharingForOpportunity","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
      setEnableCompliantDataSharingForOpportunity(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableCompliantDataSharingForOpportunity","urn:metadata.tooling.soap.sforce.com","enableCompliantDataSharingForOpportunity","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
    }
  }

  /**
   * Twenty-third writer.
   */
  private void writeFieldEnableCompliantDataSharingForOpportunity(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableCompliantDataSharingForOpportunity","urn:metadata.tooling.soap.sforce.com","enableCompliantDataSharingForOpportunity","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableCompliantDataSharingForOpportunity, enableCompliantDataSharingForOpportunity__is_set);  
  }

  /**
   * A load whose input lacks this element does not clear a true flag left by an earlier
   * setEnableDealManagement call.
   */
  private boolean enableDealManagement__is_set = false;

  private boolean enableDealManagement;

  public boolean getEnableDealManagement() {
    return enableDealManagement;
  }

  public boolean isEnableDealManagement() {
    return enableDealManagement;
  }

  /**
   * Not final. The reader below calls it through normal dispatch, so a subclass override would
   * also receive parsed values.
   */
  public void setEnableDealManagement(boolean enableDealManagement) {
    this.enableDealManagement = enableDealManagement;
    this.enableDealManagement__is_set = true;
  }

  protected void setEnableDealManagement(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Twenty-fourth reader; if the mapper throws here, this setting stays as it was and the
    // readers after it do not run.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableDealManagement","urn:metadata.tooling.soap.sforce.com","enableDealManagement","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
      setEnableDealManagement(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableDealManagement","urn:metadata.tooling.soap.sforce.com","enableDealManagement","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
    }
  }

  /**
   * Twenty-fourth writer; it is private, so writeFields1 always calls exactly this method.
   */
  private void writeFieldEnableDealManagement(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableDealManagement","urn:metadata.tooling.soap.sforce.com","enableDealManagement","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableDealManagement, enableDealManagement__is_set);  
  }

  private boolean enableEinsteinDocReader__is_set = false;

  /**
   * Read directly by the writer and by toString1, not through the accessors.
   */
  private boolean enableEinsteinDocReader;

  public boolean getEnableEinsteinDocReader() {
    return enableEinsteinDocReader;
  }

  public boolean isEnableEinsteinDocReader() {
    return enableEinsteinDocReader;
  }

  public void setEnableEinsteinDocReader(boolean enableEinsteinDocReader) {
    this.enableEinsteinDocReader = enableEinsteinDocReader;
    this.enableEinsteinDocReader__is_set = true;
  }

  protected void setEnableEinsteinDocReader(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Twenty-fifth reader; it is protected and not final, so loadFields1 would call a subclass
    // override if one existed.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableEinsteinDocReader","urn:metadata.tooling.soap.sforce.com","enableEinsteinDocReader","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
      setEnableEinsteinDocReader(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableEinsteinDocReader","urn:metadata.tooling.soap.sforce.com","enableEinsteinDocReader","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
    }
  }

  /**
   * Twenty-fifth writer and the first of three Einstein settings.
   */
  private void writeFieldEnableEinsteinDocReader(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableEinsteinDocReader","urn:metadata.tooling.soap.sforce.com","enableEinsteinDocReader","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableEinsteinDocReader, enableEinsteinDocReader__is_set);  
  }

  /**
   * Flag for enableEinsteinVisits, separate from the enableEinsteinVisitsED flag.
   */
  private boolean enableEinsteinVisits__is_set = false;

  private boolean enableEinsteinVisits;

  public boolean getEnableEinsteinVisits() {
    return enableEinsteinVisits;
  }

  public boolean isEnableEinsteinVisits() {
    return enableEinsteinVisits;
  }

  public void setEnableEinsteinVisits(boolean enableEinsteinVisits) {
    this.enableEinsteinVisits = enableEinsteinVisits;
    this.enableEinsteinVisits__is_set = true;
  }

  protected void setEnableEinsteinVisits(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Twenty-sixth reader; the shorter name comes before enableEinsteinVisitsED in the sequence,
    // as a prefix sorts before its extensions.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableEinsteinVisits","urn:metadata.tooling.soap.sforce.com","enableEinsteinVisits","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
      setEnableEinsteinVisits(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableEinsteinVisits","urn:metadata.tooling.soap.sforce.com","enableEinsteinVisits","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
    }
  }

  /**
   * Twenty-sixth writer.
   */
  private void writeFieldEnableEinsteinVisits(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableEinsteinVisits","urn:metadata.tooling.soap.sforce.com","enableEinsteinVisits","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableEinsteinVisits, enableEinsteinVisits__is_set);  
  }

  private boolean enableEinsteinVisitsED__is_set = false;

  /**
   * Value for enableEinsteinVisitsED.
   */
  private boolean enableEinsteinVisitsED;

  public boolean getEnableEinsteinVisitsED() {
    return enableEinsteinVisitsED;
  }

  public boolean isEnableEinsteinVisitsED() {
    return enableEinsteinVisitsED;
  }

  public void setEnableEinsteinVisitsED(boolean enableEinsteinVisitsED) {
    this.enableEinsteinVisitsED = enableEinsteinVisitsED;
    this.enableEinsteinVisitsED__is_set = true;
  }

  protected void setEnableEinsteinVisitsED(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Twenty-seventh reader. If the input put enableEinsteinVisitsED before enableEinsteinVisits,
    // this reader would take it, but the enableEinsteinVisits element would then stay unread
    // because its reader's turn has passed.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableEinsteinVisitsED","urn:metadata.tooling.soap.sforce.com","enableEinsteinVisitsED","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
      setEnableEinsteinVisitsED(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableEinsteinVisitsED","urn:metadata.tooling.soap.sforce.com","enableEinsteinVisitsED","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
    }
  }

  /**
   * Twenty-seventh writer.
   */
  private void writeFieldEnableEinsteinVisitsED(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableEinsteinVisitsED","urn:metadata.tooling.soap.sforce.com","enableEinsteinVisitsED","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableEinsteinVisitsED, enableEinsteinVisitsED__is_set);  
  }

  private boolean enableEventManagementOrgPref__is_set = false;

  /**
   * Defaults to false; it changes only through the setter below.
   */
  private boolean enableEventManagementOrgPref;

  public boolean getEnableEventManagementOrgPref() {
    return enableEventManagementOrgPref;
  }

  public boolean isEnableEventManagementOrgPref() {
    return enableEventManagementOrgPref;
  }

  /**
   * Assigns the value and marks the flag; the parsing overload below also reaches this method.
   */
  public void setEnableEventManagementOrgPref(boolean enableEventManagementOrgPref) {
    this.enableEventManagementOrgPref = enableEventManagementOrgPref;
    this.enableEventManagementOrgPref__is_set = true;
  }

  protected void setEnableEventManagementOrgPref(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Twenty-eighth reader; EventManagement comes before EventWrite in the sequence.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableEventManagementOrgPref","urn:metadata.tooling.soap.sforce.com","enableEventManagementOrgPref","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
      setEnableEventManagementOrgPref(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableEventManagementOrgPref","urn:metadata.tooling.soap.sforce.com","enableEventManagementOrgPref","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
    }
  }

  /**
   * Twenty-eighth writer.
   */
  private void writeFieldEnableEventManagementOrgPref(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableEventManagementOrgPref","urn:metadata.tooling.soap.sforce.com","enableEventManagementOrgPref","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableEventManagementOrgPref, enableEventManagementOrgPref__is_set);  
  }

  /**
   * Flag for enableEventWriteOrgPref.
   */
  private boolean enableEventWriteOrgPref__is_set = false;

  private boolean enableEventWriteOrgPref;

  public boolean getEnableEventWriteOrgPref() {
    return enableEventWriteOrgPref;
  }

  public boolean isEnableEventWriteOrgPref() {
    return enableEventWriteOrgPref;
  }

  /**
   * Any value is accepted, and the flag is raised each time.
   */
  public void setEnableEventWriteOrgPref(boolean enableEventWriteOrgPref) {
    this.enableEventWriteOrgPref = enableEventWriteOrgPref;
    this.enableEventWriteOrgPref__is_set = true;
  }

  protected void setEnableEventWriteOrgPref(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Twenty-ninth reader, and the last enableE setting before the enableF settings.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableEventWriteOrgPref","urn:metadata.tooling.soap.sforce.com","enableEventWriteOrgPref","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
      setEnableEventWriteOrgPref(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableEventWriteOrgPref","urn:metadata.tooling.soap.sforce.com","enableEventWriteOrgPref","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
    }
  }

  /**
   * Twenty-ninth writer.
   */
  private void writeFieldEnableEventWriteOrgPref(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableEventWriteOrgPref","urn:metadata.tooling.soap.sforce.com","enableEventWriteOrgPref","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableEventWriteOrgPref, enableEventWriteOrgPref__is_set);  
  }

  private boolean enableFSCInsuranceReport__is_set = false;

  /**
   * Value for enableFSCInsuranceReport.
   */
  private boolean enableFSCInsuranceReport;

  public boolean getEnableFSCInsuranceReport() {
    return enableFSCInsuranceReport;
  }

  public boolean isEnableFSCInsuranceReport() {
    return enableFSCInsuranceReport;
  }

  /**
   * Raises the flag, so writeFieldEnableFSCInsuranceReport then passes the value to the mapper as
   * set.
   */
  public void setEnableFSCInsuranceReport(boolean enableFSCInsuranceReport) {
    this.enableFSCInsuranceReport = enableFSCInsuranceReport;
    this.enableFSCInsuranceReport__is_set = true;
  }

  protected void setEnableFSCInsuranceReport(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Thirtieth reader; FSC sorts before Financial for the same capital-letter reason as in the
    // create group.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableFSCInsuranceReport","urn:metadata.tooling.soap.sforce.com","enableFSCInsuranceReport","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
      setEnableFSCInsuranceReport(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableFSCInsuranceReport","urn:metadata.tooling.soap.sforce.com","enableFSCInsuranceReport","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
    }
  }

  /**
   * Thirtieth writer.
   */
  private void writeFieldEnableFSCInsuranceReport(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableFSCInsuranceReport","urn:metadata.tooling.soap.sforce.com","enableFSCInsuranceReport","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableFSCInsuranceReport, enableFSCInsuranceReport__is_set);  
  }

  /**
   * Flag for enableFinancialDealRoleHierarchy.
   */
  private boolean enableFinancialDealRoleHierarchy__is_set = false;

  private boolean enableFinancialDealRoleHierarchy;

  public boolean getEnableFinancialDealRoleHierarchy() {
    return enableFinancialDealRoleHierarchy;
  }

  public boolean isEnableFinancialDealRoleHierarchy() {
    return enableFinancialDealRoleHierarchy;
  }

  /**
   * Assigns the value and raises the flag; no other setting is affected.
   */
  public void setEnableFinancialDealRoleHierarchy(boolean enableFinancialDealRoleHierarchy) {
    this.enableFinancialDealRoleHierarchy = enableFinancialDealRoleHierarchy;
    this.enableFinancialDealRoleHierarchy__is_set = true;
  }

  protected void setEnableFinancialDealRoleHierarchy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Thirty-first reader and the first of three role hierarchy settings; the interaction role
    // hierarchy readers come later.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableFinancialDealRoleHierarchy","urn:metadata.tooling.soap.sforce.com","enableFinancialDealRoleHierarchy","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
      setEnableFinancialDealRoleHierarchy(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableFinancialDealRoleHierarchy","urn:metadata.tooling.soap.sforce.com","enableFinancialDealRoleHierarchy","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
    }
  }

  /**
   * Thirty-first writer.
   */
  private void writeFieldEnableFinancialDealRoleHierarchy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableFinancialDealRoleHierarchy","urn:metadata.tooling.soap.sforce.com","enableFinancialDealRoleHierarchy","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableFinancialDealRoleHierarchy, enableFinancialDealRoleHierarchy__is_set);  
  }

  private boolean enableHCReferralScoring__is_set = false;

  /**
   * Value for enableHCReferralScoring. It is unrelated in state to enableReferralScoring, which is
   * read much later under its own name.
   */
  private boolean enableHCReferralScoring;

  public boolean getEnableHCReferralScoring() {
    return enableHCReferralScoring;
  }

  public boolean isEnableHCReferralScoring() {
    return enableHCReferralScoring;
  }

  /**
   * Assigns the value and raises the flag.
   */
  public void setEnableHCReferralScoring(boolean enableHCReferralScoring) {
    this.enableHCReferralScoring = enableHCReferralScoring;
    this.enableHCReferralScoring__is_set = true;
  }

  protected void setEnableHCReferralScoring(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Thirty-second reader; capital C in HC sorts before lowercase letters, so this one precedes
    // the enableIndustries readers.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableHCReferralScoring","urn:metadata.tooling.soap.sforce.com","enableHCReferralScoring","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
      setEnableHCReferralScoring(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableHCReferralScoring","urn:metadata.tooling.soap.sforce.com","enableHCReferralScoring","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
    }
  }

  /**
   * Thirty-second writer.
   */
  private void writeFieldEnableHCReferralScoring(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableHCReferralScoring","urn:metadata.tooling.soap.sforce.com","enableHCReferralScoring","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableHCReferralScoring, enableHCReferralScoring__is_set);  
  }

  /**
   * Flag for enableIndustriesAssessment.
   */
  private boolean enableIndustriesAssessment__is_set = false;

  private boolean enableIndustriesAssessment;

  public boolean getEnableIndustriesAssessment() {
    return enableIndustriesAssessment;
  }

  public boolean isEnableIndustriesAssessment() {
    return enableIndustriesAssessment;
  }

  /**
   * Setter for enableIndustriesAssessment; its flag is never reset once raised.
   */
  public void setEnableIndustriesAssessment(boolean enableIndustriesAssessment) {
    this.enableIndustriesAssessment = enableIndustriesAssessment;
    this.enableIndustriesAssessment__is_set = true;
  }

  protected void setEnableIndustriesAssessment(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Thirty-third reader; on a match, the next reader, for enableIndustriesRebates, peeks at the
    // tag after it.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableIndustriesAssessment","urn:metadata.tooling.soap.sforce.com","enableIndustriesAssessment","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
      setEnableIndustriesAssessment(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableIndustriesAssessment","urn:metadata.tooling.soap.sforce.com","enableIndustriesAssessment","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
    }
  }

  /**
   * Thirty-third writer.
   */
  private void writeFieldEnableIndustriesAssessment(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableIndustriesAssessment","urn:metadata.tooling.soap.sforce.com","enableIndustriesAssessment","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableIndustriesAssessment, enableIndustriesAssessment__is_set);  
  }

  private boolean enableIndustriesRebates__is_set = false;

  /**
   * Value for enableIndustriesRebates.
   */
  private boolean enableIndustriesRebates;

  public boolean getEnableIndustriesRebates() {
    return enableIndustriesRebates;
  }

  public boolean isEnableIndustriesRebates() {
    return enableIndustriesRebates;
  }

  /**
   * Assigns the value and raises the flag.
   */
  public void setEnableIndustriesRebates(boolean enableIndustriesRebates) {
    this.enableIndustriesRebates = enableIndustriesRebates;
    this.enableIndustriesRebates__is_set = true;
  }

  protected void setEnableIndustriesRebates(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Thirty-fourth reader; Industries sorts before Interaction at the third letter.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableIndustriesRebates","urn:metadata.tooling.soap.sforce.com","enableIndustriesRebates","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
      setEnableIndustriesRebates(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableIndustriesRebates","urn:metadata.tooling.soap.sforce.com","enableIndustriesRebates","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
    }
  }

  /**
   * Thirty-fourth writer.
   */
  private void writeFieldEnableIndustriesRebates(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableIndustriesRebates","urn:metadata.tooling.soap.sforce.com","enableIndustriesRebates","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableIndustriesRebates, enableIndustriesRebates__is_set);  
  }

  /**
   * Flag for enableInteractionRoleHierarchy.
   */
  private boolean enableInteractionRoleHierarchy__is_set = false;

  private boolean enableInteractionRoleHierarchy;

  public boolean getEnableInteractionRoleHierarchy() {
    return enableInteractionRoleHierarchy;
  }

  public boolean isEnableInteractionRoleHierarchy() {
    return enableInteractionRoleHierarchy;
  }

  /**
   * Assigns the value and raises the flag.
   */
  public void setEnableInteractionRoleHierarchy(boolean enableInteractionRoleHierarchy) {
    this.enableInteractionRoleHierarchy = enableInteractionRoleHierarchy;
    this.enableInteractionRoleHierarchy__is_set = true;
  }

  protected void setEnableInteractionRoleHierarchy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Thirty-fifth reader; RoleHierarchy comes before SummaryPref because R precedes S.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableInteractionRoleHierarchy","urn:metadata.tooling.soap.sforce.com","enableInteractionRoleHierarchy","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
      setEnableInteractionRoleHierarchy(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableInteractionRoleHierarchy","urn:metadata.tooling.soap.sforce.com","enableInteractionRoleHierarchy","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
    }
  }

  /**
   * Thirty-fifth writer.
   */
  private void writeFieldEnableInteractionRoleHierarchy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableInteractionRoleHierarchy","urn:metadata.tooling.soap.sforce.com","enableInteractionRoleHierarchy","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableInteractionRoleHierarchy, enableInteractionRoleHierarchy__is_set);  
  }

  private boolean enableInteractionSummaryPref__is_set = false;

  /**
   * Value for enableInteractionSummaryPref.
   */
  private boolean enableInteractionSummaryPref;

  public boolean getEnableInteractionSummaryPref() {
    return enableInteractionSummaryPref;
  }

  public boolean isEnableInteractionSummaryPref() {
    return enableInteractionSummaryPref;
  }

  /**
   * Assigns the value and raises the flag.
   */
  public void setEnableInteractionSummaryPref(boolean enableInteractionSummaryPref) {
    this.enableInteractionSummaryPref = enableInteractionSummaryPref;
    this.enableInteractionSummaryPref__is_set = true;
  }

  protected void setEnableInteractionSummaryPref(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Thirty-sixth reader; a failed match here reads nothing, and the tag is left for
    // enableInteractionSummaryRoleHierarchy.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableInteractionSummaryPref","urn:metadata.tooling.soap.sforce.com","enableInteractionSummaryPref","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
      setEnableInteractionSummaryPref(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableInteractionSummaryPref","urn:metadata.tooling.soap.sforce.com","enableInteractionSummaryPref","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
    }
  }

  /**
   * Thirty-sixth writer.
   */
  private void writeFieldEnableInteractionSummaryPref(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableInteractionSummaryPref","urn:metadata.tooling.soap.sforce.com","enableInteractionSummaryPref","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableInteractionSummaryPref, enableInteractionSummaryPref__is_set);  
  }

  /**
   * Flag for enableInteractionSummaryRoleHierarchy, the last of the three role hierarchy settings.
   */
  private boolean enableInteractionSummaryRoleHierarchy__is_set = false;

  private boolean enableInteractionSummaryRoleHierarchy;

  public boolean getEnableInteractionSummaryRoleHierarchy() {
    return enableInteractionSummaryRoleHierarchy;
  }

  public boolean isEnableInteractionSummaryRoleHierarchy() {
    return enableInteractionSummaryRoleHierarchy;
  }

  /**
   * Assigns the value and raises the flag.
   */
  public void setEnableInteractionSummaryRoleHierarchy(boolean enableInteractionSummaryRoleHierarchy) {
    this.enableInteractionSummaryRoleHierarchy = enableInteractionSummaryRoleHierarchy;
    this.enableInteractionSummaryRoleHierarchy__is_set = true;
  }

  protected void setEnableInteractionSummaryRoleHierarchy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Thirty-seventh reader.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableInteractionSummaryRoleHierarchy","urn:metadata.tooling.soap.sforce.com","enableInteractionSummaryRoleHierarchy","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
      setEnableInteractionSummaryRoleHierarchy(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableInteractionSummaryRoleHierarchy","urn:metadata.tooling.soap.sforce.com","enableInteractionSummaryRoleHierarchy","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
    }
  }

  /**
   * Thirty-seventh writer; an untouched object passes false for both the value and the flag.
   */
  private void writeFieldEnableInteractionSummaryRoleHierarchy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableInteractionSummaryRoleHierarchy","urn:metadata.tooling.soap.sforce.com","enableInteractionSummaryRoleHierarchy","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableInteractionSummaryRoleHierarchy, enableInteractionSummaryRoleHierarchy__is_set);  
  }

  private boolean enableManyToManyRelationships__is_set = false;

  /**
   * Value for enableManyToManyRelationships.
   */
  private boolean enableManyToManyRelationships;

  public boolean getEnableManyToManyRelationships() {
    return enableManyToManyRelationships;
  }

  public boolean isEnableManyToManyRelationships() {
    return enableManyToManyRelationships;
  }

  /**
   * Assigns the value and raises the flag.
   */
  public void setEnableManyToManyRelationships(boolean enableManyToManyRelationships) {
    this.enableManyToManyRelationships = enableManyToManyRelationships;
    this.enableManyToManyRelationships__is_set = true;
  }

  protected void setEnableManyToManyRelationships(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Thirty-eighth reader, and the first of the enableM settings.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableManyToManyRelationships","urn:metadata.tooling.soap.sforce.com","enableManyToManyRelationships","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
      setEnableManyToManyRelationships(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableManyToManyRelationships","urn:metadata.tooling.soap.sforce.com","enableManyToManyRelationships","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
    }
  }

  /**
   * Thirty-eighth writer.
   */
  private void writeFieldEnableManyToManyRelationships(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableManyToManyRelationships","urn:metadata.tooling.soap.sforce.com","enableManyToManyRelationships","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableManyToManyRelationships, enableManyToManyRelationships__is_set);  
  }

  /**
   * Flag for enableMedicalDeviceEnabled.
   */
  private boolean enableMedicalDeviceEnabled__is_set = false;

  private boolean enableMedicalDeviceEnabled;

  public boolean getEnableMedicalDeviceEnabled() {
    return enableMedicalDeviceEnabled;
  }

  public boolean isEnableMedicalDeviceEnabled() {
    return enableMedicalDeviceEnabled;
  }

  /**
   * Assigns the value and raises the flag.
   */
  public void setEnableMedicalDeviceEnabled(boolean enableMedicalDeviceEnabled) {
    this.enableMedicalDeviceEnabled = enableMedicalDeviceEnabled;
    this.enableMedicalDeviceEnabled__is_set = true;
  }

  protected void setEnableMedicalDeviceEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Thirty-ninth reader.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableMedicalDeviceEnabled","urn:metadata.tooling.soap.sforce.com","enableMedicalDeviceEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
      setEnableMedicalDeviceEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableMedicalDeviceEnabled","urn:metadata.tooling.soap.sforce.com","enableMedicalDeviceEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
    }
  }

  /**
   * Thirty-ninth writer.
   */
  private void writeFieldEnableMedicalDeviceEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableMedicalDeviceEnabled","urn:metadata.tooling.soap.sforce.com","enableMedicalDeviceEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableMedicalDeviceEnabled, enableMedicalDeviceEnabled__is_set);  
  }

  private boolean enableMortgageRlaTotalsOrgPref__is_set = false;

  /**
   * Value for enableMortgageRlaTotalsOrgPref.
   */
  private boolean enableMortgageRlaTotalsOrgPref;

  public boolean getEnableMortgageRlaTotalsOrgPref() {
    return enableMortgageRlaTotalsOrgPref;
  }

  public boolean isEnableMortgageRlaTotalsOrgPref() {
    return enableMortgageRlaTotalsOrgPref;
  }

  /**
   * Assigns the value and raises the flag.
   */
  public void setEnableMortgageRlaTotalsOrgPref(boolean enableMortgageRlaTotalsOrgPref) {
    this.enableMortgageRlaTotalsOrgPref = enableMortgageRlaTotalsOrgPref;
    this.enableMortgageRlaTotalsOrgPref__is_set = true;
  }

  protected void setEnableMortgageRlaTotalsOrgPref(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Fortieth reader; Mortgage sorts after Medical and before Multi.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableMortgageRlaTotalsOrgPref","urn:metadata.tooling.soap.sforce.com","enableMortgageRlaTotalsOrgPref","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
      setEnableMortgageRlaTotalsOrgPref(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableMortgageRlaTotalsOrgPref","urn:metadata.tooling.soap.sforce.com","enableMortgageRlaTotalsOrgPref","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
    }
  }

  /**
   * Fortieth writer.
   */
  private void writeFieldEnableMortgageRlaTotalsOrgPref(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableMortgageRlaTotalsOrgPref","urn:metadata.tooling.soap.sforce.com","enableMortgageRlaTotalsOrgPref","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableMortgageRlaTotalsOrgPref, enableMortgageRlaTotalsOrgPref__is_set);  
  }

  /**
   * Flag for enableMultiResourceOrgPref.
   */
  private boolean enableMultiResourceOrgPref__is_set = false;

  private boolean enableMultiResourceOrgPref;

  public boolean getEnableMultiResourceOrgPref() {
    return enableMultiResourceOrgPref;
  }

  public boolean isEnableMultiResourceOrgPref() {
    return enableMultiResourceOrgPref;
  }

  /**
   * Assigns the value and raises the flag.
   */
  public void setEnableMultiResourceOrgPref(boolean enableMultiResourceOrgPref) {
    this.enableMultiResourceOrgPref = enableMultiResourceOrgPref;
    this.enableMultiResourceOrgPref__is_set = true;
  }

  protected void setEnableMultiResourceOrgPref(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Forty-first reader; MultiResource comes before MultipleCare because capital R sorts before
    // lowercase p.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableMultiResourceOrgPref","urn:metadata.tooling.soap.sforce.com","enableMultiResourceOrgPref","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
      setEnableMultiResourceOrgPref(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableMultiResourceOrgPref","urn:metadata.tooling.soap.sforce.com","enableMultiResourceOrgPref","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
    }
  }

  /**
   * Forty-first writer.
   */
  private void writeFieldEnableMultiResourceOrgPref(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableMultiResourceOrgPref","urn:metadata.tooling.soap.sforce.com","enableMultiResourceOrgPref","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableMultiResourceOrgPref, enableMultiResourceOrgPref__is_set);  
  }

  private boolean enableMultipleCareProgramEnrolleeOrgPref__is_set = false;

  /**
   * Value for enableMultipleCareProgramEnrolleeOrgPref.
   */
  private boolean enableMultipleCareProgramEnrolleeOrgPref;

  public boolean getEnableMultipleCareProgramEnrolleeOrgPref() {
    return enableMultipleCareProgramEnrolleeOrgPref;
  }

  public boolean isEnableMultipleCareProgramEnrolleeOrgPref() {
    return enableMultipleCareProgramEnrolleeOrgPref;
  }

  /**
   * Assigns the value and raises the flag.
   */
  public void setEnableMultipleCareProgramEnrolleeOrgPref(boolean enableMultipleCareProgramEnrolleeOrgPref) {
    this.enableMultipleCareProgramEnrolleeOrgPref = enableMultipleCareProgramEnrolleeOrgPref;
    this.enableMultipleCareProgramEnrolleeOrgPref__is_set = true;
  }

  protected void setEnableMultipleCareProgramEnrolleeOrgPref(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Forty-second reader.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableMultipleCareProgramEnrolleeOrgPref","urn:metadata.tooling.soap.sforce.com","enableMultipleCareProgramEnrolleeOrgPref","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
      setEnableMultipleCareProgramEnrolleeOrgPref(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableMultipleCareProgramEnrolleeOrgPref","urn:metadata.tooling.soap.sforce.com","enableMultipleCareProgramEnrolleeOrgPref","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
    }
  }

  /**
   * Forty-second writer.
   */
  private void writeFieldEnableMultipleCareProgramEnrolleeOrgPref(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableMultipleCareProgramEnrolleeOrgPref","urn:metadata.tooling.soap.sforce.com","enableMultipleCareProgramEnrolleeOrgPref","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableMultipleCareProgramEnrolleeOrgPref, enableMultipleCareProgramEnrolleeOrgPref__is_set);  
  }

  /**
   * Flag for enableObjectDetection.
   */
  private boolean enableObjectDetection__is_set = false;

  private boolean enableObjectDetection;

  public boolean getEnableObjectDetection() {
    return enableObjectDetection;
  }

  public boolean isEnableObjectDetection() {
    return enableObjectDetection;
  }

  /**
   * Assigns the value and raises the flag.
   */
  public void setEnableObjectDetection(boolean enableObjectDetection) {
    this.enableObjectDetection = enableObjectDetection;
    this.enableObjectDetection__is_set = true;
  }

  protected void setEnableObjectDetection(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Forty-third reader; if it throws an IOException or ConnectionException, loadFields1 stops
    // and the later settings keep their current values.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableObjectDetection","urn:metadata.tooling.soap.sforce.com","enableObjectDetection","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
      setEnableObjectDetection(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableObjectDetection","urn:metadata.tooling.soap.sforce.com","enableObjectDetection","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
    }
  }

  /**
   * Forty-third writer; an IOException from the mapper ends writeFields1, so later elements are
   * not written.
   */
  private void writeFieldEnableObjectDetection(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableObjectDetection","urn:metadata.tooling.soap.sforce.com","enableObjectDetection","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableObjectDetection, enableObjectDetection__is_set);  
  }

  private boolean enableOverbookingOrgPref__is_set = false;

  /**
   * Value for enableOverbookingOrgPref.
   */
  private boolean enableOverbookingOrgPref;

  public boolean getEnableOverbookingOrgPref() {
    return enableOverbookingOrgPref;
  }

  public boolean isEnableOverbookingOrgPref() {
    return enableOverbookingOrgPref;
  }

  /**
   * Assigns the value and raises the flag.
   */
  public void setEnableOverbookingOrgPref(boolean enableOverbookingOrgPref) {
    this.enableOverbookingOrgPref = enableOverbookingOrgPref;
    this.enableOverbookingOrgPref__is_set = true;
  }

  protected void setEnableOverbookingOrgPref(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Forty-fourth reader.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableOverbookingOrgPref","urn:metadata.tooling.soap.sforce.com","enableOverbookingOrgPref","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
      setEnableOverbookingOrgPref(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableOverbookingOrgPref","urn:metadata.tooling.soap.sforce.com","enableOverbookingOrgPref","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
    }
  }

  /**
   * Forty-fourth writer.
   */
  private void writeFieldEnableOverbookingOrgPref(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableOverbookingOrgPref","urn:metadata.tooling.soap.sforce.com","enableOverbookingOrgPref","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableOverbookingOrgPref, enableOverbookingOrgPref__is_set);  
  }

  /**
   * Flag for enablePatientAppointmentSchedulingOrgPref.
   */
  private boolean enablePatientAppointmentSchedulingOrgPref__is_set = false;

  private boolean enablePatientAppointmentSchedulingOrgPref;

  public boolean getEnablePatientAppointmentSchedulingOrgPref() {
    return enablePatientAppointmentSchedulingOrgPref;
  }

  public boolean isEnablePatientAppointmentSchedulingOrgPref() {
    return enablePatientAppointmentSchedulingOrgPref;
  }

  /**
   * Assigns the value and raises the flag.
   */
  public void setEnablePatientAppointmentSchedulingOrgPref(boolean enablePatientAppointmentSchedulingOrgPref) {
    this.enablePatientAppointmentSchedulingOrgPref = enablePatientAppointmentSchedulingOrgPref;
    this.enablePatientAppointmentSchedulingOrgPref__is_set = true;
  }

  protected void setEnablePatientAppointmentSchedulingOrgPref(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Forty-fifth reader; Patient sorts before Policy, so it comes before
    // enablePolicyAdministration.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enablePatientAppointmentSchedulingOrgPref","urn:metadata.tooling.soap.sforce.com","enablePatientAppointmentSchedulingOrgPref","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
      setEnablePatientAppointmentSchedulingOrgPref(__typeMapper.readBoolean(__in, _lookupTypeInfo("enablePatientAppointmentSchedulingOrgPref","urn:metadata.tooling.soap.sforce.com","enablePatientAppointmentSchedulingOrgPref","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
    }
  }

  /**
   * Forty-fifth writer.
   */
  private void writeFieldEnablePatientAppointmentSchedulingOrgPref(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enablePatientAppointmentSchedulingOrgPref","urn:metadata.tooling.soap.sforce.com","enablePatientAppointmentSchedulingOrgPref","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enablePatientAppointmentSchedulingOrgPref, enablePatientAppointmentSchedulingOrgPref__is_set);  
  }

  private boolean enablePolicyAdministration__is_set = false;

  /**
   * Value for enablePolicyAdministration.
   */
  private boolean enablePolicyAdministration;

  public boolean getEnablePolicyAdministration() {
    return enablePolicyAdministration;
  }

  public boolean isEnablePolicyAdministration() {
    return enablePolicyAdministration;
  }

  /**
   * Assigns the value and raises the flag.
   */
  public void setEnablePolicyAdministration(boolean enablePolicyAdministration) {
    this.enablePolicyAdministration = enablePolicyAdministration;
    this.enablePolicyAdministration__is_set = true;
  }

  protected void setEnablePolicyAdministration(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Forty-sixth reader.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enablePolicyAdministration","urn:metadata.tooling.soap.sforce.com","enablePolicyAdministration","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
      setEnablePolicyAdministration(__typeMapper.readBoolean(__in, _lookupTypeInfo("enablePolicyAdministration","urn:metadata.tooling.soap.sforce.com","enablePolicyAdministration","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
    }
  }

  /**
   * Forty-sixth writer.
   */
  private void writeFieldEnablePolicyAdministration(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enablePolicyAdministration","urn:metadata.tooling.soap.sforce.com","enablePolicyAdministration","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enablePolicyAdministration, enablePolicyAdministration__is_set);  
  }

  /**
   * Flag for enableProviderSearchSyncOrgPref.
   */
  private boolean enableProviderSearchSyncOrgPref__is_set = false;

  private boolean enableProviderSearchSyncOrgPref;

  public boolean getEnableProviderSearchSyncOrgPref() {
    return enableProviderSearchSyncOrgPref;
  }

  public boolean isEnableProviderSearchSyncOrgPref() {
    return enableProviderSearchSyncOrgPref;
  }

  /**
   * Assigns the value and raises the flag.
   */
  public void setEnableProviderSearchSyncOrgPref(boolean enableProviderSearchSyncOrgPref) {
    this.enableProviderSearchSyncOrgPref = enableProviderSearchSyncOrgPref;
    this.enableProviderSearchSyncOrgPref__is_set = true;
  }

  protected void setEnableProviderSearchSyncOrgPref(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Forty-seventh reader, and the last of the enableP settings.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableProviderSearchSyncOrgPref","urn:metadata.tooling.soap.sforce.com","enableProviderSearchSyncOrgPref","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
      setEnableProviderSearchSyncOrgPref(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableProviderSearchSyncOrgPref","urn:metadata.tooling.soap.sforce.com","enableProviderSearchSyncOrgPref","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
    }
  }

  /**
   * Forty-seventh writer.
   */
  private void writeFieldEnableProviderSearchSyncOrgPref(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableProviderSearchSyncOrgPref","urn:metadata.tooling.soap.sforce.com","enableProviderSearchSyncOrgPref","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableProviderSearchSyncOrgPref, enableProviderSearchSyncOrgPref__is_set);  
  }

  private boolean enableRBLUsingCalcService__is_set = false;

  /**
   * Value for enableRBLUsingCalcService.
   */
  private boolean enableRBLUsingCalcService;

  public boolean getEnableRBLUsingCalcService() {
    return enableRBLUsingCalcService;
  }

  public boolean isEnableRBLUsingCalcService() {
    return enableRBLUsingCalcService;
  }

  /**
   * Assigns the value and raises the flag.
   */
  public void setEnableRBLUsingCalcService(boolean enableRBLUsingCalcService) {
    this.enableRBLUsingCalcService = enableRBLUsingCalcService;
    this.enableRBLUsingCalcService__is_set = true;
  }

  protected void setEnableRBLUsingCalcService(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Forty-eighth reader; RBL sorts before Record because the capital B precedes lowercase e.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableRBLUsingCalcService","urn:metadata.tooling.soap.sforce.com","enableRBLUsingCalcService","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
      setEnableRBLUsingCalcService(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableRBLUsingCalcService","urn:metadata.tooling.soap.sforce.com","enableRBLUsingCalcService","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
    }
  }

  /**
   * Forty-eighth writer.
   */
  private void writeFieldEnableRBLUsingCalcService(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableRBLUsingCalcService","urn:metadata.tooling.soap.sforce.com","enableRBLUsingCalcService","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableRBLUsingCalcService, enableRBLUsingCalcService__is_set);  
  }

  /**
   * Flag for enableRecordRollup.
   */
  private boolean enableRecordRollup__is_set = false;

  private boolean enableRecordRollup;

  public boolean getEnableRecordRollup() {
    return enableRecordRollup;
  }

  public boolean isEnableRecordRollup() {
    return enableRecordRollup;
  }

  /**
   * Assigns the value and raises the flag.
   */
  public void setEnableRecordRollup(boolean enableRecordRollup) {
    this.enableRecordRollup = enableRecordRollup;
    this.enableRecordRollup__is_set = true;
  }

  protected void setEnableRecordRollup(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Forty-ninth reader.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableRecordRollup","urn:metadata.tooling.soap.sforce.com","enableRecordRollup","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
      setEnableRecordRollup(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableRecordRollup","urn:metadata.tooling.soap.sforce.com","enableRecordRollup","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
    }
  }

  /**
   * Forty-ninth writer.
   */
  private void writeFieldEnableRecordRollup(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableRecordRollup","urn:metadata.tooling.soap.sforce.com","enableRecordRollup","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableRecordRollup, enableRecordRollup__is_set);  
  }

  private boolean enableReferralScoring__is_set = false;

  /**
   * Value for enableReferralScoring; it is kept apart from enableHCReferralScoring, which has its
   * own field.
   */
  private boolean enableReferralScoring;

  public boolean getEnableReferralScoring() {
    return enableReferralScoring;
  }

  public boolean isEnableReferralScoring() {
    return enableReferralScoring;
  }

  /**
   * Assigns the value and raises the flag.
   */
  public void setEnableReferralScoring(boolean enableReferralScoring) {
    this.enableReferralScoring = enableReferralScoring;
    this.enableReferralScoring__is_set = true;
  }

  protected void setEnableReferralScoring(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Fiftieth reader; Record sorts before Referral at the third letter.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableReferralScoring","urn:metadata.tooling.soap.sforce.com","enableReferralScoring","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
      setEnableReferralScoring(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableReferralScoring","urn:metadata.tooling.soap.sforce.com","enableReferralScoring","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
    }
  }

  /**
   * Fiftieth writer.
   */
  private void writeFieldEnableReferralScoring(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableReferralScoring","urn:metadata.tooling.soap.sforce.com","enableReferralScoring","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableReferralScoring, enableReferralScoring__is_set);  
  }

  /**
   * Flag for enableSentimentAnalysis.
   */
  private boolean enableSentimentAnalysis__is_set = false;

  private boolean enableSentimentAnalysis;

  public boolean getEnableSentimentAnalysis() {
    return enableSentimentAnalysis;
  }

  public boolean isEnableSentimentAnalysis() {
    return enableSentimentAnalysis;
  }

  /**
   * Assigns the value and raises the flag.
   */
  public void setEnableSentimentAnalysis(boolean enableSentimentAnalysis) {
    this.enableSentimentAnalysis = enableSentimentAnalysis;
    this.enableSentimentAnalysis__is_set = true;
  }

  protected void setEnableSentimentAnalysis(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Fifty-first reader.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableSentimentAnalysis","urn:metadata.tooling.soap.sforce.com","enableSentimentAnalysis","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
      setEnableSentimentAnalysis(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableSentimentAnalysis","urn:metadata.tooling.soap.sforce.com","enableSentimentAnalysis","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
    }
  }

  /**
   * Fifty-first writer.
   */
  private void writeFieldEnableSentimentAnalysis(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableSentimentAnalysis","urn:metadata.tooling.soap.sforce.com","enableSentimentAnalysis","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableSentimentAnalysis, enableSentimentAnalysis__is_set);  
  }

  private boolean enableSmartTags__is_set = false;

  /**
   * Value for enableSmartTags.
   */
  private boolean enableSmartTags;

  public boolean getEnableSmartTags() {
    return enableSmartTags;
  }

  public boolean isEnableSmartTags() {
    return enableSmartTags;
  }

  /**
   * Assigns the value and raises the flag.
   */
  public void setEnableSmartTags(boolean enableSmartTags) {
    this.enableSmartTags = enableSmartTags;
    this.enableSmartTags__is_set = true;
  }

  protected void setEnableSmartTags(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Fifty-second reader.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableSmartTags","urn:metadata.tooling.soap.sforce.com","enableSmartTags","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
      setEnableSmartTags(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableSmartTags","urn:metadata.tooling.soap.sforce.com","enableSmartTags","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
    }
  }

  /**
   * Fifty-second writer.
   */
  private void writeFieldEnableSmartTags(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableSmartTags","urn:metadata.tooling.soap.sforce.com","enableSmartTags","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableSmartTags, enableSmartTags__is_set);  
  }

  /**
   * Flag for enableTextExtract.
   */
  private boolean enableTextExtract__is_set = false;

  private boolean enableTextExtract;

  public boolean getEnableTextExtract() {
    return enableTextExtract;
  }

  public boolean isEnableTextExtract() {
    return enableTextExtract;
  }

  /**
   * Assigns the value and raises the flag.
   */
  public void setEnableTextExtract(boolean enableTextExtract) {
    this.enableTextExtract = enableTextExtract;
    this.enableTextExtract__is_set = true;
  }

  protected void setEnableTextExtract(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Fifty-third reader.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableTextExtract","urn:metadata.tooling.soap.sforce.com","enableTextExtract","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
      setEnableTextExtract(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableTextExtract","urn:metadata.tooling.soap.sforce.com","enableTextExtract","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
    }
  }

  /**
   * Fifty-third writer.
   */
  private void writeFieldEnableTextExtract(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableTextExtract","urn:metadata.tooling.soap.sforce.com","enableTextExtract","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableTextExtract, enableTextExtract__is_set);  
  }

  private boolean enableTopicOrTemplate__is_set = false;

  /**
   * Value for enableTopicOrTemplate.
   */
  private boolean enableTopicOrTemplate;

  public boolean getEnableTopicOrTemplate() {
    return enableTopicOrTemplate;
  }

  public boolean isEnableTopicOrTemplate() {
    return enableTopicOrTemplate;
  }

  /**
   * Assigns the value and raises the flag.
   */
  public void setEnableTopicOrTemplate(boolean enableTopicOrTemplate) {
    this.enableTopicOrTemplate = enableTopicOrTemplate;
    this.enableTopicOrTemplate__is_set = true;
  }

  protected void setEnableTopicOrTemplate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Fifty-fourth reader; TopicOrTemplate comes before TopicTimeSlot.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableTopicOrTemplate","urn:metadata.tooling.soap.sforce.com","enableTopicOrTemplate","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
      setEnableTopicOrTemplate(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableTopicOrTemplate","urn:metadata.tooling.soap.sforce.com","enableTopicOrTemplate","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
    }
  }

  /**
   * Fifty-fourth writer.
   */
  private void writeFieldEnableTopicOrTemplate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableTopicOrTemplate","urn:metadata.tooling.soap.sforce.com","enableTopicOrTemplate","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableTopicOrTemplate, enableTopicOrTemplate__is_set);  
  }

  /**
   * Flag for enableTopicTimeSlot.
   */
  private boolean enableTopicTimeSlot__is_set = false;

  private boolean enableTopicTimeSlot;

  public boolean getEnableTopicTimeSlot() {
    return enableTopicTimeSlot;
  }

  public boolean isEnableTopicTimeSlot() {
    return enableTopicTimeSlot;
  }

  /**
   * Assigns the value and raises the flag.
   */
  public void setEnableTopicTimeSlot(boolean enableTopicTimeSlot) {
    this.enableTopicTimeSlot = enableTopicTimeSlot;
    this.enableTopicTimeSlot__is_set = true;
  }

  protected void setEnableTopicTimeSlot(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Fifty-fifth reader.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableTopicTimeSlot","urn:metadata.tooling.soap.sforce.com","enableTopicTimeSlot","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
      setEnableTopicTimeSlot(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableTopicTimeSlot","urn:metadata.tooling.soap.sforce.com","enableTopicTimeSlot","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
    }
  }

  /**
   * Fifty-fifth writer.
   */
  private void writeFieldEnableTopicTimeSlot(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableTopicTimeSlot","urn:metadata.tooling.soap.sforce.com","enableTopicTimeSlot","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableTopicTimeSlot, enableTopicTimeSlot__is_set);  
  }

  private boolean enableVisitCalendarSync__is_set = false;

  /**
   * Value for enableVisitCalendarSync.
   */
  private boolean enableVisitCalendarSync;

  public boolean getEnableVisitCalendarSync() {
    return enableVisitCalendarSync;
  }

  public boolean isEnableVisitCalendarSync() {
    return enableVisitCalendarSync;
  }

  /**
   * Assigns the value and raises the flag.
   */
  public void setEnableVisitCalendarSync(boolean enableVisitCalendarSync) {
    this.enableVisitCalendarSync = enableVisitCalendarSync;
    this.enableVisitCalendarSync__is_set = true;
  }

  protected void setEnableVisitCalendarSync(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Fifty-sixth reader; CalendarSync comes before InventoryEnabled.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableVisitCalendarSync","urn:metadata.tooling.soap.sforce.com","enableVisitCalendarSync","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
      setEnableVisitCalendarSync(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableVisitCalendarSync","urn:metadata.tooling.soap.sforce.com","enableVisitCalendarSync","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
    }
  }

  /**
   * Fifty-sixth writer.
   */
  private void writeFieldEnableVisitCalendarSync(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableVisitCalendarSync","urn:metadata.tooling.soap.sforce.com","enableVisitCalendarSync","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableVisitCalendarSync, enableVisitCalendarSync__is_set);  
  }

  /**
   * Flag for enableVisitInventoryEnabled, the last enable setting.
   */
  private boolean enableVisitInventoryEnabled__is_set = false;

  private boolean enableVisitInventoryEnabled;

  public boolean getEnableVisitInventoryEnabled() {
    return enableVisitInventoryEnabled;
  }

  public boolean isEnableVisitInventoryEnabled() {
    return enableVisitInventoryEnabled;
  }

  /**
   * Assigns the value and raises the flag.
   */
  public void setEnableVisitInventoryEnabled(boolean enableVisitInventoryEnabled) {
    this.enableVisitInventoryEnabled = enableVisitInventoryEnabled;
    this.enableVisitInventoryEnabled__is_set = true;
  }

  protected void setEnableVisitInventoryEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Fifty-seventh reader; the loanApplicant readers follow.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableVisitInventoryEnabled","urn:metadata.tooling.soap.sforce.com","enableVisitInventoryEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
      setEnableVisitInventoryEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableVisitInventoryEnabled","urn:metadata.tooling.soap.sforce.com","enableVisitInventoryEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
    }
  }

  /**
   * Fifty-seventh writer, which ends the enable group.
   */
  private void writeFieldEnableVisitInventoryEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableVisitInventoryEnabled","urn:metadata.tooling.soap.sforce.com","enableVisitInventoryEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableVisitInventoryEnabled, enableVisitInventoryEnabled__is_set);  
  }

  private boolean loanApplicantAddressAutoCreation__is_set = false;

  /**
   * Value for loanApplicantAddressAutoCreation.
   */
  private boolean loanApplicantAddressAutoCreation;

  public boolean getLoanApplicantAddressAutoCreation() {
    return loanApplicantAddressAutoCreation;
  }

  public boolean isLoanApplicantAddressAutoCreation() {
    return loanApplicantAddressAutoCreation;
  }

  /**
   * Assigns the value and raises the flag.
   */
  public void setLoanApplicantAddressAutoCreation(boolean loanApplicantAddressAutoCreation) {
    this.loanApplicantAddressAutoCreation = loanApplicantAddressAutoCreation;
    this.loanApplicantAddressAutoCreation__is_set = true;
  }

  protected void setLoanApplicantAddressAutoCreation(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Fifty-eighth reader; AddressAutoCreation sorts before AutoCreation because d precedes u.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("loanApplicantAddressAutoCreation","urn:metadata.tooling.soap.sforce.com","loanApplicantAddressAutoCreation","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
      setLoanApplicantAddressAutoCreation(__typeMapper.readBoolean(__in, _lookupTypeInfo("loanApplicantAddressAutoCreation","urn:metadata.tooling.soap.sforce.com","loanApplicantAddressAutoCreation","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
    }
  }

  /**
   * Fifty-eighth writer.
   */
  private void writeFieldLoanApplicantAddressAutoCreation(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("loanApplicantAddressAutoCreation","urn:metadata.tooling.soap.sforce.com","loanApplicantAddressAutoCreation","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), loanApplicantAddressAutoCreation, loanApplicantAddressAutoCreation__is_set);  
  }

  /**
   * Flag for loanApplicantAutoCreation.
   */
  private boolean loanApplicantAutoCreation__is_set = false;

  private boolean loanApplicantAutoCreation;

  public boolean getLoanApplicantAutoCreation() {
    return loanApplicantAutoCreation;
  }

  public boolean isLoanApplicantAutoCreation() {
    return loanApplicantAutoCreation;
  }

  /**
   * Assigns the value and raises the flag.
   */
  public void setLoanApplicantAutoCreation(boolean loanApplicantAutoCreation) {
    this.loanApplicantAutoCreation = loanApplicantAutoCreation;
    this.loanApplicantAutoCreation__is_set = true;
  }

  protected void setLoanApplicantAutoCreation(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Fifty-ninth reader.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("loanApplicantAutoCreation","urn:metadata.tooling.soap.sforce.com","loanApplicantAutoCreation","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
      setLoanApplicantAutoCreation(__typeMapper.readBoolean(__in, _lookupTypeInfo("loanApplicantAutoCreation","urn:metadata.tooling.soap.sforce.com","loanApplicantAutoCreation","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
    }
  }

  /**
   * Fifty-ninth writer.
   */
  private void writeFieldLoanApplicantAutoCreation(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("loanApplicantAutoCreation","urn:metadata.tooling.soap.sforce.com","loanApplicantAutoCreation","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), loanApplicantAutoCreation, loanApplicantAutoCreation__is_set);  
  }

  private boolean policyBasedSchedulingOrgPref__is_set = false;

  /**
   * Value for policyBasedSchedulingOrgPref.
   */
  private boolean policyBasedSchedulingOrgPref;

  public boolean getPolicyBasedSchedulingOrgPref() {
    return policyBasedSchedulingOrgPref;
  }

  public boolean isPolicyBasedSchedulingOrgPref() {
    return policyBasedSchedulingOrgPref;
  }

  /**
   * Assigns the value and raises the flag.
   */
  public void setPolicyBasedSchedulingOrgPref(boolean policyBasedSchedulingOrgPref) {
    this.policyBasedSchedulingOrgPref = policyBasedSchedulingOrgPref;
    this.policyBasedSchedulingOrgPref__is_set = true;
  }

  protected void setPolicyBasedSchedulingOrgPref(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Sixtieth reader.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("policyBasedSchedulingOrgPref","urn:metadata.tooling.soap.sforce.com","policyBasedSchedulingOrgPref","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
      setPolicyBasedSchedulingOrgPref(__typeMapper.readBoolean(__in, _lookupTypeInfo("policyBasedSchedulingOrgPref","urn:metadata.tooling.soap.sforce.com","policyBasedSchedulingOrgPref","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
    }
  }

  /**
   * Sixtieth writer.
   */
  private void writeFieldPolicyBasedSchedulingOrgPref(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("policyBasedSchedulingOrgPref","urn:metadata.tooling.soap.sforce.com","policyBasedSchedulingOrgPref","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), policyBasedSchedulingOrgPref, policyBasedSchedulingOrgPref__is_set);  
  }

  /**
   * Flag for transformRBLtoDPE, the last of the 61 settings.
   */
  private boolean transformRBLtoDPE__is_set = false;

  private boolean transformRBLtoDPE;

  public boolean getTransformRBLtoDPE() {
    return transformRBLtoDPE;
  }

  public boolean isTransformRBLtoDPE() {
    return transformRBLtoDPE;
  }

  /**
   * Assigns the value and raises the flag.
   */
  public void setTransformRBLtoDPE(boolean transformRBLtoDPE) {
    this.transformRBLtoDPE = transformRBLtoDPE;
    this.transformRBLtoDPE__is_set = true;
  }

  protected void setTransformRBLtoDPE(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Last reader. After it, loadFields1 returns, and any element that no reader took is still in
    // the stream ahead of the end tag.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("transformRBLtoDPE","urn:metadata.tooling.soap.sforce.com","transformRBLtoDPE","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
      setTransformRBLtoDPE(__typeMapper.readBoolean(__in, _lookupTypeInfo("transformRBLtoDPE","urn:metadata.tooling.soap.sforce.com","transformRBLtoDPE","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
    }
  }

  /**
   * Last writer. Anything written after this comes from write, which closes the element.
   */
  private void writeFieldTransformRBLtoDPE(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("transformRBLtoDPE","urn:metadata.tooling.soap.sforce.com","transformRBLtoDPE","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), transformRBLtoDPE, transformRBLtoDPE__is_set);  
  }

  /**
   * Writes one complete element. The start and end tags use the caller's QName, so the caller
   * chooses the element name, while the xsi:type always names IndustriesSettings in the metadata
   * namespace.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // The type marker comes right after the start tag and before any field element.
    __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "IndustriesSettings");
    // Writes the parent's fields, then all 61 settings, between the type marker and the end tag.
    writeFields(__out, __typeMapper);
    // Closes the element with the same QName used for the start tag, so the element is balanced.
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Writes the parent's fields first and this class's settings second; loadFields reads in that
   * same order, so the two methods must keep their calls in matching order.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    super.writeFields(__out, __typeMapper);
    // Runs after the parent has finished, so every setting element follows the last parent
    // element.
    writeFields1(__out, __typeMapper);
  }

  /**
   * Mirror of write: takes the start tag, reads the fields, then takes the end tag; this method
   * itself does not check the xsi:type.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    // Virtual call, so a subclass's loadFields would run here in place of this one.
    loadFields(__in, __typeMapper);
    // Runs after all 61 readers; any element they left unread is still ahead of the end tag when
    // this is called.
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Reads the parent's elements first, then this class's settings, matching the order writeFields
   * uses.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    // Reads the settings in the same order writeFields1 writes them.
    loadFields1(__in, __typeMapper);
  }

  /**
   * Builds text that starts with [IndustriesSettings, adds the parent's toString, then one line
   * per setting, and ends with ]\n.
   */
  public String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("[IndustriesSettings ");
    // The parent's text is inserted unchanged between the opening label and this class's settings.
    sb.append(super.toString());
    toString1(sb);
    // The closing bracket goes after the last setting line, which already ends in a newline.
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends a space, the name, =', the Verbose text of the value, then ' and a newline; the
   * boolean is boxed because the parameter is Object. Example: for enableClaimMgmt it appends a
   * space, enableClaimMgmt=, the quoted value and a newline.
   */
  private void toStringHelper(java.lang.StringBuilder sb, java.lang.String name, java.lang.Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Calls all 61 writers in one fixed order, the same order loadFields1 uses for its readers. A
   * new setting needs a writer and a reader at the same position in both lists, plus an entry in
   * toString1.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // The first element after the parent's fields; loadFields1 begins with the reader for the same
    // setting.
    writeFieldAllowMultipleProducersToWorkOnSamePolicy(__out, __typeMapper);
    writeFieldCaptureResourceUtilizationOrgPref(__out, __typeMapper);
    writeFieldCreateCustomerPropertyFromLAProperty(__out, __typeMapper);
    writeFieldCreateFSCAssetFromLAAsset(__out, __typeMapper);
    writeFieldCreateFSCAssetFromLAProperty(__out, __typeMapper);
    writeFieldCreateFSCLiabilityFromLAFinancial(__out, __typeMapper);
    writeFieldCreateFSCLiabilityFromLALiability(__out, __typeMapper);
    writeFieldCreateFinancialAccountFromLAAsset(__out, __typeMapper);
    writeFieldCreateFinancialAccountFromLALiability(__out, __typeMapper);
    writeFieldCreateFinancialAccountsFromLAFinancials(__out, __typeMapper);
    writeFieldCreateFinancialAccountsFromLAProperty(__out, __typeMapper);
    writeFieldEnableAccessToMasterListOfCoverageTypes(__out, __typeMapper);
    writeFieldEnableAccountScoreEnabled(__out, __typeMapper);
    writeFieldEnableBlockResourceAvailabilityOrgPref(__out, __typeMapper);
    writeFieldEnableBusinessMessenger(__out, __typeMapper);
    writeFieldEnableCalculationUsingParentPolicyOnly(__out, __typeMapper);
    writeFieldEnableClaimMgmt(__out, __typeMapper);
    writeFieldEnableClinicalDataModel(__out, __typeMapper);
    writeFieldEnableCompliantDataSharingForAccount(__out, __typeMapper);
    writeFieldEnableCompliantDataSharingForFinancialDeal(__out, __typeMapper);
    writeFieldEnableCompliantDataSharingForInteraction(__out, __typeMapper);
    writeFieldEnableCompliantDataSharingForInteractionSummary(__out, __typeMapper);
    writeFieldEnableCompliantDataSharingForOpportunity(__out, __typeMapper);
    writeFieldEnableDealManagement(__out, __typeMapper);
    writeFieldEnableEinsteinDocReader(__out, __typeMapper);
    writeFieldEnableEinsteinVisits(__out, __typeMapper);
    writeFieldEnableEinsteinVisitsED(__out, __typeMapper);
    writeFieldEnableEventManagementOrgPref(__out, __typeMapper);
    writeFieldEnableEventWriteOrgPref(__out, __typeMapper);
    writeFieldEnableFSCInsuranceReport(__out, __typeMapper);
    writeFieldEnableFinancialDealRoleHierarchy(__out, __typeMapper);
    writeFieldEnableHCReferralScoring(__out, __typeMapper);
    writeFieldEnableIndustriesAssessment(__out, __typeMapper);
    writeFieldEnableIndustriesRebates(__out, __typeMapper);
    writeFieldEnableInteractionRoleHierarchy(__out, __typeMapper);
    writeFieldEnableInteractionSummaryPref(__out, __typeMapper);
    writeFieldEnableInteractionSummaryRoleHierarchy(__out, __typeMapper);
    writeFieldEnableManyToManyRelationships(__out, __typeMapper);
    writeFieldEnableMedicalDeviceEnabled(__out, __typeMapper);
    writeFieldEnableMortgageRlaTotalsOrgPref(__out, __typeMapper);
    writeFieldEnableMultiResourceOrgPref(__out, __typeMapper);
    writeFieldEnableMultipleCareProgramEnrolleeOrgPref(__out, __typeMapper);
    writeFieldEnableObjectDetection(__out, __typeMapper);
    writeFieldEnableOverbookingOrgPref(__out, __typeMapper);
    writeFieldEnablePatientAppointmentSchedulingOrgPref(__out, __typeMapper);
    writeFieldEnablePolicyAdministration(__out, __typeMapper);
    writeFieldEnableProviderSearchSyncOrgPref(__out, __typeMapper);
    writeFieldEnableRBLUsingCalcService(__out, __typeMapper);
    writeFieldEnableRecordRollup(__out, __typeMapper);
    writeFieldEnableReferralScoring(__out, __typeMapper);
    writeFieldEnableSentimentAnalysis(__out, __typeMapper);
    writeFieldEnableSmartTags(__out, __typeMapper);
    writeFieldEnableTextExtract(__out, __typeMapper);
    writeFieldEnableTopicOrTemplate(__out, __typeMapper);
    writeFieldEnableTopicTimeSlot(__out, __typeMapper);
    writeFieldEnableVisitCalendarSync(__out, __typeMapper);
    writeFieldEnableVisitInventoryEnabled(__out, __typeMapper);
    writeFieldLoanApplicantAddressAutoCreation(__out, __typeMapper);
    writeFieldLoanApplicantAutoCreation(__out, __typeMapper);
    writeFieldPolicyBasedSchedulingOrgPref(__out, __typeMapper);
    // The last setting written; write adds the end tag after this.
    writeFieldTransformRBLtoDPE(__out, __typeMapper);
  }

  /**
   * Gives each of the 61 readers one chance, in writer order. Each reader takes its element only
   * if it is the next tag, so missing elements are skipped, but an element that appears after a
   * later setting's element is left unread.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // Sees the first tag after the parent's elements.
    setAllowMultipleProducersToWorkOnSamePolicy(__in, __typeMapper);
    setCaptureResourceUtilizationOrgPref(__in, __typeMapper);
    setCreateCustomerPropertyFromLAProperty(__in, __typeMapper);
    setCreateFSCAssetFromLAAsset(__in, __typeMapper);
    setCreateFSCAssetFromLAProperty(__in, __typeMapper);
    setCreateFSCLiabilityFromLAFinancial(__in, __typeMapper);
    setCreateFSCLiabilityFromLALiability(__in, __typeMapper);
    setCreateFinancialAccountFromLAAsset(__in, __typeMapper);
    setCreateFinancialAccountFromLALiability(__in, __typeMapper);
    setCreateFinancialAccountsFromLAFinancials(__in, __typeMapper);
    setCreateFinancialAccountsFromLAProperty(__in, __typeMapper);
    setEnableAccessToMasterListOfCoverageTypes(__in, __typeMapper);
    setEnableAccountScoreEnabled(__in, __typeMapper);
    setEnableBlockResourceAvailabilityOrgPref(__in, __typeMapper);
    setEnableBusinessMessenger(__in, __typeMapper);
    setEnableCalculationUsingParentPolicyOnly(__in, __typeMapper);
    setEnableClaimMgmt(__in, __typeMapper);
    setEnableClinicalDataModel(__in, __typeMapper);
    setEnableCompliantDataSharingForAccount(__in, __typeMapper);
    setEnableCompliantDataSharingForFinancialDeal(__in, __typeMapper);
    setEnableCompliantDataSharingForInteraction(__in, __typeMapper);
    setEnableCompliantDataSharingForInteractionSummary(__in, __typeMapper);
    setEnableCompliantDataSharingForOpportunity(__in, __typeMapper);
    setEnableDealManagement(__in, __typeMapper);
    setEnableEinsteinDocReader(__in, __typeMapper);
    setEnableEinsteinVisits(__in, __typeMapper);
    setEnableEinsteinVisitsED(__in, __typeMapper);
    setEnableEventManagementOrgPref(__in, __typeMapper);
    setEnableEventWriteOrgPref(__in, __typeMapper);
    setEnableFSCInsuranceReport(__in, __typeMapper);
    setEnableFinancialDealRoleHierarchy(__in, __typeMapper);
    setEnableHCReferralScoring(__in, __typeMapper);
    setEnableIndustriesAssessment(__in, __typeMapper);
    setEnableIndustriesRebates(__in, __typeMapper);
    setEnableInteractionRoleHierarchy(__in, __typeMapper);
    setEnableInteractionSummaryPref(__in, __typeMapper);
    setEnableInteractionSummaryRoleHierarchy(__in, __typeMapper);
    setEnableManyToManyRelationships(__in, __typeMapper);
    setEnableMedicalDeviceEnabled(__in, __typeMapper);
    setEnableMortgageRlaTotalsOrgPref(__in, __typeMapper);
    setEnableMultiResourceOrgPref(__in, __typeMapper);
    setEnableMultipleCareProgramEnrolleeOrgPref(__in, __typeMapper);
    setEnableObjectDetection(__in, __typeMapper);
    setEnableOverbookingOrgPref(__in, __typeMapper);
    setEnablePatientAppointmentSchedulingOrgPref(__in, __typeMapper);
    setEnablePolicyAdministration(__in, __typeMapper);
    setEnableProviderSearchSyncOrgPref(__in, __typeMapper);
    setEnableRBLUsingCalcService(__in, __typeMapper);
    setEnableRecordRollup(__in, __typeMapper);
    setEnableReferralScoring(__in, __typeMapper);
    setEnableSentimentAnalysis(__in, __typeMapper);
    setEnableSmartTags(__in, __typeMapper);
    setEnableTextExtract(__in, __typeMapper);
    setEnableTopicOrTemplate(__in, __typeMapper);
    setEnableTopicTimeSlot(__in, __typeMapper);
    setEnableVisitCalendarSync(__in, __typeMapper);
    setEnableVisitInventoryEnabled(__in, __typeMapper);
    setLoanApplicantAddressAutoCreation(__in, __typeMapper);
    setLoanApplicantAutoCreation(__in, __typeMapper);
    setPolicyBasedSchedulingOrgPref(__in, __typeMapper);
    // The last reader; load then takes the end tag.
    setTransformRBLtoDPE(__in, __typeMapper);
  }

  /**
   * Lists every setting's value in writer order without looking at the __is_set flags, so a set
   * false and an unset false print the same.
   */
  private void toString1(java.lang.StringBuilder sb) {
    // Produces the first setting line, which follows directly after the parent's text.
    toStringHelper(sb, "allowMultipleProducersToWorkOnSamePolicy", allowMultipleProducersToWorkOnSamePolicy);
    toStringHelper(sb, "captureResourceUtilizationOrgPref", captureResourceUtilizationOrgPref);
    toStringHelper(sb, "createCustomerPropertyFromLAProperty", createCustomerPropertyFromLAProperty);
    toStringHelper(sb, "createFSCAssetFromLAAsset", createFSCAssetFromLAAsset);
    toStringHelper(sb, "createFSCAssetFromLAProperty", createFSCAssetFromLAProperty);
    toStringHelper(sb, "createFSCLiabilityFromLAFinancial", createFSCLiabilityFromLAFinancial);
    toStringHelper(sb, "createFSCLiabilityFromLALiability", createFSCLiabilityFromLALiability);
    toStringHelper(sb, "createFinancialAccountFromLAAsset", createFinancialAccountFromLAAsset);
    toStringHelper(sb, "createFinancialAccountFromLALiability", createFinancialAccountFromLALiability);
    toStringHelper(sb, "createFinancialAccountsFromLAFinancials", createFinancialAccountsFromLAFinancials);
    toStringHelper(sb, "createFinancialAccountsFromLAProperty", createFinancialAccountsFromLAProperty);
    toStringHelper(sb, "enableAccessToMasterListOfCoverageTypes", enableAccessToMasterListOfCoverageTypes);
    toStringHelper(sb, "enableAccountScoreEnabled", enableAccountScoreEnabled);
    toStringHelper(sb, "enableBlockResourceAvailabilityOrgPref", enableBlockResourceAvailabilityOrgPref);
    toStringHelper(sb, "enableBusinessMessenger", enableBusinessMessenger);
    toStringHelper(sb, "enableCalculationUsingParentPolicyOnly", enableCalculationUsingParentPolicyOnly);
    toStringHelper(sb, "enableClaimMgmt", enableClaimMgmt);
    toStringHelper(sb, "enableClinicalDataModel", enableClinicalDataModel);
    toStringHelper(sb, "enableCompliantDataSharingForAccount", enableCompliantDataSharingForAccount);
    toStringHelper(sb, "enableCompliantDataSharingForFinancialDeal", enableCompliantDataSharingForFinancialDeal);
    toStringHelper(sb, "enableCompliantDataSharingForInteraction", enableCompliantDataSharingForInteraction);
    toStringHelper(sb, "enableCompliantDataSharingForInteractionSummary", enableCompliantDataSharingForInteractionSummary);
    toStringHelper(sb, "enableCompliantDataSharingForOpportunity", enableCompliantDataSharingForOpportunity);
    toStringHelper(sb, "enableDealManagement", enableDealManagement);
    toStringHelper(sb, "enableEinsteinDocReader", enableEinsteinDocReader);
    toStringHelper(sb, "enableEinsteinVisits", enableEinsteinVisits);
    toStringHelper(sb, "enableEinsteinVisitsED", enableEinsteinVisitsED);
    toStringHelper(sb, "enableEventManagementOrgPref", enableEventManagementOrgPref);
    toStringHelper(sb, "enableEventWriteOrgPref", enableEventWriteOrgPref);
    toStringHelper(sb, "enableFSCInsuranceReport", enableFSCInsuranceReport);
    toStringHelper(sb, "enableFinancialDealRoleHierarchy", enableFinancialDealRoleHierarchy);
    toStringHelper(sb, "enableHCReferralScoring", enableHCReferralScoring);
    toStringHelper(sb, "enableIndustriesAssessment", enableIndustriesAssessment);
    toStringHelper(sb, "enableIndustriesRebates", enableIndustriesRebates);
    toStringHelper(sb, "enableInteractionRoleHierarchy", enableInteractionRoleHierarchy);
    toStringHelper(sb, "enableInteractionSummaryPref", enableInteractionSummaryPref);
    toStringHelper(sb, "enableInteractionSummaryRoleHierarchy", enableInteractionSummaryRoleHierarchy);
    toStringHelper(sb, "enableManyToManyRelationships", enableManyToManyRelationships);
    toStringHelper(sb, "enableMedicalDeviceEnabled", enableMedicalDeviceEnabled);
    toStringHelper(sb, "enableMortgageRlaTotalsOrgPref", enableMortgageRlaTotalsOrgPref);
    toStringHelper(sb, "enableMultiResourceOrgPref", enableMultiResourceOrgPref);
    toStringHelper(sb, "enableMultipleCareProgramEnrolleeOrgPref", enableMultipleCareProgramEnrolleeOrgPref);
    toStringHelper(sb, "enableObjectDetection", enableObjectDetection);
    toStringHelper(sb, "enableOverbookingOrgPref", enableOverbookingOrgPref);
    toStringHelper(sb, "enablePatientAppointmentSchedulingOrgPref", enablePatientAppointmentSchedulingOrgPref);
    toStringHelper(sb, "enablePolicyAdministration", enablePolicyAdministration);
    toStringHelper(sb, "enableProviderSearchSyncOrgPref", enableProviderSearchSyncOrgPref);
    toStringHelper(sb, "enableRBLUsingCalcService", enableRBLUsingCalcService);
    toStringHelper(sb, "enableRecordRollup", enableRecordRollup);
    toStringHelper(sb, "enableReferralScoring", enableReferralScoring);
    toStringHelper(sb, "enableSentimentAnalysis", enableSentimentAnalysis);
    toStringHelper(sb, "enableSmartTags", enableSmartTags);
    toStringHelper(sb, "enableTextExtract", enableTextExtract);
    toStringHelper(sb, "enableTopicOrTemplate", enableTopicOrTemplate);
    toStringHelper(sb, "enableTopicTimeSlot", enableTopicTimeSlot);
    toStringHelper(sb, "enableVisitCalendarSync", enableVisitCalendarSync);
    toStringHelper(sb, "enableVisitInventoryEnabled", enableVisitInventoryEnabled);
    toStringHelper(sb, "loanApplicantAddressAutoCreation", loanApplicantAddressAutoCreation);
    toStringHelper(sb, "loanApplicantAutoCreation", loanApplicantAutoCreation);
    toStringHelper(sb, "policyBasedSchedulingOrgPref", policyBasedSchedulingOrgPref);
    // Produces the last setting line, just before toString appends the closing bracket.
    toStringHelper(sb, "transformRBLtoDPE", transformRBLtoDPE);
  }


}
