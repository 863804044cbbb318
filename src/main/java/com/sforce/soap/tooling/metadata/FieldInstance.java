/*
 * Binds a field instance record to and from SOAP XML: a list of property entries, a required field
 * item string, an optional identifier and an optional visibility rule. load consumes the element's
 * start tag, reads the four fields in sequence through loadFields1, and then consumes the end tag.
 * write mirrors this, emitting the same four fields through writeFields1 in the same order. Each
 * field pairs a value with an is-set flag that its public setter turns on and that the type mapper
 * receives when writing. There are no inherited fields to read or write first.
 */
package com.sforce.soap.tooling.metadata;

@SuppressWarnings("unchecked")
public class FieldInstance implements com.sforce.ws.bind.XMLizable {

  /**
   * Per-instance cache of type descriptors keyed by field name, shared by the read and write paths
   * of each field.
   */
  private transient java.util.Map<String,com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String,com.sforce.ws.bind.TypeInfo>();

  /**
   * Creates a descriptor only on the first lookup for a field name and returns that stored one
   * afterwards, ignoring the other arguments. Every call site for a given field therefore passes
   * the same namespace, type and occurrence values.
   */
  private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOccurs, int maxOccurs, boolean nillable) {
    com.sforce.ws.bind.TypeInfo ti = typeInfoCache.get(fieldName);
    if (ti == null) {
      ti = new com.sforce.ws.bind.TypeInfo(namespace, name, typeNS, type, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(fieldName, ti);
    }
    return ti;
  }

  /**
   * Stays false until a setter assigns fieldInstanceProperties, and is handed to the writer with
   * the value.
   */
  private boolean fieldInstanceProperties__is_set = false;

  /**
   * Initialised to a zero-length array, so callers get an empty array rather than null before any
   * set or load.
   */
  private com.sforce.soap.tooling.metadata.FieldInstanceProperty[] fieldInstanceProperties = new com.sforce.soap.tooling.metadata.FieldInstanceProperty[0];

  public com.sforce.soap.tooling.metadata.FieldInstanceProperty[] getFieldInstanceProperties() {
    return fieldInstanceProperties;
  }

  /**
   * Sets the flag even for a null or empty argument, so an explicit empty list still counts as
   * assigned.
   */
  public void setFieldInstanceProperties(com.sforce.soap.tooling.metadata.FieldInstanceProperty[] fieldInstanceProperties) {
    this.fieldInstanceProperties = fieldInstanceProperties;
    fieldInstanceProperties__is_set = true;
  }

  /**
   * Optional, unbounded list (minOccurs 0, maxOccurs -1); when the next tag is something else,
   * nothing is consumed and the current array is kept.
   */
  protected void setFieldInstanceProperties(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("fieldInstanceProperties", "urn:metadata.tooling.soap.sforce.com", "fieldInstanceProperties", "urn:metadata.tooling.soap.sforce.com", "FieldInstanceProperty", 0, -1, true))) {
      setFieldInstanceProperties((com.sforce.soap.tooling.metadata.FieldInstanceProperty[])
        typeMapper.readObject(__in, _lookupTypeInfo("fieldInstanceProperties", "urn:metadata.tooling.soap.sforce.com", "fieldInstanceProperties", "urn:metadata.tooling.soap.sforce.com", "FieldInstanceProperty", 0, -1, true), com.sforce.soap.tooling.metadata.FieldInstanceProperty[].class));
    }
  }

  private void writeFieldFieldInstanceProperties(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("fieldInstanceProperties", "urn:metadata.tooling.soap.sforce.com", "fieldInstanceProperties", "urn:metadata.tooling.soap.sforce.com", "FieldInstanceProperty", 0, -1, true), fieldInstanceProperties, fieldInstanceProperties__is_set);
  }

  private boolean fieldItem__is_set = false;

  /**
   * Null until set or loaded; the schema declares it with minOccurs 1.
   */
  private java.lang.String fieldItem;

  public java.lang.String getFieldItem() {
    return fieldItem;
  }

  public void setFieldItem(java.lang.String fieldItem) {
    this.fieldItem = fieldItem;
    fieldItem__is_set = true;
  }

  /**
   * This is the only field here declared with minOccurs 1, and its reader calls verifyElement
   * instead of the isElement check used by the optional fields. The value is assigned only when
   * that call returns true.
   */
  protected void setFieldItem(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in,
        _lookupTypeInfo("fieldItem", "urn:metadata.tooling.soap.sforce.com", "fieldItem", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setFieldItem(typeMapper.readString(__in, _lookupTypeInfo("fieldItem", "urn:metadata.tooling.soap.sforce.com", "fieldItem", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldFieldItem(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
    // Passes fieldItem__is_set with the value, so a never-assigned fieldItem reaches the type
    // mapper with a false flag.
    typeMapper.writeObject(__out, _lookupTypeInfo("fieldItem", "urn:metadata.tooling.soap.sforce.com", "fieldItem", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), fieldItem, fieldItem__is_set);
  }

  private boolean identifier__is_set = false;

  /**
   * Null until set or loaded.
   */
  private java.lang.String identifier;

  public java.lang.String getIdentifier() {
    return identifier;
  }

  public void setIdentifier(java.lang.String identifier) {
    this.identifier = identifier;
    identifier__is_set = true;
  }

  /**
   * Optional string (minOccurs 0, maxOccurs 1); if the next tag is not identifier, it keeps its
   * current value and flag.
   */
  protected void setIdentifier(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("identifier", "urn:metadata.tooling.soap.sforce.com", "identifier", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setIdentifier(typeMapper.readString(__in, _lookupTypeInfo("identifier", "urn:metadata.tooling.soap.sforce.com", "identifier", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldIdentifier(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("identifier", "urn:metadata.tooling.soap.sforce.com", "identifier", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), identifier, identifier__is_set);
  }

  private boolean visibilityRule__is_set = false;

  /**
   * Nested rule object, null until set or loaded.
   */
  private com.sforce.soap.tooling.metadata.UiFormulaRule visibilityRule;

  public com.sforce.soap.tooling.metadata.UiFormulaRule getVisibilityRule() {
    return visibilityRule;
  }

  public void setVisibilityRule(com.sforce.soap.tooling.metadata.UiFormulaRule visibilityRule) {
    this.visibilityRule = visibilityRule;
    visibilityRule__is_set = true;
  }

  /**
   * Optional element read through readObject as a UiFormulaRule; the type mapper builds the nested
   * object from the element's content.
   */
  protected void setVisibilityRule(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("visibilityRule", "urn:metadata.tooling.soap.sforce.com", "visibilityRule", "urn:metadata.tooling.soap.sforce.com", "UiFormulaRule", 0, 1, true))) {
      setVisibilityRule((com.sforce.soap.tooling.metadata.UiFormulaRule)
        typeMapper.readObject(__in, _lookupTypeInfo("visibilityRule", "urn:metadata.tooling.soap.sforce.com", "visibilityRule", "urn:metadata.tooling.soap.sforce.com", "UiFormulaRule", 0, 1, true), com.sforce.soap.tooling.metadata.UiFormulaRule.class));
    }
  }

  private void writeFieldVisibilityRule(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("visibilityRule", "urn:metadata.tooling.soap.sforce.com", "visibilityRule", "urn:metadata.tooling.soap.sforce.com", "UiFormulaRule", 0, 1, true), visibilityRule, visibilityRule__is_set);
  }

  /**
   * Emits the start tag, the fields and the end tag with no xsi:type attribute, so the enclosing
   * element name is what identifies this type.
   */
  public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * With no parent fields to emit, it goes straight to this class's own field writer.
   */
  protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException {
    writeFields1(__out, __typeMapper);
  }

  public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * With no parent fields to read, it goes straight to this class's own field reader.
   */
  protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    loadFields1(__in, __typeMapper);
  }

  /**
   * Produces "[FieldInstance ", then one " name='value'" line per field in declaration order, then
   * "]\n". Unset fields are listed too, showing their current default.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[FieldInstance ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String fieldName, Object value) {
    sb.append(' ').append(fieldName).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
  }

  /**
   * The order here (properties, fieldItem, identifier, visibilityRule) is the order loadFields1
   * expects when reading back.
   */
  private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
    writeFieldFieldInstanceProperties(__out, typeMapper);
    writeFieldFieldItem(__out, typeMapper);
    writeFieldIdentifier(__out, typeMapper);
    writeFieldVisibilityRule(__out, typeMapper);
  }

  /**
   * Must keep the same order as writeFields1, because each reader peeks at only the next tag. With
   * a different order, an element would not match the reader that is current and would be skipped.
   */
  private void loadFields1(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
    throws java.io.IOException, com.sforce.ws.ConnectionException {
    setFieldInstanceProperties(__in, typeMapper);
    setFieldItem(__in, typeMapper);
    setIdentifier(__in, typeMapper);
    setVisibilityRule(__in, typeMapper);
  }

  /**
   * Lists the fields in the same sequence they are written, so the text follows the XML element
   * order.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "fieldInstanceProperties", fieldInstanceProperties);
    toStringHelper(sb, "fieldItem", fieldItem);
    toStringHelper(sb, "identifier", identifier);
    toStringHelper(sb, "visibilityRule", visibilityRule);
  }

}
