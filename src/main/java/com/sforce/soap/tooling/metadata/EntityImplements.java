/*
 * Binds an entity-implements metadata record to and from SOAP XML: an array of field
 * implementation entries and a default flag, added on top of the fields inherited from Metadata.
 * write and load wrap the element's tags around writeFields and loadFields. Those handle the
 * parent's fields first and then this class's two fields in a fixed order. Each field keeps an
 * is-set flag that its public setter turns on, and the writer receives that flag together with the
 * value. Type descriptors are built lazily and shared through a per-instance cache keyed by field
 * name.
 */
package com.sforce.soap.tooling.metadata;

@SuppressWarnings("unchecked")
public class EntityImplements extends com.sforce.soap.tooling.metadata.Metadata {

  /**
   * Per-instance cache of type descriptors keyed by field name, filled on first use by
   * _lookupTypeInfo.
   */
  private transient java.util.Map<String,com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String,com.sforce.ws.bind.TypeInfo>();

  /**
   * Returns the cached descriptor for fieldName and builds it from the other arguments only on the
   * first lookup. A later call with the same field name gets that first descriptor even if its
   * other arguments differ, so every call site for a field passes identical values.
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
   * Records whether fieldImplements was assigned through a setter; a freshly built object starts
   * with false.
   */
  private boolean fieldImplements__is_set = false;

  /**
   * Starts as an empty array rather than null, so the getter returns a zero-length array until the
   * field is set or loaded.
   */
  private com.sforce.soap.tooling.metadata.FieldImplements[] fieldImplements = new com.sforce.soap.tooling.metadata.FieldImplements[0];

  public com.sforce.soap.tooling.metadata.FieldImplements[] getFieldImplements() {
    return fieldImplements;
  }

  /**
   * Marks the field as set even when given null or an empty array.
   */
  public void setFieldImplements(com.sforce.soap.tooling.metadata.FieldImplements[] fieldImplements) {
    this.fieldImplements = fieldImplements;
    fieldImplements__is_set = true;
  }

  /**
   * Peeks at the next tag and reads only when it is the fieldImplements element (minOccurs 0,
   * maxOccurs -1 for an unbounded list). An absent element leaves both the current array and the
   * is-set flag unchanged.
   */
  protected void setFieldImplements(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("fieldImplements", "urn:metadata.tooling.soap.sforce.com", "fieldImplements", "urn:metadata.tooling.soap.sforce.com", "FieldImplements", 0, -1, true))) {
      setFieldImplements((com.sforce.soap.tooling.metadata.FieldImplements[])
        typeMapper.readObject(__in, _lookupTypeInfo("fieldImplements", "urn:metadata.tooling.soap.sforce.com", "fieldImplements", "urn:metadata.tooling.soap.sforce.com", "FieldImplements", 0, -1, true), com.sforce.soap.tooling.metadata.FieldImplements[].class));
    }
  }

  private void writeFieldFieldImplements(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
    // Passes the is-set flag to the type mapper along with the array, so an untouched field can be
    // told apart from one that was assigned.
    typeMapper.writeObject(__out, _lookupTypeInfo("fieldImplements", "urn:metadata.tooling.soap.sforce.com", "fieldImplements", "urn:metadata.tooling.soap.sforce.com", "FieldImplements", 0, -1, true), fieldImplements, fieldImplements__is_set);
  }

  private boolean isDefault__is_set = false;

  private boolean isDefault;

  /**
   * getIsDefault and isIsDefault return the same field, so both accessor naming styles read one
   * value.
   */
  public boolean getIsDefault() {
    return isDefault;
  }

  public boolean isIsDefault() {
    return isDefault;
  }

  public void setIsDefault(boolean isDefault) {
    this.isDefault = isDefault;
    isDefault__is_set = true;
  }

  /**
   * Optional boolean element (minOccurs 0, maxOccurs 1); when it is missing, isDefault keeps its
   * false default and its flag stays false.
   */
  protected void setIsDefault(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("isDefault", "urn:metadata.tooling.soap.sforce.com", "isDefault", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsDefault(typeMapper.readBoolean(__in, _lookupTypeInfo("isDefault", "urn:metadata.tooling.soap.sforce.com", "isDefault", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldIsDefault(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("isDefault", "urn:metadata.tooling.soap.sforce.com", "isDefault", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isDefault, isDefault__is_set);
  }

  public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Declares the concrete schema type as an xsi:type attribute, so a reader expecting a general
    // Metadata element can recognise this subtype.
    __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "EntityImplements");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Writes the parent's fields before this class's own, the same order in which loadFields reads
   * them back.
   */
  protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException {
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Reading has to follow the write order, because each field reader only looks at the tag
   * currently next in the stream.
   */
  protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * Builds "[EntityImplements " plus the parent's text, then one " name='value'" line per field,
   * then "]\n".
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[EntityImplements ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String fieldName, Object value) {
    sb.append(' ').append(fieldName).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
  }

  private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
    writeFieldFieldImplements(__out, typeMapper);
    writeFieldIsDefault(__out, typeMapper);
  }

  /**
   * Reads the fields in the same order that writeFields1 emits them, since each setter reader
   * matches only the next tag.
   */
  private void loadFields1(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
    throws java.io.IOException, com.sforce.ws.ConnectionException {
    setFieldImplements(__in, typeMapper);
    setIsDefault(__in, typeMapper);
  }

  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "fieldImplements", fieldImplements);
    toStringHelper(sb, "isDefault", isDefault);
  }

}
