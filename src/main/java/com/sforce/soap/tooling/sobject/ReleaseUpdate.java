/*
 * Converts a tooling-API record between Java fields and SOAP XML through the TypeMapper. It adds
 * twenty optional fields on top of those inherited from SObject. Each field has a value, a flag
 * that records whether a setter or the XML reader assigned it, a reader that takes the field from
 * the stream, and a writer that emits it. writeFields1, loadFields1 and toString1 visit all twenty
 * fields in one fixed order, and writing and loading handle the superclass fields before this
 * class's own. Every reader and writer gets its element description from a per-instance cache
 * keyed by field name and filled on first use.
 */
package com.sforce.soap.tooling.sobject;

import com.sforce.soap.tooling.QueryResult;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Each instance is mutable and shares no state with other instances. Even a read or write changes
 * state, because the first use of a field adds an entry to the type-info cache.
 */
public class ReleaseUpdate extends SObject {
    /**
     * Maps a field name to the TypeInfo that describes its XML element. Being transient, the map
     * is not part of Java serialization. It starts empty and grows by at most twenty entries, one
     * per field name used below.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for fieldName, or builds one from the remaining arguments and
     * stores it. The key is fieldName alone. A later call with the same name but different
     * arguments therefore gets the first description back unchanged. Every caller in this class
     * passes identical arguments for a given name, so the key never conflicts.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name,
            String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        // On a miss, for example the first time setCategory runs, a new TypeInfo is built and
        // stored under "Category". The second lookup in the same method, and every later write of
        // Category, returns that same instance.
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }
  /**
   * Starts false and becomes true only through a setter. The TypeMapper receives the flag together
   * with the value when the field is written, so a field never touched differs from one set to
   * null.
   */
  private  boolean ApiVersion__is_set = false;
    private  Double ApiVersion;
  
    public Double getApiVersion() {
        return ApiVersion;
    }
  
    /**
     * Sets the flag to true even when the value is null. After this call the object can no longer
     * show that the field was never assigned, and no method here resets the flag to false.
     */
    public void setApiVersion(Double ApiVersion) {
        this.ApiVersion = ApiVersion;
        this.ApiVersion__is_set = true;
    }
    
  /**
   * Reads ApiVersion from the stream only if the next element is this field. Otherwise it reads
   * nothing, and the current value and flag stay as they were. Reading goes through the public
   * setter, so a field loaded from XML is also marked as set.
   */
  protected  void setApiVersion(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        // Positions the parser on the next tag so that isElement can test it against this field's
        // name and namespace.
        __in.peekTag();
    // The description marks the element as optional with at most one occurrence (minOcc 0, maxOcc
    // 1) and of XML Schema type double. The same description is then passed to readObject, which
    // fetches it again from the cache.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ApiVersion", "urn:sobject.tooling.soap.sforce.com", "ApiVersion", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
        // readObject returns an Object, which is cast to Double. The Double.class argument tells
        // the mapper which Java type to build from the xsd:double content.
        setApiVersion((Double)__typeMapper.readObject(__in, _lookupTypeInfo("ApiVersion", "urn:sobject.tooling.soap.sforce.com", "ApiVersion", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }
    
    /**
     * Emits ApiVersion with its element description. It passes the value and the set flag
     * together, so the TypeMapper decides what to write for an unset field or a null value.
     */
    private void writeFieldApiVersion(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
              __typeMapper.writeObject(__out, _lookupTypeInfo("ApiVersion", "urn:sobject.tooling.soap.sforce.com", "ApiVersion", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), ApiVersion, ApiVersion__is_set);        
    }
  private  boolean Category__is_set = false;
    private  String Category;
  
    public String getCategory() {
        return Category;
    }
  
    public void setCategory(String Category) {
        this.Category = Category;
        this.Category__is_set = true;
    }
    
  /**
   * Same pattern as the ApiVersion reader. For string elements, however, the value comes from
   * readString, which already returns a String, so no cast is needed.
   */
  protected  void setCategory(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Category", "urn:sobject.tooling.soap.sforce.com", "Category", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setCategory(__typeMapper.readString(__in, _lookupTypeInfo("Category", "urn:sobject.tooling.soap.sforce.com", "Category", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
    
    /**
     * Writes Category as an xsd:string element, second in the order used by writeFields1.
     */
    private void writeFieldCategory(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
              __typeMapper.writeObject(__out, _lookupTypeInfo("Category", "urn:sobject.tooling.soap.sforce.com", "Category", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Category, Category__is_set);        
    }
  private  boolean Description__is_set = false;
    private  String Description;
  
    public String getDescription() {
        return Description;
    }
  
    public void setDescription(String Description) {
        this.Description = Description;
        this.Description__is_set = true;
    }
    
  /**
   * Reads Description only when it is the next element. If it is missing, an earlier value and its
   * flag are kept.
   */
  protected  void setDescription(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Description", "urn:sobject.tooling.soap.sforce.com", "Description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setDescription(__typeMapper.readString(__in, _lookupTypeInfo("Description", "urn:sobject.tooling.soap.sforce.com", "Description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
    
    private void writeFieldDescription(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
              __typeMapper.writeObject(__out, _lookupTypeInfo("Description", "urn:sobject.tooling.soap.sforce.com", "Description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Description, Description__is_set);        
    }
  private  boolean DeveloperName__is_set = false;
    private  String DeveloperName;
  
    public String getDeveloperName() {
        return DeveloperName;
    }
  
    public void setDeveloperName(String DeveloperName) {
        this.DeveloperName = DeveloperName;
        this.DeveloperName__is_set = true;
    }
    
  /**
   * Reads DeveloperName only when it is the next element. If it is absent, the field keeps its
   * current value and flag.
   */
  protected  void setDeveloperName(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("DeveloperName", "urn:sobject.tooling.soap.sforce.com", "DeveloperName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setDeveloperName(__typeMapper.readString(__in, _lookupTypeInfo("DeveloperName", "urn:sobject.tooling.soap.sforce.com", "DeveloperName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
    
    private void writeFieldDeveloperName(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
              __typeMapper.writeObject(__out, _lookupTypeInfo("DeveloperName", "urn:sobject.tooling.soap.sforce.com", "DeveloperName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DeveloperName, DeveloperName__is_set);        
    }
  private  boolean DueDate__is_set = false;
    private  Calendar DueDate;
  
    public Calendar getDueDate() {
        return DueDate;
    }
  
    public void setDueDate(Calendar DueDate) {
        this.DueDate = DueDate;
        this.DueDate__is_set = true;
    }
    
  /**
   * The schema type here is xsd:date, and the mapper is asked for a Calendar. Any time-of-day or
   * time-zone content of the result depends on the mapper's date conversion, not on this class.
   */
  protected  void setDueDate(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("DueDate", "urn:sobject.tooling.soap.sforce.com", "DueDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
        setDueDate((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("DueDate", "urn:sobject.tooling.soap.sforce.com", "DueDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), Calendar.class));
    }
  }
    
    /**
     * Writes DueDate as an xsd:date element from the Calendar held in the field.
     */
    private void writeFieldDueDate(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
              __typeMapper.writeObject(__out, _lookupTypeInfo("DueDate", "urn:sobject.tooling.soap.sforce.com", "DueDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), DueDate, DueDate__is_set);        
    }
  private  boolean DurableId__is_set = false;
    private  String DurableId;
  
    public String getDurableId() {
        return DurableId;
    }
  
    public void setDurableId(String DurableId) {
        this.DurableId = DurableId;
        this.DurableId__is_set = true;
    }
    
  /**
   * Reads DurableId as a string when it is the next element in the stream.
   */
  protected  void setDurableId(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setDurableId(__typeMapper.readString(__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
    
    private void writeFieldDurableId(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
              __typeMapper.writeObject(__out, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DurableId, DurableId__is_set);        
    }
  private  boolean HasNewSteps__is_set = false;
    private  Boolean HasNewSteps;
  
    public Boolean getHasNewSteps() {
        return HasNewSteps;
    }
  
    public void setHasNewSteps(Boolean HasNewSteps) {
        this.HasNewSteps = HasNewSteps;
        this.HasNewSteps__is_set = true;
    }
    
  /**
   * The element is xsd:boolean and is read as a Boolean object rather than a primitive. A field
   * that was never loaded or set therefore stays null, not false.
   */
  protected  void setHasNewSteps(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("HasNewSteps", "urn:sobject.tooling.soap.sforce.com", "HasNewSteps", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setHasNewSteps((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("HasNewSteps", "urn:sobject.tooling.soap.sforce.com", "HasNewSteps", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }
    
    private void writeFieldHasNewSteps(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
              __typeMapper.writeObject(__out, _lookupTypeInfo("HasNewSteps", "urn:sobject.tooling.soap.sforce.com", "HasNewSteps", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), HasNewSteps, HasNewSteps__is_set);        
    }
  /**
   * Same flag-and-value pairing as the other fields. IsReleased is a nullable Boolean, so null,
   * true and false are three separate states.
   */
  private  boolean IsReleased__is_set = false;
    private  Boolean IsReleased;
  
    public Boolean getIsReleased() {
        return IsReleased;
    }
  
    public void setIsReleased(Boolean IsReleased) {
        this.IsReleased = IsReleased;
        this.IsReleased__is_set = true;
    }
    
  /**
   * Reads IsReleased as xsd:boolean into a Boolean. If it is absent, the field keeps its previous
   * value.
   */
  protected  void setIsReleased(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("IsReleased", "urn:sobject.tooling.soap.sforce.com", "IsReleased", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setIsReleased((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsReleased", "urn:sobject.tooling.soap.sforce.com", "IsReleased", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }
    
    private void writeFieldIsReleased(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
              __typeMapper.writeObject(__out, _lookupTypeInfo("IsReleased", "urn:sobject.tooling.soap.sforce.com", "IsReleased", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsReleased, IsReleased__is_set);        
    }
  private  boolean NumCompSteps__is_set = false;
    private  Integer NumCompSteps;
  
    public Integer getNumCompSteps() {
        return NumCompSteps;
    }
  
    public void setNumCompSteps(Integer NumCompSteps) {
        this.NumCompSteps = NumCompSteps;
        this.NumCompSteps__is_set = true;
    }
    
  /**
   * The element is xsd:int and is read as an Integer. A missing element leaves the field null, not
   * zero.
   */
  protected  void setNumCompSteps(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("NumCompSteps", "urn:sobject.tooling.soap.sforce.com", "NumCompSteps", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
        setNumCompSteps((Integer)__typeMapper.readObject(__in, _lookupTypeInfo("NumCompSteps", "urn:sobject.tooling.soap.sforce.com", "NumCompSteps", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
    }
  }
    
    private void writeFieldNumCompSteps(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
              __typeMapper.writeObject(__out, _lookupTypeInfo("NumCompSteps", "urn:sobject.tooling.soap.sforce.com", "NumCompSteps", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), NumCompSteps, NumCompSteps__is_set);        
    }
  /**
   * NumCompSteps, NumReqSteps and NumSteps are stored independently. Nothing in this class checks
   * one against another or against the Steps result.
   */
  private  boolean NumReqSteps__is_set = false;
    private  Integer NumReqSteps;
  
    public Integer getNumReqSteps() {
        return NumReqSteps;
    }
  
    public void setNumReqSteps(Integer NumReqSteps) {
        this.NumReqSteps = NumReqSteps;
        this.NumReqSteps__is_set = true;
    }
    
  protected  void setNumReqSteps(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("NumReqSteps", "urn:sobject.tooling.soap.sforce.com", "NumReqSteps", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
        setNumReqSteps((Integer)__typeMapper.readObject(__in, _lookupTypeInfo("NumReqSteps", "urn:sobject.tooling.soap.sforce.com", "NumReqSteps", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
    }
  }
    
    private void writeFieldNumReqSteps(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
              __typeMapper.writeObject(__out, _lookupTypeInfo("NumReqSteps", "urn:sobject.tooling.soap.sforce.com", "NumReqSteps", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), NumReqSteps, NumReqSteps__is_set);        
    }
  /**
   * NumSteps keeps its own value and set flag, just like the other counts.
   */
  private  boolean NumSteps__is_set = false;
    private  Integer NumSteps;
  
    public Integer getNumSteps() {
        return NumSteps;
    }
  
    public void setNumSteps(Integer NumSteps) {
        this.NumSteps = NumSteps;
        this.NumSteps__is_set = true;
    }
    
  /**
   * Reads NumSteps as xsd:int into an Integer when it is the next element.
   */
  protected  void setNumSteps(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("NumSteps", "urn:sobject.tooling.soap.sforce.com", "NumSteps", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
        setNumSteps((Integer)__typeMapper.readObject(__in, _lookupTypeInfo("NumSteps", "urn:sobject.tooling.soap.sforce.com", "NumSteps", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
    }
  }
    
    private void writeFieldNumSteps(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
              __typeMapper.writeObject(__out, _lookupTypeInfo("NumSteps", "urn:sobject.tooling.soap.sforce.com", "NumSteps", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), NumSteps, NumSteps__is_set);        
    }
  private  boolean Release__is_set = false;
    private  String Release;
  
    public String getRelease() {
        return Release;
    }
  
    public void setRelease(String Release) {
        this.Release = Release;
        this.Release__is_set = true;
    }
    
  /**
   * Reads Release as a string when it is the next element in the stream.
   */
  protected  void setRelease(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Release", "urn:sobject.tooling.soap.sforce.com", "Release", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setRelease(__typeMapper.readString(__in, _lookupTypeInfo("Release", "urn:sobject.tooling.soap.sforce.com", "Release", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
    
    private void writeFieldRelease(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
              __typeMapper.writeObject(__out, _lookupTypeInfo("Release", "urn:sobject.tooling.soap.sforce.com", "Release", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Release, Release__is_set);        
    }
  private  boolean ReleaseDate__is_set = false;
    private  Calendar ReleaseDate;
  
    public Calendar getReleaseDate() {
        return ReleaseDate;
    }
  
    public void setReleaseDate(Calendar ReleaseDate) {
        this.ReleaseDate = ReleaseDate;
        this.ReleaseDate__is_set = true;
    }
    
  /**
   * Like DueDate, this field maps xsd:date to a Calendar object.
   */
  protected  void setReleaseDate(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ReleaseDate", "urn:sobject.tooling.soap.sforce.com", "ReleaseDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
        setReleaseDate((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("ReleaseDate", "urn:sobject.tooling.soap.sforce.com", "ReleaseDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), Calendar.class));
    }
  }
    
    private void writeFieldReleaseDate(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
              __typeMapper.writeObject(__out, _lookupTypeInfo("ReleaseDate", "urn:sobject.tooling.soap.sforce.com", "ReleaseDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), ReleaseDate, ReleaseDate__is_set);        
    }
  private  boolean ReleaseLabel__is_set = false;
    private  String ReleaseLabel;
  
    public String getReleaseLabel() {
        return ReleaseLabel;
    }
  
    public void setReleaseLabel(String ReleaseLabel) {
        this.ReleaseLabel = ReleaseLabel;
        this.ReleaseLabel__is_set = true;
    }
    
  /**
   * Reads ReleaseLabel as a string, fourteenth in the loading order.
   */
  protected  void setReleaseLabel(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ReleaseLabel", "urn:sobject.tooling.soap.sforce.com", "ReleaseLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setReleaseLabel(__typeMapper.readString(__in, _lookupTypeInfo("ReleaseLabel", "urn:sobject.tooling.soap.sforce.com", "ReleaseLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
    
    private void writeFieldReleaseLabel(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
              __typeMapper.writeObject(__out, _lookupTypeInfo("ReleaseLabel", "urn:sobject.tooling.soap.sforce.com", "ReleaseLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ReleaseLabel, ReleaseLabel__is_set);        
    }
  private  boolean Status__is_set = false;
    private  String Status;
  
    public String getStatus() {
        return Status;
    }
  
    public void setStatus(String Status) {
        this.Status = Status;
        this.Status__is_set = true;
    }
    
  /**
   * Reads Status as a plain string. This class does not restrict it to any set of values.
   */
  protected  void setStatus(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Status", "urn:sobject.tooling.soap.sforce.com", "Status", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setStatus(__typeMapper.readString(__in, _lookupTypeInfo("Status", "urn:sobject.tooling.soap.sforce.com", "Status", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
    
    private void writeFieldStatus(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
              __typeMapper.writeObject(__out, _lookupTypeInfo("Status", "urn:sobject.tooling.soap.sforce.com", "Status", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Status, Status__is_set);        
    }
  /**
   * Holds a nested QueryResult rather than a scalar. Its element type is QueryResult in the
   * urn:tooling.soap.sforce.com namespace, while the element name itself is in the sobject
   * namespace.
   */
  private  boolean StepLog__is_set = false;
    private  QueryResult StepLog;
  
    public QueryResult getStepLog() {
        return StepLog;
    }
  
    public void setStepLog(QueryResult StepLog) {
        this.StepLog = StepLog;
        this.StepLog__is_set = true;
    }
    
  /**
   * Reads a whole nested QueryResult element through readObject and casts it. All parsing of the
   * nested structure is left to QueryResult and the mapper.
   */
  protected  void setStepLog(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
    // Unlike the scalar fields, the type namespace here is urn:tooling.soap.sforce.com, not XML
    // Schema. This lets the mapper resolve QueryResult as a complex type.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("StepLog", "urn:sobject.tooling.soap.sforce.com", "StepLog", "urn:tooling.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setStepLog((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("StepLog", "urn:sobject.tooling.soap.sforce.com", "StepLog", "urn:tooling.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
    
    /**
     * Writes StepLog through writeObject, which receives the nested QueryResult object together
     * with its flag.
     */
    private void writeFieldStepLog(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
              __typeMapper.writeObject(__out, _lookupTypeInfo("StepLog", "urn:sobject.tooling.soap.sforce.com", "StepLog", "urn:tooling.soap.sforce.com", "QueryResult", 0, 1, true), StepLog, StepLog__is_set);        
    }
  private  boolean StepStage__is_set = false;
    private  String StepStage;
  
    public String getStepStage() {
        return StepStage;
    }
  
    public void setStepStage(String StepStage) {
        this.StepStage = StepStage;
        this.StepStage__is_set = true;
    }
    
  /**
   * Reads StepStage as a string, seventeenth in the loading order.
   */
  protected  void setStepStage(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("StepStage", "urn:sobject.tooling.soap.sforce.com", "StepStage", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setStepStage(__typeMapper.readString(__in, _lookupTypeInfo("StepStage", "urn:sobject.tooling.soap.sforce.com", "StepStage", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
    
    private void writeFieldStepStage(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
              __typeMapper.writeObject(__out, _lookupTypeInfo("StepStage", "urn:sobject.tooling.soap.sforce.com", "StepStage", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), StepStage, StepStage__is_set);        
    }
  /**
   * Like StepLog, this field holds a nested QueryResult whose type lives in the tooling namespace.
   */
  private  boolean Steps__is_set = false;
    private  QueryResult Steps;
  
    public QueryResult getSteps() {
        return Steps;
    }
  
    public void setSteps(QueryResult Steps) {
        this.Steps = Steps;
        this.Steps__is_set = true;
    }
    
  /**
   * Reads Steps as a nested QueryResult when it is the next element.
   */
  protected  void setSteps(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Steps", "urn:sobject.tooling.soap.sforce.com", "Steps", "urn:tooling.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setSteps((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Steps", "urn:sobject.tooling.soap.sforce.com", "Steps", "urn:tooling.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
    
    private void writeFieldSteps(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
              __typeMapper.writeObject(__out, _lookupTypeInfo("Steps", "urn:sobject.tooling.soap.sforce.com", "Steps", "urn:tooling.soap.sforce.com", "QueryResult", 0, 1, true), Steps, Steps__is_set);        
    }
  private  boolean SupportsRevoke__is_set = false;
    private  Boolean SupportsRevoke;
  
    public Boolean getSupportsRevoke() {
        return SupportsRevoke;
    }
  
    public void setSupportsRevoke(Boolean SupportsRevoke) {
        this.SupportsRevoke = SupportsRevoke;
        this.SupportsRevoke__is_set = true;
    }
    
  /**
   * Reads SupportsRevoke as xsd:boolean into a Boolean, so it stays null when absent.
   */
  protected  void setSupportsRevoke(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("SupportsRevoke", "urn:sobject.tooling.soap.sforce.com", "SupportsRevoke", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setSupportsRevoke((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("SupportsRevoke", "urn:sobject.tooling.soap.sforce.com", "SupportsRevoke", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }
    
    private void writeFieldSupportsRevoke(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
              __typeMapper.writeObject(__out, _lookupTypeInfo("SupportsRevoke", "urn:sobject.tooling.soap.sforce.com", "SupportsRevoke", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), SupportsRevoke, SupportsRevoke__is_set);        
    }
  private  boolean Title__is_set = false;
    private  String Title;
  
    public String getTitle() {
        return Title;
    }
  
    public void setTitle(String Title) {
        this.Title = Title;
        this.Title__is_set = true;
    }
    
  /**
   * Reads Title, the last field in every fixed order, as a string.
   */
  protected  void setTitle(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Title", "urn:sobject.tooling.soap.sforce.com", "Title", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setTitle(__typeMapper.readString(__in, _lookupTypeInfo("Title", "urn:sobject.tooling.soap.sforce.com", "Title", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
    
    private void writeFieldTitle(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
              __typeMapper.writeObject(__out, _lookupTypeInfo("Title", "urn:sobject.tooling.soap.sforce.com", "Title", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Title, Title__is_set);        
    }
  

  /**
   * Wraps the fields in a start and end tag whose name and namespace come from the caller's QName,
   * not from this class. The xsi type is written first so that a reader can tell which record type
   * the element holds.
   */
  public void write(QName __element, XmlOutputStream  __out, TypeMapper __typeMapper)
    throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Declares the element's xsi type as ReleaseUpdate in the sobject namespace. This must come
    // right after the start tag and before any child elements.
    __typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com","ReleaseUpdate");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Inherited fields are written before this class's twenty fields. The order matters because
   * loadFields reads them back in the same sequence.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }


  /**
   * Consumes the element's start tag, loads the inherited fields and then this class's own, and
   * finally consumes the end tag. The stream must be positioned at this record's start tag when
   * the method is called.
   */
  public void load(XmlInputStream  __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    this.loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Mirrors writeFields. The superclass fields are read first, then the twenty local fields in the
   * order that loadFields1 fixes.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
      super.loadFields(__in, __typeMapper);
      loadFields1(__in, __typeMapper);   
   } 

/**
 * Builds a multi-line text that starts with "[ReleaseUpdate ", followed by the superclass text,
 * then one line per field, and ends with "]\n". Every field is listed, set or not, and an unset
 * field shows whatever Verbose.toString gives for null.
 */
@Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[ReleaseUpdate ");
    sb.append(super.toString());
        toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }
  
  /**
   * Appends a space, the field name, "='", the Verbose rendering of the value, and "'\n". A Title
   * of X, for example, adds one line reading Title='X' with a leading space.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }
    

  /**
   * Writes the twenty fields in a fixed order that matches loadFields1. Reordering the calls here
   * without reordering them there would change the element order that the readers expect.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
     writeFieldApiVersion(__out, __typeMapper);
     writeFieldCategory(__out, __typeMapper);
     writeFieldDescription(__out, __typeMapper);
     writeFieldDeveloperName(__out, __typeMapper);
     writeFieldDueDate(__out, __typeMapper);
     writeFieldDurableId(__out, __typeMapper);
     writeFieldHasNewSteps(__out, __typeMapper);
     writeFieldIsReleased(__out, __typeMapper);
     writeFieldNumCompSteps(__out, __typeMapper);
     writeFieldNumReqSteps(__out, __typeMapper);
     writeFieldNumSteps(__out, __typeMapper);
     writeFieldRelease(__out, __typeMapper);
     writeFieldReleaseDate(__out, __typeMapper);
     writeFieldReleaseLabel(__out, __typeMapper);
     writeFieldStatus(__out, __typeMapper);
     writeFieldStepLog(__out, __typeMapper);
     writeFieldStepStage(__out, __typeMapper);
     writeFieldSteps(__out, __typeMapper);
     writeFieldSupportsRevoke(__out, __typeMapper);
     writeFieldTitle(__out, __typeMapper);
  }
  
    /**
     * Each reader checks the next element only once and does not search ahead, so fields are
     * picked up only in this order. If Title came first in the input, every earlier reader would
     * find no match and setTitle would read it. An ApiVersion element after it would not be read
     * by this method.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) 
        throws IOException, ConnectionException { 
          setApiVersion(__in, __typeMapper);
          setCategory(__in, __typeMapper);
          setDescription(__in, __typeMapper);
          setDeveloperName(__in, __typeMapper);
          setDueDate(__in, __typeMapper);
          setDurableId(__in, __typeMapper);
          setHasNewSteps(__in, __typeMapper);
          setIsReleased(__in, __typeMapper);
          setNumCompSteps(__in, __typeMapper);
          setNumReqSteps(__in, __typeMapper);
          setNumSteps(__in, __typeMapper);
          setRelease(__in, __typeMapper);
          setReleaseDate(__in, __typeMapper);
          setReleaseLabel(__in, __typeMapper);
          setStatus(__in, __typeMapper);
          setStepLog(__in, __typeMapper);
          setStepStage(__in, __typeMapper);
          setSteps(__in, __typeMapper);
          setSupportsRevoke(__in, __typeMapper);
          setTitle(__in, __typeMapper);
   }
  /**
   * Lists every field in the same order as the writers, passing values without their set flags.
   * The text therefore does not show whether a null value was set explicitly.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "ApiVersion", ApiVersion);
    toStringHelper(sb, "Category", Category);
    toStringHelper(sb, "Description", Description);
    toStringHelper(sb, "DeveloperName", DeveloperName);
    toStringHelper(sb, "DueDate", DueDate);
    toStringHelper(sb, "DurableId", DurableId);
    toStringHelper(sb, "HasNewSteps", HasNewSteps);
    toStringHelper(sb, "IsReleased", IsReleased);
    toStringHelper(sb, "NumCompSteps", NumCompSteps);
    toStringHelper(sb, "NumReqSteps", NumReqSteps);
    toStringHelper(sb, "NumSteps", NumSteps);
    toStringHelper(sb, "Release", Release);
    toStringHelper(sb, "ReleaseDate", ReleaseDate);
    toStringHelper(sb, "ReleaseLabel", ReleaseLabel);
    toStringHelper(sb, "Status", Status);
    toStringHelper(sb, "StepLog", StepLog);
    toStringHelper(sb, "StepStage", StepStage);
    toStringHelper(sb, "Steps", Steps);
    toStringHelper(sb, "SupportsRevoke", SupportsRevoke);
    toStringHelper(sb, "Title", Title);
  } 
}
