/*
 * Holds Lightning Experience settings: one optional string and forty boolean flags. It converts
 * them to and from XML elements in the urn:metadata.tooling.soap.sforce.com namespace through a
 * supplied TypeMapper. Each property pairs its value with a private set flag that only the setters
 * raise, and each writer passes both to the mapper, so an unassigned value can be told apart from
 * one assigned false or null. Reading runs load, then loadFields, which lets the superclass
 * consume its elements before loadFields1 tries every property in one fixed order. Writing runs
 * write, then writeFields and writeFields1 in that same order. TypeInfo descriptors are built
 * lazily and kept per field name in a per-instance map.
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

/**
 * Inherits from MetadataForSettings, whose writeFields, loadFields and toString run before this
 * class's own parts. The inherited elements therefore always come first on the wire and in the
 * text form.
 */
public class LightningExperienceSettings extends com.sforce.soap.tooling.metadata.MetadataForSettings {
  /**
   * Per-instance memo of XML descriptors, keyed only by the Java field name string. It is
   * transient, so Java serialization of the object skips it. It starts empty and gains at most one
   * entry per distinct name, which is forty-one entries once every property has been read or
   * written.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();


  /**
   * Returns the cached descriptor for fieldName, or builds one from the remaining arguments and
   * caches it. Only the first call for a given name decides the descriptor. Later calls with
   * different namespace, type or occurrence arguments still get the first one back, so a
   * descriptor change must be made in the reader and the writer alike.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String localName, String xsdNs, String xsdLocalPart, int minOccurs, int maxOccurs, boolean nillable) {
    // A miss returns null here, because the map never stores a null value and so null can only
    // mean the name has no entry yet.
    TypeInfo type = typeInfoCache.get(fieldName);
    if (type == null) {
      // Builds the descriptor from the element namespace and local name, the XSD type namespace
      // and local part, and the occurrence bounds and nillable flag. For every property in this
      // class the bounds are 0 and 1 and nillable is true.
      type = new TypeInfo(namespace, localName, xsdNs, xsdLocalPart, minOccurs, maxOccurs, nillable);
      // Storing under fieldName rather than the local name is harmless here, since each call in
      // this class passes the same string for both.
      typeInfoCache.put(fieldName, type);
    }

    return type;
  }


  /**
   * Records whether activeThemeName was ever assigned. It starts false, only setActiveThemeName
   * raises it, and nothing in this class lowers it again.
   */
  private boolean activeThemeName__is_set = false;
  /**
   * The one String property, and the only one whose unset value is null rather than false.
   */
  private String activeThemeName;


  /**
   * Returns null both when nothing was assigned and when null was assigned on purpose. Only the
   * private flag tells these apart, and no accessor exposes that flag.
   */
  public String getActiveThemeName() {
    return activeThemeName;
  }

  /**
   * Stores the value and marks it set, even when the value is null. Calling
   * setActiveThemeName(null) therefore sends the writer the pair (null, true) instead of (null,
   * false).
   */
  public void setActiveThemeName(String activeThemeName) {
    this.activeThemeName = activeThemeName;
    
    activeThemeName__is_set = true;
  }

  /**
   * Stream overload of the setter, told apart by its parameter list. It reads the optional
   * activeThemeName element when the stream is positioned on it, and otherwise leaves both the
   * value and its flag untouched.
   */
  protected void setActiveThemeName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // Looks at the next tag without consuming it, so that isElement can test the current position
    // before any read happens.
    __in.peekTag();
    // The descriptor declares an optional, single, nillable xsd string. If the current element has
    // a different name, the guard fails and the next reader in loadFields1 gets its chance at the
    // same element.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("activeThemeName", "urn:metadata.tooling.soap.sforce.com", "activeThemeName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Hands the parsed string to the public setter, which also raises the set flag. The setter
      // runs only after readString returns, so if the read throws, the earlier value and flag
      // survive.
      setActiveThemeName(__typeMapper.readString(__in, _lookupTypeInfo("activeThemeName", "urn:metadata.tooling.soap.sforce.com", "activeThemeName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }


  /**
   * Emits activeThemeName through the mapper. The mapper receives the current value together with
   * the set flag, so it can tell a deliberate null from a property that was never assigned.
   */
  private void writeFieldActiveThemeName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("activeThemeName", "urn:metadata.tooling.soap.sforce.com", "activeThemeName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), activeThemeName, activeThemeName__is_set);
  }


  /**
   * False until a setter runs. It separates an explicit false from the primitive default false,
   * which the getter alone cannot show.
   */
  private boolean enableAccessCheckCrucPref__is_set = false;
  /**
   * Primitive boolean, so it reads false when unset, never null.
   */
  private boolean enableAccessCheckCrucPref;


  /**
   * Paired with isEnableAccessCheckCrucPref below. Both return this same field, so either naming
   * convention finds the value.
   */
  public boolean getEnableAccessCheckCrucPref() {
    return enableAccessCheckCrucPref;
  }

  public boolean isEnableAccessCheckCrucPref() {
    return enableAccessCheckCrucPref;
  }

  /**
   * Assigns the value and raises the flag in one step. setEnableAccessCheckCrucPref(false) leaves
   * the stored value exactly as the default, yet it changes what the writer is told, from (false,
   * false) to (false, true).
   */
  public void setEnableAccessCheckCrucPref(boolean enableAccessCheckCrucPref) {
    this.enableAccessCheckCrucPref = enableAccessCheckCrucPref;
    
    enableAccessCheckCrucPref__is_set = true;
  }

  /**
   * Called second in loadFields1, right after the activeThemeName reader. It can only match when
   * the stream's current element is enableAccessCheckCrucPref.
   */
  protected void setEnableAccessCheckCrucPref(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableAccessCheckCrucPref", "urn:metadata.tooling.soap.sforce.com", "enableAccessCheckCrucPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // readBoolean is given boolean.class, so the value converts to the primitive type of this
      // field before it reaches the setter.
      setEnableAccessCheckCrucPref(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableAccessCheckCrucPref", "urn:metadata.tooling.soap.sforce.com", "enableAccessCheckCrucPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }


  /**
   * Private, so it is reached only through writeFields1, where it is the second property written.
   */
  private void writeFieldEnableAccessCheckCrucPref(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableAccessCheckCrucPref", "urn:metadata.tooling.soap.sforce.com", "enableAccessCheckCrucPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableAccessCheckCrucPref, enableAccessCheckCrucPref__is_set);
  }


  /**
   * Starts false, and loading raises it only when the matching element is present in the input.
   */
  private boolean enableApiUserLtngOutAccessPref__is_set = false;
  private boolean enableApiUserLtngOutAccessPref;


  /**
   * Returns false for an absent element as well as for an explicit false, because reading an
   * absent element never calls the setter.
   */
  public boolean getEnableApiUserLtngOutAccessPref() {
    return enableApiUserLtngOutAccessPref;
  }

  public boolean isEnableApiUserLtngOutAccessPref() {
    return enableApiUserLtngOutAccessPref;
  }

  /**
   * The only path that raises enableApiUserLtngOutAccessPref__is_set. The stream reader below also
   * ends up here.
   */
  public void setEnableApiUserLtngOutAccessPref(boolean enableApiUserLtngOutAccessPref) {
    this.enableApiUserLtngOutAccessPref = enableApiUserLtngOutAccessPref;
    
    enableApiUserLtngOutAccessPref__is_set = true;
  }

  /**
   * Skips silently when the element is absent, as its minOccurs of 0 allows. The field keeps
   * whatever it held before load began.
   */
  protected void setEnableApiUserLtngOutAccessPref(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The lookup key, the element local name and the field name are the same string. Renaming the
    // element means changing both string arguments in the reader and in the writer.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableApiUserLtngOutAccessPref", "urn:metadata.tooling.soap.sforce.com", "enableApiUserLtngOutAccessPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableApiUserLtngOutAccessPref(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableApiUserLtngOutAccessPref", "urn:metadata.tooling.soap.sforce.com", "enableApiUserLtngOutAccessPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }


  /**
   * Reuses the descriptor cached by whichever of the reader or the writer ran first on this
   * instance.
   */
  private void writeFieldEnableApiUserLtngOutAccessPref(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableApiUserLtngOutAccessPref", "urn:metadata.tooling.soap.sforce.com", "enableApiUserLtngOutAccessPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableApiUserLtngOutAccessPref, enableApiUserLtngOutAccessPref__is_set);
  }


  /**
   * Tracks explicit assignment of enableAuraCDNPref. No method here clears it, so after one set
   * the property counts as set for the rest of the object's life.
   */
  private boolean enableAuraCDNPref__is_set = false;
  private boolean enableAuraCDNPref;


  public boolean getEnableAuraCDNPref() {
    return enableAuraCDNPref;
  }

  /**
   * The "is"-prefixed twin of getEnableAuraCDNPref. If one of them is ever changed to compute
   * something, the other will no longer agree with it.
   */
  public boolean isEnableAuraCDNPref() {
    return enableAuraCDNPref;
  }

  /**
   * Overwrites without any check; any boolean is valid, and a second call simply replaces the
   * first value.
   */
  public void setEnableAuraCDNPref(boolean enableAuraCDNPref) {
    this.enableAuraCDNPref = enableAuraCDNPref;
    
    enableAuraCDNPref__is_set = true;
  }

  /**
   * Declared to throw IOException from the stream and ConnectionException from the mapper. Either
   * one propagates out of loadFields1 and stops the loading of all later properties.
   */
  protected void setEnableAuraCDNPref(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // nillable true in the descriptor means an explicitly nil element is allowed by the schema for
    // this optional flag.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableAuraCDNPref", "urn:metadata.tooling.soap.sforce.com", "enableAuraCDNPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableAuraCDNPref(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableAuraCDNPref", "urn:metadata.tooling.soap.sforce.com", "enableAuraCDNPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }


  /**
   * The mapper decides from the flag and the value what, if anything, gets written for
   * enableAuraCDNPref.
   */
  private void writeFieldEnableAuraCDNPref(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableAuraCDNPref", "urn:metadata.tooling.soap.sforce.com", "enableAuraCDNPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableAuraCDNPref, enableAuraCDNPref__is_set);
  }


  /**
   * Initialised explicitly to false, which matches Java's default but makes the unset state
   * visible where it is declared.
   */
  private boolean enableAuraSecStaticResCRUCPref__is_set = false;
  private boolean enableAuraSecStaticResCRUCPref;


  /**
   * Plain read with no side effects; calling it never changes the set flag.
   */
  public boolean getEnableAuraSecStaticResCRUCPref() {
    return enableAuraSecStaticResCRUCPref;
  }

  public boolean isEnableAuraSecStaticResCRUCPref() {
    return enableAuraSecStaticResCRUCPref;
  }

  /**
   * Sets both the value and the flag, so the next write passes (value, true) for
   * enableAuraSecStaticResCRUCPref.
   */
  public void setEnableAuraSecStaticResCRUCPref(boolean enableAuraSecStaticResCRUCPref) {
    this.enableAuraSecStaticResCRUCPref = enableAuraSecStaticResCRUCPref;
    
    enableAuraSecStaticResCRUCPref__is_set = true;
  }

  /**
   * Fifth boolean tried in loadFields1. Like the others, it looks only at the current tag and
   * never scans ahead.
   */
  protected void setEnableAuraSecStaticResCRUCPref(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableAuraSecStaticResCRUCPref", "urn:metadata.tooling.soap.sforce.com", "enableAuraSecStaticResCRUCPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Passes the value through the public setter instead of assigning the field directly, which
      // keeps the flag in step with the data.
      setEnableAuraSecStaticResCRUCPref(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableAuraSecStaticResCRUCPref", "urn:metadata.tooling.soap.sforce.com", "enableAuraSecStaticResCRUCPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }


  /**
   * The same descriptor arguments as the reader above, so the reader and the writer agree on the
   * element name and type.
   */
  private void writeFieldEnableAuraSecStaticResCRUCPref(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableAuraSecStaticResCRUCPref", "urn:metadata.tooling.soap.sforce.com", "enableAuraSecStaticResCRUCPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableAuraSecStaticResCRUCPref, enableAuraSecStaticResCRUCPref__is_set);
  }


  /**
   * Flag for enableFeedbackInMobile. It stays false on a fresh object and after a load in which
   * the element did not appear.
   */
  private boolean enableFeedbackInMobile__is_set = false;
  private boolean enableFeedbackInMobile;


  /**
   * Returns the raw field. Callers that need to know whether the value came from input cannot
   * learn it here.
   */
  public boolean getEnableFeedbackInMobile() {
    return enableFeedbackInMobile;
  }

  public boolean isEnableFeedbackInMobile() {
    return enableFeedbackInMobile;
  }

  /**
   * Assigns and marks. Setting true twice is idempotent for both the value and the flag.
   */
  public void setEnableFeedbackInMobile(boolean enableFeedbackInMobile) {
    this.enableFeedbackInMobile = enableFeedbackInMobile;
    
    enableFeedbackInMobile__is_set = true;
  }

  /**
   * If the element is present but the mapper cannot read it as a boolean, the exception escapes
   * before the setter runs, so the prior state stays intact.
   */
  protected void setEnableFeedbackInMobile(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // peekTag is needed before isElement so the mapper compares against the element that comes
    // next, not against the one just finished.
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableFeedbackInMobile", "urn:metadata.tooling.soap.sforce.com", "enableFeedbackInMobile", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableFeedbackInMobile(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableFeedbackInMobile", "urn:metadata.tooling.soap.sforce.com", "enableFeedbackInMobile", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }


  /**
   * Seventh property in writeFields1, emitted after enableAuraSecStaticResCRUCPref and before
   * enableGoogleSheetsForSfdcEnabled.
   */
  private void writeFieldEnableFeedbackInMobile(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableFeedbackInMobile", "urn:metadata.tooling.soap.sforce.com", "enableFeedbackInMobile", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableFeedbackInMobile, enableFeedbackInMobile__is_set);
  }


  /**
   * Set flag for enableGoogleSheetsForSfdcEnabled, raised only by the setter or by a successful
   * read.
   */
  private boolean enableGoogleSheetsForSfdcEnabled__is_set = false;
  private boolean enableGoogleSheetsForSfdcEnabled;


  /**
   * get and is variants both exist. Removing either one would break callers that rely on that
   * naming.
   */
  public boolean getEnableGoogleSheetsForSfdcEnabled() {
    return enableGoogleSheetsForSfdcEnabled;
  }

  public boolean isEnableGoogleSheetsForSfdcEnabled() {
    return enableGoogleSheetsForSfdcEnabled;
  }

  /**
   * The public setter that the stream reader reuses, so direct calls and loading leave the same
   * state behind.
   */
  public void setEnableGoogleSheetsForSfdcEnabled(boolean enableGoogleSheetsForSfdcEnabled) {
    this.enableGoogleSheetsForSfdcEnabled = enableGoogleSheetsForSfdcEnabled;
    
    enableGoogleSheetsForSfdcEnabled__is_set = true;
  }

  /**
   * Reads enableGoogleSheetsForSfdcEnabled only when it is the current element. An element with
   * this name that appears after a later property's slot has passed is not picked up by this call.
   */
  protected void setEnableGoogleSheetsForSfdcEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableGoogleSheetsForSfdcEnabled", "urn:metadata.tooling.soap.sforce.com", "enableGoogleSheetsForSfdcEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // The descriptor passed to readBoolean is the same cached object the guard used one line
      // earlier, so the lookup cost is paid once.
      setEnableGoogleSheetsForSfdcEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableGoogleSheetsForSfdcEnabled", "urn:metadata.tooling.soap.sforce.com", "enableGoogleSheetsForSfdcEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }


  /**
   * Writes enableGoogleSheetsForSfdcEnabled with its flag. Values set by earlier loads count as
   * set here too.
   */
  private void writeFieldEnableGoogleSheetsForSfdcEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableGoogleSheetsForSfdcEnabled", "urn:metadata.tooling.soap.sforce.com", "enableGoogleSheetsForSfdcEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableGoogleSheetsForSfdcEnabled, enableGoogleSheetsForSfdcEnabled__is_set);
  }


  /**
   * Starts false. Both load and the public setter go through setEnableIE11DeprecationMsgHidden to
   * raise it.
   */
  private boolean enableIE11DeprecationMsgHidden__is_set = false;
  private boolean enableIE11DeprecationMsgHidden;


  /**
   * Cannot report absence. An unset flag and an explicit false return the same result.
   */
  public boolean getEnableIE11DeprecationMsgHidden() {
    return enableIE11DeprecationMsgHidden;
  }

  public boolean isEnableIE11DeprecationMsgHidden() {
    return enableIE11DeprecationMsgHidden;
  }

  /**
   * Stores the supplied value. For example, setEnableIE11DeprecationMsgHidden(true) makes both
   * getters return true and marks the property for the writer.
   */
  public void setEnableIE11DeprecationMsgHidden(boolean enableIE11DeprecationMsgHidden) {
    this.enableIE11DeprecationMsgHidden = enableIE11DeprecationMsgHidden;
    
    enableIE11DeprecationMsgHidden__is_set = true;
  }

  /**
   * Protected, so subclasses can call this reader, while the loop that sequences all the readers
   * stays private.
   */
  protected void setEnableIE11DeprecationMsgHidden(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableIE11DeprecationMsgHidden", "urn:metadata.tooling.soap.sforce.com", "enableIE11DeprecationMsgHidden", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // The XSD type here is boolean, in contrast to the string type that activeThemeName uses.
      setEnableIE11DeprecationMsgHidden(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableIE11DeprecationMsgHidden", "urn:metadata.tooling.soap.sforce.com", "enableIE11DeprecationMsgHidden", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }


  /**
   * Emits the eighth boolean in the output order.
   */
  private void writeFieldEnableIE11DeprecationMsgHidden(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableIE11DeprecationMsgHidden", "urn:metadata.tooling.soap.sforce.com", "enableIE11DeprecationMsgHidden", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableIE11DeprecationMsgHidden, enableIE11DeprecationMsgHidden__is_set);
  }


  /**
   * Flag for enableIE11LEXCrucPref. Because it is private, even subclasses have no access to it.
   */
  private boolean enableIE11LEXCrucPref__is_set = false;
  private boolean enableIE11LEXCrucPref;


  public boolean getEnableIE11LEXCrucPref() {
    return enableIE11LEXCrucPref;
  }

  /**
   * Mirror of getEnableIE11LEXCrucPref, returning the identical field.
   */
  public boolean isEnableIE11LEXCrucPref() {
    return enableIE11LEXCrucPref;
  }

  /**
   * Unconditionally raises the flag. There is no setter here that stores a value while leaving the
   * property unset.
   */
  public void setEnableIE11LEXCrucPref(boolean enableIE11LEXCrucPref) {
    this.enableIE11LEXCrucPref = enableIE11LEXCrucPref;
    
    enableIE11LEXCrucPref__is_set = true;
  }

  /**
   * Called ninth among the boolean readers, so a stream that lists enableIE11LEXCrucPref earlier
   * than this point will not match here.
   */
  protected void setEnableIE11LEXCrucPref(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableIE11LEXCrucPref", "urn:metadata.tooling.soap.sforce.com", "enableIE11LEXCrucPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Delegates to the public setter once the boolean has been read and converted.
      setEnableIE11LEXCrucPref(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableIE11LEXCrucPref", "urn:metadata.tooling.soap.sforce.com", "enableIE11LEXCrucPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }


  /**
   * Writes the enableIE11LEXCrucPref element with the flag, so an explicit false can still be told
   * apart from the default.
   */
  private void writeFieldEnableIE11LEXCrucPref(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableIE11LEXCrucPref", "urn:metadata.tooling.soap.sforce.com", "enableIE11LEXCrucPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableIE11LEXCrucPref, enableIE11LEXCrucPref__is_set);
  }


  /**
   * Tracks whether enableInAppTooltips was set through code or through loading.
   */
  private boolean enableInAppTooltips__is_set = false;
  private boolean enableInAppTooltips;


  /**
   * The default result is false whenever nothing was assigned.
   */
  public boolean getEnableInAppTooltips() {
    return enableInAppTooltips;
  }

  public boolean isEnableInAppTooltips() {
    return enableInAppTooltips;
  }

  /**
   * Assignment followed by flag raise. The order of the two statements does not matter, since
   * nothing runs between them.
   */
  public void setEnableInAppTooltips(boolean enableInAppTooltips) {
    this.enableInAppTooltips = enableInAppTooltips;
    
    enableInAppTooltips__is_set = true;
  }

  /**
   * Absence leaves enableInAppTooltips at its current value, so loading into an object that was
   * already populated keeps old values for missing elements.
   */
  protected void setEnableInAppTooltips(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableInAppTooltips", "urn:metadata.tooling.soap.sforce.com", "enableInAppTooltips", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // The value goes through readBoolean with the shared cached descriptor.
      setEnableInAppTooltips(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableInAppTooltips", "urn:metadata.tooling.soap.sforce.com", "enableInAppTooltips", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }


  /**
   * Runs tenth among the boolean writers in writeFields1.
   */
  private void writeFieldEnableInAppTooltips(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableInAppTooltips", "urn:metadata.tooling.soap.sforce.com", "enableInAppTooltips", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableInAppTooltips, enableInAppTooltips__is_set);
  }


  /**
   * First of the LEXExtension flags, tracked separately from
   * isLEXExtensionComponentCustomizationOff further down.
   */
  private boolean enableLEXExtensionComponentCustomization__is_set = false;
  private boolean enableLEXExtensionComponentCustomization;


  /**
   * This getter and isEnableLEXExtensionComponentCustomization return the same stored value.
   */
  public boolean getEnableLEXExtensionComponentCustomization() {
    return enableLEXExtensionComponentCustomization;
  }

  public boolean isEnableLEXExtensionComponentCustomization() {
    return enableLEXExtensionComponentCustomization;
  }

  /**
   * Setting this flag changes no other property. Related-looking fields, such as
   * isLEXExtensionComponentCustomizationOff, are independent and set on their own.
   */
  public void setEnableLEXExtensionComponentCustomization(boolean enableLEXExtensionComponentCustomization) {
    this.enableLEXExtensionComponentCustomization = enableLEXExtensionComponentCustomization;
    
    enableLEXExtensionComponentCustomization__is_set = true;
  }

  /**
   * Matches only the element named exactly enableLEXExtensionComponentCustomization in the tooling
   * metadata namespace.
   */
  protected void setEnableLEXExtensionComponentCustomization(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableLEXExtensionComponentCustomization", "urn:metadata.tooling.soap.sforce.com", "enableLEXExtensionComponentCustomization", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableLEXExtensionComponentCustomization(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableLEXExtensionComponentCustomization", "urn:metadata.tooling.soap.sforce.com", "enableLEXExtensionComponentCustomization", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }


  /**
   * Written right after enableInAppTooltips and before enableLEXExtensionDarkMode.
   */
  private void writeFieldEnableLEXExtensionComponentCustomization(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableLEXExtensionComponentCustomization", "urn:metadata.tooling.soap.sforce.com", "enableLEXExtensionComponentCustomization", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableLEXExtensionComponentCustomization, enableLEXExtensionComponentCustomization__is_set);
  }


  /**
   * Flag for enableLEXExtensionDarkMode. It is independent of isLEXExtensionDarkModeOff, which
   * keeps its own flag.
   */
  private boolean enableLEXExtensionDarkMode__is_set = false;
  private boolean enableLEXExtensionDarkMode;


  /**
   * Raw value only. It says nothing about whether the property was ever supplied.
   */
  public boolean getEnableLEXExtensionDarkMode() {
    return enableLEXExtensionDarkMode;
  }

  public boolean isEnableLEXExtensionDarkMode() {
    return enableLEXExtensionDarkMode;
  }

  /**
   * Marks enableLEXExtensionDarkMode as set for the next write.
   */
  public void setEnableLEXExtensionDarkMode(boolean enableLEXExtensionDarkMode) {
    this.enableLEXExtensionDarkMode = enableLEXExtensionDarkMode;
    
    enableLEXExtensionDarkMode__is_set = true;
  }

  /**
   * Reader for enableLEXExtensionDarkMode. Failing the guard is normal and not an error.
   */
  protected void setEnableLEXExtensionDarkMode(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableLEXExtensionDarkMode", "urn:metadata.tooling.soap.sforce.com", "enableLEXExtensionDarkMode", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Reads the boolean text through the mapper before the setter is called.
      setEnableLEXExtensionDarkMode(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableLEXExtensionDarkMode", "urn:metadata.tooling.soap.sforce.com", "enableLEXExtensionDarkMode", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }


  /**
   * Passes the value and flag to the mapper's writeObject.
   */
  private void writeFieldEnableLEXExtensionDarkMode(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableLEXExtensionDarkMode", "urn:metadata.tooling.soap.sforce.com", "enableLEXExtensionDarkMode", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableLEXExtensionDarkMode, enableLEXExtensionDarkMode__is_set);
  }


  /**
   * Starts false for enableLEXExtensionInlineEditModifier.
   */
  private boolean enableLEXExtensionInlineEditModifier__is_set = false;
  private boolean enableLEXExtensionInlineEditModifier;


  public boolean getEnableLEXExtensionInlineEditModifier() {
    return enableLEXExtensionInlineEditModifier;
  }

  /**
   * Same field as getEnableLEXExtensionInlineEditModifier.
   */
  public boolean isEnableLEXExtensionInlineEditModifier() {
    return enableLEXExtensionInlineEditModifier;
  }

  /**
   * Sets the value and the flag together.
   */
  public void setEnableLEXExtensionInlineEditModifier(boolean enableLEXExtensionInlineEditModifier) {
    this.enableLEXExtensionInlineEditModifier = enableLEXExtensionInlineEditModifier;
    
    enableLEXExtensionInlineEditModifier__is_set = true;
  }

  /**
   * Thirteenth boolean reader. It consults only the tag peeked at its own turn.
   */
  protected void setEnableLEXExtensionInlineEditModifier(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableLEXExtensionInlineEditModifier", "urn:metadata.tooling.soap.sforce.com", "enableLEXExtensionInlineEditModifier", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Stores through the setter, so a successful read and a direct call have the same effect.
      setEnableLEXExtensionInlineEditModifier(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableLEXExtensionInlineEditModifier", "urn:metadata.tooling.soap.sforce.com", "enableLEXExtensionInlineEditModifier", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }


  /**
   * Writes enableLEXExtensionInlineEditModifier in the thirteenth boolean slot.
   */
  private void writeFieldEnableLEXExtensionInlineEditModifier(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableLEXExtensionInlineEditModifier", "urn:metadata.tooling.soap.sforce.com", "enableLEXExtensionInlineEditModifier", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableLEXExtensionInlineEditModifier, enableLEXExtensionInlineEditModifier__is_set);
  }


  /**
   * Tracks explicit assignment of enableLEXExtensionLinkGrabber, separately from
   * isLEXExtensionLinkGrabberOff.
   */
  private boolean enableLEXExtensionLinkGrabber__is_set = false;
  private boolean enableLEXExtensionLinkGrabber;


  /**
   * Returns false on a new instance.
   */
  public boolean getEnableLEXExtensionLinkGrabber() {
    return enableLEXExtensionLinkGrabber;
  }

  public boolean isEnableLEXExtensionLinkGrabber() {
    return enableLEXExtensionLinkGrabber;
  }

  /**
   * Marks enableLEXExtensionLinkGrabber set. Nothing here can unset it later.
   */
  public void setEnableLEXExtensionLinkGrabber(boolean enableLEXExtensionLinkGrabber) {
    this.enableLEXExtensionLinkGrabber = enableLEXExtensionLinkGrabber;
    
    enableLEXExtensionLinkGrabber__is_set = true;
  }

  /**
   * Optional reader for enableLEXExtensionLinkGrabber. When the guard fails, the stream position
   * is not consumed by this method.
   */
  protected void setEnableLEXExtensionLinkGrabber(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableLEXExtensionLinkGrabber", "urn:metadata.tooling.soap.sforce.com", "enableLEXExtensionLinkGrabber", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableLEXExtensionLinkGrabber(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableLEXExtensionLinkGrabber", "urn:metadata.tooling.soap.sforce.com", "enableLEXExtensionLinkGrabber", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }


  /**
   * Emits enableLEXExtensionLinkGrabber with its set flag.
   */
  private void writeFieldEnableLEXExtensionLinkGrabber(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableLEXExtensionLinkGrabber", "urn:metadata.tooling.soap.sforce.com", "enableLEXExtensionLinkGrabber", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableLEXExtensionLinkGrabber, enableLEXExtensionLinkGrabber__is_set);
  }


  /**
   * Flag for enableLEXExtensionRelatedLists.
   */
  private boolean enableLEXExtensionRelatedLists__is_set = false;
  private boolean enableLEXExtensionRelatedLists;


  /**
   * Returns the stored primitive directly.
   */
  public boolean getEnableLEXExtensionRelatedLists() {
    return enableLEXExtensionRelatedLists;
  }

  public boolean isEnableLEXExtensionRelatedLists() {
    return enableLEXExtensionRelatedLists;
  }

  /**
   * Assigns and raises the flag.
   */
  public void setEnableLEXExtensionRelatedLists(boolean enableLEXExtensionRelatedLists) {
    this.enableLEXExtensionRelatedLists = enableLEXExtensionRelatedLists;
    
    enableLEXExtensionRelatedLists__is_set = true;
  }

  /**
   * Fifteenth boolean reader in loadFields1.
   */
  protected void setEnableLEXExtensionRelatedLists(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableLEXExtensionRelatedLists", "urn:metadata.tooling.soap.sforce.com", "enableLEXExtensionRelatedLists", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // The value reaches the field only through the setter.
      setEnableLEXExtensionRelatedLists(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableLEXExtensionRelatedLists", "urn:metadata.tooling.soap.sforce.com", "enableLEXExtensionRelatedLists", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }


  /**
   * Writes enableLEXExtensionRelatedLists after enableLEXExtensionLinkGrabber.
   */
  private void writeFieldEnableLEXExtensionRelatedLists(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableLEXExtensionRelatedLists", "urn:metadata.tooling.soap.sforce.com", "enableLEXExtensionRelatedLists", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableLEXExtensionRelatedLists, enableLEXExtensionRelatedLists__is_set);
  }


  /**
   * Flag for enableLEXExtensionRequiredFields, false until assigned.
   */
  private boolean enableLEXExtensionRequiredFields__is_set = false;
  private boolean enableLEXExtensionRequiredFields;


  public boolean getEnableLEXExtensionRequiredFields() {
    return enableLEXExtensionRequiredFields;
  }

  /**
   * Twin accessor over the same field.
   */
  public boolean isEnableLEXExtensionRequiredFields() {
    return enableLEXExtensionRequiredFields;
  }

  /**
   * Assigns and marks the property set.
   */
  public void setEnableLEXExtensionRequiredFields(boolean enableLEXExtensionRequiredFields) {
    this.enableLEXExtensionRequiredFields = enableLEXExtensionRequiredFields;
    
    enableLEXExtensionRequiredFields__is_set = true;
  }

  /**
   * Reads enableLEXExtensionRequiredFields when it is the current element.
   */
  protected void setEnableLEXExtensionRequiredFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableLEXExtensionRequiredFields", "urn:metadata.tooling.soap.sforce.com", "enableLEXExtensionRequiredFields", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableLEXExtensionRequiredFields(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableLEXExtensionRequiredFields", "urn:metadata.tooling.soap.sforce.com", "enableLEXExtensionRequiredFields", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }


  /**
   * Writes enableLEXExtensionRequiredFields with its flag.
   */
  private void writeFieldEnableLEXExtensionRequiredFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableLEXExtensionRequiredFields", "urn:metadata.tooling.soap.sforce.com", "enableLEXExtensionRequiredFields", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableLEXExtensionRequiredFields, enableLEXExtensionRequiredFields__is_set);
  }


  /**
   * Flag for enableLEXExtensionTrailhead.
   */
  private boolean enableLEXExtensionTrailhead__is_set = false;
  private boolean enableLEXExtensionTrailhead;


  /**
   * Returns false both when unset and when set to false.
   */
  public boolean getEnableLEXExtensionTrailhead() {
    return enableLEXExtensionTrailhead;
  }

  public boolean isEnableLEXExtensionTrailhead() {
    return enableLEXExtensionTrailhead;
  }

  /**
   * The single place, apart from the field initialiser, that changes enableLEXExtensionTrailhead.
   */
  public void setEnableLEXExtensionTrailhead(boolean enableLEXExtensionTrailhead) {
    this.enableLEXExtensionTrailhead = enableLEXExtensionTrailhead;
    
    enableLEXExtensionTrailhead__is_set = true;
  }

  /**
   * Seventeenth boolean reader. It stops here without error if the element is absent.
   */
  protected void setEnableLEXExtensionTrailhead(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableLEXExtensionTrailhead", "urn:metadata.tooling.soap.sforce.com", "enableLEXExtensionTrailhead", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableLEXExtensionTrailhead(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableLEXExtensionTrailhead", "urn:metadata.tooling.soap.sforce.com", "enableLEXExtensionTrailhead", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }


  /**
   * Writes enableLEXExtensionTrailhead and its flag.
   */
  private void writeFieldEnableLEXExtensionTrailhead(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableLEXExtensionTrailhead", "urn:metadata.tooling.soap.sforce.com", "enableLEXExtensionTrailhead", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableLEXExtensionTrailhead, enableLEXExtensionTrailhead__is_set);
  }


  /**
   * Flag for enableLEXOnIpadEnabled.
   */
  private boolean enableLEXOnIpadEnabled__is_set = false;
  private boolean enableLEXOnIpadEnabled;


  public boolean getEnableLEXOnIpadEnabled() {
    return enableLEXOnIpadEnabled;
  }

  /**
   * Same value as getEnableLEXOnIpadEnabled.
   */
  public boolean isEnableLEXOnIpadEnabled() {
    return enableLEXOnIpadEnabled;
  }

  /**
   * Raises the flag with every call, whatever value is passed.
   */
  public void setEnableLEXOnIpadEnabled(boolean enableLEXOnIpadEnabled) {
    this.enableLEXOnIpadEnabled = enableLEXOnIpadEnabled;
    
    enableLEXOnIpadEnabled__is_set = true;
  }

  /**
   * Reads enableLEXOnIpadEnabled when it is present at this point in the sequence.
   */
  protected void setEnableLEXOnIpadEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableLEXOnIpadEnabled", "urn:metadata.tooling.soap.sforce.com", "enableLEXOnIpadEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableLEXOnIpadEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableLEXOnIpadEnabled", "urn:metadata.tooling.soap.sforce.com", "enableLEXOnIpadEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }


  /**
   * Emits enableLEXOnIpadEnabled after the LEXExtension group.
   */
  private void writeFieldEnableLEXOnIpadEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableLEXOnIpadEnabled", "urn:metadata.tooling.soap.sforce.com", "enableLEXOnIpadEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableLEXOnIpadEnabled, enableLEXOnIpadEnabled__is_set);
  }


  /**
   * Flag for enableLexEndUsersNoSwitching. Its capitalisation differs from enableLEXOnIpadEnabled,
   * and the match is exact, so the names must stay as written.
   */
  private boolean enableLexEndUsersNoSwitching__is_set = false;
  private boolean enableLexEndUsersNoSwitching;


  /**
   * Returns the stored primitive.
   */
  public boolean getEnableLexEndUsersNoSwitching() {
    return enableLexEndUsersNoSwitching;
  }

  public boolean isEnableLexEndUsersNoSwitching() {
    return enableLexEndUsersNoSwitching;
  }

  /**
   * Assigns and marks the property set.
   */
  public void setEnableLexEndUsersNoSwitching(boolean enableLexEndUsersNoSwitching) {
    this.enableLexEndUsersNoSwitching = enableLexEndUsersNoSwitching;
    
    enableLexEndUsersNoSwitching__is_set = true;
  }

  /**
   * The guard compares against the literal enableLexEndUsersNoSwitching, so a tag spelled with
   * different capitals would not match.
   */
  protected void setEnableLexEndUsersNoSwitching(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableLexEndUsersNoSwitching", "urn:metadata.tooling.soap.sforce.com", "enableLexEndUsersNoSwitching", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableLexEndUsersNoSwitching(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableLexEndUsersNoSwitching", "urn:metadata.tooling.soap.sforce.com", "enableLexEndUsersNoSwitching", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }


  /**
   * Writes the element under that exact local name.
   */
  private void writeFieldEnableLexEndUsersNoSwitching(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableLexEndUsersNoSwitching", "urn:metadata.tooling.soap.sforce.com", "enableLexEndUsersNoSwitching", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableLexEndUsersNoSwitching, enableLexEndUsersNoSwitching__is_set);
  }


  /**
   * Flag for enableLightningPrintableView.
   */
  private boolean enableLightningPrintableView__is_set = false;
  private boolean enableLightningPrintableView;


  public boolean getEnableLightningPrintableView() {
    return enableLightningPrintableView;
  }

  /**
   * Same field as getEnableLightningPrintableView.
   */
  public boolean isEnableLightningPrintableView() {
    return enableLightningPrintableView;
  }

  /**
   * Assigns and marks.
   */
  public void setEnableLightningPrintableView(boolean enableLightningPrintableView) {
    this.enableLightningPrintableView = enableLightningPrintableView;
    
    enableLightningPrintableView__is_set = true;
  }

  /**
   * Twentieth boolean reader.
   */
  protected void setEnableLightningPrintableView(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableLightningPrintableView", "urn:metadata.tooling.soap.sforce.com", "enableLightningPrintableView", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableLightningPrintableView(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableLightningPrintableView", "urn:metadata.tooling.soap.sforce.com", "enableLightningPrintableView", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }


  /**
   * Writes enableLightningPrintableView with its flag.
   */
  private void writeFieldEnableLightningPrintableView(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableLightningPrintableView", "urn:metadata.tooling.soap.sforce.com", "enableLightningPrintableView", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableLightningPrintableView, enableLightningPrintableView__is_set);
  }


  /**
   * Flag for enableNavPersonalizationOptOut.
   */
  private boolean enableNavPersonalizationOptOut__is_set = false;
  private boolean enableNavPersonalizationOptOut;


  /**
   * Returns false until a true value is assigned or loaded.
   */
  public boolean getEnableNavPersonalizationOptOut() {
    return enableNavPersonalizationOptOut;
  }

  public boolean isEnableNavPersonalizationOptOut() {
    return enableNavPersonalizationOptOut;
  }

  /**
   * Assigns and marks.
   */
  public void setEnableNavPersonalizationOptOut(boolean enableNavPersonalizationOptOut) {
    this.enableNavPersonalizationOptOut = enableNavPersonalizationOptOut;
    
    enableNavPersonalizationOptOut__is_set = true;
  }

  /**
   * Reads enableNavPersonalizationOptOut if present.
   */
  protected void setEnableNavPersonalizationOptOut(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableNavPersonalizationOptOut", "urn:metadata.tooling.soap.sforce.com", "enableNavPersonalizationOptOut", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableNavPersonalizationOptOut(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableNavPersonalizationOptOut", "urn:metadata.tooling.soap.sforce.com", "enableNavPersonalizationOptOut", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }


  /**
   * Writes enableNavPersonalizationOptOut.
   */
  private void writeFieldEnableNavPersonalizationOptOut(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableNavPersonalizationOptOut", "urn:metadata.tooling.soap.sforce.com", "enableNavPersonalizationOptOut", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableNavPersonalizationOptOut, enableNavPersonalizationOptOut__is_set);
  }


  /**
   * Flag for enableNoBackgroundNavigations.
   */
  private boolean enableNoBackgroundNavigations__is_set = false;
  private boolean enableNoBackgroundNavigations;


  public boolean getEnableNoBackgroundNavigations() {
    return enableNoBackgroundNavigations;
  }

  /**
   * Twin accessor over the same field.
   */
  public boolean isEnableNoBackgroundNavigations() {
    return enableNoBackgroundNavigations;
  }

  /**
   * Assigns and marks.
   */
  public void setEnableNoBackgroundNavigations(boolean enableNoBackgroundNavigations) {
    this.enableNoBackgroundNavigations = enableNoBackgroundNavigations;
    
    enableNoBackgroundNavigations__is_set = true;
  }

  /**
   * Reads enableNoBackgroundNavigations when it is the current element.
   */
  protected void setEnableNoBackgroundNavigations(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableNoBackgroundNavigations", "urn:metadata.tooling.soap.sforce.com", "enableNoBackgroundNavigations", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableNoBackgroundNavigations(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableNoBackgroundNavigations", "urn:metadata.tooling.soap.sforce.com", "enableNoBackgroundNavigations", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }


  /**
   * Writes enableNoBackgroundNavigations.
   */
  private void writeFieldEnableNoBackgroundNavigations(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableNoBackgroundNavigations", "urn:metadata.tooling.soap.sforce.com", "enableNoBackgroundNavigations", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableNoBackgroundNavigations, enableNoBackgroundNavigations__is_set);
  }


  /**
   * Flag for enableQuip.
   */
  private boolean enableQuip__is_set = false;
  private boolean enableQuip;


  /**
   * Returns the stored value.
   */
  public boolean getEnableQuip() {
    return enableQuip;
  }

  public boolean isEnableQuip() {
    return enableQuip;
  }

  /**
   * For example, setEnableQuip(true) followed by setEnableQuip(false) leaves the value false and
   * the flag true, so the writer still gets (false, true).
   */
  public void setEnableQuip(boolean enableQuip) {
    this.enableQuip = enableQuip;
    
    enableQuip__is_set = true;
  }

  /**
   * Reader for enableQuip. It is the twenty-third boolean reader in loadFields1.
   */
  protected void setEnableQuip(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableQuip", "urn:metadata.tooling.soap.sforce.com", "enableQuip", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableQuip(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableQuip", "urn:metadata.tooling.soap.sforce.com", "enableQuip", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }


  /**
   * Writes enableQuip with its flag.
   */
  private void writeFieldEnableQuip(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableQuip", "urn:metadata.tooling.soap.sforce.com", "enableQuip", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableQuip, enableQuip__is_set);
  }


  /**
   * Flag for enableRemoveThemeBrandBanner.
   */
  private boolean enableRemoveThemeBrandBanner__is_set = false;
  private boolean enableRemoveThemeBrandBanner;


  public boolean getEnableRemoveThemeBrandBanner() {
    return enableRemoveThemeBrandBanner;
  }

  /**
   * Same field as getEnableRemoveThemeBrandBanner.
   */
  public boolean isEnableRemoveThemeBrandBanner() {
    return enableRemoveThemeBrandBanner;
  }

  /**
   * Assigns and marks.
   */
  public void setEnableRemoveThemeBrandBanner(boolean enableRemoveThemeBrandBanner) {
    this.enableRemoveThemeBrandBanner = enableRemoveThemeBrandBanner;
    
    enableRemoveThemeBrandBanner__is_set = true;
  }

  /**
   * Reads enableRemoveThemeBrandBanner if present.
   */
  protected void setEnableRemoveThemeBrandBanner(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableRemoveThemeBrandBanner", "urn:metadata.tooling.soap.sforce.com", "enableRemoveThemeBrandBanner", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableRemoveThemeBrandBanner(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableRemoveThemeBrandBanner", "urn:metadata.tooling.soap.sforce.com", "enableRemoveThemeBrandBanner", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }


  /**
   * Writes enableRemoveThemeBrandBanner.
   */
  private void writeFieldEnableRemoveThemeBrandBanner(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableRemoveThemeBrandBanner", "urn:metadata.tooling.soap.sforce.com", "enableRemoveThemeBrandBanner", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableRemoveThemeBrandBanner, enableRemoveThemeBrandBanner__is_set);
  }


  /**
   * Flag for enableS1BannerPref, the first of the S1 group.
   */
  private boolean enableS1BannerPref__is_set = false;
  private boolean enableS1BannerPref;


  /**
   * Returns the stored primitive.
   */
  public boolean getEnableS1BannerPref() {
    return enableS1BannerPref;
  }

  public boolean isEnableS1BannerPref() {
    return enableS1BannerPref;
  }

  /**
   * Assigns and marks.
   */
  public void setEnableS1BannerPref(boolean enableS1BannerPref) {
    this.enableS1BannerPref = enableS1BannerPref;
    
    enableS1BannerPref__is_set = true;
  }

  /**
   * Reads enableS1BannerPref when it is the current element.
   */
  protected void setEnableS1BannerPref(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableS1BannerPref", "urn:metadata.tooling.soap.sforce.com", "enableS1BannerPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableS1BannerPref(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableS1BannerPref", "urn:metadata.tooling.soap.sforce.com", "enableS1BannerPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }


  /**
   * Writes enableS1BannerPref.
   */
  private void writeFieldEnableS1BannerPref(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableS1BannerPref", "urn:metadata.tooling.soap.sforce.com", "enableS1BannerPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableS1BannerPref, enableS1BannerPref__is_set);
  }


  /**
   * Flag for enableS1BrowserEnabled.
   */
  private boolean enableS1BrowserEnabled__is_set = false;
  private boolean enableS1BrowserEnabled;


  public boolean getEnableS1BrowserEnabled() {
    return enableS1BrowserEnabled;
  }

  /**
   * Twin accessor.
   */
  public boolean isEnableS1BrowserEnabled() {
    return enableS1BrowserEnabled;
  }

  /**
   * Assigns and marks.
   */
  public void setEnableS1BrowserEnabled(boolean enableS1BrowserEnabled) {
    this.enableS1BrowserEnabled = enableS1BrowserEnabled;
    
    enableS1BrowserEnabled__is_set = true;
  }

  /**
   * Reads enableS1BrowserEnabled if present.
   */
  protected void setEnableS1BrowserEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableS1BrowserEnabled", "urn:metadata.tooling.soap.sforce.com", "enableS1BrowserEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableS1BrowserEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableS1BrowserEnabled", "urn:metadata.tooling.soap.sforce.com", "enableS1BrowserEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }


  /**
   * Writes enableS1BrowserEnabled.
   */
  private void writeFieldEnableS1BrowserEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableS1BrowserEnabled", "urn:metadata.tooling.soap.sforce.com", "enableS1BrowserEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableS1BrowserEnabled, enableS1BrowserEnabled__is_set);
  }


  /**
   * Flag for enableS1DesktopEnabled.
   */
  private boolean enableS1DesktopEnabled__is_set = false;
  private boolean enableS1DesktopEnabled;


  /**
   * Returns the stored value.
   */
  public boolean getEnableS1DesktopEnabled() {
    return enableS1DesktopEnabled;
  }

  public boolean isEnableS1DesktopEnabled() {
    return enableS1DesktopEnabled;
  }

  /**
   * Assigns and marks.
   */
  public void setEnableS1DesktopEnabled(boolean enableS1DesktopEnabled) {
    this.enableS1DesktopEnabled = enableS1DesktopEnabled;
    
    enableS1DesktopEnabled__is_set = true;
  }

  /**
   * Reads enableS1DesktopEnabled if present.
   */
  protected void setEnableS1DesktopEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableS1DesktopEnabled", "urn:metadata.tooling.soap.sforce.com", "enableS1DesktopEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableS1DesktopEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableS1DesktopEnabled", "urn:metadata.tooling.soap.sforce.com", "enableS1DesktopEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }


  /**
   * Writes enableS1DesktopEnabled.
   */
  private void writeFieldEnableS1DesktopEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableS1DesktopEnabled", "urn:metadata.tooling.soap.sforce.com", "enableS1DesktopEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableS1DesktopEnabled, enableS1DesktopEnabled__is_set);
  }


  /**
   * Flag for enableS1UiLoggingEnabled.
   */
  private boolean enableS1UiLoggingEnabled__is_set = false;
  private boolean enableS1UiLoggingEnabled;


  public boolean getEnableS1UiLoggingEnabled() {
    return enableS1UiLoggingEnabled;
  }

  /**
   * Same field as getEnableS1UiLoggingEnabled.
   */
  public boolean isEnableS1UiLoggingEnabled() {
    return enableS1UiLoggingEnabled;
  }

  /**
   * Assigns and marks.
   */
  public void setEnableS1UiLoggingEnabled(boolean enableS1UiLoggingEnabled) {
    this.enableS1UiLoggingEnabled = enableS1UiLoggingEnabled;
    
    enableS1UiLoggingEnabled__is_set = true;
  }

  /**
   * Reads enableS1UiLoggingEnabled if present.
   */
  protected void setEnableS1UiLoggingEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableS1UiLoggingEnabled", "urn:metadata.tooling.soap.sforce.com", "enableS1UiLoggingEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableS1UiLoggingEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableS1UiLoggingEnabled", "urn:metadata.tooling.soap.sforce.com", "enableS1UiLoggingEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }


  /**
   * Writes enableS1UiLoggingEnabled, the last of the S1 group.
   */
  private void writeFieldEnableS1UiLoggingEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableS1UiLoggingEnabled", "urn:metadata.tooling.soap.sforce.com", "enableS1UiLoggingEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableS1UiLoggingEnabled, enableS1UiLoggingEnabled__is_set);
  }


  /**
   * Flag for enableSalesforceNext.
   */
  private boolean enableSalesforceNext__is_set = false;
  private boolean enableSalesforceNext;


  /**
   * Returns the stored primitive.
   */
  public boolean getEnableSalesforceNext() {
    return enableSalesforceNext;
  }

  public boolean isEnableSalesforceNext() {
    return enableSalesforceNext;
  }

  /**
   * Assigns and marks.
   */
  public void setEnableSalesforceNext(boolean enableSalesforceNext) {
    this.enableSalesforceNext = enableSalesforceNext;
    
    enableSalesforceNext__is_set = true;
  }

  /**
   * Reads enableSalesforceNext if present.
   */
  protected void setEnableSalesforceNext(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableSalesforceNext", "urn:metadata.tooling.soap.sforce.com", "enableSalesforceNext", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableSalesforceNext(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableSalesforceNext", "urn:metadata.tooling.soap.sforce.com", "enableSalesforceNext", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }


  /**
   * Writes enableSalesforceNext.
   */
  private void writeFieldEnableSalesforceNext(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableSalesforceNext", "urn:metadata.tooling.soap.sforce.com", "enableSalesforceNext", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableSalesforceNext, enableSalesforceNext__is_set);
  }


  /**
   * Flag for enableSkypeChatEnabled.
   */
  private boolean enableSkypeChatEnabled__is_set = false;
  private boolean enableSkypeChatEnabled;


  public boolean getEnableSkypeChatEnabled() {
    return enableSkypeChatEnabled;
  }

  /**
   * Twin accessor.
   */
  public boolean isEnableSkypeChatEnabled() {
    return enableSkypeChatEnabled;
  }

  /**
   * Assigns and marks.
   */
  public void setEnableSkypeChatEnabled(boolean enableSkypeChatEnabled) {
    this.enableSkypeChatEnabled = enableSkypeChatEnabled;
    
    enableSkypeChatEnabled__is_set = true;
  }

  /**
   * Reads enableSkypeChatEnabled if present.
   */
  protected void setEnableSkypeChatEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableSkypeChatEnabled", "urn:metadata.tooling.soap.sforce.com", "enableSkypeChatEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableSkypeChatEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableSkypeChatEnabled", "urn:metadata.tooling.soap.sforce.com", "enableSkypeChatEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }


  /**
   * Writes enableSkypeChatEnabled.
   */
  private void writeFieldEnableSkypeChatEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableSkypeChatEnabled", "urn:metadata.tooling.soap.sforce.com", "enableSkypeChatEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableSkypeChatEnabled, enableSkypeChatEnabled__is_set);
  }


  /**
   * Flag for enableSparkAllUsers, kept separately from enableSparkConversationEnabled.
   */
  private boolean enableSparkAllUsers__is_set = false;
  private boolean enableSparkAllUsers;


  /**
   * Returns the stored value.
   */
  public boolean getEnableSparkAllUsers() {
    return enableSparkAllUsers;
  }

  public boolean isEnableSparkAllUsers() {
    return enableSparkAllUsers;
  }

  /**
   * Assigns and marks. It has no effect on the related Spark flag.
   */
  public void setEnableSparkAllUsers(boolean enableSparkAllUsers) {
    this.enableSparkAllUsers = enableSparkAllUsers;
    
    enableSparkAllUsers__is_set = true;
  }

  /**
   * Reads enableSparkAllUsers if present.
   */
  protected void setEnableSparkAllUsers(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableSparkAllUsers", "urn:metadata.tooling.soap.sforce.com", "enableSparkAllUsers", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableSparkAllUsers(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableSparkAllUsers", "urn:metadata.tooling.soap.sforce.com", "enableSparkAllUsers", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }


  /**
   * Writes enableSparkAllUsers.
   */
  private void writeFieldEnableSparkAllUsers(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableSparkAllUsers", "urn:metadata.tooling.soap.sforce.com", "enableSparkAllUsers", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableSparkAllUsers, enableSparkAllUsers__is_set);
  }


  /**
   * Flag for enableSparkConversationEnabled.
   */
  private boolean enableSparkConversationEnabled__is_set = false;
  private boolean enableSparkConversationEnabled;


  public boolean getEnableSparkConversationEnabled() {
    return enableSparkConversationEnabled;
  }

  /**
   * Same field as getEnableSparkConversationEnabled.
   */
  public boolean isEnableSparkConversationEnabled() {
    return enableSparkConversationEnabled;
  }

  /**
   * Assigns and marks.
   */
  public void setEnableSparkConversationEnabled(boolean enableSparkConversationEnabled) {
    this.enableSparkConversationEnabled = enableSparkConversationEnabled;
    
    enableSparkConversationEnabled__is_set = true;
  }

  /**
   * Reads enableSparkConversationEnabled if present.
   */
  protected void setEnableSparkConversationEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableSparkConversationEnabled", "urn:metadata.tooling.soap.sforce.com", "enableSparkConversationEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableSparkConversationEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableSparkConversationEnabled", "urn:metadata.tooling.soap.sforce.com", "enableSparkConversationEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }


  /**
   * Writes enableSparkConversationEnabled.
   */
  private void writeFieldEnableSparkConversationEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableSparkConversationEnabled", "urn:metadata.tooling.soap.sforce.com", "enableSparkConversationEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableSparkConversationEnabled, enableSparkConversationEnabled__is_set);
  }


  /**
   * Flag for enableTryLightningOptOut.
   */
  private boolean enableTryLightningOptOut__is_set = false;
  private boolean enableTryLightningOptOut;


  /**
   * Returns the stored primitive.
   */
  public boolean getEnableTryLightningOptOut() {
    return enableTryLightningOptOut;
  }

  public boolean isEnableTryLightningOptOut() {
    return enableTryLightningOptOut;
  }

  /**
   * Assigns and marks.
   */
  public void setEnableTryLightningOptOut(boolean enableTryLightningOptOut) {
    this.enableTryLightningOptOut = enableTryLightningOptOut;
    
    enableTryLightningOptOut__is_set = true;
  }

  /**
   * Reads enableTryLightningOptOut if present.
   */
  protected void setEnableTryLightningOptOut(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableTryLightningOptOut", "urn:metadata.tooling.soap.sforce.com", "enableTryLightningOptOut", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableTryLightningOptOut(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableTryLightningOptOut", "urn:metadata.tooling.soap.sforce.com", "enableTryLightningOptOut", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }


  /**
   * Writes enableTryLightningOptOut.
   */
  private void writeFieldEnableTryLightningOptOut(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableTryLightningOptOut", "urn:metadata.tooling.soap.sforce.com", "enableTryLightningOptOut", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableTryLightningOptOut, enableTryLightningOptOut__is_set);
  }


  /**
   * Flag for enableUseS1AlohaDesktop.
   */
  private boolean enableUseS1AlohaDesktop__is_set = false;
  private boolean enableUseS1AlohaDesktop;


  public boolean getEnableUseS1AlohaDesktop() {
    return enableUseS1AlohaDesktop;
  }

  /**
   * Twin accessor.
   */
  public boolean isEnableUseS1AlohaDesktop() {
    return enableUseS1AlohaDesktop;
  }

  /**
   * Assigns and marks.
   */
  public void setEnableUseS1AlohaDesktop(boolean enableUseS1AlohaDesktop) {
    this.enableUseS1AlohaDesktop = enableUseS1AlohaDesktop;
    
    enableUseS1AlohaDesktop__is_set = true;
  }

  /**
   * Reads enableUseS1AlohaDesktop if present.
   */
  protected void setEnableUseS1AlohaDesktop(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableUseS1AlohaDesktop", "urn:metadata.tooling.soap.sforce.com", "enableUseS1AlohaDesktop", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableUseS1AlohaDesktop(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableUseS1AlohaDesktop", "urn:metadata.tooling.soap.sforce.com", "enableUseS1AlohaDesktop", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }


  /**
   * Writes enableUseS1AlohaDesktop.
   */
  private void writeFieldEnableUseS1AlohaDesktop(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableUseS1AlohaDesktop", "urn:metadata.tooling.soap.sforce.com", "enableUseS1AlohaDesktop", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableUseS1AlohaDesktop, enableUseS1AlohaDesktop__is_set);
  }


  /**
   * Flag for enableUsersAreLightningOnly.
   */
  private boolean enableUsersAreLightningOnly__is_set = false;
  private boolean enableUsersAreLightningOnly;


  /**
   * Returns the stored value.
   */
  public boolean getEnableUsersAreLightningOnly() {
    return enableUsersAreLightningOnly;
  }

  public boolean isEnableUsersAreLightningOnly() {
    return enableUsersAreLightningOnly;
  }

  /**
   * Assigns and marks.
   */
  public void setEnableUsersAreLightningOnly(boolean enableUsersAreLightningOnly) {
    this.enableUsersAreLightningOnly = enableUsersAreLightningOnly;
    
    enableUsersAreLightningOnly__is_set = true;
  }

  /**
   * Reads enableUsersAreLightningOnly if present.
   */
  protected void setEnableUsersAreLightningOnly(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableUsersAreLightningOnly", "urn:metadata.tooling.soap.sforce.com", "enableUsersAreLightningOnly", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableUsersAreLightningOnly(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableUsersAreLightningOnly", "urn:metadata.tooling.soap.sforce.com", "enableUsersAreLightningOnly", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }


  /**
   * Writes enableUsersAreLightningOnly.
   */
  private void writeFieldEnableUsersAreLightningOnly(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableUsersAreLightningOnly", "urn:metadata.tooling.soap.sforce.com", "enableUsersAreLightningOnly", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableUsersAreLightningOnly, enableUsersAreLightningOnly__is_set);
  }


  /**
   * Flag for enableWebExEnabled. It is a separate field from enableWebexAllUsers, whose name uses
   * different capitals.
   */
  private boolean enableWebExEnabled__is_set = false;
  private boolean enableWebExEnabled;


  /**
   * Returns the stored primitive.
   */
  public boolean getEnableWebExEnabled() {
    return enableWebExEnabled;
  }

  public boolean isEnableWebExEnabled() {
    return enableWebExEnabled;
  }

  /**
   * Assigns and marks.
   */
  public void setEnableWebExEnabled(boolean enableWebExEnabled) {
    this.enableWebExEnabled = enableWebExEnabled;
    
    enableWebExEnabled__is_set = true;
  }

  /**
   * Reads enableWebExEnabled. The match is on exact spelling, so it is never confused with the
   * enableWebexAllUsers element.
   */
  protected void setEnableWebExEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableWebExEnabled", "urn:metadata.tooling.soap.sforce.com", "enableWebExEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableWebExEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableWebExEnabled", "urn:metadata.tooling.soap.sforce.com", "enableWebExEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }


  /**
   * Writes enableWebExEnabled.
   */
  private void writeFieldEnableWebExEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableWebExEnabled", "urn:metadata.tooling.soap.sforce.com", "enableWebExEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableWebExEnabled, enableWebExEnabled__is_set);
  }


  /**
   * Flag for enableWebexAllUsers.
   */
  private boolean enableWebexAllUsers__is_set = false;
  private boolean enableWebexAllUsers;


  public boolean getEnableWebexAllUsers() {
    return enableWebexAllUsers;
  }

  /**
   * Twin accessor.
   */
  public boolean isEnableWebexAllUsers() {
    return enableWebexAllUsers;
  }

  /**
   * Assigns and marks.
   */
  public void setEnableWebexAllUsers(boolean enableWebexAllUsers) {
    this.enableWebexAllUsers = enableWebexAllUsers;
    
    enableWebexAllUsers__is_set = true;
  }

  /**
   * Reads enableWebexAllUsers if present. It is the last enable-prefixed reader.
   */
  protected void setEnableWebexAllUsers(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableWebexAllUsers", "urn:metadata.tooling.soap.sforce.com", "enableWebexAllUsers", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableWebexAllUsers(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableWebexAllUsers", "urn:metadata.tooling.soap.sforce.com", "enableWebexAllUsers", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }


  /**
   * Writes enableWebexAllUsers.
   */
  private void writeFieldEnableWebexAllUsers(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableWebexAllUsers", "urn:metadata.tooling.soap.sforce.com", "enableWebexAllUsers", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableWebexAllUsers, enableWebexAllUsers__is_set);
  }


  /**
   * Flag for isLEXExtensionComponentCustomizationOff, the first of four properties whose own names
   * start with "is".
   */
  private boolean isLEXExtensionComponentCustomizationOff__is_set = false;
  private boolean isLEXExtensionComponentCustomizationOff;


  /**
   * Because the field name already starts with "is", the accessors become
   * getIsLEXExtensionComponentCustomizationOff and isIsLEXExtensionComponentCustomizationOff.
   */
  public boolean getIsLEXExtensionComponentCustomizationOff() {
    return isLEXExtensionComponentCustomizationOff;
  }

  /**
   * Returns the same field as getIsLEXExtensionComponentCustomizationOff.
   */
  public boolean isIsLEXExtensionComponentCustomizationOff() {
    return isLEXExtensionComponentCustomizationOff;
  }

  /**
   * Assigns and marks. It does not touch enableLEXExtensionComponentCustomization.
   */
  public void setIsLEXExtensionComponentCustomizationOff(boolean isLEXExtensionComponentCustomizationOff) {
    this.isLEXExtensionComponentCustomizationOff = isLEXExtensionComponentCustomizationOff;
    
    isLEXExtensionComponentCustomizationOff__is_set = true;
  }

  /**
   * Reads isLEXExtensionComponentCustomizationOff if present.
   */
  protected void setIsLEXExtensionComponentCustomizationOff(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("isLEXExtensionComponentCustomizationOff", "urn:metadata.tooling.soap.sforce.com", "isLEXExtensionComponentCustomizationOff", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsLEXExtensionComponentCustomizationOff(__typeMapper.readBoolean(__in, _lookupTypeInfo("isLEXExtensionComponentCustomizationOff", "urn:metadata.tooling.soap.sforce.com", "isLEXExtensionComponentCustomizationOff", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }


  /**
   * Writes isLEXExtensionComponentCustomizationOff.
   */
  private void writeFieldIsLEXExtensionComponentCustomizationOff(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("isLEXExtensionComponentCustomizationOff", "urn:metadata.tooling.soap.sforce.com", "isLEXExtensionComponentCustomizationOff", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isLEXExtensionComponentCustomizationOff, isLEXExtensionComponentCustomizationOff__is_set);
  }


  /**
   * Flag for isLEXExtensionDarkModeOff.
   */
  private boolean isLEXExtensionDarkModeOff__is_set = false;
  private boolean isLEXExtensionDarkModeOff;


  public boolean getIsLEXExtensionDarkModeOff() {
    return isLEXExtensionDarkModeOff;
  }

  /**
   * Doubled "is" prefix, returning the same field as getIsLEXExtensionDarkModeOff.
   */
  public boolean isIsLEXExtensionDarkModeOff() {
    return isLEXExtensionDarkModeOff;
  }

  /**
   * Assigns and marks.
   */
  public void setIsLEXExtensionDarkModeOff(boolean isLEXExtensionDarkModeOff) {
    this.isLEXExtensionDarkModeOff = isLEXExtensionDarkModeOff;
    
    isLEXExtensionDarkModeOff__is_set = true;
  }

  /**
   * Reads isLEXExtensionDarkModeOff if present.
   */
  protected void setIsLEXExtensionDarkModeOff(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("isLEXExtensionDarkModeOff", "urn:metadata.tooling.soap.sforce.com", "isLEXExtensionDarkModeOff", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsLEXExtensionDarkModeOff(__typeMapper.readBoolean(__in, _lookupTypeInfo("isLEXExtensionDarkModeOff", "urn:metadata.tooling.soap.sforce.com", "isLEXExtensionDarkModeOff", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }


  /**
   * Writes isLEXExtensionDarkModeOff.
   */
  private void writeFieldIsLEXExtensionDarkModeOff(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("isLEXExtensionDarkModeOff", "urn:metadata.tooling.soap.sforce.com", "isLEXExtensionDarkModeOff", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isLEXExtensionDarkModeOff, isLEXExtensionDarkModeOff__is_set);
  }


  /**
   * Flag for isLEXExtensionLinkGrabberOff.
   */
  private boolean isLEXExtensionLinkGrabberOff__is_set = false;
  private boolean isLEXExtensionLinkGrabberOff;


  /**
   * Returns the stored primitive.
   */
  public boolean getIsLEXExtensionLinkGrabberOff() {
    return isLEXExtensionLinkGrabberOff;
  }

  public boolean isIsLEXExtensionLinkGrabberOff() {
    return isLEXExtensionLinkGrabberOff;
  }

  /**
   * Assigns and marks.
   */
  public void setIsLEXExtensionLinkGrabberOff(boolean isLEXExtensionLinkGrabberOff) {
    this.isLEXExtensionLinkGrabberOff = isLEXExtensionLinkGrabberOff;
    
    isLEXExtensionLinkGrabberOff__is_set = true;
  }

  /**
   * Reads isLEXExtensionLinkGrabberOff if present.
   */
  protected void setIsLEXExtensionLinkGrabberOff(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("isLEXExtensionLinkGrabberOff", "urn:metadata.tooling.soap.sforce.com", "isLEXExtensionLinkGrabberOff", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsLEXExtensionLinkGrabberOff(__typeMapper.readBoolean(__in, _lookupTypeInfo("isLEXExtensionLinkGrabberOff", "urn:metadata.tooling.soap.sforce.com", "isLEXExtensionLinkGrabberOff", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }


  /**
   * Writes isLEXExtensionLinkGrabberOff.
   */
  private void writeFieldIsLEXExtensionLinkGrabberOff(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("isLEXExtensionLinkGrabberOff", "urn:metadata.tooling.soap.sforce.com", "isLEXExtensionLinkGrabberOff", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isLEXExtensionLinkGrabberOff, isLEXExtensionLinkGrabberOff__is_set);
  }


  /**
   * Flag for isLEXExtensionOff, the last property in every ordered list in this class.
   */
  private boolean isLEXExtensionOff__is_set = false;
  private boolean isLEXExtensionOff;


  /**
   * Returns the stored value.
   */
  public boolean getIsLEXExtensionOff() {
    return isLEXExtensionOff;
  }

  public boolean isIsLEXExtensionOff() {
    return isLEXExtensionOff;
  }

  /**
   * Assigns and marks.
   */
  public void setIsLEXExtensionOff(boolean isLEXExtensionOff) {
    this.isLEXExtensionOff = isLEXExtensionOff;
    
    isLEXExtensionOff__is_set = true;
  }

  /**
   * Final reader in loadFields1. After it returns, load expects the closing tag.
   */
  protected void setIsLEXExtensionOff(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("isLEXExtensionOff", "urn:metadata.tooling.soap.sforce.com", "isLEXExtensionOff", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsLEXExtensionOff(__typeMapper.readBoolean(__in, _lookupTypeInfo("isLEXExtensionOff", "urn:metadata.tooling.soap.sforce.com", "isLEXExtensionOff", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }


  /**
   * Final writer in writeFields1. The end tag follows right after it.
   */
  private void writeFieldIsLEXExtensionOff(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("isLEXExtensionOff", "urn:metadata.tooling.soap.sforce.com", "isLEXExtensionOff", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isLEXExtensionOff, isLEXExtensionOff__is_set);
  }



  /**
   * Wraps all fields in an element named by the caller's QName. The same object can be written
   * under different element names, while the xsi type stays LightningExperienceSettings.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

    // Opens the element before anything else. writeXsiType and the field writers all assume an
    // open start tag.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Declares the concrete schema type, so a reader that expects the base settings type can still
    // tell which subclass was sent.
    __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "LightningExperienceSettings");
    // Inherited fields first, then this class's forty-one properties.
    writeFields(__out, __typeMapper);
    // Closes with the same namespace and local part used for the start tag.
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Overridable step shared by write and by any subclass. Calling super first keeps inherited
   * elements ahead of these ones, in the order load reads them back.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  /**
   * Reverses write. It consumes the start tag, reads the fields in order and then consumes the end
   * tag. Any input left unread before the end tag is not skipped here.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

    // Must run before loadFields, so that the first peekTag sees the first child element and not
    // the wrapper.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    // Runs only after every reader has had its turn. An element that was not consumed would still
    // be sitting before the end tag at this point.
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Mirrors writeFields. The superclass consumes its elements first, then loadFields1 tries this
   * class's properties from the next position.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * Builds a multi-line description that starts with the class name, then the superclass text,
   * then one line per property. Values are printed whether or not their set flag is raised.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[LightningExperienceSettings ");
    sb.append(super.toString());
    toString1(sb);
    // The closing bracket and newline end the block, so nested or consecutive dumps stay
    // separated.
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends one line in the form space, name, equals, quoted value, newline. The value is rendered
   * by Verbose.toString, and primitive booleans arrive boxed because the parameter is Object.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Writes every property in one fixed order, which matches loadFields1 call for call. Reordering
   * one list without the other would make a round trip drop any element that then arrives before
   * its reader's turn.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldActiveThemeName(__out, __typeMapper);
    writeFieldEnableAccessCheckCrucPref(__out, __typeMapper);
    writeFieldEnableApiUserLtngOutAccessPref(__out, __typeMapper);
    writeFieldEnableAuraCDNPref(__out, __typeMapper);
    writeFieldEnableAuraSecStaticResCRUCPref(__out, __typeMapper);
    writeFieldEnableFeedbackInMobile(__out, __typeMapper);
    writeFieldEnableGoogleSheetsForSfdcEnabled(__out, __typeMapper);
    writeFieldEnableIE11DeprecationMsgHidden(__out, __typeMapper);
    writeFieldEnableIE11LEXCrucPref(__out, __typeMapper);
    writeFieldEnableInAppTooltips(__out, __typeMapper);
    writeFieldEnableLEXExtensionComponentCustomization(__out, __typeMapper);
    writeFieldEnableLEXExtensionDarkMode(__out, __typeMapper);
    writeFieldEnableLEXExtensionInlineEditModifier(__out, __typeMapper);
    writeFieldEnableLEXExtensionLinkGrabber(__out, __typeMapper);
    writeFieldEnableLEXExtensionRelatedLists(__out, __typeMapper);
    writeFieldEnableLEXExtensionRequiredFields(__out, __typeMapper);
    writeFieldEnableLEXExtensionTrailhead(__out, __typeMapper);
    writeFieldEnableLEXOnIpadEnabled(__out, __typeMapper);
    writeFieldEnableLexEndUsersNoSwitching(__out, __typeMapper);
    writeFieldEnableLightningPrintableView(__out, __typeMapper);
    writeFieldEnableNavPersonalizationOptOut(__out, __typeMapper);
    writeFieldEnableNoBackgroundNavigations(__out, __typeMapper);
    writeFieldEnableQuip(__out, __typeMapper);
    writeFieldEnableRemoveThemeBrandBanner(__out, __typeMapper);
    writeFieldEnableS1BannerPref(__out, __typeMapper);
    writeFieldEnableS1BrowserEnabled(__out, __typeMapper);
    writeFieldEnableS1DesktopEnabled(__out, __typeMapper);
    writeFieldEnableS1UiLoggingEnabled(__out, __typeMapper);
    writeFieldEnableSalesforceNext(__out, __typeMapper);
    writeFieldEnableSkypeChatEnabled(__out, __typeMapper);
    writeFieldEnableSparkAllUsers(__out, __typeMapper);
    writeFieldEnableSparkConversationEnabled(__out, __typeMapper);
    writeFieldEnableTryLightningOptOut(__out, __typeMapper);
    writeFieldEnableUseS1AlohaDesktop(__out, __typeMapper);
    writeFieldEnableUsersAreLightningOnly(__out, __typeMapper);
    writeFieldEnableWebExEnabled(__out, __typeMapper);
    writeFieldEnableWebexAllUsers(__out, __typeMapper);
    writeFieldIsLEXExtensionComponentCustomizationOff(__out, __typeMapper);
    writeFieldIsLEXExtensionDarkModeOff(__out, __typeMapper);
    writeFieldIsLEXExtensionLinkGrabberOff(__out, __typeMapper);
    writeFieldIsLEXExtensionOff(__out, __typeMapper);
  }

  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // Readers run in the same order as writeFields1. Each one inspects only the current tag, so
    // the sequence here decides which element orders load correctly.
    setActiveThemeName(__in, __typeMapper);
    setEnableAccessCheckCrucPref(__in, __typeMapper);
    setEnableApiUserLtngOutAccessPref(__in, __typeMapper);
    setEnableAuraCDNPref(__in, __typeMapper);
    setEnableAuraSecStaticResCRUCPref(__in, __typeMapper);
    setEnableFeedbackInMobile(__in, __typeMapper);
    setEnableGoogleSheetsForSfdcEnabled(__in, __typeMapper);
    setEnableIE11DeprecationMsgHidden(__in, __typeMapper);
    setEnableIE11LEXCrucPref(__in, __typeMapper);
    setEnableInAppTooltips(__in, __typeMapper);
    setEnableLEXExtensionComponentCustomization(__in, __typeMapper);
    setEnableLEXExtensionDarkMode(__in, __typeMapper);
    setEnableLEXExtensionInlineEditModifier(__in, __typeMapper);
    setEnableLEXExtensionLinkGrabber(__in, __typeMapper);
    setEnableLEXExtensionRelatedLists(__in, __typeMapper);
    setEnableLEXExtensionRequiredFields(__in, __typeMapper);
    setEnableLEXExtensionTrailhead(__in, __typeMapper);
    setEnableLEXOnIpadEnabled(__in, __typeMapper);
    setEnableLexEndUsersNoSwitching(__in, __typeMapper);
    setEnableLightningPrintableView(__in, __typeMapper);
    setEnableNavPersonalizationOptOut(__in, __typeMapper);
    setEnableNoBackgroundNavigations(__in, __typeMapper);
    setEnableQuip(__in, __typeMapper);
    setEnableRemoveThemeBrandBanner(__in, __typeMapper);
    setEnableS1BannerPref(__in, __typeMapper);
    setEnableS1BrowserEnabled(__in, __typeMapper);
    setEnableS1DesktopEnabled(__in, __typeMapper);
    setEnableS1UiLoggingEnabled(__in, __typeMapper);
    setEnableSalesforceNext(__in, __typeMapper);
    setEnableSkypeChatEnabled(__in, __typeMapper);
    setEnableSparkAllUsers(__in, __typeMapper);
    setEnableSparkConversationEnabled(__in, __typeMapper);
    setEnableTryLightningOptOut(__in, __typeMapper);
    setEnableUseS1AlohaDesktop(__in, __typeMapper);
    setEnableUsersAreLightningOnly(__in, __typeMapper);
    setEnableWebExEnabled(__in, __typeMapper);
    setEnableWebexAllUsers(__in, __typeMapper);
    setIsLEXExtensionComponentCustomizationOff(__in, __typeMapper);
    setIsLEXExtensionDarkModeOff(__in, __typeMapper);
    setIsLEXExtensionLinkGrabberOff(__in, __typeMapper);
    setIsLEXExtensionOff(__in, __typeMapper);
  }

  /**
   * Appends one line per property in the same order as the writers. The flags are not consulted,
   * so unset booleans print as false and an unset theme name prints whatever Verbose.toString
   * gives for null.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "activeThemeName", activeThemeName);
    toStringHelper(sb, "enableAccessCheckCrucPref", enableAccessCheckCrucPref);
    toStringHelper(sb, "enableApiUserLtngOutAccessPref", enableApiUserLtngOutAccessPref);
    toStringHelper(sb, "enableAuraCDNPref", enableAuraCDNPref);
    toStringHelper(sb, "enableAuraSecStaticResCRUCPref", enableAuraSecStaticResCRUCPref);
    toStringHelper(sb, "enableFeedbackInMobile", enableFeedbackInMobile);
    toStringHelper(sb, "enableGoogleSheetsForSfdcEnabled", enableGoogleSheetsForSfdcEnabled);
    toStringHelper(sb, "enableIE11DeprecationMsgHidden", enableIE11DeprecationMsgHidden);
    toStringHelper(sb, "enableIE11LEXCrucPref", enableIE11LEXCrucPref);
    toStringHelper(sb, "enableInAppTooltips", enableInAppTooltips);
    toStringHelper(sb, "enableLEXExtensionComponentCustomization", enableLEXExtensionComponentCustomization);
    toStringHelper(sb, "enableLEXExtensionDarkMode", enableLEXExtensionDarkMode);
    toStringHelper(sb, "enableLEXExtensionInlineEditModifier", enableLEXExtensionInlineEditModifier);
    toStringHelper(sb, "enableLEXExtensionLinkGrabber", enableLEXExtensionLinkGrabber);
    toStringHelper(sb, "enableLEXExtensionRelatedLists", enableLEXExtensionRelatedLists);
    toStringHelper(sb, "enableLEXExtensionRequiredFields", enableLEXExtensionRequiredFields);
    toStringHelper(sb, "enableLEXExtensionTrailhead", enableLEXExtensionTrailhead);
    toStringHelper(sb, "enableLEXOnIpadEnabled", enableLEXOnIpadEnabled);
    toStringHelper(sb, "enableLexEndUsersNoSwitching", enableLexEndUsersNoSwitching);
    toStringHelper(sb, "enableLightningPrintableView", enableLightningPrintableView);
    toStringHelper(sb, "enableNavPersonalizationOptOut", enableNavPersonalizationOptOut);
    toStringHelper(sb, "enableNoBackgroundNavigations", enableNoBackgroundNavigations);
    toStringHelper(sb, "enableQuip", enableQuip);
    toStringHelper(sb, "enableRemoveThemeBrandBanner", enableRemoveThemeBrandBanner);
    toStringHelper(sb, "enableS1BannerPref", enableS1BannerPref);
    toStringHelper(sb, "enableS1BrowserEnabled", enableS1BrowserEnabled);
    toStringHelper(sb, "enableS1DesktopEnabled", enableS1DesktopEnabled);
    toStringHelper(sb, "enableS1UiLoggingEnabled", enableS1UiLoggingEnabled);
    toStringHelper(sb, "enableSalesforceNext", enableSalesforceNext);
    toStringHelper(sb, "enableSkypeChatEnabled", enableSkypeChatEnabled);
    toStringHelper(sb, "enableSparkAllUsers", enableSparkAllUsers);
    toStringHelper(sb, "enableSparkConversationEnabled", enableSparkConversationEnabled);
    toStringHelper(sb, "enableTryLightningOptOut", enableTryLightningOptOut);
    toStringHelper(sb, "enableUseS1AlohaDesktop", enableUseS1AlohaDesktop);
    toStringHelper(sb, "enableUsersAreLightningOnly", enableUsersAreLightningOnly);
    toStringHelper(sb, "enableWebExEnabled", enableWebExEnabled);
    toStringHelper(sb, "enableWebexAllUsers", enableWebexAllUsers);
    toStringHelper(sb, "isLEXExtensionComponentCustomizationOff", isLEXExtensionComponentCustomizationOff);
    toStringHelper(sb, "isLEXExtensionDarkModeOff", isLEXExtensionDarkModeOff);
    toStringHelper(sb, "isLEXExtensionLinkGrabberOff", isLEXExtensionLinkGrabberOff);
    toStringHelper(sb, "isLEXExtensionOff", isLEXExtensionOff);
  }
}
