/*
 * Holds a flow element's connector, label, offset amount and unit, record field and time source,
 * and binds them to and from SOAP XML in the metadata tooling namespace through a TypeMapper. Each
 * field pairs a value with an __is_set flag that only the setters raise, so output can tell an
 * assigned value from a default. write and load wrap writeFields and loadFields in the element's
 * start and end tags. Both handle the inherited FlowElement fields first, then this class's six
 * fields in one fixed order, so the XML must list the elements in that same order. toString
 * renders the same fields as text.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.soap.tooling.FlowScheduledPathOffsetUnit;
import com.sforce.soap.tooling.FlowScheduledPathTimeSource;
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
 * Inherits the FlowElement fields, which super.writeFields, super.loadFields and super.toString
 * handle before this class adds its own.
 */
public class FlowScheduledPath extends FlowElement {
  /**
   * Constructor
   */
  public FlowScheduledPath() {
  }
  /**
   * Per-instance memo of TypeInfo descriptors keyed by field name; marked transient, so Java
   * serialization of this object leaves it out.
   */
  private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();
  /**
   * Returns the cached TypeInfo for name and builds it from the other arguments only on the first
   * request. Later calls with the same name get the first descriptor whatever they pass, which
   * works because every call for a given field passes the same literals.
   */
  private TypeInfo _lookupTypeInfo(String name, String nsuri, String namei, String nsurii, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo typeInfo = typeInfoCache.get(name);
    if(typeInfo == null) {
      typeInfo = new TypeInfo(nsuri, namei, nsurii, typeName, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(name, typeInfo);
    }
    return typeInfo;
  }

  /**
   * Stays false until a setter runs, so writeFieldConnector can tell a connector that was never
   * assigned from one set to null; the other __is_set flags work the same way.
   */
  private boolean connector__is_set = false;

  private FlowConnector connector;

  /**
   * value getter
   */
  public FlowConnector getConnector() {
    return this.connector;
  }

  /**
   * value setter
   */
  public void setConnector(FlowConnector connector) {
    this.connector = connector;
    // Raised even when connector is null, so an explicit null still reaches writeObject as a set
    // value.
    connector__is_set = true;
  }

  protected void setConnector(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // Peeks at the next tag so the element test below can examine it before anything is read.
    __in.peekTag();
    // The connector element is optional (minOccurs 0), so isElement is used: when the next element
    // is a different one, nothing is read, the field keeps its value and its flag stays unset.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("connector", "urn:metadata.tooling.soap.sforce.com", "connector", "urn:metadata.tooling.soap.sforce.com", "FlowConnector", 0, 1, true))) {
      // Goes through the public setter, so a value read from XML also marks the field as set.
      setConnector((FlowConnector)__typeMapper.readObject(__in, _lookupTypeInfo("connector", "urn:metadata.tooling.soap.sforce.com", "connector", "urn:metadata.tooling.soap.sforce.com", "FlowConnector", 0, 1, true), FlowConnector.class));
    }
  }

  private void writeFieldConnector(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Passes the value together with its set flag, and the mapper uses both to decide how the
    // element is written.
    __typeMapper.writeObject(__out, _lookupTypeInfo("connector", "urn:metadata.tooling.soap.sforce.com", "connector", "urn:metadata.tooling.soap.sforce.com", "FlowConnector", 0, 1, true), connector, connector__is_set);
  }

  private boolean label__is_set = false;

  private String label;

  /**
   * value getter
   */
  public String getLabel() {
    return this.label;
  }

  /**
   * value setter
   */
  public void setLabel(String label) {
    this.label = label;
    label__is_set = true;
  }

  protected void setLabel(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("label", "urn:metadata.tooling.soap.sforce.com", "label", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setLabel(__typeMapper.readString(__in, _lookupTypeInfo("label", "urn:metadata.tooling.soap.sforce.com", "label", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldLabel(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("label", "urn:metadata.tooling.soap.sforce.com", "label", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), label, label__is_set);
  }

  private boolean offsetNumber__is_set = false;

  /**
   * A primitive, so it reads 0 until set; only offsetNumber__is_set separates a real offset of 0
   * from an unassigned one, and toString shows offsetNumber='0' in both cases.
   */
  private int offsetNumber;

  /**
   * value getter
   */
  public int getOffsetNumber() {
    return this.offsetNumber;
  }

  /**
   * value setter
   */
  public void setOffsetNumber(int offsetNumber) {
    this.offsetNumber = offsetNumber;
    offsetNumber__is_set = true;
  }

  protected void setOffsetNumber(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Required element (minOccurs 1), so verifyElement is used here instead of the isElement test
    // that the optional fields use; offsetUnit and timeSource follow the same pattern.
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("offsetNumber", "urn:metadata.tooling.soap.sforce.com", "offsetNumber", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true))) {
      setOffsetNumber(__typeMapper.readInt(__in, _lookupTypeInfo("offsetNumber", "urn:metadata.tooling.soap.sforce.com", "offsetNumber", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), int.class));
    }
  }

  private void writeFieldOffsetNumber(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // The int is boxed to pass through writeObject, which takes an object along with the set flag.
    __typeMapper.writeObject(__out, _lookupTypeInfo("offsetNumber", "urn:metadata.tooling.soap.sforce.com", "offsetNumber", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), offsetNumber, offsetNumber__is_set);
  }

  private boolean offsetUnit__is_set = false;

  private FlowScheduledPathOffsetUnit offsetUnit;

  /**
   * value getter
   */
  public FlowScheduledPathOffsetUnit getOffsetUnit() {
    return this.offsetUnit;
  }

  /**
   * value setter
   */
  public void setOffsetUnit(FlowScheduledPathOffsetUnit offsetUnit) {
    this.offsetUnit = offsetUnit;
    offsetUnit__is_set = true;
  }

  protected void setOffsetUnit(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The enum's type name is in the urn:tooling.soap.sforce.com namespace while the element name
    // stays in the metadata namespace, so the two URIs differ here.
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("offsetUnit", "urn:metadata.tooling.soap.sforce.com", "offsetUnit", "urn:tooling.soap.sforce.com", "FlowScheduledPathOffsetUnit", 1, 1, true))) {
      setOffsetUnit((FlowScheduledPathOffsetUnit)__typeMapper.readObject(__in, _lookupTypeInfo("offsetUnit", "urn:metadata.tooling.soap.sforce.com", "offsetUnit", "urn:tooling.soap.sforce.com", "FlowScheduledPathOffsetUnit", 1, 1, true), FlowScheduledPathOffsetUnit.class));
    }
  }

  private void writeFieldOffsetUnit(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("offsetUnit", "urn:metadata.tooling.soap.sforce.com", "offsetUnit", "urn:tooling.soap.sforce.com", "FlowScheduledPathOffsetUnit", 1, 1, true), offsetUnit, offsetUnit__is_set);
  }

  private boolean recordField__is_set = false;

  private String recordField;

  /**
   * value getter
   */
  public String getRecordField() {
    return this.recordField;
  }

  /**
   * value setter
   */
  public void setRecordField(String recordField) {
    this.recordField = recordField;
    recordField__is_set = true;
  }

  protected void setRecordField(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("recordField", "urn:metadata.tooling.soap.sforce.com", "recordField", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setRecordField(__typeMapper.readString(__in, _lookupTypeInfo("recordField", "urn:metadata.tooling.soap.sforce.com", "recordField", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldRecordField(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("recordField", "urn:metadata.tooling.soap.sforce.com", "recordField", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), recordField, recordField__is_set);
  }

  private boolean timeSource__is_set = false;

  private FlowScheduledPathTimeSource timeSource;

  /**
   * value getter
   */
  public FlowScheduledPathTimeSource getTimeSource() {
    return this.timeSource;
  }

  /**
   * value setter
   */
  public void setTimeSource(FlowScheduledPathTimeSource timeSource) {
    this.timeSource = timeSource;
    timeSource__is_set = true;
  }

  protected void setTimeSource(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("timeSource", "urn:metadata.tooling.soap.sforce.com", "timeSource", "urn:tooling.soap.sforce.com", "FlowScheduledPathTimeSource", 1, 1, true))) {
      setTimeSource((FlowScheduledPathTimeSource)__typeMapper.readObject(__in, _lookupTypeInfo("timeSource", "urn:metadata.tooling.soap.sforce.com", "timeSource", "urn:tooling.soap.sforce.com", "FlowScheduledPathTimeSource", 1, 1, true), FlowScheduledPathTimeSource.class));
    }
  }

  private void writeFieldTimeSource(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("timeSource", "urn:metadata.tooling.soap.sforce.com", "timeSource", "urn:tooling.soap.sforce.com", "FlowScheduledPathTimeSource", 1, 1, true), timeSource, timeSource__is_set);
  }

  /**
   * Opens an element named by __element and records FlowScheduledPath as its xsi:type, so the
   * concrete class is named in the XML.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "FlowScheduledPath");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Parent fields are written first; the order must match what loadFields expects when reading
    // back.
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // Consumes this object's start tag before the child elements are read, and the end tag after
    // them.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // Reads the inherited fields before this class's own, mirroring writeFields; swapping the two
    // calls would make the reader look for this class's elements where the parent's are.
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * Gives the class name, the parent's string, then one line per field from toString1, and closes
   * with ']' and a newline; the __is_set flags are not consulted.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[FlowScheduledPath ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Formats one field as a space, the name, =' and the value text from Verbose.toString, then a
   * closing quote and a newline.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Emits the six fields in schema order; this must match loadFields1, because reading takes
    // elements one after another.
    writeFieldConnector(__out, __typeMapper);
    writeFieldLabel(__out, __typeMapper);
    writeFieldOffsetNumber(__out, __typeMapper);
    writeFieldOffsetUnit(__out, __typeMapper);
    writeFieldRecordField(__out, __typeMapper);
    writeFieldTimeSource(__out, __typeMapper);
  }

  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // Each setter checks the next element against its own field, so an optional element missing
    // from the XML is skipped and the next setter sees the same tag.
    setConnector(__in, __typeMapper);
    setLabel(__in, __typeMapper);
    setOffsetNumber(__in, __typeMapper);
    setOffsetUnit(__in, __typeMapper);
    setRecordField(__in, __typeMapper);
    setTimeSource(__in, __typeMapper);
  }

  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "connector", connector);
    toStringHelper(sb, "label", label);
    // offsetNumber is boxed here and printed even when never set, since toString1 ignores the
    // __is_set flags.
    toStringHelper(sb, "offsetNumber", offsetNumber);
    toStringHelper(sb, "offsetUnit", offsetUnit);
    toStringHelper(sb, "recordField", recordField);
    toStringHelper(sb, "timeSource", timeSource);
  }
}
