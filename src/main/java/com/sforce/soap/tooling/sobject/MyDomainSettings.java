/*
 * Reads and writes one tooling sobject record of settings as SOAP XML, on top of whatever fields
 * the SObject superclass handles. Each of the thirteen properties keeps a value and a flag saying
 * whether a setter has run. The public setters and the stream readers both go through the same
 * setter, so the flag turns true whenever a value is assigned or read. Writing emits a start tag,
 * an xsi type, the superclass fields, then these properties in a fixed order, and an end tag;
 * loading consumes the same shape and reads the properties in that same order. Every XML type
 * descriptor comes from one per-instance cache keyed by element name.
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
 * Extending SObject lets write and load hand the superclass its own fields first through
 * writeFields and loadFields, then handle the properties declared here.
 */
public class MyDomainSettings extends SObject  {

	/**
	 * Per-instance map from element local name to its TypeInfo, filled lazily by _lookupTypeInfo
	 * and shared by every reader and writer of this object; transient, so Java serialization skips
	 * it.
	 */
	private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
	/**
	 * Returns the cached TypeInfo for localName, building and storing one from the other arguments
	 * on first use. Only localName is the key: on a hit the remaining arguments are ignored, so a
	 * second call with the same local name but a different namespace or type gets the descriptor
	 * built first. Every caller in this class passes its element name as both localName and name.
	 */
	private TypeInfo _lookupTypeInfo(String localName, String namespace, String name, String namespaceResolve, String typeName, int minOccurs, int maxOccurs, boolean elementForm) {
		// A miss shows up as null here, which is the only signal to build a descriptor; no null is
		// ever stored.
		TypeInfo ti = typeInfoCache.get(localName);
		if (ti == null) {
			// Example: the first call for "UseEdge" builds a descriptor for an optional boolean
			// element (minOccurs 0, maxOccurs 1) in the sobject namespace, and the second
			// identical call inside the same reader then hits the cache.
			ti = new TypeInfo(namespace, name, namespaceResolve, typeName, minOccurs, maxOccurs, elementForm);
			typeInfoCache.put(localName, ti);
		}
		return ti;
	}


	/**
	 * Stays false until a setter runs, including the stream reader when its element is present.
	 * writeFieldCanOnlyLoginWithMyDomainUrl passes it to the type mapper with the value, so a
	 * property never set and one set to null remain distinguishable there.
	 */
	private boolean CanOnlyLoginWithMyDomainUrl__is_set = false;

	/**
	 * Boxed Boolean, so null can mean no value, which a primitive boolean could not hold.
	 */
	private Boolean CanOnlyLoginWithMyDomainUrl;

	/**
	 *
	 *
	 * @return CanOnlyLoginWithMyDomainUrl   Type: boolean
	 */
	public Boolean getCanOnlyLoginWithMyDomainUrl() {
		return CanOnlyLoginWithMyDomainUrl;
	}


	/**
	 *
	 * @param CanOnlyLoginWithMyDomainUrl  Type: boolean
	 */
	public void setCanOnlyLoginWithMyDomainUrl(Boolean CanOnlyLoginWithMyDomainUrl) {
		// Marks the property as set even when the argument is null; nothing in this class ever
		// turns the flag back to false.
		this.CanOnlyLoginWithMyDomainUrl = CanOnlyLoginWithMyDomainUrl;
		this.CanOnlyLoginWithMyDomainUrl__is_set = true;
	}


	/**
	 * Reads this property only when the next element in the stream is CanOnlyLoginWithMyDomainUrl;
	 * otherwise nothing is read, and the value and flag stay as they were.
	 */
	protected void setCanOnlyLoginWithMyDomainUrl(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		// Positions the parser on the next tag without consuming it, so isElement can compare that
		// tag's name with the descriptor.
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("CanOnlyLoginWithMyDomainUrl", "urn:sobject.tooling.soap.sforce.com", "CanOnlyLoginWithMyDomainUrl", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			// readObject returns Object, so the result is cast to Boolean; routing it through the
			// public setter is what sets the flag.
			setCanOnlyLoginWithMyDomainUrl((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("CanOnlyLoginWithMyDomainUrl", "urn:sobject.tooling.soap.sforce.com", "CanOnlyLoginWithMyDomainUrl", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
		}
	}


	private void writeFieldCanOnlyLoginWithMyDomainUrl(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		// Hands both the value and its set flag to the type mapper, which decides from them what
		// to emit; the descriptor is the same cached one the reader uses.
		__typeMapper.writeObject(__out, _lookupTypeInfo("CanOnlyLoginWithMyDomainUrl", "urn:sobject.tooling.soap.sforce.com", "CanOnlyLoginWithMyDomainUrl", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), CanOnlyLoginWithMyDomainUrl, CanOnlyLoginWithMyDomainUrl__is_set);
	}

	/**
	 * Same rule as the other set flags: false means no setter and no reader has assigned
	 * DoesApiLoginRequireOrgDomain.
	 */
	private boolean DoesApiLoginRequireOrgDomain__is_set = false;

	private Boolean DoesApiLoginRequireOrgDomain;

	/**
	 *
	 *
	 * @return DoesApiLoginRequireOrgDomain   Type: boolean
	 */
	public Boolean getDoesApiLoginRequireOrgDomain() {
		return DoesApiLoginRequireOrgDomain;
	}


	/**
	 *
	 * @param DoesApiLoginRequireOrgDomain  Type: boolean
	 */
	public void setDoesApiLoginRequireOrgDomain(Boolean DoesApiLoginRequireOrgDomain) {
		this.DoesApiLoginRequireOrgDomain = DoesApiLoginRequireOrgDomain;
		this.DoesApiLoginRequireOrgDomain__is_set = true;
	}


	/**
	 * Same peek-and-match pattern as the other readers: an optional element, read at most once per
	 * call.
	 */
	protected void setDoesApiLoginRequireOrgDomain(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("DoesApiLoginRequireOrgDomain", "urn:sobject.tooling.soap.sforce.com", "DoesApiLoginRequireOrgDomain", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			setDoesApiLoginRequireOrgDomain((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("DoesApiLoginRequireOrgDomain", "urn:sobject.tooling.soap.sforce.com", "DoesApiLoginRequireOrgDomain", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
		}
	}


	private void writeFieldDoesApiLoginRequireOrgDomain(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("DoesApiLoginRequireOrgDomain", "urn:sobject.tooling.soap.sforce.com", "DoesApiLoginRequireOrgDomain", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), DoesApiLoginRequireOrgDomain, DoesApiLoginRequireOrgDomain__is_set);
	}

	/**
	 * Tracks whether DurableId was assigned, so that an absent string stays distinguishable from
	 * one set to null.
	 */
	private boolean DurableId__is_set = false;

	private String DurableId;

	/**
	 *
	 *
	 * @return DurableId   Type: string
	 */
	public String getDurableId() {
		return DurableId;
	}


	/**
	 *
	 * @param DurableId  Type: string
	 */
	public void setDurableId(String DurableId) {
		this.DurableId = DurableId;
		this.DurableId__is_set = true;
	}


	/**
	 * String counterpart of the boolean readers; it differs only in the read call and the schema
	 * type name "string".
	 */
	protected void setDurableId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			// Strings go through readString rather than readObject, so no cast is needed.
			setDurableId(__typeMapper.readString(__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}


	private void writeFieldDurableId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DurableId, DurableId__is_set);
	}

	/**
	 * False until setFullName runs, either directly or from the stream.
	 */
	private boolean FullName__is_set = false;

	private String FullName;

	/**
	 *
	 *
	 * @return FullName   Type: string
	 */
	public String getFullName() {
		return FullName;
	}


	/**
	 *
	 * @param FullName  Type: string
	 */
	public void setFullName(String FullName) {
		this.FullName = FullName;
		this.FullName__is_set = true;
	}


	protected void setFullName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// The descriptor built here for "FullName" is reused by the readString call below and by
		// writeFieldFullName, because all three pass the same local name.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setFullName(__typeMapper.readString(__in, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}


	private void writeFieldFullName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FullName, FullName__is_set);
	}

	/**
	 * Set flag for the Android property; like the others, it is only ever turned on.
	 */
	private boolean IsNativeBrowserForAuthOnAndroidEnabled__is_set = false;

	private Boolean IsNativeBrowserForAuthOnAndroidEnabled;

	/**
	 *
	 *
	 * @return IsNativeBrowserForAuthOnAndroidEnabled   Type: boolean
	 */
	public Boolean getIsNativeBrowserForAuthOnAndroidEnabled() {
		return IsNativeBrowserForAuthOnAndroidEnabled;
	}


	/**
	 *
	 * @param IsNativeBrowserForAuthOnAndroidEnabled  Type: boolean
	 */
	public void setIsNativeBrowserForAuthOnAndroidEnabled(Boolean IsNativeBrowserForAuthOnAndroidEnabled) {
		this.IsNativeBrowserForAuthOnAndroidEnabled = IsNativeBrowserForAuthOnAndroidEnabled;
		this.IsNativeBrowserForAuthOnAndroidEnabled__is_set = true;
	}


	/**
	 * Does nothing unless the next element is IsNativeBrowserForAuthOnAndroidEnabled, so a record
	 * that omits this element leaves the value null and the flag false.
	 */
	protected void setIsNativeBrowserForAuthOnAndroidEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("IsNativeBrowserForAuthOnAndroidEnabled", "urn:sobject.tooling.soap.sforce.com", "IsNativeBrowserForAuthOnAndroidEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			setIsNativeBrowserForAuthOnAndroidEnabled((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsNativeBrowserForAuthOnAndroidEnabled", "urn:sobject.tooling.soap.sforce.com", "IsNativeBrowserForAuthOnAndroidEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
		}
	}


	private void writeFieldIsNativeBrowserForAuthOnAndroidEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("IsNativeBrowserForAuthOnAndroidEnabled", "urn:sobject.tooling.soap.sforce.com", "IsNativeBrowserForAuthOnAndroidEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsNativeBrowserForAuthOnAndroidEnabled, IsNativeBrowserForAuthOnAndroidEnabled__is_set);
	}

	/**
	 * Set flag for the iOS property, written out alongside the value by
	 * writeFieldIsNativeBrowserForAuthOnIosEnabled.
	 */
	private boolean IsNativeBrowserForAuthOnIosEnabled__is_set = false;

	private Boolean IsNativeBrowserForAuthOnIosEnabled;

	/**
	 *
	 *
	 * @return IsNativeBrowserForAuthOnIosEnabled   Type: boolean
	 */
	public Boolean getIsNativeBrowserForAuthOnIosEnabled() {
		return IsNativeBrowserForAuthOnIosEnabled;
	}


	/**
	 *
	 * @param IsNativeBrowserForAuthOnIosEnabled  Type: boolean
	 */
	public void setIsNativeBrowserForAuthOnIosEnabled(Boolean IsNativeBrowserForAuthOnIosEnabled) {
		this.IsNativeBrowserForAuthOnIosEnabled = IsNativeBrowserForAuthOnIosEnabled;
		this.IsNativeBrowserForAuthOnIosEnabled__is_set = true;
	}


	protected void setIsNativeBrowserForAuthOnIosEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// The check and the read below use identical arguments, so the second lookup always hits
		// the cache entry made by the first.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("IsNativeBrowserForAuthOnIosEnabled", "urn:sobject.tooling.soap.sforce.com", "IsNativeBrowserForAuthOnIosEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			setIsNativeBrowserForAuthOnIosEnabled((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsNativeBrowserForAuthOnIosEnabled", "urn:sobject.tooling.soap.sforce.com", "IsNativeBrowserForAuthOnIosEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
		}
	}


	private void writeFieldIsNativeBrowserForAuthOnIosEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("IsNativeBrowserForAuthOnIosEnabled", "urn:sobject.tooling.soap.sforce.com", "IsNativeBrowserForAuthOnIosEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsNativeBrowserForAuthOnIosEnabled, IsNativeBrowserForAuthOnIosEnabled__is_set);
	}

	/**
	 * Tracks whether the nested Metadata object was assigned; it is passed to the mapper just as
	 * the scalar flags are.
	 */
	private boolean Metadata__is_set = false;

	/**
	 * Nested object of the metadata package's MyDomainSettings type; it shares this class's simple
	 * name, so it is always written fully qualified.
	 */
	private com.sforce.soap.tooling.metadata.MyDomainSettings Metadata;

	/**
	 *
	 *
	 * @return Metadata   Type: MyDomainSettings
	 */
	public com.sforce.soap.tooling.metadata.MyDomainSettings getMetadata() {
		return Metadata;
	}


	/**
	 *
	 * @param Metadata  Type: MyDomainSettings
	 */
	public void setMetadata(com.sforce.soap.tooling.metadata.MyDomainSettings Metadata) {
		this.Metadata = Metadata;
		this.Metadata__is_set = true;
	}


	protected void setMetadata(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// Unlike the other properties, the element's type is resolved in the metadata tooling
		// namespace instead of the XML Schema namespace, while the element name stays in the
		// sobject namespace.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "MyDomainSettings", 0, 1, true))) {
			// readObject builds the nested object from the element, and the cast narrows it to the
			// metadata type before the setter stores it.
			setMetadata((com.sforce.soap.tooling.metadata.MyDomainSettings)__typeMapper.readObject(__in, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "MyDomainSettings", 0, 1, true), com.sforce.soap.tooling.metadata.MyDomainSettings.class));
		}
	}


	private void writeFieldMetadata(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		// Whatever the nested object contains is serialized by the mapper under the Metadata
		// element, using the metadata-namespace type from the descriptor.
		__typeMapper.writeObject(__out, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "MyDomainSettings", 0, 1, true), Metadata, Metadata__is_set);
	}

	/**
	 * Set flag for MyDomainName; reading a present element sets it even if the element's text is
	 * empty.
	 */
	private boolean MyDomainName__is_set = false;

	private String MyDomainName;

	/**
	 *
	 *
	 * @return MyDomainName   Type: string
	 */
	public String getMyDomainName() {
		return MyDomainName;
	}


	/**
	 *
	 * @param MyDomainName  Type: string
	 */
	public void setMyDomainName(String MyDomainName) {
		this.MyDomainName = MyDomainName;
		this.MyDomainName__is_set = true;
	}


	/**
	 * Reads MyDomainName as a string when it is the next element; it is expected right after
	 * Metadata in the load order.
	 */
	protected void setMyDomainName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("MyDomainName", "urn:sobject.tooling.soap.sforce.com", "MyDomainName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setMyDomainName(__typeMapper.readString(__in, _lookupTypeInfo("MyDomainName", "urn:sobject.tooling.soap.sforce.com", "MyDomainName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}


	private void writeFieldMyDomainName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("MyDomainName", "urn:sobject.tooling.soap.sforce.com", "MyDomainName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), MyDomainName, MyDomainName__is_set);
	}

	/**
	 * Set flag for MyDomainSuffix, the last string property in the write and load order.
	 */
	private boolean MyDomainSuffix__is_set = false;

	private String MyDomainSuffix;

	/**
	 *
	 *
	 * @return MyDomainSuffix   Type: string
	 */
	public String getMyDomainSuffix() {
		return MyDomainSuffix;
	}


	/**
	 *
	 * @param MyDomainSuffix  Type: string
	 */
	public void setMyDomainSuffix(String MyDomainSuffix) {
		this.MyDomainSuffix = MyDomainSuffix;
		this.MyDomainSuffix__is_set = true;
	}


	protected void setMyDomainSuffix(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// Element and type descriptors follow the string pattern: sobject namespace for the name,
		// XML Schema "string" for the type.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("MyDomainSuffix", "urn:sobject.tooling.soap.sforce.com", "MyDomainSuffix", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setMyDomainSuffix(__typeMapper.readString(__in, _lookupTypeInfo("MyDomainSuffix", "urn:sobject.tooling.soap.sforce.com", "MyDomainSuffix", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}


	private void writeFieldMyDomainSuffix(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("MyDomainSuffix", "urn:sobject.tooling.soap.sforce.com", "MyDomainSuffix", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), MyDomainSuffix, MyDomainSuffix__is_set);
	}

	/**
	 * Set flag for the boolean that follows MyDomainSuffix in the fixed order.
	 */
	private boolean Use3rdPartyCookieBlockingCompatibleHostnames__is_set = false;

	private Boolean Use3rdPartyCookieBlockingCompatibleHostnames;

	/**
	 *
	 *
	 * @return Use3rdPartyCookieBlockingCompatibleHostnames   Type: boolean
	 */
	public Boolean getUse3rdPartyCookieBlockingCompatibleHostnames() {
		return Use3rdPartyCookieBlockingCompatibleHostnames;
	}


	/**
	 *
	 * @param Use3rdPartyCookieBlockingCompatibleHostnames  Type: boolean
	 */
	public void setUse3rdPartyCookieBlockingCompatibleHostnames(Boolean Use3rdPartyCookieBlockingCompatibleHostnames) {
		this.Use3rdPartyCookieBlockingCompatibleHostnames = Use3rdPartyCookieBlockingCompatibleHostnames;
		this.Use3rdPartyCookieBlockingCompatibleHostnames__is_set = true;
	}


	protected void setUse3rdPartyCookieBlockingCompatibleHostnames(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// Element names are compared as written, including the digit in Use3rdParty..., so the
		// incoming element must match this spelling.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("Use3rdPartyCookieBlockingCompatibleHostnames", "urn:sobject.tooling.soap.sforce.com", "Use3rdPartyCookieBlockingCompatibleHostnames", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			setUse3rdPartyCookieBlockingCompatibleHostnames((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("Use3rdPartyCookieBlockingCompatibleHostnames", "urn:sobject.tooling.soap.sforce.com", "Use3rdPartyCookieBlockingCompatibleHostnames", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
		}
	}


	private void writeFieldUse3rdPartyCookieBlockingCompatibleHostnames(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("Use3rdPartyCookieBlockingCompatibleHostnames", "urn:sobject.tooling.soap.sforce.com", "Use3rdPartyCookieBlockingCompatibleHostnames", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Use3rdPartyCookieBlockingCompatibleHostnames, Use3rdPartyCookieBlockingCompatibleHostnames__is_set);
	}

	/**
	 * Set flag for UseEdge; null plus false here means the element was absent on load.
	 */
	private boolean UseEdge__is_set = false;

	private Boolean UseEdge;

	/**
	 *
	 *
	 * @return UseEdge   Type: boolean
	 */
	public Boolean getUseEdge() {
		return UseEdge;
	}


	/**
	 *
	 * @param UseEdge  Type: boolean
	 */
	public void setUseEdge(Boolean UseEdge) {
		this.UseEdge = UseEdge;
		this.UseEdge__is_set = true;
	}


	/**
	 * Consumes the UseEdge element only when the peek matches; the next reader in loadFields1 then
	 * sees the following element.
	 */
	protected void setUseEdge(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("UseEdge", "urn:sobject.tooling.soap.sforce.com", "UseEdge", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			setUseEdge((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("UseEdge", "urn:sobject.tooling.soap.sforce.com", "UseEdge", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
		}
	}


	private void writeFieldUseEdge(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("UseEdge", "urn:sobject.tooling.soap.sforce.com", "UseEdge", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), UseEdge, UseEdge__is_set);
	}

	/**
	 * Set flag for UseStabilizedMyDomainHostnames.
	 */
	private boolean UseStabilizedMyDomainHostnames__is_set = false;

	private Boolean UseStabilizedMyDomainHostnames;

	/**
	 *
	 *
	 * @return UseStabilizedMyDomainHostnames   Type: boolean
	 */
	public Boolean getUseStabilizedMyDomainHostnames() {
		return UseStabilizedMyDomainHostnames;
	}


	/**
	 *
	 * @param UseStabilizedMyDomainHostnames  Type: boolean
	 */
	public void setUseStabilizedMyDomainHostnames(Boolean UseStabilizedMyDomainHostnames) {
		this.UseStabilizedMyDomainHostnames = UseStabilizedMyDomainHostnames;
		this.UseStabilizedMyDomainHostnames__is_set = true;
	}


	/**
	 * Reads the boolean when its element is next; the sandbox variant is read right after it.
	 */
	protected void setUseStabilizedMyDomainHostnames(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("UseStabilizedMyDomainHostnames", "urn:sobject.tooling.soap.sforce.com", "UseStabilizedMyDomainHostnames", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			setUseStabilizedMyDomainHostnames((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("UseStabilizedMyDomainHostnames", "urn:sobject.tooling.soap.sforce.com", "UseStabilizedMyDomainHostnames", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
		}
	}


	private void writeFieldUseStabilizedMyDomainHostnames(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("UseStabilizedMyDomainHostnames", "urn:sobject.tooling.soap.sforce.com", "UseStabilizedMyDomainHostnames", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), UseStabilizedMyDomainHostnames, UseStabilizedMyDomainHostnames__is_set);
	}

	/**
	 * Set flag for the final property in the order used by writeFields1, loadFields1 and
	 * toString1.
	 */
	private boolean UseStabilizedSandboxMyDomainHostnames__is_set = false;

	private Boolean UseStabilizedSandboxMyDomainHostnames;

	/**
	 *
	 *
	 * @return UseStabilizedSandboxMyDomainHostnames   Type: boolean
	 */
	public Boolean getUseStabilizedSandboxMyDomainHostnames() {
		return UseStabilizedSandboxMyDomainHostnames;
	}


	/**
	 *
	 * @param UseStabilizedSandboxMyDomainHostnames  Type: boolean
	 */
	public void setUseStabilizedSandboxMyDomainHostnames(Boolean UseStabilizedSandboxMyDomainHostnames) {
		this.UseStabilizedSandboxMyDomainHostnames = UseStabilizedSandboxMyDomainHostnames;
		this.UseStabilizedSandboxMyDomainHostnames__is_set = true;
	}


	/**
	 * Last reader run by loadFields1, so any element after this point is left for consumeEndTag in
	 * load.
	 */
	protected void setUseStabilizedSandboxMyDomainHostnames(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("UseStabilizedSandboxMyDomainHostnames", "urn:sobject.tooling.soap.sforce.com", "UseStabilizedSandboxMyDomainHostnames", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			setUseStabilizedSandboxMyDomainHostnames((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("UseStabilizedSandboxMyDomainHostnames", "urn:sobject.tooling.soap.sforce.com", "UseStabilizedSandboxMyDomainHostnames", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
		}
	}


	private void writeFieldUseStabilizedSandboxMyDomainHostnames(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("UseStabilizedSandboxMyDomainHostnames", "urn:sobject.tooling.soap.sforce.com", "UseStabilizedSandboxMyDomainHostnames", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), UseStabilizedSandboxMyDomainHostnames, UseStabilizedSandboxMyDomainHostnames__is_set);
	}


	/**
	 * Emits one complete element named by __element: a start tag, an xsi type marking the concrete
	 * type as MyDomainSettings in the sobject namespace, all fields, then the matching end tag.
	 */
	public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException
		{
		__out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
		// Has to come right after the start tag and before any child element, because the xsi type
		// is an attribute of that start tag.
		__typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "MyDomainSettings");
		writeFields(__out, __typeMapper);
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}

	protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		// Superclass fields are written first, so the children appear as SObject's fields followed
		// by the order in writeFields1; loadFields reads them in the same sequence.
		super.writeFields(__out, __typeMapper);
		writeFields1( __out, __typeMapper);
	}


	/**
	 * Consumes the start tag, loads the fields and consumes the end tag.
	 */
	public void load(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__typeMapper.consumeStartTag(__in);
		// Runs between the two tag calls, so the readers work on the children of this element
		// only.
		loadFields(__in, __typeMapper);
		__typeMapper.consumeEndTag(__in);
	}

	protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		// The superclass reads its fields first, mirroring writeFields, so this class's readers
		// start at the first element after them.
		super.loadFields(__in, __typeMapper);
		loadFields1( __in, __typeMapper);
	}



	/**
	 * Builds a bracketed, multi-line dump: the class label, the superclass's own text, one line
	 * per property from toString1, then a closing bracket and a newline.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[MyDomainSettings ");
		// The superclass's string is embedded in the middle, so its text appears inside this
		// object's brackets.
		sb.append(super.toString());
		toString1(sb);
		sb.append("]\n");
		return sb.toString();
	}
	/**
	 * Appends one line made of a space, the name, an equals sign and the value in single quotes,
	 * then a newline; for name UseEdge it yields " UseEdge='…'", with the value text produced by
	 * Verbose.toString.
	 */
	private void toStringHelper( StringBuilder sb, String name, Object value) {
		sb.append(' ').append(name).append("='")
		 .append(Verbose.toString(value)).append("'\n");
	}


	/**
	 * Fixed output order, which has to match loadFields1: each reader takes its element only when
	 * it is next in the stream, so an element placed out of this order would not be picked up by
	 * its reader.
	 */
	private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		writeFieldCanOnlyLoginWithMyDomainUrl(__out, __typeMapper);
		writeFieldDoesApiLoginRequireOrgDomain(__out, __typeMapper);
		writeFieldDurableId(__out, __typeMapper);
		writeFieldFullName(__out, __typeMapper);
		writeFieldIsNativeBrowserForAuthOnAndroidEnabled(__out, __typeMapper);
		writeFieldIsNativeBrowserForAuthOnIosEnabled(__out, __typeMapper);
		writeFieldMetadata(__out, __typeMapper);
		writeFieldMyDomainName(__out, __typeMapper);
		writeFieldMyDomainSuffix(__out, __typeMapper);
		writeFieldUse3rdPartyCookieBlockingCompatibleHostnames(__out, __typeMapper);
		writeFieldUseEdge(__out, __typeMapper);
		writeFieldUseStabilizedMyDomainHostnames(__out, __typeMapper);
		writeFieldUseStabilizedSandboxMyDomainHostnames(__out, __typeMapper);
	}

	/**
	 * Calls every stream reader once, in the same order as writeFields1. A missing element is
	 * skipped by its reader, which leaves that property null with its flag false.
	 */
	private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		setCanOnlyLoginWithMyDomainUrl(__in, __typeMapper);
		setDoesApiLoginRequireOrgDomain(__in, __typeMapper);
		setDurableId(__in, __typeMapper);
		setFullName(__in, __typeMapper);
		setIsNativeBrowserForAuthOnAndroidEnabled(__in, __typeMapper);
		setIsNativeBrowserForAuthOnIosEnabled(__in, __typeMapper);
		setMetadata(__in, __typeMapper);
		setMyDomainName(__in, __typeMapper);
		setMyDomainSuffix(__in, __typeMapper);
		setUse3rdPartyCookieBlockingCompatibleHostnames(__in, __typeMapper);
		setUseEdge(__in, __typeMapper);
		setUseStabilizedMyDomainHostnames(__in, __typeMapper);
		setUseStabilizedSandboxMyDomainHostnames(__in, __typeMapper);
	}


	/**
	 * Lists every property, set or not, because the set flags are not consulted here; the order
	 * matches writeFields1 and loadFields1.
	 */
	private void toString1(StringBuilder sb) {
		toStringHelper(sb, "CanOnlyLoginWithMyDomainUrl", CanOnlyLoginWithMyDomainUrl);
		toStringHelper(sb, "DoesApiLoginRequireOrgDomain", DoesApiLoginRequireOrgDomain);
		toStringHelper(sb, "DurableId", DurableId);
		toStringHelper(sb, "FullName", FullName);
		toStringHelper(sb, "IsNativeBrowserForAuthOnAndroidEnabled", IsNativeBrowserForAuthOnAndroidEnabled);
		toStringHelper(sb, "IsNativeBrowserForAuthOnIosEnabled", IsNativeBrowserForAuthOnIosEnabled);
		toStringHelper(sb, "Metadata", Metadata);
		toStringHelper(sb, "MyDomainName", MyDomainName);
		toStringHelper(sb, "MyDomainSuffix", MyDomainSuffix);
		toStringHelper(sb, "Use3rdPartyCookieBlockingCompatibleHostnames", Use3rdPartyCookieBlockingCompatibleHostnames);
		toStringHelper(sb, "UseEdge", UseEdge);
		toStringHelper(sb, "UseStabilizedMyDomainHostnames", UseStabilizedMyDomainHostnames);
		toStringHelper(sb, "UseStabilizedSandboxMyDomainHostnames", UseStabilizedSandboxMyDomainHostnames);
	}

}
