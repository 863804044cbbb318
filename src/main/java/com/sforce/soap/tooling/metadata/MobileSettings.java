/*
 * Holds a settings record made of one optional nested DashboardMobileSettings object and seven
 * optional boolean flags, and converts it to and from XML in the
 * urn:metadata.tooling.soap.sforce.com namespace through a TypeMapper. Each property pairs its
 * value with an __is_set flag that only setters raise, and each per-field writer hands that flag
 * to the mapper along with the value. Reading goes load, then loadFields, where the superclass
 * takes its elements before loadFields1 tries each property in a fixed sequence. Writing follows
 * the same superclass-then-own order, so the read and write sequences must stay aligned. Field
 * descriptors are built lazily and shared through a per-instance cache.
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
 * NAME: MobileSettings NAMESPACE: urn:metadata.tooling.soap.sforce.com
 */
public class MobileSettings extends com.sforce.soap.tooling.metadata.MetadataForSettings {
  /**
   * Per-instance cache of field descriptors keyed by the Java field name, filled on first use by
   * _lookupTypeInfo; marked transient, so it is not part of any serialized state of the object.
   */
  private transient Map<java.lang.String, TypeInfo> typeInfoCache =
      new HashMap<java.lang.String, TypeInfo>();

  /**
   * Returns the cached descriptor for fieldName and builds one from the other arguments only on
   * the first request. Later calls with the same fieldName get that first descriptor back even if
   * the other arguments differ, so each field must be looked up with identical arguments
   * everywhere. Here min 0 and max 1 describe an element that may be absent or appear once, and
   * qualified true marks it as namespace-qualified.
   */
  private TypeInfo _lookupTypeInfo(java.lang.String fieldName, String namespace,
      java.lang.String name, String ns, String type, int min, int max, boolean qualified) {
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, name, ns, type, min, max, qualified);
      typeInfoCache.put(fieldName, typeInfo);
    }
    return typeInfo;
  }

  /**
   * Stays false until a setter runs, including the stream reader when it finds the element, so the
   * mapper learns whether the property was ever assigned and not just its current value.
   */
  private boolean dashboardMobile__is_set = false;

  private com.sforce.soap.tooling.metadata.DashboardMobileSettings dashboardMobile;

  public com.sforce.soap.tooling.metadata.DashboardMobileSettings getDashboardMobile() {
    return dashboardMobile;
  }

  /**
   * Raises the flag even when given null, so an explicit null counts as set, unlike a property
   * that was never assigned.
   */
  public void setDashboardMobile(com.sforce.soap.tooling.metadata.DashboardMobileSettings dashboardMobile) {
    this.dashboardMobile = dashboardMobile;
    dashboardMobile__is_set = true;
  }

  /**
   * Reads the optional dashboardMobile element. If the next tag matches the field descriptor, the
   * element is decoded and stored through the public setter, which also raises the flag. Otherwise
   * the property and its flag are left as they were.
   */
  protected void setDashboardMobile(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("dashboardMobile", "urn:metadata.tooling.soap.sforce.com",
            "dashboardMobile", "urn:metadata.tooling.soap.sforce.com", "DashboardMobileSettings", 0,
            1, true))) {
      // This lookup hits the cache entry made by the isElement check above. readObject returns an
      // Object, which is cast to the class passed as its last argument.
      setDashboardMobile((com.sforce.soap.tooling.metadata.DashboardMobileSettings) __typeMapper
          .readObject(__in,
              _lookupTypeInfo("dashboardMobile", "urn:metadata.tooling.soap.sforce.com",
                  "dashboardMobile", "urn:metadata.tooling.soap.sforce.com",
                  "DashboardMobileSettings", 0, 1, true),
              com.sforce.soap.tooling.metadata.DashboardMobileSettings.class));
    }
  }

  /**
   * Emits dashboardMobile through the mapper, passing both the current value and whether it was
   * ever set.
   */
  private void writeFieldDashboardMobile(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("dashboardMobile", "urn:metadata.tooling.soap.sforce.com",
            "dashboardMobile", "urn:metadata.tooling.soap.sforce.com", "DashboardMobileSettings", 0,
            1, true),
        dashboardMobile, dashboardMobile__is_set);
  }

  /**
   * The boolean below defaults to false, so without this flag a never-set value would look the
   * same as an explicit false.
   */
  private boolean enableImportContactFromDevice__is_set = false;

  private boolean enableImportContactFromDevice;

  /**
   * Returns the same value as isEnableImportContactFromDevice, or false if the property was never
   * set or read.
   */
  public boolean getEnableImportContactFromDevice() {
    return enableImportContactFromDevice;
  }

  public boolean isEnableImportContactFromDevice() {
    return enableImportContactFromDevice;
  }

  /**
   * Assigning false still marks the property as set.
   */
  public void setEnableImportContactFromDevice(boolean enableImportContactFromDevice) {
    this.enableImportContactFromDevice = enableImportContactFromDevice;
    enableImportContactFromDevice__is_set = true;
  }

  /**
   * Optional element whose schema type is boolean from the XML Schema namespace. When the next tag
   * is some other element, the property keeps its default false and stays unset.
   */
  protected void setEnableImportContactFromDevice(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("enableImportContactFromDevice", "urn:metadata.tooling.soap.sforce.com",
            "enableImportContactFromDevice", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
            true))) {
      // readBoolean yields a primitive boolean, which the public setter stores while raising the
      // flag.
      setEnableImportContactFromDevice(__typeMapper.readBoolean(__in,
          _lookupTypeInfo("enableImportContactFromDevice", "urn:metadata.tooling.soap.sforce.com",
              "enableImportContactFromDevice", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
              true),
          boolean.class));
    }
  }

  /**
   * Writes the primitive value together with its set flag, using the same cached descriptor the
   * reader uses.
   */
  private void writeFieldEnableImportContactFromDevice(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("enableImportContactFromDevice", "urn:metadata.tooling.soap.sforce.com",
            "enableImportContactFromDevice", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
            true),
        enableImportContactFromDevice, enableImportContactFromDevice__is_set);
  }

  /**
   * False until setEnableNewSalesforceMobileAppForTablet runs, either from caller code or from the
   * stream reader below.
   */
  private boolean enableNewSalesforceMobileAppForTablet__is_set = false;

  private boolean enableNewSalesforceMobileAppForTablet;

  public boolean getEnableNewSalesforceMobileAppForTablet() {
    return enableNewSalesforceMobileAppForTablet;
  }

  public boolean isEnableNewSalesforceMobileAppForTablet() {
    return enableNewSalesforceMobileAppForTablet;
  }

  /**
   * Marks the property as set, whichever value is given.
   */
  public void setEnableNewSalesforceMobileAppForTablet(boolean enableNewSalesforceMobileAppForTablet) {
    this.enableNewSalesforceMobileAppForTablet = enableNewSalesforceMobileAppForTablet;
    enableNewSalesforceMobileAppForTablet__is_set = true;
  }

  /**
   * Follows the same peek, match, then read-and-store pattern as the other boolean readers. The
   * descriptor is keyed by the full field name, so it gets its own cache entry.
   */
  protected void setEnableNewSalesforceMobileAppForTablet(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("enableNewSalesforceMobileAppForTablet",
            "urn:metadata.tooling.soap.sforce.com", "enableNewSalesforceMobileAppForTablet",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableNewSalesforceMobileAppForTablet(
          __typeMapper
              .readBoolean(
                  __in, _lookupTypeInfo("enableNewSalesforceMobileAppForTablet",
                      "urn:metadata.tooling.soap.sforce.com",
                      "enableNewSalesforceMobileAppForTablet",
                      "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                  boolean.class));
    }
  }

  /**
   * Value and flag go to the mapper together, so an untouched property is reported as unset rather
   * than as false.
   */
  private void writeFieldEnableNewSalesforceMobileAppForTablet(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("enableNewSalesforceMobileAppForTablet",
            "urn:metadata.tooling.soap.sforce.com", "enableNewSalesforceMobileAppForTablet",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        enableNewSalesforceMobileAppForTablet, enableNewSalesforceMobileAppForTablet__is_set);
  }

  /**
   * Tracks whether the wide-screen tablet property was ever assigned; it starts false for every
   * new instance.
   */
  private boolean enableNewSalesforceMobileAppForTabletWideScreen__is_set = false;

  private boolean enableNewSalesforceMobileAppForTabletWideScreen;

  public boolean getEnableNewSalesforceMobileAppForTabletWideScreen() {
    return enableNewSalesforceMobileAppForTabletWideScreen;
  }

  public boolean isEnableNewSalesforceMobileAppForTabletWideScreen() {
    return enableNewSalesforceMobileAppForTabletWideScreen;
  }

  /**
   * Both this method and the stream reader store through here, so the flag is raised on either
   * path.
   */
  public void setEnableNewSalesforceMobileAppForTabletWideScreen(
      boolean enableNewSalesforceMobileAppForTabletWideScreen) {
    this.enableNewSalesforceMobileAppForTabletWideScreen = enableNewSalesforceMobileAppForTabletWideScreen;
    enableNewSalesforceMobileAppForTabletWideScreen__is_set = true;
  }

  /**
   * When the element is missing, nothing is stored and the flag keeps its false default.
   */
  protected void setEnableNewSalesforceMobileAppForTabletWideScreen(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("enableNewSalesforceMobileAppForTabletWideScreen",
            "urn:metadata.tooling.soap.sforce.com",
            "enableNewSalesforceMobileAppForTabletWideScreen", "http://www.w3.org/2001/XMLSchema",
            "boolean", 0, 1, true))) {
      setEnableNewSalesforceMobileAppForTabletWideScreen(
          __typeMapper.readBoolean(__in,
              _lookupTypeInfo("enableNewSalesforceMobileAppForTabletWideScreen",
                  "urn:metadata.tooling.soap.sforce.com",
                  "enableNewSalesforceMobileAppForTabletWideScreen",
                  "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
              boolean.class));
    }
  }

  /**
   * The set flag travels with the value, as it does in every other writer in this class.
   */
  private void writeFieldEnableNewSalesforceMobileAppForTabletWideScreen(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("enableNewSalesforceMobileAppForTabletWideScreen",
            "urn:metadata.tooling.soap.sforce.com",
            "enableNewSalesforceMobileAppForTabletWideScreen", "http://www.w3.org/2001/XMLSchema",
            "boolean", 0, 1, true),
        enableNewSalesforceMobileAppForTabletWideScreen,
        enableNewSalesforceMobileAppForTabletWideScreen__is_set);
  }

  /**
   * Starts false; only setEnableOfflineDraftsEnabled changes it.
   */
  private boolean enableOfflineDraftsEnabled__is_set = false;

  private boolean enableOfflineDraftsEnabled;

  public boolean getEnableOfflineDraftsEnabled() {
    return enableOfflineDraftsEnabled;
  }

  public boolean isEnableOfflineDraftsEnabled() {
    return enableOfflineDraftsEnabled;
  }

  public void setEnableOfflineDraftsEnabled(boolean enableOfflineDraftsEnabled) {
    this.enableOfflineDraftsEnabled = enableOfflineDraftsEnabled;
    enableOfflineDraftsEnabled__is_set = true;
  }

  /**
   * Matches only when the next tag is enableOfflineDraftsEnabled in the settings namespace; any
   * other tag leaves the property unset.
   */
  protected void setEnableOfflineDraftsEnabled(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("enableOfflineDraftsEnabled", "urn:metadata.tooling.soap.sforce.com",
            "enableOfflineDraftsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
            true))) {
      setEnableOfflineDraftsEnabled(__typeMapper.readBoolean(__in,
          _lookupTypeInfo("enableOfflineDraftsEnabled", "urn:metadata.tooling.soap.sforce.com",
              "enableOfflineDraftsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
              true),
          boolean.class));
    }
  }

  /**
   * Serializes enableOfflineDraftsEnabled with its set flag and the cached descriptor.
   */
  private void writeFieldEnableOfflineDraftsEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("enableOfflineDraftsEnabled", "urn:metadata.tooling.soap.sforce.com",
            "enableOfflineDraftsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
            true),
        enableOfflineDraftsEnabled, enableOfflineDraftsEnabled__is_set);
  }

  /**
   * Starts false; only setEnablePopulateNameManuallyInToday changes it.
   */
  private boolean enablePopulateNameManuallyInToday__is_set = false;

  private boolean enablePopulateNameManuallyInToday;

  public boolean getEnablePopulateNameManuallyInToday() {
    return enablePopulateNameManuallyInToday;
  }

  public boolean isEnablePopulateNameManuallyInToday() {
    return enablePopulateNameManuallyInToday;
  }

  public void setEnablePopulateNameManuallyInToday(boolean enablePopulateNameManuallyInToday) {
    this.enablePopulateNameManuallyInToday = enablePopulateNameManuallyInToday;
    enablePopulateNameManuallyInToday__is_set = true;
  }

  /**
   * Same optional boolean read as the other flags: the value is stored only when this element is
   * next in the stream.
   */
  protected void setEnablePopulateNameManuallyInToday(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("enablePopulateNameManuallyInToday", "urn:metadata.tooling.soap.sforce.com",
            "enablePopulateNameManuallyInToday", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
            true))) {
      setEnablePopulateNameManuallyInToday(__typeMapper.readBoolean(__in,
          _lookupTypeInfo("enablePopulateNameManuallyInToday",
              "urn:metadata.tooling.soap.sforce.com", "enablePopulateNameManuallyInToday",
              "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          boolean.class));
    }
  }

  private void writeFieldEnablePopulateNameManuallyInToday(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("enablePopulateNameManuallyInToday", "urn:metadata.tooling.soap.sforce.com",
            "enablePopulateNameManuallyInToday", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
            true),
        enablePopulateNameManuallyInToday, enablePopulateNameManuallyInToday__is_set);
  }

  /**
   * Starts false; only setEnableS1EncryptedStoragePref2 changes it.
   */
  private boolean enableS1EncryptedStoragePref2__is_set = false;

  private boolean enableS1EncryptedStoragePref2;

  public boolean getEnableS1EncryptedStoragePref2() {
    return enableS1EncryptedStoragePref2;
  }

  public boolean isEnableS1EncryptedStoragePref2() {
    return enableS1EncryptedStoragePref2;
  }

  public void setEnableS1EncryptedStoragePref2(boolean enableS1EncryptedStoragePref2) {
    this.enableS1EncryptedStoragePref2 = enableS1EncryptedStoragePref2;
    enableS1EncryptedStoragePref2__is_set = true;
  }

  /**
   * Reads enableS1EncryptedStoragePref2 only if it is the next element; otherwise the default
   * false remains and the flag stays clear.
   */
  protected void setEnableS1EncryptedStoragePref2(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("enableS1EncryptedStoragePref2", "urn:metadata.tooling.soap.sforce.com",
            "enableS1EncryptedStoragePref2", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
            true))) {
      setEnableS1EncryptedStoragePref2(__typeMapper.readBoolean(__in,
          _lookupTypeInfo("enableS1EncryptedStoragePref2", "urn:metadata.tooling.soap.sforce.com",
              "enableS1EncryptedStoragePref2", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
              true),
          boolean.class));
    }
  }

  private void writeFieldEnableS1EncryptedStoragePref2(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("enableS1EncryptedStoragePref2", "urn:metadata.tooling.soap.sforce.com",
            "enableS1EncryptedStoragePref2", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
            true),
        enableS1EncryptedStoragePref2, enableS1EncryptedStoragePref2__is_set);
  }

  /**
   * Starts false; only setEnableS1OfflinePref changes it.
   */
  private boolean enableS1OfflinePref__is_set = false;

  private boolean enableS1OfflinePref;

  public boolean getEnableS1OfflinePref() {
    return enableS1OfflinePref;
  }

  public boolean isEnableS1OfflinePref() {
    return enableS1OfflinePref;
  }

  public void setEnableS1OfflinePref(boolean enableS1OfflinePref) {
    this.enableS1OfflinePref = enableS1OfflinePref;
    enableS1OfflinePref__is_set = true;
  }

  /**
   * Last reader in the loadFields1 sequence, so by this point every earlier optional element has
   * either been consumed or skipped.
   */
  protected void setEnableS1OfflinePref(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("enableS1OfflinePref", "urn:metadata.tooling.soap.sforce.com",
            "enableS1OfflinePref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableS1OfflinePref(__typeMapper.readBoolean(__in,
          _lookupTypeInfo("enableS1OfflinePref", "urn:metadata.tooling.soap.sforce.com",
              "enableS1OfflinePref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          boolean.class));
    }
  }

  private void writeFieldEnableS1OfflinePref(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("enableS1OfflinePref", "urn:metadata.tooling.soap.sforce.com",
            "enableS1OfflinePref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        enableS1OfflinePref, enableS1OfflinePref__is_set);
  }

  /**
   * Writes this object as a complete element whose name comes from the caller. It adds an xsi:type
   * of MobileSettings so a reader can pick this class when the declared type is more general. The
   * fields go between the start and end tags.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "MobileSettings");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Superclass fields are written first, then this class's eight properties, giving the element
   * order that loadFields expects when reading back.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  /**
   * Consumes the wrapping start tag, reads the fields in the order they are written, then consumes
   * the matching end tag.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Mirrors writeFields: inherited elements must be read before this class's, because each reader
   * here only inspects the next tag in the stream.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * Builds a multi-line dump: "[MobileSettings " and the superclass text, then one line per
   * property, then "]" and a newline. Set flags are not consulted, so never-set booleans print as
   * false and a never-set dashboardMobile prints as whatever Verbose.toString gives for null.
   */
  public java.lang.String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[MobileSettings ");
    sb.append(super.toString());

    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends a space, the name, the value rendered by Verbose.toString inside single quotes, and a
   * newline. For example, name enableS1OfflinePref with value rendering v gives "
   * enableS1OfflinePref='v'" plus a newline.
   */
  private void toStringHelper(StringBuilder sb, java.lang.String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Writes this class's properties in a fixed order that loadFields1 repeats, so adding or
   * reordering a property means changing both lists together.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldDashboardMobile(__out, __typeMapper);
    writeFieldEnableImportContactFromDevice(__out, __typeMapper);
    writeFieldEnableNewSalesforceMobileAppForTablet(__out, __typeMapper);
    writeFieldEnableNewSalesforceMobileAppForTabletWideScreen(__out, __typeMapper);
    writeFieldEnableOfflineDraftsEnabled(__out, __typeMapper);
    writeFieldEnablePopulateNameManuallyInToday(__out, __typeMapper);
    writeFieldEnableS1EncryptedStoragePref2(__out, __typeMapper);
    writeFieldEnableS1OfflinePref(__out, __typeMapper);
  }

  /**
   * Each reader takes its element only if that element is next, so input must follow this order.
   * If a stream puts enableS1OfflinePref before dashboardMobile, every earlier reader skips,
   * enableS1OfflinePref is read last, and the dashboardMobile element after it is never matched.
   * Absent elements are simply skipped.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    setDashboardMobile(__in, __typeMapper);
    setEnableImportContactFromDevice(__in, __typeMapper);
    setEnableNewSalesforceMobileAppForTablet(__in, __typeMapper);
    setEnableNewSalesforceMobileAppForTabletWideScreen(__in, __typeMapper);
    setEnableOfflineDraftsEnabled(__in, __typeMapper);
    setEnablePopulateNameManuallyInToday(__in, __typeMapper);
    setEnableS1EncryptedStoragePref2(__in, __typeMapper);
    setEnableS1OfflinePref(__in, __typeMapper);
  }

  /**
   * Lists every property in the same order as the writers. The primitive booleans are autoboxed to
   * Boolean when passed as the Object parameter of toStringHelper.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "dashboardMobile", dashboardMobile);
    toStringHelper(sb, "enableImportContactFromDevice", enableImportContactFromDevice);
    toStringHelper(sb, "enableNewSalesforceMobileAppForTablet", enableNewSalesforceMobileAppForTablet);
    toStringHelper(sb, "enableNewSalesforceMobileAppForTabletWideScreen", enableNewSalesforceMobileAppForTabletWideScreen);
    toStringHelper(sb, "enableOfflineDraftsEnabled", enableOfflineDraftsEnabled);
    toStringHelper(sb, "enablePopulateNameManuallyInToday", enablePopulateNameManuallyInToday);
    toStringHelper(sb, "enableS1EncryptedStoragePref2", enableS1EncryptedStoragePref2);
    toStringHelper(sb, "enableS1OfflinePref", enableS1OfflinePref);
  }

}
