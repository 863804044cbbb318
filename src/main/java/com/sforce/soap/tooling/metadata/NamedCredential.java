/*
 * Holds one named-credential metadata record and converts it to and from XML in the metadata
 * tooling namespace through a TypeMapper. Each element has a value field, an is_set flag, public
 * accessors, a protected reader that takes its value from an XmlInputStream, and a private writer
 * that emits it to an XmlOutputStream. load and write handle the outer element and hand the body
 * to loadFields and writeFields. Those run the superclass's elements first, then this record's
 * elements in one fixed order. The read order must match the write order, because each reader
 * checks only the tag currently under the stream. All methods share a per-instance cache of
 * TypeInfo descriptors keyed by element name.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.soap.tooling.AuthenticationProtocol;
import com.sforce.soap.tooling.ExternalPrincipalType;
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
 * A Metadata subtype whose own elements are read after, and written after, those handled by the
 * superclass.
 */
public class NamedCredential extends Metadata {
  /**
   * Per-instance memo of element descriptors, so the repeated lookups in the readers and writers
   * build each TypeInfo once per object instead of on every call.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

  /**
   * Returns the cached TypeInfo for name, creating it from the remaining arguments only on a miss.
   * The key is the name alone, so whichever call comes first fixes the descriptor. For example,
   * the first lookup of "label" stores minOccurs 1, and any later call with "label" gets that same
   * object whatever it passes. A name must therefore always be looked up with identical arguments.
   */
  private TypeInfo _lookupTypeInfo(String name, String elementNS, String elementName, String typeNS, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo ti = typeInfoCache.get(name);
    if (ti == null) {
      ti = new TypeInfo(elementNS, elementName, typeNS, typeName, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(name, ti);
    }
    return ti;
  }
  /**
   * Records whether allowMergeFieldsInBody was ever assigned, through the public setter or by
   * reading XML. A primitive false alone cannot show whether the value was left at its default or
   * set on purpose.
   */
  private boolean allowMergeFieldsInBody__is_set = false;

  /**
   * Starts as false until a setter runs; the flag above is what tells a default false from an
   * explicit one.
   */
  private boolean allowMergeFieldsInBody;

  /**
   * Returns the same field as isAllowMergeFieldsInBody; both getter spellings exist for boolean
   * elements, so callers may use either.
   */
  public boolean getAllowMergeFieldsInBody() {
    return allowMergeFieldsInBody;
  }

  public boolean isAllowMergeFieldsInBody() {
    return allowMergeFieldsInBody;
  }

  /**
   * Every assignment, even of false, marks the element as set, so writeFieldAllowMergeFieldsInBody
   * passes true for the flag afterwards.
   */
  public void setAllowMergeFieldsInBody(boolean allowMergeFieldsInBody) {
    this.allowMergeFieldsInBody = allowMergeFieldsInBody;
    this.allowMergeFieldsInBody__is_set = true;
  }

  /**
   * Reader overload. It assigns the field only when the current tag is the allowMergeFieldsInBody
   * element (optional, minOccurs 0). Otherwise it leaves the field and its flag untouched and
   * consumes nothing, so the next reader sees the same tag.
   */
  protected void setAllowMergeFieldsInBody(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      // Moves the stream to the next tag so the isElement test below compares against it.
      __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("allowMergeFieldsInBody", "urn:metadata.tooling.soap.sforce.com", "allowMergeFieldsInBody", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Goes through the public setter rather than the field so that reading the element also sets
      // the is_set flag, and a loaded record writes the value back out.
      setAllowMergeFieldsInBody(__typeMapper.readBoolean(__in, _lookupTypeInfo("allowMergeFieldsInBody", "urn:metadata.tooling.soap.sforce.com", "allowMergeFieldsInBody", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Hands both the value and its is_set flag to the mapper, so the mapper can tell a value never
   * assigned from an explicit false.
   */
  private void writeFieldAllowMergeFieldsInBody(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("allowMergeFieldsInBody", "urn:metadata.tooling.soap.sforce.com", "allowMergeFieldsInBody", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), allowMergeFieldsInBody, allowMergeFieldsInBody__is_set);
  }

  /**
   * Same set-tracking as for the body flag, kept separately for the header flag.
   */
  private boolean allowMergeFieldsInHeader__is_set = false;

  private boolean allowMergeFieldsInHeader;

  public boolean getAllowMergeFieldsInHeader() {
    return allowMergeFieldsInHeader;
  }

  /**
   * Alias of getAllowMergeFieldsInHeader that returns the identical field.
   */
  public boolean isAllowMergeFieldsInHeader() {
    return allowMergeFieldsInHeader;
  }

  public void setAllowMergeFieldsInHeader(boolean allowMergeFieldsInHeader) {
    this.allowMergeFieldsInHeader = allowMergeFieldsInHeader;
    this.allowMergeFieldsInHeader__is_set = true;
  }

  /**
   * Optional boolean element read the same way as the body flag. When absent, the field keeps
   * whatever value it had before load, not necessarily false.
   */
  protected void setAllowMergeFieldsInHeader(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("allowMergeFieldsInHeader", "urn:metadata.tooling.soap.sforce.com", "allowMergeFieldsInHeader", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setAllowMergeFieldsInHeader(__typeMapper.readBoolean(__in, _lookupTypeInfo("allowMergeFieldsInHeader", "urn:metadata.tooling.soap.sforce.com", "allowMergeFieldsInHeader", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldAllowMergeFieldsInHeader(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("allowMergeFieldsInHeader", "urn:metadata.tooling.soap.sforce.com", "allowMergeFieldsInHeader", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), allowMergeFieldsInHeader, allowMergeFieldsInHeader__is_set);
  }

  /**
   * Flag and value for authProvider, the first string element; an unset string field stays null.
   */
  private boolean authProvider__is_set = false;

  private String authProvider;

  public String getAuthProvider() {
    return authProvider;
  }

  public void setAuthProvider(String authProvider) {
    this.authProvider = authProvider;
    this.authProvider__is_set = true;
  }

  /**
   * Reads authProvider as an xsd:string. nillable is true in its descriptor, so the mapper is told
   * the element may carry an explicit nil.
   */
  protected void setAuthProvider(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("authProvider", "urn:metadata.tooling.soap.sforce.com", "authProvider", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setAuthProvider(__typeMapper.readString(__in, _lookupTypeInfo("authProvider", "urn:metadata.tooling.soap.sforce.com", "authProvider", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Passing authProvider__is_set lets the mapper tell a null from setAuthProvider(null), which
   * marks the element set, from a null never assigned.
   */
  private void writeFieldAuthProvider(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("authProvider", "urn:metadata.tooling.soap.sforce.com", "authProvider", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), authProvider, authProvider__is_set);
  }

  private boolean authTokenEndpointUrl__is_set = false;

  private String authTokenEndpointUrl;

  public String getAuthTokenEndpointUrl() {
    return authTokenEndpointUrl;
  }

  /**
   * Assigning null still marks the element set; only a fresh object, or one never loaded with this
   * element, reports it unset.
   */
  public void setAuthTokenEndpointUrl(String authTokenEndpointUrl) {
    this.authTokenEndpointUrl = authTokenEndpointUrl;
    this.authTokenEndpointUrl__is_set = true;
  }

  /**
   * Optional string element read only if it is the current tag; its position between authProvider
   * and awsAccessKey in loadFields1 must match the XML order.
   */
  protected void setAuthTokenEndpointUrl(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("authTokenEndpointUrl", "urn:metadata.tooling.soap.sforce.com", "authTokenEndpointUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setAuthTokenEndpointUrl(__typeMapper.readString(__in, _lookupTypeInfo("authTokenEndpointUrl", "urn:metadata.tooling.soap.sforce.com", "authTokenEndpointUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldAuthTokenEndpointUrl(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("authTokenEndpointUrl", "urn:metadata.tooling.soap.sforce.com", "authTokenEndpointUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), authTokenEndpointUrl, authTokenEndpointUrl__is_set);
  }

  /**
   * The four aws elements that follow share the string pattern: null and unset until assigned.
   */
  private boolean awsAccessKey__is_set = false;

  private String awsAccessKey;

  public String getAwsAccessKey() {
    return awsAccessKey;
  }

  public void setAwsAccessKey(String awsAccessKey) {
    this.awsAccessKey = awsAccessKey;
    this.awsAccessKey__is_set = true;
  }

  /**
   * Reads awsAccessKey when present; if the next tag is anything else, the method returns without
   * advancing the stream.
   */
  protected void setAwsAccessKey(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("awsAccessKey", "urn:metadata.tooling.soap.sforce.com", "awsAccessKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setAwsAccessKey(__typeMapper.readString(__in, _lookupTypeInfo("awsAccessKey", "urn:metadata.tooling.soap.sforce.com", "awsAccessKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldAwsAccessKey(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("awsAccessKey", "urn:metadata.tooling.soap.sforce.com", "awsAccessKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), awsAccessKey, awsAccessKey__is_set);
  }

  /**
   * Tracking for awsAccessSecret, kept apart from the value because a null value alone does not
   * show whether it was assigned.
   */
  private boolean awsAccessSecret__is_set = false;

  private String awsAccessSecret;

  public String getAwsAccessSecret() {
    return awsAccessSecret;
  }

  public void setAwsAccessSecret(String awsAccessSecret) {
    this.awsAccessSecret = awsAccessSecret;
    this.awsAccessSecret__is_set = true;
  }

  /**
   * Same optional-string reader; the value is passed through setAwsAccessSecret so the is_set flag
   * follows it.
   */
  protected void setAwsAccessSecret(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("awsAccessSecret", "urn:metadata.tooling.soap.sforce.com", "awsAccessSecret", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setAwsAccessSecret(__typeMapper.readString(__in, _lookupTypeInfo("awsAccessSecret", "urn:metadata.tooling.soap.sforce.com", "awsAccessSecret", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldAwsAccessSecret(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("awsAccessSecret", "urn:metadata.tooling.soap.sforce.com", "awsAccessSecret", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), awsAccessSecret, awsAccessSecret__is_set);
  }

  private boolean awsRegion__is_set = false;

  private String awsRegion;

  public String getAwsRegion() {
    return awsRegion;
  }

  public void setAwsRegion(String awsRegion) {
    this.awsRegion = awsRegion;
    this.awsRegion__is_set = true;
  }

  /**
   * Reads awsRegion; its descriptor is cached under "awsRegion" on first use, and the second
   * lookup on the next line reuses it.
   */
  protected void setAwsRegion(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("awsRegion", "urn:metadata.tooling.soap.sforce.com", "awsRegion", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setAwsRegion(__typeMapper.readString(__in, _lookupTypeInfo("awsRegion", "urn:metadata.tooling.soap.sforce.com", "awsRegion", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldAwsRegion(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("awsRegion", "urn:metadata.tooling.soap.sforce.com", "awsRegion", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), awsRegion, awsRegion__is_set);
  }

  private boolean awsService__is_set = false;

  private String awsService;

  public String getAwsService() {
    return awsService;
  }

  public void setAwsService(String awsService) {
    this.awsService = awsService;
    this.awsService__is_set = true;
  }

  /**
   * Reads awsService, the last of the aws elements; the next reader expects certificate.
   */
  protected void setAwsService(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("awsService", "urn:metadata.tooling.soap.sforce.com", "awsService", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setAwsService(__typeMapper.readString(__in, _lookupTypeInfo("awsService", "urn:metadata.tooling.soap.sforce.com", "awsService", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldAwsService(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("awsService", "urn:metadata.tooling.soap.sforce.com", "awsService", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), awsService, awsService__is_set);
  }

  private boolean certificate__is_set = false;

  private String certificate;

  public String getCertificate() {
    return certificate;
  }

  public void setCertificate(String certificate) {
    this.certificate = certificate;
    this.certificate__is_set = true;
  }

  /**
   * Optional string element with the same descriptor shape as the others: minOccurs 0, maxOccurs
   * 1, nillable.
   */
  protected void setCertificate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("certificate", "urn:metadata.tooling.soap.sforce.com", "certificate", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setCertificate(__typeMapper.readString(__in, _lookupTypeInfo("certificate", "urn:metadata.tooling.soap.sforce.com", "certificate", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldCertificate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("certificate", "urn:metadata.tooling.soap.sforce.com", "certificate", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), certificate, certificate__is_set);
  }

  private boolean endpoint__is_set = false;

  private String endpoint;

  public String getEndpoint() {
    return endpoint;
  }

  public void setEndpoint(String endpoint) {
    this.endpoint = endpoint;
    this.endpoint__is_set = true;
  }

  /**
   * Reads endpoint when it is the current tag. Its order, after certificate and before
   * generateAuthorizationHeader, is fixed by loadFields1 and writeFields1.
   */
  protected void setEndpoint(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("endpoint", "urn:metadata.tooling.soap.sforce.com", "endpoint", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setEndpoint(__typeMapper.readString(__in, _lookupTypeInfo("endpoint", "urn:metadata.tooling.soap.sforce.com", "endpoint", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldEndpoint(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("endpoint", "urn:metadata.tooling.soap.sforce.com", "endpoint", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), endpoint, endpoint__is_set);
  }

  /**
   * Set-tracking for the third boolean element. As with the merge-field flags, false is both the
   * default and a legal explicit value.
   */
  private boolean generateAuthorizationHeader__is_set = false;

  private boolean generateAuthorizationHeader;

  public boolean getGenerateAuthorizationHeader() {
    return generateAuthorizationHeader;
  }

  /**
   * Second accessor for generateAuthorizationHeader, returning the same field as the get form.
   */
  public boolean isGenerateAuthorizationHeader() {
    return generateAuthorizationHeader;
  }

  public void setGenerateAuthorizationHeader(boolean generateAuthorizationHeader) {
    this.generateAuthorizationHeader = generateAuthorizationHeader;
    this.generateAuthorizationHeader__is_set = true;
  }

  /**
   * Boolean reader for generateAuthorizationHeader. readBoolean is given boolean.class, so the
   * value is unboxed into the primitive setter.
   */
  protected void setGenerateAuthorizationHeader(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("generateAuthorizationHeader", "urn:metadata.tooling.soap.sforce.com", "generateAuthorizationHeader", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setGenerateAuthorizationHeader(__typeMapper.readBoolean(__in, _lookupTypeInfo("generateAuthorizationHeader", "urn:metadata.tooling.soap.sforce.com", "generateAuthorizationHeader", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldGenerateAuthorizationHeader(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("generateAuthorizationHeader", "urn:metadata.tooling.soap.sforce.com", "generateAuthorizationHeader", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), generateAuthorizationHeader, generateAuthorizationHeader__is_set);
  }

  /**
   * The jwt elements that follow are plain optional strings with their own set flags.
   */
  private boolean jwtAudience__is_set = false;

  private String jwtAudience;

  public String getJwtAudience() {
    return jwtAudience;
  }

  public void setJwtAudience(String jwtAudience) {
    this.jwtAudience = jwtAudience;
    this.jwtAudience__is_set = true;
  }

  /**
   * Reads jwtAudience if present; absence leaves any earlier value and flag in place.
   */
  protected void setJwtAudience(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("jwtAudience", "urn:metadata.tooling.soap.sforce.com", "jwtAudience", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setJwtAudience(__typeMapper.readString(__in, _lookupTypeInfo("jwtAudience", "urn:metadata.tooling.soap.sforce.com", "jwtAudience", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldJwtAudience(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("jwtAudience", "urn:metadata.tooling.soap.sforce.com", "jwtAudience", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), jwtAudience, jwtAudience__is_set);
  }

  private boolean jwtFormulaSubject__is_set = false;

  private String jwtFormulaSubject;

  public String getJwtFormulaSubject() {
    return jwtFormulaSubject;
  }

  public void setJwtFormulaSubject(String jwtFormulaSubject) {
    this.jwtFormulaSubject = jwtFormulaSubject;
    this.jwtFormulaSubject__is_set = true;
  }

  /**
   * Reads jwtFormulaSubject, which in XML order comes before jwtIssuer even though both sit next
   * to jwtTextSubject in meaning.
   */
  protected void setJwtFormulaSubject(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("jwtFormulaSubject", "urn:metadata.tooling.soap.sforce.com", "jwtFormulaSubject", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setJwtFormulaSubject(__typeMapper.readString(__in, _lookupTypeInfo("jwtFormulaSubject", "urn:metadata.tooling.soap.sforce.com", "jwtFormulaSubject", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldJwtFormulaSubject(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("jwtFormulaSubject", "urn:metadata.tooling.soap.sforce.com", "jwtFormulaSubject", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), jwtFormulaSubject, jwtFormulaSubject__is_set);
  }

  private boolean jwtIssuer__is_set = false;

  private String jwtIssuer;

  public String getJwtIssuer() {
    return jwtIssuer;
  }

  public void setJwtIssuer(String jwtIssuer) {
    this.jwtIssuer = jwtIssuer;
    this.jwtIssuer__is_set = true;
  }

  /**
   * Optional string reader for jwtIssuer, keyed in the cache by its element name.
   */
  protected void setJwtIssuer(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("jwtIssuer", "urn:metadata.tooling.soap.sforce.com", "jwtIssuer", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setJwtIssuer(__typeMapper.readString(__in, _lookupTypeInfo("jwtIssuer", "urn:metadata.tooling.soap.sforce.com", "jwtIssuer", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldJwtIssuer(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("jwtIssuer", "urn:metadata.tooling.soap.sforce.com", "jwtIssuer", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), jwtIssuer, jwtIssuer__is_set);
  }

  private boolean jwtSigningCertificate__is_set = false;

  private String jwtSigningCertificate;

  public String getJwtSigningCertificate() {
    return jwtSigningCertificate;
  }

  public void setJwtSigningCertificate(String jwtSigningCertificate) {
    this.jwtSigningCertificate = jwtSigningCertificate;
    this.jwtSigningCertificate__is_set = true;
  }

  /**
   * Reads jwtSigningCertificate as a string; the mapper performs no parsing beyond xsd:string.
   */
  protected void setJwtSigningCertificate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("jwtSigningCertificate", "urn:metadata.tooling.soap.sforce.com", "jwtSigningCertificate", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setJwtSigningCertificate(__typeMapper.readString(__in, _lookupTypeInfo("jwtSigningCertificate", "urn:metadata.tooling.soap.sforce.com", "jwtSigningCertificate", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldJwtSigningCertificate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("jwtSigningCertificate", "urn:metadata.tooling.soap.sforce.com", "jwtSigningCertificate", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), jwtSigningCertificate, jwtSigningCertificate__is_set);
  }

  private boolean jwtTextSubject__is_set = false;

  private String jwtTextSubject;

  public String getJwtTextSubject() {
    return jwtTextSubject;
  }

  public void setJwtTextSubject(String jwtTextSubject) {
    this.jwtTextSubject = jwtTextSubject;
    this.jwtTextSubject__is_set = true;
  }

  /**
   * Reads jwtTextSubject; it follows jwtSigningCertificate and precedes jwtValidityPeriodSeconds
   * in the element sequence.
   */
  protected void setJwtTextSubject(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("jwtTextSubject", "urn:metadata.tooling.soap.sforce.com", "jwtTextSubject", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setJwtTextSubject(__typeMapper.readString(__in, _lookupTypeInfo("jwtTextSubject", "urn:metadata.tooling.soap.sforce.com", "jwtTextSubject", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldJwtTextSubject(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("jwtTextSubject", "urn:metadata.tooling.soap.sforce.com", "jwtTextSubject", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), jwtTextSubject, jwtTextSubject__is_set);
  }

  /**
   * Set-tracking for the only int element; without it a default 0 could not be told apart from an
   * explicit 0.
   */
  private boolean jwtValidityPeriodSeconds__is_set = false;

  /**
   * Defaults to 0. Any int is accepted, including negatives, because no range check is made here.
   */
  private int jwtValidityPeriodSeconds;

  public int getJwtValidityPeriodSeconds() {
    return jwtValidityPeriodSeconds;
  }

  /**
   * Marks the element set even for 0, so setJwtValidityPeriodSeconds(0) is written out, while an
   * untouched 0 is reported as unset.
   */
  public void setJwtValidityPeriodSeconds(int jwtValidityPeriodSeconds) {
    this.jwtValidityPeriodSeconds = jwtValidityPeriodSeconds;
    this.jwtValidityPeriodSeconds__is_set = true;
  }

  /**
   * Reads the element as xsd:int through readInt with int.class, then stores it through the setter
   * so the flag follows.
   */
  protected void setJwtValidityPeriodSeconds(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("jwtValidityPeriodSeconds", "urn:metadata.tooling.soap.sforce.com", "jwtValidityPeriodSeconds", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
      setJwtValidityPeriodSeconds(__typeMapper.readInt(__in, _lookupTypeInfo("jwtValidityPeriodSeconds", "urn:metadata.tooling.soap.sforce.com", "jwtValidityPeriodSeconds", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class));
    }
  }

  /**
   * The int is boxed when passed to writeObject together with its set flag.
   */
  private void writeFieldJwtValidityPeriodSeconds(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("jwtValidityPeriodSeconds", "urn:metadata.tooling.soap.sforce.com", "jwtValidityPeriodSeconds", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), jwtValidityPeriodSeconds, jwtValidityPeriodSeconds__is_set);
  }

  /**
   * Set-tracking for label, the first element whose descriptor has minOccurs 1.
   */
  private boolean label__is_set = false;

  private String label;

  public String getLabel() {
    return label;
  }

  public void setLabel(String label) {
    this.label = label;
    this.label__is_set = true;
  }

  /**
   * Unlike the optional readers, this one tests the tag with verifyElement and a descriptor whose
   * minOccurs is 1. Label is required by the schema at this point in the sequence.
   */
  protected void setLabel(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("label", "urn:metadata.tooling.soap.sforce.com", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setLabel(__typeMapper.readString(__in, _lookupTypeInfo("label", "urn:metadata.tooling.soap.sforce.com", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
    }
  }

  private void writeFieldLabel(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      // Even though label is required, the writer still passes label__is_set; an object whose
      // label was never assigned hands false to the mapper.
      __typeMapper.writeObject(__out, _lookupTypeInfo("label", "urn:metadata.tooling.soap.sforce.com", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), label, label__is_set);
  }

  /**
   * Flag and value for oauthRefreshToken, an optional string like the jwt elements.
   */
  private boolean oauthRefreshToken__is_set = false;

  private String oauthRefreshToken;

  public String getOauthRefreshToken() {
    return oauthRefreshToken;
  }

  public void setOauthRefreshToken(String oauthRefreshToken) {
    this.oauthRefreshToken = oauthRefreshToken;
    this.oauthRefreshToken__is_set = true;
  }

  /**
   * Reads oauthRefreshToken when it is the current tag; it sits right after label in the sequence.
   */
  protected void setOauthRefreshToken(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("oauthRefreshToken", "urn:metadata.tooling.soap.sforce.com", "oauthRefreshToken", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setOauthRefreshToken(__typeMapper.readString(__in, _lookupTypeInfo("oauthRefreshToken", "urn:metadata.tooling.soap.sforce.com", "oauthRefreshToken", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldOauthRefreshToken(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("oauthRefreshToken", "urn:metadata.tooling.soap.sforce.com", "oauthRefreshToken", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), oauthRefreshToken, oauthRefreshToken__is_set);
  }

  private boolean oauthScope__is_set = false;

  private String oauthScope;

  public String getOauthScope() {
    return oauthScope;
  }

  public void setOauthScope(String oauthScope) {
    this.oauthScope = oauthScope;
    this.oauthScope__is_set = true;
  }

  /**
   * Reads oauthScope as a single optional string, with maxOccurs 1.
   */
  protected void setOauthScope(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("oauthScope", "urn:metadata.tooling.soap.sforce.com", "oauthScope", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setOauthScope(__typeMapper.readString(__in, _lookupTypeInfo("oauthScope", "urn:metadata.tooling.soap.sforce.com", "oauthScope", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldOauthScope(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("oauthScope", "urn:metadata.tooling.soap.sforce.com", "oauthScope", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), oauthScope, oauthScope__is_set);
  }

  private boolean oauthToken__is_set = false;

  private String oauthToken;

  public String getOauthToken() {
    return oauthToken;
  }

  public void setOauthToken(String oauthToken) {
    this.oauthToken = oauthToken;
    this.oauthToken__is_set = true;
  }

  /**
   * Optional string reader for oauthToken, which follows oauthScope.
   */
  protected void setOauthToken(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("oauthToken", "urn:metadata.tooling.soap.sforce.com", "oauthToken", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setOauthToken(__typeMapper.readString(__in, _lookupTypeInfo("oauthToken", "urn:metadata.tooling.soap.sforce.com", "oauthToken", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldOauthToken(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("oauthToken", "urn:metadata.tooling.soap.sforce.com", "oauthToken", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), oauthToken, oauthToken__is_set);
  }

  private boolean outboundNetworkConnection__is_set = false;

  private String outboundNetworkConnection;

  public String getOutboundNetworkConnection() {
    return outboundNetworkConnection;
  }

  public void setOutboundNetworkConnection(String outboundNetworkConnection) {
    this.outboundNetworkConnection = outboundNetworkConnection;
    this.outboundNetworkConnection__is_set = true;
  }

  /**
   * Reads outboundNetworkConnection as an optional string, by the same rule as the other optional
   * elements.
   */
  protected void setOutboundNetworkConnection(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("outboundNetworkConnection", "urn:metadata.tooling.soap.sforce.com", "outboundNetworkConnection", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setOutboundNetworkConnection(__typeMapper.readString(__in, _lookupTypeInfo("outboundNetworkConnection", "urn:metadata.tooling.soap.sforce.com", "outboundNetworkConnection", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldOutboundNetworkConnection(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("outboundNetworkConnection", "urn:metadata.tooling.soap.sforce.com", "outboundNetworkConnection", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), outboundNetworkConnection, outboundNetworkConnection__is_set);
  }

  private boolean password__is_set = false;

  private String password;

  public String getPassword() {
    return password;
  }

  public void setPassword(String password) {
    this.password = password;
    this.password__is_set = true;
  }

  /**
   * Reads password as an optional string; it is stored as given, with no transformation.
   */
  protected void setPassword(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("password", "urn:metadata.tooling.soap.sforce.com", "password", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setPassword(__typeMapper.readString(__in, _lookupTypeInfo("password", "urn:metadata.tooling.soap.sforce.com", "password", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldPassword(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("password", "urn:metadata.tooling.soap.sforce.com", "password", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), password, password__is_set);
  }

  /**
   * Set-tracking for principalType, a required element whose value is an ExternalPrincipalType
   * rather than a string.
   */
  private boolean principalType__is_set = false;

  private ExternalPrincipalType principalType;

  public ExternalPrincipalType getPrincipalType() {
    return principalType;
  }

  public void setPrincipalType(ExternalPrincipalType principalType) {
    this.principalType = principalType;
    this.principalType__is_set = true;
  }

  /**
   * Required element checked with verifyElement. Its type is named in the tooling namespace
   * (urn:tooling.soap.sforce.com) rather than the XML Schema namespace, so it is read through
   * readObject and cast to ExternalPrincipalType.
   */
  protected void setPrincipalType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("principalType", "urn:metadata.tooling.soap.sforce.com", "principalType", "urn:tooling.soap.sforce.com", "ExternalPrincipalType", 1, 1, true))) {
      // The cast relies on readObject building an instance of the class passed as its last
      // argument.
      setPrincipalType((ExternalPrincipalType)__typeMapper.readObject(__in, _lookupTypeInfo("principalType", "urn:metadata.tooling.soap.sforce.com", "principalType", "urn:tooling.soap.sforce.com", "ExternalPrincipalType", 1, 1, true), ExternalPrincipalType.class));
    }
  }

  /**
   * Writes the enum value through the generic writeObject path using the same tooling-namespace
   * descriptor.
   */
  private void writeFieldPrincipalType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("principalType", "urn:metadata.tooling.soap.sforce.com", "principalType", "urn:tooling.soap.sforce.com", "ExternalPrincipalType", 1, 1, true), principalType, principalType__is_set);
  }

  /**
   * Set-tracking for protocol, the second required enum-typed element.
   */
  private boolean protocol__is_set = false;

  private AuthenticationProtocol protocol;

  public AuthenticationProtocol getProtocol() {
    return protocol;
  }

  public void setProtocol(AuthenticationProtocol protocol) {
    this.protocol = protocol;
    this.protocol__is_set = true;
  }

  /**
   * Same pattern as principalType: the tag is verified with minOccurs 1, and the value is read as
   * an AuthenticationProtocol from the tooling namespace and cast.
   */
  protected void setProtocol(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("protocol", "urn:metadata.tooling.soap.sforce.com", "protocol", "urn:tooling.soap.sforce.com", "AuthenticationProtocol", 1, 1, true))) {
      setProtocol((AuthenticationProtocol)__typeMapper.readObject(__in, _lookupTypeInfo("protocol", "urn:metadata.tooling.soap.sforce.com", "protocol", "urn:tooling.soap.sforce.com", "AuthenticationProtocol", 1, 1, true), AuthenticationProtocol.class));
    }
  }

  private void writeFieldProtocol(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("protocol", "urn:metadata.tooling.soap.sforce.com", "protocol", "urn:tooling.soap.sforce.com", "AuthenticationProtocol", 1, 1, true), protocol, protocol__is_set);
  }

  /**
   * Flag and value for username, the last element in the sequence.
   */
  private boolean username__is_set = false;

  private String username;

  public String getUsername() {
    return username;
  }

  public void setUsername(String username) {
    this.username = username;
    this.username__is_set = true;
  }

  /**
   * Reads username if present; being last, it is the final element loadFields1 consumes before
   * load calls consumeEndTag.
   */
  protected void setUsername(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("username", "urn:metadata.tooling.soap.sforce.com", "username", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setUsername(__typeMapper.readString(__in, _lookupTypeInfo("username", "urn:metadata.tooling.soap.sforce.com", "username", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldUsername(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("username", "urn:metadata.tooling.soap.sforce.com", "username", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), username, username__is_set);
  }

  /**
   * Writes this record as one element named by __element. For example, a QName in namespace N with
   * local part "x" yields an opening x tag in N with xsi:type NamedCredential, the inherited and
   * own child elements, then the closing x tag.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // The xsi:type marker records the concrete type NamedCredential, so the element can be read
    // back as this subtype even where a Metadata is expected.
    __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "NamedCredential");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Writes the body without the surrounding tag, so subclasses or the write method above can wrap
   * it.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Inherited elements are written first; readers expect them before this class's elements,
    // matching the order in loadFields.
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  /**
   * Reads one whole element: consumes the start tag, fills the fields, then consumes the end tag.
   * This order must hold, or the field readers would see the wrapper tag instead of the children.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Reads the body in the same two stages as writeFields, superclass first, so that round-tripping
   * keeps element order consistent.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * Builds a text dump: the class tag, the superclass's dump, then one line per own field. The
   * result ends with "]" and a newline.
   */
  public java.lang.String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[NamedCredential ");
    sb.append(super.toString());
    // Appends every own field whatever its is_set flag, so unset booleans and the int show their
    // defaults.
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends one field as a space, the name, an equals sign and the quoted value, then a newline.
   * For example, name "label" with value "Prod" gives " label='Prod'" on its own line; the value's
   * text comes from Verbose.toString.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Emits the elements in one fixed sequence. loadFields1 reads them in this same sequence, so
   * reordering one list without the other would make readers skip elements they could otherwise
   * match.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    writeFieldAllowMergeFieldsInBody(__out, __typeMapper);
    writeFieldAllowMergeFieldsInHeader(__out, __typeMapper);
    writeFieldAuthProvider(__out, __typeMapper);
    writeFieldAuthTokenEndpointUrl(__out, __typeMapper);
    writeFieldAwsAccessKey(__out, __typeMapper);
    writeFieldAwsAccessSecret(__out, __typeMapper);
    writeFieldAwsRegion(__out, __typeMapper);
    writeFieldAwsService(__out, __typeMapper);
    writeFieldCertificate(__out, __typeMapper);
    writeFieldEndpoint(__out, __typeMapper);
    writeFieldGenerateAuthorizationHeader(__out, __typeMapper);
    writeFieldJwtAudience(__out, __typeMapper);
    writeFieldJwtFormulaSubject(__out, __typeMapper);
    writeFieldJwtIssuer(__out, __typeMapper);
    writeFieldJwtSigningCertificate(__out, __typeMapper);
    writeFieldJwtTextSubject(__out, __typeMapper);
    writeFieldJwtValidityPeriodSeconds(__out, __typeMapper);
    writeFieldLabel(__out, __typeMapper);
    writeFieldOauthRefreshToken(__out, __typeMapper);
    writeFieldOauthScope(__out, __typeMapper);
    writeFieldOauthToken(__out, __typeMapper);
    writeFieldOutboundNetworkConnection(__out, __typeMapper);
    writeFieldPassword(__out, __typeMapper);
    writeFieldPrincipalType(__out, __typeMapper);
    writeFieldProtocol(__out, __typeMapper);
    writeFieldUsername(__out, __typeMapper);
  }

  /**
   * Calls each reader once, in the writer's order. Each reader consumes its element only if that
   * element is next, so missing optional elements are skipped without error.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    setAllowMergeFieldsInBody(__in, __typeMapper);
    setAllowMergeFieldsInHeader(__in, __typeMapper);
    setAuthProvider(__in, __typeMapper);
    setAuthTokenEndpointUrl(__in, __typeMapper);
    setAwsAccessKey(__in, __typeMapper);
    setAwsAccessSecret(__in, __typeMapper);
    setAwsRegion(__in, __typeMapper);
    setAwsService(__in, __typeMapper);
    setCertificate(__in, __typeMapper);
    setEndpoint(__in, __typeMapper);
    setGenerateAuthorizationHeader(__in, __typeMapper);
    setJwtAudience(__in, __typeMapper);
    setJwtFormulaSubject(__in, __typeMapper);
    setJwtIssuer(__in, __typeMapper);
    setJwtSigningCertificate(__in, __typeMapper);
    setJwtTextSubject(__in, __typeMapper);
    setJwtValidityPeriodSeconds(__in, __typeMapper);
    setLabel(__in, __typeMapper);
    setOauthRefreshToken(__in, __typeMapper);
    setOauthScope(__in, __typeMapper);
    setOauthToken(__in, __typeMapper);
    setOutboundNetworkConnection(__in, __typeMapper);
    setPassword(__in, __typeMapper);
    setPrincipalType(__in, __typeMapper);
    setProtocol(__in, __typeMapper);
    setUsername(__in, __typeMapper);
  }

  /**
   * Lists the same fields in the same order as writeFields1 and loadFields1; every field is
   * included, set or not.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "allowMergeFieldsInBody", allowMergeFieldsInBody);
    toStringHelper(sb, "allowMergeFieldsInHeader", allowMergeFieldsInHeader);
    toStringHelper(sb, "authProvider", authProvider);
    toStringHelper(sb, "authTokenEndpointUrl", authTokenEndpointUrl);
    toStringHelper(sb, "awsAccessKey", awsAccessKey);
    toStringHelper(sb, "awsAccessSecret", awsAccessSecret);
    toStringHelper(sb, "awsRegion", awsRegion);
    toStringHelper(sb, "awsService", awsService);
    toStringHelper(sb, "certificate", certificate);
    toStringHelper(sb, "endpoint", endpoint);
    toStringHelper(sb, "generateAuthorizationHeader", generateAuthorizationHeader);
    toStringHelper(sb, "jwtAudience", jwtAudience);
    toStringHelper(sb, "jwtFormulaSubject", jwtFormulaSubject);
    toStringHelper(sb, "jwtIssuer", jwtIssuer);
    toStringHelper(sb, "jwtSigningCertificate", jwtSigningCertificate);
    toStringHelper(sb, "jwtTextSubject", jwtTextSubject);
    toStringHelper(sb, "jwtValidityPeriodSeconds", jwtValidityPeriodSeconds);
    toStringHelper(sb, "label", label);
    toStringHelper(sb, "oauthRefreshToken", oauthRefreshToken);
    toStringHelper(sb, "oauthScope", oauthScope);
    toStringHelper(sb, "oauthToken", oauthToken);
    toStringHelper(sb, "outboundNetworkConnection", outboundNetworkConnection);
    toStringHelper(sb, "password", password);
    toStringHelper(sb, "principalType", principalType);
    toStringHelper(sb, "protocol", protocol);
    toStringHelper(sb, "username", username);
  }

}
