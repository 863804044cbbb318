/*
 * Holds one SessionSettings record of the sobject tooling type as forty-two nullable properties,
 * thirty-eight Boolean and four String, and converts it to and from XML through a TypeMapper. Each
 * property pairs a value with an is-set flag that only its public setter raises, so a property set
 * to null still counts as set and an untouched one does not. Writing runs write, then writeFields
 * (inherited fields first), then writeFields1, which emits each property in a fixed order. Loading
 * runs load, then loadFields, then loadFields1, which tries each property's stream reader in that
 * same order. Element descriptors are built on first use and reused from a per-instance cache
 * keyed by field name.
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
 * Extends SObject, so the inherited fields are written, loaded and printed before this type's own
 * properties. writeFields, loadFields and toString each call super first to keep that order.
 */
public class SessionSettings extends com.sforce.soap.tooling.sobject.SObject {

  /**
   * Per-instance map from a field name to its TypeInfo, filled lazily by _lookupTypeInfo. It is
   * transient, so Java serialization leaves it out of the serialized form.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Returns the cached TypeInfo for fieldName and creates and stores it on the first request. Only
   * fieldName is the key, so once an entry exists the other arguments of later calls are ignored.
   * Every caller for a given field must therefore pass the same descriptor values, or the first
   * caller's values win.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace,
      String name, String typeNS, String type, int minOccurs,
      int maxOccurs, boolean elementForm) {
    // A null result means this field has not been looked up on this instance yet. The map never
    // holds null values, because only freshly built objects are put into it.
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    if (typeInfo == null) {
      // Example: the first isElement check for DurableId misses here and builds a descriptor with
      // minOccurs 0, maxOccurs 1 and elementForm true. The readString call that follows in the
      // same reader then hits the cache and gets this same object back.
      typeInfo = new TypeInfo(namespace, name, typeNS, type, minOccurs, maxOccurs,
          elementForm);
      typeInfoCache.put(fieldName, typeInfo);
    }
    return typeInfo;
  }

  /**
   * False until the public setter runs, whether a caller invokes it or the stream reader does.
   * writeFieldAllowUserAuthenticationByCertificate passes this flag to the mapper together with
   * the value.
   */
  private boolean AllowUserAuthenticationByCertificate__is_set = false;

  /**
   * Null until set. It is a Boolean wrapper rather than a primitive, so it can hold null as well
   * as true and false.
   */
  private Boolean AllowUserAuthenticationByCertificate;

  /**
   * Returns null both when the property was never set and when it was set to null. Callers cannot
   * tell these cases apart, because the is-set flag has no public accessor.
   */
  public Boolean getAllowUserAuthenticationByCertificate() {
    return AllowUserAuthenticationByCertificate;
  }

  /**
   * Stores the value and raises the is-set flag even when the argument is null. Any later write
   * therefore passes true as the flag for this property.
   */
  public void setAllowUserAuthenticationByCertificate(

      Boolean AllowUserAuthenticationByCertificate) {
    this.AllowUserAuthenticationByCertificate = AllowUserAuthenticationByCertificate;
    this.AllowUserAuthenticationByCertificate__is_set = true;
  }

  /**
   * Reads this property from the stream only when the next element is this one. Otherwise the
   * value and flag stay as they were, which makes the element optional, matching minOccurs 0 in
   * its descriptor.
   */
  protected void setAllowUserAuthenticationByCertificate(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    // Looks ahead to the next tag so that isElement can test its name. Nothing is consumed when
    // the element is absent.
    __in.peekTag();
    // The descriptor places the element in the sobject namespace with the XML Schema boolean type
    // and allows at most one occurrence.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("AllowUserAuthenticationByCertificate", "urn:sobject.tooling.soap.sforce.com", "AllowUserAuthenticationByCertificate", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Goes through the public setter, so a value read from XML raises the is-set flag just as a
      // direct call does.
      setAllowUserAuthenticationByCertificate(

      (Boolean) __typeMapper.readObject(__in,
          _lookupTypeInfo("AllowUserAuthenticationByCertificate", "urn:sobject.tooling.soap.sforce.com", "AllowUserAuthenticationByCertificate", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)

      );
    }
  }

  /**
   * Hands the mapper the descriptor, the current value and the is-set flag. Whether an unset or
   * null value produces an element is decided inside TypeMapper.writeObject.
   */
  private void writeFieldAllowUserAuthenticationByCertificate(
      XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("AllowUserAuthenticationByCertificate", "urn:sobject.tooling.soap.sforce.com", "AllowUserAuthenticationByCertificate", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        AllowUserAuthenticationByCertificate,
        AllowUserAuthenticationByCertificate__is_set);
  }

  /**
   * Second property in the write and load order. Its flag starts false and is raised only by the
   * public setter below.
   */
  private boolean CanConfirmEmailChangeInLightningCommunities__is_set = false;

  private Boolean CanConfirmEmailChangeInLightningCommunities;

  public Boolean getCanConfirmEmailChangeInLightningCommunities() {
    return CanConfirmEmailChangeInLightningCommunities;
  }

  /**
   * Assigns the value and marks it set, with null counting as a deliberate value.
   */
  public void setCanConfirmEmailChangeInLightningCommunities(

      Boolean CanConfirmEmailChangeInLightningCommunities) {
    this.CanConfirmEmailChangeInLightningCommunities = CanConfirmEmailChangeInLightningCommunities;
    this.CanConfirmEmailChangeInLightningCommunities__is_set = true;
  }

  /**
   * Peek-then-match reader for the second property. When another tag is next, this property keeps
   * its earlier state.
   */
  protected void setCanConfirmEmailChangeInLightningCommunities(
      XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CanConfirmEmailChangeInLightningCommunities", "urn:sobject.tooling.soap.sforce.com", "CanConfirmEmailChangeInLightningCommunities", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // The readObject result is cast to Boolean because the descriptor declares the XML Schema
      // boolean type. The setter call also raises the flag.
      setCanConfirmEmailChangeInLightningCommunities(

      (Boolean) __typeMapper.readObject(__in,
          _lookupTypeInfo("CanConfirmEmailChangeInLightningCommunities", "urn:sobject.tooling.soap.sforce.com", "CanConfirmEmailChangeInLightningCommunities", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)

      );
    }
  }

  /**
   * Sends the value with its flag, so the mapper can treat an untouched property differently from
   * one set to null.
   */
  private void writeFieldCanConfirmEmailChangeInLightningCommunities(
      XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("CanConfirmEmailChangeInLightningCommunities", "urn:sobject.tooling.soap.sforce.com", "CanConfirmEmailChangeInLightningCommunities", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        CanConfirmEmailChangeInLightningCommunities,
        CanConfirmEmailChangeInLightningCommunities__is_set);
  }

  /**
   * Third property in the fixed order. It is flagged only once its setter has run.
   */
  private boolean CanConfirmIdentityBySmsOnly__is_set = false;

  private Boolean CanConfirmIdentityBySmsOnly;

  public Boolean getCanConfirmIdentityBySmsOnly() {
    return CanConfirmIdentityBySmsOnly;
  }

  /**
   * Sets the value and the flag together, so the two never disagree after this call.
   */
  public void setCanConfirmIdentityBySmsOnly(

      Boolean CanConfirmIdentityBySmsOnly) {
    this.CanConfirmIdentityBySmsOnly = CanConfirmIdentityBySmsOnly;
    this.CanConfirmIdentityBySmsOnly__is_set = true;
  }

  /**
   * Consumes the element only when the peeked tag matches this property's descriptor.
   */
  protected void setCanConfirmIdentityBySmsOnly(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CanConfirmIdentityBySmsOnly", "urn:sobject.tooling.soap.sforce.com", "CanConfirmIdentityBySmsOnly", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setCanConfirmIdentityBySmsOnly(

      (Boolean) __typeMapper.readObject(__in,
          _lookupTypeInfo("CanConfirmIdentityBySmsOnly", "urn:sobject.tooling.soap.sforce.com", "CanConfirmIdentityBySmsOnly", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)

      );
    }
  }

  /**
   * Third child written by writeFields1, in the same position loadFields1 reads it from.
   */
  private void writeFieldCanConfirmIdentityBySmsOnly(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("CanConfirmIdentityBySmsOnly", "urn:sobject.tooling.soap.sforce.com", "CanConfirmIdentityBySmsOnly", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        CanConfirmIdentityBySmsOnly,
        CanConfirmIdentityBySmsOnly__is_set);
  }

  /**
   * Tracks whether DisableTimeoutWarning has been assigned, including an assignment of null.
   */
  private boolean DisableTimeoutWarning__is_set = false;

  private Boolean DisableTimeoutWarning;

  public Boolean getDisableTimeoutWarning() {
    return DisableTimeoutWarning;
  }

  /**
   * Null is stored as given and still raises the flag.
   */
  public void setDisableTimeoutWarning(

      Boolean DisableTimeoutWarning) {
    this.DisableTimeoutWarning = DisableTimeoutWarning;
    this.DisableTimeoutWarning__is_set = true;
  }

  /**
   * Leaves the field alone when the upcoming element belongs to some other property.
   */
  protected void setDisableTimeoutWarning(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("DisableTimeoutWarning", "urn:sobject.tooling.soap.sforce.com", "DisableTimeoutWarning", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setDisableTimeoutWarning(

      (Boolean) __typeMapper.readObject(__in,
          _lookupTypeInfo("DisableTimeoutWarning", "urn:sobject.tooling.soap.sforce.com", "DisableTimeoutWarning", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)

      );
    }
  }

  /**
   * Fourth property written, just before the String property DurableId.
   */
  private void writeFieldDisableTimeoutWarning(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("DisableTimeoutWarning", "urn:sobject.tooling.soap.sforce.com", "DisableTimeoutWarning", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        DisableTimeoutWarning, DisableTimeoutWarning__is_set);
  }

  /**
   * Flag for DurableId, the first of the four String properties.
   */
  private boolean DurableId__is_set = false;

  /**
   * Held as text. The descriptor types it as XML Schema string, not boolean.
   */
  private String DurableId;

  public String getDurableId() {
    return DurableId;
  }

  /**
   * Stores the string as given, null included, and marks it set.
   */
  public void setDurableId(

      String DurableId) {
    this.DurableId = DurableId;
    this.DurableId__is_set = true;
  }

  /**
   * Reads DurableId only when it is the next element, otherwise leaving it unchanged.
   */
  protected void setDurableId(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // The descriptor here uses the string type. It must match the one used in the write method,
    // because the cache keys on the field name alone.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // String properties are read with readString and String.class instead of readObject with a
      // Boolean cast.
      setDurableId(

      __typeMapper.readString(__in,
          _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)

      );
    }
  }

  /**
   * Writes DurableId with the same string descriptor the reader uses, keeping read and write
   * symmetric.
   */
  private void writeFieldDurableId(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        DurableId, DurableId__is_set);
  }

  /**
   * Sixth property in order. Its flag stays false until assigned.
   */
  private boolean EnforceIpRangesEveryRequest__is_set = false;

  private Boolean EnforceIpRangesEveryRequest;

  public Boolean getEnforceIpRangesEveryRequest() {
    return EnforceIpRangesEveryRequest;
  }

  /**
   * Marks the property set whatever the argument, null included.
   */
  public void setEnforceIpRangesEveryRequest(

      Boolean EnforceIpRangesEveryRequest) {
    this.EnforceIpRangesEveryRequest = EnforceIpRangesEveryRequest;
    this.EnforceIpRangesEveryRequest__is_set = true;
  }

  /**
   * Optional element: when the next tag is not this one, the call returns without reading.
   */
  protected void setEnforceIpRangesEveryRequest(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("EnforceIpRangesEveryRequest", "urn:sobject.tooling.soap.sforce.com", "EnforceIpRangesEveryRequest", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnforceIpRangesEveryRequest(

      (Boolean) __typeMapper.readObject(__in,
          _lookupTypeInfo("EnforceIpRangesEveryRequest", "urn:sobject.tooling.soap.sforce.com", "EnforceIpRangesEveryRequest", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)

      );
    }
  }

  /**
   * Value and flag go to the mapper together, and the mapper decides what to emit.
   */
  private void writeFieldEnforceIpRangesEveryRequest(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("EnforceIpRangesEveryRequest", "urn:sobject.tooling.soap.sforce.com", "EnforceIpRangesEveryRequest", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        EnforceIpRangesEveryRequest,
        EnforceIpRangesEveryRequest__is_set);
  }

  /**
   * Flag for the seventh property in the write and load order.
   */
  private boolean EnforceUserDeviceRevoked__is_set = false;

  private Boolean EnforceUserDeviceRevoked;

  public Boolean getEnforceUserDeviceRevoked() {
    return EnforceUserDeviceRevoked;
  }

  /**
   * Raises the flag alongside storing the value.
   */
  public void setEnforceUserDeviceRevoked(

      Boolean EnforceUserDeviceRevoked) {
    this.EnforceUserDeviceRevoked = EnforceUserDeviceRevoked;
    this.EnforceUserDeviceRevoked__is_set = true;
  }

  /**
   * Reads only a matching next element and otherwise leaves the current state intact.
   */
  protected void setEnforceUserDeviceRevoked(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("EnforceUserDeviceRevoked", "urn:sobject.tooling.soap.sforce.com", "EnforceUserDeviceRevoked", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnforceUserDeviceRevoked(

      (Boolean) __typeMapper.readObject(__in,
          _lookupTypeInfo("EnforceUserDeviceRevoked", "urn:sobject.tooling.soap.sforce.com", "EnforceUserDeviceRevoked", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)

      );
    }
  }

  /**
   * Emitted seventh by writeFields1, right after EnforceIpRangesEveryRequest.
   */
  private void writeFieldEnforceUserDeviceRevoked(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("EnforceUserDeviceRevoked", "urn:sobject.tooling.soap.sforce.com", "EnforceUserDeviceRevoked", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        EnforceUserDeviceRevoked,
        EnforceUserDeviceRevoked__is_set);
  }

  /**
   * Eighth property. This flag is what lets the mapper tell an untouched value from an assigned
   * null.
   */
  private boolean ForceLogoutOnSessionTimeout__is_set = false;

  private Boolean ForceLogoutOnSessionTimeout;

  public Boolean getForceLogoutOnSessionTimeout() {
    return ForceLogoutOnSessionTimeout;
  }

  /**
   * Stores the value and records that it was set.
   */
  public void setForceLogoutOnSessionTimeout(

      Boolean ForceLogoutOnSessionTimeout) {
    this.ForceLogoutOnSessionTimeout = ForceLogoutOnSessionTimeout;
    this.ForceLogoutOnSessionTimeout__is_set = true;
  }

  /**
   * Peeks first, so an absent element costs nothing and consumes nothing.
   */
  protected void setForceLogoutOnSessionTimeout(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ForceLogoutOnSessionTimeout", "urn:sobject.tooling.soap.sforce.com", "ForceLogoutOnSessionTimeout", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setForceLogoutOnSessionTimeout(

      (Boolean) __typeMapper.readObject(__in,
          _lookupTypeInfo("ForceLogoutOnSessionTimeout", "urn:sobject.tooling.soap.sforce.com", "ForceLogoutOnSessionTimeout", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)

      );
    }
  }

  /**
   * Writes the eighth property with its descriptor, value and flag.
   */
  private void writeFieldForceLogoutOnSessionTimeout(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ForceLogoutOnSessionTimeout", "urn:sobject.tooling.soap.sforce.com", "ForceLogoutOnSessionTimeout", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        ForceLogoutOnSessionTimeout, ForceLogoutOnSessionTimeout__is_set);
  }

  /**
   * Ninth property in the fixed order used by both writeFields1 and loadFields1.
   */
  private boolean ForceRelogin__is_set = false;

  private Boolean ForceRelogin;

  public Boolean getForceRelogin() {
    return ForceRelogin;
  }

  /**
   * Sets value and flag, and the loader reaches this same setter.
   */
  public void setForceRelogin(

      Boolean ForceRelogin) {
    this.ForceRelogin = ForceRelogin;
    this.ForceRelogin__is_set = true;
  }

  /**
   * When the next tag matches the descriptor, its boolean content becomes this property's value.
   */
  protected void setForceRelogin(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ForceRelogin", "urn:sobject.tooling.soap.sforce.com", "ForceRelogin", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setForceRelogin(

      (Boolean) __typeMapper.readObject(__in,
          _lookupTypeInfo("ForceRelogin", "urn:sobject.tooling.soap.sforce.com", "ForceRelogin", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)

      );
    }
  }

  /**
   * Ninth child written, after ForceLogoutOnSessionTimeout.
   */
  private void writeFieldForceRelogin(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ForceRelogin", "urn:sobject.tooling.soap.sforce.com", "ForceRelogin", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        ForceRelogin, ForceRelogin__is_set);
  }

  /**
   * Flag for the tenth property, false on a new instance.
   */
  private boolean HasRetainedLoginHints__is_set = false;

  private Boolean HasRetainedLoginHints;

  public Boolean getHasRetainedLoginHints() {
    return HasRetainedLoginHints;
  }

  /**
   * A null argument still marks the property as set.
   */
  public void setHasRetainedLoginHints(

      Boolean HasRetainedLoginHints) {
    this.HasRetainedLoginHints = HasRetainedLoginHints;
    this.HasRetainedLoginHints__is_set = true;
  }

  /**
   * Skips silently when a different element comes next.
   */
  protected void setHasRetainedLoginHints(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("HasRetainedLoginHints", "urn:sobject.tooling.soap.sforce.com", "HasRetainedLoginHints", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setHasRetainedLoginHints(

      (Boolean) __typeMapper.readObject(__in,
          _lookupTypeInfo("HasRetainedLoginHints", "urn:sobject.tooling.soap.sforce.com", "HasRetainedLoginHints", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)

      );
    }
  }

  /**
   * The flag is passed so the mapper knows whether this property was ever assigned.
   */
  private void writeFieldHasRetainedLoginHints(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("HasRetainedLoginHints", "urn:sobject.tooling.soap.sforce.com", "HasRetainedLoginHints", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        HasRetainedLoginHints, HasRetainedLoginHints__is_set);
  }

  /**
   * Eleventh property in order.
   */
  private boolean HasUserSwitching__is_set = false;

  private Boolean HasUserSwitching;

  public Boolean getHasUserSwitching() {
    return HasUserSwitching;
  }

  /**
   * Stores value and flag in one step.
   */
  public void setHasUserSwitching(

      Boolean HasUserSwitching) {
    this.HasUserSwitching = HasUserSwitching;
    this.HasUserSwitching__is_set = true;
  }

  /**
   * Uses the cached descriptor for HasUserSwitching both for the match test and for the read.
   */
  protected void setHasUserSwitching(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("HasUserSwitching", "urn:sobject.tooling.soap.sforce.com", "HasUserSwitching", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setHasUserSwitching(

      (Boolean) __typeMapper.readObject(__in,
          _lookupTypeInfo("HasUserSwitching", "urn:sobject.tooling.soap.sforce.com", "HasUserSwitching", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)

      );
    }
  }

  /**
   * Written eleventh, before HstsOnForcecomSites.
   */
  private void writeFieldHasUserSwitching(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("HasUserSwitching", "urn:sobject.tooling.soap.sforce.com", "HasUserSwitching", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        HasUserSwitching, HasUserSwitching__is_set);
  }

  /**
   * Twelfth property. Its flag starts false.
   */
  private boolean HstsOnForcecomSites__is_set = false;

  private Boolean HstsOnForcecomSites;

  public Boolean getHstsOnForcecomSites() {
    return HstsOnForcecomSites;
  }

  /**
   * Assigns the value and marks it set.
   */
  public void setHstsOnForcecomSites(

      Boolean HstsOnForcecomSites) {
    this.HstsOnForcecomSites = HstsOnForcecomSites;
    this.HstsOnForcecomSites__is_set = true;
  }

  /**
   * Optional: it reads only when the next element's name matches this property.
   */
  protected void setHstsOnForcecomSites(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("HstsOnForcecomSites", "urn:sobject.tooling.soap.sforce.com", "HstsOnForcecomSites", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setHstsOnForcecomSites(

      (Boolean) __typeMapper.readObject(__in,
          _lookupTypeInfo("HstsOnForcecomSites", "urn:sobject.tooling.soap.sforce.com", "HstsOnForcecomSites", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)

      );
    }
  }

  /**
   * Sends the twelfth property's value and flag to the mapper.
   */
  private void writeFieldHstsOnForcecomSites(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("HstsOnForcecomSites", "urn:sobject.tooling.soap.sforce.com", "HstsOnForcecomSites", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        HstsOnForcecomSites, HstsOnForcecomSites__is_set);
  }

  /**
   * Thirteenth property in the write and load order.
   */
  private boolean IdentityConfirmationOnEmailChange__is_set = false;

  private Boolean IdentityConfirmationOnEmailChange;

  public Boolean getIdentityConfirmationOnEmailChange() {
    return IdentityConfirmationOnEmailChange;
  }

  /**
   * Even null counts as set after this call.
   */
  public void setIdentityConfirmationOnEmailChange(

      Boolean IdentityConfirmationOnEmailChange) {
    this.IdentityConfirmationOnEmailChange = IdentityConfirmationOnEmailChange;
    this.IdentityConfirmationOnEmailChange__is_set = true;
  }

  /**
   * Peek-based reader that leaves the field unchanged when its element is absent.
   */
  protected void setIdentityConfirmationOnEmailChange(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("IdentityConfirmationOnEmailChange", "urn:sobject.tooling.soap.sforce.com", "IdentityConfirmationOnEmailChange", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIdentityConfirmationOnEmailChange(

      (Boolean) __typeMapper.readObject(__in,
          _lookupTypeInfo("IdentityConfirmationOnEmailChange", "urn:sobject.tooling.soap.sforce.com", "IdentityConfirmationOnEmailChange", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)

      );
    }
  }

  /**
   * Written thirteenth by writeFields1.
   */
  private void writeFieldIdentityConfirmationOnEmailChange(
      XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("IdentityConfirmationOnEmailChange", "urn:sobject.tooling.soap.sforce.com", "IdentityConfirmationOnEmailChange", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        IdentityConfirmationOnEmailChange,
        IdentityConfirmationOnEmailChange__is_set);
  }

  /**
   * Fourteenth property. Its flag is raised only by the setter below.
   */
  private boolean IdentityConfirmationOnTwoFactorRegistrationEnabled__is_set = false;

  private Boolean IdentityConfirmationOnTwoFactorRegistrationEnabled;

  public Boolean getIdentityConfirmationOnTwoFactorRegistrationEnabled() {
    return IdentityConfirmationOnTwoFactorRegistrationEnabled;
  }

  /**
   * Stores the value and raises the flag.
   */
  public void setIdentityConfirmationOnTwoFactorRegistrationEnabled(

      Boolean IdentityConfirmationOnTwoFactorRegistrationEnabled) {
    this.IdentityConfirmationOnTwoFactorRegistrationEnabled = IdentityConfirmationOnTwoFactorRegistrationEnabled;
    this.IdentityConfirmationOnTwoFactorRegistrationEnabled__is_set = true;
  }

  /**
   * Reads the element when it is next in the stream and otherwise returns without change.
   */
  protected void setIdentityConfirmationOnTwoFactorRegistrationEnabled(
      XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("IdentityConfirmationOnTwoFactorRegistrationEnabled", "urn:sobject.tooling.soap.sforce.com", "IdentityConfirmationOnTwoFactorRegistrationEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIdentityConfirmationOnTwoFactorRegistrationEnabled(

      (Boolean) __typeMapper.readObject(__in,
          _lookupTypeInfo("IdentityConfirmationOnTwoFactorRegistrationEnabled", "urn:sobject.tooling.soap.sforce.com", "IdentityConfirmationOnTwoFactorRegistrationEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)

      );
    }
  }

  /**
   * Emitted fourteenth, just before IsCacheAndAutocompleteEnabled.
   */
  private void writeFieldIdentityConfirmationOnTwoFactorRegistrationEnabled(
      XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("IdentityConfirmationOnTwoFactorRegistrationEnabled", "urn:sobject.tooling.soap.sforce.com", "IdentityConfirmationOnTwoFactorRegistrationEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        IdentityConfirmationOnTwoFactorRegistrationEnabled,
        IdentityConfirmationOnTwoFactorRegistrationEnabled__is_set);
  }

  /**
   * Fifteenth property in the fixed order.
   */
  private boolean IsCacheAndAutocompleteEnabled__is_set = false;

  private Boolean IsCacheAndAutocompleteEnabled;

  public Boolean getIsCacheAndAutocompleteEnabled() {
    return IsCacheAndAutocompleteEnabled;
  }

  /**
   * Sets value and flag together.
   */
  public void setIsCacheAndAutocompleteEnabled(

      Boolean IsCacheAndAutocompleteEnabled) {
    this.IsCacheAndAutocompleteEnabled = IsCacheAndAutocompleteEnabled;
    this.IsCacheAndAutocompleteEnabled__is_set = true;
  }

  /**
   * Consumes the element only on a name match.
   */
  protected void setIsCacheAndAutocompleteEnabled(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("IsCacheAndAutocompleteEnabled", "urn:sobject.tooling.soap.sforce.com", "IsCacheAndAutocompleteEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsCacheAndAutocompleteEnabled(

      (Boolean) __typeMapper.readObject(__in,
          _lookupTypeInfo("IsCacheAndAutocompleteEnabled", "urn:sobject.tooling.soap.sforce.com", "IsCacheAndAutocompleteEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)

      );
    }
  }

  /**
   * Writes the fifteenth property with its flag.
   */
  private void writeFieldIsCacheAndAutocompleteEnabled(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsCacheAndAutocompleteEnabled", "urn:sobject.tooling.soap.sforce.com", "IsCacheAndAutocompleteEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        IsCacheAndAutocompleteEnabled,
        IsCacheAndAutocompleteEnabled__is_set);
  }

  /**
   * Sixteenth property, the first of four with names beginning IsClickjack.
   */
  private boolean IsClickjackNonsetupSfdcEnabled__is_set = false;

  private Boolean IsClickjackNonsetupSfdcEnabled;

  public Boolean getIsClickjackNonsetupSfdcEnabled() {
    return IsClickjackNonsetupSfdcEnabled;
  }

  /**
   * Marks the property set whatever the value.
   */
  public void setIsClickjackNonsetupSfdcEnabled(

      Boolean IsClickjackNonsetupSfdcEnabled) {
    this.IsClickjackNonsetupSfdcEnabled = IsClickjackNonsetupSfdcEnabled;
    this.IsClickjackNonsetupSfdcEnabled__is_set = true;
  }

  /**
   * When another tag is next, this property keeps its earlier state.
   */
  protected void setIsClickjackNonsetupSfdcEnabled(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("IsClickjackNonsetupSfdcEnabled", "urn:sobject.tooling.soap.sforce.com", "IsClickjackNonsetupSfdcEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsClickjackNonsetupSfdcEnabled(

      (Boolean) __typeMapper.readObject(__in,
          _lookupTypeInfo("IsClickjackNonsetupSfdcEnabled", "urn:sobject.tooling.soap.sforce.com", "IsClickjackNonsetupSfdcEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)

      );
    }
  }

  /**
   * Sixteenth child written.
   */
  private void writeFieldIsClickjackNonsetupSfdcEnabled(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsClickjackNonsetupSfdcEnabled", "urn:sobject.tooling.soap.sforce.com", "IsClickjackNonsetupSfdcEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        IsClickjackNonsetupSfdcEnabled,
        IsClickjackNonsetupSfdcEnabled__is_set);
  }

  /**
   * Seventeenth property in order.
   */
  private boolean IsClickjackNonsetupUserEnabled__is_set = false;

  private Boolean IsClickjackNonsetupUserEnabled;

  public Boolean getIsClickjackNonsetupUserEnabled() {
    return IsClickjackNonsetupUserEnabled;
  }

  /**
   * Stores the value and raises the flag.
   */
  public void setIsClickjackNonsetupUserEnabled(

      Boolean IsClickjackNonsetupUserEnabled) {
    this.IsClickjackNonsetupUserEnabled = IsClickjackNonsetupUserEnabled;
    this.IsClickjackNonsetupUserEnabled__is_set = true;
  }

  /**
   * Matches on the element name in the sobject namespace before reading.
   */
  protected void setIsClickjackNonsetupUserEnabled(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("IsClickjackNonsetupUserEnabled", "urn:sobject.tooling.soap.sforce.com", "IsClickjackNonsetupUserEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsClickjackNonsetupUserEnabled(

      (Boolean) __typeMapper.readObject(__in,
          _lookupTypeInfo("IsClickjackNonsetupUserEnabled", "urn:sobject.tooling.soap.sforce.com", "IsClickjackNonsetupUserEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)

      );
    }
  }

  /**
   * Emitted seventeenth.
   */
  private void writeFieldIsClickjackNonsetupUserEnabled(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsClickjackNonsetupUserEnabled", "urn:sobject.tooling.soap.sforce.com", "IsClickjackNonsetupUserEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        IsClickjackNonsetupUserEnabled,
        IsClickjackNonsetupUserEnabled__is_set);
  }

  /**
   * Eighteenth property. Its flag starts false.
   */
  private boolean IsClickjackNonsetupUserHeaderlessEnabled__is_set = false;

  private Boolean IsClickjackNonsetupUserHeaderlessEnabled;

  public Boolean getIsClickjackNonsetupUserHeaderlessEnabled() {
    return IsClickjackNonsetupUserHeaderlessEnabled;
  }

  /**
   * Null is a valid assignment and still sets the flag.
   */
  public void setIsClickjackNonsetupUserHeaderlessEnabled(

      Boolean IsClickjackNonsetupUserHeaderlessEnabled) {
    this.IsClickjackNonsetupUserHeaderlessEnabled = IsClickjackNonsetupUserHeaderlessEnabled;
    this.IsClickjackNonsetupUserHeaderlessEnabled__is_set = true;
  }

  /**
   * Reads only when this is the next element and otherwise leaves the field as it was.
   */
  protected void setIsClickjackNonsetupUserHeaderlessEnabled(
      XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("IsClickjackNonsetupUserHeaderlessEnabled", "urn:sobject.tooling.soap.sforce.com", "IsClickjackNonsetupUserHeaderlessEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsClickjackNonsetupUserHeaderlessEnabled(

      (Boolean) __typeMapper.readObject(__in,
          _lookupTypeInfo("IsClickjackNonsetupUserHeaderlessEnabled", "urn:sobject.tooling.soap.sforce.com", "IsClickjackNonsetupUserHeaderlessEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)

      );
    }
  }

  /**
   * Written eighteenth, before IsClickjackSetupEnabled.
   */
  private void writeFieldIsClickjackNonsetupUserHeaderlessEnabled(
      XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsClickjackNonsetupUserHeaderlessEnabled", "urn:sobject.tooling.soap.sforce.com", "IsClickjackNonsetupUserHeaderlessEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        IsClickjackNonsetupUserHeaderlessEnabled,
        IsClickjackNonsetupUserHeaderlessEnabled__is_set);
  }

  /**
   * Nineteenth property in the write and load order.
   */
  private boolean IsClickjackSetupEnabled__is_set = false;

  private Boolean IsClickjackSetupEnabled;

  public Boolean getIsClickjackSetupEnabled() {
    return IsClickjackSetupEnabled;
  }

  /**
   * Sets value and flag.
   */
  public void setIsClickjackSetupEnabled(

      Boolean IsClickjackSetupEnabled) {
    this.IsClickjackSetupEnabled = IsClickjackSetupEnabled;
    this.IsClickjackSetupEnabled__is_set = true;
  }

  /**
   * Peek-then-read for an optional boolean element.
   */
  protected void setIsClickjackSetupEnabled(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("IsClickjackSetupEnabled", "urn:sobject.tooling.soap.sforce.com", "IsClickjackSetupEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsClickjackSetupEnabled(

      (Boolean) __typeMapper.readObject(__in,
          _lookupTypeInfo("IsClickjackSetupEnabled", "urn:sobject.tooling.soap.sforce.com", "IsClickjackSetupEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)

      );
    }
  }

  /**
   * Emitted nineteenth by writeFields1.
   */
  private void writeFieldIsClickjackSetupEnabled(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsClickjackSetupEnabled", "urn:sobject.tooling.soap.sforce.com", "IsClickjackSetupEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        IsClickjackSetupEnabled,
        IsClickjackSetupEnabled__is_set);
  }

  /**
   * Twentieth property.
   */
  private boolean IsContentSniffingProtectionEnabled__is_set = false;

  private Boolean IsContentSniffingProtectionEnabled;

  public Boolean getIsContentSniffingProtectionEnabled() {
    return IsContentSniffingProtectionEnabled;
  }

  /**
   * Assigning any value, null included, marks this property set.
   */
  public void setIsContentSniffingProtectionEnabled(

      Boolean IsContentSniffingProtectionEnabled) {
    this.IsContentSniffingProtectionEnabled = IsContentSniffingProtectionEnabled;
    this.IsContentSniffingProtectionEnabled__is_set = true;
  }

  /**
   * No element is consumed unless its name matches this descriptor.
   */
  protected void setIsContentSniffingProtectionEnabled(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("IsContentSniffingProtectionEnabled", "urn:sobject.tooling.soap.sforce.com", "IsContentSniffingProtectionEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsContentSniffingProtectionEnabled(

      (Boolean) __typeMapper.readObject(__in,
          _lookupTypeInfo("IsContentSniffingProtectionEnabled", "urn:sobject.tooling.soap.sforce.com", "IsContentSniffingProtectionEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)

      );
    }
  }

  /**
   * Written twentieth, after the IsClickjack group.
   */
  private void writeFieldIsContentSniffingProtectionEnabled(
      XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsContentSniffingProtectionEnabled", "urn:sobject.tooling.soap.sforce.com", "IsContentSniffingProtectionEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        IsContentSniffingProtectionEnabled,
        IsContentSniffingProtectionEnabled__is_set);
  }

  /**
   * Twenty-first property in order.
   */
  private boolean IsCspOnEmailEnabled__is_set = false;

  private Boolean IsCspOnEmailEnabled;

  public Boolean getIsCspOnEmailEnabled() {
    return IsCspOnEmailEnabled;
  }

  /**
   * Stores value and flag in one call.
   */
  public void setIsCspOnEmailEnabled(

      Boolean IsCspOnEmailEnabled) {
    this.IsCspOnEmailEnabled = IsCspOnEmailEnabled;
    this.IsCspOnEmailEnabled__is_set = true;
  }

  /**
   * Returns without change when this element is absent at the current position.
   */
  protected void setIsCspOnEmailEnabled(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("IsCspOnEmailEnabled", "urn:sobject.tooling.soap.sforce.com", "IsCspOnEmailEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsCspOnEmailEnabled(

      (Boolean) __typeMapper.readObject(__in,
          _lookupTypeInfo("IsCspOnEmailEnabled", "urn:sobject.tooling.soap.sforce.com", "IsCspOnEmailEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)

      );
    }
  }

  /**
   * Emitted twenty-first.
   */
  private void writeFieldIsCspOnEmailEnabled(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsCspOnEmailEnabled", "urn:sobject.tooling.soap.sforce.com", "IsCspOnEmailEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        IsCspOnEmailEnabled, IsCspOnEmailEnabled__is_set);
  }

  /**
   * Twenty-second property, read and written just before IsCsrfOnPostEnabled.
   */
  private boolean IsCsrfOnGetEnabled__is_set = false;

  private Boolean IsCsrfOnGetEnabled;

  public Boolean getIsCsrfOnGetEnabled() {
    return IsCsrfOnGetEnabled;
  }

  /**
   * Sets the value and the flag.
   */
  public void setIsCsrfOnGetEnabled(

      Boolean IsCsrfOnGetEnabled) {
    this.IsCsrfOnGetEnabled = IsCsrfOnGetEnabled;
    this.IsCsrfOnGetEnabled__is_set = true;
  }

  /**
   * Optional reader that matches on the element name first.
   */
  protected void setIsCsrfOnGetEnabled(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("IsCsrfOnGetEnabled", "urn:sobject.tooling.soap.sforce.com", "IsCsrfOnGetEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsCsrfOnGetEnabled(

      (Boolean) __typeMapper.readObject(__in,
          _lookupTypeInfo("IsCsrfOnGetEnabled", "urn:sobject.tooling.soap.sforce.com", "IsCsrfOnGetEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)

      );
    }
  }

  /**
   * Written twenty-second.
   */
  private void writeFieldIsCsrfOnGetEnabled(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsCsrfOnGetEnabled", "urn:sobject.tooling.soap.sforce.com", "IsCsrfOnGetEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        IsCsrfOnGetEnabled, IsCsrfOnGetEnabled__is_set);
  }

  /**
   * Twenty-third property.
   */
  private boolean IsCsrfOnPostEnabled__is_set = false;

  private Boolean IsCsrfOnPostEnabled;

  public Boolean getIsCsrfOnPostEnabled() {
    return IsCsrfOnPostEnabled;
  }

  /**
   * Marks it set, null included.
   */
  public void setIsCsrfOnPostEnabled(

      Boolean IsCsrfOnPostEnabled) {
    this.IsCsrfOnPostEnabled = IsCsrfOnPostEnabled;
    this.IsCsrfOnPostEnabled__is_set = true;
  }

  /**
   * Reads the boolean only when this element is next.
   */
  protected void setIsCsrfOnPostEnabled(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("IsCsrfOnPostEnabled", "urn:sobject.tooling.soap.sforce.com", "IsCsrfOnPostEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsCsrfOnPostEnabled(

      (Boolean) __typeMapper.readObject(__in,
          _lookupTypeInfo("IsCsrfOnPostEnabled", "urn:sobject.tooling.soap.sforce.com", "IsCsrfOnPostEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)

      );
    }
  }

  /**
   * Emitted twenty-third.
   */
  private void writeFieldIsCsrfOnPostEnabled(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsCsrfOnPostEnabled", "urn:sobject.tooling.soap.sforce.com", "IsCsrfOnPostEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        IsCsrfOnPostEnabled, IsCsrfOnPostEnabled__is_set);
  }

  /**
   * Twenty-fourth property in the fixed order.
   */
  private boolean IsLightningLoginEnabled__is_set = false;

  private Boolean IsLightningLoginEnabled;

  public Boolean getIsLightningLoginEnabled() {
    return IsLightningLoginEnabled;
  }

  /**
   * Stores the value and raises the flag.
   */
  public void setIsLightningLoginEnabled(

      Boolean IsLightningLoginEnabled) {
    this.IsLightningLoginEnabled = IsLightningLoginEnabled;
    this.IsLightningLoginEnabled__is_set = true;
  }

  /**
   * Leaves the field unchanged when the next tag is for another property.
   */
  protected void setIsLightningLoginEnabled(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("IsLightningLoginEnabled", "urn:sobject.tooling.soap.sforce.com", "IsLightningLoginEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsLightningLoginEnabled(

      (Boolean) __typeMapper.readObject(__in,
          _lookupTypeInfo("IsLightningLoginEnabled", "urn:sobject.tooling.soap.sforce.com", "IsLightningLoginEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)

      );
    }
  }

  /**
   * Written twenty-fourth, before IsLightningLoginOnlyWithUserPermEnabled.
   */
  private void writeFieldIsLightningLoginEnabled(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsLightningLoginEnabled", "urn:sobject.tooling.soap.sforce.com", "IsLightningLoginEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        IsLightningLoginEnabled,
        IsLightningLoginEnabled__is_set);
  }

  /**
   * Twenty-fifth property.
   */
  private boolean IsLightningLoginOnlyWithUserPermEnabled__is_set = false;

  private Boolean IsLightningLoginOnlyWithUserPermEnabled;

  public Boolean getIsLightningLoginOnlyWithUserPermEnabled() {
    return IsLightningLoginOnlyWithUserPermEnabled;
  }

  /**
   * Sets value and flag together.
   */
  public void setIsLightningLoginOnlyWithUserPermEnabled(

      Boolean IsLightningLoginOnlyWithUserPermEnabled) {
    this.IsLightningLoginOnlyWithUserPermEnabled = IsLightningLoginOnlyWithUserPermEnabled;
    this.IsLightningLoginOnlyWithUserPermEnabled__is_set = true;
  }

  /**
   * Peek-based optional read.
   */
  protected void setIsLightningLoginOnlyWithUserPermEnabled(
      XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("IsLightningLoginOnlyWithUserPermEnabled", "urn:sobject.tooling.soap.sforce.com", "IsLightningLoginOnlyWithUserPermEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsLightningLoginOnlyWithUserPermEnabled(

      (Boolean) __typeMapper.readObject(__in,
          _lookupTypeInfo("IsLightningLoginOnlyWithUserPermEnabled", "urn:sobject.tooling.soap.sforce.com", "IsLightningLoginOnlyWithUserPermEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)

      );
    }
  }

  /**
   * Emitted twenty-fifth.
   */
  private void writeFieldIsLightningLoginOnlyWithUserPermEnabled(
      XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsLightningLoginOnlyWithUserPermEnabled", "urn:sobject.tooling.soap.sforce.com", "IsLightningLoginOnlyWithUserPermEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        IsLightningLoginOnlyWithUserPermEnabled,
        IsLightningLoginOnlyWithUserPermEnabled__is_set);
  }

  /**
   * Twenty-sixth property in order.
   */
  private boolean IsOauthCorsPolicyEnabled__is_set = false;

  private Boolean IsOauthCorsPolicyEnabled;

  public Boolean getIsOauthCorsPolicyEnabled() {
    return IsOauthCorsPolicyEnabled;
  }

  /**
   * Any assignment, null included, raises the flag.
   */
  public void setIsOauthCorsPolicyEnabled(

      Boolean IsOauthCorsPolicyEnabled) {
    this.IsOauthCorsPolicyEnabled = IsOauthCorsPolicyEnabled;
    this.IsOauthCorsPolicyEnabled__is_set = true;
  }

  /**
   * Consumes the element only on a match.
   */
  protected void setIsOauthCorsPolicyEnabled(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("IsOauthCorsPolicyEnabled", "urn:sobject.tooling.soap.sforce.com", "IsOauthCorsPolicyEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsOauthCorsPolicyEnabled(

      (Boolean) __typeMapper.readObject(__in,
          _lookupTypeInfo("IsOauthCorsPolicyEnabled", "urn:sobject.tooling.soap.sforce.com", "IsOauthCorsPolicyEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)

      );
    }
  }

  /**
   * Written twenty-sixth.
   */
  private void writeFieldIsOauthCorsPolicyEnabled(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsOauthCorsPolicyEnabled", "urn:sobject.tooling.soap.sforce.com", "IsOauthCorsPolicyEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        IsOauthCorsPolicyEnabled,
        IsOauthCorsPolicyEnabled__is_set);
  }

  /**
   * Twenty-seventh property.
   */
  private boolean IsPostForSessionsEnabled__is_set = false;

  private Boolean IsPostForSessionsEnabled;

  public Boolean getIsPostForSessionsEnabled() {
    return IsPostForSessionsEnabled;
  }

  /**
   * Stores the value and marks it set.
   */
  public void setIsPostForSessionsEnabled(

      Boolean IsPostForSessionsEnabled) {
    this.IsPostForSessionsEnabled = IsPostForSessionsEnabled;
    this.IsPostForSessionsEnabled__is_set = true;
  }

  /**
   * Returns without reading when this element is not next.
   */
  protected void setIsPostForSessionsEnabled(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("IsPostForSessionsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsPostForSessionsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsPostForSessionsEnabled(

      (Boolean) __typeMapper.readObject(__in,
          _lookupTypeInfo("IsPostForSessionsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsPostForSessionsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)

      );
    }
  }

  /**
   * Emitted twenty-seventh.
   */
  private void writeFieldIsPostForSessionsEnabled(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsPostForSessionsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsPostForSessionsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        IsPostForSessionsEnabled, IsPostForSessionsEnabled__is_set);
  }

  /**
   * Twenty-eighth property in the write and load order.
   */
  private boolean IsSmsIdentityEnabled__is_set = false;

  private Boolean IsSmsIdentityEnabled;

  public Boolean getIsSmsIdentityEnabled() {
    return IsSmsIdentityEnabled;
  }

  /**
   * Sets the value and the flag.
   */
  public void setIsSmsIdentityEnabled(

      Boolean IsSmsIdentityEnabled) {
    this.IsSmsIdentityEnabled = IsSmsIdentityEnabled;
    this.IsSmsIdentityEnabled__is_set = true;
  }

  /**
   * Reads this boolean only if its element comes next.
   */
  protected void setIsSmsIdentityEnabled(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("IsSmsIdentityEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSmsIdentityEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsSmsIdentityEnabled(

      (Boolean) __typeMapper.readObject(__in,
          _lookupTypeInfo("IsSmsIdentityEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSmsIdentityEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)

      );
    }
  }

  /**
   * Written twenty-eighth, before IsU2Fenabled.
   */
  private void writeFieldIsSmsIdentityEnabled(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsSmsIdentityEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSmsIdentityEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        IsSmsIdentityEnabled, IsSmsIdentityEnabled__is_set);
  }

  /**
   * Twenty-ninth property. The field name is used verbatim as the element name and cache key.
   */
  private boolean IsU2Fenabled__is_set = false;

  private Boolean IsU2Fenabled;

  public Boolean getIsU2Fenabled() {
    return IsU2Fenabled;
  }

  /**
   * Stores the value and raises the flag.
   */
  public void setIsU2Fenabled(

      Boolean IsU2Fenabled) {
    this.IsU2Fenabled = IsU2Fenabled;
    this.IsU2Fenabled__is_set = true;
  }

  /**
   * Matches the element named IsU2Fenabled exactly before reading it.
   */
  protected void setIsU2Fenabled(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("IsU2Fenabled", "urn:sobject.tooling.soap.sforce.com", "IsU2Fenabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsU2Fenabled(

      (Boolean) __typeMapper.readObject(__in,
          _lookupTypeInfo("IsU2Fenabled", "urn:sobject.tooling.soap.sforce.com", "IsU2Fenabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)

      );
    }
  }

  /**
   * Emitted twenty-ninth.
   */
  private void writeFieldIsU2Fenabled(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsU2Fenabled", "urn:sobject.tooling.soap.sforce.com", "IsU2Fenabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        IsU2Fenabled, IsU2Fenabled__is_set);
  }

  /**
   * Thirtieth property.
   */
  private boolean IsUpgradeInsecureRequestsEnabled__is_set = false;

  private Boolean IsUpgradeInsecureRequestsEnabled;

  public Boolean getIsUpgradeInsecureRequestsEnabled() {
    return IsUpgradeInsecureRequestsEnabled;
  }

  /**
   * Marks the property set, null included.
   */
  public void setIsUpgradeInsecureRequestsEnabled(

      Boolean IsUpgradeInsecureRequestsEnabled) {
    this.IsUpgradeInsecureRequestsEnabled = IsUpgradeInsecureRequestsEnabled;
    this.IsUpgradeInsecureRequestsEnabled__is_set = true;
  }

  /**
   * Optional element, left untouched when absent.
   */
  protected void setIsUpgradeInsecureRequestsEnabled(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("IsUpgradeInsecureRequestsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsUpgradeInsecureRequestsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsUpgradeInsecureRequestsEnabled(

      (Boolean) __typeMapper.readObject(__in,
          _lookupTypeInfo("IsUpgradeInsecureRequestsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsUpgradeInsecureRequestsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)

      );
    }
  }

  /**
   * Written thirtieth.
   */
  private void writeFieldIsUpgradeInsecureRequestsEnabled(
      XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsUpgradeInsecureRequestsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsUpgradeInsecureRequestsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        IsUpgradeInsecureRequestsEnabled,
        IsUpgradeInsecureRequestsEnabled__is_set);
  }

  /**
   * Thirty-first property in order.
   */
  private boolean IsXssProtectionEnabled__is_set = false;

  private Boolean IsXssProtectionEnabled;

  public Boolean getIsXssProtectionEnabled() {
    return IsXssProtectionEnabled;
  }

  /**
   * Sets value and flag together.
   */
  public void setIsXssProtectionEnabled(

      Boolean IsXssProtectionEnabled) {
    this.IsXssProtectionEnabled = IsXssProtectionEnabled;
    this.IsXssProtectionEnabled__is_set = true;
  }

  /**
   * Reads only on a name match with the next tag.
   */
  protected void setIsXssProtectionEnabled(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("IsXssProtectionEnabled", "urn:sobject.tooling.soap.sforce.com", "IsXssProtectionEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsXssProtectionEnabled(

      (Boolean) __typeMapper.readObject(__in,
          _lookupTypeInfo("IsXssProtectionEnabled", "urn:sobject.tooling.soap.sforce.com", "IsXssProtectionEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)

      );
    }
  }

  /**
   * Emitted thirty-first, before LockSessionsToDomain.
   */
  private void writeFieldIsXssProtectionEnabled(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsXssProtectionEnabled", "urn:sobject.tooling.soap.sforce.com", "IsXssProtectionEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        IsXssProtectionEnabled, IsXssProtectionEnabled__is_set);
  }

  /**
   * Thirty-second property.
   */
  private boolean LockSessionsToDomain__is_set = false;

  private Boolean LockSessionsToDomain;

  public Boolean getLockSessionsToDomain() {
    return LockSessionsToDomain;
  }

  /**
   * Stores the value and raises the flag.
   */
  public void setLockSessionsToDomain(

      Boolean LockSessionsToDomain) {
    this.LockSessionsToDomain = LockSessionsToDomain;
    this.LockSessionsToDomain__is_set = true;
  }

  /**
   * Peek-then-read. A mismatch leaves state unchanged.
   */
  protected void setLockSessionsToDomain(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LockSessionsToDomain", "urn:sobject.tooling.soap.sforce.com", "LockSessionsToDomain", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setLockSessionsToDomain(

      (Boolean) __typeMapper.readObject(__in,
          _lookupTypeInfo("LockSessionsToDomain", "urn:sobject.tooling.soap.sforce.com", "LockSessionsToDomain", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)

      );
    }
  }

  /**
   * Written thirty-second.
   */
  private void writeFieldLockSessionsToDomain(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LockSessionsToDomain", "urn:sobject.tooling.soap.sforce.com", "LockSessionsToDomain", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        LockSessionsToDomain, LockSessionsToDomain__is_set);
  }

  /**
   * Thirty-third property.
   */
  private boolean LockSessionsToIp__is_set = false;

  private Boolean LockSessionsToIp;

  public Boolean getLockSessionsToIp() {
    return LockSessionsToIp;
  }

  /**
   * Any value, null included, marks it set.
   */
  public void setLockSessionsToIp(

      Boolean LockSessionsToIp) {
    this.LockSessionsToIp = LockSessionsToIp;
    this.LockSessionsToIp__is_set = true;
  }

  /**
   * Consumes the element only when it is next.
   */
  protected void setLockSessionsToIp(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LockSessionsToIp", "urn:sobject.tooling.soap.sforce.com", "LockSessionsToIp", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setLockSessionsToIp(

      (Boolean) __typeMapper.readObject(__in,
          _lookupTypeInfo("LockSessionsToIp", "urn:sobject.tooling.soap.sforce.com", "LockSessionsToIp", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)

      );
    }
  }

  /**
   * Emitted thirty-third, just before the String property LockerServiceApiVersion.
   */
  private void writeFieldLockSessionsToIp(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LockSessionsToIp", "urn:sobject.tooling.soap.sforce.com", "LockSessionsToIp", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        LockSessionsToIp, LockSessionsToIp__is_set);
  }

  /**
   * Flag for LockerServiceApiVersion, the second of the four String properties.
   */
  private boolean LockerServiceApiVersion__is_set = false;

  /**
   * Held as text, with the XML Schema string type in its descriptor.
   */
  private String LockerServiceApiVersion;

  public String getLockerServiceApiVersion() {
    return LockerServiceApiVersion;
  }

  /**
   * Stores the string and raises the flag.
   */
  public void setLockerServiceApiVersion(

      String LockerServiceApiVersion) {
    this.LockerServiceApiVersion = LockerServiceApiVersion;
    this.LockerServiceApiVersion__is_set = true;
  }

  /**
   * Reads the string element only when it is the next tag.
   */
  protected void setLockerServiceApiVersion(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LockerServiceApiVersion", "urn:sobject.tooling.soap.sforce.com", "LockerServiceApiVersion", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Uses readString with String.class, so no cast is needed, unlike the Boolean readers.
      setLockerServiceApiVersion(

      __typeMapper.readString(__in,
          _lookupTypeInfo("LockerServiceApiVersion", "urn:sobject.tooling.soap.sforce.com", "LockerServiceApiVersion", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)

      );
    }
  }

  /**
   * Writes with the string descriptor, matching the reader's cache entry.
   */
  private void writeFieldLockerServiceApiVersion(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LockerServiceApiVersion", "urn:sobject.tooling.soap.sforce.com", "LockerServiceApiVersion", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        LockerServiceApiVersion, LockerServiceApiVersion__is_set);
  }

  /**
   * Thirty-fifth property, a Boolean again after the String before it.
   */
  private boolean LockerServiceCsp__is_set = false;

  private Boolean LockerServiceCsp;

  public Boolean getLockerServiceCsp() {
    return LockerServiceCsp;
  }

  /**
   * Sets value and flag.
   */
  public void setLockerServiceCsp(

      Boolean LockerServiceCsp) {
    this.LockerServiceCsp = LockerServiceCsp;
    this.LockerServiceCsp__is_set = true;
  }

  /**
   * Optional boolean element, read only on a match.
   */
  protected void setLockerServiceCsp(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LockerServiceCsp", "urn:sobject.tooling.soap.sforce.com", "LockerServiceCsp", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setLockerServiceCsp(

      (Boolean) __typeMapper.readObject(__in,
          _lookupTypeInfo("LockerServiceCsp", "urn:sobject.tooling.soap.sforce.com", "LockerServiceCsp", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)

      );
    }
  }

  /**
   * Emitted thirty-fifth.
   */
  private void writeFieldLockerServiceCsp(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LockerServiceCsp", "urn:sobject.tooling.soap.sforce.com", "LockerServiceCsp", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        LockerServiceCsp, LockerServiceCsp__is_set);
  }

  /**
   * Flag for LogoutUrl, the third String property.
   */
  private boolean LogoutUrl__is_set = false;

  /**
   * Held as text. The descriptor declares the string type.
   */
  private String LogoutUrl;

  public String getLogoutUrl() {
    return LogoutUrl;
  }

  /**
   * Stores the string as given and marks it set.
   */
  public void setLogoutUrl(

      String LogoutUrl) {
    this.LogoutUrl = LogoutUrl;
    this.LogoutUrl__is_set = true;
  }

  /**
   * Returns without change when the LogoutUrl element is not next.
   */
  protected void setLogoutUrl(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LogoutUrl", "urn:sobject.tooling.soap.sforce.com", "LogoutUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // String read through readString rather than readObject.
      setLogoutUrl(

      __typeMapper.readString(__in,
          _lookupTypeInfo("LogoutUrl", "urn:sobject.tooling.soap.sforce.com", "LogoutUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)

      );
    }
  }

  /**
   * Written thirty-sixth, with the string descriptor.
   */
  private void writeFieldLogoutUrl(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LogoutUrl", "urn:sobject.tooling.soap.sforce.com", "LogoutUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        LogoutUrl, LogoutUrl__is_set);
  }

  /**
   * Thirty-seventh property.
   */
  private boolean RedirectionWarning__is_set = false;

  private Boolean RedirectionWarning;

  public Boolean getRedirectionWarning() {
    return RedirectionWarning;
  }

  /**
   * Sets the value and raises the flag.
   */
  public void setRedirectionWarning(

      Boolean RedirectionWarning) {
    this.RedirectionWarning = RedirectionWarning;
    this.RedirectionWarning__is_set = true;
  }

  /**
   * Peek-based optional read.
   */
  protected void setRedirectionWarning(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("RedirectionWarning", "urn:sobject.tooling.soap.sforce.com", "RedirectionWarning", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setRedirectionWarning(

      (Boolean) __typeMapper.readObject(__in,
          _lookupTypeInfo("RedirectionWarning", "urn:sobject.tooling.soap.sforce.com", "RedirectionWarning", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)

      );
    }
  }

  /**
   * Emitted thirty-seventh.
   */
  private void writeFieldRedirectionWarning(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("RedirectionWarning", "urn:sobject.tooling.soap.sforce.com", "RedirectionWarning", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        RedirectionWarning, RedirectionWarning__is_set);
  }

  /**
   * Thirty-eighth property, held here as a Boolean.
   */
  private boolean ReferrerPolicy__is_set = false;

  /**
   * Its descriptors below declare the XML Schema boolean type, matching this wrapper type.
   */
  private Boolean ReferrerPolicy;

  public Boolean getReferrerPolicy() {
    return ReferrerPolicy;
  }

  /**
   * Stores the value and raises the flag.
   */
  public void setReferrerPolicy(

      Boolean ReferrerPolicy) {
    this.ReferrerPolicy = ReferrerPolicy;
    this.ReferrerPolicy__is_set = true;
  }

  /**
   * Reads the element as boolean only when it is next.
   */
  protected void setReferrerPolicy(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ReferrerPolicy", "urn:sobject.tooling.soap.sforce.com", "ReferrerPolicy", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setReferrerPolicy(

      (Boolean) __typeMapper.readObject(__in,
          _lookupTypeInfo("ReferrerPolicy", "urn:sobject.tooling.soap.sforce.com", "ReferrerPolicy", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)

      );
    }
  }

  /**
   * Written thirty-eighth.
   */
  private void writeFieldReferrerPolicy(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ReferrerPolicy", "urn:sobject.tooling.soap.sforce.com", "ReferrerPolicy", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        ReferrerPolicy, ReferrerPolicy__is_set);
  }

  /**
   * Thirty-ninth property.
   */
  private boolean RequireHttpOnly__is_set = false;

  private Boolean RequireHttpOnly;

  public Boolean getRequireHttpOnly() {
    return RequireHttpOnly;
  }

  /**
   * Marks it set, null included.
   */
  public void setRequireHttpOnly(

      Boolean RequireHttpOnly) {
    this.RequireHttpOnly = RequireHttpOnly;
    this.RequireHttpOnly__is_set = true;
  }

  /**
   * Consumes the element only on a name match.
   */
  protected void setRequireHttpOnly(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("RequireHttpOnly", "urn:sobject.tooling.soap.sforce.com", "RequireHttpOnly", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setRequireHttpOnly(

      (Boolean) __typeMapper.readObject(__in,
          _lookupTypeInfo("RequireHttpOnly", "urn:sobject.tooling.soap.sforce.com", "RequireHttpOnly", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)

      );
    }
  }

  /**
   * Emitted thirty-ninth, before RequireHttps.
   */
  private void writeFieldRequireHttpOnly(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("RequireHttpOnly", "urn:sobject.tooling.soap.sforce.com", "RequireHttpOnly", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        RequireHttpOnly, RequireHttpOnly__is_set);
  }

  /**
   * Fortieth property.
   */
  private boolean RequireHttps__is_set = false;

  private Boolean RequireHttps;

  public Boolean getRequireHttps() {
    return RequireHttps;
  }

  /**
   * Sets the value and the flag.
   */
  public void setRequireHttps(

      Boolean RequireHttps) {
    this.RequireHttps = RequireHttps;
    this.RequireHttps__is_set = true;
  }

  /**
   * Optional reader that leaves the field untouched when absent.
   */
  protected void setRequireHttps(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("RequireHttps", "urn:sobject.tooling.soap.sforce.com", "RequireHttps", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setRequireHttps(

      (Boolean) __typeMapper.readObject(__in,
          _lookupTypeInfo("RequireHttps", "urn:sobject.tooling.soap.sforce.com", "RequireHttps", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)

      );
    }
  }

  /**
   * Written fortieth.
   */
  private void writeFieldRequireHttps(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("RequireHttps", "urn:sobject.tooling.soap.sforce.com", "RequireHttps", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        RequireHttps, RequireHttps__is_set);
  }

  /**
   * Flag for SessionTimeout, the last of the four String properties.
   */
  private boolean SessionTimeout__is_set = false;

  /**
   * Kept as a String. Any numeric meaning is left to the caller, since nothing here parses it.
   */
  private String SessionTimeout;

  public String getSessionTimeout() {
    return SessionTimeout;
  }

  /**
   * Stores the text as given and raises the flag.
   */
  public void setSessionTimeout(

      String SessionTimeout) {
    this.SessionTimeout = SessionTimeout;
    this.SessionTimeout__is_set = true;
  }

  /**
   * Reads the string element only when it is the next tag.
   */
  protected void setSessionTimeout(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("SessionTimeout", "urn:sobject.tooling.soap.sforce.com", "SessionTimeout", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Read with readString, like the other String properties.
      setSessionTimeout(

      __typeMapper.readString(__in,
          _lookupTypeInfo("SessionTimeout", "urn:sobject.tooling.soap.sforce.com", "SessionTimeout", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)

      );
    }
  }

  /**
   * Written forty-first, with the string descriptor.
   */
  private void writeFieldSessionTimeout(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("SessionTimeout", "urn:sobject.tooling.soap.sforce.com", "SessionTimeout", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        SessionTimeout, SessionTimeout__is_set);
  }

  /**
   * Forty-second and last property in the order.
   */
  private boolean UseLocalStorageForLogoutUrl__is_set = false;

  private Boolean UseLocalStorageForLogoutUrl;

  public Boolean getUseLocalStorageForLogoutUrl() {
    return UseLocalStorageForLogoutUrl;
  }

  /**
   * Sets the value and raises the flag.
   */
  public void setUseLocalStorageForLogoutUrl(

      Boolean UseLocalStorageForLogoutUrl) {
    this.UseLocalStorageForLogoutUrl = UseLocalStorageForLogoutUrl;
    this.UseLocalStorageForLogoutUrl__is_set = true;
  }

  /**
   * Last reader called by loadFields1. It consumes only a matching element.
   */
  protected void setUseLocalStorageForLogoutUrl(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("UseLocalStorageForLogoutUrl", "urn:sobject.tooling.soap.sforce.com", "UseLocalStorageForLogoutUrl", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setUseLocalStorageForLogoutUrl(

      (Boolean) __typeMapper.readObject(__in,
          _lookupTypeInfo("UseLocalStorageForLogoutUrl", "urn:sobject.tooling.soap.sforce.com", "UseLocalStorageForLogoutUrl", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)

      );
    }
  }

  /**
   * Final child written by writeFields1.
   */
  private void writeFieldUseLocalStorageForLogoutUrl(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("UseLocalStorageForLogoutUrl", "urn:sobject.tooling.soap.sforce.com", "UseLocalStorageForLogoutUrl", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        UseLocalStorageForLogoutUrl,
        UseLocalStorageForLogoutUrl__is_set);
  }

  /**
   * Wraps the fields in a start tag and an end tag named by __element, so the caller chooses the
   * enclosing element's name and namespace. The same QName is used for both tags, which keeps the
   * element balanced.
   */
  public void write(QName __element, XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Declares SessionSettings in the sobject namespace as the element's xsi:type. It comes right
    // after the start tag and before any child, because the type belongs to the open element.
    __typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "SessionSettings");
    // Children go out through writeFields, so the inherited fields precede this type's properties
    // inside the element.
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Inherited fields go first, then this type's forty-two properties. loadFields reads in the same
   * order, so the two sequences must stay aligned.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Without this call, every field declared by SObject would be missing from the output.
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  /**
   * Consumes the enclosing start tag, fills the fields in order, then consumes the end tag. It
   * mirrors write, so an element written by write can be read back here.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    // Reads children only between the two consume calls, so the stream is positioned inside the
    // element.
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Same order as writeFields: the parent's fields first, then loadFields1.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Must run before loadFields1, because the stream is read forward only and the parent's
    // elements come first in XML written by this class.
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * Builds a multi-line description: the opening text, the parent's toString, one line per
   * property from toString1, then a closing bracket and newline. Every property is printed,
   * whether set or not.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[SessionSettings ");
    // The parent's text sits between the type label and this type's own properties.
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends one line made of a space, the name, an equals sign and the value in single quotes,
   * then a newline. For ForceRelogin the line starts with a space and ForceRelogin=' and ends with
   * a quote and a newline. Rendering the value, null included, is left to Verbose.toString.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='")
        .append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Emits all forty-two properties in the fixed order the loader expects. The call order here sets
   * the order of child elements in the XML.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    writeFieldAllowUserAuthenticationByCertificate(__out, __typeMapper);
    writeFieldCanConfirmEmailChangeInLightningCommunities(__out, __typeMapper);
    writeFieldCanConfirmIdentityBySmsOnly(__out, __typeMapper);
    writeFieldDisableTimeoutWarning(__out, __typeMapper);
    // DurableId is the first String property. Its writer uses the string descriptor instead of
    // boolean.
    writeFieldDurableId(__out, __typeMapper);
    writeFieldEnforceIpRangesEveryRequest(__out, __typeMapper);
    writeFieldEnforceUserDeviceRevoked(__out, __typeMapper);
    writeFieldForceLogoutOnSessionTimeout(__out, __typeMapper);
    writeFieldForceRelogin(__out, __typeMapper);
    writeFieldHasRetainedLoginHints(__out, __typeMapper);
    writeFieldHasUserSwitching(__out, __typeMapper);
    writeFieldHstsOnForcecomSites(__out, __typeMapper);
    writeFieldIdentityConfirmationOnEmailChange(__out, __typeMapper);
    writeFieldIdentityConfirmationOnTwoFactorRegistrationEnabled(__out, __typeMapper);
    writeFieldIsCacheAndAutocompleteEnabled(__out, __typeMapper);
    writeFieldIsClickjackNonsetupSfdcEnabled(__out, __typeMapper);
    writeFieldIsClickjackNonsetupUserEnabled(__out, __typeMapper);
    writeFieldIsClickjackNonsetupUserHeaderlessEnabled(__out, __typeMapper);
    writeFieldIsClickjackSetupEnabled(__out, __typeMapper);
    writeFieldIsContentSniffingProtectionEnabled(__out, __typeMapper);
    writeFieldIsCspOnEmailEnabled(__out, __typeMapper);
    writeFieldIsCsrfOnGetEnabled(__out, __typeMapper);
    writeFieldIsCsrfOnPostEnabled(__out, __typeMapper);
    writeFieldIsLightningLoginEnabled(__out, __typeMapper);
    writeFieldIsLightningLoginOnlyWithUserPermEnabled(__out, __typeMapper);
    writeFieldIsOauthCorsPolicyEnabled(__out, __typeMapper);
    writeFieldIsPostForSessionsEnabled(__out, __typeMapper);
    writeFieldIsSmsIdentityEnabled(__out, __typeMapper);
    writeFieldIsU2Fenabled(__out, __typeMapper);
    writeFieldIsUpgradeInsecureRequestsEnabled(__out, __typeMapper);
    writeFieldIsXssProtectionEnabled(__out, __typeMapper);
    writeFieldLockSessionsToDomain(__out, __typeMapper);
    writeFieldLockSessionsToIp(__out, __typeMapper);
    // LockerServiceApiVersion is another String property, written with the XML Schema string type.
    writeFieldLockerServiceApiVersion(__out, __typeMapper);
    writeFieldLockerServiceCsp(__out, __typeMapper);
    // LogoutUrl is written as a string, between two Boolean properties.
    writeFieldLogoutUrl(__out, __typeMapper);
    writeFieldRedirectionWarning(__out, __typeMapper);
    writeFieldReferrerPolicy(__out, __typeMapper);
    writeFieldRequireHttpOnly(__out, __typeMapper);
    writeFieldRequireHttps(__out, __typeMapper);
    // SessionTimeout is the last String property and is written as text.
    writeFieldSessionTimeout(__out, __typeMapper);
    writeFieldUseLocalStorageForLogoutUrl(__out, __typeMapper);
  }

  /**
   * Tries each property reader in turn. Each one peeks and consumes its element only when the next
   * tag matches, so absent properties are skipped, but an element out of this order is not picked
   * up by its own reader.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // The first reader runs right after the parent's fields have been consumed.
    setAllowUserAuthenticationByCertificate(__in, __typeMapper);
    setCanConfirmEmailChangeInLightningCommunities(__in, __typeMapper);
    setCanConfirmIdentityBySmsOnly(__in, __typeMapper);
    setDisableTimeoutWarning(__in, __typeMapper);
    // String reader, using readString instead of readObject.
    setDurableId(__in, __typeMapper);
    setEnforceIpRangesEveryRequest(__in, __typeMapper);
    setEnforceUserDeviceRevoked(__in, __typeMapper);
    setForceLogoutOnSessionTimeout(__in, __typeMapper);
    setForceRelogin(__in, __typeMapper);
    setHasRetainedLoginHints(__in, __typeMapper);
    setHasUserSwitching(__in, __typeMapper);
    setHstsOnForcecomSites(__in, __typeMapper);
    setIdentityConfirmationOnEmailChange(__in, __typeMapper);
    setIdentityConfirmationOnTwoFactorRegistrationEnabled(__in, __typeMapper);
    setIsCacheAndAutocompleteEnabled(__in, __typeMapper);
    setIsClickjackNonsetupSfdcEnabled(__in, __typeMapper);
    setIsClickjackNonsetupUserEnabled(__in, __typeMapper);
    setIsClickjackNonsetupUserHeaderlessEnabled(__in, __typeMapper);
    setIsClickjackSetupEnabled(__in, __typeMapper);
    setIsContentSniffingProtectionEnabled(__in, __typeMapper);
    setIsCspOnEmailEnabled(__in, __typeMapper);
    setIsCsrfOnGetEnabled(__in, __typeMapper);
    setIsCsrfOnPostEnabled(__in, __typeMapper);
    setIsLightningLoginEnabled(__in, __typeMapper);
    setIsLightningLoginOnlyWithUserPermEnabled(__in, __typeMapper);
    setIsOauthCorsPolicyEnabled(__in, __typeMapper);
    setIsPostForSessionsEnabled(__in, __typeMapper);
    setIsSmsIdentityEnabled(__in, __typeMapper);
    setIsU2Fenabled(__in, __typeMapper);
    setIsUpgradeInsecureRequestsEnabled(__in, __typeMapper);
    setIsXssProtectionEnabled(__in, __typeMapper);
    setLockSessionsToDomain(__in, __typeMapper);
    setLockSessionsToIp(__in, __typeMapper);
    // String reader for LockerServiceApiVersion, kept in the same position as in writeFields1.
    setLockerServiceApiVersion(__in, __typeMapper);
    setLockerServiceCsp(__in, __typeMapper);
    setLogoutUrl(__in, __typeMapper);
    setRedirectionWarning(__in, __typeMapper);
    setReferrerPolicy(__in, __typeMapper);
    setRequireHttpOnly(__in, __typeMapper);
    setRequireHttps(__in, __typeMapper);
    setSessionTimeout(__in, __typeMapper);
    // Last reader. Anything left unread after it is handled by whatever follows loadFields, such
    // as consumeEndTag in load.
    setUseLocalStorageForLogoutUrl(__in, __typeMapper);
  }

  /**
   * Lists every property, set or not, in the same order as writeFields1 and loadFields1. The
   * is-set flags are not shown, so a property set to null and one never touched print alike.
   */
  private void toString1(StringBuilder sb) {

    // Each call appends one line through toStringHelper, the name first and then the value.
    toStringHelper(sb, "AllowUserAuthenticationByCertificate", AllowUserAuthenticationByCertificate);

    toStringHelper(sb, "CanConfirmEmailChangeInLightningCommunities", CanConfirmEmailChangeInLightningCommunities);

    toStringHelper(sb, "CanConfirmIdentityBySmsOnly", CanConfirmIdentityBySmsOnly);

    toStringHelper(sb, "DisableTimeoutWarning", DisableTimeoutWarning);

    // DurableId is a String and goes through the same helper as the Boolean properties.
    toStringHelper(sb, "DurableId", DurableId);

    toStringHelper(sb, "EnforceIpRangesEveryRequest", EnforceIpRangesEveryRequest);

    toStringHelper(sb, "EnforceUserDeviceRevoked", EnforceUserDeviceRevoked);

    toStringHelper(sb, "ForceLogoutOnSessionTimeout", ForceLogoutOnSessionTimeout);

    toStringHelper(sb, "ForceRelogin", ForceRelogin);

    toStringHelper(sb, "HasRetainedLoginHints", HasRetainedLoginHints);

    toStringHelper(sb, "HasUserSwitching", HasUserSwitching);

    toStringHelper(sb, "HstsOnForcecomSites", HstsOnForcecomSites);

    toStringHelper(sb, "IdentityConfirmationOnEmailChange", IdentityConfirmationOnEmailChange);

    toStringHelper(sb, "IdentityConfirmationOnTwoFactorRegistrationEnabled", IdentityConfirmationOnTwoFactorRegistrationEnabled);

    toStringHelper(sb, "IsCacheAndAutocompleteEnabled", IsCacheAndAutocompleteEnabled);

    toStringHelper(sb, "IsClickjackNonsetupSfdcEnabled", IsClickjackNonsetupSfdcEnabled);

    toStringHelper(sb, "IsClickjackNonsetupUserEnabled", IsClickjackNonsetupUserEnabled);

    toStringHelper(sb, "IsClickjackNonsetupUserHeaderlessEnabled", IsClickjackNonsetupUserHeaderlessEnabled);

    toStringHelper(sb, "IsClickjackSetupEnabled", IsClickjackSetupEnabled);

    toStringHelper(sb, "IsContentSniffingProtectionEnabled", IsContentSniffingProtectionEnabled);

    toStringHelper(sb, "IsCspOnEmailEnabled", IsCspOnEmailEnabled);

    toStringHelper(sb, "IsCsrfOnGetEnabled", IsCsrfOnGetEnabled);

    toStringHelper(sb, "IsCsrfOnPostEnabled", IsCsrfOnPostEnabled);

    toStringHelper(sb, "IsLightningLoginEnabled", IsLightningLoginEnabled);

    toStringHelper(sb, "IsLightningLoginOnlyWithUserPermEnabled", IsLightningLoginOnlyWithUserPermEnabled);

    toStringHelper(sb, "IsOauthCorsPolicyEnabled", IsOauthCorsPolicyEnabled);

    toStringHelper(sb, "IsPostForSessionsEnabled", IsPostForSessionsEnabled);

    toStringHelper(sb, "IsSmsIdentityEnabled", IsSmsIdentityEnabled);

    toStringHelper(sb, "IsU2Fenabled", IsU2Fenabled);

    toStringHelper(sb, "IsUpgradeInsecureRequestsEnabled", IsUpgradeInsecureRequestsEnabled);

    toStringHelper(sb, "IsXssProtectionEnabled", IsXssProtectionEnabled);

    toStringHelper(sb, "LockSessionsToDomain", LockSessionsToDomain);

    toStringHelper(sb, "LockSessionsToIp", LockSessionsToIp);

    // LockerServiceApiVersion is printed as held, with no parsing.
    toStringHelper(sb, "LockerServiceApiVersion", LockerServiceApiVersion);

    toStringHelper(sb, "LockerServiceCsp", LockerServiceCsp);

    // LogoutUrl is printed as held.
    toStringHelper(sb, "LogoutUrl", LogoutUrl);

    toStringHelper(sb, "RedirectionWarning", RedirectionWarning);

    toStringHelper(sb, "ReferrerPolicy", ReferrerPolicy);

    toStringHelper(sb, "RequireHttpOnly", RequireHttpOnly);

    toStringHelper(sb, "RequireHttps", RequireHttps);

    // SessionTimeout is printed as its stored text.
    toStringHelper(sb, "SessionTimeout", SessionTimeout);

    // The last property line. The closing bracket is appended by toString after this method
    // returns.
    toStringHelper(sb, "UseLocalStorageForLogoutUrl", UseLocalStorageForLogoutUrl);
  }
}
