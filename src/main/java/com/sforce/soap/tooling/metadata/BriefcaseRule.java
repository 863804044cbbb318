/*
 * Holds one rule's settings (a list of filters, filter logic text, sort order, sort field, query
 * scope, record cap and a required target entity) and moves them to and from XML through the
 * binding library's TypeMapper. load consumes the element's start tag, reads each field in a fixed
 * sequence, then consumes the end tag. write emits the start tag, writes the same fields in the
 * same sequence, then the end tag. Every field has a public setter that also raises a matching
 * __is_set flag, and the XML readers go through those setters, so each flag records whether a
 * value was supplied rather than left at its default.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.soap.tooling.FilterScope;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class BriefcaseRule implements XMLizable {
	/**
	 * Per-instance cache of TypeInfo descriptors, keyed by field name only; it is transient, so it
	 * is not part of this object's Java-serialized state.
	 */
	private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();
	/**
	 * Returns the cached descriptor for fieldName, building it from the other arguments on the
	 * first call; later calls ignore those arguments, so every call for one field must pass the
	 * same values or the first call's values win.
	 */
	private TypeInfo _lookupTypeInfo(String fieldName, String ns, String name, String targetNamespace, String type, int minOccurs, int maxOccurs, boolean elementForm) {
		TypeInfo typeInfo = typeInfoCache.get(fieldName);
		if (typeInfo == null) {
			typeInfo = new TypeInfo(ns,name,targetNamespace,type,minOccurs,maxOccurs,elementForm);
			typeInfoCache.put(fieldName,typeInfo);
		}
		return typeInfo;
	}
	
	/**
	 * Raised only by the public setter, which the XML reader also uses, and handed to writeObject
	 * so the mapper sees whether the array was ever assigned, not just its contents.
	 */
	private boolean briefcaseRuleFilters__is_set = false;
	
	/**
	 * Starts as a zero-length array rather than null, so a fresh object returns an empty array
	 * from the getter; the setter stores whatever reference it is given, null included.
	 */
	private BriefcaseRuleFilter[] briefcaseRuleFilters = new BriefcaseRuleFilter[0];
	
	public BriefcaseRuleFilter[] getBriefcaseRuleFilters() {
		return briefcaseRuleFilters;
	}
	
	public void setBriefcaseRuleFilters(BriefcaseRuleFilter[] briefcaseRuleFilters) {
		this.briefcaseRuleFilters = briefcaseRuleFilters;
		briefcaseRuleFilters__is_set = true;
	}
	
	protected void setBriefcaseRuleFilters(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		// Peeks at the next tag so the mapper can compare its name before anything is consumed.
		__in.peekTag();
		// The element is optional (min 0) and repeating (max -1, read into an array class); if the
		// next tag is something else, nothing is read, the field keeps its empty array and its
		// flag stays false.
		if (typeMapper.isElement(__in, _lookupTypeInfo("briefcaseRuleFilters", "urn:metadata.tooling.soap.sforce.com", "briefcaseRuleFilters", "urn:metadata.tooling.soap.sforce.com", "BriefcaseRuleFilter", 0, -1, true))) {
			setBriefcaseRuleFilters((BriefcaseRuleFilter[])typeMapper.readObject(__in, _lookupTypeInfo("briefcaseRuleFilters", "urn:metadata.tooling.soap.sforce.com", "briefcaseRuleFilters", "urn:metadata.tooling.soap.sforce.com", "BriefcaseRuleFilter", 0, -1, true), BriefcaseRuleFilter[].class));
		}
	}
	
	private void writeFieldBriefcaseRuleFilters(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("briefcaseRuleFilters", "urn:metadata.tooling.soap.sforce.com", "briefcaseRuleFilters", "urn:metadata.tooling.soap.sforce.com", "BriefcaseRuleFilter", 0, -1, true), briefcaseRuleFilters, briefcaseRuleFilters__is_set);
	}
	
	private boolean filterLogic__is_set = false;
	
	private String filterLogic;
	
	public String getFilterLogic() {
		return filterLogic;
	}
	
	public void setFilterLogic(String filterLogic) {
		this.filterLogic = filterLogic;
		filterLogic__is_set = true;
	}
	
	protected void setFilterLogic(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("filterLogic", "urn:metadata.tooling.soap.sforce.com", "filterLogic", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setFilterLogic(typeMapper.readString(__in, _lookupTypeInfo("filterLogic", "urn:metadata.tooling.soap.sforce.com", "filterLogic", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}
	
	private void writeFieldFilterLogic(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("filterLogic", "urn:metadata.tooling.soap.sforce.com", "filterLogic", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), filterLogic, filterLogic__is_set);
	}
	
	private boolean isAscendingOrder__is_set = false;
	
	/**
	 * Primitive with no null state: if the element is absent on load the value stays false, and
	 * only isAscendingOrder__is_set tells that apart from an explicit false.
	 */
	private boolean isAscendingOrder;
	
	public boolean getIsAscendingOrder() {
		return isAscendingOrder;
	}
	
	/**
	 * Returns the same value as getIsAscendingOrder; both accessor spellings are offered.
	 */
	public boolean isIsAscendingOrder() {
		return isAscendingOrder;
	}
	
	public void setIsAscendingOrder(boolean isAscendingOrder) {
		this.isAscendingOrder = isAscendingOrder;
		isAscendingOrder__is_set = true;
	}
	
	protected void setIsAscendingOrder(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("isAscendingOrder", "urn:metadata.tooling.soap.sforce.com", "isAscendingOrder", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			setIsAscendingOrder(typeMapper.readBoolean(__in, _lookupTypeInfo("isAscendingOrder", "urn:metadata.tooling.soap.sforce.com", "isAscendingOrder", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
		}
	}
	
	private void writeFieldIsAscendingOrder(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("isAscendingOrder", "urn:metadata.tooling.soap.sforce.com", "isAscendingOrder", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isAscendingOrder, isAscendingOrder__is_set);
	}
	
	private boolean orderBy__is_set = false;
	
	private String orderBy;
	
	public String getOrderBy() {
		return orderBy;
	}
	
	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
		orderBy__is_set = true;
	}
	
	protected void setOrderBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("orderBy", "urn:metadata.tooling.soap.sforce.com", "orderBy", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setOrderBy(typeMapper.readString(__in, _lookupTypeInfo("orderBy", "urn:metadata.tooling.soap.sforce.com", "orderBy", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}
	
	private void writeFieldOrderBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("orderBy", "urn:metadata.tooling.soap.sforce.com", "orderBy", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), orderBy, orderBy__is_set);
	}
	
	private boolean queryScope__is_set = false;
	
	private FilterScope queryScope;
	
	public FilterScope getQueryScope() {
		return queryScope;
	}
	
	public void setQueryScope(FilterScope queryScope) {
		this.queryScope = queryScope;
		queryScope__is_set = true;
	}
	
	protected void setQueryScope(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// The element belongs to the metadata namespace, but its FilterScope type is looked up in
		// the tooling namespace.
		if (typeMapper.isElement(__in, _lookupTypeInfo("queryScope", "urn:metadata.tooling.soap.sforce.com", "queryScope", "urn:tooling.soap.sforce.com", "FilterScope", 0, 1, true))) {
			setQueryScope((FilterScope)typeMapper.readObject(__in, _lookupTypeInfo("queryScope", "urn:metadata.tooling.soap.sforce.com", "queryScope", "urn:tooling.soap.sforce.com", "FilterScope", 0, 1, true), FilterScope.class));
		}
	}
	
	private void writeFieldQueryScope(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("queryScope", "urn:metadata.tooling.soap.sforce.com", "queryScope", "urn:tooling.soap.sforce.com", "FilterScope", 0, 1, true), queryScope, queryScope__is_set);
	}
	
	private boolean recordLimit__is_set = false;
	
	/**
	 * Defaults to 0 when the element is missing; for example, loading XML with no recordLimit
	 * leaves recordLimit at 0 and recordLimit__is_set false, whereas an explicit 0 sets the flag.
	 */
	private int recordLimit;
	
	public int getRecordLimit() {
		return recordLimit;
	}
	
	public void setRecordLimit(int recordLimit) {
		this.recordLimit = recordLimit;
		recordLimit__is_set = true;
	}
	
	protected void setRecordLimit(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("recordLimit", "urn:metadata.tooling.soap.sforce.com", "recordLimit", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
			setRecordLimit(typeMapper.readInt(__in, _lookupTypeInfo("recordLimit", "urn:metadata.tooling.soap.sforce.com", "recordLimit", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class));
		}
	}
	
	private void writeFieldRecordLimit(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("recordLimit", "urn:metadata.tooling.soap.sforce.com", "recordLimit", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), recordLimit, recordLimit__is_set);
	}
	
	private boolean targetEntity__is_set = false;
	
	private String targetEntity;
	
	public String getTargetEntity() {
		return targetEntity;
	}
	
	public void setTargetEntity(String targetEntity) {
		this.targetEntity = targetEntity;
		targetEntity__is_set = true;
	}
	
	protected void setTargetEntity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// targetEntity is the only required field here (min 1, max 1), so it is checked with
		// verifyElement instead of the isElement test used by the optional fields.
		if (typeMapper.verifyElement(__in, _lookupTypeInfo("targetEntity", "urn:metadata.tooling.soap.sforce.com", "targetEntity", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
			setTargetEntity(typeMapper.readString(__in, _lookupTypeInfo("targetEntity", "urn:metadata.tooling.soap.sforce.com", "targetEntity", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
		}
	}
	
	private void writeFieldTargetEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		// Written last, matching its place in loadFields1.
		typeMapper.writeObject(__out, _lookupTypeInfo("targetEntity", "urn:metadata.tooling.soap.sforce.com", "targetEntity", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), targetEntity, targetEntity__is_set);
	}
	
	public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		// The caller chooses the wrapping element name; the fields inside use the names fixed in
		// their own descriptors.
		__out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
		writeFields(__out, __typeMapper);
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}
	
	/**
	 * Protected hook that delegates to writeFields1; overriding it changes what is written between
	 * the tags.
	 */
	protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		writeFields1(__out, __typeMapper);
	}
	
	public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		// Start tag, fields, then end tag must run in this order, because the field readers expect
		// the stream to be positioned inside the element.
		__typeMapper.consumeStartTag(__in);
		loadFields(__in, __typeMapper);
		__typeMapper.consumeEndTag(__in);
		}
	
	protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		loadFields1(__in, __typeMapper);
	}
	
	/**
	 * Builds a multi-line dump: the header, one line per field, then a closing bracket and a
	 * newline.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[BriefcaseRule ");
		toString1(sb);
		sb.append("]\n");
		return sb.toString();
	}
	
	private void toStringHelper(StringBuilder sb, String name, Object value) {
		// Each field becomes a space, its name, '=', the Verbose rendering in single quotes and a
		// newline, so the orderBy field yields a line beginning " orderBy='".
		sb.append(' ').append(name).append('=').append('\'').append(Verbose.toString(value)).append("'\n");
	
		}
	
	/**
	 * Writes the fields in the schema's sequence; this order must match loadFields1, because the
	 * reader only looks at the next tag and skips a field whose element is not next.
	 */
	private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		writeFieldBriefcaseRuleFilters(__out, typeMapper);
		writeFieldFilterLogic(__out, typeMapper);
		writeFieldIsAscendingOrder(__out, typeMapper);
		writeFieldOrderBy(__out, typeMapper);
		writeFieldQueryScope(__out, typeMapper);
		writeFieldRecordLimit(__out, typeMapper);
		writeFieldTargetEntity(__out, typeMapper);
	}
	
	/**
	 * Each reader peeks at the next tag once and either takes that element or leaves it, so an
	 * element that arrives out of this order is passed over by its own reader; any of the optional
	 * fields before the required targetEntity may be absent.
	 */
	private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		setBriefcaseRuleFilters(__in, typeMapper);
		setFilterLogic(__in, typeMapper);
		setIsAscendingOrder(__in, typeMapper);
		setOrderBy(__in, typeMapper);
		setQueryScope(__in, typeMapper);
		setRecordLimit(__in, typeMapper);
		setTargetEntity(__in, typeMapper);
	}
	
	/**
	 * Lists the fields in the same order in which they are written and loaded.
	 */
	private void toString1(StringBuilder sb) {
		toStringHelper(sb, "briefcaseRuleFilters", briefcaseRuleFilters);
		toStringHelper(sb, "filterLogic", filterLogic);
		toStringHelper(sb, "isAscendingOrder", isAscendingOrder);
		toStringHelper(sb, "orderBy", orderBy);
		toStringHelper(sb, "queryScope", queryScope);
		toStringHelper(sb, "recordLimit", recordLimit);
		toStringHelper(sb, "targetEntity", targetEntity);
	}
}
