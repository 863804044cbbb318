/*
 * Binds a settings record holding an array of real-time event entries to and from SOAP XML through
 * the web-services TypeMapper. Writing emits the start tag and an xsi:type, then the inherited
 * fields, then realTimeEvents, then the end tag. Loading reads in the same order, so the parent's
 * fields must come before this one in the stream. Reads and writes share a per-instance cache of
 * TypeInfo descriptors keyed by field name.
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

public class RealTimeEventSettings extends com.sforce.soap.tooling.metadata.MetadataForSettings {
  /**
   * Keyed by field name alone, so the arguments from the first lookup of a field fix its cached
   * descriptor for the rest of the object's life.
   */
  private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();
  private TypeInfo lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(
        namespace,
        name,
        typeNS,
        type,
        minOcc,
        maxOcc,
        elementForm
      );
      typeInfoCache.put(fieldName,typeInfo);
    }
    return typeInfo;
  }

    /**
     * Records whether the public setter ran, including during loading, and is passed to
     * writeObject together with the value.
     */
    private boolean realTimeEventsIsSet = false;
    /**
     * Starts as an empty array rather than null, so the getter returns a zero-length array until a
     * value is set or loaded.
     */
    private com.sforce.soap.tooling.metadata.RealTimeEvent[] realTimeEvents = new com.sforce.soap.tooling.metadata.RealTimeEvent[0];

    public com.sforce.soap.tooling.metadata.RealTimeEvent[] getRealTimeEvents() { return realTimeEvents; }
    public void setRealTimeEvents(com.sforce.soap.tooling.metadata.RealTimeEvent[] realTimeEvents) {
      this.realTimeEvents = realTimeEvents;
      realTimeEventsIsSet = true;
    }

  protected void setRealTimeEvents(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    // Looks at the next tag without consuming it, so a non-matching element is left for whoever
    // reads after this field.
    __in.peekTag();
    // minOcc 0 and maxOcc -1 mark the element as optional and repeatable; when it is absent the
    // default array and the false flag stay unchanged.
    if (__typeMapper.isElement(__in, lookupTypeInfo("realTimeEvents", "urn:metadata.tooling.soap.sforce.com", "realTimeEvents", "urn:metadata.tooling.soap.sforce.com", "RealTimeEvent", 0, -1, true))) {
      setRealTimeEvents((com.sforce.soap.tooling.metadata.RealTimeEvent[])__typeMapper.readObject(__in, lookupTypeInfo("realTimeEvents", "urn:metadata.tooling.soap.sforce.com", "realTimeEvents", "urn:metadata.tooling.soap.sforce.com", "RealTimeEvent", 0, -1, true), com.sforce.soap.tooling.metadata.RealTimeEvent[].class));
    }
  }
  private void writeFieldRealTimeEvents(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    // The value and its set flag travel together, so an untouched empty default can be written
    // differently from one assigned explicitly.
    __typeMapper.writeObject(__out, lookupTypeInfo("realTimeEvents", "urn:metadata.tooling.soap.sforce.com", "realTimeEvents", "urn:metadata.tooling.soap.sforce.com", "RealTimeEvent", 0, -1, true), realTimeEvents, realTimeEventsIsSet);
  }

  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "RealTimeEventSettings");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    // Parent fields go first, matching the order loadFields expects when the same XML is read
    // back.
    super.writeFields(__out, __typeMapper);
    writeOwnFields(__out, __typeMapper);
  }

  public void load(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadOwnFields(__in, __typeMapper);
  }

  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[RealTimeEventSettings ");
    sb.append(super.toString());
    appendOwnFields(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String __name, Object value) {
    // For the name realTimeEvents this appends a line such as " realTimeEvents='…'" with Verbose
    // rendering the value.
    sb.append(' ').append(__name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  private void writeOwnFields(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    writeFieldRealTimeEvents(__out, __typeMapper);
  }

  private void loadOwnFields(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    setRealTimeEvents(__in, __typeMapper);
  }

  private void appendOwnFields(StringBuilder sb) {
    toStringHelper(sb, "realTimeEvents", realTimeEvents);
  }
}
