/*
 * Binds a stage-step assignee, made of a required assignee value and a required assignee type, to
 * and from SOAP XML in the metadata tooling namespace through a TypeMapper. Each field pairs a
 * value with an __is_set flag that only the setters raise. load and write handle the inherited
 * FlowBaseElement fields before assignee and then assigneeType, so the XML must list them in that
 * order.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.soap.tooling.FlowStageStepAssigneeType;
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

public class FlowStageStepAssignee extends FlowBaseElement {
  /**
   * Constructor
   */
  public FlowStageStepAssignee() {
  }
  /**
   * Caches TypeInfo per field name for this instance; transient keeps it out of Java
   * serialization.
   */
  private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();
  /**
   * The first call for a name builds and stores the descriptor; later calls return the stored one
   * and ignore their other arguments.
   */
  private TypeInfo _lookupTypeInfo(String name, String nsuri, String namei, String nsurii, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo typeInfo = typeInfoCache.get(name);
    if(typeInfo == null) {
      typeInfo = new TypeInfo(nsuri, namei, nsurii, typeName, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(name, typeInfo);
    }
    return typeInfo;
  }

  private boolean assignee__is_set = false;

  private FlowElementReferenceOrValue assignee;

  /**
   * value getter
   */
  public FlowElementReferenceOrValue getAssignee() {
    return this.assignee;
  }

  /**
   * value setter
   */
  public void setAssignee(FlowElementReferenceOrValue assignee) {
    this.assignee = assignee;
    // Marks the field as set even for null, and writeFieldAssignee passes that flag on to the
    // mapper.
    assignee__is_set = true;
  }

  protected void setAssignee(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Both fields here have minOccurs 1, so each uses verifyElement rather than the isElement test
    // that optional fields use.
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("assignee", "urn:metadata.tooling.soap.sforce.com", "assignee", "urn:metadata.tooling.soap.sforce.com", "FlowElementReferenceOrValue", 1, 1, true))) {
      setAssignee((FlowElementReferenceOrValue)__typeMapper.readObject(__in, _lookupTypeInfo("assignee", "urn:metadata.tooling.soap.sforce.com", "assignee", "urn:metadata.tooling.soap.sforce.com", "FlowElementReferenceOrValue", 1, 1, true), FlowElementReferenceOrValue.class));
    }
  }

  private void writeFieldAssignee(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // The mapper receives the value with its set flag, so an assignee that was never set is told
    // apart from one set to null.
    __typeMapper.writeObject(__out, _lookupTypeInfo("assignee", "urn:metadata.tooling.soap.sforce.com", "assignee", "urn:metadata.tooling.soap.sforce.com", "FlowElementReferenceOrValue", 1, 1, true), assignee, assignee__is_set);
  }

  private boolean assigneeType__is_set = false;

  private FlowStageStepAssigneeType assigneeType;

  /**
   * value getter
   */
  public FlowStageStepAssigneeType getAssigneeType() {
    return this.assigneeType;
  }

  /**
   * value setter
   */
  public void setAssigneeType(FlowStageStepAssigneeType assigneeType) {
    this.assigneeType = assigneeType;
    assigneeType__is_set = true;
  }

  protected void setAssigneeType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The type name is in the urn:tooling.soap.sforce.com namespace, unlike the element name,
    // which stays in the metadata namespace.
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("assigneeType", "urn:metadata.tooling.soap.sforce.com", "assigneeType", "urn:tooling.soap.sforce.com", "FlowStageStepAssigneeType", 1, 1, true))) {
      setAssigneeType((FlowStageStepAssigneeType)__typeMapper.readObject(__in, _lookupTypeInfo("assigneeType", "urn:metadata.tooling.soap.sforce.com", "assigneeType", "urn:tooling.soap.sforce.com", "FlowStageStepAssigneeType", 1, 1, true), FlowStageStepAssigneeType.class));
    }
  }

  private void writeFieldAssigneeType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("assigneeType", "urn:metadata.tooling.soap.sforce.com", "assigneeType", "urn:tooling.soap.sforce.com", "FlowStageStepAssigneeType", 1, 1, true), assigneeType, assigneeType__is_set);
  }

  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Records FlowStageStepAssignee as the xsi:type so the concrete class is named in the XML.
    __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "FlowStageStepAssignee");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Parent fields come first, then assignee and assigneeType, the same order loadFields reads
    // them in.
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // Must stay in step with writeFields, since the stream is read one element after another.
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Gives the class name, the parent's string and one line per field from toStringHelper, closed
    // by ']' and a newline; set flags are not consulted.
    sb.append("[FlowStageStepAssignee ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldAssignee(__out, __typeMapper);
    writeFieldAssigneeType(__out, __typeMapper);
  }

  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // assignee is read before assigneeType; changing this order without changing writeFields1
    // would misread the elements.
    setAssignee(__in, __typeMapper);
    setAssigneeType(__in, __typeMapper);
  }

  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "assignee", assignee);
    toStringHelper(sb, "assigneeType", assigneeType);
  }
}
