/*
 * Holds one record of the PromptVersion type as 54 typed fields and converts it to and from XML
 * through a TypeMapper, on top of the fields that SObject handles. Each field has a value and an
 * __is_set flag that only its setters raise. It also has a public getter and setter, a protected
 * reader that takes the field from an XmlInputStream when the next element matches, and a private
 * writer that hands value and flag to the mapper. write and load wrap writeFields and loadFields
 * in the element's start and end tags, and both handle the superclass fields first, then walk this
 * class's fields in one fixed alphabetical order. All readers and writers get their TypeInfo from
 * _lookupTypeInfo, which keeps one instance per field name in a per-object cache, and toString
 * prints the superclass text followed by each field as name='value'.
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
 * Prompt Version
 */
public class PromptVersion extends com.sforce.soap.tooling.sobject.SObject {
  /**
   * Maps a field name to the TypeInfo built on that name's first lookup. It starts empty for each
   * object and fills lazily, so an object that is never read or written holds no entries. Being
   * transient, it is left out of Java serialization of the object.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

  
/**
 * Lookup each field's TypeInfo object so that it doesn't need to be re-created 
 *   each time it's used.
 * @param fieldName name of the field whose TypeInfo is to be generated
 * @return TypeInfo object corresponding to the fieldName
 */
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, 
      String typeNS, String type, int minOccurs, int maxOccurs, boolean elementForm) {
    // The lookup uses fieldName alone. The other arguments are only used when the entry is
    // missing, so a later call with the same name but different schema details gets the first
    // TypeInfo back unchanged.
    TypeInfo i = typeInfoCache.get(fieldName);
    if (i == null) {
        // On the first use of a name, the TypeInfo is built from the element namespace, element
        // name, schema type and occurrence bounds. Every caller in this class passes minOccurs 0
        // and maxOccurs 1, which marks each field as optional and single.
        i = new TypeInfo(namespace, name, typeNS, type, minOccurs, maxOccurs, elementForm);
        // The instance is stored before it is returned, so a field's isElement check and its read
        // call share one instance. For example, loading Body calls this twice but builds only one
        // TypeInfo.
        typeInfoCache.put(fieldName, i);
    }
    return i;
  }

  /**
   * False until a setter runs. When no matching element comes next in the input, the stream reader
   * leaves it false, so a field absent from the XML stays unset rather than being recorded as
   * null.
   */
  private boolean ActionButtonLabel__is_set = false;

  /**
   * <p>Api Name: ActionButtonLabel</p>
   */
  private String ActionButtonLabel;

  /**
   * Returns null both for a field never set and for one set to null; the flag that tells these
   * apart has no public accessor in this class.
   */
  public String getActionButtonLabel() { return ActionButtonLabel; }
  
  /**
   * Raises the flag even for a null argument, so a null passed here counts as set. It is that
   * flag, not the value, that the writer reports to the mapper.
   */
  public void setActionButtonLabel(String ActionButtonLabel) {
    this.ActionButtonLabel = ActionButtonLabel;
    ActionButtonLabel__is_set = true;
  }
  
  /**
   * Reads this one field only when its element is next in the stream. It is called from
   * loadFields1 at a fixed slot in the field order.
   */
  protected void setActionButtonLabel(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    // peekTag looks at the next tag without consuming it, so when isElement fails the stream stays
    // where it was for the next field's reader.
    __in.peekTag();
    // Matches only an element named ActionButtonLabel in the sobject namespace; any other next
    // element turns this reader into a no-op.
    if (typeMapper.isElement(__in, _lookupTypeInfo("ActionButtonLabel", "urn:sobject.tooling.soap.sforce.com", "ActionButtonLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Goes through the public setter, so a value read from XML also raises the flag and is
      // written back out by writeFieldActionButtonLabel.
      setActionButtonLabel(typeMapper.readString(__in, _lookupTypeInfo("ActionButtonLabel", "urn:sobject.tooling.soap.sforce.com", "ActionButtonLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldActionButtonLabel(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      // Runs for every field on every write. The value and its flag reach the mapper together, and
      // this call is the only place the flag is read.
      typeMapper.writeObject(__out, _lookupTypeInfo("ActionButtonLabel", "urn:sobject.tooling.soap.sforce.com", "ActionButtonLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ActionButtonLabel, ActionButtonLabel__is_set);
  } 

  /**
   * Follows the same pattern as every other flag here: it is raised only by the two setters of
   * ActionButtonLink and is never cleared afterwards.
   */
  private boolean ActionButtonLink__is_set = false;

  /**
   * <p>Api Name: ActionButtonLink</p>
   */
  private String ActionButtonLink;

  public String getActionButtonLink() { return ActionButtonLink; }
  
  public void setActionButtonLink(String ActionButtonLink) {
    this.ActionButtonLink = ActionButtonLink;
    ActionButtonLink__is_set = true;
  }
  
  protected void setActionButtonLink(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ActionButtonLink", "urn:sobject.tooling.soap.sforce.com", "ActionButtonLink", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // readString yields a String directly, so no cast is needed here, unlike object-typed fields
      // such as CreatedBy or DelayDays.
      setActionButtonLink(typeMapper.readString(__in, _lookupTypeInfo("ActionButtonLink", "urn:sobject.tooling.soap.sforce.com", "ActionButtonLink", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldActionButtonLink(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      // Written second, right after ActionButtonLabel, which is also where loadFields1 expects to
      // find its element.
      typeMapper.writeObject(__out, _lookupTypeInfo("ActionButtonLink", "urn:sobject.tooling.soap.sforce.com", "ActionButtonLink", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ActionButtonLink, ActionButtonLink__is_set);
  } 

  private boolean Body__is_set = false;

  /**
   * <p>Api Name: Body</p>
   */
  private String Body;

  public String getBody() { return Body; }
  
  /**
   * Calling it twice keeps only the last value. The flag stays true, since no method in this class
   * resets any flag to false.
   */
  public void setBody(String Body) {
    this.Body = Body;
    Body__is_set = true;
  }
  
  protected void setBody(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // The element must be named Body and be in the sobject namespace; the schema type passed is
    // the XML Schema string type.
    if (typeMapper.isElement(__in, _lookupTypeInfo("Body", "urn:sobject.tooling.soap.sforce.com", "Body", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setBody(typeMapper.readString(__in, _lookupTypeInfo("Body", "urn:sobject.tooling.soap.sforce.com", "Body", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldBody(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      // Body is passed with its flag whatever its length, since no size limit is applied on this
      // side.
      typeMapper.writeObject(__out, _lookupTypeInfo("Body", "urn:sobject.tooling.soap.sforce.com", "Body", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Body, Body__is_set);
  } 

  /**
   * Tracks the nested User separately from CreatedById; raising one of these flags never touches
   * the other.
   */
  private boolean CreatedBy__is_set = false;

  /**
   * <p>Api Name: CreatedBy</p>
   */
  private User CreatedBy;

  /**
   * Returns the nested User object itself, not a copy, so changes made through it alter what this
   * record later writes.
   */
  public User getCreatedBy() { return CreatedBy; }
  
  /**
   * Leaves CreatedById unchanged. The User and its Id are stored and written as two separate
   * elements, with no consistency check between them.
   */
  public void setCreatedBy(User CreatedBy) {
    this.CreatedBy = CreatedBy;
    CreatedBy__is_set = true;
  }
  
  protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // The schema type is User in the sobject namespace, so the element holds a nested record
    // rather than text.
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.tooling.soap.sforce.com", "CreatedBy", "urn:sobject.tooling.soap.sforce.com", "User", 0, 1, true))) {
      // readObject returns Object, and the cast relies on the mapper building the User.class it is
      // handed. Any other result ends the load with a ClassCastException at this point.
      setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.tooling.soap.sforce.com", "CreatedBy", "urn:sobject.tooling.soap.sforce.com", "User", 0, 1, true), User.class));
    }
  }

  private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      // Written between Body and CreatedById, the same slot that loadFields1 reads it from.
      typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.tooling.soap.sforce.com", "CreatedBy", "urn:sobject.tooling.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
  } 

  private boolean CreatedById__is_set = false;

  /**
   * <p>Api Name: CreatedById</p>
   */
  private String CreatedById;

  public String getCreatedById() { return CreatedById; }
  
  public void setCreatedById(String CreatedById) {
    this.CreatedById = CreatedById;
    CreatedById__is_set = true;
  }
  
  protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Typed as ID in the tooling namespace rather than as string, yet read with readString, so the
    // Java side holds the identifier as plain text.
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.tooling.soap.sforce.com", "CreatedById", "urn:tooling.soap.sforce.com", "ID", 0, 1, true))) {
      setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.tooling.soap.sforce.com", "CreatedById", "urn:tooling.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      // Sent out with the same ID type info used on read, so the schema type stays the same in
      // both directions.
      typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.tooling.soap.sforce.com", "CreatedById", "urn:tooling.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
  } 

  private boolean CreatedDate__is_set = false;

  /**
   * <p>Api Name: CreatedDate</p>
   */
  private java.util.Calendar CreatedDate;

  /**
   * Returns the stored Calendar itself. Calendar is mutable, so changing the returned object
   * alters this record's value without any setter running.
   */
  public java.util.Calendar getCreatedDate() { return CreatedDate; }
  
  /**
   * Stores the caller's Calendar as given, so later changes the caller makes to that object show
   * up here too.
   */
  public void setCreatedDate(java.util.Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    CreatedDate__is_set = true;
  }
  
  protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Typed as dateTime, unlike EndDate, StartDate and PublishedDate, which use the date type; all
    // of them map to java.util.Calendar.
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.tooling.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      // The Calendar.class argument tells the mapper which Java type to build, and the cast then
      // narrows the Object result to that type.
      setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.tooling.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.tooling.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
  } 

  private boolean CustomApplication__is_set = false;

  /**
   * <p>Api Name: CustomApplication</p>
   */
  private CustomApplication CustomApplication;

  /**
   * The field and its type share the name CustomApplication, and Java resolves each by context. So
   * the return type here is the class, and the returned value is the field.
   */
  public CustomApplication getCustomApplication() { return CustomApplication; }
  
  public void setCustomApplication(CustomApplication CustomApplication) {
    this.CustomApplication = CustomApplication;
    CustomApplication__is_set = true;
  }
  
  protected void setCustomApplication(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // The schema type is CustomApplication in the sobject namespace, so this element carries a
    // nested record.
    if (typeMapper.isElement(__in, _lookupTypeInfo("CustomApplication", "urn:sobject.tooling.soap.sforce.com", "CustomApplication", "urn:sobject.tooling.soap.sforce.com", "CustomApplication", 0, 1, true))) {
      // The cast and the class literal name the type, not the field, because only a type may
      // appear in those positions.
      setCustomApplication((CustomApplication)typeMapper.readObject(__in, _lookupTypeInfo("CustomApplication", "urn:sobject.tooling.soap.sforce.com", "CustomApplication", "urn:sobject.tooling.soap.sforce.com", "CustomApplication", 0, 1, true), CustomApplication.class));
    }
  }

  private void writeFieldCustomApplication(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CustomApplication", "urn:sobject.tooling.soap.sforce.com", "CustomApplication", "urn:sobject.tooling.soap.sforce.com", "CustomApplication", 0, 1, true), CustomApplication, CustomApplication__is_set);
  } 

  private boolean CustomApplicationId__is_set = false;

  /**
   * <p>Api Name: CustomApplicationId</p>
   */
  private String CustomApplicationId;

  public String getCustomApplicationId() { return CustomApplicationId; }
  
  /**
   * Stored with no check against the CustomApplication field; the two are read, set and written
   * independently.
   */
  public void setCustomApplicationId(String CustomApplicationId) {
    this.CustomApplicationId = CustomApplicationId;
    CustomApplicationId__is_set = true;
  }
  
  protected void setCustomApplicationId(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Like every Id field here, it is typed as ID in the tooling namespace and read as a String.
    if (typeMapper.isElement(__in, _lookupTypeInfo("CustomApplicationId", "urn:sobject.tooling.soap.sforce.com", "CustomApplicationId", "urn:tooling.soap.sforce.com", "ID", 0, 1, true))) {
      setCustomApplicationId(typeMapper.readString(__in, _lookupTypeInfo("CustomApplicationId", "urn:sobject.tooling.soap.sforce.com", "CustomApplicationId", "urn:tooling.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldCustomApplicationId(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CustomApplicationId", "urn:sobject.tooling.soap.sforce.com", "CustomApplicationId", "urn:tooling.soap.sforce.com", "ID", 0, 1, true), CustomApplicationId, CustomApplicationId__is_set);
  } 

  /**
   * Needed beside the value because DelayDays is a boxed Integer, and null alone can't show
   * whether a setter ran.
   */
  private boolean DelayDays__is_set = false;

  /**
   * <p>Api Name: DelayDays</p>
   */
  private Integer DelayDays;

  /**
   * Returns a boxed Integer, so null stands for no value. Unboxing the result into an int throws a
   * NullPointerException when the field was never set.
   */
  public Integer getDelayDays() { return DelayDays; }
  
  public void setDelayDays(Integer DelayDays) {
    this.DelayDays = DelayDays;
    DelayDays__is_set = true;
  }
  
  protected void setDelayDays(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // The schema type is int, and the mapper turns the element text into an Integer, so an element
    // holding 3 yields Integer 3.
    if (typeMapper.isElement(__in, _lookupTypeInfo("DelayDays", "urn:sobject.tooling.soap.sforce.com", "DelayDays", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
      // No range is enforced: any value the mapper accepts, zero or negative included, is stored
      // as it is.
      setDelayDays((Integer)typeMapper.readObject(__in, _lookupTypeInfo("DelayDays", "urn:sobject.tooling.soap.sforce.com", "DelayDays", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
    }
  }

  private void writeFieldDelayDays(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("DelayDays", "urn:sobject.tooling.soap.sforce.com", "DelayDays", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), DelayDays, DelayDays__is_set);
  } 

  private boolean Description__is_set = false;

  /**
   * <p>Api Name: Description</p>
   */
  private String Description;

  public String getDescription() { return Description; }
  
  public void setDescription(String Description) {
    this.Description = Description;
    Description__is_set = true;
  }
  
  protected void setDescription(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Readers run in loadFields1 order. If Description arrived before DelayDays, this reader would
    // take it, and the DelayDays element after it would match no later reader.
    if (typeMapper.isElement(__in, _lookupTypeInfo("Description", "urn:sobject.tooling.soap.sforce.com", "Description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setDescription(typeMapper.readString(__in, _lookupTypeInfo("Description", "urn:sobject.tooling.soap.sforce.com", "Description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldDescription(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Description", "urn:sobject.tooling.soap.sforce.com", "Description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Description, Description__is_set);
  } 

  private boolean DismissButtonLabel__is_set = false;

  /**
   * <p>Api Name: DismissButtonLabel</p>
   */
  private String DismissButtonLabel;

  public String getDismissButtonLabel() { return DismissButtonLabel; }
  
  public void setDismissButtonLabel(String DismissButtonLabel) {
    this.DismissButtonLabel = DismissButtonLabel;
    DismissButtonLabel__is_set = true;
  }
  
  protected void setDismissButtonLabel(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // An element that is present but empty still matches here, so the flag is raised with whatever
    // readString returns for it.
    if (typeMapper.isElement(__in, _lookupTypeInfo("DismissButtonLabel", "urn:sobject.tooling.soap.sforce.com", "DismissButtonLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setDismissButtonLabel(typeMapper.readString(__in, _lookupTypeInfo("DismissButtonLabel", "urn:sobject.tooling.soap.sforce.com", "DismissButtonLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldDismissButtonLabel(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("DismissButtonLabel", "urn:sobject.tooling.soap.sforce.com", "DismissButtonLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DismissButtonLabel, DismissButtonLabel__is_set);
  } 

  private boolean DisplayPosition__is_set = false;

  /**
   * <p>Api Name: DisplayPosition</p>
   */
  private String DisplayPosition;

  public String getDisplayPosition() { return DisplayPosition; }
  
  /**
   * No check against a set of allowed values is made; any String, an empty one included, is stored
   * and later written.
   */
  public void setDisplayPosition(String DisplayPosition) {
    this.DisplayPosition = DisplayPosition;
    DisplayPosition__is_set = true;
  }
  
  protected void setDisplayPosition(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("DisplayPosition", "urn:sobject.tooling.soap.sforce.com", "DisplayPosition", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setDisplayPosition(typeMapper.readString(__in, _lookupTypeInfo("DisplayPosition", "urn:sobject.tooling.soap.sforce.com", "DisplayPosition", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldDisplayPosition(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("DisplayPosition", "urn:sobject.tooling.soap.sforce.com", "DisplayPosition", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DisplayPosition, DisplayPosition__is_set);
  } 

  private boolean DisplayType__is_set = false;

  /**
   * <p>Api Name: DisplayType</p>
   */
  private String DisplayType;

  public String getDisplayType() { return DisplayType; }
  
  public void setDisplayType(String DisplayType) {
    this.DisplayType = DisplayType;
    DisplayType__is_set = true;
  }
  
  protected void setDisplayType(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("DisplayType", "urn:sobject.tooling.soap.sforce.com", "DisplayType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setDisplayType(typeMapper.readString(__in, _lookupTypeInfo("DisplayType", "urn:sobject.tooling.soap.sforce.com", "DisplayType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldDisplayType(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      // Written after DisplayPosition and before ElementRelativePosition, the same slot it holds
      // in loadFields1.
      typeMapper.writeObject(__out, _lookupTypeInfo("DisplayType", "urn:sobject.tooling.soap.sforce.com", "DisplayType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DisplayType, DisplayType__is_set);
  } 

  private boolean ElementRelativePosition__is_set = false;

  /**
   * <p>Api Name: ElementRelativePosition</p>
   */
  private String ElementRelativePosition;

  public String getElementRelativePosition() { return ElementRelativePosition; }
  
  public void setElementRelativePosition(String ElementRelativePosition) {
    this.ElementRelativePosition = ElementRelativePosition;
    ElementRelativePosition__is_set = true;
  }
  
  protected void setElementRelativePosition(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Typed as string, so the value is taken as text with no conversion to another Java type.
    if (typeMapper.isElement(__in, _lookupTypeInfo("ElementRelativePosition", "urn:sobject.tooling.soap.sforce.com", "ElementRelativePosition", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setElementRelativePosition(typeMapper.readString(__in, _lookupTypeInfo("ElementRelativePosition", "urn:sobject.tooling.soap.sforce.com", "ElementRelativePosition", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldElementRelativePosition(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ElementRelativePosition", "urn:sobject.tooling.soap.sforce.com", "ElementRelativePosition", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ElementRelativePosition, ElementRelativePosition__is_set);
  } 

  private boolean EndDate__is_set = false;

  /**
   * <p>Api Name: EndDate</p>
   */
  private java.util.Calendar EndDate;

  public java.util.Calendar getEndDate() { return EndDate; }
  
  /**
   * No check that EndDate falls after StartDate is made; the two are stored and written
   * independently.
   */
  public void setEndDate(java.util.Calendar EndDate) {
    this.EndDate = EndDate;
    EndDate__is_set = true;
  }
  
  protected void setEndDate(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // The schema type is date, not dateTime, so the TypeInfo asks the mapper for a date element
    // even though the Java value is a full Calendar.
    if (typeMapper.isElement(__in, _lookupTypeInfo("EndDate", "urn:sobject.tooling.soap.sforce.com", "EndDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
      setEndDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("EndDate", "urn:sobject.tooling.soap.sforce.com", "EndDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
    }
  }

  private void writeFieldEndDate(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("EndDate", "urn:sobject.tooling.soap.sforce.com", "EndDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), EndDate, EndDate__is_set);
  } 

  private boolean Header__is_set = false;

  /**
   * <p>Api Name: Header</p>
   */
  private String Header;

  public String getHeader() { return Header; }
  
  public void setHeader(String Header) {
    this.Header = Header;
    Header__is_set = true;
  }
  
  protected void setHeader(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Header sorts between EndDate and ImageAltText, so its element is expected at exactly that
    // point in the input.
    if (typeMapper.isElement(__in, _lookupTypeInfo("Header", "urn:sobject.tooling.soap.sforce.com", "Header", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setHeader(typeMapper.readString(__in, _lookupTypeInfo("Header", "urn:sobject.tooling.soap.sforce.com", "Header", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldHeader(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Header", "urn:sobject.tooling.soap.sforce.com", "Header", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Header, Header__is_set);
  } 

  private boolean ImageAltText__is_set = false;

  /**
   * <p>Api Name: ImageAltText</p>
   */
  private String ImageAltText;

  /**
   * Holds text only; nothing in this class links it to ImageId or ImageLocation.
   */
  public String getImageAltText() { return ImageAltText; }
  
  public void setImageAltText(String ImageAltText) {
    this.ImageAltText = ImageAltText;
    ImageAltText__is_set = true;
  }
  
  protected void setImageAltText(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ImageAltText", "urn:sobject.tooling.soap.sforce.com", "ImageAltText", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setImageAltText(typeMapper.readString(__in, _lookupTypeInfo("ImageAltText", "urn:sobject.tooling.soap.sforce.com", "ImageAltText", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldImageAltText(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ImageAltText", "urn:sobject.tooling.soap.sforce.com", "ImageAltText", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ImageAltText, ImageAltText__is_set);
  } 

  private boolean ImageId__is_set = false;

  /**
   * <p>Api Name: ImageId</p>
   */
  private String ImageId;

  public String getImageId() { return ImageId; }
  
  /**
   * Stores the identifier string as given, with no format or length check on this side.
   */
  public void setImageId(String ImageId) {
    this.ImageId = ImageId;
    ImageId__is_set = true;
  }
  
  protected void setImageId(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Another ID-typed field in the tooling namespace, read as a String like CreatedById.
    if (typeMapper.isElement(__in, _lookupTypeInfo("ImageId", "urn:sobject.tooling.soap.sforce.com", "ImageId", "urn:tooling.soap.sforce.com", "ID", 0, 1, true))) {
      setImageId(typeMapper.readString(__in, _lookupTypeInfo("ImageId", "urn:sobject.tooling.soap.sforce.com", "ImageId", "urn:tooling.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldImageId(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ImageId", "urn:sobject.tooling.soap.sforce.com", "ImageId", "urn:tooling.soap.sforce.com", "ID", 0, 1, true), ImageId, ImageId__is_set);
  } 

  private boolean ImageLocation__is_set = false;

  /**
   * <p>Api Name: ImageLocation</p>
   */
  private String ImageLocation;

  public String getImageLocation() { return ImageLocation; }
  
  public void setImageLocation(String ImageLocation) {
    this.ImageLocation = ImageLocation;
    ImageLocation__is_set = true;
  }
  
  protected void setImageLocation(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // A plain string type, so unlike the ID fields its schema type is the XML Schema string.
    if (typeMapper.isElement(__in, _lookupTypeInfo("ImageLocation", "urn:sobject.tooling.soap.sforce.com", "ImageLocation", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setImageLocation(typeMapper.readString(__in, _lookupTypeInfo("ImageLocation", "urn:sobject.tooling.soap.sforce.com", "ImageLocation", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldImageLocation(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ImageLocation", "urn:sobject.tooling.soap.sforce.com", "ImageLocation", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ImageLocation, ImageLocation__is_set);
  } 

  private boolean IndexWithIsPublished__is_set = false;

  /**
   * <p>Api Name: IndexWithIsPublished</p>
   */
  private String IndexWithIsPublished;

  /**
   * Kept as a String; despite the name, nothing in this class ties its value to IsPublished.
   */
  public String getIndexWithIsPublished() { return IndexWithIsPublished; }
  
  public void setIndexWithIsPublished(String IndexWithIsPublished) {
    this.IndexWithIsPublished = IndexWithIsPublished;
    IndexWithIsPublished__is_set = true;
  }
  
  protected void setIndexWithIsPublished(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("IndexWithIsPublished", "urn:sobject.tooling.soap.sforce.com", "IndexWithIsPublished", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setIndexWithIsPublished(typeMapper.readString(__in, _lookupTypeInfo("IndexWithIsPublished", "urn:sobject.tooling.soap.sforce.com", "IndexWithIsPublished", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldIndexWithIsPublished(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("IndexWithIsPublished", "urn:sobject.tooling.soap.sforce.com", "IndexWithIsPublished", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), IndexWithIsPublished, IndexWithIsPublished__is_set);
  } 

  private boolean IndexWithoutIsPublished__is_set = false;

  /**
   * <p>Api Name: IndexWithoutIsPublished</p>
   */
  private String IndexWithoutIsPublished;

  public String getIndexWithoutIsPublished() { return IndexWithoutIsPublished; }
  
  /**
   * Independent of IndexWithIsPublished; setting one leaves the other field and its flag
   * untouched.
   */
  public void setIndexWithoutIsPublished(String IndexWithoutIsPublished) {
    this.IndexWithoutIsPublished = IndexWithoutIsPublished;
    IndexWithoutIsPublished__is_set = true;
  }
  
  protected void setIndexWithoutIsPublished(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Sorts after IndexWithIsPublished because With comes before Without in string order, so the
    // two are read in that order.
    if (typeMapper.isElement(__in, _lookupTypeInfo("IndexWithoutIsPublished", "urn:sobject.tooling.soap.sforce.com", "IndexWithoutIsPublished", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setIndexWithoutIsPublished(typeMapper.readString(__in, _lookupTypeInfo("IndexWithoutIsPublished", "urn:sobject.tooling.soap.sforce.com", "IndexWithoutIsPublished", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldIndexWithoutIsPublished(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("IndexWithoutIsPublished", "urn:sobject.tooling.soap.sforce.com", "IndexWithoutIsPublished", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), IndexWithoutIsPublished, IndexWithoutIsPublished__is_set);
  } 

  /**
   * For a Boolean the flag matters most: false, true and null are three distinct values, and the
   * flag adds whether any of them was set.
   */
  private boolean IsDeleted__is_set = false;

  /**
   * <p>Api Name: IsDeleted</p>
   */
  private Boolean IsDeleted;

  /**
   * Returns a Boolean, so null is possible. Using it directly in an if condition unboxes it and
   * throws a NullPointerException when it is null.
   */
  public Boolean getIsDeleted() { return IsDeleted; }
  
  public void setIsDeleted(Boolean IsDeleted) {
    this.IsDeleted = IsDeleted;
    IsDeleted__is_set = true;
  }
  
  protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.tooling.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // The schema type is boolean. The mapper builds the Boolean from the element text, and the
      // cast narrows its Object result.
      setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.tooling.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.tooling.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
  } 

  private boolean IsPublished__is_set = false;

  /**
   * <p>Api Name: IsPublished</p>
   */
  private Boolean IsPublished;

  public Boolean getIsPublished() { return IsPublished; }
  
  /**
   * Stored without reference to PublishedDate or PublishedByUser, so changing it here does not
   * touch those fields.
   */
  public void setIsPublished(Boolean IsPublished) {
    this.IsPublished = IsPublished;
    IsPublished__is_set = true;
  }
  
  protected void setIsPublished(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("IsPublished", "urn:sobject.tooling.soap.sforce.com", "IsPublished", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsPublished((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsPublished", "urn:sobject.tooling.soap.sforce.com", "IsPublished", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldIsPublished(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      // Written right after IsDeleted, so the two boolean elements sit next to each other in the
      // output.
      typeMapper.writeObject(__out, _lookupTypeInfo("IsPublished", "urn:sobject.tooling.soap.sforce.com", "IsPublished", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsPublished, IsPublished__is_set);
  } 

  private boolean LastModifiedBy__is_set = false;

  /**
   * <p>Api Name: LastModifiedBy</p>
   */
  private User LastModifiedBy;

  /**
   * Like CreatedBy, this is a nested User returned by reference rather than copied.
   */
  public User getLastModifiedBy() { return LastModifiedBy; }
  
  public void setLastModifiedBy(User LastModifiedBy) {
    this.LastModifiedBy = LastModifiedBy;
    LastModifiedBy__is_set = true;
  }
  
  protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.tooling.soap.sforce.com", "LastModifiedBy", "urn:sobject.tooling.soap.sforce.com", "User", 0, 1, true))) {
      // Uses the same User cast as CreatedBy. A result of another type raises a ClassCastException
      // and stops the rest of loadFields1.
      setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.tooling.soap.sforce.com", "LastModifiedBy", "urn:sobject.tooling.soap.sforce.com", "User", 0, 1, true), User.class));
    }
  }

  private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.tooling.soap.sforce.com", "LastModifiedBy", "urn:sobject.tooling.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
  } 

  private boolean LastModifiedById__is_set = false;

  /**
   * <p>Api Name: LastModifiedById</p>
   */
  private String LastModifiedById;

  public String getLastModifiedById() { return LastModifiedById; }
  
  public void setLastModifiedById(String LastModifiedById) {
    this.LastModifiedById = LastModifiedById;
    LastModifiedById__is_set = true;
  }
  
  protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Another ID type. The Id is kept as text and is never checked against LastModifiedBy.
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.tooling.soap.sforce.com", "LastModifiedById", "urn:tooling.soap.sforce.com", "ID", 0, 1, true))) {
      setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.tooling.soap.sforce.com", "LastModifiedById", "urn:tooling.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.tooling.soap.sforce.com", "LastModifiedById", "urn:tooling.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
  } 

  private boolean LastModifiedDate__is_set = false;

  /**
   * <p>Api Name: LastModifiedDate</p>
   */
  private java.util.Calendar LastModifiedDate;

  public java.util.Calendar getLastModifiedDate() { return LastModifiedDate; }
  
  /**
   * Any Calendar is accepted; there is no check that it is not earlier than CreatedDate.
   */
  public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
    this.LastModifiedDate = LastModifiedDate;
    LastModifiedDate__is_set = true;
  }
  
  protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Has the dateTime type, like CreatedDate and SystemModstamp, so the value carries a time of
    // day as well as a date.
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.tooling.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.tooling.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.tooling.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
  } 

  private boolean ManageableState__is_set = false;

  /**
   * <p>Api Name: ManageableState</p>
   */
  private String ManageableState;

  public String getManageableState() { return ManageableState; }
  
  /**
   * Accepts any String; no list of allowed states is checked here.
   */
  public void setManageableState(String ManageableState) {
    this.ManageableState = ManageableState;
    ManageableState__is_set = true;
  }
  
  protected void setManageableState(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ManageableState", "urn:sobject.tooling.soap.sforce.com", "ManageableState", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setManageableState(typeMapper.readString(__in, _lookupTypeInfo("ManageableState", "urn:sobject.tooling.soap.sforce.com", "ManageableState", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldManageableState(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ManageableState", "urn:sobject.tooling.soap.sforce.com", "ManageableState", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ManageableState, ManageableState__is_set);
  } 

  private boolean MasterLabel__is_set = false;

  /**
   * <p>Api Name: MasterLabel</p>
   */
  private String MasterLabel;

  public String getMasterLabel() { return MasterLabel; }
  
  public void setMasterLabel(String MasterLabel) {
    this.MasterLabel = MasterLabel;
    MasterLabel__is_set = true;
  }
  
  protected void setMasterLabel(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("MasterLabel", "urn:sobject.tooling.soap.sforce.com", "MasterLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setMasterLabel(typeMapper.readString(__in, _lookupTypeInfo("MasterLabel", "urn:sobject.tooling.soap.sforce.com", "MasterLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      // Sits between ManageableState and Parent in the write order.
      typeMapper.writeObject(__out, _lookupTypeInfo("MasterLabel", "urn:sobject.tooling.soap.sforce.com", "MasterLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), MasterLabel, MasterLabel__is_set);
  } 

  /**
   * Tracks the nested Prompt apart from ParentId.
   */
  private boolean Parent__is_set = false;

  /**
   * <p>Api Name: Parent</p>
   */
  private Prompt Parent;

  /**
   * Returns a Prompt object, not an Id. The Id lives in ParentId, and the two are never kept in
   * step here.
   */
  public Prompt getParent() { return Parent; }
  
  public void setParent(Prompt Parent) {
    this.Parent = Parent;
    Parent__is_set = true;
  }
  
  protected void setParent(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Typed as Prompt in the sobject namespace, so a nested record is expected rather than text.
    if (typeMapper.isElement(__in, _lookupTypeInfo("Parent", "urn:sobject.tooling.soap.sforce.com", "Parent", "urn:sobject.tooling.soap.sforce.com", "Prompt", 0, 1, true))) {
      // Cast to Prompt after readObject, with Prompt.class telling the mapper what to build.
      setParent((Prompt)typeMapper.readObject(__in, _lookupTypeInfo("Parent", "urn:sobject.tooling.soap.sforce.com", "Parent", "urn:sobject.tooling.soap.sforce.com", "Prompt", 0, 1, true), Prompt.class));
    }
  }

  private void writeFieldParent(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Parent", "urn:sobject.tooling.soap.sforce.com", "Parent", "urn:sobject.tooling.soap.sforce.com", "Prompt", 0, 1, true), Parent, Parent__is_set);
  } 

  private boolean ParentId__is_set = false;

  /**
   * <p>Api Name: ParentId</p>
   */
  private String ParentId;

  public String getParentId() { return ParentId; }
  
  public void setParentId(String ParentId) {
    this.ParentId = ParentId;
    ParentId__is_set = true;
  }
  
  protected void setParentId(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // An ID type in the tooling namespace, read as text.
    if (typeMapper.isElement(__in, _lookupTypeInfo("ParentId", "urn:sobject.tooling.soap.sforce.com", "ParentId", "urn:tooling.soap.sforce.com", "ID", 0, 1, true))) {
      setParentId(typeMapper.readString(__in, _lookupTypeInfo("ParentId", "urn:sobject.tooling.soap.sforce.com", "ParentId", "urn:tooling.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldParentId(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ParentId", "urn:sobject.tooling.soap.sforce.com", "ParentId", "urn:tooling.soap.sforce.com", "ID", 0, 1, true), ParentId, ParentId__is_set);
  } 

  private boolean PublishedByUser__is_set = false;

  /**
   * <p>Api Name: PublishedByUser</p>
   */
  private User PublishedByUser;

  public User getPublishedByUser() { return PublishedByUser; }
  
  /**
   * Stores the User as given and leaves PublishedByUserId as it was.
   */
  public void setPublishedByUser(User PublishedByUser) {
    this.PublishedByUser = PublishedByUser;
    PublishedByUser__is_set = true;
  }
  
  protected void setPublishedByUser(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("PublishedByUser", "urn:sobject.tooling.soap.sforce.com", "PublishedByUser", "urn:sobject.tooling.soap.sforce.com", "User", 0, 1, true))) {
      // Read as a nested User through the same cast path as CreatedBy and LastModifiedBy.
      setPublishedByUser((User)typeMapper.readObject(__in, _lookupTypeInfo("PublishedByUser", "urn:sobject.tooling.soap.sforce.com", "PublishedByUser", "urn:sobject.tooling.soap.sforce.com", "User", 0, 1, true), User.class));
    }
  }

  private void writeFieldPublishedByUser(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("PublishedByUser", "urn:sobject.tooling.soap.sforce.com", "PublishedByUser", "urn:sobject.tooling.soap.sforce.com", "User", 0, 1, true), PublishedByUser, PublishedByUser__is_set);
  } 

  private boolean PublishedByUserId__is_set = false;

  /**
   * <p>Api Name: PublishedByUserId</p>
   */
  private String PublishedByUserId;

  public String getPublishedByUserId() { return PublishedByUserId; }
  
  public void setPublishedByUserId(String PublishedByUserId) {
    this.PublishedByUserId = PublishedByUserId;
    PublishedByUserId__is_set = true;
  }
  
  protected void setPublishedByUserId(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("PublishedByUserId", "urn:sobject.tooling.soap.sforce.com", "PublishedByUserId", "urn:tooling.soap.sforce.com", "ID", 0, 1, true))) {
      setPublishedByUserId(typeMapper.readString(__in, _lookupTypeInfo("PublishedByUserId", "urn:sobject.tooling.soap.sforce.com", "PublishedByUserId", "urn:tooling.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldPublishedByUserId(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      // Written right after PublishedByUser, so a record with both set shows the User element
      // first.
      typeMapper.writeObject(__out, _lookupTypeInfo("PublishedByUserId", "urn:sobject.tooling.soap.sforce.com", "PublishedByUserId", "urn:tooling.soap.sforce.com", "ID", 0, 1, true), PublishedByUserId, PublishedByUserId__is_set);
  } 

  private boolean PublishedDate__is_set = false;

  /**
   * <p>Api Name: PublishedDate</p>
   */
  private java.util.Calendar PublishedDate;

  /**
   * Returns the stored Calendar by reference, like the other date fields.
   */
  public java.util.Calendar getPublishedDate() { return PublishedDate; }
  
  public void setPublishedDate(java.util.Calendar PublishedDate) {
    this.PublishedDate = PublishedDate;
    PublishedDate__is_set = true;
  }
  
  protected void setPublishedDate(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Typed as date, like EndDate and StartDate, rather than dateTime.
    if (typeMapper.isElement(__in, _lookupTypeInfo("PublishedDate", "urn:sobject.tooling.soap.sforce.com", "PublishedDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
      setPublishedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("PublishedDate", "urn:sobject.tooling.soap.sforce.com", "PublishedDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
    }
  }

  private void writeFieldPublishedDate(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("PublishedDate", "urn:sobject.tooling.soap.sforce.com", "PublishedDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), PublishedDate, PublishedDate__is_set);
  } 

  private boolean ReferenceElementContext__is_set = false;

  /**
   * <p>Api Name: ReferenceElementContext</p>
   */
  private String ReferenceElementContext;

  public String getReferenceElementContext() { return ReferenceElementContext; }
  
  public void setReferenceElementContext(String ReferenceElementContext) {
    this.ReferenceElementContext = ReferenceElementContext;
    ReferenceElementContext__is_set = true;
  }
  
  protected void setReferenceElementContext(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // A plain string; nothing here relates it to ElementRelativePosition.
    if (typeMapper.isElement(__in, _lookupTypeInfo("ReferenceElementContext", "urn:sobject.tooling.soap.sforce.com", "ReferenceElementContext", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setReferenceElementContext(typeMapper.readString(__in, _lookupTypeInfo("ReferenceElementContext", "urn:sobject.tooling.soap.sforce.com", "ReferenceElementContext", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldReferenceElementContext(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ReferenceElementContext", "urn:sobject.tooling.soap.sforce.com", "ReferenceElementContext", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ReferenceElementContext, ReferenceElementContext__is_set);
  } 

  private boolean ShouldDisplayActionButton__is_set = false;

  /**
   * <p>Api Name: ShouldDisplayActionButton</p>
   */
  private Boolean ShouldDisplayActionButton;

  /**
   * A Boolean that may be null; no default of false is applied when the element is absent.
   */
  public Boolean getShouldDisplayActionButton() { return ShouldDisplayActionButton; }
  
  /**
   * Does not change ActionButtonLabel or ActionButtonLink; the three are stored independently.
   */
  public void setShouldDisplayActionButton(Boolean ShouldDisplayActionButton) {
    this.ShouldDisplayActionButton = ShouldDisplayActionButton;
    ShouldDisplayActionButton__is_set = true;
  }
  
  protected void setShouldDisplayActionButton(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ShouldDisplayActionButton", "urn:sobject.tooling.soap.sforce.com", "ShouldDisplayActionButton", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setShouldDisplayActionButton((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("ShouldDisplayActionButton", "urn:sobject.tooling.soap.sforce.com", "ShouldDisplayActionButton", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldShouldDisplayActionButton(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ShouldDisplayActionButton", "urn:sobject.tooling.soap.sforce.com", "ShouldDisplayActionButton", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), ShouldDisplayActionButton, ShouldDisplayActionButton__is_set);
  } 

  private boolean ShouldIgnoreGlobalDelay__is_set = false;

  /**
   * <p>Api Name: ShouldIgnoreGlobalDelay</p>
   */
  private Boolean ShouldIgnoreGlobalDelay;

  public Boolean getShouldIgnoreGlobalDelay() { return ShouldIgnoreGlobalDelay; }
  
  /**
   * Stored independently of DelayDays; nothing in this class combines the two.
   */
  public void setShouldIgnoreGlobalDelay(Boolean ShouldIgnoreGlobalDelay) {
    this.ShouldIgnoreGlobalDelay = ShouldIgnoreGlobalDelay;
    ShouldIgnoreGlobalDelay__is_set = true;
  }
  
  protected void setShouldIgnoreGlobalDelay(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ShouldIgnoreGlobalDelay", "urn:sobject.tooling.soap.sforce.com", "ShouldIgnoreGlobalDelay", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // This Boolean is read and cast exactly as IsDeleted is.
      setShouldIgnoreGlobalDelay((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("ShouldIgnoreGlobalDelay", "urn:sobject.tooling.soap.sforce.com", "ShouldIgnoreGlobalDelay", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldShouldIgnoreGlobalDelay(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ShouldIgnoreGlobalDelay", "urn:sobject.tooling.soap.sforce.com", "ShouldIgnoreGlobalDelay", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), ShouldIgnoreGlobalDelay, ShouldIgnoreGlobalDelay__is_set);
  } 

  private boolean StartDate__is_set = false;

  /**
   * <p>Api Name: StartDate</p>
   */
  private java.util.Calendar StartDate;

  public java.util.Calendar getStartDate() { return StartDate; }
  
  /**
   * As with EndDate, any Calendar is accepted and the pair is not checked for order.
   */
  public void setStartDate(java.util.Calendar StartDate) {
    this.StartDate = StartDate;
    StartDate__is_set = true;
  }
  
  protected void setStartDate(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Has the date type, and its TypeInfo matches EndDate's in every argument except the name.
    if (typeMapper.isElement(__in, _lookupTypeInfo("StartDate", "urn:sobject.tooling.soap.sforce.com", "StartDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
      setStartDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("StartDate", "urn:sobject.tooling.soap.sforce.com", "StartDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
    }
  }

  private void writeFieldStartDate(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("StartDate", "urn:sobject.tooling.soap.sforce.com", "StartDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), StartDate, StartDate__is_set);
  } 

  private boolean StepNumber__is_set = false;

  /**
   * <p>Api Name: StepNumber</p>
   */
  private Integer StepNumber;

  /**
   * An Integer that may be null, so it should only be unboxed after a null check.
   */
  public Integer getStepNumber() { return StepNumber; }
  
  public void setStepNumber(Integer StepNumber) {
    this.StepNumber = StepNumber;
    StepNumber__is_set = true;
  }
  
  protected void setStepNumber(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // The schema type is int, read into an Integer by the mapper.
    if (typeMapper.isElement(__in, _lookupTypeInfo("StepNumber", "urn:sobject.tooling.soap.sforce.com", "StepNumber", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
      // No bound or sign check is made; 0 or a negative number is stored as read.
      setStepNumber((Integer)typeMapper.readObject(__in, _lookupTypeInfo("StepNumber", "urn:sobject.tooling.soap.sforce.com", "StepNumber", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
    }
  }

  private void writeFieldStepNumber(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("StepNumber", "urn:sobject.tooling.soap.sforce.com", "StepNumber", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), StepNumber, StepNumber__is_set);
  } 

  private boolean SystemModstamp__is_set = false;

  /**
   * <p>Api Name: SystemModstamp</p>
   */
  private java.util.Calendar SystemModstamp;

  public java.util.Calendar getSystemModstamp() { return SystemModstamp; }
  
  /**
   * Accepts any Calendar and raises the flag, so a value set here is written out like any other
   * field.
   */
  public void setSystemModstamp(java.util.Calendar SystemModstamp) {
    this.SystemModstamp = SystemModstamp;
    SystemModstamp__is_set = true;
  }
  
  protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // The dateTime type, the third such field after CreatedDate and LastModifiedDate.
    if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.tooling.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.tooling.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.tooling.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
  } 

  private boolean TargetAppDeveloperName__is_set = false;

  /**
   * <p>Api Name: TargetAppDeveloperName</p>
   */
  private String TargetAppDeveloperName;

  public String getTargetAppDeveloperName() { return TargetAppDeveloperName; }
  
  public void setTargetAppDeveloperName(String TargetAppDeveloperName) {
    this.TargetAppDeveloperName = TargetAppDeveloperName;
    TargetAppDeveloperName__is_set = true;
  }
  
  protected void setTargetAppDeveloperName(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // A plain string, read without conversion.
    if (typeMapper.isElement(__in, _lookupTypeInfo("TargetAppDeveloperName", "urn:sobject.tooling.soap.sforce.com", "TargetAppDeveloperName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setTargetAppDeveloperName(typeMapper.readString(__in, _lookupTypeInfo("TargetAppDeveloperName", "urn:sobject.tooling.soap.sforce.com", "TargetAppDeveloperName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldTargetAppDeveloperName(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("TargetAppDeveloperName", "urn:sobject.tooling.soap.sforce.com", "TargetAppDeveloperName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), TargetAppDeveloperName, TargetAppDeveloperName__is_set);
  } 

  private boolean TargetAppNamespacePrefix__is_set = false;

  /**
   * <p>Api Name: TargetAppNamespacePrefix</p>
   */
  private String TargetAppNamespacePrefix;

  public String getTargetAppNamespacePrefix() { return TargetAppNamespacePrefix; }
  
  /**
   * Independent of TargetAppDeveloperName; whether both are set is up to the caller.
   */
  public void setTargetAppNamespacePrefix(String TargetAppNamespacePrefix) {
    this.TargetAppNamespacePrefix = TargetAppNamespacePrefix;
    TargetAppNamespacePrefix__is_set = true;
  }
  
  protected void setTargetAppNamespacePrefix(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("TargetAppNamespacePrefix", "urn:sobject.tooling.soap.sforce.com", "TargetAppNamespacePrefix", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setTargetAppNamespacePrefix(typeMapper.readString(__in, _lookupTypeInfo("TargetAppNamespacePrefix", "urn:sobject.tooling.soap.sforce.com", "TargetAppNamespacePrefix", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldTargetAppNamespacePrefix(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("TargetAppNamespacePrefix", "urn:sobject.tooling.soap.sforce.com", "TargetAppNamespacePrefix", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), TargetAppNamespacePrefix, TargetAppNamespacePrefix__is_set);
  } 

  private boolean TargetPageKey1__is_set = false;

  /**
   * <p>Api Name: TargetPageKey1</p>
   */
  private String TargetPageKey1;

  public String getTargetPageKey1() { return TargetPageKey1; }
  
  public void setTargetPageKey1(String TargetPageKey1) {
    this.TargetPageKey1 = TargetPageKey1;
    TargetPageKey1__is_set = true;
  }
  
  protected void setTargetPageKey1(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // The first of the key fields, each of which is a separate optional string element.
    if (typeMapper.isElement(__in, _lookupTypeInfo("TargetPageKey1", "urn:sobject.tooling.soap.sforce.com", "TargetPageKey1", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setTargetPageKey1(typeMapper.readString(__in, _lookupTypeInfo("TargetPageKey1", "urn:sobject.tooling.soap.sforce.com", "TargetPageKey1", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldTargetPageKey1(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("TargetPageKey1", "urn:sobject.tooling.soap.sforce.com", "TargetPageKey1", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), TargetPageKey1, TargetPageKey1__is_set);
  } 

  /**
   * Sorts between TargetPageKey1 and TargetPageKey2 in string order, so its element must sit there
   * in both input and output.
   */
  private boolean TargetPageKey1Ref__is_set = false;

  /**
   * <p>Api Name: TargetPageKey1Ref</p>
   */
  private String TargetPageKey1Ref;

  public String getTargetPageKey1Ref() { return TargetPageKey1Ref; }
  
  public void setTargetPageKey1Ref(String TargetPageKey1Ref) {
    this.TargetPageKey1Ref = TargetPageKey1Ref;
    TargetPageKey1Ref__is_set = true;
  }
  
  protected void setTargetPageKey1Ref(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("TargetPageKey1Ref", "urn:sobject.tooling.soap.sforce.com", "TargetPageKey1Ref", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setTargetPageKey1Ref(typeMapper.readString(__in, _lookupTypeInfo("TargetPageKey1Ref", "urn:sobject.tooling.soap.sforce.com", "TargetPageKey1Ref", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldTargetPageKey1Ref(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("TargetPageKey1Ref", "urn:sobject.tooling.soap.sforce.com", "TargetPageKey1Ref", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), TargetPageKey1Ref, TargetPageKey1Ref__is_set);
  } 

  private boolean TargetPageKey2__is_set = false;

  /**
   * <p>Api Name: TargetPageKey2</p>
   */
  private String TargetPageKey2;

  public String getTargetPageKey2() { return TargetPageKey2; }
  
  public void setTargetPageKey2(String TargetPageKey2) {
    this.TargetPageKey2 = TargetPageKey2;
    TargetPageKey2__is_set = true;
  }
  
  protected void setTargetPageKey2(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // The order of the key fields follows string comparison rather than the digit alone, so this
    // reader runs only after TargetPageKey1Ref's.
    if (typeMapper.isElement(__in, _lookupTypeInfo("TargetPageKey2", "urn:sobject.tooling.soap.sforce.com", "TargetPageKey2", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setTargetPageKey2(typeMapper.readString(__in, _lookupTypeInfo("TargetPageKey2", "urn:sobject.tooling.soap.sforce.com", "TargetPageKey2", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldTargetPageKey2(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("TargetPageKey2", "urn:sobject.tooling.soap.sforce.com", "TargetPageKey2", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), TargetPageKey2, TargetPageKey2__is_set);
  } 

  private boolean TargetPageKey3__is_set = false;

  /**
   * <p>Api Name: TargetPageKey3</p>
   */
  private String TargetPageKey3;

  public String getTargetPageKey3() { return TargetPageKey3; }
  
  public void setTargetPageKey3(String TargetPageKey3) {
    this.TargetPageKey3 = TargetPageKey3;
    TargetPageKey3__is_set = true;
  }
  
  protected void setTargetPageKey3(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Nothing requires Key1 to be set before Key2 or Key3; each reader matches its own element or
    // does nothing.
    if (typeMapper.isElement(__in, _lookupTypeInfo("TargetPageKey3", "urn:sobject.tooling.soap.sforce.com", "TargetPageKey3", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setTargetPageKey3(typeMapper.readString(__in, _lookupTypeInfo("TargetPageKey3", "urn:sobject.tooling.soap.sforce.com", "TargetPageKey3", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldTargetPageKey3(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("TargetPageKey3", "urn:sobject.tooling.soap.sforce.com", "TargetPageKey3", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), TargetPageKey3, TargetPageKey3__is_set);
  } 

  private boolean TargetPageType__is_set = false;

  /**
   * <p>Api Name: TargetPageType</p>
   */
  private String TargetPageType;

  public String getTargetPageType() { return TargetPageType; }
  
  /**
   * Any String is accepted, with no check against the key fields.
   */
  public void setTargetPageType(String TargetPageType) {
    this.TargetPageType = TargetPageType;
    TargetPageType__is_set = true;
  }
  
  protected void setTargetPageType(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("TargetPageType", "urn:sobject.tooling.soap.sforce.com", "TargetPageType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setTargetPageType(typeMapper.readString(__in, _lookupTypeInfo("TargetPageType", "urn:sobject.tooling.soap.sforce.com", "TargetPageType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldTargetPageType(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("TargetPageType", "urn:sobject.tooling.soap.sforce.com", "TargetPageType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), TargetPageType, TargetPageType__is_set);
  } 

  private boolean ThemeColor__is_set = false;

  /**
   * <p>Api Name: ThemeColor</p>
   */
  private String ThemeColor;

  public String getThemeColor() { return ThemeColor; }
  
  /**
   * Stored as given; no colour format is checked here.
   */
  public void setThemeColor(String ThemeColor) {
    this.ThemeColor = ThemeColor;
    ThemeColor__is_set = true;
  }
  
  protected void setThemeColor(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ThemeColor", "urn:sobject.tooling.soap.sforce.com", "ThemeColor", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setThemeColor(typeMapper.readString(__in, _lookupTypeInfo("ThemeColor", "urn:sobject.tooling.soap.sforce.com", "ThemeColor", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldThemeColor(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ThemeColor", "urn:sobject.tooling.soap.sforce.com", "ThemeColor", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ThemeColor, ThemeColor__is_set);
  } 

  private boolean ThemeSaturation__is_set = false;

  /**
   * <p>Api Name: ThemeSaturation</p>
   */
  private String ThemeSaturation;

  public String getThemeSaturation() { return ThemeSaturation; }
  
  /**
   * Kept as a String rather than a number, matching its string schema type.
   */
  public void setThemeSaturation(String ThemeSaturation) {
    this.ThemeSaturation = ThemeSaturation;
    ThemeSaturation__is_set = true;
  }
  
  protected void setThemeSaturation(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ThemeSaturation", "urn:sobject.tooling.soap.sforce.com", "ThemeSaturation", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setThemeSaturation(typeMapper.readString(__in, _lookupTypeInfo("ThemeSaturation", "urn:sobject.tooling.soap.sforce.com", "ThemeSaturation", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldThemeSaturation(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ThemeSaturation", "urn:sobject.tooling.soap.sforce.com", "ThemeSaturation", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ThemeSaturation, ThemeSaturation__is_set);
  } 

  private boolean TimesToDisplay__is_set = false;

  /**
   * <p>Api Name: TimesToDisplay</p>
   */
  private Integer TimesToDisplay;

  /**
   * An Integer that may be null, both when never set and when its element was absent on read.
   */
  public Integer getTimesToDisplay() { return TimesToDisplay; }
  
  public void setTimesToDisplay(Integer TimesToDisplay) {
    this.TimesToDisplay = TimesToDisplay;
    TimesToDisplay__is_set = true;
  }
  
  protected void setTimesToDisplay(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // The schema type is int, so an element holding 2 yields Integer 2.
    if (typeMapper.isElement(__in, _lookupTypeInfo("TimesToDisplay", "urn:sobject.tooling.soap.sforce.com", "TimesToDisplay", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
      // No lower bound check is made; zero or a negative count is stored unchanged.
      setTimesToDisplay((Integer)typeMapper.readObject(__in, _lookupTypeInfo("TimesToDisplay", "urn:sobject.tooling.soap.sforce.com", "TimesToDisplay", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
    }
  }

  private void writeFieldTimesToDisplay(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("TimesToDisplay", "urn:sobject.tooling.soap.sforce.com", "TimesToDisplay", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), TimesToDisplay, TimesToDisplay__is_set);
  } 

  private boolean Title__is_set = false;

  /**
   * <p>Api Name: Title</p>
   */
  private String Title;

  public String getTitle() { return Title; }
  
  public void setTitle(String Title) {
    this.Title = Title;
    Title__is_set = true;
  }
  
  protected void setTitle(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // A plain string field, read as text.
    if (typeMapper.isElement(__in, _lookupTypeInfo("Title", "urn:sobject.tooling.soap.sforce.com", "Title", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setTitle(typeMapper.readString(__in, _lookupTypeInfo("Title", "urn:sobject.tooling.soap.sforce.com", "Title", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldTitle(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Title", "urn:sobject.tooling.soap.sforce.com", "Title", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Title, Title__is_set);
  } 

  private boolean UserAccess__is_set = false;

  /**
   * <p>Api Name: UserAccess</p>
   */
  private String UserAccess;

  public String getUserAccess() { return UserAccess; }
  
  /**
   * No check of allowed values is made here.
   */
  public void setUserAccess(String UserAccess) {
    this.UserAccess = UserAccess;
    UserAccess__is_set = true;
  }
  
  protected void setUserAccess(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("UserAccess", "urn:sobject.tooling.soap.sforce.com", "UserAccess", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setUserAccess(typeMapper.readString(__in, _lookupTypeInfo("UserAccess", "urn:sobject.tooling.soap.sforce.com", "UserAccess", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldUserAccess(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("UserAccess", "urn:sobject.tooling.soap.sforce.com", "UserAccess", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), UserAccess, UserAccess__is_set);
  } 

  private boolean UserProfileAccess__is_set = false;

  /**
   * <p>Api Name: UserProfileAccess</p>
   */
  private String UserProfileAccess;

  public String getUserProfileAccess() { return UserProfileAccess; }
  
  /**
   * Stored apart from UserAccess; the two are never combined.
   */
  public void setUserProfileAccess(String UserProfileAccess) {
    this.UserProfileAccess = UserProfileAccess;
    UserProfileAccess__is_set = true;
  }
  
  protected void setUserProfileAccess(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("UserProfileAccess", "urn:sobject.tooling.soap.sforce.com", "UserProfileAccess", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setUserProfileAccess(typeMapper.readString(__in, _lookupTypeInfo("UserProfileAccess", "urn:sobject.tooling.soap.sforce.com", "UserProfileAccess", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldUserProfileAccess(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("UserProfileAccess", "urn:sobject.tooling.soap.sforce.com", "UserProfileAccess", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), UserProfileAccess, UserProfileAccess__is_set);
  } 

  private boolean VersionNumber__is_set = false;

  /**
   * <p>Api Name: VersionNumber</p>
   */
  private Integer VersionNumber;

  /**
   * An Integer that may be null; nothing here links it to Parent or checks that it grows.
   */
  public Integer getVersionNumber() { return VersionNumber; }
  
  public void setVersionNumber(Integer VersionNumber) {
    this.VersionNumber = VersionNumber;
    VersionNumber__is_set = true;
  }
  
  protected void setVersionNumber(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // The schema type is int, read into an Integer.
    if (typeMapper.isElement(__in, _lookupTypeInfo("VersionNumber", "urn:sobject.tooling.soap.sforce.com", "VersionNumber", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
      setVersionNumber((Integer)typeMapper.readObject(__in, _lookupTypeInfo("VersionNumber", "urn:sobject.tooling.soap.sforce.com", "VersionNumber", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
    }
  }

  private void writeFieldVersionNumber(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("VersionNumber", "urn:sobject.tooling.soap.sforce.com", "VersionNumber", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), VersionNumber, VersionNumber__is_set);
  } 

  private boolean VideoLink__is_set = false;

  /**
   * <p>Api Name: VideoLink</p>
   */
  private String VideoLink;

  public String getVideoLink() { return VideoLink; }
  
  /**
   * Stored as given; the link text is not validated or parsed.
   */
  public void setVideoLink(String VideoLink) {
    this.VideoLink = VideoLink;
    VideoLink__is_set = true;
  }
  
  protected void setVideoLink(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("VideoLink", "urn:sobject.tooling.soap.sforce.com", "VideoLink", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setVideoLink(typeMapper.readString(__in, _lookupTypeInfo("VideoLink", "urn:sobject.tooling.soap.sforce.com", "VideoLink", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldVideoLink(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      // The last field writer. After it, writeFields1 returns and write adds the end tag.
      typeMapper.writeObject(__out, _lookupTypeInfo("VideoLink", "urn:sobject.tooling.soap.sforce.com", "VideoLink", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), VideoLink, VideoLink__is_set);
  } 

  /**
   * Emits this record as one element named by __element and marks it with xsi:type PromptVersion.
   * The element name comes from the caller, while the type name is fixed here.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) 
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Must come right after the start tag and before any child element, since the type marker is
    // an attribute of the opening element.
    typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "PromptVersion");
    // Children are written between the two tags, with the superclass fields ahead of this class's.
    writeFields(__out, typeMapper);
    // Closes with the same namespace and local name as the start tag, so the element is balanced.
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Writes the superclass fields first, then this class's. load runs in the same order, which is
   * what lets each reader find its element next in the stream.
   */
  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    super.writeFields(__out, typeMapper);
    writeFields1(__out, typeMapper);
  }
  
  /**
   * The counterpart of write: it consumes this record's start tag, reads every field in order,
   * then consumes the end tag. consumeEndTag runs only after all 54 readers, so any child element
   * none of them matched is still in the stream at that point.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper typeMapper) 
      throws IOException, ConnectionException {
    typeMapper.consumeStartTag(__in);
    loadFields(__in, typeMapper);
    typeMapper.consumeEndTag(__in);
  }
  
  /**
   * Superclass readers run first because their elements come first in what writeFields emits.
   */
  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) 
      throws IOException, ConnectionException {
    super.loadFields(__in, typeMapper);
    loadFields1(__in, typeMapper);
  }
  
  /**
   * Builds one multi-line string: a PromptVersion prefix, the superclass text, one line per field,
   * then a closing bracket and a newline.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[PromptVersion ");
    // The superclass text comes before this class's fields, matching the write and load order.
    sb.append(super.toString());
    toString1(sb);
    // The closing bracket and newline follow the last field line, so printed records are separated
    // by line breaks.
    sb.append("]\n");
    return sb.toString();
  }
  /**
   * Appends a space, the name, an equals sign and opening quote, then Verbose.toString of the
   * value, a closing quote and a newline. For example, name Title with value Hi becomes a line of
   * Title, an equals sign and the Verbose text for Hi in quotes.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }
  /**
   * Calls all 54 field writers in alphabetical field order, whether or not each field was set.
   * What an unset field produces is left to the mapper, which receives the flag.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      writeFieldActionButtonLabel(__out, typeMapper);
      writeFieldActionButtonLink(__out, typeMapper);
      writeFieldBody(__out, typeMapper);
      // Nested-record fields such as CreatedBy are written at their alphabetical slot like any
      // scalar field.
      writeFieldCreatedBy(__out, typeMapper);
      writeFieldCreatedById(__out, typeMapper);
      writeFieldCreatedDate(__out, typeMapper);
      writeFieldCustomApplication(__out, typeMapper);
      writeFieldCustomApplicationId(__out, typeMapper);
      writeFieldDelayDays(__out, typeMapper);
      writeFieldDescription(__out, typeMapper);
      writeFieldDismissButtonLabel(__out, typeMapper);
      writeFieldDisplayPosition(__out, typeMapper);
      writeFieldDisplayType(__out, typeMapper);
      writeFieldElementRelativePosition(__out, typeMapper);
      writeFieldEndDate(__out, typeMapper);
      writeFieldHeader(__out, typeMapper);
      writeFieldImageAltText(__out, typeMapper);
      writeFieldImageId(__out, typeMapper);
      writeFieldImageLocation(__out, typeMapper);
      writeFieldIndexWithIsPublished(__out, typeMapper);
      writeFieldIndexWithoutIsPublished(__out, typeMapper);
      writeFieldIsDeleted(__out, typeMapper);
      writeFieldIsPublished(__out, typeMapper);
      writeFieldLastModifiedBy(__out, typeMapper);
      writeFieldLastModifiedById(__out, typeMapper);
      writeFieldLastModifiedDate(__out, typeMapper);
      writeFieldManageableState(__out, typeMapper);
      writeFieldMasterLabel(__out, typeMapper);
      writeFieldParent(__out, typeMapper);
      writeFieldParentId(__out, typeMapper);
      writeFieldPublishedByUser(__out, typeMapper);
      writeFieldPublishedByUserId(__out, typeMapper);
      writeFieldPublishedDate(__out, typeMapper);
      writeFieldReferenceElementContext(__out, typeMapper);
      writeFieldShouldDisplayActionButton(__out, typeMapper);
      writeFieldShouldIgnoreGlobalDelay(__out, typeMapper);
      writeFieldStartDate(__out, typeMapper);
      writeFieldStepNumber(__out, typeMapper);
      writeFieldSystemModstamp(__out, typeMapper);
      writeFieldTargetAppDeveloperName(__out, typeMapper);
      writeFieldTargetAppNamespacePrefix(__out, typeMapper);
      writeFieldTargetPageKey1(__out, typeMapper);
      writeFieldTargetPageKey1Ref(__out, typeMapper);
      writeFieldTargetPageKey2(__out, typeMapper);
      writeFieldTargetPageKey3(__out, typeMapper);
      writeFieldTargetPageType(__out, typeMapper);
      writeFieldThemeColor(__out, typeMapper);
      writeFieldThemeSaturation(__out, typeMapper);
      writeFieldTimesToDisplay(__out, typeMapper);
      writeFieldTitle(__out, typeMapper);
      writeFieldUserAccess(__out, typeMapper);
      writeFieldUserProfileAccess(__out, typeMapper);
      writeFieldVersionNumber(__out, typeMapper);
      writeFieldVideoLink(__out, typeMapper);
  }
  
  /**
   * The order must stay identical to writeFields1, because each reader only peeks at the next tag,
   * so elements are picked up only when they arrive in this order. A new field needs its reader
   * and writer inserted at the same alphabetical slot in both lists.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) 
      throws IOException, ConnectionException {
    setActionButtonLabel(__in, typeMapper);
    setActionButtonLink(__in, typeMapper);
    setBody(__in, typeMapper);
    // CreatedBy reads a whole nested User here, and the stream is then positioned for CreatedById.
    setCreatedBy(__in, typeMapper);
    setCreatedById(__in, typeMapper);
    setCreatedDate(__in, typeMapper);
    setCustomApplication(__in, typeMapper);
    setCustomApplicationId(__in, typeMapper);
    setDelayDays(__in, typeMapper);
    setDescription(__in, typeMapper);
    setDismissButtonLabel(__in, typeMapper);
    setDisplayPosition(__in, typeMapper);
    setDisplayType(__in, typeMapper);
    setElementRelativePosition(__in, typeMapper);
    setEndDate(__in, typeMapper);
    setHeader(__in, typeMapper);
    setImageAltText(__in, typeMapper);
    setImageId(__in, typeMapper);
    setImageLocation(__in, typeMapper);
    setIndexWithIsPublished(__in, typeMapper);
    setIndexWithoutIsPublished(__in, typeMapper);
    setIsDeleted(__in, typeMapper);
    setIsPublished(__in, typeMapper);
    setLastModifiedBy(__in, typeMapper);
    setLastModifiedById(__in, typeMapper);
    setLastModifiedDate(__in, typeMapper);
    setManageableState(__in, typeMapper);
    setMasterLabel(__in, typeMapper);
    setParent(__in, typeMapper);
    setParentId(__in, typeMapper);
    setPublishedByUser(__in, typeMapper);
    setPublishedByUserId(__in, typeMapper);
    setPublishedDate(__in, typeMapper);
    setReferenceElementContext(__in, typeMapper);
    setShouldDisplayActionButton(__in, typeMapper);
    setShouldIgnoreGlobalDelay(__in, typeMapper);
    setStartDate(__in, typeMapper);
    setStepNumber(__in, typeMapper);
    setSystemModstamp(__in, typeMapper);
    setTargetAppDeveloperName(__in, typeMapper);
    setTargetAppNamespacePrefix(__in, typeMapper);
    setTargetPageKey1(__in, typeMapper);
    // TargetPageKey1Ref comes between Key1 and Key2, following string order.
    setTargetPageKey1Ref(__in, typeMapper);
    setTargetPageKey2(__in, typeMapper);
    setTargetPageKey3(__in, typeMapper);
    setTargetPageType(__in, typeMapper);
    setThemeColor(__in, typeMapper);
    setThemeSaturation(__in, typeMapper);
    setTimesToDisplay(__in, typeMapper);
    setTitle(__in, typeMapper);
    setUserAccess(__in, typeMapper);
    setUserProfileAccess(__in, typeMapper);
    setVersionNumber(__in, typeMapper);
    setVideoLink(__in, typeMapper);
  }
  
  /**
   * Uses the same order as the other two lists but prints raw values and ignores the flags, so an
   * unset field and one set to null print alike.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "ActionButtonLabel", ActionButtonLabel);
    toStringHelper(sb, "ActionButtonLink", ActionButtonLink);
    toStringHelper(sb, "Body", Body);
    toStringHelper(sb, "CreatedBy", CreatedBy);
    toStringHelper(sb, "CreatedById", CreatedById);
    toStringHelper(sb, "CreatedDate", CreatedDate);
    toStringHelper(sb, "CustomApplication", CustomApplication);
    toStringHelper(sb, "CustomApplicationId", CustomApplicationId);
    toStringHelper(sb, "DelayDays", DelayDays);
    toStringHelper(sb, "Description", Description);
    toStringHelper(sb, "DismissButtonLabel", DismissButtonLabel);
    toStringHelper(sb, "DisplayPosition", DisplayPosition);
    toStringHelper(sb, "DisplayType", DisplayType);
    toStringHelper(sb, "ElementRelativePosition", ElementRelativePosition);
    toStringHelper(sb, "EndDate", EndDate);
    toStringHelper(sb, "Header", Header);
    toStringHelper(sb, "ImageAltText", ImageAltText);
    toStringHelper(sb, "ImageId", ImageId);
    toStringHelper(sb, "ImageLocation", ImageLocation);
    toStringHelper(sb, "IndexWithIsPublished", IndexWithIsPublished);
    toStringHelper(sb, "IndexWithoutIsPublished", IndexWithoutIsPublished);
    toStringHelper(sb, "IsDeleted", IsDeleted);
    toStringHelper(sb, "IsPublished", IsPublished);
    toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
    toStringHelper(sb, "LastModifiedById", LastModifiedById);
    toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
    toStringHelper(sb, "ManageableState", ManageableState);
    toStringHelper(sb, "MasterLabel", MasterLabel);
    toStringHelper(sb, "Parent", Parent);
    toStringHelper(sb, "ParentId", ParentId);
    toStringHelper(sb, "PublishedByUser", PublishedByUser);
    toStringHelper(sb, "PublishedByUserId", PublishedByUserId);
    toStringHelper(sb, "PublishedDate", PublishedDate);
    toStringHelper(sb, "ReferenceElementContext", ReferenceElementContext);
    toStringHelper(sb, "ShouldDisplayActionButton", ShouldDisplayActionButton);
    toStringHelper(sb, "ShouldIgnoreGlobalDelay", ShouldIgnoreGlobalDelay);
    toStringHelper(sb, "StartDate", StartDate);
    toStringHelper(sb, "StepNumber", StepNumber);
    toStringHelper(sb, "SystemModstamp", SystemModstamp);
    toStringHelper(sb, "TargetAppDeveloperName", TargetAppDeveloperName);
    toStringHelper(sb, "TargetAppNamespacePrefix", TargetAppNamespacePrefix);
    toStringHelper(sb, "TargetPageKey1", TargetPageKey1);
    toStringHelper(sb, "TargetPageKey1Ref", TargetPageKey1Ref);
    toStringHelper(sb, "TargetPageKey2", TargetPageKey2);
    toStringHelper(sb, "TargetPageKey3", TargetPageKey3);
    toStringHelper(sb, "TargetPageType", TargetPageType);
    toStringHelper(sb, "ThemeColor", ThemeColor);
    toStringHelper(sb, "ThemeSaturation", ThemeSaturation);
    toStringHelper(sb, "TimesToDisplay", TimesToDisplay);
    toStringHelper(sb, "Title", Title);
    toStringHelper(sb, "UserAccess", UserAccess);
    toStringHelper(sb, "UserProfileAccess", UserProfileAccess);
    toStringHelper(sb, "VersionNumber", VersionNumber);
    // The last field line; toString adds the closing bracket after it.
    toStringHelper(sb, "VideoLink", VideoLink);
  }
}
