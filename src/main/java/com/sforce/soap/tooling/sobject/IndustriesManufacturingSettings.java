/*
 * Maps a Tooling API sObject of manufacturing settings to and from SOAP XML using the
 * com.sforce.ws TypeMapper and stream classes. Each of the eight fields pairs a value with an
 * __is_set flag: public setters raise the flag, and the XML readers also go through those setters.
 * write and writeFields emit the inherited SObject fields first and then this class's fields in a
 * fixed order. load and loadFields read them back in that same order, each reader peeking at the
 * next tag and taking it only if it matches. Every reader and writer fetches its schema
 * description from one per-instance cache.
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
 *  Represents Industries Manufacturing configuration.
 */
public class IndustriesManufacturingSettings extends SObject  {
  /**
   * Per-instance cache of schema descriptions keyed by field name, filled lazily by
   * _lookupTypeInfo so each field's TypeInfo is built once and reused by its reader and writer;
   * transient keeps it out of Java serialization.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Returns the cached TypeInfo for fieldName, or builds one from the remaining arguments and
   * stores it. The cache key is only fieldName, so the arguments from the first call for a name
   * win and later differing arguments would be ignored; every call site here passes identical
   * arguments per field. minOcc 0 and maxOcc 1 describe an optional element that appears at most
   * once.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
      typeInfoCache.put(fieldName, typeInfo);
    }
    return typeInfo;
  }


  /**
   * Records whether DurableId was ever assigned, including an explicit null, so that
   * writeFieldDurableId can pass that distinction to the type mapper separately from the value
   * itself.
   */
  private boolean DurableId__is_set = false;

  private String DurableId;

  public String getDurableId() {
    return DurableId;
  }

  /**
   * Raises the flag even when the argument is null, so calling setDurableId(null) differs from
   * never calling it as far as writing is concerned.
   */
  public void setDurableId(String DurableId) {
    this.DurableId = DurableId;
    DurableId__is_set = true;
  }

  /**
   * Reads DurableId only if the next tag is that element: peekTag looks ahead without consuming,
   * and isElement compares the tag against the sobject namespace and name. When the tag differs,
   * nothing is consumed, the field and its flag stay untouched, and the stream stays positioned
   * for the next field's reader, which is how the optional element is skipped.
   */
  protected void setDurableId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("DurableId", 
      "urn:sobject.tooling.soap.sforce.com", "DurableId", 
      "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        // Strings are read with readString and then passed through the public setter, which also
        // marks the field as set.
        setDurableId((String)__typeMapper.readString(__in, _lookupTypeInfo("DurableId", 
      "urn:sobject.tooling.soap.sforce.com", "DurableId", 
      "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Hands the value and its __is_set flag to writeObject together; this is the only place the flag
   * is consumed.
   */
  private void writeFieldDurableId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("DurableId", 
      "urn:sobject.tooling.soap.sforce.com", "DurableId", 
      "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DurableId, DurableId__is_set);
  }

  private boolean FullName__is_set = false;

  private String FullName;

  public String getFullName() {
    return FullName;
  }

  public void setFullName(String FullName) {
    this.FullName = FullName;
    FullName__is_set = true;
  }

  /**
   * Same peek-then-read pattern as setDurableId, matching the FullName element in the sobject
   * namespace.
   */
  protected void setFullName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("FullName", 
      "urn:sobject.tooling.soap.sforce.com", "FullName", 
      "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setFullName((String)__typeMapper.readString(__in, _lookupTypeInfo("FullName", 
      "urn:sobject.tooling.soap.sforce.com", "FullName", 
      "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldFullName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("FullName", 
      "urn:sobject.tooling.soap.sforce.com", "FullName", 
      "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FullName, FullName__is_set);
  }

  private boolean IsIndManufacturingEnabled__is_set = false;

  /**
   * Boxed Boolean gives three states: null when absent or explicitly cleared, plus true and false.
   */
  private Boolean IsIndManufacturingEnabled;

  public Boolean getIsIndManufacturingEnabled() {
    return IsIndManufacturingEnabled;
  }

  public void setIsIndManufacturingEnabled(Boolean IsIndManufacturingEnabled) {
    this.IsIndManufacturingEnabled = IsIndManufacturingEnabled;
    IsIndManufacturingEnabled__is_set = true;
  }

  /**
   * Reads the element as an xsd:boolean, but only if it is the next tag; otherwise the field is
   * left as it was.
   */
  protected void setIsIndManufacturingEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("IsIndManufacturingEnabled", 
      "urn:sobject.tooling.soap.sforce.com", "IsIndManufacturingEnabled", 
      "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        // Boolean fields go through readObject with Boolean.class instead of readString, and the
        // result is cast before reaching the setter.
        setIsIndManufacturingEnabled((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsIndManufacturingEnabled", 
      "urn:sobject.tooling.soap.sforce.com", "IsIndManufacturingEnabled", 
      "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldIsIndManufacturingEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsIndManufacturingEnabled", 
      "urn:sobject.tooling.soap.sforce.com", "IsIndManufacturingEnabled", 
      "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsIndManufacturingEnabled, IsIndManufacturingEnabled__is_set);
  }

  private boolean IsIndustriesMfgAccountForecastEnabled__is_set = false;

  private Boolean IsIndustriesMfgAccountForecastEnabled;

  public Boolean getIsIndustriesMfgAccountForecastEnabled() {
    return IsIndustriesMfgAccountForecastEnabled;
  }

  public void setIsIndustriesMfgAccountForecastEnabled(Boolean IsIndustriesMfgAccountForecastEnabled) {
    this.IsIndustriesMfgAccountForecastEnabled = IsIndustriesMfgAccountForecastEnabled;
    IsIndustriesMfgAccountForecastEnabled__is_set = true;
  }

  /**
   * Same conditional read as the other Boolean readers, keyed to
   * IsIndustriesMfgAccountForecastEnabled.
   */
  protected void setIsIndustriesMfgAccountForecastEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("IsIndustriesMfgAccountForecastEnabled", 
      "urn:sobject.tooling.soap.sforce.com", "IsIndustriesMfgAccountForecastEnabled", 
      "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setIsIndustriesMfgAccountForecastEnabled((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsIndustriesMfgAccountForecastEnabled", 
      "urn:sobject.tooling.soap.sforce.com", "IsIndustriesMfgAccountForecastEnabled", 
      "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldIsIndustriesMfgAccountForecastEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsIndustriesMfgAccountForecastEnabled", 
      "urn:sobject.tooling.soap.sforce.com", "IsIndustriesMfgAccountForecastEnabled", 
      "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsIndustriesMfgAccountForecastEnabled, IsIndustriesMfgAccountForecastEnabled__is_set);
  }

  private boolean IsIndustriesMfgAdvForecastEnabled__is_set = false;

  private Boolean IsIndustriesMfgAdvForecastEnabled;

  public Boolean getIsIndustriesMfgAdvForecastEnabled() {
    return IsIndustriesMfgAdvForecastEnabled;
  }

  public void setIsIndustriesMfgAdvForecastEnabled(Boolean IsIndustriesMfgAdvForecastEnabled) {
    this.IsIndustriesMfgAdvForecastEnabled = IsIndustriesMfgAdvForecastEnabled;
    IsIndustriesMfgAdvForecastEnabled__is_set = true;
  }

  /**
   * Conditional read for IsIndustriesMfgAdvForecastEnabled; if another element comes first, this
   * field stays unset.
   */
  protected void setIsIndustriesMfgAdvForecastEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("IsIndustriesMfgAdvForecastEnabled", 
      "urn:sobject.tooling.soap.sforce.com", "IsIndustriesMfgAdvForecastEnabled", 
      "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setIsIndustriesMfgAdvForecastEnabled((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsIndustriesMfgAdvForecastEnabled", 
      "urn:sobject.tooling.soap.sforce.com", "IsIndustriesMfgAdvForecastEnabled", 
      "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldIsIndustriesMfgAdvForecastEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsIndustriesMfgAdvForecastEnabled", 
      "urn:sobject.tooling.soap.sforce.com", "IsIndustriesMfgAdvForecastEnabled", 
      "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsIndustriesMfgAdvForecastEnabled, IsIndustriesMfgAdvForecastEnabled__is_set);
  }

  private boolean IsIndustriesMfgIasEnabled__is_set = false;

  private Boolean IsIndustriesMfgIasEnabled;

  public Boolean getIsIndustriesMfgIasEnabled() {
    return IsIndustriesMfgIasEnabled;
  }

  public void setIsIndustriesMfgIasEnabled(Boolean IsIndustriesMfgIasEnabled) {
    this.IsIndustriesMfgIasEnabled = IsIndustriesMfgIasEnabled;
    IsIndustriesMfgIasEnabled__is_set = true;
  }

  /**
   * Conditional read for IsIndustriesMfgIasEnabled, following the same peek-and-match rule.
   */
  protected void setIsIndustriesMfgIasEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("IsIndustriesMfgIasEnabled", 
      "urn:sobject.tooling.soap.sforce.com", "IsIndustriesMfgIasEnabled", 
      "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setIsIndustriesMfgIasEnabled((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsIndustriesMfgIasEnabled", 
      "urn:sobject.tooling.soap.sforce.com", "IsIndustriesMfgIasEnabled", 
      "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldIsIndustriesMfgIasEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsIndustriesMfgIasEnabled", 
      "urn:sobject.tooling.soap.sforce.com", "IsIndustriesMfgIasEnabled", 
      "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsIndustriesMfgIasEnabled, IsIndustriesMfgIasEnabled__is_set);
  }

  private boolean IsIndustriesMfgTargetsEnabled__is_set = false;

  private Boolean IsIndustriesMfgTargetsEnabled;

  public Boolean getIsIndustriesMfgTargetsEnabled() {
    return IsIndustriesMfgTargetsEnabled;
  }

  public void setIsIndustriesMfgTargetsEnabled(Boolean IsIndustriesMfgTargetsEnabled) {
    this.IsIndustriesMfgTargetsEnabled = IsIndustriesMfgTargetsEnabled;
    IsIndustriesMfgTargetsEnabled__is_set = true;
  }

  /**
   * Conditional read for IsIndustriesMfgTargetsEnabled, the last Boolean in the read order.
   */
  protected void setIsIndustriesMfgTargetsEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("IsIndustriesMfgTargetsEnabled", 
      "urn:sobject.tooling.soap.sforce.com", "IsIndustriesMfgTargetsEnabled", 
      "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setIsIndustriesMfgTargetsEnabled((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsIndustriesMfgTargetsEnabled", 
      "urn:sobject.tooling.soap.sforce.com", "IsIndustriesMfgTargetsEnabled", 
      "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldIsIndustriesMfgTargetsEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsIndustriesMfgTargetsEnabled", 
      "urn:sobject.tooling.soap.sforce.com", "IsIndustriesMfgTargetsEnabled", 
      "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsIndustriesMfgTargetsEnabled, IsIndustriesMfgTargetsEnabled__is_set);
  }

  private boolean Metadata__is_set = false;

  /**
   * Fully qualified because the metadata-package type has the same simple name as this class; this
   * field holds the nested metadata form of the settings.
   */
  private com.sforce.soap.tooling.metadata.IndustriesManufacturingSettings Metadata;

  public com.sforce.soap.tooling.metadata.IndustriesManufacturingSettings getMetadata() {
    return Metadata;
  }

  public void setMetadata(com.sforce.soap.tooling.metadata.IndustriesManufacturingSettings Metadata) {
    this.Metadata = Metadata;
    Metadata__is_set = true;
  }

  protected void setMetadata(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The element lives in the sobject namespace, but its schema type comes from the metadata
    // namespace, so the TypeMapper resolves a complex type here instead of a simple XSD type.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Metadata", 
      "urn:sobject.tooling.soap.sforce.com", "Metadata", 
      "urn:metadata.tooling.soap.sforce.com", "IndustriesManufacturingSettings", 0, 1, true))) {
        // readObject builds the nested metadata object from the stream; the cast must match the
        // class literal passed alongside it.
        setMetadata((com.sforce.soap.tooling.metadata.IndustriesManufacturingSettings)__typeMapper.readObject(__in, _lookupTypeInfo("Metadata", 
      "urn:sobject.tooling.soap.sforce.com", "Metadata", 
      "urn:metadata.tooling.soap.sforce.com", "IndustriesManufacturingSettings", 0, 1, true), com.sforce.soap.tooling.metadata.IndustriesManufacturingSettings.class));
    }
  }

  private void writeFieldMetadata(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Metadata", 
      "urn:sobject.tooling.soap.sforce.com", "Metadata", 
      "urn:metadata.tooling.soap.sforce.com", "IndustriesManufacturingSettings", 0, 1, true), Metadata, Metadata__is_set);
  }

  /**
   * Wraps the fields in the caller-supplied element name and stamps an xsi:type of
   * IndustriesManufacturingSettings, so a reader can tell which SObject subtype the element
   * carries even though the element name is chosen by the caller.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
   throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "IndustriesManufacturingSettings");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Inherited SObject fields are written before this class's own fields; loadFields reads in the
    // same sequence, so changing one order without the other would break round trips.
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }


  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Consumes the enclosing start tag, the fields and then the end tag, so the stream must be
    // positioned at this object's start element when load is called.
    __typeMapper.consumeStartTag(__in);
	loadFields(__in, __typeMapper);     
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Mirrors writeFields: base fields first, then loadFields1. Because each reader only peeks and
    // never searches ahead, an element arriving out of this sequence is not picked up by its own
    // reader; for example, if FullName came before DurableId, setDurableId would see FullName and
    // leave DurableId unset.
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * Produces the class label, the SObject part from super.toString, one line per field from
   * toString1 and a closing bracket followed by a newline.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[IndustriesManufacturingSettings ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }


  /**
   * Formats one field as a leading space, the name, then the value in single quotes and a newline,
   * with Verbose.toString rendering the value, including a null one.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }



  /**
   * Writes all eight fields in declaration order; each writer receives its __is_set flag, so the
   * sequence here defines the element order on the wire.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldDurableId(__out, __typeMapper);
    writeFieldFullName(__out, __typeMapper);
    writeFieldIsIndManufacturingEnabled(__out, __typeMapper);
    writeFieldIsIndustriesMfgAccountForecastEnabled(__out, __typeMapper);
    writeFieldIsIndustriesMfgAdvForecastEnabled(__out, __typeMapper);
    writeFieldIsIndustriesMfgIasEnabled(__out, __typeMapper);
    writeFieldIsIndustriesMfgTargetsEnabled(__out, __typeMapper);
    writeFieldMetadata(__out, __typeMapper);
  }

  /**
   * Must keep the same order as writeFields1, since each reader consumes only a matching next tag
   * and does not look past it.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    setDurableId(__in, __typeMapper);
    setFullName(__in, __typeMapper);
    setIsIndManufacturingEnabled(__in, __typeMapper);
    setIsIndustriesMfgAccountForecastEnabled(__in, __typeMapper);
    setIsIndustriesMfgAdvForecastEnabled(__in, __typeMapper);
    setIsIndustriesMfgIasEnabled(__in, __typeMapper);
    setIsIndustriesMfgTargetsEnabled(__in, __typeMapper);
    setMetadata(__in, __typeMapper);
  }

  /**
   * Prints every field whether or not its flag is set, so a field that was never assigned and one
   * explicitly set to null look the same in the output.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "DurableId", DurableId);
    toStringHelper(sb, "FullName", FullName);
    toStringHelper(sb, "IsIndManufacturingEnabled", IsIndManufacturingEnabled);
    toStringHelper(sb, "IsIndustriesMfgAccountForecastEnabled", IsIndustriesMfgAccountForecastEnabled);
    toStringHelper(sb, "IsIndustriesMfgAdvForecastEnabled", IsIndustriesMfgAdvForecastEnabled);
    toStringHelper(sb, "IsIndustriesMfgIasEnabled", IsIndustriesMfgIasEnabled);
    toStringHelper(sb, "IsIndustriesMfgTargetsEnabled", IsIndustriesMfgTargetsEnabled);
    toStringHelper(sb, "Metadata", Metadata);
  }
}
