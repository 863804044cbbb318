/*
 * Holds one record of nullable typed fields and converts it to and from XML through a TypeMapper.
 * Each field has four parts: a value, a flag recording whether its public setter ran, a stream
 * reader that fills it only when the next element matches, and a writer that hands both the value
 * and the flag to the mapper. write opens an element typed DeployRequest, emits the superclass
 * fields and then this class's fields in one fixed alphabetical order. load consumes a start tag,
 * reads the superclass fields and then this class's fields in that same order, and consumes the
 * end tag. All element descriptors come from a per-instance cache keyed by field name, and
 * toString prints the superclass text followed by one line per field.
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
 * Sobject
 * 
 */
public class DeployRequest
    extends SObject
{

    /**
     * Per-instance cache of element descriptors, keyed only by the Java field name and filled
     * lazily by _lookupTypeInfo. Because it is transient, default Java serialization leaves it
     * out. Each field uses one key for its match check, its read and its write, so all three get
     * the same TypeInfo instance once the first of them has run.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for fieldName and builds it from the other arguments only on the
     * first request. Later calls ignore those other arguments. If one call for "Status" passed a
     * different type or namespace, whichever call ran first would decide the descriptor for all of
     * them. For that reason the argument lists repeated in each field's reader and writer must
     * stay identical.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        // The constructor never yields null, so after the first put each key maps to a non-null
        // descriptor and every later call skips this branch.
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }

    /*
     * AllowMissingFiles*instanceProperty*
     */
    private boolean AllowMissingFiles__is_set = false;

    /**
     * Stays null until a setter runs, and null here does not mean false. The companion flag, not
     * this value, records whether the field was assigned, so setAllowMissingFiles(null) still
     * marks the field as set.
     */
    private Boolean AllowMissingFiles;
    public Boolean getAllowMissingFiles() { return AllowMissingFiles; }
    /**
     * Stores the value and raises the set flag in one step. The stream reader below reaches the
     * field only through this method, so a value loaded from XML is flagged exactly like one
     * assigned by calling code.
     */
    public void setAllowMissingFiles(Boolean AllowMissingFiles) { this.AllowMissingFiles = AllowMissingFiles; AllowMissingFiles__is_set = true; }
    /**
     * Overload used during load. It inspects the next tag and reads only when that tag is the
     * optional AllowMissingFiles element, allowed 0 or 1 times. When the element is absent, the
     * field and its flag keep whatever they held before, which lets an input omit any field.
     */
    protected void setAllowMissingFiles(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Positions the stream on the upcoming tag, so isElement can compare it with this field's
        // descriptor before anything is read.
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AllowMissingFiles", "urn:sobject.tooling.soap.sforce.com", "AllowMissingFiles", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        // readObject converts the element to a Boolean as the xsd boolean type describes. The cast
        // relies on the mapper returning that class; any other class would throw
        // ClassCastException at this line.
        setAllowMissingFiles((Boolean)__typeMapper.readObject(__in,_lookupTypeInfo("AllowMissingFiles", "urn:sobject.tooling.soap.sforce.com", "AllowMissingFiles", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }
    /**
     * Writes the field as an element of the sobject tooling namespace. The value and its set flag
     * reach writeObject together, so the mapper learns whether the field was ever assigned as well
     * as receiving a value that may be null.
     */
    private void writeFieldAllowMissingFiles(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
          __typeMapper.writeObject(__out,_lookupTypeInfo("AllowMissingFiles", "urn:sobject.tooling.soap.sforce.com", "AllowMissingFiles", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), AllowMissingFiles, AllowMissingFiles__is_set);
    }

    /*
     * AutoUpdatePackage*instanceProperty*
     */
    private boolean AutoUpdatePackage__is_set = false;

    /**
     * Same shape as AllowMissingFiles: a nullable Boolean with a set flag, read from an optional
     * xsd boolean element and written together with its flag.
     */
    private Boolean AutoUpdatePackage;
    public Boolean getAutoUpdatePackage() { return AutoUpdatePackage; }
    public void setAutoUpdatePackage(Boolean AutoUpdatePackage) { this.AutoUpdatePackage = AutoUpdatePackage; AutoUpdatePackage__is_set = true; }
    /**
     * Runs right after the AllowMissingFiles reader. If an input placed AutoUpdatePackage before
     * AllowMissingFiles, this reader would take its element, but the AllowMissingFiles reader
     * would already have passed, and no later reader would load that element into its field.
     */
    protected void setAutoUpdatePackage(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AutoUpdatePackage", "urn:sobject.tooling.soap.sforce.com", "AutoUpdatePackage", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setAutoUpdatePackage((Boolean)__typeMapper.readObject(__in,_lookupTypeInfo("AutoUpdatePackage", "urn:sobject.tooling.soap.sforce.com", "AutoUpdatePackage", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }
    private void writeFieldAutoUpdatePackage(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
          __typeMapper.writeObject(__out,_lookupTypeInfo("AutoUpdatePackage", "urn:sobject.tooling.soap.sforce.com", "AutoUpdatePackage", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), AutoUpdatePackage, AutoUpdatePackage__is_set);
    }

    /*
     * CanceledBy*lookup*User
     */
    private boolean CanceledBy__is_set = false;

    /**
     * Holds a nested User object. CanceledById below holds an identifier as a String. The two are
     * separate fields with separate flags, and setting one never changes the other.
     */
    private User CanceledBy;
    public User getCanceledBy() { return CanceledBy; }
    public void setCanceledBy(User CanceledBy) { this.CanceledBy = CanceledBy; CanceledBy__is_set = true; }
    protected void setCanceledBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CanceledBy", "urn:sobject.tooling.soap.sforce.com", "CanceledBy", "urn:sobject.tooling.soap.sforce.com", "User", 0, 1, true))) {
        // The element type is User in the sobject tooling namespace, the same namespace as the
        // element itself, and readObject is asked for an instance of the User class.
        setCanceledBy((User)__typeMapper.readObject(__in,_lookupTypeInfo("CanceledBy", "urn:sobject.tooling.soap.sforce.com", "CanceledBy", "urn:sobject.tooling.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }
    /**
     * A User set to null with its flag raised and a User never assigned both leave null in the
     * field; only the flag passed here tells the two cases apart.
     */
    private void writeFieldCanceledBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
          __typeMapper.writeObject(__out,_lookupTypeInfo("CanceledBy", "urn:sobject.tooling.soap.sforce.com", "CanceledBy", "urn:sobject.tooling.soap.sforce.com", "User", 0, 1, true), CanceledBy, CanceledBy__is_set);
    }

    /*
     * CanceledById*lookup*User
     */
    private boolean CanceledById__is_set = false;

    /**
     * Identifier held as a plain String; nothing here checks its format or length, so any text
     * read or assigned is stored as given.
     */
    private String CanceledById;
    public String getCanceledById() { return CanceledById; }
    public void setCanceledById(String CanceledById) { this.CanceledById = CanceledById; CanceledById__is_set = true; }
    protected void setCanceledById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Unlike the Boolean and User fields, this element's type is ID from the tooling namespace
        // rather than an XML Schema type.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CanceledById", "urn:sobject.tooling.soap.sforce.com", "CanceledById", "urn:tooling.soap.sforce.com", "ID", 0, 1, true))) {
        // Read with readString instead of readObject, so the content arrives as text and is kept
        // as a String.
        setCanceledById((String)__typeMapper.readString(__in,_lookupTypeInfo("CanceledById", "urn:sobject.tooling.soap.sforce.com", "CanceledById", "urn:tooling.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    private void writeFieldCanceledById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
          // Written with writeObject like every other field, even though it is read with
          // readString.
          __typeMapper.writeObject(__out,_lookupTypeInfo("CanceledById", "urn:sobject.tooling.soap.sforce.com", "CanceledById", "urn:tooling.soap.sforce.com", "ID", 0, 1, true), CanceledById, CanceledById__is_set);
    }

    /*
     * ChangeSetName*instanceProperty*
     */
    private boolean ChangeSetName__is_set = false;

    /**
     * Plain text field. An empty string and null are different values here, and both count as
     * assigned once the setter has run.
     */
    private String ChangeSetName;
    public String getChangeSetName() { return ChangeSetName; }
    public void setChangeSetName(String ChangeSetName) { this.ChangeSetName = ChangeSetName; ChangeSetName__is_set = true; }
    protected void setChangeSetName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ChangeSetName", "urn:sobject.tooling.soap.sforce.com", "ChangeSetName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        // readString is given String.class alongside the xsd string descriptor, and the cast to
        // String matches that class.
        setChangeSetName((String)__typeMapper.readString(__in,_lookupTypeInfo("ChangeSetName", "urn:sobject.tooling.soap.sforce.com", "ChangeSetName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldChangeSetName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
          __typeMapper.writeObject(__out,_lookupTypeInfo("ChangeSetName", "urn:sobject.tooling.soap.sforce.com", "ChangeSetName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ChangeSetName, ChangeSetName__is_set);
    }

    /*
     * CheckOnly*instanceProperty*
     */
    private boolean CheckOnly__is_set = false;

    /**
     * Three states: null when never set or set to null, otherwise true or false. Unboxing the
     * getter's result into a primitive boolean throws NullPointerException when it is null.
     */
    private Boolean CheckOnly;
    public Boolean getCheckOnly() { return CheckOnly; }
    public void setCheckOnly(Boolean CheckOnly) { this.CheckOnly = CheckOnly; CheckOnly__is_set = true; }
    protected void setCheckOnly(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CheckOnly", "urn:sobject.tooling.soap.sforce.com", "CheckOnly", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setCheckOnly((Boolean)__typeMapper.readObject(__in,_lookupTypeInfo("CheckOnly", "urn:sobject.tooling.soap.sforce.com", "CheckOnly", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }
    private void writeFieldCheckOnly(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
          __typeMapper.writeObject(__out,_lookupTypeInfo("CheckOnly", "urn:sobject.tooling.soap.sforce.com", "CheckOnly", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), CheckOnly, CheckOnly__is_set);
    }

    /*
     * CompletedDate*instanceProperty*
     */
    private boolean CompletedDate__is_set = false;

    /**
     * An xsd dateTime element mapped to Calendar. The getter returns the stored Calendar object
     * itself, so changes made through that reference show up in this record and in any later
     * write.
     */
    private Calendar CompletedDate;
    public Calendar getCompletedDate() { return CompletedDate; }
    public void setCompletedDate(Calendar CompletedDate) { this.CompletedDate = CompletedDate; CompletedDate__is_set = true; }
    protected void setCompletedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CompletedDate", "urn:sobject.tooling.soap.sforce.com", "CompletedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
        // readObject is asked for Calendar.class, and the cast relies on the mapper producing a
        // Calendar for the dateTime type.
        setCompletedDate((Calendar)__typeMapper.readObject(__in,_lookupTypeInfo("CompletedDate", "urn:sobject.tooling.soap.sforce.com", "CompletedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }
    private void writeFieldCompletedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
          __typeMapper.writeObject(__out,_lookupTypeInfo("CompletedDate", "urn:sobject.tooling.soap.sforce.com", "CompletedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CompletedDate, CompletedDate__is_set);
    }

    /*
     * CreatedBy*lookup*User
     */
    private boolean CreatedBy__is_set = false;

    /**
     * A second nested User reference, handled like CanceledBy. Its read, write and flag are
     * independent of CreatedById.
     */
    private User CreatedBy;
    public User getCreatedBy() { return CreatedBy; }
    public void setCreatedBy(User CreatedBy) { this.CreatedBy = CreatedBy; CreatedBy__is_set = true; }
    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.tooling.soap.sforce.com", "CreatedBy", "urn:sobject.tooling.soap.sforce.com", "User", 0, 1, true))) {
        // Reads only when the next element is CreatedBy, so an input that carries only CreatedById
        // leaves this field null and unflagged.
        setCreatedBy((User)__typeMapper.readObject(__in,_lookupTypeInfo("CreatedBy", "urn:sobject.tooling.soap.sforce.com", "CreatedBy", "urn:sobject.tooling.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
          __typeMapper.writeObject(__out,_lookupTypeInfo("CreatedBy", "urn:sobject.tooling.soap.sforce.com", "CreatedBy", "urn:sobject.tooling.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    /*
     * CreatedById*lookup*User
     */
    private boolean CreatedById__is_set = false;

    /**
     * Identifier text for the same relation as CreatedBy. Like CanceledById, it is read as an
     * ID-typed string and kept as a String.
     */
    private String CreatedById;
    public String getCreatedById() { return CreatedById; }
    public void setCreatedById(String CreatedById) { this.CreatedById = CreatedById; CreatedById__is_set = true; }
    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.tooling.soap.sforce.com", "CreatedById", "urn:tooling.soap.sforce.com", "ID", 0, 1, true))) {
        // Uses readString with the ID type from the tooling namespace, matching the other
        // identifier fields in this record.
        setCreatedById((String)__typeMapper.readString(__in,_lookupTypeInfo("CreatedById", "urn:sobject.tooling.soap.sforce.com", "CreatedById", "urn:tooling.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
          __typeMapper.writeObject(__out,_lookupTypeInfo("CreatedById", "urn:sobject.tooling.soap.sforce.com", "CreatedById", "urn:tooling.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    /*
     * CreatedDate*instanceProperty*
     */
    private boolean CreatedDate__is_set = false;

    /**
     * A Calendar like CompletedDate. The getter hands out the stored object, not a copy made by
     * this class.
     */
    private Calendar CreatedDate;
    public Calendar getCreatedDate() { return CreatedDate; }
    public void setCreatedDate(Calendar CreatedDate) { this.CreatedDate = CreatedDate; CreatedDate__is_set = true; }
    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.tooling.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
        // Optional dateTime element; when it is missing, CreatedDate keeps its prior value instead
        // of being reset to null.
        setCreatedDate((Calendar)__typeMapper.readObject(__in,_lookupTypeInfo("CreatedDate", "urn:sobject.tooling.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
          __typeMapper.writeObject(__out,_lookupTypeInfo("CreatedDate", "urn:sobject.tooling.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    /*
     * DeployTestResults*child*ToolingQueryResult
     */
    private boolean DeployTestResults__is_set = false;

    /**
     * Unlike the other fields, this one's type is the imported QueryResult class, not a type from
     * this package, and the element type is QueryResult in the tooling namespace.
     */
    private QueryResult DeployTestResults;
    public QueryResult getDeployTestResults() { return DeployTestResults; }
    public void setDeployTestResults(QueryResult DeployTestResults) { this.DeployTestResults = DeployTestResults; DeployTestResults__is_set = true; }
    protected void setDeployTestResults(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("DeployTestResults", "urn:sobject.tooling.soap.sforce.com", "DeployTestResults", "urn:tooling.soap.sforce.com", "QueryResult", 0, 1, true))) {
        // readObject is asked for QueryResult.class, so the nested result content is loaded into
        // one QueryResult object held by this field.
        setDeployTestResults((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("DeployTestResults", "urn:sobject.tooling.soap.sforce.com", "DeployTestResults", "urn:tooling.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    private void writeFieldDeployTestResults(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
          // Writes the whole QueryResult held here, or null with the current flag when none was
          // set.
          __typeMapper.writeObject(__out,_lookupTypeInfo("DeployTestResults", "urn:sobject.tooling.soap.sforce.com", "DeployTestResults", "urn:tooling.soap.sforce.com", "QueryResult", 0, 1, true), DeployTestResults, DeployTestResults__is_set);
    }

    /*
     * ErrorMessage*instanceProperty*
     */
    private boolean ErrorMessage__is_set = false;

    /**
     * Free text, stored as given. The reader fills it only when its element is present, so a
     * record loaded without that element keeps null or any earlier value.
     */
    private String ErrorMessage;
    public String getErrorMessage() { return ErrorMessage; }
    public void setErrorMessage(String ErrorMessage) { this.ErrorMessage = ErrorMessage; ErrorMessage__is_set = true; }
    protected void setErrorMessage(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ErrorMessage", "urn:sobject.tooling.soap.sforce.com", "ErrorMessage", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        // Read through readString against the xsd string type, like the other text fields.
        setErrorMessage((String)__typeMapper.readString(__in,_lookupTypeInfo("ErrorMessage", "urn:sobject.tooling.soap.sforce.com", "ErrorMessage", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldErrorMessage(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
          __typeMapper.writeObject(__out,_lookupTypeInfo("ErrorMessage", "urn:sobject.tooling.soap.sforce.com", "ErrorMessage", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ErrorMessage, ErrorMessage__is_set);
    }

    /*
     * ErrorStatusCode*instanceProperty*
     */
    private boolean ErrorStatusCode__is_set = false;

    /**
     * A second text field, independent of ErrorMessage. Nothing ties their values together, so
     * either can be set without the other.
     */
    private String ErrorStatusCode;
    public String getErrorStatusCode() { return ErrorStatusCode; }
    public void setErrorStatusCode(String ErrorStatusCode) { this.ErrorStatusCode = ErrorStatusCode; ErrorStatusCode__is_set = true; }
    protected void setErrorStatusCode(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ErrorStatusCode", "urn:sobject.tooling.soap.sforce.com", "ErrorStatusCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        // Read with readString and the same optional occurrence limits (0 to 1) as every other
        // field in this record.
        setErrorStatusCode((String)__typeMapper.readString(__in,_lookupTypeInfo("ErrorStatusCode", "urn:sobject.tooling.soap.sforce.com", "ErrorStatusCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldErrorStatusCode(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
          __typeMapper.writeObject(__out,_lookupTypeInfo("ErrorStatusCode", "urn:sobject.tooling.soap.sforce.com", "ErrorStatusCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ErrorStatusCode, ErrorStatusCode__is_set);
    }

    /*
     * IgnoreWarnings*instanceProperty*
     */
    private boolean IgnoreWarnings__is_set = false;

    /**
     * Nullable Boolean. As with CheckOnly, callers must handle null before unboxing it.
     */
    private Boolean IgnoreWarnings;
    public Boolean getIgnoreWarnings() { return IgnoreWarnings; }
    public void setIgnoreWarnings(Boolean IgnoreWarnings) { this.IgnoreWarnings = IgnoreWarnings; IgnoreWarnings__is_set = true; }
    protected void setIgnoreWarnings(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IgnoreWarnings", "urn:sobject.tooling.soap.sforce.com", "IgnoreWarnings", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        // The value is cast to Boolean after readObject, so the mapper must return Boolean for the
        // xsd boolean type.
        setIgnoreWarnings((Boolean)__typeMapper.readObject(__in,_lookupTypeInfo("IgnoreWarnings", "urn:sobject.tooling.soap.sforce.com", "IgnoreWarnings", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }
    private void writeFieldIgnoreWarnings(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
          __typeMapper.writeObject(__out,_lookupTypeInfo("IgnoreWarnings", "urn:sobject.tooling.soap.sforce.com", "IgnoreWarnings", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IgnoreWarnings, IgnoreWarnings__is_set);
    }

    /*
     * IsDeleted*instanceProperty*
     */
    private boolean IsDeleted__is_set = false;

    /**
     * Nullable Boolean read and written like the other flags. Its value has no effect on how any
     * other field is loaded or written.
     */
    private Boolean IsDeleted;
    public Boolean getIsDeleted() { return IsDeleted; }
    public void setIsDeleted(Boolean IsDeleted) { this.IsDeleted = IsDeleted; IsDeleted__is_set = true; }
    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.tooling.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        // When the element is present, this reader calls the public setter, which raises
        // IsDeleted__is_set.
        setIsDeleted((Boolean)__typeMapper.readObject(__in,_lookupTypeInfo("IsDeleted", "urn:sobject.tooling.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }
    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
          __typeMapper.writeObject(__out,_lookupTypeInfo("IsDeleted", "urn:sobject.tooling.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    /*
     * LastModifiedBy*lookup*User
     */
    private boolean LastModifiedBy__is_set = false;

    /**
     * Third nested User reference, paired with LastModifiedById. The pair is not kept consistent:
     * setting the User does not update the identifier field.
     */
    private User LastModifiedBy;
    public User getLastModifiedBy() { return LastModifiedBy; }
    public void setLastModifiedBy(User LastModifiedBy) { this.LastModifiedBy = LastModifiedBy; LastModifiedBy__is_set = true; }
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.tooling.soap.sforce.com", "LastModifiedBy", "urn:sobject.tooling.soap.sforce.com", "User", 0, 1, true))) {
        // Reads a User instance when the next element is LastModifiedBy; otherwise the stream is
        // left for the LastModifiedById reader that follows.
        setLastModifiedBy((User)__typeMapper.readObject(__in,_lookupTypeInfo("LastModifiedBy", "urn:sobject.tooling.soap.sforce.com", "LastModifiedBy", "urn:sobject.tooling.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }
    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
          __typeMapper.writeObject(__out,_lookupTypeInfo("LastModifiedBy", "urn:sobject.tooling.soap.sforce.com", "LastModifiedBy", "urn:sobject.tooling.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    /*
     * LastModifiedById*lookup*User
     */
    private boolean LastModifiedById__is_set = false;

    /**
     * Identifier text for the LastModifiedBy relation, read as an ID-typed string like the other
     * identifier fields.
     */
    private String LastModifiedById;
    public String getLastModifiedById() { return LastModifiedById; }
    public void setLastModifiedById(String LastModifiedById) { this.LastModifiedById = LastModifiedById; LastModifiedById__is_set = true; }
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.tooling.soap.sforce.com", "LastModifiedById", "urn:tooling.soap.sforce.com", "ID", 0, 1, true))) {
        // Uses readString with the tooling ID type, so the value is kept as text and never
        // converted to a User.
        setLastModifiedById((String)__typeMapper.readString(__in,_lookupTypeInfo("LastModifiedById", "urn:sobject.tooling.soap.sforce.com", "LastModifiedById", "urn:tooling.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
          __typeMapper.writeObject(__out,_lookupTypeInfo("LastModifiedById", "urn:sobject.tooling.soap.sforce.com", "LastModifiedById", "urn:tooling.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    /*
     * LastModifiedDate*instanceProperty*
     */
    private boolean LastModifiedDate__is_set = false;

    /**
     * Calendar for an xsd dateTime element, exposed by reference through its getter like the other
     * date fields.
     */
    private Calendar LastModifiedDate;
    public Calendar getLastModifiedDate() { return LastModifiedDate; }
    public void setLastModifiedDate(Calendar LastModifiedDate) { this.LastModifiedDate = LastModifiedDate; LastModifiedDate__is_set = true; }
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.tooling.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
        // A missing LastModifiedDate element leaves the field untouched; it is not cleared.
        setLastModifiedDate((Calendar)__typeMapper.readObject(__in,_lookupTypeInfo("LastModifiedDate", "urn:sobject.tooling.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }
    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
          __typeMapper.writeObject(__out,_lookupTypeInfo("LastModifiedDate", "urn:sobject.tooling.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    /*
     * NumberComponentErrors*instanceProperty*
     */
    private boolean NumberComponentErrors__is_set = false;

    /**
     * An xsd int element mapped to Integer. A missing element leaves null rather than zero, so
     * code that adds up these counts must handle null first.
     */
    private Integer NumberComponentErrors;
    public Integer getNumberComponentErrors() { return NumberComponentErrors; }
    public void setNumberComponentErrors(Integer NumberComponentErrors) { this.NumberComponentErrors = NumberComponentErrors; NumberComponentErrors__is_set = true; }
    protected void setNumberComponentErrors(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NumberComponentErrors", "urn:sobject.tooling.soap.sforce.com", "NumberComponentErrors", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
        // The cast to Integer relies on readObject returning Integer for xsd int. Any other class
        // would throw ClassCastException here.
        setNumberComponentErrors((Integer)__typeMapper.readObject(__in,_lookupTypeInfo("NumberComponentErrors", "urn:sobject.tooling.soap.sforce.com", "NumberComponentErrors", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
        }
    }
    private void writeFieldNumberComponentErrors(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
          __typeMapper.writeObject(__out,_lookupTypeInfo("NumberComponentErrors", "urn:sobject.tooling.soap.sforce.com", "NumberComponentErrors", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), NumberComponentErrors, NumberComponentErrors__is_set);
    }

    /*
     * NumberComponentsDeployed*instanceProperty*
     */
    private boolean NumberComponentsDeployed__is_set = false;

    /**
     * Integer count stored as given. No check ties it to NumberComponentsTotal, so a loaded record
     * with 12 deployed and 10 total keeps both numbers unchanged.
     */
    private Integer NumberComponentsDeployed;
    public Integer getNumberComponentsDeployed() { return NumberComponentsDeployed; }
    public void setNumberComponentsDeployed(Integer NumberComponentsDeployed) { this.NumberComponentsDeployed = NumberComponentsDeployed; NumberComponentsDeployed__is_set = true; }
    protected void setNumberComponentsDeployed(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NumberComponentsDeployed", "urn:sobject.tooling.soap.sforce.com", "NumberComponentsDeployed", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
        // Read after NumberComponentErrors and before NumberComponentsTotal, matching their order
        // in writeFields1.
        setNumberComponentsDeployed((Integer)__typeMapper.readObject(__in,_lookupTypeInfo("NumberComponentsDeployed", "urn:sobject.tooling.soap.sforce.com", "NumberComponentsDeployed", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
        }
    }
    private void writeFieldNumberComponentsDeployed(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
          __typeMapper.writeObject(__out,_lookupTypeInfo("NumberComponentsDeployed", "urn:sobject.tooling.soap.sforce.com", "NumberComponentsDeployed", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), NumberComponentsDeployed, NumberComponentsDeployed__is_set);
    }

    /*
     * NumberComponentsTotal*instanceProperty*
     */
    private boolean NumberComponentsTotal__is_set = false;

    /**
     * Integer held as given. Nothing here derives it from the other component counts or limits its
     * range, so negative values are kept too.
     */
    private Integer NumberComponentsTotal;
    public Integer getNumberComponentsTotal() { return NumberComponentsTotal; }
    public void setNumberComponentsTotal(Integer NumberComponentsTotal) { this.NumberComponentsTotal = NumberComponentsTotal; NumberComponentsTotal__is_set = true; }
    protected void setNumberComponentsTotal(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NumberComponentsTotal", "urn:sobject.tooling.soap.sforce.com", "NumberComponentsTotal", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
        // Reads only when NumberComponentsTotal is the next element; otherwise the field keeps its
        // prior value.
        setNumberComponentsTotal((Integer)__typeMapper.readObject(__in,_lookupTypeInfo("NumberComponentsTotal", "urn:sobject.tooling.soap.sforce.com", "NumberComponentsTotal", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
        }
    }
    private void writeFieldNumberComponentsTotal(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
          __typeMapper.writeObject(__out,_lookupTypeInfo("NumberComponentsTotal", "urn:sobject.tooling.soap.sforce.com", "NumberComponentsTotal", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), NumberComponentsTotal, NumberComponentsTotal__is_set);
    }

    /*
     * NumberTestErrors*instanceProperty*
     */
    private boolean NumberTestErrors__is_set = false;

    /**
     * Integer count with the same null-versus-zero rule as the component counts; unset stays null.
     */
    private Integer NumberTestErrors;
    public Integer getNumberTestErrors() { return NumberTestErrors; }
    public void setNumberTestErrors(Integer NumberTestErrors) { this.NumberTestErrors = NumberTestErrors; NumberTestErrors__is_set = true; }
    protected void setNumberTestErrors(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NumberTestErrors", "urn:sobject.tooling.soap.sforce.com", "NumberTestErrors", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
        // Cast to Integer after readObject with Integer.class, like the other int fields.
        setNumberTestErrors((Integer)__typeMapper.readObject(__in,_lookupTypeInfo("NumberTestErrors", "urn:sobject.tooling.soap.sforce.com", "NumberTestErrors", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
        }
    }
    private void writeFieldNumberTestErrors(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
          __typeMapper.writeObject(__out,_lookupTypeInfo("NumberTestErrors", "urn:sobject.tooling.soap.sforce.com", "NumberTestErrors", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), NumberTestErrors, NumberTestErrors__is_set);
    }

    /*
     * NumberTestsCompleted*instanceProperty*
     */
    private boolean NumberTestsCompleted__is_set = false;

    /**
     * Integer stored as given. Nothing compares it with NumberTestsTotal, so 7 completed out of 5
     * total would be kept unchanged.
     */
    private Integer NumberTestsCompleted;
    public Integer getNumberTestsCompleted() { return NumberTestsCompleted; }
    public void setNumberTestsCompleted(Integer NumberTestsCompleted) { this.NumberTestsCompleted = NumberTestsCompleted; NumberTestsCompleted__is_set = true; }
    protected void setNumberTestsCompleted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NumberTestsCompleted", "urn:sobject.tooling.soap.sforce.com", "NumberTestsCompleted", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
        // Optional int element. When it is absent, the field and its set flag remain as they were
        // before load.
        setNumberTestsCompleted((Integer)__typeMapper.readObject(__in,_lookupTypeInfo("NumberTestsCompleted", "urn:sobject.tooling.soap.sforce.com", "NumberTestsCompleted", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
        }
    }
    private void writeFieldNumberTestsCompleted(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
          __typeMapper.writeObject(__out,_lookupTypeInfo("NumberTestsCompleted", "urn:sobject.tooling.soap.sforce.com", "NumberTestsCompleted", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), NumberTestsCompleted, NumberTestsCompleted__is_set);
    }

    /*
     * NumberTestsTotal*instanceProperty*
     */
    private boolean NumberTestsTotal__is_set = false;

    /**
     * Last of the six Integer counts in field order. Like the others, it is null until its element
     * or setter supplies a value.
     */
    private Integer NumberTestsTotal;
    public Integer getNumberTestsTotal() { return NumberTestsTotal; }
    public void setNumberTestsTotal(Integer NumberTestsTotal) { this.NumberTestsTotal = NumberTestsTotal; NumberTestsTotal__is_set = true; }
    protected void setNumberTestsTotal(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NumberTestsTotal", "urn:sobject.tooling.soap.sforce.com", "NumberTestsTotal", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
        // Read right after NumberTestsCompleted, so an input must give these two elements in that
        // order for both to load.
        setNumberTestsTotal((Integer)__typeMapper.readObject(__in,_lookupTypeInfo("NumberTestsTotal", "urn:sobject.tooling.soap.sforce.com", "NumberTestsTotal", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
        }
    }
    private void writeFieldNumberTestsTotal(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
          __typeMapper.writeObject(__out,_lookupTypeInfo("NumberTestsTotal", "urn:sobject.tooling.soap.sforce.com", "NumberTestsTotal", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), NumberTestsTotal, NumberTestsTotal__is_set);
    }

    /*
     * PurgeOnDelete*instanceProperty*
     */
    private boolean PurgeOnDelete__is_set = false;

    /**
     * Nullable Boolean, read and written through the same path as the other Boolean fields.
     */
    private Boolean PurgeOnDelete;
    public Boolean getPurgeOnDelete() { return PurgeOnDelete; }
    public void setPurgeOnDelete(Boolean PurgeOnDelete) { this.PurgeOnDelete = PurgeOnDelete; PurgeOnDelete__is_set = true; }
    protected void setPurgeOnDelete(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("PurgeOnDelete", "urn:sobject.tooling.soap.sforce.com", "PurgeOnDelete", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        // Fills PurgeOnDelete and raises its flag only when the matching element is next.
        setPurgeOnDelete((Boolean)__typeMapper.readObject(__in,_lookupTypeInfo("PurgeOnDelete", "urn:sobject.tooling.soap.sforce.com", "PurgeOnDelete", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }
    private void writeFieldPurgeOnDelete(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
          __typeMapper.writeObject(__out,_lookupTypeInfo("PurgeOnDelete", "urn:sobject.tooling.soap.sforce.com", "PurgeOnDelete", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), PurgeOnDelete, PurgeOnDelete__is_set);
    }

    /*
     * RollbackOnError*instanceProperty*
     */
    private boolean RollbackOnError__is_set = false;

    /**
     * Nullable Boolean. Loading leaves it null, not false, when its element is absent.
     */
    private Boolean RollbackOnError;
    public Boolean getRollbackOnError() { return RollbackOnError; }
    public void setRollbackOnError(Boolean RollbackOnError) { this.RollbackOnError = RollbackOnError; RollbackOnError__is_set = true; }
    protected void setRollbackOnError(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RollbackOnError", "urn:sobject.tooling.soap.sforce.com", "RollbackOnError", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        // Cast to Boolean after readObject, like every xsd boolean field in this record.
        setRollbackOnError((Boolean)__typeMapper.readObject(__in,_lookupTypeInfo("RollbackOnError", "urn:sobject.tooling.soap.sforce.com", "RollbackOnError", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }
    private void writeFieldRollbackOnError(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
          __typeMapper.writeObject(__out,_lookupTypeInfo("RollbackOnError", "urn:sobject.tooling.soap.sforce.com", "RollbackOnError", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), RollbackOnError, RollbackOnError__is_set);
    }

    /*
     * RunTestsEnabled*instanceProperty*
     */
    private boolean RunTestsEnabled__is_set = false;

    /**
     * Nullable Boolean with its own set flag, independent of TestLevel and of the test counts.
     */
    private Boolean RunTestsEnabled;
    public Boolean getRunTestsEnabled() { return RunTestsEnabled; }
    public void setRunTestsEnabled(Boolean RunTestsEnabled) { this.RunTestsEnabled = RunTestsEnabled; RunTestsEnabled__is_set = true; }
    protected void setRunTestsEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RunTestsEnabled", "urn:sobject.tooling.soap.sforce.com", "RunTestsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        // Reads only when RunTestsEnabled is the next element. Elements that come later in the
        // input are left for the readers after this one.
        setRunTestsEnabled((Boolean)__typeMapper.readObject(__in,_lookupTypeInfo("RunTestsEnabled", "urn:sobject.tooling.soap.sforce.com", "RunTestsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }
    private void writeFieldRunTestsEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
          __typeMapper.writeObject(__out,_lookupTypeInfo("RunTestsEnabled", "urn:sobject.tooling.soap.sforce.com", "RunTestsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), RunTestsEnabled, RunTestsEnabled__is_set);
    }

    /*
     * SinglePackage*instanceProperty*
     */
    private boolean SinglePackage__is_set = false;

    /**
     * Last of the Boolean fields in field order, handled exactly like the others.
     */
    private Boolean SinglePackage;
    public Boolean getSinglePackage() { return SinglePackage; }
    public void setSinglePackage(Boolean SinglePackage) { this.SinglePackage = SinglePackage; SinglePackage__is_set = true; }
    protected void setSinglePackage(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SinglePackage", "urn:sobject.tooling.soap.sforce.com", "SinglePackage", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        // When the element is absent, the reader leaves SinglePackage and its flag unchanged.
        setSinglePackage((Boolean)__typeMapper.readObject(__in,_lookupTypeInfo("SinglePackage", "urn:sobject.tooling.soap.sforce.com", "SinglePackage", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }
    private void writeFieldSinglePackage(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
          __typeMapper.writeObject(__out,_lookupTypeInfo("SinglePackage", "urn:sobject.tooling.soap.sforce.com", "SinglePackage", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), SinglePackage, SinglePackage__is_set);
    }

    /*
     * StartDate*instanceProperty*
     */
    private boolean StartDate__is_set = false;

    /**
     * Calendar for an xsd dateTime element. The getter exposes the stored object, as with the
     * other dates.
     */
    private Calendar StartDate;
    public Calendar getStartDate() { return StartDate; }
    public void setStartDate(Calendar StartDate) { this.StartDate = StartDate; StartDate__is_set = true; }
    protected void setStartDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("StartDate", "urn:sobject.tooling.soap.sforce.com", "StartDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
        // Optional dateTime read into Calendar, following the same rules as CompletedDate and
        // CreatedDate.
        setStartDate((Calendar)__typeMapper.readObject(__in,_lookupTypeInfo("StartDate", "urn:sobject.tooling.soap.sforce.com", "StartDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }
    private void writeFieldStartDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
          __typeMapper.writeObject(__out,_lookupTypeInfo("StartDate", "urn:sobject.tooling.soap.sforce.com", "StartDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), StartDate, StartDate__is_set);
    }

    /*
     * StateDetail*instanceProperty*
     */
    private boolean StateDetail__is_set = false;

    /**
     * Free text stored as given. Nothing here relates it to Status.
     */
    private String StateDetail;
    public String getStateDetail() { return StateDetail; }
    public void setStateDetail(String StateDetail) { this.StateDetail = StateDetail; StateDetail__is_set = true; }
    protected void setStateDetail(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("StateDetail", "urn:sobject.tooling.soap.sforce.com", "StateDetail", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        // Read with readString against xsd string. An absent element keeps the earlier value.
        setStateDetail((String)__typeMapper.readString(__in,_lookupTypeInfo("StateDetail", "urn:sobject.tooling.soap.sforce.com", "StateDetail", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldStateDetail(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
          __typeMapper.writeObject(__out,_lookupTypeInfo("StateDetail", "urn:sobject.tooling.soap.sforce.com", "StateDetail", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), StateDetail, StateDetail__is_set);
    }

    /*
     * Status*instanceProperty*
     */
    private boolean Status__is_set = false;

    /**
     * Free text. It is not limited to any fixed set of values here, so any string read or assigned
     * is stored.
     */
    private String Status;
    public String getStatus() { return Status; }
    public void setStatus(String Status) { this.Status = Status; Status__is_set = true; }
    protected void setStatus(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Status", "urn:sobject.tooling.soap.sforce.com", "Status", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        // Read through readString. The cast to String matches String.class passed with the
        // descriptor.
        setStatus((String)__typeMapper.readString(__in,_lookupTypeInfo("Status", "urn:sobject.tooling.soap.sforce.com", "Status", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldStatus(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
          __typeMapper.writeObject(__out,_lookupTypeInfo("Status", "urn:sobject.tooling.soap.sforce.com", "Status", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Status, Status__is_set);
    }

    /*
     * SystemModstamp*instanceProperty*
     */
    private boolean SystemModstamp__is_set = false;

    /**
     * Calendar for an xsd dateTime element, independent of LastModifiedDate. Neither value is
     * derived from the other.
     */
    private Calendar SystemModstamp;
    public Calendar getSystemModstamp() { return SystemModstamp; }
    public void setSystemModstamp(Calendar SystemModstamp) { this.SystemModstamp = SystemModstamp; SystemModstamp__is_set = true; }
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.tooling.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
        // readObject is asked for Calendar.class. A missing element leaves the field as it was.
        setSystemModstamp((Calendar)__typeMapper.readObject(__in,_lookupTypeInfo("SystemModstamp", "urn:sobject.tooling.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }
    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
          __typeMapper.writeObject(__out,_lookupTypeInfo("SystemModstamp", "urn:sobject.tooling.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    /*
     * TestLevel*instanceProperty*
     */
    private boolean TestLevel__is_set = false;

    /**
     * Free text, not checked against any list of allowed values in this class.
     */
    private String TestLevel;
    public String getTestLevel() { return TestLevel; }
    public void setTestLevel(String TestLevel) { this.TestLevel = TestLevel; TestLevel__is_set = true; }
    protected void setTestLevel(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TestLevel", "urn:sobject.tooling.soap.sforce.com", "TestLevel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        // Read with readString. Like every reader, it runs at most once per load, so a repeated
        // TestLevel element is read at most once here.
        setTestLevel((String)__typeMapper.readString(__in,_lookupTypeInfo("TestLevel", "urn:sobject.tooling.soap.sforce.com", "TestLevel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldTestLevel(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
          __typeMapper.writeObject(__out,_lookupTypeInfo("TestLevel", "urn:sobject.tooling.soap.sforce.com", "TestLevel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), TestLevel, TestLevel__is_set);
    }

    /*
     * Type*instanceProperty*
     */
    private boolean Type__is_set = false;

    /**
     * Free text, and the last field in the write, load and toString orders.
     */
    private String Type;
    public String getType() { return Type; }
    public void setType(String Type) { this.Type = Type; Type__is_set = true; }
    protected void setType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Type", "urn:sobject.tooling.soap.sforce.com", "Type", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        // The final reader in loadFields1. If the next element is not Type, it is left for
        // whatever load does after loadFields.
        setType((String)__typeMapper.readString(__in,_lookupTypeInfo("Type", "urn:sobject.tooling.soap.sforce.com", "Type", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
          __typeMapper.writeObject(__out,_lookupTypeInfo("Type", "urn:sobject.tooling.soap.sforce.com", "Type", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Type, Type__is_set);
    }

    /**
     * Writes this record as one element named by __element: a start tag, an xsi type of
     * DeployRequest in the sobject tooling namespace, every field, then the matching end tag.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException
    {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // The type attribute goes right after the start tag and before any field element is
        // written.
        __typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "DeployRequest");
        // Dispatches through writeFields, so the superclass fields come out before this class's
        // fields.
        this.writeFields(__out, __typeMapper);
        // Closes the element with the same namespace and local name used to open it, so the pair
        // always matches.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Superclass fields are written before this class's fields. loadFields reads in the same
     * order, and each reader checks only the next element. Swapping these two calls here without
     * swapping them there would leave elements unread.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException
    {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Reverses write: consumes the start tag, fills fields in the order writeFields emits them,
     * then consumes the end tag. Fields whose elements are absent keep their existing values and
     * flags, so loading into a reused instance can mix old and new values.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException
    {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws IOException, ConnectionException
    {
        // Superclass fields are loaded first because writeFields places them first in the element.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds text for debugging: "[DeployRequest ", then the superclass text, then one line per
     * field in alphabetical order, then a closing bracket and a newline.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[DeployRequest ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one line made of a space, the name, an equals sign and the value from
     * Verbose.toString in single quotes, then a newline. For Status this begins " Status='".
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }
    /**
     * Emits all 34 fields, each through its own writer, in alphabetical order. This sequence must
     * match loadFields1 entry for entry, because each reader there checks only the next element.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException
    {
        // AllowMissingFiles is written first, so it is the first element after the superclass
        // fields.
        writeFieldAllowMissingFiles(__out, __typeMapper);
        writeFieldAutoUpdatePackage(__out, __typeMapper);
        writeFieldCanceledBy(__out, __typeMapper);
        writeFieldCanceledById(__out, __typeMapper);
        writeFieldChangeSetName(__out, __typeMapper);
        writeFieldCheckOnly(__out, __typeMapper);
        writeFieldCompletedDate(__out, __typeMapper);
        writeFieldCreatedBy(__out, __typeMapper);
        writeFieldCreatedById(__out, __typeMapper);
        writeFieldCreatedDate(__out, __typeMapper);
        writeFieldDeployTestResults(__out, __typeMapper);
        writeFieldErrorMessage(__out, __typeMapper);
        writeFieldErrorStatusCode(__out, __typeMapper);
        writeFieldIgnoreWarnings(__out, __typeMapper);
        writeFieldIsDeleted(__out, __typeMapper);
        writeFieldLastModifiedBy(__out, __typeMapper);
        writeFieldLastModifiedById(__out, __typeMapper);
        writeFieldLastModifiedDate(__out, __typeMapper);
        writeFieldNumberComponentErrors(__out, __typeMapper);
        writeFieldNumberComponentsDeployed(__out, __typeMapper);
        writeFieldNumberComponentsTotal(__out, __typeMapper);
        writeFieldNumberTestErrors(__out, __typeMapper);
        writeFieldNumberTestsCompleted(__out, __typeMapper);
        writeFieldNumberTestsTotal(__out, __typeMapper);
        writeFieldPurgeOnDelete(__out, __typeMapper);
        writeFieldRollbackOnError(__out, __typeMapper);
        writeFieldRunTestsEnabled(__out, __typeMapper);
        writeFieldSinglePackage(__out, __typeMapper);
        writeFieldStartDate(__out, __typeMapper);
        writeFieldStateDetail(__out, __typeMapper);
        writeFieldStatus(__out, __typeMapper);
        writeFieldSystemModstamp(__out, __typeMapper);
        writeFieldTestLevel(__out, __typeMapper);
        // Type is written last, matching its position as the last reader in loadFields1.
        writeFieldType(__out, __typeMapper);
    }

    /**
     * Tries each of the 34 readers once, in the same order writeFields1 writes. Each reader takes
     * at most one element, so a field that appears twice in the input is loaded at most once here.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException
    {
        // The first reader; it matches only when AllowMissingFiles directly follows the superclass
        // fields.
        setAllowMissingFiles(__in, __typeMapper);
        setAutoUpdatePackage(__in, __typeMapper);
        setCanceledBy(__in, __typeMapper);
        setCanceledById(__in, __typeMapper);
        setChangeSetName(__in, __typeMapper);
        setCheckOnly(__in, __typeMapper);
        setCompletedDate(__in, __typeMapper);
        setCreatedBy(__in, __typeMapper);
        setCreatedById(__in, __typeMapper);
        setCreatedDate(__in, __typeMapper);
        setDeployTestResults(__in, __typeMapper);
        setErrorMessage(__in, __typeMapper);
        setErrorStatusCode(__in, __typeMapper);
        setIgnoreWarnings(__in, __typeMapper);
        setIsDeleted(__in, __typeMapper);
        setLastModifiedBy(__in, __typeMapper);
        setLastModifiedById(__in, __typeMapper);
        setLastModifiedDate(__in, __typeMapper);
        setNumberComponentErrors(__in, __typeMapper);
        setNumberComponentsDeployed(__in, __typeMapper);
        setNumberComponentsTotal(__in, __typeMapper);
        setNumberTestErrors(__in, __typeMapper);
        setNumberTestsCompleted(__in, __typeMapper);
        setNumberTestsTotal(__in, __typeMapper);
        setPurgeOnDelete(__in, __typeMapper);
        setRollbackOnError(__in, __typeMapper);
        setRunTestsEnabled(__in, __typeMapper);
        setSinglePackage(__in, __typeMapper);
        setStartDate(__in, __typeMapper);
        setStateDetail(__in, __typeMapper);
        setStatus(__in, __typeMapper);
        setSystemModstamp(__in, __typeMapper);
        setTestLevel(__in, __typeMapper);
        // The last reader. Any element still pending after it is left for the consumeEndTag call
        // in load.
        setType(__in, __typeMapper);
    }

    /**
     * Lists the same 34 fields in the same order as writing. The set flags are not printed, so a
     * field set to null and a field never set give identical lines.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "AllowMissingFiles", AllowMissingFiles);
        toStringHelper(sb, "AutoUpdatePackage", AutoUpdatePackage);
        toStringHelper(sb, "CanceledBy", CanceledBy);
        toStringHelper(sb, "CanceledById", CanceledById);
        toStringHelper(sb, "ChangeSetName", ChangeSetName);
        toStringHelper(sb, "CheckOnly", CheckOnly);
        toStringHelper(sb, "CompletedDate", CompletedDate);
        toStringHelper(sb, "CreatedBy", CreatedBy);
        toStringHelper(sb, "CreatedById", CreatedById);
        toStringHelper(sb, "CreatedDate", CreatedDate);
        toStringHelper(sb, "DeployTestResults", DeployTestResults);
        toStringHelper(sb, "ErrorMessage", ErrorMessage);
        toStringHelper(sb, "ErrorStatusCode", ErrorStatusCode);
        toStringHelper(sb, "IgnoreWarnings", IgnoreWarnings);
        toStringHelper(sb, "IsDeleted", IsDeleted);
        toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
        toStringHelper(sb, "LastModifiedById", LastModifiedById);
        toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
        toStringHelper(sb, "NumberComponentErrors", NumberComponentErrors);
        toStringHelper(sb, "NumberComponentsDeployed", NumberComponentsDeployed);
        toStringHelper(sb, "NumberComponentsTotal", NumberComponentsTotal);
        toStringHelper(sb, "NumberTestErrors", NumberTestErrors);
        toStringHelper(sb, "NumberTestsCompleted", NumberTestsCompleted);
        toStringHelper(sb, "NumberTestsTotal", NumberTestsTotal);
        toStringHelper(sb, "PurgeOnDelete", PurgeOnDelete);
        toStringHelper(sb, "RollbackOnError", RollbackOnError);
        toStringHelper(sb, "RunTestsEnabled", RunTestsEnabled);
        toStringHelper(sb, "SinglePackage", SinglePackage);
        toStringHelper(sb, "StartDate", StartDate);
        toStringHelper(sb, "StateDetail", StateDetail);
        toStringHelper(sb, "Status", Status);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "TestLevel", TestLevel);
        // Type is printed last, just before toString adds the closing bracket.
        toStringHelper(sb, "Type", Type);
    }

}
