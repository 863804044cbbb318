/*
 * Maps a product settings record between Java fields and SOAP XML elements in the sobject tooling
 * namespace, on top of the fields that SObject handles. It has eight optional fields, and each one
 * has a value and an is-set flag. The public setters store the value and set the flag. The
 * protected stream setters read a field only when the next tag in the stream matches it. On
 * output, writeFields1 writes the fields in a fixed order, and loadFields1 reads them back in that
 * same order. All TypeInfo descriptors come from one per-instance cache keyed by field name.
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
 * SObject that represents the ProductSettings.
 */
public class ProductSettings extends SObject {

  /**
   * Holds one TypeInfo per field name so each descriptor is built once per instance and reused by
   * the reader and writer for that field. It is marked transient, so Java serialization, where
   * used, leaves it out.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Returns the cached descriptor for fieldName, building it from the other arguments on the first
   * call only. Later calls with the same name return that first instance and ignore their other
   * arguments, so every caller for a field must pass the same namespace, type and occurrence
   * values. Each caller here passes minOcc 0 and maxOcc 1, meaning the element is optional and
   * appears at most once.
   */
  private TypeInfo _lookupTypeInfo( String fieldName, String elementNs, String elementName, String typeNs,
      String typeName, int minOcc, int maxOcc, boolean elementForm ) {
    TypeInfo ti = (TypeInfo)typeInfoCache.get( fieldName );
    if ( ti == null ) {
      ti = new TypeInfo( elementNs, elementName, typeNs, typeName, minOcc, maxOcc, elementForm );
      typeInfoCache.put( fieldName, ti );
    }
    return ti;
  }

  /**
   * Tells "never assigned" apart from "assigned null". The value alone cannot show this, so the
   * flag is handed to writeObject along with the value.
   */
  private boolean DurableId__is_set = false;
  private String DurableId;

  public String getDurableId() {
    return DurableId;
  }

  /**
   * Sets the flag even when the argument is null, so an explicit null is passed to writeObject
   * with the flag true rather than false.
   */
  public void setDurableId( String DurableId ) {
    this.DurableId = DurableId;
    DurableId__is_set = true;
  }

  /**
   * Reads DurableId only if it is the next element. When the tag does not match, nothing is read,
   * the field and its flag stay as they were, and the next reader in loadFields1 sees the same
   * tag. For example, if the stream's next element is FullName, this reader does nothing and
   * setFullName reads it.
   */
  protected void setDurableId( XmlInputStream __in, TypeMapper __typeMapper )
      throws IOException, ConnectionException {
    // Peeks at the upcoming tag before the match check, since isElement tests the current position
    // of the stream.
    __in.peekTag();
    if ( __typeMapper.isElement( __in, _lookupTypeInfo( "DurableId", "urn:sobject.tooling.soap.sforce.com",
        "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ) ) ) {
      // Goes through the public setter, so a value read from XML also marks the field as set.
      setDurableId( __typeMapper.readString( __in, _lookupTypeInfo( "DurableId",
          "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema",
          "string", 0, 1, true ), String.class ) );
    }
  }

  /**
   * Hands the value and its is-set flag to the TypeMapper, which decides what an unset or null
   * field produces in the output.
   */
  private void writeFieldDurableId( XmlOutputStream __out, TypeMapper __typeMapper )
      throws IOException {
    __typeMapper.writeObject( __out, _lookupTypeInfo( "DurableId", "urn:sobject.tooling.soap.sforce.com",
        "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ), DurableId,
        DurableId__is_set );
  }

  private boolean FullName__is_set = false;
  private String FullName;

  public String getFullName() {
    return FullName;
  }

  public void setFullName( String FullName ) {
    this.FullName = FullName;
    FullName__is_set = true;
  }

  protected void setFullName( XmlInputStream __in, TypeMapper __typeMapper )
      throws IOException, ConnectionException {
    __in.peekTag();
    // Same match-then-read pattern as DurableId, using the same descriptor as the writer for this
    // field.
    if ( __typeMapper.isElement( __in, _lookupTypeInfo( "FullName", "urn:sobject.tooling.soap.sforce.com",
        "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ) ) ) {
      setFullName( __typeMapper.readString( __in, _lookupTypeInfo( "FullName",
          "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema",
          "string", 0, 1, true ), String.class ) );
    }
  }

  private void writeFieldFullName( XmlOutputStream __out, TypeMapper __typeMapper ) throws IOException {
    __typeMapper.writeObject( __out, _lookupTypeInfo( "FullName", "urn:sobject.tooling.soap.sforce.com",
        "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ), FullName,
        FullName__is_set );
  }

  private boolean IsCascadeActivateToRelatedPricesEnabled__is_set = false;
  private Boolean IsCascadeActivateToRelatedPricesEnabled;

  public Boolean getIsCascadeActivateToRelatedPricesEnabled() {
    return IsCascadeActivateToRelatedPricesEnabled;
  }

  public void setIsCascadeActivateToRelatedPricesEnabled(
      Boolean IsCascadeActivateToRelatedPricesEnabled ) {
    this.IsCascadeActivateToRelatedPricesEnabled = IsCascadeActivateToRelatedPricesEnabled;
    IsCascadeActivateToRelatedPricesEnabled__is_set = true;
  }

  protected void setIsCascadeActivateToRelatedPricesEnabled( XmlInputStream __in, TypeMapper __typeMapper )
      throws IOException, ConnectionException {
    __in.peekTag();
    // The schema type here is XML Schema boolean, so the value is read with readObject and
    // Boolean.class instead of readString.
    if ( __typeMapper.isElement( __in,
        _lookupTypeInfo( "IsCascadeActivateToRelatedPricesEnabled",
            "urn:sobject.tooling.soap.sforce.com",
            "IsCascadeActivateToRelatedPricesEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
            true ) ) ) {
      // readObject returns Object, and the cast is valid because Boolean.class is the requested
      // type. A missing element leaves the field null and unset, not false.
      setIsCascadeActivateToRelatedPricesEnabled(
          (Boolean)__typeMapper.readObject( __in,
              _lookupTypeInfo( "IsCascadeActivateToRelatedPricesEnabled",
                  "urn:sobject.tooling.soap.sforce.com",
                  "IsCascadeActivateToRelatedPricesEnabled",
                  "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ),
              Boolean.class ) );
    }
  }

  private void writeFieldIsCascadeActivateToRelatedPricesEnabled( XmlOutputStream __out,
      TypeMapper __typeMapper ) throws IOException {
    __typeMapper.writeObject( __out,
        _lookupTypeInfo( "IsCascadeActivateToRelatedPricesEnabled", "urn:sobject.tooling.soap.sforce.com",
            "IsCascadeActivateToRelatedPricesEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
            true ),
        IsCascadeActivateToRelatedPricesEnabled, IsCascadeActivateToRelatedPricesEnabled__is_set );
  }

  private boolean IsMySettingsEnabled__is_set = false;
  private Boolean IsMySettingsEnabled;

  public Boolean getIsMySettingsEnabled() {
    return IsMySettingsEnabled;
  }

  public void setIsMySettingsEnabled( Boolean IsMySettingsEnabled ) {
    this.IsMySettingsEnabled = IsMySettingsEnabled;
    IsMySettingsEnabled__is_set = true;
  }

  protected void setIsMySettingsEnabled( XmlInputStream __in, TypeMapper __typeMapper )
      throws IOException, ConnectionException {
    __in.peekTag();
    // Reads IsMySettingsEnabled only when it is the next element, in the same way as the other
    // boolean readers.
    if ( __typeMapper.isElement( __in,
        _lookupTypeInfo( "IsMySettingsEnabled", "urn:sobject.tooling.soap.sforce.com",
            "IsMySettingsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ) ) ) {
      setIsMySettingsEnabled(
          (Boolean)__typeMapper.readObject( __in,
              _lookupTypeInfo( "IsMySettingsEnabled", "urn:sobject.tooling.soap.sforce.com",
                  "IsMySettingsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ),
              Boolean.class ) );
    }
  }

  private void writeFieldIsMySettingsEnabled( XmlOutputStream __out, TypeMapper __typeMapper )
      throws IOException {
    __typeMapper.writeObject( __out, _lookupTypeInfo( "IsMySettingsEnabled",
        "urn:sobject.tooling.soap.sforce.com", "IsMySettingsEnabled", "http://www.w3.org/2001/XMLSchema",
        "boolean", 0, 1, true ), IsMySettingsEnabled, IsMySettingsEnabled__is_set );
  }

  private boolean IsQuantityScheduleEnabled__is_set = false;
  private Boolean IsQuantityScheduleEnabled;

  public Boolean getIsQuantityScheduleEnabled() {
    return IsQuantityScheduleEnabled;
  }

  public void setIsQuantityScheduleEnabled( Boolean IsQuantityScheduleEnabled ) {
    this.IsQuantityScheduleEnabled = IsQuantityScheduleEnabled;
    IsQuantityScheduleEnabled__is_set = true;
  }

  protected void setIsQuantityScheduleEnabled( XmlInputStream __in, TypeMapper __typeMapper )
      throws IOException, ConnectionException {
    __in.peekTag();
    // The descriptor must match the one in writeFieldIsQuantityScheduleEnabled, because the cache
    // keeps whichever is built first.
    if ( __typeMapper.isElement( __in,
        _lookupTypeInfo( "IsQuantityScheduleEnabled", "urn:sobject.tooling.soap.sforce.com",
            "IsQuantityScheduleEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ) ) ) {
      setIsQuantityScheduleEnabled(
          (Boolean)__typeMapper.readObject( __in,
              _lookupTypeInfo( "IsQuantityScheduleEnabled", "urn:sobject.tooling.soap.sforce.com",
                  "IsQuantityScheduleEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ),
              Boolean.class ) );
    }
  }

  private void writeFieldIsQuantityScheduleEnabled( XmlOutputStream __out, TypeMapper __typeMapper )
      throws IOException {
    __typeMapper.writeObject( __out, _lookupTypeInfo( "IsQuantityScheduleEnabled",
        "urn:sobject.tooling.soap.sforce.com", "IsQuantityScheduleEnabled", "http://www.w3.org/2001/XMLSchema",
        "boolean", 0, 1, true ), IsQuantityScheduleEnabled, IsQuantityScheduleEnabled__is_set );
  }

  private boolean IsRevenueScheduleEnabled__is_set = false;
  private Boolean IsRevenueScheduleEnabled;

  public Boolean getIsRevenueScheduleEnabled() {
    return IsRevenueScheduleEnabled;
  }

  public void setIsRevenueScheduleEnabled( Boolean IsRevenueScheduleEnabled ) {
    this.IsRevenueScheduleEnabled = IsRevenueScheduleEnabled;
    IsRevenueScheduleEnabled__is_set = true;
  }

  protected void setIsRevenueScheduleEnabled( XmlInputStream __in, TypeMapper __typeMapper )
      throws IOException, ConnectionException {
    __in.peekTag();
    // Same optional boolean read. It is skipped without consuming anything if the current tag is a
    // different element.
    if ( __typeMapper.isElement( __in,
        _lookupTypeInfo( "IsRevenueScheduleEnabled", "urn:sobject.tooling.soap.sforce.com",
            "IsRevenueScheduleEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ) ) ) {
      setIsRevenueScheduleEnabled(
          (Boolean)__typeMapper.readObject( __in,
              _lookupTypeInfo( "IsRevenueScheduleEnabled", "urn:sobject.tooling.soap.sforce.com",
                  "IsRevenueScheduleEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ),
              Boolean.class ) );
    }
  }

  private void writeFieldIsRevenueScheduleEnabled( XmlOutputStream __out, TypeMapper __typeMapper )
      throws IOException {
    __typeMapper.writeObject( __out, _lookupTypeInfo( "IsRevenueScheduleEnabled",
        "urn:sobject.tooling.soap.sforce.com", "IsRevenueScheduleEnabled", "http://www.w3.org/2001/XMLSchema",
        "boolean", 0, 1, true ), IsRevenueScheduleEnabled, IsRevenueScheduleEnabled__is_set );
  }

  private boolean IsSecureGuestUserRecordAccessEnabled__is_set = false;
  private Boolean IsSecureGuestUserRecordAccessEnabled;

  public Boolean getIsSecureGuestUserRecordAccessEnabled() {
    return IsSecureGuestUserRecordAccessEnabled;
  }

  public void setIsSecureGuestUserRecordAccessEnabled( Boolean IsSecureGuestUserRecordAccessEnabled ) {
    this.IsSecureGuestUserRecordAccessEnabled = IsSecureGuestUserRecordAccessEnabled;
    IsSecureGuestUserRecordAccessEnabled__is_set = true;
  }

  protected void setIsSecureGuestUserRecordAccessEnabled( XmlInputStream __in, TypeMapper __typeMapper )
      throws IOException, ConnectionException {
    __in.peekTag();
    // Reads IsSecureGuestUserRecordAccessEnabled when it is the next element and marks it set
    // through the public setter.
    if ( __typeMapper.isElement( __in, _lookupTypeInfo( "IsSecureGuestUserRecordAccessEnabled",
        "urn:sobject.tooling.soap.sforce.com", "IsSecureGuestUserRecordAccessEnabled",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ) ) ) {
      setIsSecureGuestUserRecordAccessEnabled(
          (Boolean)__typeMapper.readObject( __in,
              _lookupTypeInfo( "IsSecureGuestUserRecordAccessEnabled",
                  "urn:sobject.tooling.soap.sforce.com", "IsSecureGuestUserRecordAccessEnabled",
                  "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ),
              Boolean.class ) );
    }
  }

  private void writeFieldIsSecureGuestUserRecordAccessEnabled( XmlOutputStream __out,
      TypeMapper __typeMapper ) throws IOException {
    __typeMapper.writeObject( __out, _lookupTypeInfo( "IsSecureGuestUserRecordAccessEnabled",
        "urn:sobject.tooling.soap.sforce.com", "IsSecureGuestUserRecordAccessEnabled",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ), IsSecureGuestUserRecordAccessEnabled,
        IsSecureGuestUserRecordAccessEnabled__is_set );
  }

  private boolean Metadata__is_set = false;
  /**
   * Uses the fully qualified class from the metadata package, because that class has the same
   * simple name as this sobject class.
   */
  private com.sforce.soap.tooling.metadata.ProductSettings Metadata;

  public com.sforce.soap.tooling.metadata.ProductSettings getMetadata() {
    return Metadata;
  }

  public void setMetadata( com.sforce.soap.tooling.metadata.ProductSettings Metadata ) {
    this.Metadata = Metadata;
    Metadata__is_set = true;
  }

  protected void setMetadata( XmlInputStream __in, TypeMapper __typeMapper )
      throws IOException, ConnectionException {
    __in.peekTag();
    // Unlike the other fields, the type namespace is the metadata tooling namespace with type
    // ProductSettings, not an XML Schema simple type. The TypeMapper therefore reads a nested
    // complex object here.
    if ( __typeMapper.isElement( __in, _lookupTypeInfo( "Metadata", "urn:sobject.tooling.soap.sforce.com",
        "Metadata", "urn:metadata.tooling.soap.sforce.com", "ProductSettings", 0, 1, true ) ) ) {
      setMetadata( (com.sforce.soap.tooling.metadata.ProductSettings)__typeMapper.readObject( __in,
          _lookupTypeInfo( "Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata",
              "urn:metadata.tooling.soap.sforce.com", "ProductSettings", 0, 1, true ),
          com.sforce.soap.tooling.metadata.ProductSettings.class ) );
    }
  }

  private void writeFieldMetadata( XmlOutputStream __out, TypeMapper __typeMapper ) throws IOException {
    // Writes the nested metadata object under the Metadata element, passing Metadata__is_set like
    // the other fields.
    __typeMapper
        .writeObject( __out,
            _lookupTypeInfo( "Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata",
                "urn:metadata.tooling.soap.sforce.com", "ProductSettings", 0, 1, true ),
            Metadata, Metadata__is_set );
  }

  /**
   * Wraps the fields in the caller's element. The start tag and end tag both use the namespace and
   * local name of __element.
   */
  @Override
  public void write( QName __element, XmlOutputStream __out, TypeMapper __typeMapper )
      throws IOException {
    __out.writeStartTag( __element.getNamespaceURI(), __element.getLocalPart() );
    // Writes an xsi type naming the sobject ProductSettings type, so a reader can tell which
    // concrete subtype the element holds.
    __typeMapper.writeXsiType( __out, "urn:sobject.tooling.soap.sforce.com", "ProductSettings" );
    writeFields( __out, __typeMapper );
    __out.writeEndTag( __element.getNamespaceURI(), __element.getLocalPart() );
  }

  @Override
  protected void writeFields( XmlOutputStream __out, TypeMapper __typeMapper ) throws IOException {
    // Writes the superclass fields first and this class's fields after them. This order mirrors
    // loadFields, which reads in the same sequence.
    super.writeFields( __out, __typeMapper );
    writeFields1( __out, __typeMapper );
  }

  @Override
  public void load( XmlInputStream __in, TypeMapper __typeMapper )
      throws IOException, ConnectionException {
    // Consumes the wrapper start tag, reads all fields, then consumes the matching end tag. The
    // fields must therefore leave the stream positioned just before that end tag.
    __typeMapper.consumeStartTag( __in );
    loadFields( __in, __typeMapper );
    __typeMapper.consumeEndTag( __in );
  }

  @Override
  protected void loadFields( XmlInputStream __in, TypeMapper __typeMapper )
      throws IOException, ConnectionException {
    // Calls the superclass first to match writeFields. Any inherited elements come before this
    // class's elements in the stream.
    super.loadFields( __in, __typeMapper );
    loadFields1( __in, __typeMapper );
  }

  @Override
  public String toString() {
    // Builds output such as "[ProductSettings " + super.toString() + " DurableId='x'\n" ... +
    // "]\n", with one quoted line per field from toString1.
    StringBuilder sb = new StringBuilder();
    sb.append( "[ProductSettings " );
    sb.append( super.toString() );
    toString1( sb );
    sb.append( "]\n" );
    return sb.toString();
  }

  private void toStringHelper( StringBuilder sb, String name, Object value ) {
    // Each entry starts with a space and ends with a newline. The value text comes from
    // Verbose.toString.
    sb.append( ' ' ).append( name ).append( "='" ).append( Verbose.toString( value ) ).append( "'\n" );
  }

  /**
   * The order here must stay in step with loadFields1. Each reader checks only the current tag, so
   * reordering one list without the other would leave elements unread on load.
   */
  private void writeFields1( XmlOutputStream __out, TypeMapper __typeMapper ) throws IOException {
    writeFieldDurableId( __out, __typeMapper );
    writeFieldFullName( __out, __typeMapper );
    writeFieldIsCascadeActivateToRelatedPricesEnabled( __out, __typeMapper );
    writeFieldIsMySettingsEnabled( __out, __typeMapper );
    writeFieldIsQuantityScheduleEnabled( __out, __typeMapper );
    writeFieldIsRevenueScheduleEnabled( __out, __typeMapper );
    writeFieldIsSecureGuestUserRecordAccessEnabled( __out, __typeMapper );
    writeFieldMetadata( __out, __typeMapper );
  }

  /**
   * Each reader runs once, in sequence. An element that arrives after its reader has already run
   * is not picked up by any of them, and its field stays unset.
   */
  private void loadFields1( XmlInputStream __in, TypeMapper __typeMapper )
      throws IOException, ConnectionException {
    setDurableId( __in, __typeMapper );
    setFullName( __in, __typeMapper );
    setIsCascadeActivateToRelatedPricesEnabled( __in, __typeMapper );
    setIsMySettingsEnabled( __in, __typeMapper );
    setIsQuantityScheduleEnabled( __in, __typeMapper );
    setIsRevenueScheduleEnabled( __in, __typeMapper );
    setIsSecureGuestUserRecordAccessEnabled( __in, __typeMapper );
    setMetadata( __in, __typeMapper );
  }

  /**
   * Prints all eight fields whatever their is-set flags say, so an unset field and one explicitly
   * set to null print the same way.
   */
  private void toString1( StringBuilder sb ) {
    toStringHelper( sb, "DurableId", DurableId );
    toStringHelper( sb, "FullName", FullName );
    toStringHelper( sb, "IsCascadeActivateToRelatedPricesEnabled",
        IsCascadeActivateToRelatedPricesEnabled );
    toStringHelper( sb, "IsMySettingsEnabled", IsMySettingsEnabled );
    toStringHelper( sb, "IsQuantityScheduleEnabled", IsQuantityScheduleEnabled );
    toStringHelper( sb, "IsRevenueScheduleEnabled", IsRevenueScheduleEnabled );
    toStringHelper( sb, "IsSecureGuestUserRecordAccessEnabled", IsSecureGuestUserRecordAccessEnabled );
    toStringHelper( sb, "Metadata", Metadata );
  }

}
