/*
 * Holds one settings record as a bean of optional values and converts it to and from SOAP XML.
 * Each of its 64 properties pairs a value with an is-set flag. The public setters raise that flag,
 * and the XML readers store what they parse through those same setters. load consumes the wrapping
 * tag, lets the parent class read its own fields, then calls one reader per property in a fixed
 * order. write emits the start tag, an xsi:type, the parent's fields, this class's fields in that
 * same order, and the end tag, while every reader and writer takes its schema description from a
 * per-instance cache keyed by property name.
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
 * SObject IndustriesSettings.
 */
public class IndustriesSettings extends SObject {

	/**
	 * Maps a property name to the TypeInfo built for it on first use, so the match test, the read
	 * and the write for one property share a single instance. Being transient keeps it out of Java
	 * serialization, and as an instance field each object fills its own copy.
	 */
	private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

	/**
	 * Returns the cached TypeInfo for fieldName, or builds one from the other seven arguments and
	 * stores it. Only the first call for a name uses those arguments: a later call with different
	 * values still gets the first instance, so every call site for a name must pass identical
	 * values. Example: the isElement test in setDurableId creates the entry, and the readString
	 * call right after it receives the same object.
	 */
	private TypeInfo _lookupTypeInfo(String fieldName, String _typens, String _typename, String _typensx,
			String _typenamex, int _min, int _max, boolean _nillable) {
		// A miss yields null here, and that is the only trigger for building an entry; since a
		// built TypeInfo is stored straight away, an existing entry is never rebuilt.
		TypeInfo typeInfo = typeInfoCache.get(fieldName);
		if (typeInfo == null) {
			// Every call site in this class passes _min 0, _max 1 and _nillable true, describing
			// an element that may be absent, appears at most once and may be nil.
			typeInfo = new TypeInfo(_typens, _typename, _typensx, _typenamex, _min, _max, _nillable);
			// The key is the property name alone, not the namespace or type; that is enough
			// because each name here is only ever used with one element description.
			typeInfoCache.put(fieldName, typeInfo);
		}
		return typeInfo;
	}

	// AllowMultipleProducersToWorkOnSamePolicy - AllowMultipleProducersToWorkOnSamePolicy
	private boolean AllowMultipleProducersToWorkOnSamePolicy__is_set = false;

	/**
	 * Boxed Boolean, so three states exist: null, true or false. The companion is-set flag records
	 * separately whether a setter ran, because null alone cannot tell a never-set property from
	 * one explicitly set to null.
	 */
	private Boolean AllowMultipleProducersToWorkOnSamePolicy;

	/**
	 * Returns the stored value without looking at the flag, so a null result may mean either never
	 * set or set to null.
	 */
	public Boolean getAllowMultipleProducersToWorkOnSamePolicy() {
		return AllowMultipleProducersToWorkOnSamePolicy;
	}

	/**
	 * Stores the value and raises the is-set flag in one step; passing null still raises the flag,
	 * and nothing in this class lowers it again.
	 */
	public void setAllowMultipleProducersToWorkOnSamePolicy(Boolean AllowMultipleProducersToWorkOnSamePolicy) {
		this.AllowMultipleProducersToWorkOnSamePolicy = AllowMultipleProducersToWorkOnSamePolicy;
		AllowMultipleProducersToWorkOnSamePolicy__is_set = true;
	}

	/**
	 * First reader called by loadFields1 after the parent's fields, so it faces whatever element
	 * follows them. It reads only when that element matches, and otherwise consumes nothing and
	 * leaves the flag false.
	 */
	protected void setAllowMultipleProducersToWorkOnSamePolicy(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		// Positions the stream on the next tag so the isElement test can look at it before
		// anything is read.
		__in.peekTag();
		// Tests for the element AllowMultipleProducersToWorkOnSamePolicy in the sobject tooling
		// namespace with XML Schema type boolean; on a fresh object this call also seeds the
		// TypeInfo cache for the property.
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("AllowMultipleProducersToWorkOnSamePolicy", "urn:sobject.tooling.soap.sforce.com",
						"AllowMultipleProducersToWorkOnSamePolicy", "http://www.w3.org/2001/XMLSchema", "boolean", 0,
						1, true))) {
			// Goes through the public setter, so a parsed value marks the property as set exactly
			// as client code would; the cast needs the mapper to return a Boolean, or a
			// ClassCastException is thrown.
			setAllowMultipleProducersToWorkOnSamePolicy(
					(Boolean) __typeMapper.readObject(__in, _lookupTypeInfo("AllowMultipleProducersToWorkOnSamePolicy",
							"urn:sobject.tooling.soap.sforce.com", "AllowMultipleProducersToWorkOnSamePolicy",
							"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
		}
	}

	/**
	 * First writer called by writeFields1, mirroring the reader's first place in loadFields1.
	 */
	private void writeFieldAllowMultipleProducersToWorkOnSamePolicy(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		// Hands both the value and the is-set flag to the type mapper, so it receives what it
		// needs to tell a never-set property from one set to null.
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("AllowMultipleProducersToWorkOnSamePolicy", "urn:sobject.tooling.soap.sforce.com",
						"AllowMultipleProducersToWorkOnSamePolicy", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
						true),
				AllowMultipleProducersToWorkOnSamePolicy, AllowMultipleProducersToWorkOnSamePolicy__is_set);
	}

	// CaptureResourceUtilizationOrgPref - CaptureResourceUtilizationOrgPref
	private boolean CaptureResourceUtilizationOrgPref__is_set = false;

	/**
	 * Optional boolean with its own is-set flag; it stays null and unflagged until a setter or the
	 * XML reader supplies a value.
	 */
	private Boolean CaptureResourceUtilizationOrgPref;

	public Boolean getCaptureResourceUtilizationOrgPref() {
		return CaptureResourceUtilizationOrgPref;
	}

	/**
	 * Setting false is not the same as never setting: value and flag both change, so the writer
	 * later receives false with the flag raised.
	 */
	public void setCaptureResourceUtilizationOrgPref(Boolean CaptureResourceUtilizationOrgPref) {
		this.CaptureResourceUtilizationOrgPref = CaptureResourceUtilizationOrgPref;
		CaptureResourceUtilizationOrgPref__is_set = true;
	}

	/**
	 * Second reader in loadFields1; it sees its element only after
	 * AllowMultipleProducersToWorkOnSamePolicy was either read or found absent just before it.
	 */
	protected void setCaptureResourceUtilizationOrgPref(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		// Example: if the next element is CaptureResourceUtilizationOrgPref this branch reads it;
		// if it is a later property such as DurableId, the test fails and the element is left for
		// that property's own reader.
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("CaptureResourceUtilizationOrgPref", "urn:sobject.tooling.soap.sforce.com",
						"CaptureResourceUtilizationOrgPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
						true))) {
			setCaptureResourceUtilizationOrgPref(
					(Boolean) __typeMapper.readObject(__in, _lookupTypeInfo("CaptureResourceUtilizationOrgPref",
							"urn:sobject.tooling.soap.sforce.com", "CaptureResourceUtilizationOrgPref",
							"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
		}
	}

	/**
	 * Second writer, placed exactly as the reader is placed in loadFields1.
	 */
	private void writeFieldCaptureResourceUtilizationOrgPref(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		// On an object loaded from XML this reuses the TypeInfo the reader cached; on an object
		// built in code, this call creates the entry.
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("CaptureResourceUtilizationOrgPref", "urn:sobject.tooling.soap.sforce.com",
						"CaptureResourceUtilizationOrgPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
				CaptureResourceUtilizationOrgPref, CaptureResourceUtilizationOrgPref__is_set);
	}

	// CreateCustomerPropertyFromLaProperty - CreateCustomerPropertyFromLaProperty
	private boolean CreateCustomerPropertyFromLaProperty__is_set = false;

	/**
	 * Boolean property, third in both read and write order; null until set.
	 */
	private Boolean CreateCustomerPropertyFromLaProperty;

	public Boolean getCreateCustomerPropertyFromLaProperty() {
		return CreateCustomerPropertyFromLaProperty;
	}

	/**
	 * Shared entry point for client code and for the XML reader below, so both paths leave the
	 * property flagged.
	 */
	public void setCreateCustomerPropertyFromLaProperty(Boolean CreateCustomerPropertyFromLaProperty) {
		this.CreateCustomerPropertyFromLaProperty = CreateCustomerPropertyFromLaProperty;
		CreateCustomerPropertyFromLaProperty__is_set = true;
	}

	/**
	 * Reads only when the current element is named CreateCustomerPropertyFromLaProperty; an absent
	 * element leaves value null and flag false, which the writer then receives unchanged.
	 */
	protected void setCreateCustomerPropertyFromLaProperty(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("CreateCustomerPropertyFromLaProperty", "urn:sobject.tooling.soap.sforce.com",
						"CreateCustomerPropertyFromLaProperty", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
						true))) {
			// The TypeInfo passed here is the instance the isElement test just created or found,
			// because the cache is keyed on the property name.
			setCreateCustomerPropertyFromLaProperty(
					(Boolean) __typeMapper.readObject(__in, _lookupTypeInfo("CreateCustomerPropertyFromLaProperty",
							"urn:sobject.tooling.soap.sforce.com", "CreateCustomerPropertyFromLaProperty",
							"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
		}
	}

	/**
	 * Writes after CaptureResourceUtilizationOrgPref and before CreateFinancialAccountFromLaAsset,
	 * the same neighbours it has when reading.
	 */
	private void writeFieldCreateCustomerPropertyFromLaProperty(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("CreateCustomerPropertyFromLaProperty", "urn:sobject.tooling.soap.sforce.com",
						"CreateCustomerPropertyFromLaProperty", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
						true),
				CreateCustomerPropertyFromLaProperty, CreateCustomerPropertyFromLaProperty__is_set);
	}

	// CreateFinancialAccountFromLaAsset - CreateFinancialAccountFromLaAsset
	private boolean CreateFinancialAccountFromLaAsset__is_set = false;

	/**
	 * Singular "Account" property; it sorts before the plural "Accounts" properties because
	 * uppercase F comes before lowercase s in character order, which is why it is read and written
	 * ahead of them.
	 */
	private Boolean CreateFinancialAccountFromLaAsset;

	public Boolean getCreateFinancialAccountFromLaAsset() {
		return CreateFinancialAccountFromLaAsset;
	}

	/**
	 * Overwrites any earlier value, including one loaded from XML; the flag is already true after
	 * the first call and stays so.
	 */
	public void setCreateFinancialAccountFromLaAsset(Boolean CreateFinancialAccountFromLaAsset) {
		this.CreateFinancialAccountFromLaAsset = CreateFinancialAccountFromLaAsset;
		CreateFinancialAccountFromLaAsset__is_set = true;
	}

	/**
	 * Fourth reader. It lets IOException and ConnectionException from the stream or mapper
	 * propagate instead of catching them, so a failure here stops loadFields1 before any later
	 * property is read.
	 */
	protected void setCreateFinancialAccountFromLaAsset(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("CreateFinancialAccountFromLaAsset", "urn:sobject.tooling.soap.sforce.com",
						"CreateFinancialAccountFromLaAsset", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
						true))) {
			// The Boolean cast agrees with the boolean schema type and the Boolean.class argument
			// handed to readObject.
			setCreateFinancialAccountFromLaAsset(
					(Boolean) __typeMapper.readObject(__in, _lookupTypeInfo("CreateFinancialAccountFromLaAsset",
							"urn:sobject.tooling.soap.sforce.com", "CreateFinancialAccountFromLaAsset",
							"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
		}
	}

	/**
	 * Private and called only from writeFields1, so the output order is decided in one place.
	 */
	private void writeFieldCreateFinancialAccountFromLaAsset(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("CreateFinancialAccountFromLaAsset", "urn:sobject.tooling.soap.sforce.com",
						"CreateFinancialAccountFromLaAsset", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
				CreateFinancialAccountFromLaAsset, CreateFinancialAccountFromLaAsset__is_set);
	}

	// CreateFinancialAccountFromLaLiability - CreateFinancialAccountFromLaLiability
	private boolean CreateFinancialAccountFromLaLiability__is_set = false;

	/**
	 * Boolean property; its getter and writer both use the raw field, so no default such as false
	 * is substituted for null.
	 */
	private Boolean CreateFinancialAccountFromLaLiability;

	public Boolean getCreateFinancialAccountFromLaLiability() {
		return CreateFinancialAccountFromLaLiability;
	}

	/**
	 * Assigns, then flags; calling it twice with the same value changes nothing beyond the first
	 * call.
	 */
	public void setCreateFinancialAccountFromLaLiability(Boolean CreateFinancialAccountFromLaLiability) {
		this.CreateFinancialAccountFromLaLiability = CreateFinancialAccountFromLaLiability;
		CreateFinancialAccountFromLaLiability__is_set = true;
	}

	/**
	 * Fifth in read order, directly after CreateFinancialAccountFromLaAsset.
	 */
	protected void setCreateFinancialAccountFromLaLiability(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		// The test uses the namespace and element name given as the first two TypeInfo arguments,
		// here the element CreateFinancialAccountFromLaLiability in the sobject tooling namespace.
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("CreateFinancialAccountFromLaLiability", "urn:sobject.tooling.soap.sforce.com",
						"CreateFinancialAccountFromLaLiability", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
						true))) {
			setCreateFinancialAccountFromLaLiability(
					(Boolean) __typeMapper.readObject(__in, _lookupTypeInfo("CreateFinancialAccountFromLaLiability",
							"urn:sobject.tooling.soap.sforce.com", "CreateFinancialAccountFromLaLiability",
							"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
		}
	}

	/**
	 * Sends the value with its flag; on an object never loaded or set, both are still at their
	 * initial null and false.
	 */
	private void writeFieldCreateFinancialAccountFromLaLiability(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("CreateFinancialAccountFromLaLiability", "urn:sobject.tooling.soap.sforce.com",
						"CreateFinancialAccountFromLaLiability", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
						true),
				CreateFinancialAccountFromLaLiability, CreateFinancialAccountFromLaLiability__is_set);
	}

	// CreateFinancialAccountsFromLaFinancials - CreateFinancialAccountsFromLaFinancials
	private boolean CreateFinancialAccountsFromLaFinancials__is_set = false;

	/**
	 * Plural "Accounts" property, read and written after both singular "Account" properties.
	 */
	private Boolean CreateFinancialAccountsFromLaFinancials;

	public Boolean getCreateFinancialAccountsFromLaFinancials() {
		return CreateFinancialAccountsFromLaFinancials;
	}

	/**
	 * No validation: any Boolean, null included, is accepted and flagged.
	 */
	public void setCreateFinancialAccountsFromLaFinancials(Boolean CreateFinancialAccountsFromLaFinancials) {
		this.CreateFinancialAccountsFromLaFinancials = CreateFinancialAccountsFromLaFinancials;
		CreateFinancialAccountsFromLaFinancials__is_set = true;
	}

	/**
	 * Sixth reader. Because it ends in a call to the public setter, a subclass that overrides that
	 * setter would also see the call during XML loading.
	 */
	protected void setCreateFinancialAccountsFromLaFinancials(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		// Describes the element content as XML Schema boolean, the type description readObject
		// receives for the conversion.
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("CreateFinancialAccountsFromLaFinancials", "urn:sobject.tooling.soap.sforce.com",
						"CreateFinancialAccountsFromLaFinancials", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
						true))) {
			setCreateFinancialAccountsFromLaFinancials(
					(Boolean) __typeMapper.readObject(__in, _lookupTypeInfo("CreateFinancialAccountsFromLaFinancials",
							"urn:sobject.tooling.soap.sforce.com", "CreateFinancialAccountsFromLaFinancials",
							"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
		}
	}

	/**
	 * Emits between CreateFinancialAccountFromLaLiability and
	 * CreateFinancialAccountsFromLaProperty, matching the read sequence.
	 */
	private void writeFieldCreateFinancialAccountsFromLaFinancials(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("CreateFinancialAccountsFromLaFinancials", "urn:sobject.tooling.soap.sforce.com",
						"CreateFinancialAccountsFromLaFinancials", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
						true),
				CreateFinancialAccountsFromLaFinancials, CreateFinancialAccountsFromLaFinancials__is_set);
	}

	// CreateFinancialAccountsFromLaProperty - CreateFinancialAccountsFromLaProperty
	private boolean CreateFinancialAccountsFromLaProperty__is_set = false;

	/**
	 * Seventh property in read and write order, after the "Financials" variant of the same stem.
	 */
	private Boolean CreateFinancialAccountsFromLaProperty;

	public Boolean getCreateFinancialAccountsFromLaProperty() {
		return CreateFinancialAccountsFromLaProperty;
	}

	/**
	 * Replaces the value and flags it; the getter afterwards returns exactly what was stored here.
	 */
	public void setCreateFinancialAccountsFromLaProperty(Boolean CreateFinancialAccountsFromLaProperty) {
		this.CreateFinancialAccountsFromLaProperty = CreateFinancialAccountsFromLaProperty;
		CreateFinancialAccountsFromLaProperty__is_set = true;
	}

	/**
	 * Runs once per load, so a second element of this name is not read here: after this reader,
	 * the next one tests for CreateFscAssetFromLaAsset instead.
	 */
	protected void setCreateFinancialAccountsFromLaProperty(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("CreateFinancialAccountsFromLaProperty", "urn:sobject.tooling.soap.sforce.com",
						"CreateFinancialAccountsFromLaProperty", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
						true))) {
			// The cast and the setter call happen only after a successful match, so when the
			// element is missing, a value set earlier by client code is left untouched.
			setCreateFinancialAccountsFromLaProperty(
					(Boolean) __typeMapper.readObject(__in, _lookupTypeInfo("CreateFinancialAccountsFromLaProperty",
							"urn:sobject.tooling.soap.sforce.com", "CreateFinancialAccountsFromLaProperty",
							"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
		}
	}

	/**
	 * Passes the cached TypeInfo, the value and the flag to writeObject, in that argument order.
	 */
	private void writeFieldCreateFinancialAccountsFromLaProperty(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("CreateFinancialAccountsFromLaProperty", "urn:sobject.tooling.soap.sforce.com",
						"CreateFinancialAccountsFromLaProperty", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
						true),
				CreateFinancialAccountsFromLaProperty, CreateFinancialAccountsFromLaProperty__is_set);
	}

	// CreateFscAssetFromLaAsset - CreateFscAssetFromLaAsset
	private boolean CreateFscAssetFromLaAsset__is_set = false;

	/**
	 * Boolean property; the flag beside it starts false, as every flag in this class does, so a
	 * new instance begins with nothing marked as set.
	 */
	private Boolean CreateFscAssetFromLaAsset;

	public Boolean getCreateFscAssetFromLaAsset() {
		return CreateFscAssetFromLaAsset;
	}

	/**
	 * Both statements run unconditionally, so no path stores a value without flagging it.
	 */
	public void setCreateFscAssetFromLaAsset(Boolean CreateFscAssetFromLaAsset) {
		this.CreateFscAssetFromLaAsset = CreateFscAssetFromLaAsset;
		CreateFscAssetFromLaAsset__is_set = true;
	}

	/**
	 * Eighth reader; reading never clears a value, it only sets one when the element is present.
	 */
	protected void setCreateFscAssetFromLaAsset(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		// Tests for CreateFscAssetFromLaAsset at the current position; an element named
		// CreateFscAssetFromLaProperty fails this test and is read by the next reader instead.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("CreateFscAssetFromLaAsset",
				"urn:sobject.tooling.soap.sforce.com", "CreateFscAssetFromLaAsset", "http://www.w3.org/2001/XMLSchema",
				"boolean", 0, 1, true))) {
			// Builds the same TypeInfo arguments as the test above, so the cache lookup returns
			// the already stored instance.
			setCreateFscAssetFromLaAsset((Boolean) __typeMapper.readObject(__in,
					_lookupTypeInfo("CreateFscAssetFromLaAsset", "urn:sobject.tooling.soap.sforce.com",
							"CreateFscAssetFromLaAsset", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
					Boolean.class));
		}
	}

	/**
	 * Writes this property from its own field and flag alone, independent of every other property.
	 */
	private void writeFieldCreateFscAssetFromLaAsset(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("CreateFscAssetFromLaAsset",
				"urn:sobject.tooling.soap.sforce.com", "CreateFscAssetFromLaAsset", "http://www.w3.org/2001/XMLSchema",
				"boolean", 0, 1, true), CreateFscAssetFromLaAsset, CreateFscAssetFromLaAsset__is_set);
	}

	// CreateFscAssetFromLaProperty - CreateFscAssetFromLaProperty
	private boolean CreateFscAssetFromLaProperty__is_set = false;

	/**
	 * Ninth boolean property in the shared read and write order.
	 */
	private Boolean CreateFscAssetFromLaProperty;

	public Boolean getCreateFscAssetFromLaProperty() {
		return CreateFscAssetFromLaProperty;
	}

	/**
	 * Client-facing setter; a later load from XML overwrites what is set here only if the element
	 * is present.
	 */
	public void setCreateFscAssetFromLaProperty(Boolean CreateFscAssetFromLaProperty) {
		this.CreateFscAssetFromLaProperty = CreateFscAssetFromLaProperty;
		CreateFscAssetFromLaProperty__is_set = true;
	}

	/**
	 * Reads only the element named CreateFscAssetFromLaProperty; converting its text to a Boolean
	 * is left to the mapper, not done here.
	 */
	protected void setCreateFscAssetFromLaProperty(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("CreateFscAssetFromLaProperty",
				"urn:sobject.tooling.soap.sforce.com", "CreateFscAssetFromLaProperty", "http://www.w3.org/2001/XMLSchema",
				"boolean", 0, 1, true))) {
			// If readObject throws, the setter is never reached, so this property keeps whatever
			// value and flag it had before.
			setCreateFscAssetFromLaProperty((Boolean) __typeMapper.readObject(__in, _lookupTypeInfo(
					"CreateFscAssetFromLaProperty", "urn:sobject.tooling.soap.sforce.com", "CreateFscAssetFromLaProperty",
					"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
		}
	}

	/**
	 * Writes right after CreateFscAssetFromLaAsset, keeping the relative order used for reading.
	 */
	private void writeFieldCreateFscAssetFromLaProperty(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("CreateFscAssetFromLaProperty",
				"urn:sobject.tooling.soap.sforce.com", "CreateFscAssetFromLaProperty", "http://www.w3.org/2001/XMLSchema",
				"boolean", 0, 1, true), CreateFscAssetFromLaProperty, CreateFscAssetFromLaProperty__is_set);
	}

	// CreateFscLiabilityFromLaFinancial - CreateFscLiabilityFromLaFinancial
	private boolean CreateFscLiabilityFromLaFinancial__is_set = false;

	/**
	 * Boolean property, tenth in the shared order.
	 */
	private Boolean CreateFscLiabilityFromLaFinancial;

	public Boolean getCreateFscLiabilityFromLaFinancial() {
		return CreateFscLiabilityFromLaFinancial;
	}

	/**
	 * Values stored here and values stored through the reader end up in the same state: the value
	 * plus a raised flag.
	 */
	public void setCreateFscLiabilityFromLaFinancial(Boolean CreateFscLiabilityFromLaFinancial) {
		this.CreateFscLiabilityFromLaFinancial = CreateFscLiabilityFromLaFinancial;
		CreateFscLiabilityFromLaFinancial__is_set = true;
	}

	/**
	 * Reads when the current element is CreateFscLiabilityFromLaFinancial; if
	 * CreateFscLiabilityFromLaLiability comes up instead, this reader leaves it for the next one.
	 */
	protected void setCreateFscLiabilityFromLaFinancial(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("CreateFscLiabilityFromLaFinancial", "urn:sobject.tooling.soap.sforce.com",
						"CreateFscLiabilityFromLaFinancial", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
						true))) {
			// The Boolean cast matches the Boolean.class argument, so the requested class and the
			// cast type agree.
			setCreateFscLiabilityFromLaFinancial(
					(Boolean) __typeMapper.readObject(__in, _lookupTypeInfo("CreateFscLiabilityFromLaFinancial",
							"urn:sobject.tooling.soap.sforce.com", "CreateFscLiabilityFromLaFinancial",
							"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
		}
	}

	/**
	 * Emitted just before CreateFscLiabilityFromLaLiability.
	 */
	private void writeFieldCreateFscLiabilityFromLaFinancial(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("CreateFscLiabilityFromLaFinancial", "urn:sobject.tooling.soap.sforce.com",
						"CreateFscLiabilityFromLaFinancial", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
				CreateFscLiabilityFromLaFinancial, CreateFscLiabilityFromLaFinancial__is_set);
	}

	// CreateFscLiabilityFromLaLiability - CreateFscLiabilityFromLaLiability
	private boolean CreateFscLiabilityFromLaLiability__is_set = false;

	/**
	 * Last of the eleven boolean properties that precede the two string properties in the shared
	 * order.
	 */
	private Boolean CreateFscLiabilityFromLaLiability;

	public Boolean getCreateFscLiabilityFromLaLiability() {
		return CreateFscLiabilityFromLaLiability;
	}

	/**
	 * Stores and flags; as a void method it cannot report whether the value actually changed.
	 */
	public void setCreateFscLiabilityFromLaLiability(Boolean CreateFscLiabilityFromLaLiability) {
		this.CreateFscLiabilityFromLaLiability = CreateFscLiabilityFromLaLiability;
		CreateFscLiabilityFromLaLiability__is_set = true;
	}

	/**
	 * Eleventh reader; after it, loadFields1 moves on to the string property DurableId.
	 */
	protected void setCreateFscLiabilityFromLaLiability(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		// Same boolean schema description as the preceding property, differing only in the element
		// name.
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("CreateFscLiabilityFromLaLiability", "urn:sobject.tooling.soap.sforce.com",
						"CreateFscLiabilityFromLaLiability", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
						true))) {
			setCreateFscLiabilityFromLaLiability(
					(Boolean) __typeMapper.readObject(__in, _lookupTypeInfo("CreateFscLiabilityFromLaLiability",
							"urn:sobject.tooling.soap.sforce.com", "CreateFscLiabilityFromLaLiability",
							"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
		}
	}

	/**
	 * Last boolean written before DurableId.
	 */
	private void writeFieldCreateFscLiabilityFromLaLiability(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("CreateFscLiabilityFromLaLiability", "urn:sobject.tooling.soap.sforce.com",
						"CreateFscLiabilityFromLaLiability", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
				CreateFscLiabilityFromLaLiability, CreateFscLiabilityFromLaLiability__is_set);
	}

	// DurableId - DurableId
	private boolean DurableId__is_set = false;

	/**
	 * Text property, one of only two String fields here; null until set.
	 */
	private String DurableId;

	public String getDurableId() {
		return DurableId;
	}

	/**
	 * Accepts any string, including null, and flags it; no trimming or length check is applied.
	 */
	public void setDurableId(String DurableId) {
		this.DurableId = DurableId;
		DurableId__is_set = true;
	}

	/**
	 * Twelfth reader. Unlike the boolean readers it calls readString with String.class, so its
	 * result needs no cast.
	 */
	protected void setDurableId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// Element DurableId with XML Schema type string; optional, at most once and nillable, like
		// every other property here.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId",
				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			// Passes the text that was read through the public setter, which marks DurableId as
			// set.
			setDurableId(__typeMapper.readString(__in,
					_lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId",
							"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
					String.class));
		}
	}

	/**
	 * Writing uses the general writeObject even though reading used readString, with the same
	 * cached TypeInfo for both directions.
	 */
	private void writeFieldDurableId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId",
				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DurableId, DurableId__is_set);
	}

	// FullName - FullName
	private boolean FullName__is_set = false;

	/**
	 * Second String property, read and written right after DurableId.
	 */
	private String FullName;

	public String getFullName() {
		return FullName;
	}

	/**
	 * Same store-and-flag contract as the other setters; the value is not checked against
	 * DurableId or any other field.
	 */
	public void setFullName(String FullName) {
		this.FullName = FullName;
		FullName__is_set = true;
	}

	/**
	 * Thirteenth reader; matches only an element named FullName at the current position.
	 */
	protected void setFullName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName",
				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			// Whatever text readString returns is stored as is, after which getFullName returns it
			// and the FullName flag is true.
			setFullName(__typeMapper.readString(__in,
					_lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName",
							"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
					String.class));
		}
	}

	/**
	 * Writes the string with its flag; a null name reaches writeObject as null, not as an empty
	 * string.
	 */
	private void writeFieldFullName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName",
				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FullName, FullName__is_set);
	}

	// IsAccessToMasterListOfCoverageTypesEnabled - IsAccessToMasterListOfCoverageTypesEnabled
	private boolean IsAccessToMasterListOfCoverageTypesEnabled__is_set = false;

	/**
	 * First of the boolean Is…Enabled properties that follow the two strings.
	 */
	private Boolean IsAccessToMasterListOfCoverageTypesEnabled;

	public Boolean getIsAccessToMasterListOfCoverageTypesEnabled() {
		return IsAccessToMasterListOfCoverageTypesEnabled;
	}

	/**
	 * Like every setter in this class, flags the property even when given null.
	 */
	public void setIsAccessToMasterListOfCoverageTypesEnabled(Boolean IsAccessToMasterListOfCoverageTypesEnabled) {
		this.IsAccessToMasterListOfCoverageTypesEnabled = IsAccessToMasterListOfCoverageTypesEnabled;
		IsAccessToMasterListOfCoverageTypesEnabled__is_set = true;
	}

	/**
	 * Fourteenth reader; it runs after FullName's reader whether or not a FullName element was
	 * present.
	 */
	protected void setIsAccessToMasterListOfCoverageTypesEnabled(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("IsAccessToMasterListOfCoverageTypesEnabled", "urn:sobject.tooling.soap.sforce.com",
						"IsAccessToMasterListOfCoverageTypesEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0,
						1, true))) {
			// The mapper call sits inside the setter call, so nothing is stored unless the whole
			// read succeeds.
			setIsAccessToMasterListOfCoverageTypesEnabled(
					(Boolean) __typeMapper.readObject(__in,
							_lookupTypeInfo("IsAccessToMasterListOfCoverageTypesEnabled",
									"urn:sobject.tooling.soap.sforce.com", "IsAccessToMasterListOfCoverageTypesEnabled",
									"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
							Boolean.class));
		}
	}

	/**
	 * Writes after FullName and before IsAccountScoreEnabledEnabled.
	 */
	private void writeFieldIsAccessToMasterListOfCoverageTypesEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("IsAccessToMasterListOfCoverageTypesEnabled", "urn:sobject.tooling.soap.sforce.com",
						"IsAccessToMasterListOfCoverageTypesEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0,
						1, true),
				IsAccessToMasterListOfCoverageTypesEnabled, IsAccessToMasterListOfCoverageTypesEnabled__is_set);
	}

	// IsAccountScoreEnabledEnabled - IsAccountScoreEnabledEnabled
	private boolean IsAccountScoreEnabledEnabled__is_set = false;

	/**
	 * Boolean property whose element name repeats "Enabled"; the name strings passed in its
	 * TypeInfo calls must keep that exact spelling for the XML to match.
	 */
	private Boolean IsAccountScoreEnabledEnabled;

	public Boolean getIsAccountScoreEnabledEnabled() {
		return IsAccountScoreEnabledEnabled;
	}

	/**
	 * The flag raised here is what the writer later passes along with the value, even when that
	 * value is false.
	 */
	public void setIsAccountScoreEnabledEnabled(Boolean IsAccountScoreEnabledEnabled) {
		this.IsAccountScoreEnabledEnabled = IsAccountScoreEnabledEnabled;
		IsAccountScoreEnabledEnabled__is_set = true;
	}

	/**
	 * Fifteenth reader, directly after IsAccessToMasterListOfCoverageTypesEnabled.
	 */
	protected void setIsAccountScoreEnabledEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		// The match uses the string IsAccountScoreEnabledEnabled from the TypeInfo, not the Java
		// field name.
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("IsAccountScoreEnabledEnabled", "urn:sobject.tooling.soap.sforce.com",
						"IsAccountScoreEnabledEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			setIsAccountScoreEnabledEnabled((Boolean) __typeMapper.readObject(__in, _lookupTypeInfo(
					"IsAccountScoreEnabledEnabled", "urn:sobject.tooling.soap.sforce.com",
					"IsAccountScoreEnabledEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
					Boolean.class));
		}
	}

	/**
	 * Output position matches read position: fifteenth among this class's properties.
	 */
	private void writeFieldIsAccountScoreEnabledEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("IsAccountScoreEnabledEnabled", "urn:sobject.tooling.soap.sforce.com",
						"IsAccountScoreEnabledEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
				IsAccountScoreEnabledEnabled, IsAccountScoreEnabledEnabled__is_set);
	}

	// IsBlockResourceAvailabilityOrgPrefEnabled - IsBlockResourceAvailabilityOrgPrefEnabled
	private boolean IsBlockResourceAvailabilityOrgPrefEnabled__is_set = false;

	/**
	 * Boolean property, sixteenth in the shared order.
	 */
	private Boolean IsBlockResourceAvailabilityOrgPrefEnabled;

	public Boolean getIsBlockResourceAvailabilityOrgPrefEnabled() {
		return IsBlockResourceAvailabilityOrgPrefEnabled;
	}

	/**
	 * Flags the property; a later load cannot unflag it, because readers either call this setter
	 * or do nothing.
	 */
	public void setIsBlockResourceAvailabilityOrgPrefEnabled(Boolean IsBlockResourceAvailabilityOrgPrefEnabled) {
		this.IsBlockResourceAvailabilityOrgPrefEnabled = IsBlockResourceAvailabilityOrgPrefEnabled;
		IsBlockResourceAvailabilityOrgPrefEnabled__is_set = true;
	}

	/**
	 * Sixteenth reader; an exception from the stream or mapper propagates uncaught and leaves
	 * every later property of this load unread.
	 */
	protected void setIsBlockResourceAvailabilityOrgPrefEnabled(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("IsBlockResourceAvailabilityOrgPrefEnabled", "urn:sobject.tooling.soap.sforce.com",
						"IsBlockResourceAvailabilityOrgPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0,
						1, true))) {
			// The nested TypeInfo lookup here hits the cache entry created by the isElement test
			// just before.
			setIsBlockResourceAvailabilityOrgPrefEnabled(
					(Boolean) __typeMapper.readObject(__in,
							_lookupTypeInfo("IsBlockResourceAvailabilityOrgPrefEnabled",
									"urn:sobject.tooling.soap.sforce.com", "IsBlockResourceAvailabilityOrgPrefEnabled",
									"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
							Boolean.class));
		}
	}

	/**
	 * Written sixteenth, after IsAccountScoreEnabledEnabled.
	 */
	private void writeFieldIsBlockResourceAvailabilityOrgPrefEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("IsBlockResourceAvailabilityOrgPrefEnabled", "urn:sobject.tooling.soap.sforce.com",
						"IsBlockResourceAvailabilityOrgPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0,
						1, true),
				IsBlockResourceAvailabilityOrgPrefEnabled, IsBlockResourceAvailabilityOrgPrefEnabled__is_set);
	}

	// IsBusinessMessengerEnabled - IsBusinessMessengerEnabled
	private boolean IsBusinessMessengerEnabled__is_set = false;

	/**
	 * Seventeenth boolean property; the getter and the writer both read this field directly.
	 */
	private Boolean IsBusinessMessengerEnabled;

	public Boolean getIsBusinessMessengerEnabled() {
		return IsBusinessMessengerEnabled;
	}

	/**
	 * Keeps the supplied Boolean reference; Boolean objects are immutable, so nothing held
	 * elsewhere can change the stored value.
	 */
	public void setIsBusinessMessengerEnabled(Boolean IsBusinessMessengerEnabled) {
		this.IsBusinessMessengerEnabled = IsBusinessMessengerEnabled;
		IsBusinessMessengerEnabled__is_set = true;
	}

	/**
	 * Reads IsBusinessMessengerEnabled only if it is the element left after
	 * IsBlockResourceAvailabilityOrgPrefEnabled's reader has had its turn.
	 */
	protected void setIsBusinessMessengerEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("IsBusinessMessengerEnabled", "urn:sobject.tooling.soap.sforce.com",
						"IsBusinessMessengerEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			// Storing through the public method updates the parsed value and the flag together.
			setIsBusinessMessengerEnabled((Boolean) __typeMapper.readObject(__in, _lookupTypeInfo(
					"IsBusinessMessengerEnabled", "urn:sobject.tooling.soap.sforce.com", "IsBusinessMessengerEnabled",
					"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
		}
	}

	/**
	 * Written in position seventeen, between IsBlockResourceAvailabilityOrgPrefEnabled and
	 * IsCalculationUsingParentPolicyOnlyEnabled.
	 */
	private void writeFieldIsBusinessMessengerEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("IsBusinessMessengerEnabled", "urn:sobject.tooling.soap.sforce.com",
						"IsBusinessMessengerEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
				IsBusinessMessengerEnabled, IsBusinessMessengerEnabled__is_set);
	}

	// IsCalculationUsingParentPolicyOnlyEnabled - IsCalculationUsingParentPolicyOnlyEnabled
	private boolean IsCalculationUsingParentPolicyOnlyEnabled__is_set = false;

	/**
	 * Boolean property; "Calculation" sorts before "Claim", which places it ahead of
	 * IsClaimMgmtEnabled in both lists.
	 */
	private Boolean IsCalculationUsingParentPolicyOnlyEnabled;

	public Boolean getIsCalculationUsingParentPolicyOnlyEnabled() {
		return IsCalculationUsingParentPolicyOnlyEnabled;
	}

	/**
	 * Store-and-flag setter; null is a legal argument.
	 */
	public void setIsCalculationUsingParentPolicyOnlyEnabled(Boolean IsCalculationUsingParentPolicyOnlyEnabled) {
		this.IsCalculationUsingParentPolicyOnlyEnabled = IsCalculationUsingParentPolicyOnlyEnabled;
		IsCalculationUsingParentPolicyOnlyEnabled__is_set = true;
	}

	/**
	 * Eighteenth reader; when its element is absent, the object keeps its current value for this
	 * property.
	 */
	protected void setIsCalculationUsingParentPolicyOnlyEnabled(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("IsCalculationUsingParentPolicyOnlyEnabled", "urn:sobject.tooling.soap.sforce.com",
						"IsCalculationUsingParentPolicyOnlyEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0,
						1, true))) {
			// Converts and stores in one expression; how the element text becomes true or false is
			// decided by the mapper.
			setIsCalculationUsingParentPolicyOnlyEnabled(
					(Boolean) __typeMapper.readObject(__in,
							_lookupTypeInfo("IsCalculationUsingParentPolicyOnlyEnabled",
									"urn:sobject.tooling.soap.sforce.com", "IsCalculationUsingParentPolicyOnlyEnabled",
									"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
							Boolean.class));
		}
	}

	/**
	 * Writes eighteenth; its TypeInfo is looked up by name, so it is the same description the
	 * reader used.
	 */
	private void writeFieldIsCalculationUsingParentPolicyOnlyEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("IsCalculationUsingParentPolicyOnlyEnabled", "urn:sobject.tooling.soap.sforce.com",
						"IsCalculationUsingParentPolicyOnlyEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0,
						1, true),
				IsCalculationUsingParentPolicyOnlyEnabled, IsCalculationUsingParentPolicyOnlyEnabled__is_set);
	}

	// IsClaimMgmtEnabled - IsClaimMgmtEnabled
	private boolean IsClaimMgmtEnabled__is_set = false;

	/**
	 * Nineteenth property, a boolean.
	 */
	private Boolean IsClaimMgmtEnabled;

	public Boolean getIsClaimMgmtEnabled() {
		return IsClaimMgmtEnabled;
	}

	/**
	 * Flagging here is what separates an explicit false from an untouched property when the object
	 * is written.
	 */
	public void setIsClaimMgmtEnabled(Boolean IsClaimMgmtEnabled) {
		this.IsClaimMgmtEnabled = IsClaimMgmtEnabled;
		IsClaimMgmtEnabled__is_set = true;
	}

	/**
	 * Reads IsClaimMgmtEnabled when it is next; otherwise it moves on without consuming input.
	 */
	protected void setIsClaimMgmtEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		// Matches on the element name IsClaimMgmtEnabled in the sobject tooling namespace.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("IsClaimMgmtEnabled",
				"urn:sobject.tooling.soap.sforce.com", "IsClaimMgmtEnabled", "http://www.w3.org/2001/XMLSchema",
				"boolean", 0, 1, true))) {
			setIsClaimMgmtEnabled((Boolean) __typeMapper.readObject(__in,
					_lookupTypeInfo("IsClaimMgmtEnabled", "urn:sobject.tooling.soap.sforce.com", "IsClaimMgmtEnabled",
							"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
					Boolean.class));
		}
	}

	/**
	 * Emitted after IsCalculationUsingParentPolicyOnlyEnabled and before
	 * IsClinicalDataModelEnabled.
	 */
	private void writeFieldIsClaimMgmtEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("IsClaimMgmtEnabled", "urn:sobject.tooling.soap.sforce.com", "IsClaimMgmtEnabled",
						"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
				IsClaimMgmtEnabled, IsClaimMgmtEnabled__is_set);
	}

	// IsClinicalDataModelEnabled - IsClinicalDataModelEnabled
	private boolean IsClinicalDataModelEnabled__is_set = false;

	/**
	 * Twentieth boolean property; null means no value has been supplied or null was set on
	 * purpose, and the flag tells those apart.
	 */
	private Boolean IsClinicalDataModelEnabled;

	public Boolean getIsClinicalDataModelEnabled() {
		return IsClinicalDataModelEnabled;
	}

	/**
	 * Sets value and flag together, so getIsClinicalDataModelEnabled and the writer both reflect
	 * the call at once.
	 */
	public void setIsClinicalDataModelEnabled(Boolean IsClinicalDataModelEnabled) {
		this.IsClinicalDataModelEnabled = IsClinicalDataModelEnabled;
		IsClinicalDataModelEnabled__is_set = true;
	}

	/**
	 * Twentieth reader; it consumes input only when the element IsClinicalDataModelEnabled is at
	 * the current position.
	 */
	protected void setIsClinicalDataModelEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("IsClinicalDataModelEnabled", "urn:sobject.tooling.soap.sforce.com",
						"IsClinicalDataModelEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			// The parsed Boolean goes through the public setter, so it is flagged like a value set
			// in code.
			setIsClinicalDataModelEnabled((Boolean) __typeMapper.readObject(__in, _lookupTypeInfo(
					"IsClinicalDataModelEnabled", "urn:sobject.tooling.soap.sforce.com", "IsClinicalDataModelEnabled",
					"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
		}
	}

	/**
	 * Written twentieth, just before the five compliant data sharing properties.
	 */
	private void writeFieldIsClinicalDataModelEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("IsClinicalDataModelEnabled", "urn:sobject.tooling.soap.sforce.com",
						"IsClinicalDataModelEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
				IsClinicalDataModelEnabled, IsClinicalDataModelEnabled__is_set);
	}

	// IsCompliantDataSharingForAccountEnabled - IsCompliantDataSharingForAccountEnabled
	private boolean IsCompliantDataSharingForAccountEnabled__is_set = false;

	/**
	 * First of five IsCompliantDataSharingFor… booleans, which sit together in the order Account,
	 * FinancialDeal, Interaction, InteractionSummary, Opportunity.
	 */
	private Boolean IsCompliantDataSharingForAccountEnabled;

	public Boolean getIsCompliantDataSharingForAccountEnabled() {
		return IsCompliantDataSharingForAccountEnabled;
	}

	/**
	 * Store-and-flag setter; it has no link to the other four compliant data sharing properties,
	 * each of which is set on its own.
	 */
	public void setIsCompliantDataSharingForAccountEnabled(Boolean IsCompliantDataSharingForAccountEnabled) {
		this.IsCompliantDataSharingForAccountEnabled = IsCompliantDataSharingForAccountEnabled;
		IsCompliantDataSharingForAccountEnabled__is_set = true;
	}

	/**
	 * Twenty-first reader, first of the compliant data sharing group.
	 */
	protected void setIsCompliantDataSharingForAccountEnabled(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("IsCompliantDataSharingForAccountEnabled", "urn:sobject.tooling.soap.sforce.com",
						"IsCompliantDataSharingForAccountEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
						true))) {
			// Reading and storing happen only after the element name matched; otherwise the value
			// set by client code, if any, stays.
			setIsCompliantDataSharingForAccountEnabled((Boolean) __typeMapper.readObject(__in,
					_lookupTypeInfo("IsCompliantDataSharingForAccountEnabled", "urn:sobject.tooling.soap.sforce.com",
							"IsCompliantDataSharingForAccountEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0,
							1, true),
					Boolean.class));
		}
	}

	/**
	 * Writes this property first among the compliant data sharing group.
	 */
	private void writeFieldIsCompliantDataSharingForAccountEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("IsCompliantDataSharingForAccountEnabled", "urn:sobject.tooling.soap.sforce.com",
						"IsCompliantDataSharingForAccountEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
						true),
				IsCompliantDataSharingForAccountEnabled, IsCompliantDataSharingForAccountEnabled__is_set);
	}

	// IsCompliantDataSharingForFinancialDealEnabled - IsCompliantDataSharingForFinancialDealEnabled
	private boolean IsCompliantDataSharingForFinancialDealEnabled__is_set = false;

	/**
	 * Second of the compliant data sharing group, the FinancialDeal variant.
	 */
	private Boolean IsCompliantDataSharingForFinancialDealEnabled;

	public Boolean getIsCompliantDataSharingForFinancialDealEnabled() {
		return IsCompliantDataSharingForFinancialDealEnabled;
	}

	/**
	 * The signature wraps over two lines; behaviour is the same store-and-flag as every other
	 * setter.
	 */
	public void setIsCompliantDataSharingForFinancialDealEnabled(
			Boolean IsCompliantDataSharingForFinancialDealEnabled) {
		this.IsCompliantDataSharingForFinancialDealEnabled = IsCompliantDataSharingForFinancialDealEnabled;
		IsCompliantDataSharingForFinancialDealEnabled__is_set = true;
	}

	/**
	 * Twenty-second reader; it tests for IsCompliantDataSharingForFinancialDealEnabled right after
	 * the Account variant's reader.
	 */
	protected void setIsCompliantDataSharingForFinancialDealEnabled(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("IsCompliantDataSharingForFinancialDealEnabled",
						"urn:sobject.tooling.soap.sforce.com", "IsCompliantDataSharingForFinancialDealEnabled",
						"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			// The TypeInfo here comes from the cache entry the isElement test above created or
			// found.
			setIsCompliantDataSharingForFinancialDealEnabled((Boolean) __typeMapper.readObject(__in,
					_lookupTypeInfo("IsCompliantDataSharingForFinancialDealEnabled",
							"urn:sobject.tooling.soap.sforce.com", "IsCompliantDataSharingForFinancialDealEnabled",
							"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
					Boolean.class));
		}
	}

	/**
	 * Written second in the group, keeping the read order.
	 */
	private void writeFieldIsCompliantDataSharingForFinancialDealEnabled(XmlOutputStream __out,
			TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("IsCompliantDataSharingForFinancialDealEnabled", "urn:sobject.tooling.soap.sforce.com",
						"IsCompliantDataSharingForFinancialDealEnabled", "http://www.w3.org/2001/XMLSchema",
						"boolean", 0, 1, true),
				IsCompliantDataSharingForFinancialDealEnabled, IsCompliantDataSharingForFinancialDealEnabled__is_set);
	}

	// IsCompliantDataSharingForInteractionEnabled - IsCompliantDataSharingForInteractionEnabled
	private boolean IsCompliantDataSharingForInteractionEnabled__is_set = false;

	/**
	 * Third of the group; "InteractionEnabled" sorts before "InteractionSummaryEnabled" because
	 * uppercase E comes before uppercase S.
	 */
	private Boolean IsCompliantDataSharingForInteractionEnabled;

	public Boolean getIsCompliantDataSharingForInteractionEnabled() {
		return IsCompliantDataSharingForInteractionEnabled;
	}

	/**
	 * Stores and flags the Interaction variant independently of the InteractionSummary variant.
	 */
	public void setIsCompliantDataSharingForInteractionEnabled(Boolean IsCompliantDataSharingForInteractionEnabled) {
		this.IsCompliantDataSharingForInteractionEnabled = IsCompliantDataSharingForInteractionEnabled;
		IsCompliantDataSharingForInteractionEnabled__is_set = true;
	}

	/**
	 * Twenty-third reader; only an element named exactly
	 * IsCompliantDataSharingForInteractionEnabled matches.
	 */
	protected void setIsCompliantDataSharingForInteractionEnabled(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		// The element IsCompliantDataSharingForInteractionSummaryEnabled has a different name and
		// so fails this test, leaving it for the next reader.
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("IsCompliantDataSharingForInteractionEnabled", "urn:sobject.tooling.soap.sforce.com",
						"IsCompliantDataSharingForInteractionEnabled", "http://www.w3.org/2001/XMLSchema", "boolean",
						0, 1, true))) {
			setIsCompliantDataSharingForInteractionEnabled((Boolean) __typeMapper.readObject(__in,
					_lookupTypeInfo("IsCompliantDataSharingForInteractionEnabled",
							"urn:sobject.tooling.soap.sforce.com", "IsCompliantDataSharingForInteractionEnabled",
							"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
					Boolean.class));
		}
	}

	/**
	 * Writes the Interaction variant before the InteractionSummary variant, as in reading.
	 */
	private void writeFieldIsCompliantDataSharingForInteractionEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("IsCompliantDataSharingForInteractionEnabled", "urn:sobject.tooling.soap.sforce.com",
						"IsCompliantDataSharingForInteractionEnabled", "http://www.w3.org/2001/XMLSchema", "boolean",
						0, 1, true),
				IsCompliantDataSharingForInteractionEnabled, IsCompliantDataSharingForInteractionEnabled__is_set);
	}

	// IsCompliantDataSharingForInteractionSummaryEnabled - IsCompliantDataSharingForInteractionSummaryEnabled
	private boolean IsCompliantDataSharingForInteractionSummaryEnabled__is_set = false;

	/**
	 * Fourth of the compliant data sharing group, with the longest name in it.
	 */
	private Boolean IsCompliantDataSharingForInteractionSummaryEnabled;

	public Boolean getIsCompliantDataSharingForInteractionSummaryEnabled() {
		return IsCompliantDataSharingForInteractionSummaryEnabled;
	}

	/**
	 * Signature wraps; it stores the value and raises the flag like the others.
	 */
	public void setIsCompliantDataSharingForInteractionSummaryEnabled(
			Boolean IsCompliantDataSharingForInteractionSummaryEnabled) {
		this.IsCompliantDataSharingForInteractionSummaryEnabled = IsCompliantDataSharingForInteractionSummaryEnabled;
		IsCompliantDataSharingForInteractionSummaryEnabled__is_set = true;
	}

	/**
	 * Twenty-fourth reader, matched only against the InteractionSummary element name.
	 */
	protected void setIsCompliantDataSharingForInteractionSummaryEnabled(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("IsCompliantDataSharingForInteractionSummaryEnabled",
						"urn:sobject.tooling.soap.sforce.com", "IsCompliantDataSharingForInteractionSummaryEnabled",
						"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			// The Boolean cast requires the mapper's result for the boolean schema type to be a
			// Boolean.
			setIsCompliantDataSharingForInteractionSummaryEnabled((Boolean) __typeMapper.readObject(__in,
					_lookupTypeInfo("IsCompliantDataSharingForInteractionSummaryEnabled",
							"urn:sobject.tooling.soap.sforce.com", "IsCompliantDataSharingForInteractionSummaryEnabled",
							"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
					Boolean.class));
		}
	}

	/**
	 * Writer whose final argument list also wraps over two lines; it still passes the value
	 * followed by its flag.
	 */
	private void writeFieldIsCompliantDataSharingForInteractionSummaryEnabled(XmlOutputStream __out,
			TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("IsCompliantDataSharingForInteractionSummaryEnabled",
						"urn:sobject.tooling.soap.sforce.com", "IsCompliantDataSharingForInteractionSummaryEnabled",
						"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
				IsCompliantDataSharingForInteractionSummaryEnabled,
				IsCompliantDataSharingForInteractionSummaryEnabled__is_set);
	}

	// IsCompliantDataSharingForOpportunityEnabled - IsCompliantDataSharingForOpportunityEnabled
	private boolean IsCompliantDataSharingForOpportunityEnabled__is_set = false;

	/**
	 * Fifth and last of the compliant data sharing group, the Opportunity variant.
	 */
	private Boolean IsCompliantDataSharingForOpportunityEnabled;

	public Boolean getIsCompliantDataSharingForOpportunityEnabled() {
		return IsCompliantDataSharingForOpportunityEnabled;
	}

	/**
	 * Store-and-flag setter for the Opportunity variant.
	 */
	public void setIsCompliantDataSharingForOpportunityEnabled(Boolean IsCompliantDataSharingForOpportunityEnabled) {
		this.IsCompliantDataSharingForOpportunityEnabled = IsCompliantDataSharingForOpportunityEnabled;
		IsCompliantDataSharingForOpportunityEnabled__is_set = true;
	}

	/**
	 * Twenty-fifth reader; after it, loadFields1 moves on to IsDealManagementEnabled.
	 */
	protected void setIsCompliantDataSharingForOpportunityEnabled(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("IsCompliantDataSharingForOpportunityEnabled", "urn:sobject.tooling.soap.sforce.com",
						"IsCompliantDataSharingForOpportunityEnabled", "http://www.w3.org/2001/XMLSchema", "boolean",
						0, 1, true))) {
			// Nothing is stored if readObject throws, because the setter call wraps the read.
			setIsCompliantDataSharingForOpportunityEnabled((Boolean) __typeMapper.readObject(__in,
					_lookupTypeInfo("IsCompliantDataSharingForOpportunityEnabled",
							"urn:sobject.tooling.soap.sforce.com", "IsCompliantDataSharingForOpportunityEnabled",
							"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
					Boolean.class));
		}
	}

	/**
	 * Closes the compliant data sharing group in the output.
	 */
	private void writeFieldIsCompliantDataSharingForOpportunityEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("IsCompliantDataSharingForOpportunityEnabled", "urn:sobject.tooling.soap.sforce.com",
						"IsCompliantDataSharingForOpportunityEnabled", "http://www.w3.org/2001/XMLSchema", "boolean",
						0, 1, true),
				IsCompliantDataSharingForOpportunityEnabled, IsCompliantDataSharingForOpportunityEnabled__is_set);
	}

	// IsDealManagementEnabled - IsDealManagementEnabled
	private boolean IsDealManagementEnabled__is_set = false;

	/**
	 * Twenty-sixth boolean property.
	 */
	private Boolean IsDealManagementEnabled;

	public Boolean getIsDealManagementEnabled() {
		return IsDealManagementEnabled;
	}

	/**
	 * Raising the flag here means the writer receives this property as supplied from now on.
	 */
	public void setIsDealManagementEnabled(Boolean IsDealManagementEnabled) {
		this.IsDealManagementEnabled = IsDealManagementEnabled;
		IsDealManagementEnabled__is_set = true;
	}

	/**
	 * Twenty-sixth reader; it runs even if earlier properties were absent, since each reader makes
	 * its own independent test.
	 */
	protected void setIsDealManagementEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("IsDealManagementEnabled", "urn:sobject.tooling.soap.sforce.com",
						"IsDealManagementEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			// Converted value and flag are updated together through the public setter.
			setIsDealManagementEnabled((Boolean) __typeMapper.readObject(__in,
					_lookupTypeInfo("IsDealManagementEnabled", "urn:sobject.tooling.soap.sforce.com",
							"IsDealManagementEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
					Boolean.class));
		}
	}

	/**
	 * Written twenty-sixth, after the compliant data sharing group.
	 */
	private void writeFieldIsDealManagementEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("IsDealManagementEnabled", "urn:sobject.tooling.soap.sforce.com",
						"IsDealManagementEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
				IsDealManagementEnabled, IsDealManagementEnabled__is_set);
	}

	// IsEinsteinDocReaderEnabled - IsEinsteinDocReaderEnabled
	private boolean IsEinsteinDocReaderEnabled__is_set = false;

	/**
	 * Twenty-seventh boolean property, first of three Einstein-named properties.
	 */
	private Boolean IsEinsteinDocReaderEnabled;

	public Boolean getIsEinsteinDocReaderEnabled() {
		return IsEinsteinDocReaderEnabled;
	}

	/**
	 * Stores by reference and flags; no checks against the other Einstein properties.
	 */
	public void setIsEinsteinDocReaderEnabled(Boolean IsEinsteinDocReaderEnabled) {
		this.IsEinsteinDocReaderEnabled = IsEinsteinDocReaderEnabled;
		IsEinsteinDocReaderEnabled__is_set = true;
	}

	/**
	 * Twenty-seventh reader; "DocReader" sorts before "Visits", placing it first of the three.
	 */
	protected void setIsEinsteinDocReaderEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("IsEinsteinDocReaderEnabled", "urn:sobject.tooling.soap.sforce.com",
						"IsEinsteinDocReaderEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			// The cached TypeInfo from the isElement test is reused here for the read.
			setIsEinsteinDocReaderEnabled((Boolean) __typeMapper.readObject(__in, _lookupTypeInfo(
					"IsEinsteinDocReaderEnabled", "urn:sobject.tooling.soap.sforce.com", "IsEinsteinDocReaderEnabled",
					"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
		}
	}

	/**
	 * Written before the two IsEinsteinVisits properties.
	 */
	private void writeFieldIsEinsteinDocReaderEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("IsEinsteinDocReaderEnabled", "urn:sobject.tooling.soap.sforce.com",
						"IsEinsteinDocReaderEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
				IsEinsteinDocReaderEnabled, IsEinsteinDocReaderEnabled__is_set);
	}

	// IsEinsteinVisitsEdEnabled - IsEinsteinVisitsEdEnabled
	private boolean IsEinsteinVisitsEdEnabled__is_set = false;

	/**
	 * Boolean property; "Ed" sorts before "En", so it precedes IsEinsteinVisitsEnabled in both
	 * lists.
	 */
	private Boolean IsEinsteinVisitsEdEnabled;

	public Boolean getIsEinsteinVisitsEdEnabled() {
		return IsEinsteinVisitsEdEnabled;
	}

	/**
	 * Stores and flags; this property and IsEinsteinVisitsEnabled are separate fields with
	 * separate flags.
	 */
	public void setIsEinsteinVisitsEdEnabled(Boolean IsEinsteinVisitsEdEnabled) {
		this.IsEinsteinVisitsEdEnabled = IsEinsteinVisitsEdEnabled;
		IsEinsteinVisitsEdEnabled__is_set = true;
	}

	/**
	 * Twenty-eighth reader; the element IsEinsteinVisitsEnabled has a different name and is not
	 * taken here.
	 */
	protected void setIsEinsteinVisitsEdEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("IsEinsteinVisitsEdEnabled", "urn:sobject.tooling.soap.sforce.com",
						"IsEinsteinVisitsEdEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			// Only a matched element is converted and stored; an unmatched one stays unconsumed
			// for the next reader.
			setIsEinsteinVisitsEdEnabled((Boolean) __typeMapper.readObject(__in, _lookupTypeInfo(
					"IsEinsteinVisitsEdEnabled", "urn:sobject.tooling.soap.sforce.com", "IsEinsteinVisitsEdEnabled",
					"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
		}
	}

	/**
	 * Written twenty-eighth, just ahead of IsEinsteinVisitsEnabled.
	 */
	private void writeFieldIsEinsteinVisitsEdEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("IsEinsteinVisitsEdEnabled", "urn:sobject.tooling.soap.sforce.com",
						"IsEinsteinVisitsEdEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
				IsEinsteinVisitsEdEnabled, IsEinsteinVisitsEdEnabled__is_set);
	}

	// IsEinsteinVisitsEnabled - IsEinsteinVisitsEnabled
	private boolean IsEinsteinVisitsEnabled__is_set = false;

	/**
	 * Twenty-ninth boolean property, the last of the Einstein-named ones.
	 */
	private Boolean IsEinsteinVisitsEnabled;

	public Boolean getIsEinsteinVisitsEnabled() {
		return IsEinsteinVisitsEnabled;
	}

	/**
	 * Store-and-flag setter; independent of IsEinsteinVisitsEdEnabled.
	 */
	public void setIsEinsteinVisitsEnabled(Boolean IsEinsteinVisitsEnabled) {
		this.IsEinsteinVisitsEnabled = IsEinsteinVisitsEnabled;
		IsEinsteinVisitsEnabled__is_set = true;
	}

	/**
	 * Twenty-ninth reader, directly after IsEinsteinVisitsEdEnabled's reader.
	 */
	protected void setIsEinsteinVisitsEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("IsEinsteinVisitsEnabled", "urn:sobject.tooling.soap.sforce.com",
						"IsEinsteinVisitsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			// Stores the parsed Boolean through the public setter, raising the flag.
			setIsEinsteinVisitsEnabled((Boolean) __typeMapper.readObject(__in,
					_lookupTypeInfo("IsEinsteinVisitsEnabled", "urn:sobject.tooling.soap.sforce.com",
							"IsEinsteinVisitsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
					Boolean.class));
		}
	}

	/**
	 * Written twenty-ninth, before the two IsEvent properties.
	 */
	private void writeFieldIsEinsteinVisitsEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("IsEinsteinVisitsEnabled", "urn:sobject.tooling.soap.sforce.com",
						"IsEinsteinVisitsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
				IsEinsteinVisitsEnabled, IsEinsteinVisitsEnabled__is_set);
	}

	// IsEventManagementOrgPrefEnabled - IsEventManagementOrgPrefEnabled
	private boolean IsEventManagementOrgPrefEnabled__is_set = false;

	/**
	 * Thirtieth boolean property; "Management" sorts before "Write", putting it ahead of
	 * IsEventWriteOrgPrefEnabled.
	 */
	private Boolean IsEventManagementOrgPrefEnabled;

	public Boolean getIsEventManagementOrgPrefEnabled() {
		return IsEventManagementOrgPrefEnabled;
	}

	/**
	 * Raises the flag regardless of the value passed.
	 */
	public void setIsEventManagementOrgPrefEnabled(Boolean IsEventManagementOrgPrefEnabled) {
		this.IsEventManagementOrgPrefEnabled = IsEventManagementOrgPrefEnabled;
		IsEventManagementOrgPrefEnabled__is_set = true;
	}

	/**
	 * Thirtieth reader; if absent, value and flag keep whatever state they had before this load.
	 */
	protected void setIsEventManagementOrgPrefEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("IsEventManagementOrgPrefEnabled", "urn:sobject.tooling.soap.sforce.com",
						"IsEventManagementOrgPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			// Cast, read and store happen in one expression, only after a successful name match.
			setIsEventManagementOrgPrefEnabled((Boolean) __typeMapper.readObject(__in, _lookupTypeInfo(
					"IsEventManagementOrgPrefEnabled", "urn:sobject.tooling.soap.sforce.com",
					"IsEventManagementOrgPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
					Boolean.class));
		}
	}

	/**
	 * Written thirtieth, before IsEventWriteOrgPrefEnabled.
	 */
	private void writeFieldIsEventManagementOrgPrefEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("IsEventManagementOrgPrefEnabled", "urn:sobject.tooling.soap.sforce.com",
						"IsEventManagementOrgPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
				IsEventManagementOrgPrefEnabled, IsEventManagementOrgPrefEnabled__is_set);
	}

	// IsEventWriteOrgPrefEnabled - IsEventWriteOrgPrefEnabled
	private boolean IsEventWriteOrgPrefEnabled__is_set = false;

	/**
	 * Thirty-first boolean property.
	 */
	private Boolean IsEventWriteOrgPrefEnabled;

	public Boolean getIsEventWriteOrgPrefEnabled() {
		return IsEventWriteOrgPrefEnabled;
	}

	/**
	 * Sets the value and the flag in that order.
	 */
	public void setIsEventWriteOrgPrefEnabled(Boolean IsEventWriteOrgPrefEnabled) {
		this.IsEventWriteOrgPrefEnabled = IsEventWriteOrgPrefEnabled;
		IsEventWriteOrgPrefEnabled__is_set = true;
	}

	/**
	 * Thirty-first reader; it tests for IsEventWriteOrgPrefEnabled at the current position.
	 */
	protected void setIsEventWriteOrgPrefEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("IsEventWriteOrgPrefEnabled", "urn:sobject.tooling.soap.sforce.com",
						"IsEventWriteOrgPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			// The setter receives exactly what readObject returned after the cast.
			setIsEventWriteOrgPrefEnabled((Boolean) __typeMapper.readObject(__in, _lookupTypeInfo(
					"IsEventWriteOrgPrefEnabled", "urn:sobject.tooling.soap.sforce.com", "IsEventWriteOrgPrefEnabled",
					"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
		}
	}

	/**
	 * Written thirty-first, directly after IsEventManagementOrgPrefEnabled.
	 */
	private void writeFieldIsEventWriteOrgPrefEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("IsEventWriteOrgPrefEnabled", "urn:sobject.tooling.soap.sforce.com",
						"IsEventWriteOrgPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
				IsEventWriteOrgPrefEnabled, IsEventWriteOrgPrefEnabled__is_set);
	}

	// IsFinancialDealRoleHierarchyEnabled - IsFinancialDealRoleHierarchyEnabled
	private boolean IsFinancialDealRoleHierarchyEnabled__is_set = false;

	/**
	 * Thirty-second boolean property; "Financial" sorts before "Fsc" because lowercase i comes
	 * before lowercase s.
	 */
	private Boolean IsFinancialDealRoleHierarchyEnabled;

	public Boolean getIsFinancialDealRoleHierarchyEnabled() {
		return IsFinancialDealRoleHierarchyEnabled;
	}

	/**
	 * Store-and-flag setter; it is independent of the interaction role hierarchy properties
	 * further down.
	 */
	public void setIsFinancialDealRoleHierarchyEnabled(Boolean IsFinancialDealRoleHierarchyEnabled) {
		this.IsFinancialDealRoleHierarchyEnabled = IsFinancialDealRoleHierarchyEnabled;
		IsFinancialDealRoleHierarchyEnabled__is_set = true;
	}

	/**
	 * Thirty-second reader; it propagates stream and mapper failures to loadFields1's caller.
	 */
	protected void setIsFinancialDealRoleHierarchyEnabled(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("IsFinancialDealRoleHierarchyEnabled", "urn:sobject.tooling.soap.sforce.com",
						"IsFinancialDealRoleHierarchyEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
						true))) {
			// The parsed Boolean is stored through the public setter, so it is flagged.
			setIsFinancialDealRoleHierarchyEnabled(
					(Boolean) __typeMapper.readObject(__in,
							_lookupTypeInfo("IsFinancialDealRoleHierarchyEnabled",
									"urn:sobject.tooling.soap.sforce.com", "IsFinancialDealRoleHierarchyEnabled",
									"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
							Boolean.class));
		}
	}

	/**
	 * Written thirty-second, before IsFscInsuranceReportEnabled.
	 */
	private void writeFieldIsFinancialDealRoleHierarchyEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("IsFinancialDealRoleHierarchyEnabled", "urn:sobject.tooling.soap.sforce.com",
						"IsFinancialDealRoleHierarchyEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
						true),
				IsFinancialDealRoleHierarchyEnabled, IsFinancialDealRoleHierarchyEnabled__is_set);
	}

	// IsFscInsuranceReportEnabled - IsFscInsuranceReportEnabled
	private boolean IsFscInsuranceReportEnabled__is_set = false;

	/**
	 * Thirty-third boolean property.
	 */
	private Boolean IsFscInsuranceReportEnabled;

	public Boolean getIsFscInsuranceReportEnabled() {
		return IsFscInsuranceReportEnabled;
	}

	/**
	 * Stores and flags; calling it again only replaces the value.
	 */
	public void setIsFscInsuranceReportEnabled(Boolean IsFscInsuranceReportEnabled) {
		this.IsFscInsuranceReportEnabled = IsFscInsuranceReportEnabled;
		IsFscInsuranceReportEnabled__is_set = true;
	}

	/**
	 * Thirty-third reader, matched on the element name IsFscInsuranceReportEnabled.
	 */
	protected void setIsFscInsuranceReportEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("IsFscInsuranceReportEnabled", "urn:sobject.tooling.soap.sforce.com",
						"IsFscInsuranceReportEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			// Nested lookup returns the cached TypeInfo created by the test above.
			setIsFscInsuranceReportEnabled((Boolean) __typeMapper.readObject(__in, _lookupTypeInfo(
					"IsFscInsuranceReportEnabled", "urn:sobject.tooling.soap.sforce.com",
					"IsFscInsuranceReportEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
					Boolean.class));
		}
	}

	/**
	 * Written thirty-third.
	 */
	private void writeFieldIsFscInsuranceReportEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("IsFscInsuranceReportEnabled", "urn:sobject.tooling.soap.sforce.com",
						"IsFscInsuranceReportEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
				IsFscInsuranceReportEnabled, IsFscInsuranceReportEnabled__is_set);
	}

	// IsHcReferralScoringEnabled - IsHcReferralScoringEnabled
	private boolean IsHcReferralScoringEnabled__is_set = false;

	/**
	 * Thirty-fourth boolean property; it has its own field and flag, separate from
	 * IsReferralScoringEnabled further down.
	 */
	private Boolean IsHcReferralScoringEnabled;

	public Boolean getIsHcReferralScoringEnabled() {
		return IsHcReferralScoringEnabled;
	}

	/**
	 * Flags this property only; IsReferralScoringEnabled is not touched.
	 */
	public void setIsHcReferralScoringEnabled(Boolean IsHcReferralScoringEnabled) {
		this.IsHcReferralScoringEnabled = IsHcReferralScoringEnabled;
		IsHcReferralScoringEnabled__is_set = true;
	}

	/**
	 * Thirty-fourth reader; "Hc" sorts before "Industries", so it runs before the two IsIndustries
	 * readers.
	 */
	protected void setIsHcReferralScoringEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("IsHcReferralScoringEnabled", "urn:sobject.tooling.soap.sforce.com",
						"IsHcReferralScoringEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			// Converted and flagged through the public setter.
			setIsHcReferralScoringEnabled((Boolean) __typeMapper.readObject(__in, _lookupTypeInfo(
					"IsHcReferralScoringEnabled", "urn:sobject.tooling.soap.sforce.com",
					"IsHcReferralScoringEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
					Boolean.class));
		}
	}

	/**
	 * Written thirty-fourth.
	 */
	private void writeFieldIsHcReferralScoringEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("IsHcReferralScoringEnabled", "urn:sobject.tooling.soap.sforce.com",
						"IsHcReferralScoringEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
				IsHcReferralScoringEnabled, IsHcReferralScoringEnabled__is_set);
	}

	// IsIndustriesAssessmentEnabled - IsIndustriesAssessmentEnabled
	private boolean IsIndustriesAssessmentEnabled__is_set = false;

	/**
	 * Thirty-fifth boolean property, first of the two IsIndustries properties.
	 */
	private Boolean IsIndustriesAssessmentEnabled;

	public Boolean getIsIndustriesAssessmentEnabled() {
		return IsIndustriesAssessmentEnabled;
	}

	/**
	 * Store-and-flag setter.
	 */
	public void setIsIndustriesAssessmentEnabled(Boolean IsIndustriesAssessmentEnabled) {
		this.IsIndustriesAssessmentEnabled = IsIndustriesAssessmentEnabled;
		IsIndustriesAssessmentEnabled__is_set = true;
	}

	/**
	 * Thirty-fifth reader; "Assessment" sorts before "Rebates", placing it ahead of
	 * IsIndustriesRebatesEnabled.
	 */
	protected void setIsIndustriesAssessmentEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("IsIndustriesAssessmentEnabled", "urn:sobject.tooling.soap.sforce.com",
						"IsIndustriesAssessmentEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			// Reads only after a match, so an absent element leaves the property as it was.
			setIsIndustriesAssessmentEnabled((Boolean) __typeMapper.readObject(__in, _lookupTypeInfo(
					"IsIndustriesAssessmentEnabled", "urn:sobject.tooling.soap.sforce.com",
					"IsIndustriesAssessmentEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
					Boolean.class));
		}
	}

	/**
	 * Written thirty-fifth.
	 */
	private void writeFieldIsIndustriesAssessmentEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("IsIndustriesAssessmentEnabled", "urn:sobject.tooling.soap.sforce.com",
						"IsIndustriesAssessmentEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
				IsIndustriesAssessmentEnabled, IsIndustriesAssessmentEnabled__is_set);
	}

	// IsIndustriesRebatesEnabled - IsIndustriesRebatesEnabled
	private boolean IsIndustriesRebatesEnabled__is_set = false;

	/**
	 * Thirty-sixth boolean property.
	 */
	private Boolean IsIndustriesRebatesEnabled;

	public Boolean getIsIndustriesRebatesEnabled() {
		return IsIndustriesRebatesEnabled;
	}

	/**
	 * Stores and flags; a null argument also counts as set.
	 */
	public void setIsIndustriesRebatesEnabled(Boolean IsIndustriesRebatesEnabled) {
		this.IsIndustriesRebatesEnabled = IsIndustriesRebatesEnabled;
		IsIndustriesRebatesEnabled__is_set = true;
	}

	/**
	 * Thirty-sixth reader, directly after IsIndustriesAssessmentEnabled.
	 */
	protected void setIsIndustriesRebatesEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("IsIndustriesRebatesEnabled", "urn:sobject.tooling.soap.sforce.com",
						"IsIndustriesRebatesEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			// The parsed value goes through the public setter and raises the flag.
			setIsIndustriesRebatesEnabled((Boolean) __typeMapper.readObject(__in, _lookupTypeInfo(
					"IsIndustriesRebatesEnabled", "urn:sobject.tooling.soap.sforce.com",
					"IsIndustriesRebatesEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
					Boolean.class));
		}
	}

	/**
	 * Written thirty-sixth, before the three IsInteraction properties.
	 */
	private void writeFieldIsIndustriesRebatesEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("IsIndustriesRebatesEnabled", "urn:sobject.tooling.soap.sforce.com",
						"IsIndustriesRebatesEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
				IsIndustriesRebatesEnabled, IsIndustriesRebatesEnabled__is_set);
	}

	// IsInteractionRoleHierarchyEnabled - IsInteractionRoleHierarchyEnabled
	private boolean IsInteractionRoleHierarchyEnabled__is_set = false;

	/**
	 * Thirty-seventh boolean property, first of three IsInteraction… properties ordered
	 * RoleHierarchy, SummaryPref, SummaryRoleHierarchy.
	 */
	private Boolean IsInteractionRoleHierarchyEnabled;

	public Boolean getIsInteractionRoleHierarchyEnabled() {
		return IsInteractionRoleHierarchyEnabled;
	}

	/**
	 * Store-and-flag setter; the two summary properties have their own fields.
	 */
	public void setIsInteractionRoleHierarchyEnabled(Boolean IsInteractionRoleHierarchyEnabled) {
		this.IsInteractionRoleHierarchyEnabled = IsInteractionRoleHierarchyEnabled;
		IsInteractionRoleHierarchyEnabled__is_set = true;
	}

	/**
	 * Thirty-seventh reader; "Role" sorts before "Summary", so it comes first of the three.
	 */
	protected void setIsInteractionRoleHierarchyEnabled(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("IsInteractionRoleHierarchyEnabled", "urn:sobject.tooling.soap.sforce.com",
						"IsInteractionRoleHierarchyEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
						true))) {
			// The TypeInfo here is the cached entry created by the isElement test.
			setIsInteractionRoleHierarchyEnabled((Boolean) __typeMapper.readObject(__in, _lookupTypeInfo(
					"IsInteractionRoleHierarchyEnabled", "urn:sobject.tooling.soap.sforce.com",
					"IsInteractionRoleHierarchyEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
					Boolean.class));
		}
	}

	/**
	 * Written thirty-seventh.
	 */
	private void writeFieldIsInteractionRoleHierarchyEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("IsInteractionRoleHierarchyEnabled", "urn:sobject.tooling.soap.sforce.com",
						"IsInteractionRoleHierarchyEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
				IsInteractionRoleHierarchyEnabled, IsInteractionRoleHierarchyEnabled__is_set);
	}

	// IsInteractionSummaryPrefEnabled - IsInteractionSummaryPrefEnabled
	private boolean IsInteractionSummaryPrefEnabled__is_set = false;

	/**
	 * Thirty-eighth boolean property.
	 */
	private Boolean IsInteractionSummaryPrefEnabled;

	public Boolean getIsInteractionSummaryPrefEnabled() {
		return IsInteractionSummaryPrefEnabled;
	}

	/**
	 * Stores and flags the summary preference only.
	 */
	public void setIsInteractionSummaryPrefEnabled(Boolean IsInteractionSummaryPrefEnabled) {
		this.IsInteractionSummaryPrefEnabled = IsInteractionSummaryPrefEnabled;
		IsInteractionSummaryPrefEnabled__is_set = true;
	}

	/**
	 * Thirty-eighth reader; "SummaryPref" sorts before "SummaryRole", so it precedes
	 * IsInteractionSummaryRoleHierarchyEnabled.
	 */
	protected void setIsInteractionSummaryPrefEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("IsInteractionSummaryPrefEnabled", "urn:sobject.tooling.soap.sforce.com",
						"IsInteractionSummaryPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			// Converted and stored through the public setter.
			setIsInteractionSummaryPrefEnabled((Boolean) __typeMapper.readObject(__in, _lookupTypeInfo(
					"IsInteractionSummaryPrefEnabled", "urn:sobject.tooling.soap.sforce.com",
					"IsInteractionSummaryPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
					Boolean.class));
		}
	}

	/**
	 * Written thirty-eighth.
	 */
	private void writeFieldIsInteractionSummaryPrefEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("IsInteractionSummaryPrefEnabled", "urn:sobject.tooling.soap.sforce.com",
						"IsInteractionSummaryPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
				IsInteractionSummaryPrefEnabled, IsInteractionSummaryPrefEnabled__is_set);
	}

	// IsInteractionSummaryRoleHierarchyEnabled - IsInteractionSummaryRoleHierarchyEnabled
	private boolean IsInteractionSummaryRoleHierarchyEnabled__is_set = false;

	/**
	 * Thirty-ninth boolean property, last of the IsInteraction… group.
	 */
	private Boolean IsInteractionSummaryRoleHierarchyEnabled;

	public Boolean getIsInteractionSummaryRoleHierarchyEnabled() {
		return IsInteractionSummaryRoleHierarchyEnabled;
	}

	/**
	 * Store-and-flag setter.
	 */
	public void setIsInteractionSummaryRoleHierarchyEnabled(Boolean IsInteractionSummaryRoleHierarchyEnabled) {
		this.IsInteractionSummaryRoleHierarchyEnabled = IsInteractionSummaryRoleHierarchyEnabled;
		IsInteractionSummaryRoleHierarchyEnabled__is_set = true;
	}

	/**
	 * Thirty-ninth reader; after it, loadFields1 moves on to IsManyToManyRelationshipsEnabled.
	 */
	protected void setIsInteractionSummaryRoleHierarchyEnabled(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("IsInteractionSummaryRoleHierarchyEnabled", "urn:sobject.tooling.soap.sforce.com",
						"IsInteractionSummaryRoleHierarchyEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0,
						1, true))) {
			// Nothing is stored if the read throws, since the setter wraps the read.
			setIsInteractionSummaryRoleHierarchyEnabled(
					(Boolean) __typeMapper.readObject(__in,
							_lookupTypeInfo("IsInteractionSummaryRoleHierarchyEnabled",
									"urn:sobject.tooling.soap.sforce.com", "IsInteractionSummaryRoleHierarchyEnabled",
									"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
							Boolean.class));
		}
	}

	/**
	 * Written thirty-ninth.
	 */
	private void writeFieldIsInteractionSummaryRoleHierarchyEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("IsInteractionSummaryRoleHierarchyEnabled", "urn:sobject.tooling.soap.sforce.com",
						"IsInteractionSummaryRoleHierarchyEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0,
						1, true),
				IsInteractionSummaryRoleHierarchyEnabled, IsInteractionSummaryRoleHierarchyEnabled__is_set);
	}

	// IsManyToManyRelationshipsEnabled - IsManyToManyRelationshipsEnabled
	private boolean IsManyToManyRelationshipsEnabled__is_set = false;

	/**
	 * Fortieth boolean property.
	 */
	private Boolean IsManyToManyRelationshipsEnabled;

	public Boolean getIsManyToManyRelationshipsEnabled() {
		return IsManyToManyRelationshipsEnabled;
	}

	/**
	 * Sets value and flag; no relation to any other property is enforced.
	 */
	public void setIsManyToManyRelationshipsEnabled(Boolean IsManyToManyRelationshipsEnabled) {
		this.IsManyToManyRelationshipsEnabled = IsManyToManyRelationshipsEnabled;
		IsManyToManyRelationshipsEnabled__is_set = true;
	}

	/**
	 * Fortieth reader; "Many" sorts before "Medical", so it runs before
	 * IsMedicalDeviceEnabledEnabled.
	 */
	protected void setIsManyToManyRelationshipsEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("IsManyToManyRelationshipsEnabled", "urn:sobject.tooling.soap.sforce.com",
						"IsManyToManyRelationshipsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			// Parsed Boolean is stored through the public setter.
			setIsManyToManyRelationshipsEnabled((Boolean) __typeMapper.readObject(__in, _lookupTypeInfo(
					"IsManyToManyRelationshipsEnabled", "urn:sobject.tooling.soap.sforce.com",
					"IsManyToManyRelationshipsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
					Boolean.class));
		}
	}

	/**
	 * Written fortieth.
	 */
	private void writeFieldIsManyToManyRelationshipsEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("IsManyToManyRelationshipsEnabled", "urn:sobject.tooling.soap.sforce.com",
						"IsManyToManyRelationshipsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
				IsManyToManyRelationshipsEnabled, IsManyToManyRelationshipsEnabled__is_set);
	}

	// IsMedicalDeviceEnabledEnabled - IsMedicalDeviceEnabledEnabled
	private boolean IsMedicalDeviceEnabledEnabled__is_set = false;

	/**
	 * Forty-first boolean property, another element name with a doubled "Enabled" that must stay
	 * spelled exactly as it is in the TypeInfo strings.
	 */
	private Boolean IsMedicalDeviceEnabledEnabled;

	public Boolean getIsMedicalDeviceEnabledEnabled() {
		return IsMedicalDeviceEnabledEnabled;
	}

	/**
	 * Store-and-flag setter.
	 */
	public void setIsMedicalDeviceEnabledEnabled(Boolean IsMedicalDeviceEnabledEnabled) {
		this.IsMedicalDeviceEnabledEnabled = IsMedicalDeviceEnabledEnabled;
		IsMedicalDeviceEnabledEnabled__is_set = true;
	}

	/**
	 * Forty-first reader, matched on the exact string IsMedicalDeviceEnabledEnabled.
	 */
	protected void setIsMedicalDeviceEnabledEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("IsMedicalDeviceEnabledEnabled", "urn:sobject.tooling.soap.sforce.com",
						"IsMedicalDeviceEnabledEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			// The cast relies on the mapper returning a Boolean for the boolean schema type.
			setIsMedicalDeviceEnabledEnabled((Boolean) __typeMapper.readObject(__in, _lookupTypeInfo(
					"IsMedicalDeviceEnabledEnabled", "urn:sobject.tooling.soap.sforce.com",
					"IsMedicalDeviceEnabledEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
					Boolean.class));
		}
	}

	/**
	 * Written forty-first.
	 */
	private void writeFieldIsMedicalDeviceEnabledEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("IsMedicalDeviceEnabledEnabled", "urn:sobject.tooling.soap.sforce.com",
						"IsMedicalDeviceEnabledEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
				IsMedicalDeviceEnabledEnabled, IsMedicalDeviceEnabledEnabled__is_set);
	}

	// IsMortgageRlaTotalsOrgPrefEnabled - IsMortgageRlaTotalsOrgPrefEnabled
	private boolean IsMortgageRlaTotalsOrgPrefEnabled__is_set = false;

	/**
	 * Forty-second boolean property.
	 */
	private Boolean IsMortgageRlaTotalsOrgPrefEnabled;

	public Boolean getIsMortgageRlaTotalsOrgPrefEnabled() {
		return IsMortgageRlaTotalsOrgPrefEnabled;
	}

	/**
	 * Stores and flags; the flag stays raised for the life of the object.
	 */
	public void setIsMortgageRlaTotalsOrgPrefEnabled(Boolean IsMortgageRlaTotalsOrgPrefEnabled) {
		this.IsMortgageRlaTotalsOrgPrefEnabled = IsMortgageRlaTotalsOrgPrefEnabled;
		IsMortgageRlaTotalsOrgPrefEnabled__is_set = true;
	}

	/**
	 * Forty-second reader; "Mortgage" sorts before "Multi", so it precedes the two IsMulti
	 * properties.
	 */
	protected void setIsMortgageRlaTotalsOrgPrefEnabled(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("IsMortgageRlaTotalsOrgPrefEnabled", "urn:sobject.tooling.soap.sforce.com",
						"IsMortgageRlaTotalsOrgPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
						true))) {
			// Stores the parsed value through the public setter, raising the flag.
			setIsMortgageRlaTotalsOrgPrefEnabled(
					(Boolean) __typeMapper.readObject(__in,
							_lookupTypeInfo("IsMortgageRlaTotalsOrgPrefEnabled",
									"urn:sobject.tooling.soap.sforce.com", "IsMortgageRlaTotalsOrgPrefEnabled",
									"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
							Boolean.class));
		}
	}

	/**
	 * Written forty-second.
	 */
	private void writeFieldIsMortgageRlaTotalsOrgPrefEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("IsMortgageRlaTotalsOrgPrefEnabled", "urn:sobject.tooling.soap.sforce.com",
						"IsMortgageRlaTotalsOrgPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
				IsMortgageRlaTotalsOrgPrefEnabled, IsMortgageRlaTotalsOrgPrefEnabled__is_set);
	}

	// IsMultiResourceOrgPrefEnabled - IsMultiResourceOrgPrefEnabled
	private boolean IsMultiResourceOrgPrefEnabled__is_set = false;

	/**
	 * Forty-third boolean property; "MultiResource" sorts before "MultipleCare" because uppercase
	 * R comes before lowercase p in character order.
	 */
	private Boolean IsMultiResourceOrgPrefEnabled;

	public Boolean getIsMultiResourceOrgPrefEnabled() {
		return IsMultiResourceOrgPrefEnabled;
	}

	/**
	 * Store-and-flag setter, independent of IsMultipleCareProgramEnrolleeOrgPrefEnabled.
	 */
	public void setIsMultiResourceOrgPrefEnabled(Boolean IsMultiResourceOrgPrefEnabled) {
		this.IsMultiResourceOrgPrefEnabled = IsMultiResourceOrgPrefEnabled;
		IsMultiResourceOrgPrefEnabled__is_set = true;
	}

	/**
	 * Forty-third reader; the element IsMultipleCareProgramEnrolleeOrgPrefEnabled fails this test
	 * and is left for the next reader.
	 */
	protected void setIsMultiResourceOrgPrefEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("IsMultiResourceOrgPrefEnabled", "urn:sobject.tooling.soap.sforce.com",
						"IsMultiResourceOrgPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			// Converted and stored only after the name matched.
			setIsMultiResourceOrgPrefEnabled((Boolean) __typeMapper.readObject(__in, _lookupTypeInfo(
					"IsMultiResourceOrgPrefEnabled", "urn:sobject.tooling.soap.sforce.com",
					"IsMultiResourceOrgPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
					Boolean.class));
		}
	}

	/**
	 * Written forty-third, ahead of the IsMultiple property as in reading.
	 */
	private void writeFieldIsMultiResourceOrgPrefEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("IsMultiResourceOrgPrefEnabled", "urn:sobject.tooling.soap.sforce.com",
						"IsMultiResourceOrgPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
				IsMultiResourceOrgPrefEnabled, IsMultiResourceOrgPrefEnabled__is_set);
	}

	// IsMultipleCareProgramEnrolleeOrgPrefEnabled - IsMultipleCareProgramEnrolleeOrgPrefEnabled
	private boolean IsMultipleCareProgramEnrolleeOrgPrefEnabled__is_set = false;

	/**
	 * Forty-fourth boolean property.
	 */
	private Boolean IsMultipleCareProgramEnrolleeOrgPrefEnabled;

	public Boolean getIsMultipleCareProgramEnrolleeOrgPrefEnabled() {
		return IsMultipleCareProgramEnrolleeOrgPrefEnabled;
	}

	/**
	 * Stores and flags.
	 */
	public void setIsMultipleCareProgramEnrolleeOrgPrefEnabled(Boolean IsMultipleCareProgramEnrolleeOrgPrefEnabled) {
		this.IsMultipleCareProgramEnrolleeOrgPrefEnabled = IsMultipleCareProgramEnrolleeOrgPrefEnabled;
		IsMultipleCareProgramEnrolleeOrgPrefEnabled__is_set = true;
	}

	/**
	 * Forty-fourth reader, directly after IsMultiResourceOrgPrefEnabled.
	 */
	protected void setIsMultipleCareProgramEnrolleeOrgPrefEnabled(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("IsMultipleCareProgramEnrolleeOrgPrefEnabled", "urn:sobject.tooling.soap.sforce.com",
						"IsMultipleCareProgramEnrolleeOrgPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean",
						0, 1, true))) {
			// The TypeInfo comes from the cache entry the test above created or found.
			setIsMultipleCareProgramEnrolleeOrgPrefEnabled(
					(Boolean) __typeMapper.readObject(__in,
							_lookupTypeInfo("IsMultipleCareProgramEnrolleeOrgPrefEnabled",
									"urn:sobject.tooling.soap.sforce.com", "IsMultipleCareProgramEnrolleeOrgPrefEnabled",
									"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
							Boolean.class));
		}
	}

	/**
	 * Written forty-fourth.
	 */
	private void writeFieldIsMultipleCareProgramEnrolleeOrgPrefEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("IsMultipleCareProgramEnrolleeOrgPrefEnabled", "urn:sobject.tooling.soap.sforce.com",
						"IsMultipleCareProgramEnrolleeOrgPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean",
						0, 1, true),
				IsMultipleCareProgramEnrolleeOrgPrefEnabled, IsMultipleCareProgramEnrolleeOrgPrefEnabled__is_set);
	}

	// IsObjectDetectionEnabled - IsObjectDetectionEnabled
	private boolean IsObjectDetectionEnabled__is_set = false;

	/**
	 * Forty-fifth boolean property.
	 */
	private Boolean IsObjectDetectionEnabled;

	public Boolean getIsObjectDetectionEnabled() {
		return IsObjectDetectionEnabled;
	}

	/**
	 * Store-and-flag setter.
	 */
	public void setIsObjectDetectionEnabled(Boolean IsObjectDetectionEnabled) {
		this.IsObjectDetectionEnabled = IsObjectDetectionEnabled;
		IsObjectDetectionEnabled__is_set = true;
	}

	/**
	 * Forty-fifth reader; "Object" sorts before "Overbooking", so it runs first of the two.
	 */
	protected void setIsObjectDetectionEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("IsObjectDetectionEnabled", "urn:sobject.tooling.soap.sforce.com",
						"IsObjectDetectionEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			// Parsed Boolean is stored through the public setter.
			setIsObjectDetectionEnabled((Boolean) __typeMapper.readObject(__in, _lookupTypeInfo(
					"IsObjectDetectionEnabled", "urn:sobject.tooling.soap.sforce.com", "IsObjectDetectionEnabled",
					"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
		}
	}

	/**
	 * Written forty-fifth.
	 */
	private void writeFieldIsObjectDetectionEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("IsObjectDetectionEnabled", "urn:sobject.tooling.soap.sforce.com",
						"IsObjectDetectionEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
				IsObjectDetectionEnabled, IsObjectDetectionEnabled__is_set);
	}

	// IsOverbookingOrgPrefEnabled - IsOverbookingOrgPrefEnabled
	private boolean IsOverbookingOrgPrefEnabled__is_set = false;

	/**
	 * Forty-sixth boolean property.
	 */
	private Boolean IsOverbookingOrgPrefEnabled;

	public Boolean getIsOverbookingOrgPrefEnabled() {
		return IsOverbookingOrgPrefEnabled;
	}

	/**
	 * Sets value and flag; null is accepted.
	 */
	public void setIsOverbookingOrgPrefEnabled(Boolean IsOverbookingOrgPrefEnabled) {
		this.IsOverbookingOrgPrefEnabled = IsOverbookingOrgPrefEnabled;
		IsOverbookingOrgPrefEnabled__is_set = true;
	}

	/**
	 * Forty-sixth reader, matched on IsOverbookingOrgPrefEnabled.
	 */
	protected void setIsOverbookingOrgPrefEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("IsOverbookingOrgPrefEnabled", "urn:sobject.tooling.soap.sforce.com",
						"IsOverbookingOrgPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			// Stores only after a successful match and read.
			setIsOverbookingOrgPrefEnabled((Boolean) __typeMapper.readObject(__in, _lookupTypeInfo(
					"IsOverbookingOrgPrefEnabled", "urn:sobject.tooling.soap.sforce.com",
					"IsOverbookingOrgPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
					Boolean.class));
		}
	}

	/**
	 * Written forty-sixth.
	 */
	private void writeFieldIsOverbookingOrgPrefEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("IsOverbookingOrgPrefEnabled", "urn:sobject.tooling.soap.sforce.com",
						"IsOverbookingOrgPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
				IsOverbookingOrgPrefEnabled, IsOverbookingOrgPrefEnabled__is_set);
	}

	// IsPatientAppointmentSchedulingOrgPrefEnabled - IsPatientAppointmentSchedulingOrgPrefEnabled
	private boolean IsPatientAppointmentSchedulingOrgPrefEnabled__is_set = false;

	/**
	 * Forty-seventh boolean property.
	 */
	private Boolean IsPatientAppointmentSchedulingOrgPrefEnabled;

	public Boolean getIsPatientAppointmentSchedulingOrgPrefEnabled() {
		return IsPatientAppointmentSchedulingOrgPrefEnabled;
	}

	/**
	 * Signature wraps over two lines; same store-and-flag behaviour.
	 */
	public void setIsPatientAppointmentSchedulingOrgPrefEnabled(
			Boolean IsPatientAppointmentSchedulingOrgPrefEnabled) {
		this.IsPatientAppointmentSchedulingOrgPrefEnabled = IsPatientAppointmentSchedulingOrgPrefEnabled;
		IsPatientAppointmentSchedulingOrgPrefEnabled__is_set = true;
	}

	/**
	 * Forty-seventh reader; "Patient" sorts before "Policy" and "Provider", so it is first of the
	 * three IsP… readers.
	 */
	protected void setIsPatientAppointmentSchedulingOrgPrefEnabled(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("IsPatientAppointmentSchedulingOrgPrefEnabled",
						"urn:sobject.tooling.soap.sforce.com", "IsPatientAppointmentSchedulingOrgPrefEnabled",
						"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			// Converted value goes through the public setter and raises the flag.
			setIsPatientAppointmentSchedulingOrgPrefEnabled((Boolean) __typeMapper.readObject(__in,
					_lookupTypeInfo("IsPatientAppointmentSchedulingOrgPrefEnabled",
							"urn:sobject.tooling.soap.sforce.com", "IsPatientAppointmentSchedulingOrgPrefEnabled",
							"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
					Boolean.class));
		}
	}

	/**
	 * Written forty-seventh.
	 */
	private void writeFieldIsPatientAppointmentSchedulingOrgPrefEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("IsPatientAppointmentSchedulingOrgPrefEnabled",
						"urn:sobject.tooling.soap.sforce.com", "IsPatientAppointmentSchedulingOrgPrefEnabled",
						"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
				IsPatientAppointmentSchedulingOrgPrefEnabled, IsPatientAppointmentSchedulingOrgPrefEnabled__is_set);
	}

	// IsPolicyAdministrationEnabled - IsPolicyAdministrationEnabled
	private boolean IsPolicyAdministrationEnabled__is_set = false;

	/**
	 * Forty-eighth boolean property, separate from PolicyBasedSchedulingOrgPref further down.
	 */
	private Boolean IsPolicyAdministrationEnabled;

	public Boolean getIsPolicyAdministrationEnabled() {
		return IsPolicyAdministrationEnabled;
	}

	/**
	 * Store-and-flag setter; it does not affect PolicyBasedSchedulingOrgPref.
	 */
	public void setIsPolicyAdministrationEnabled(Boolean IsPolicyAdministrationEnabled) {
		this.IsPolicyAdministrationEnabled = IsPolicyAdministrationEnabled;
		IsPolicyAdministrationEnabled__is_set = true;
	}

	/**
	 * Forty-eighth reader, directly after IsPatientAppointmentSchedulingOrgPrefEnabled.
	 */
	protected void setIsPolicyAdministrationEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("IsPolicyAdministrationEnabled", "urn:sobject.tooling.soap.sforce.com",
						"IsPolicyAdministrationEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			// Stores the parsed value through the public setter.
			setIsPolicyAdministrationEnabled((Boolean) __typeMapper.readObject(__in, _lookupTypeInfo(
					"IsPolicyAdministrationEnabled", "urn:sobject.tooling.soap.sforce.com",
					"IsPolicyAdministrationEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
					Boolean.class));
		}
	}

	/**
	 * Written forty-eighth.
	 */
	private void writeFieldIsPolicyAdministrationEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("IsPolicyAdministrationEnabled", "urn:sobject.tooling.soap.sforce.com",
						"IsPolicyAdministrationEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
				IsPolicyAdministrationEnabled, IsPolicyAdministrationEnabled__is_set);
	}

	// IsProviderSearchSyncOrgPrefEnabled - IsProviderSearchSyncOrgPrefEnabled
	private boolean IsProviderSearchSyncOrgPrefEnabled__is_set = false;

	/**
	 * Forty-ninth boolean property.
	 */
	private Boolean IsProviderSearchSyncOrgPrefEnabled;

	public Boolean getIsProviderSearchSyncOrgPrefEnabled() {
		return IsProviderSearchSyncOrgPrefEnabled;
	}

	/**
	 * Stores and flags.
	 */
	public void setIsProviderSearchSyncOrgPrefEnabled(Boolean IsProviderSearchSyncOrgPrefEnabled) {
		this.IsProviderSearchSyncOrgPrefEnabled = IsProviderSearchSyncOrgPrefEnabled;
		IsProviderSearchSyncOrgPrefEnabled__is_set = true;
	}

	/**
	 * Forty-ninth reader; after it, loadFields1 moves on to IsRblUsingCalcServiceEnabled.
	 */
	protected void setIsProviderSearchSyncOrgPrefEnabled(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("IsProviderSearchSyncOrgPrefEnabled", "urn:sobject.tooling.soap.sforce.com",
						"IsProviderSearchSyncOrgPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
						true))) {
			// The TypeInfo here is the cached entry from the isElement test.
			setIsProviderSearchSyncOrgPrefEnabled(
					(Boolean) __typeMapper.readObject(__in,
							_lookupTypeInfo("IsProviderSearchSyncOrgPrefEnabled",
									"urn:sobject.tooling.soap.sforce.com", "IsProviderSearchSyncOrgPrefEnabled",
									"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
							Boolean.class));
		}
	}

	/**
	 * Written forty-ninth.
	 */
	private void writeFieldIsProviderSearchSyncOrgPrefEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("IsProviderSearchSyncOrgPrefEnabled", "urn:sobject.tooling.soap.sforce.com",
						"IsProviderSearchSyncOrgPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
						true),
				IsProviderSearchSyncOrgPrefEnabled, IsProviderSearchSyncOrgPrefEnabled__is_set);
	}

	// IsRblUsingCalcServiceEnabled - IsRblUsingCalcServiceEnabled
	private boolean IsRblUsingCalcServiceEnabled__is_set = false;

	/**
	 * Fiftieth boolean property; "Rb" sorts before "Re", so it precedes IsRecordRollupEnabled and
	 * IsReferralScoringEnabled.
	 */
	private Boolean IsRblUsingCalcServiceEnabled;

	public Boolean getIsRblUsingCalcServiceEnabled() {
		return IsRblUsingCalcServiceEnabled;
	}

	/**
	 * Store-and-flag setter.
	 */
	public void setIsRblUsingCalcServiceEnabled(Boolean IsRblUsingCalcServiceEnabled) {
		this.IsRblUsingCalcServiceEnabled = IsRblUsingCalcServiceEnabled;
		IsRblUsingCalcServiceEnabled__is_set = true;
	}

	/**
	 * Fiftieth reader, matched on the exact string IsRblUsingCalcServiceEnabled.
	 */
	protected void setIsRblUsingCalcServiceEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("IsRblUsingCalcServiceEnabled", "urn:sobject.tooling.soap.sforce.com",
						"IsRblUsingCalcServiceEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			// Converted and flagged through the public setter.
			setIsRblUsingCalcServiceEnabled((Boolean) __typeMapper.readObject(__in,
					_lookupTypeInfo("IsRblUsingCalcServiceEnabled", "urn:sobject.tooling.soap.sforce.com",
							"IsRblUsingCalcServiceEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
					Boolean.class));
		}
	}

	/**
	 * Written fiftieth.
	 */
	private void writeFieldIsRblUsingCalcServiceEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("IsRblUsingCalcServiceEnabled", "urn:sobject.tooling.soap.sforce.com",
						"IsRblUsingCalcServiceEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
				IsRblUsingCalcServiceEnabled, IsRblUsingCalcServiceEnabled__is_set);
	}

	// IsRecordRollupEnabled - IsRecordRollupEnabled
	private boolean IsRecordRollupEnabled__is_set = false;

	/**
	 * Fifty-first boolean property; "Record" sorts before "Referral" because c comes before f.
	 */
	private Boolean IsRecordRollupEnabled;

	public Boolean getIsRecordRollupEnabled() {
		return IsRecordRollupEnabled;
	}

	/**
	 * Stores and flags.
	 */
	public void setIsRecordRollupEnabled(Boolean IsRecordRollupEnabled) {
		this.IsRecordRollupEnabled = IsRecordRollupEnabled;
		IsRecordRollupEnabled__is_set = true;
	}

	/**
	 * Fifty-first reader; an absent element leaves the property unchanged.
	 */
	protected void setIsRecordRollupEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("IsRecordRollupEnabled", "urn:sobject.tooling.soap.sforce.com",
						"IsRecordRollupEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			// Reads, casts and stores only after the match.
			setIsRecordRollupEnabled((Boolean) __typeMapper.readObject(__in,
					_lookupTypeInfo("IsRecordRollupEnabled", "urn:sobject.tooling.soap.sforce.com",
							"IsRecordRollupEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
					Boolean.class));
		}
	}

	/**
	 * Written fifty-first.
	 */
	private void writeFieldIsRecordRollupEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("IsRecordRollupEnabled", "urn:sobject.tooling.soap.sforce.com",
						"IsRecordRollupEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
				IsRecordRollupEnabled, IsRecordRollupEnabled__is_set);
	}

	// IsReferralScoringEnabled - IsReferralScoringEnabled
	private boolean IsReferralScoringEnabled__is_set = false;

	/**
	 * Fifty-second boolean property, distinct from IsHcReferralScoringEnabled.
	 */
	private Boolean IsReferralScoringEnabled;

	public Boolean getIsReferralScoringEnabled() {
		return IsReferralScoringEnabled;
	}

	/**
	 * Store-and-flag setter; IsHcReferralScoringEnabled keeps its own value and flag.
	 */
	public void setIsReferralScoringEnabled(Boolean IsReferralScoringEnabled) {
		this.IsReferralScoringEnabled = IsReferralScoringEnabled;
		IsReferralScoringEnabled__is_set = true;
	}

	/**
	 * Fifty-second reader, matched on IsReferralScoringEnabled only.
	 */
	protected void setIsReferralScoringEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("IsReferralScoringEnabled", "urn:sobject.tooling.soap.sforce.com",
						"IsReferralScoringEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			// Parsed Boolean stored through the public setter.
			setIsReferralScoringEnabled((Boolean) __typeMapper.readObject(__in,
					_lookupTypeInfo("IsReferralScoringEnabled", "urn:sobject.tooling.soap.sforce.com",
							"IsReferralScoringEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
					Boolean.class));
		}
	}

	/**
	 * Written fifty-second.
	 */
	private void writeFieldIsReferralScoringEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("IsReferralScoringEnabled", "urn:sobject.tooling.soap.sforce.com",
						"IsReferralScoringEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
				IsReferralScoringEnabled, IsReferralScoringEnabled__is_set);
	}

	// IsSentimentAnalysisEnabled - IsSentimentAnalysisEnabled
	private boolean IsSentimentAnalysisEnabled__is_set = false;

	/**
	 * Fifty-third boolean property.
	 */
	private Boolean IsSentimentAnalysisEnabled;

	public Boolean getIsSentimentAnalysisEnabled() {
		return IsSentimentAnalysisEnabled;
	}

	/**
	 * Stores and flags.
	 */
	public void setIsSentimentAnalysisEnabled(Boolean IsSentimentAnalysisEnabled) {
		this.IsSentimentAnalysisEnabled = IsSentimentAnalysisEnabled;
		IsSentimentAnalysisEnabled__is_set = true;
	}

	/**
	 * Fifty-third reader.
	 */
	protected void setIsSentimentAnalysisEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("IsSentimentAnalysisEnabled", "urn:sobject.tooling.soap.sforce.com",
						"IsSentimentAnalysisEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			// The cast to Boolean matches the Boolean.class argument.
			setIsSentimentAnalysisEnabled((Boolean) __typeMapper.readObject(__in,
					_lookupTypeInfo("IsSentimentAnalysisEnabled", "urn:sobject.tooling.soap.sforce.com",
							"IsSentimentAnalysisEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
					Boolean.class));
		}
	}

	/**
	 * Written fifty-third.
	 */
	private void writeFieldIsSentimentAnalysisEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("IsSentimentAnalysisEnabled", "urn:sobject.tooling.soap.sforce.com",
						"IsSentimentAnalysisEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
				IsSentimentAnalysisEnabled, IsSentimentAnalysisEnabled__is_set);
	}

	// IsSmartTagsEnabled - IsSmartTagsEnabled
	private boolean IsSmartTagsEnabled__is_set = false;

	/**
	 * Fifty-fourth boolean property.
	 */
	private Boolean IsSmartTagsEnabled;

	public Boolean getIsSmartTagsEnabled() {
		return IsSmartTagsEnabled;
	}

	/**
	 * Store-and-flag setter.
	 */
	public void setIsSmartTagsEnabled(Boolean IsSmartTagsEnabled) {
		this.IsSmartTagsEnabled = IsSmartTagsEnabled;
		IsSmartTagsEnabled__is_set = true;
	}

	/**
	 * Fifty-fourth reader, matched on IsSmartTagsEnabled in the sobject tooling namespace.
	 */
	protected void setIsSmartTagsEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("IsSmartTagsEnabled",
				"urn:sobject.tooling.soap.sforce.com", "IsSmartTagsEnabled", "http://www.w3.org/2001/XMLSchema",
				"boolean", 0, 1, true))) {
			// Converted and stored through the public setter.
			setIsSmartTagsEnabled((Boolean) __typeMapper.readObject(__in,
					_lookupTypeInfo("IsSmartTagsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSmartTagsEnabled",
							"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
					Boolean.class));
		}
	}

	/**
	 * Written fifty-fourth.
	 */
	private void writeFieldIsSmartTagsEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("IsSmartTagsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSmartTagsEnabled",
						"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
				IsSmartTagsEnabled, IsSmartTagsEnabled__is_set);
	}

	// IsTextExtractEnabled - IsTextExtractEnabled
	private boolean IsTextExtractEnabled__is_set = false;

	/**
	 * Fifty-fifth boolean property.
	 */
	private Boolean IsTextExtractEnabled;

	public Boolean getIsTextExtractEnabled() {
		return IsTextExtractEnabled;
	}

	/**
	 * Stores and flags; null counts as set.
	 */
	public void setIsTextExtractEnabled(Boolean IsTextExtractEnabled) {
		this.IsTextExtractEnabled = IsTextExtractEnabled;
		IsTextExtractEnabled__is_set = true;
	}

	/**
	 * Fifty-fifth reader; after it come the two IsTopic readers.
	 */
	protected void setIsTextExtractEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("IsTextExtractEnabled",
				"urn:sobject.tooling.soap.sforce.com", "IsTextExtractEnabled", "http://www.w3.org/2001/XMLSchema",
				"boolean", 0, 1, true))) {
			// Stores only after a successful match and read.
			setIsTextExtractEnabled((Boolean) __typeMapper.readObject(__in,
					_lookupTypeInfo("IsTextExtractEnabled", "urn:sobject.tooling.soap.sforce.com",
							"IsTextExtractEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
					Boolean.class));
		}
	}

	/**
	 * Written fifty-fifth.
	 */
	private void writeFieldIsTextExtractEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("IsTextExtractEnabled", "urn:sobject.tooling.soap.sforce.com", "IsTextExtractEnabled",
						"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
				IsTextExtractEnabled, IsTextExtractEnabled__is_set);
	}

	// IsTopicOrTemplateEnabled - IsTopicOrTemplateEnabled
	private boolean IsTopicOrTemplateEnabled__is_set = false;

	/**
	 * Fifty-sixth boolean property; "TopicOr" sorts before "TopicTime" because O comes before T.
	 */
	private Boolean IsTopicOrTemplateEnabled;

	public Boolean getIsTopicOrTemplateEnabled() {
		return IsTopicOrTemplateEnabled;
	}

	/**
	 * Store-and-flag setter, independent of IsTopicTimeSlotEnabled.
	 */
	public void setIsTopicOrTemplateEnabled(Boolean IsTopicOrTemplateEnabled) {
		this.IsTopicOrTemplateEnabled = IsTopicOrTemplateEnabled;
		IsTopicOrTemplateEnabled__is_set = true;
	}

	/**
	 * Fifty-sixth reader; the element IsTopicTimeSlotEnabled fails this test and is left for the
	 * next reader.
	 */
	protected void setIsTopicOrTemplateEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("IsTopicOrTemplateEnabled", "urn:sobject.tooling.soap.sforce.com",
						"IsTopicOrTemplateEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			// Converted value goes through the public setter.
			setIsTopicOrTemplateEnabled((Boolean) __typeMapper.readObject(__in, _lookupTypeInfo(
					"IsTopicOrTemplateEnabled", "urn:sobject.tooling.soap.sforce.com", "IsTopicOrTemplateEnabled",
					"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
		}
	}

	/**
	 * Written fifty-sixth.
	 */
	private void writeFieldIsTopicOrTemplateEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("IsTopicOrTemplateEnabled", "urn:sobject.tooling.soap.sforce.com",
						"IsTopicOrTemplateEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
				IsTopicOrTemplateEnabled, IsTopicOrTemplateEnabled__is_set);
	}

	// IsTopicTimeSlotEnabled - IsTopicTimeSlotEnabled
	private boolean IsTopicTimeSlotEnabled__is_set = false;

	/**
	 * Fifty-seventh boolean property.
	 */
	private Boolean IsTopicTimeSlotEnabled;

	public Boolean getIsTopicTimeSlotEnabled() {
		return IsTopicTimeSlotEnabled;
	}

	/**
	 * Stores and flags.
	 */
	public void setIsTopicTimeSlotEnabled(Boolean IsTopicTimeSlotEnabled) {
		this.IsTopicTimeSlotEnabled = IsTopicTimeSlotEnabled;
		IsTopicTimeSlotEnabled__is_set = true;
	}

	/**
	 * Fifty-seventh reader, directly after IsTopicOrTemplateEnabled.
	 */
	protected void setIsTopicTimeSlotEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("IsTopicTimeSlotEnabled", "urn:sobject.tooling.soap.sforce.com",
						"IsTopicTimeSlotEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			// The TypeInfo comes from the cache entry the test created or found.
			setIsTopicTimeSlotEnabled((Boolean) __typeMapper.readObject(__in, _lookupTypeInfo(
					"IsTopicTimeSlotEnabled", "urn:sobject.tooling.soap.sforce.com", "IsTopicTimeSlotEnabled",
					"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
		}
	}

	/**
	 * Written fifty-seventh.
	 */
	private void writeFieldIsTopicTimeSlotEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("IsTopicTimeSlotEnabled", "urn:sobject.tooling.soap.sforce.com",
						"IsTopicTimeSlotEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
				IsTopicTimeSlotEnabled, IsTopicTimeSlotEnabled__is_set);
	}

	// IsVisitCalendarSyncEnabled - IsVisitCalendarSyncEnabled
	private boolean IsVisitCalendarSyncEnabled__is_set = false;

	/**
	 * Fifty-eighth boolean property.
	 */
	private Boolean IsVisitCalendarSyncEnabled;

	public Boolean getIsVisitCalendarSyncEnabled() {
		return IsVisitCalendarSyncEnabled;
	}

	/**
	 * Store-and-flag setter.
	 */
	public void setIsVisitCalendarSyncEnabled(Boolean IsVisitCalendarSyncEnabled) {
		this.IsVisitCalendarSyncEnabled = IsVisitCalendarSyncEnabled;
		IsVisitCalendarSyncEnabled__is_set = true;
	}

	/**
	 * Fifty-eighth reader; "Calendar" sorts before "Inventory", so it comes before
	 * IsVisitInventoryEnabledEnabled.
	 */
	protected void setIsVisitCalendarSyncEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("IsVisitCalendarSyncEnabled", "urn:sobject.tooling.soap.sforce.com",
						"IsVisitCalendarSyncEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			// Parsed Boolean stored through the public setter, raising the flag.
			setIsVisitCalendarSyncEnabled((Boolean) __typeMapper.readObject(__in, _lookupTypeInfo(
					"IsVisitCalendarSyncEnabled", "urn:sobject.tooling.soap.sforce.com",
					"IsVisitCalendarSyncEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
					Boolean.class));
		}
	}

	/**
	 * Written fifty-eighth.
	 */
	private void writeFieldIsVisitCalendarSyncEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("IsVisitCalendarSyncEnabled", "urn:sobject.tooling.soap.sforce.com",
						"IsVisitCalendarSyncEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
				IsVisitCalendarSyncEnabled, IsVisitCalendarSyncEnabled__is_set);
	}

	// IsVisitInventoryEnabledEnabled - IsVisitInventoryEnabledEnabled
	private boolean IsVisitInventoryEnabledEnabled__is_set = false;

	/**
	 * Fifty-ninth boolean property and last of the forty-six Is…Enabled properties; its element
	 * name also repeats "Enabled".
	 */
	private Boolean IsVisitInventoryEnabledEnabled;

	public Boolean getIsVisitInventoryEnabledEnabled() {
		return IsVisitInventoryEnabledEnabled;
	}

	/**
	 * Stores and flags.
	 */
	public void setIsVisitInventoryEnabledEnabled(Boolean IsVisitInventoryEnabledEnabled) {
		this.IsVisitInventoryEnabledEnabled = IsVisitInventoryEnabledEnabled;
		IsVisitInventoryEnabledEnabled__is_set = true;
	}

	/**
	 * Fifty-ninth reader, matched on the exact string IsVisitInventoryEnabledEnabled.
	 */
	protected void setIsVisitInventoryEnabledEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("IsVisitInventoryEnabledEnabled", "urn:sobject.tooling.soap.sforce.com",
						"IsVisitInventoryEnabledEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			// Stores only after a successful match and read.
			setIsVisitInventoryEnabledEnabled((Boolean) __typeMapper.readObject(__in, _lookupTypeInfo(
					"IsVisitInventoryEnabledEnabled", "urn:sobject.tooling.soap.sforce.com",
					"IsVisitInventoryEnabledEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
					Boolean.class));
		}
	}

	/**
	 * Written fifty-ninth, last of the Is… properties.
	 */
	private void writeFieldIsVisitInventoryEnabledEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("IsVisitInventoryEnabledEnabled", "urn:sobject.tooling.soap.sforce.com",
						"IsVisitInventoryEnabledEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
				IsVisitInventoryEnabledEnabled, IsVisitInventoryEnabledEnabled__is_set);
	}

	// LoanApplicantAddressAutoCreation - LoanApplicantAddressAutoCreation
	private boolean LoanApplicantAddressAutoCreation__is_set = false;

	/**
	 * Sixtieth boolean property; "Address" sorts before "Auto", so it precedes
	 * LoanApplicantAutoCreation.
	 */
	private Boolean LoanApplicantAddressAutoCreation;

	public Boolean getLoanApplicantAddressAutoCreation() {
		return LoanApplicantAddressAutoCreation;
	}

	/**
	 * Store-and-flag setter, independent of LoanApplicantAutoCreation.
	 */
	public void setLoanApplicantAddressAutoCreation(Boolean LoanApplicantAddressAutoCreation) {
		this.LoanApplicantAddressAutoCreation = LoanApplicantAddressAutoCreation;
		LoanApplicantAddressAutoCreation__is_set = true;
	}

	/**
	 * Sixtieth reader; the element LoanApplicantAutoCreation fails this test and is left for the
	 * next reader.
	 */
	protected void setLoanApplicantAddressAutoCreation(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("LoanApplicantAddressAutoCreation", "urn:sobject.tooling.soap.sforce.com",
						"LoanApplicantAddressAutoCreation", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			// Converted and stored through the public setter.
			setLoanApplicantAddressAutoCreation((Boolean) __typeMapper.readObject(__in, _lookupTypeInfo(
					"LoanApplicantAddressAutoCreation", "urn:sobject.tooling.soap.sforce.com",
					"LoanApplicantAddressAutoCreation", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
					Boolean.class));
		}
	}

	/**
	 * Written sixtieth.
	 */
	private void writeFieldLoanApplicantAddressAutoCreation(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("LoanApplicantAddressAutoCreation", "urn:sobject.tooling.soap.sforce.com",
						"LoanApplicantAddressAutoCreation", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
				LoanApplicantAddressAutoCreation, LoanApplicantAddressAutoCreation__is_set);
	}

	// LoanApplicantAutoCreation - LoanApplicantAutoCreation
	private boolean LoanApplicantAutoCreation__is_set = false;

	/**
	 * Sixty-first boolean property.
	 */
	private Boolean LoanApplicantAutoCreation;

	public Boolean getLoanApplicantAutoCreation() {
		return LoanApplicantAutoCreation;
	}

	/**
	 * Stores and flags.
	 */
	public void setLoanApplicantAutoCreation(Boolean LoanApplicantAutoCreation) {
		this.LoanApplicantAutoCreation = LoanApplicantAutoCreation;
		LoanApplicantAutoCreation__is_set = true;
	}

	/**
	 * Sixty-first reader; after it, loadFields1 reads Metadata.
	 */
	protected void setLoanApplicantAutoCreation(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("LoanApplicantAutoCreation", "urn:sobject.tooling.soap.sforce.com",
						"LoanApplicantAutoCreation", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			// Parsed Boolean stored through the public setter.
			setLoanApplicantAutoCreation((Boolean) __typeMapper.readObject(__in, _lookupTypeInfo(
					"LoanApplicantAutoCreation", "urn:sobject.tooling.soap.sforce.com", "LoanApplicantAutoCreation",
					"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
		}
	}

	/**
	 * Written sixty-first, before Metadata.
	 */
	private void writeFieldLoanApplicantAutoCreation(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("LoanApplicantAutoCreation", "urn:sobject.tooling.soap.sforce.com",
						"LoanApplicantAutoCreation", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
				LoanApplicantAutoCreation, LoanApplicantAutoCreation__is_set);
	}

	// Metadata - Metadata
	private boolean Metadata__is_set = false;

	/**
	 * The only object-valued property. Its type is the IndustriesSettings class from the metadata
	 * package, named in full because this class has the same simple name.
	 */
	private com.sforce.soap.tooling.metadata.IndustriesSettings Metadata;

	/**
	 * Returns the held object itself, not a copy, so changes made through it are seen by this
	 * instance too.
	 */
	public com.sforce.soap.tooling.metadata.IndustriesSettings getMetadata() {
		return Metadata;
	}

	/**
	 * Keeps the reference and flags it; a null argument also counts as set.
	 */
	public void setMetadata(com.sforce.soap.tooling.metadata.IndustriesSettings Metadata) {
		this.Metadata = Metadata;
		Metadata__is_set = true;
	}

	/**
	 * Sixty-second reader; unlike the others, its schema type is IndustriesSettings in the
	 * metadata tooling namespace rather than an XML Schema simple type.
	 */
	protected void setMetadata(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// Element name Metadata in the sobject tooling namespace, described by the complex type
		// from the metadata namespace.
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata",
						"urn:metadata.tooling.soap.sforce.com", "IndustriesSettings", 0, 1, true))) {
			// The cast and the class argument both name the metadata IndustriesSettings, so the
			// mapper's result is checked against that class.
			setMetadata(
					(com.sforce.soap.tooling.metadata.IndustriesSettings) __typeMapper.readObject(__in,
							_lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata",
									"urn:metadata.tooling.soap.sforce.com", "IndustriesSettings", 0, 1, true),
							com.sforce.soap.tooling.metadata.IndustriesSettings.class));
		}
	}

	/**
	 * Written sixty-second, with the metadata type description from the cache.
	 */
	private void writeFieldMetadata(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata",
						"urn:metadata.tooling.soap.sforce.com", "IndustriesSettings", 0, 1, true),
				Metadata, Metadata__is_set);
	}

	// PolicyBasedSchedulingOrgPref - PolicyBasedSchedulingOrgPref
	private boolean PolicyBasedSchedulingOrgPref__is_set = false;

	/**
	 * Sixty-third boolean property, separate from IsPolicyAdministrationEnabled.
	 */
	private Boolean PolicyBasedSchedulingOrgPref;

	public Boolean getPolicyBasedSchedulingOrgPref() {
		return PolicyBasedSchedulingOrgPref;
	}

	/**
	 * Store-and-flag setter.
	 */
	public void setPolicyBasedSchedulingOrgPref(Boolean PolicyBasedSchedulingOrgPref) {
		this.PolicyBasedSchedulingOrgPref = PolicyBasedSchedulingOrgPref;
		PolicyBasedSchedulingOrgPref__is_set = true;
	}

	/**
	 * Sixty-third reader, matched on PolicyBasedSchedulingOrgPref.
	 */
	protected void setPolicyBasedSchedulingOrgPref(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("PolicyBasedSchedulingOrgPref", "urn:sobject.tooling.soap.sforce.com",
						"PolicyBasedSchedulingOrgPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			// Converted and flagged through the public setter.
			setPolicyBasedSchedulingOrgPref((Boolean) __typeMapper.readObject(__in, _lookupTypeInfo(
					"PolicyBasedSchedulingOrgPref", "urn:sobject.tooling.soap.sforce.com",
					"PolicyBasedSchedulingOrgPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
					Boolean.class));
		}
	}

	/**
	 * Written sixty-third.
	 */
	private void writeFieldPolicyBasedSchedulingOrgPref(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("PolicyBasedSchedulingOrgPref", "urn:sobject.tooling.soap.sforce.com",
						"PolicyBasedSchedulingOrgPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
				PolicyBasedSchedulingOrgPref, PolicyBasedSchedulingOrgPref__is_set);
	}

	// TransformRbLtoDpe - TransformRbLtoDpe
	private boolean TransformRbLtoDpe__is_set = false;

	/**
	 * Sixty-fourth and last property, a boolean.
	 */
	private Boolean TransformRbLtoDpe;

	public Boolean getTransformRbLtoDpe() {
		return TransformRbLtoDpe;
	}

	/**
	 * Stores and flags.
	 */
	public void setTransformRbLtoDpe(Boolean TransformRbLtoDpe) {
		this.TransformRbLtoDpe = TransformRbLtoDpe;
		TransformRbLtoDpe__is_set = true;
	}

	/**
	 * Last reader in loadFields1; any element still unread after it is left for load to deal with
	 * when it consumes the end tag.
	 */
	protected void setTransformRbLtoDpe(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("TransformRbLtoDpe", "urn:sobject.tooling.soap.sforce.com", "TransformRbLtoDpe",
						"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			// Stores only after the name matched.
			setTransformRbLtoDpe((Boolean) __typeMapper.readObject(__in,
					_lookupTypeInfo("TransformRbLtoDpe", "urn:sobject.tooling.soap.sforce.com", "TransformRbLtoDpe",
							"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
					Boolean.class));
		}
	}

	/**
	 * Last writer, so this element closes the field list inside the wrapping tag.
	 */
	private void writeFieldTransformRbLtoDpe(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("TransformRbLtoDpe", "urn:sobject.tooling.soap.sforce.com", "TransformRbLtoDpe",
						"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
				TransformRbLtoDpe, TransformRbLtoDpe__is_set);
	}

	/**
	 * Writes the whole object as one element: the caller picks the element name, while the
	 * xsi:type is always IndustriesSettings in the sobject tooling namespace.
	 */
	@Override
	public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		// Opens the element named by the caller's QName; the matching end tag below uses the same
		// namespace and local part.
		__out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());

		// The type marker is written before any child element so that it belongs to this start
		// tag.
		__typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "IndustriesSettings");
		// Dispatches through writeFields, so a subclass override of it is also honoured here.
		writeFields(__out, __typeMapper);
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}

	/**
	 * Emits the parent's fields first and then this class's, the same order loadFields expects
	 * when reading.
	 */
	@Override
	protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		// Parent fields must come first, because loadFields reads them first and each reader
		// accepts only the element at the current position.
		super.writeFields(__out, __typeMapper);

		writeFields1(__out, __typeMapper);
	}

	/**
	 * Reads one complete element: the start tag, the fields in write order, then the end tag; the
	 * three steps must stay in this order.
	 */
	@Override
	public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		// Consumes the opening tag so the first field reader starts at the first child element.
		__typeMapper.consumeStartTag(__in);

		loadFields(__in, __typeMapper);

		// Consumes the closing tag after every field reader has had its turn.
		__typeMapper.consumeEndTag(__in);
	}

	/**
	 * Reads the parent's fields, then this class's 64 properties, mirroring writeFields.
	 */
	@Override
	protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		// Must run before loadFields1 because the parent's elements come first in the XML that
		// writeFields produces.
		super.loadFields(__in, __typeMapper);

		loadFields1(__in, __typeMapper);
	}

	/**
	 * Builds a multi-line description: a header, the parent's text, one line per property, and a
	 * closing bracket.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[IndustriesSettings ");

		// The parent's description comes right after the header and before this class's
		// properties.
		sb.append(super.toString());

		// Adds one line for each of the 64 properties, whether or not its flag is set, since flags
		// are not consulted.
		toString1(sb);

		// Closes the bracket opened in the header and ends the text with a newline.
		sb.append("]\n");
		return sb.toString();
	}

	/**
	 * Appends one property line of the form space, name, equals, quote, value, quote, newline,
	 * with the value rendered by Verbose.toString.
	 */
	private void toStringHelper(StringBuilder sb, String name, Object value) {
		sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
	}

	/**
	 * Calls the 64 property writers in a fixed order that must stay identical to loadFields1,
	 * since reading depends on elements arriving in this sequence.
	 */
	private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		writeFieldAllowMultipleProducersToWorkOnSamePolicy(__out, __typeMapper);
		writeFieldCaptureResourceUtilizationOrgPref(__out, __typeMapper);
		writeFieldCreateCustomerPropertyFromLaProperty(__out, __typeMapper);
		writeFieldCreateFinancialAccountFromLaAsset(__out, __typeMapper);
		writeFieldCreateFinancialAccountFromLaLiability(__out, __typeMapper);
		writeFieldCreateFinancialAccountsFromLaFinancials(__out, __typeMapper);
		writeFieldCreateFinancialAccountsFromLaProperty(__out, __typeMapper);
		writeFieldCreateFscAssetFromLaAsset(__out, __typeMapper);
		writeFieldCreateFscAssetFromLaProperty(__out, __typeMapper);
		writeFieldCreateFscLiabilityFromLaFinancial(__out, __typeMapper);
		writeFieldCreateFscLiabilityFromLaLiability(__out, __typeMapper);
		// The two string properties sit between the eleven leading booleans and the Is…Enabled
		// group.
		writeFieldDurableId(__out, __typeMapper);
		writeFieldFullName(__out, __typeMapper);
		writeFieldIsAccessToMasterListOfCoverageTypesEnabled(__out, __typeMapper);
		writeFieldIsAccountScoreEnabledEnabled(__out, __typeMapper);
		writeFieldIsBlockResourceAvailabilityOrgPrefEnabled(__out, __typeMapper);
		writeFieldIsBusinessMessengerEnabled(__out, __typeMapper);
		writeFieldIsCalculationUsingParentPolicyOnlyEnabled(__out, __typeMapper);
		writeFieldIsClaimMgmtEnabled(__out, __typeMapper);
		writeFieldIsClinicalDataModelEnabled(__out, __typeMapper);
		writeFieldIsCompliantDataSharingForAccountEnabled(__out, __typeMapper);
		writeFieldIsCompliantDataSharingForFinancialDealEnabled(__out, __typeMapper);
		writeFieldIsCompliantDataSharingForInteractionEnabled(__out, __typeMapper);
		writeFieldIsCompliantDataSharingForInteractionSummaryEnabled(__out, __typeMapper);
		writeFieldIsCompliantDataSharingForOpportunityEnabled(__out, __typeMapper);
		writeFieldIsDealManagementEnabled(__out, __typeMapper);
		writeFieldIsEinsteinDocReaderEnabled(__out, __typeMapper);
		writeFieldIsEinsteinVisitsEdEnabled(__out, __typeMapper);
		writeFieldIsEinsteinVisitsEnabled(__out, __typeMapper);
		writeFieldIsEventManagementOrgPrefEnabled(__out, __typeMapper);
		writeFieldIsEventWriteOrgPrefEnabled(__out, __typeMapper);
		writeFieldIsFinancialDealRoleHierarchyEnabled(__out, __typeMapper);
		writeFieldIsFscInsuranceReportEnabled(__out, __typeMapper);
		writeFieldIsHcReferralScoringEnabled(__out, __typeMapper);
		writeFieldIsIndustriesAssessmentEnabled(__out, __typeMapper);
		writeFieldIsIndustriesRebatesEnabled(__out, __typeMapper);
		writeFieldIsInteractionRoleHierarchyEnabled(__out, __typeMapper);
		writeFieldIsInteractionSummaryPrefEnabled(__out, __typeMapper);
		writeFieldIsInteractionSummaryRoleHierarchyEnabled(__out, __typeMapper);
		writeFieldIsManyToManyRelationshipsEnabled(__out, __typeMapper);
		writeFieldIsMedicalDeviceEnabledEnabled(__out, __typeMapper);
		writeFieldIsMortgageRlaTotalsOrgPrefEnabled(__out, __typeMapper);
		writeFieldIsMultiResourceOrgPrefEnabled(__out, __typeMapper);
		writeFieldIsMultipleCareProgramEnrolleeOrgPrefEnabled(__out, __typeMapper);
		writeFieldIsObjectDetectionEnabled(__out, __typeMapper);
		writeFieldIsOverbookingOrgPrefEnabled(__out, __typeMapper);
		writeFieldIsPatientAppointmentSchedulingOrgPrefEnabled(__out, __typeMapper);
		writeFieldIsPolicyAdministrationEnabled(__out, __typeMapper);
		writeFieldIsProviderSearchSyncOrgPrefEnabled(__out, __typeMapper);
		writeFieldIsRblUsingCalcServiceEnabled(__out, __typeMapper);
		writeFieldIsRecordRollupEnabled(__out, __typeMapper);
		writeFieldIsReferralScoringEnabled(__out, __typeMapper);
		writeFieldIsSentimentAnalysisEnabled(__out, __typeMapper);
		writeFieldIsSmartTagsEnabled(__out, __typeMapper);
		writeFieldIsTextExtractEnabled(__out, __typeMapper);
		writeFieldIsTopicOrTemplateEnabled(__out, __typeMapper);
		writeFieldIsTopicTimeSlotEnabled(__out, __typeMapper);
		writeFieldIsVisitCalendarSyncEnabled(__out, __typeMapper);
		writeFieldIsVisitInventoryEnabledEnabled(__out, __typeMapper);
		writeFieldLoanApplicantAddressAutoCreation(__out, __typeMapper);
		writeFieldLoanApplicantAutoCreation(__out, __typeMapper);
		// Metadata, the only object-valued property, is written between LoanApplicantAutoCreation
		// and PolicyBasedSchedulingOrgPref.
		writeFieldMetadata(__out, __typeMapper);
		writeFieldPolicyBasedSchedulingOrgPref(__out, __typeMapper);
		writeFieldTransformRbLtoDpe(__out, __typeMapper);
	}

	/**
	 * Calls the 64 property readers in the same order as writeFields1; each reader takes at most
	 * one matching element, so an element that arrives after its reader has run is not picked up
	 * by it.
	 */
	private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		setAllowMultipleProducersToWorkOnSamePolicy(__in, __typeMapper);
		setCaptureResourceUtilizationOrgPref(__in, __typeMapper);
		setCreateCustomerPropertyFromLaProperty(__in, __typeMapper);
		setCreateFinancialAccountFromLaAsset(__in, __typeMapper);
		setCreateFinancialAccountFromLaLiability(__in, __typeMapper);
		setCreateFinancialAccountsFromLaFinancials(__in, __typeMapper);
		setCreateFinancialAccountsFromLaProperty(__in, __typeMapper);
		setCreateFscAssetFromLaAsset(__in, __typeMapper);
		setCreateFscAssetFromLaProperty(__in, __typeMapper);
		setCreateFscLiabilityFromLaFinancial(__in, __typeMapper);
		setCreateFscLiabilityFromLaLiability(__in, __typeMapper);
		// DurableId and FullName are read here, in the same place they hold in writeFields1.
		setDurableId(__in, __typeMapper);
		setFullName(__in, __typeMapper);
		setIsAccessToMasterListOfCoverageTypesEnabled(__in, __typeMapper);
		setIsAccountScoreEnabledEnabled(__in, __typeMapper);
		setIsBlockResourceAvailabilityOrgPrefEnabled(__in, __typeMapper);
		setIsBusinessMessengerEnabled(__in, __typeMapper);
		setIsCalculationUsingParentPolicyOnlyEnabled(__in, __typeMapper);
		setIsClaimMgmtEnabled(__in, __typeMapper);
		setIsClinicalDataModelEnabled(__in, __typeMapper);
		setIsCompliantDataSharingForAccountEnabled(__in, __typeMapper);
		setIsCompliantDataSharingForFinancialDealEnabled(__in, __typeMapper);
		setIsCompliantDataSharingForInteractionEnabled(__in, __typeMapper);
		setIsCompliantDataSharingForInteractionSummaryEnabled(__in, __typeMapper);
		setIsCompliantDataSharingForOpportunityEnabled(__in, __typeMapper);
		setIsDealManagementEnabled(__in, __typeMapper);
		setIsEinsteinDocReaderEnabled(__in, __typeMapper);
		setIsEinsteinVisitsEdEnabled(__in, __typeMapper);
		setIsEinsteinVisitsEnabled(__in, __typeMapper);
		setIsEventManagementOrgPrefEnabled(__in, __typeMapper);
		setIsEventWriteOrgPrefEnabled(__in, __typeMapper);
		setIsFinancialDealRoleHierarchyEnabled(__in, __typeMapper);
		setIsFscInsuranceReportEnabled(__in, __typeMapper);
		setIsHcReferralScoringEnabled(__in, __typeMapper);
		setIsIndustriesAssessmentEnabled(__in, __typeMapper);
		setIsIndustriesRebatesEnabled(__in, __typeMapper);
		setIsInteractionRoleHierarchyEnabled(__in, __typeMapper);
		setIsInteractionSummaryPrefEnabled(__in, __typeMapper);
		setIsInteractionSummaryRoleHierarchyEnabled(__in, __typeMapper);
		setIsManyToManyRelationshipsEnabled(__in, __typeMapper);
		setIsMedicalDeviceEnabledEnabled(__in, __typeMapper);
		setIsMortgageRlaTotalsOrgPrefEnabled(__in, __typeMapper);
		setIsMultiResourceOrgPrefEnabled(__in, __typeMapper);
		setIsMultipleCareProgramEnrolleeOrgPrefEnabled(__in, __typeMapper);
		setIsObjectDetectionEnabled(__in, __typeMapper);
		setIsOverbookingOrgPrefEnabled(__in, __typeMapper);
		setIsPatientAppointmentSchedulingOrgPrefEnabled(__in, __typeMapper);
		setIsPolicyAdministrationEnabled(__in, __typeMapper);
		setIsProviderSearchSyncOrgPrefEnabled(__in, __typeMapper);
		setIsRblUsingCalcServiceEnabled(__in, __typeMapper);
		setIsRecordRollupEnabled(__in, __typeMapper);
		setIsReferralScoringEnabled(__in, __typeMapper);
		setIsSentimentAnalysisEnabled(__in, __typeMapper);
		setIsSmartTagsEnabled(__in, __typeMapper);
		setIsTextExtractEnabled(__in, __typeMapper);
		setIsTopicOrTemplateEnabled(__in, __typeMapper);
		setIsTopicTimeSlotEnabled(__in, __typeMapper);
		setIsVisitCalendarSyncEnabled(__in, __typeMapper);
		setIsVisitInventoryEnabledEnabled(__in, __typeMapper);
		setLoanApplicantAddressAutoCreation(__in, __typeMapper);
		setLoanApplicantAutoCreation(__in, __typeMapper);
		// Metadata is read in the same position it is written.
		setMetadata(__in, __typeMapper);
		setPolicyBasedSchedulingOrgPref(__in, __typeMapper);
		setTransformRbLtoDpe(__in, __typeMapper);
	}

	/**
	 * Appends each property's name and current value in the shared property order, for diagnostics
	 * only.
	 */
	private void toString1(StringBuilder sb) {
		toStringHelper(sb, "AllowMultipleProducersToWorkOnSamePolicy", AllowMultipleProducersToWorkOnSamePolicy);
		toStringHelper(sb, "CaptureResourceUtilizationOrgPref", CaptureResourceUtilizationOrgPref);
		toStringHelper(sb, "CreateCustomerPropertyFromLaProperty", CreateCustomerPropertyFromLaProperty);
		toStringHelper(sb, "CreateFinancialAccountFromLaAsset", CreateFinancialAccountFromLaAsset);
		toStringHelper(sb, "CreateFinancialAccountFromLaLiability", CreateFinancialAccountFromLaLiability);
		toStringHelper(sb, "CreateFinancialAccountsFromLaFinancials", CreateFinancialAccountsFromLaFinancials);
		toStringHelper(sb, "CreateFinancialAccountsFromLaProperty", CreateFinancialAccountsFromLaProperty);
		toStringHelper(sb, "CreateFscAssetFromLaAsset", CreateFscAssetFromLaAsset);
		toStringHelper(sb, "CreateFscAssetFromLaProperty", CreateFscAssetFromLaProperty);
		toStringHelper(sb, "CreateFscLiabilityFromLaFinancial", CreateFscLiabilityFromLaFinancial);
		toStringHelper(sb, "CreateFscLiabilityFromLaLiability", CreateFscLiabilityFromLaLiability);
		// Both string properties are printed from their raw fields, so null ones still get a line.
		toStringHelper(sb, "DurableId", DurableId);
		toStringHelper(sb, "FullName", FullName);
		toStringHelper(sb, "IsAccessToMasterListOfCoverageTypesEnabled", IsAccessToMasterListOfCoverageTypesEnabled);
		toStringHelper(sb, "IsAccountScoreEnabledEnabled", IsAccountScoreEnabledEnabled);
		toStringHelper(sb, "IsBlockResourceAvailabilityOrgPrefEnabled", IsBlockResourceAvailabilityOrgPrefEnabled);
		toStringHelper(sb, "IsBusinessMessengerEnabled", IsBusinessMessengerEnabled);
		toStringHelper(sb, "IsCalculationUsingParentPolicyOnlyEnabled", IsCalculationUsingParentPolicyOnlyEnabled);
		toStringHelper(sb, "IsClaimMgmtEnabled", IsClaimMgmtEnabled);
		toStringHelper(sb, "IsClinicalDataModelEnabled", IsClinicalDataModelEnabled);
		toStringHelper(sb, "IsCompliantDataSharingForAccountEnabled", IsCompliantDataSharingForAccountEnabled);
		toStringHelper(sb, "IsCompliantDataSharingForFinancialDealEnabled",
				IsCompliantDataSharingForFinancialDealEnabled);
		toStringHelper(sb, "IsCompliantDataSharingForInteractionEnabled", IsCompliantDataSharingForInteractionEnabled);
		toStringHelper(sb, "IsCompliantDataSharingForInteractionSummaryEnabled",
				IsCompliantDataSharingForInteractionSummaryEnabled);
		toStringHelper(sb, "IsCompliantDataSharingForOpportunityEnabled", IsCompliantDataSharingForOpportunityEnabled);
		toStringHelper(sb, "IsDealManagementEnabled", IsDealManagementEnabled);
		toStringHelper(sb, "IsEinsteinDocReaderEnabled", IsEinsteinDocReaderEnabled);
		toStringHelper(sb, "IsEinsteinVisitsEdEnabled", IsEinsteinVisitsEdEnabled);
		toStringHelper(sb, "IsEinsteinVisitsEnabled", IsEinsteinVisitsEnabled);
		toStringHelper(sb, "IsEventManagementOrgPrefEnabled", IsEventManagementOrgPrefEnabled);
		toStringHelper(sb, "IsEventWriteOrgPrefEnabled", IsEventWriteOrgPrefEnabled);
		toStringHelper(sb, "IsFinancialDealRoleHierarchyEnabled", IsFinancialDealRoleHierarchyEnabled);
		toStringHelper(sb, "IsFscInsuranceReportEnabled", IsFscInsuranceReportEnabled);
		toStringHelper(sb, "IsHcReferralScoringEnabled", IsHcReferralScoringEnabled);
		toStringHelper(sb, "IsIndustriesAssessmentEnabled", IsIndustriesAssessmentEnabled);
		toStringHelper(sb, "IsIndustriesRebatesEnabled", IsIndustriesRebatesEnabled);
		toStringHelper(sb, "IsInteractionRoleHierarchyEnabled", IsInteractionRoleHierarchyEnabled);
		toStringHelper(sb, "IsInteractionSummaryPrefEnabled", IsInteractionSummaryPrefEnabled);
		toStringHelper(sb, "IsInteractionSummaryRoleHierarchyEnabled", IsInteractionSummaryRoleHierarchyEnabled);
		toStringHelper(sb, "IsManyToManyRelationshipsEnabled", IsManyToManyRelationshipsEnabled);
		toStringHelper(sb, "IsMedicalDeviceEnabledEnabled", IsMedicalDeviceEnabledEnabled);
		toStringHelper(sb, "IsMortgageRlaTotalsOrgPrefEnabled", IsMortgageRlaTotalsOrgPrefEnabled);
		toStringHelper(sb, "IsMultiResourceOrgPrefEnabled", IsMultiResourceOrgPrefEnabled);
		toStringHelper(sb, "IsMultipleCareProgramEnrolleeOrgPrefEnabled", IsMultipleCareProgramEnrolleeOrgPrefEnabled);
		toStringHelper(sb, "IsObjectDetectionEnabled", IsObjectDetectionEnabled);
		toStringHelper(sb, "IsOverbookingOrgPrefEnabled", IsOverbookingOrgPrefEnabled);
		toStringHelper(sb, "IsPatientAppointmentSchedulingOrgPrefEnabled", IsPatientAppointmentSchedulingOrgPrefEnabled);
		toStringHelper(sb, "IsPolicyAdministrationEnabled", IsPolicyAdministrationEnabled);
		toStringHelper(sb, "IsProviderSearchSyncOrgPrefEnabled", IsProviderSearchSyncOrgPrefEnabled);
		toStringHelper(sb, "IsRblUsingCalcServiceEnabled", IsRblUsingCalcServiceEnabled);
		toStringHelper(sb, "IsRecordRollupEnabled", IsRecordRollupEnabled);
		toStringHelper(sb, "IsReferralScoringEnabled", IsReferralScoringEnabled);
		toStringHelper(sb, "IsSentimentAnalysisEnabled", IsSentimentAnalysisEnabled);
		toStringHelper(sb, "IsSmartTagsEnabled", IsSmartTagsEnabled);
		toStringHelper(sb, "IsTextExtractEnabled", IsTextExtractEnabled);
		toStringHelper(sb, "IsTopicOrTemplateEnabled", IsTopicOrTemplateEnabled);
		toStringHelper(sb, "IsTopicTimeSlotEnabled", IsTopicTimeSlotEnabled);
		toStringHelper(sb, "IsVisitCalendarSyncEnabled", IsVisitCalendarSyncEnabled);
		toStringHelper(sb, "IsVisitInventoryEnabledEnabled", IsVisitInventoryEnabledEnabled);
		toStringHelper(sb, "LoanApplicantAddressAutoCreation", LoanApplicantAddressAutoCreation);
		toStringHelper(sb, "LoanApplicantAutoCreation", LoanApplicantAutoCreation);
		// The nested Metadata object is rendered by Verbose.toString like the simple values.
		toStringHelper(sb, "Metadata", Metadata);
		toStringHelper(sb, "PolicyBasedSchedulingOrgPref", PolicyBasedSchedulingOrgPref);
		toStringHelper(sb, "TransformRbLtoDpe", TransformRbLtoDpe);
	}
}
