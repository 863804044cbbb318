/*
 * Binds a campaign settings record of the tooling SOAP interface to Java fields, adding fourteen
 * optional properties to those inherited from SObject. Each property is a value field paired with
 * an is_set flag. The public setter fills both, a protected stream overload fills them from an XML
 * element, and a private writeField method hands both to the TypeMapper during serialization. load
 * and write handle the inherited SObject fields first and then this class's properties in one
 * fixed order, so what write emits lines up with what load expects. A per-instance cache supplies
 * one TypeInfo per property to both the reading and the writing paths, and toString lists every
 * property whether it is set or not.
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
 * Every property below is described to the mapper as element-qualified with minOcc 0 and maxOcc 1,
 * so each may be absent from a message or appear once.
 */
public class CampaignSettings extends SObject {
  /**
   * Maps a property name to its TypeInfo. It is keyed by the field name alone, so it relies on
   * every call for one name passing the same namespace, type and occurrence arguments, which every
   * call in this class does. Being transient, it is excluded from Java serialization of the
   * object.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();
  /**
   * Returns the cached TypeInfo for fieldName, building and storing it only on the first request.
   * For example, the isElement check in setDurableId asks for "DurableId" first and creates the
   * entry; the readString call right after it receives that same instance. On a cache hit the
   * arguments after fieldName are not used.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace,
                                   String name, String typeNS,
                                   String type, int minOcc,
                                   int maxOcc, boolean elementForm) {
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc,
                              elementForm);
      typeInfoCache.put(fieldName, typeInfo);
    }
    return typeInfo;
  }
  /**
   * Records whether AiAttributionSuccessMilestone was ever assigned, so that a field left
   * untouched can be told apart from one explicitly assigned null when the object is written.
   */
  private boolean AiAttributionSuccessMilestone__is_set = false;

  private String AiAttributionSuccessMilestone;

  /**
   * AiAttributionSuccessMilestone
   *
   * Type: string
   */
  public String getAiAttributionSuccessMilestone() {
    return AiAttributionSuccessMilestone;
  }

  /**
   * Marks the property as set even when the argument is null. Nothing in this class clears the
   * flag once it is true.
   */
  public void setAiAttributionSuccessMilestone(String AiAttributionSuccessMilestone) {
    this.AiAttributionSuccessMilestone = AiAttributionSuccessMilestone;
    this.AiAttributionSuccessMilestone__is_set = true;
  }

  /**
   * Reads the optional AiAttributionSuccessMilestone element. peekTag inspects the next tag
   * without consuming it, and isElement compares it with the expected namespace and name. Only on
   * a match does readString consume the element, passing the value through the public setter so
   * that the flag is also set. Otherwise the stream position, the field and the flag all stay as
   * they were.
   */
  protected void setAiAttributionSuccessMilestone(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("AiAttributionSuccessMilestone", "urn:sobject.tooling.soap.sforce.com", "AiAttributionSuccessMilestone", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setAiAttributionSuccessMilestone(__typeMapper.readString(__in, _lookupTypeInfo("AiAttributionSuccessMilestone", "urn:sobject.tooling.soap.sforce.com", "AiAttributionSuccessMilestone", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));

    } // end if
  }

  /**
   * Passes the value together with its is_set flag, so the mapper can handle a never-assigned
   * field differently from one assigned null.
   */
  private void writeFieldAiAttributionSuccessMilestone(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("AiAttributionSuccessMilestone", "urn:sobject.tooling.soap.sforce.com", "AiAttributionSuccessMilestone", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), AiAttributionSuccessMilestone, AiAttributionSuccessMilestone__is_set);
  }

  private boolean AiAttributionTimeframe__is_set = false;

  /**
   * Held as Integer rather than int so the value can be null when absent.
   * getAiAttributionTimeframe can therefore return null, and unboxing that result into an int
   * throws a NullPointerException.
   */
  private Integer AiAttributionTimeframe;

  /**
   * AiAttributionTimeframe
   *
   * Type: int
   */
  public Integer getAiAttributionTimeframe() {
    return AiAttributionTimeframe;
  }

  public void setAiAttributionTimeframe(Integer AiAttributionTimeframe) {
    this.AiAttributionTimeframe = AiAttributionTimeframe;
    this.AiAttributionTimeframe__is_set = true;
  }

  protected void setAiAttributionTimeframe(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("AiAttributionTimeframe", "urn:sobject.tooling.soap.sforce.com", "AiAttributionTimeframe", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
      // Unlike the string properties, this one goes through readObject with the XML Schema int
      // type, and the result is cast to Integer. The cast expects the mapper to return an Integer
      // for that type.
      setAiAttributionTimeframe((Integer)__typeMapper.readObject(__in, _lookupTypeInfo("AiAttributionTimeframe", "urn:sobject.tooling.soap.sforce.com", "AiAttributionTimeframe", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));

    } // end if
  }

  private void writeFieldAiAttributionTimeframe(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("AiAttributionTimeframe", "urn:sobject.tooling.soap.sforce.com", "AiAttributionTimeframe", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), AiAttributionTimeframe, AiAttributionTimeframe__is_set);
  }

  private boolean DurableId__is_set = false;

  private String DurableId;

  /**
   * DurableId
   *
   * Type: string
   */
  public String getDurableId() {
    return DurableId;
  }

  public void setDurableId(String DurableId) {
    this.DurableId = DurableId;
    this.DurableId__is_set = true;
  }

  protected void setDurableId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setDurableId(__typeMapper.readString(__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));

    } // end if
  }

  private void writeFieldDurableId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DurableId, DurableId__is_set);
  }

  private boolean FullName__is_set = false;

  private String FullName;

  /**
   * FullName
   *
   * Type: string
   */
  public String getFullName() {
    return FullName;
  }

  public void setFullName(String FullName) {
    this.FullName = FullName;
    this.FullName__is_set = true;
  }

  protected void setFullName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setFullName(__typeMapper.readString(__in, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));

    } // end if
  }

  private void writeFieldFullName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FullName, FullName__is_set);
  }

  private boolean IsAccountsAsCmEnabled__is_set = false;

  /**
   * As a Boolean the value can be true, false or null. Combined with the is_set flag, a null that
   * was never assigned is still distinguishable from a null set through the setter.
   */
  private Boolean IsAccountsAsCmEnabled;

  /**
   * IsAccountsAsCmEnabled
   *
   * Type: boolean
   */
  public Boolean getIsAccountsAsCmEnabled() {
    return IsAccountsAsCmEnabled;
  }

  public void setIsAccountsAsCmEnabled(Boolean IsAccountsAsCmEnabled) {
    this.IsAccountsAsCmEnabled = IsAccountsAsCmEnabled;
    this.IsAccountsAsCmEnabled__is_set = true;
  }

  protected void setIsAccountsAsCmEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("IsAccountsAsCmEnabled", "urn:sobject.tooling.soap.sforce.com", "IsAccountsAsCmEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // The boolean properties use readObject with the XML Schema boolean type and cast the result
      // to Boolean, following the same peek-then-read pattern as the string fields.
      setIsAccountsAsCmEnabled((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsAccountsAsCmEnabled", "urn:sobject.tooling.soap.sforce.com", "IsAccountsAsCmEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));

    } // end if
  }

  private void writeFieldIsAccountsAsCmEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsAccountsAsCmEnabled", "urn:sobject.tooling.soap.sforce.com", "IsAccountsAsCmEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsAccountsAsCmEnabled, IsAccountsAsCmEnabled__is_set);
  }

  private boolean IsAiAttributionEnabled__is_set = false;

  private Boolean IsAiAttributionEnabled;

  /**
   * IsAiAttributionEnabled
   *
   * Type: boolean
   */
  public Boolean getIsAiAttributionEnabled() {
    return IsAiAttributionEnabled;
  }

  public void setIsAiAttributionEnabled(Boolean IsAiAttributionEnabled) {
    this.IsAiAttributionEnabled = IsAiAttributionEnabled;
    this.IsAiAttributionEnabled__is_set = true;
  }

  protected void setIsAiAttributionEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("IsAiAttributionEnabled", "urn:sobject.tooling.soap.sforce.com", "IsAiAttributionEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsAiAttributionEnabled((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsAiAttributionEnabled", "urn:sobject.tooling.soap.sforce.com", "IsAiAttributionEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));

    } // end if
  }

  private void writeFieldIsAiAttributionEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsAiAttributionEnabled", "urn:sobject.tooling.soap.sforce.com", "IsAiAttributionEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsAiAttributionEnabled, IsAiAttributionEnabled__is_set);
  }

  private boolean IsAutoCampInfluenceDisabledEnabled__is_set = false;

  private Boolean IsAutoCampInfluenceDisabledEnabled;

  /**
   * IsAutoCampInfluenceDisabledEnabled
   *
   * Type: boolean
   */
  public Boolean getIsAutoCampInfluenceDisabledEnabled() {
    return IsAutoCampInfluenceDisabledEnabled;
  }

  public void setIsAutoCampInfluenceDisabledEnabled(Boolean IsAutoCampInfluenceDisabledEnabled) {
    this.IsAutoCampInfluenceDisabledEnabled = IsAutoCampInfluenceDisabledEnabled;
    this.IsAutoCampInfluenceDisabledEnabled__is_set = true;
  }

  protected void setIsAutoCampInfluenceDisabledEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("IsAutoCampInfluenceDisabledEnabled", "urn:sobject.tooling.soap.sforce.com", "IsAutoCampInfluenceDisabledEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsAutoCampInfluenceDisabledEnabled((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsAutoCampInfluenceDisabledEnabled", "urn:sobject.tooling.soap.sforce.com", "IsAutoCampInfluenceDisabledEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));

    } // end if
  }

  private void writeFieldIsAutoCampInfluenceDisabledEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsAutoCampInfluenceDisabledEnabled", "urn:sobject.tooling.soap.sforce.com", "IsAutoCampInfluenceDisabledEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsAutoCampInfluenceDisabledEnabled, IsAutoCampInfluenceDisabledEnabled__is_set);
  }

  private boolean IsB2bmaCampaignInfluence2Enabled__is_set = false;

  private Boolean IsB2bmaCampaignInfluence2Enabled;

  /**
   * IsB2bmaCampaignInfluence2Enabled
   *
   * Type: boolean
   */
  public Boolean getIsB2bmaCampaignInfluence2Enabled() {
    return IsB2bmaCampaignInfluence2Enabled;
  }

  public void setIsB2bmaCampaignInfluence2Enabled(Boolean IsB2bmaCampaignInfluence2Enabled) {
    this.IsB2bmaCampaignInfluence2Enabled = IsB2bmaCampaignInfluence2Enabled;
    this.IsB2bmaCampaignInfluence2Enabled__is_set = true;
  }

  protected void setIsB2bmaCampaignInfluence2Enabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("IsB2bmaCampaignInfluence2Enabled", "urn:sobject.tooling.soap.sforce.com", "IsB2bmaCampaignInfluence2Enabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsB2bmaCampaignInfluence2Enabled((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsB2bmaCampaignInfluence2Enabled", "urn:sobject.tooling.soap.sforce.com", "IsB2bmaCampaignInfluence2Enabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));

    } // end if
  }

  private void writeFieldIsB2bmaCampaignInfluence2Enabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsB2bmaCampaignInfluence2Enabled", "urn:sobject.tooling.soap.sforce.com", "IsB2bmaCampaignInfluence2Enabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsB2bmaCampaignInfluence2Enabled, IsB2bmaCampaignInfluence2Enabled__is_set);
  }

  private boolean IsCampaignHistoryTrackEnabledEnabled__is_set = false;

  private Boolean IsCampaignHistoryTrackEnabledEnabled;

  /**
   * IsCampaignHistoryTrackEnabledEnabled
   *
   * Type: boolean
   */
  public Boolean getIsCampaignHistoryTrackEnabledEnabled() {
    return IsCampaignHistoryTrackEnabledEnabled;
  }

  public void setIsCampaignHistoryTrackEnabledEnabled(Boolean IsCampaignHistoryTrackEnabledEnabled) {
    this.IsCampaignHistoryTrackEnabledEnabled = IsCampaignHistoryTrackEnabledEnabled;
    this.IsCampaignHistoryTrackEnabledEnabled__is_set = true;
  }

  protected void setIsCampaignHistoryTrackEnabledEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // When the next tag is some other element, nothing is consumed here, and the following reader
    // in loadFields1 sees that same tag.
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("IsCampaignHistoryTrackEnabledEnabled", "urn:sobject.tooling.soap.sforce.com", "IsCampaignHistoryTrackEnabledEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsCampaignHistoryTrackEnabledEnabled((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsCampaignHistoryTrackEnabledEnabled", "urn:sobject.tooling.soap.sforce.com", "IsCampaignHistoryTrackEnabledEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));

    } // end if
  }

  private void writeFieldIsCampaignHistoryTrackEnabledEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsCampaignHistoryTrackEnabledEnabled", "urn:sobject.tooling.soap.sforce.com", "IsCampaignHistoryTrackEnabledEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsCampaignHistoryTrackEnabledEnabled, IsCampaignHistoryTrackEnabledEnabled__is_set);
  }

  private boolean IsCampaignInfluence2Enabled__is_set = false;

  private Boolean IsCampaignInfluence2Enabled;

  /**
   * IsCampaignInfluence2Enabled
   *
   * Type: boolean
   */
  public Boolean getIsCampaignInfluence2Enabled() {
    return IsCampaignInfluence2Enabled;
  }

  public void setIsCampaignInfluence2Enabled(Boolean IsCampaignInfluence2Enabled) {
    this.IsCampaignInfluence2Enabled = IsCampaignInfluence2Enabled;
    this.IsCampaignInfluence2Enabled__is_set = true;
  }

  protected void setIsCampaignInfluence2Enabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("IsCampaignInfluence2Enabled", "urn:sobject.tooling.soap.sforce.com", "IsCampaignInfluence2Enabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsCampaignInfluence2Enabled((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsCampaignInfluence2Enabled", "urn:sobject.tooling.soap.sforce.com", "IsCampaignInfluence2Enabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));

    } // end if
  }

  private void writeFieldIsCampaignInfluence2Enabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsCampaignInfluence2Enabled", "urn:sobject.tooling.soap.sforce.com", "IsCampaignInfluence2Enabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsCampaignInfluence2Enabled, IsCampaignInfluence2Enabled__is_set);
  }

  private boolean IsCampaignMemberTwcfEnabled__is_set = false;

  private Boolean IsCampaignMemberTwcfEnabled;

  /**
   * IsCampaignMemberTwcfEnabled
   *
   * Type: boolean
   */
  public Boolean getIsCampaignMemberTwcfEnabled() {
    return IsCampaignMemberTwcfEnabled;
  }

  public void setIsCampaignMemberTwcfEnabled(Boolean IsCampaignMemberTwcfEnabled) {
    this.IsCampaignMemberTwcfEnabled = IsCampaignMemberTwcfEnabled;
    this.IsCampaignMemberTwcfEnabled__is_set = true;
  }

  protected void setIsCampaignMemberTwcfEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("IsCampaignMemberTwcfEnabled", "urn:sobject.tooling.soap.sforce.com", "IsCampaignMemberTwcfEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsCampaignMemberTwcfEnabled((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsCampaignMemberTwcfEnabled", "urn:sobject.tooling.soap.sforce.com", "IsCampaignMemberTwcfEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));

    } // end if
  }

  private void writeFieldIsCampaignMemberTwcfEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsCampaignMemberTwcfEnabled", "urn:sobject.tooling.soap.sforce.com", "IsCampaignMemberTwcfEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsCampaignMemberTwcfEnabled, IsCampaignMemberTwcfEnabled__is_set);
  }

  private boolean IsEkaiEnabled__is_set = false;

  private Boolean IsEkaiEnabled;

  /**
   * IsEkaiEnabled
   *
   * Type: boolean
   */
  public Boolean getIsEkaiEnabled() {
    return IsEkaiEnabled;
  }

  public void setIsEkaiEnabled(Boolean IsEkaiEnabled) {
    this.IsEkaiEnabled = IsEkaiEnabled;
    this.IsEkaiEnabled__is_set = true;
  }

  protected void setIsEkaiEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("IsEkaiEnabled", "urn:sobject.tooling.soap.sforce.com", "IsEkaiEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsEkaiEnabled((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsEkaiEnabled", "urn:sobject.tooling.soap.sforce.com", "IsEkaiEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));

    } // end if
  }

  private void writeFieldIsEkaiEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsEkaiEnabled", "urn:sobject.tooling.soap.sforce.com", "IsEkaiEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsEkaiEnabled, IsEkaiEnabled__is_set);
  }

  private boolean IsSuppressNoValueCi2Enabled__is_set = false;

  private Boolean IsSuppressNoValueCi2Enabled;

  /**
   * IsSuppressNoValueCi2Enabled
   *
   * Type: boolean
   */
  public Boolean getIsSuppressNoValueCi2Enabled() {
    return IsSuppressNoValueCi2Enabled;
  }

  public void setIsSuppressNoValueCi2Enabled(Boolean IsSuppressNoValueCi2Enabled) {
    this.IsSuppressNoValueCi2Enabled = IsSuppressNoValueCi2Enabled;
    this.IsSuppressNoValueCi2Enabled__is_set = true;
  }

  protected void setIsSuppressNoValueCi2Enabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The boolean readers differ only in element name. Each uses the XML Schema boolean type,
    // minOcc 0 and maxOcc 1.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("IsSuppressNoValueCi2Enabled", "urn:sobject.tooling.soap.sforce.com", "IsSuppressNoValueCi2Enabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsSuppressNoValueCi2Enabled((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsSuppressNoValueCi2Enabled", "urn:sobject.tooling.soap.sforce.com", "IsSuppressNoValueCi2Enabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));

    } // end if
  }

  private void writeFieldIsSuppressNoValueCi2Enabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsSuppressNoValueCi2Enabled", "urn:sobject.tooling.soap.sforce.com", "IsSuppressNoValueCi2Enabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsSuppressNoValueCi2Enabled, IsSuppressNoValueCi2Enabled__is_set);
  }

  private boolean Metadata__is_set = false;

  /**
   * Typed with the metadata-package class of the same simple name. It is written fully qualified
   * because the bare name CampaignSettings inside this file refers to this sobject class itself.
   */
  private com.sforce.soap.tooling.metadata.CampaignSettings Metadata;

  /**
   * Metadata
   *
   * Type: CampaignSettings
   */
  public com.sforce.soap.tooling.metadata.CampaignSettings getMetadata() {
    return Metadata;
  }

  /**
   * Stores the reference the caller passes, so later changes made to that metadata object show up
   * when this record is written.
   */
  public void setMetadata(com.sforce.soap.tooling.metadata.CampaignSettings Metadata) {
    this.Metadata = Metadata;
    this.Metadata__is_set = true;
  }

  protected void setMetadata(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The type namespace here is the metadata namespace rather than the XML Schema one used by
    // every other property. The element is therefore read as the complex metadata CampaignSettings
    // type, and the result is cast back to that class.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "CampaignSettings", 0, 1, true))) {
      setMetadata((com.sforce.soap.tooling.metadata.CampaignSettings)__typeMapper.readObject(__in, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "CampaignSettings", 0, 1, true), com.sforce.soap.tooling.metadata.CampaignSettings.class));

    } // end if
  }

  private void writeFieldMetadata(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Written last among this class's properties, matching its position in loadFields1 and
    // toString1.
    __typeMapper.writeObject(__out, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "CampaignSettings", 0, 1, true), Metadata, Metadata__is_set);
  }

  /**
   * Writes one complete element. The start tag carries the caller's element name and is followed
   * by an xsi:type of CampaignSettings in the sobject namespace. After that come the inherited and
   * own fields, then the matching end tag. The xsi:type marks the content as this concrete type
   * rather than the SObject base.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "CampaignSettings");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Inherited SObject fields are written before this class's own properties, the same order
   * loadFields reads them in, because each reader only matches the element that is next in the
   * stream.
   */
  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  /**
   * Expects the stream to be positioned at the start tag of an element shaped as write produces
   * it. The start tag is consumed, the fields are read in write order, and then the end tag is
   * consumed.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Mirrors writeFields, with base SObject fields first and then loadFields1. Swapping the two
   * calls would make the readers look for elements that are not next in the stream, leaving those
   * fields unset.
   */
  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * The result is "[CampaignSettings ", then the SObject text, then one line per property of the
   * form " Name='value'", and finally "]" with a newline.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[CampaignSettings ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }
  /**
   * Appends a space, the name, an equals sign, the text returned by Verbose.toString for the value
   * in single quotes, and a newline. Called with "FullName", this yields a line starting "
   * FullName='" and ending "'" before the line break.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Emits this class's properties in a fixed order that loadFields1 repeats exactly. A property
   * added here needs the same position in loadFields1, and toString1 follows the same order for
   * readable output.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldAiAttributionSuccessMilestone(__out, __typeMapper);
    writeFieldAiAttributionTimeframe(__out, __typeMapper);
    writeFieldDurableId(__out, __typeMapper);
    writeFieldFullName(__out, __typeMapper);
    writeFieldIsAccountsAsCmEnabled(__out, __typeMapper);
    writeFieldIsAiAttributionEnabled(__out, __typeMapper);
    writeFieldIsAutoCampInfluenceDisabledEnabled(__out, __typeMapper);
    writeFieldIsB2bmaCampaignInfluence2Enabled(__out, __typeMapper);
    writeFieldIsCampaignHistoryTrackEnabledEnabled(__out, __typeMapper);
    writeFieldIsCampaignInfluence2Enabled(__out, __typeMapper);
    writeFieldIsCampaignMemberTwcfEnabled(__out, __typeMapper);
    writeFieldIsEkaiEnabled(__out, __typeMapper);
    writeFieldIsSuppressNoValueCi2Enabled(__out, __typeMapper);
    writeFieldMetadata(__out, __typeMapper);
  }

  /**
   * Each reader consumes its element only when that element is the next tag, so this sequence is
   * also the expected element order. A missing element is simply passed over, leaving that field
   * and its flag untouched, and an element arriving after its reader has run is not matched by
   * that reader.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    setAiAttributionSuccessMilestone(__in, __typeMapper);
    setAiAttributionTimeframe(__in, __typeMapper);
    setDurableId(__in, __typeMapper);
    setFullName(__in, __typeMapper);
    setIsAccountsAsCmEnabled(__in, __typeMapper);
    setIsAiAttributionEnabled(__in, __typeMapper);
    setIsAutoCampInfluenceDisabledEnabled(__in, __typeMapper);
    setIsB2bmaCampaignInfluence2Enabled(__in, __typeMapper);
    setIsCampaignHistoryTrackEnabledEnabled(__in, __typeMapper);
    setIsCampaignInfluence2Enabled(__in, __typeMapper);
    setIsCampaignMemberTwcfEnabled(__in, __typeMapper);
    setIsEkaiEnabled(__in, __typeMapper);
    setIsSuppressNoValueCi2Enabled(__in, __typeMapper);
    setMetadata(__in, __typeMapper);
  }

  /**
   * Prints all fourteen properties unconditionally. The is_set flags are not shown, so an unset
   * field and one set to null look alike in the output.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "AiAttributionSuccessMilestone", AiAttributionSuccessMilestone);
    toStringHelper(sb, "AiAttributionTimeframe", AiAttributionTimeframe);
    toStringHelper(sb, "DurableId", DurableId);
    toStringHelper(sb, "FullName", FullName);
    toStringHelper(sb, "IsAccountsAsCmEnabled", IsAccountsAsCmEnabled);
    toStringHelper(sb, "IsAiAttributionEnabled", IsAiAttributionEnabled);
    toStringHelper(sb, "IsAutoCampInfluenceDisabledEnabled", IsAutoCampInfluenceDisabledEnabled);
    toStringHelper(sb, "IsB2bmaCampaignInfluence2Enabled", IsB2bmaCampaignInfluence2Enabled);
    toStringHelper(sb, "IsCampaignHistoryTrackEnabledEnabled", IsCampaignHistoryTrackEnabledEnabled);
    toStringHelper(sb, "IsCampaignInfluence2Enabled", IsCampaignInfluence2Enabled);
    toStringHelper(sb, "IsCampaignMemberTwcfEnabled", IsCampaignMemberTwcfEnabled);
    toStringHelper(sb, "IsEkaiEnabled", IsEkaiEnabled);
    toStringHelper(sb, "IsSuppressNoValueCi2Enabled", IsSuppressNoValueCi2Enabled);
    toStringHelper(sb, "Metadata", Metadata);
  }  
}
