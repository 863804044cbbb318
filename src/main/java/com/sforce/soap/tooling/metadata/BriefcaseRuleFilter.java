/*
 * Holds one filter entry (an operator, a sequence number, a value and the field it applies to) and
 * converts it to and from XML through the binding library's TypeMapper. All four elements are
 * required (min 1, max 1), so each reader checks its tag with verifyElement rather than the
 * optional isElement test. load consumes the start tag, reads the four fields in a fixed order and
 * consumes the end tag; write emits them in that same order between the start and end tags. Public
 * setters raise per-field __is_set flags, which are passed to writeObject alongside each value.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.soap.tooling.BriefcaseFilterOperator;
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

public class BriefcaseRuleFilter implements XMLizable {
	/**
	 * TypeInfo descriptors cached per instance by field name; transient, so they are left out of
	 * Java serialization.
	 */
	private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();
	/**
	 * Builds the descriptor on the first lookup of a field and returns the cached one afterwards,
	 * so only the arguments of the first call for a name take effect.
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
	 * Starts false and becomes true only through setFilterOperator, which the XML reader also
	 * calls; it is passed to writeObject so the mapper knows whether a value was assigned.
	 */
	private boolean filterOperator__is_set = false;
	
	private BriefcaseFilterOperator filterOperator;
	
	public BriefcaseFilterOperator getFilterOperator() {
		return filterOperator;
	}
	
	public void setFilterOperator(BriefcaseFilterOperator filterOperator) {
		this.filterOperator = filterOperator;
		filterOperator__is_set = true;
	}
	
	protected void setFilterOperator(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// The operator type is resolved in the tooling namespace, although the element itself
		// belongs to the metadata namespace.
		if (typeMapper.verifyElement(__in, _lookupTypeInfo("filterOperator", "urn:metadata.tooling.soap.sforce.com", "filterOperator", "urn:tooling.soap.sforce.com", "BriefcaseFilterOperator", 1, 1, true))) {
			setFilterOperator((BriefcaseFilterOperator)typeMapper.readObject(__in, _lookupTypeInfo("filterOperator", "urn:metadata.tooling.soap.sforce.com", "filterOperator", "urn:tooling.soap.sforce.com", "BriefcaseFilterOperator", 1, 1, true), BriefcaseFilterOperator.class));
		}
	}
	
	private void writeFieldFilterOperator(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("filterOperator", "urn:metadata.tooling.soap.sforce.com", "filterOperator", "urn:tooling.soap.sforce.com", "BriefcaseFilterOperator", 1, 1, true), filterOperator, filterOperator__is_set);
	}
	
	private boolean filterSeqNumber__is_set = false;
	
	/**
	 * Primitive, so an unset value reads as 0; filterSeqNumber__is_set is what separates an
	 * explicit 0 from no value.
	 */
	private int filterSeqNumber;
	
	public int getFilterSeqNumber() {
		return filterSeqNumber;
	}
	
	public void setFilterSeqNumber(int filterSeqNumber) {
		this.filterSeqNumber = filterSeqNumber;
		filterSeqNumber__is_set = true;
	}
	
	protected void setFilterSeqNumber(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// Checks the next tag against this required field's descriptor before readInt converts its
		// text.
		if (typeMapper.verifyElement(__in, _lookupTypeInfo("filterSeqNumber", "urn:metadata.tooling.soap.sforce.com", "filterSeqNumber", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true))) {
			setFilterSeqNumber(typeMapper.readInt(__in, _lookupTypeInfo("filterSeqNumber", "urn:metadata.tooling.soap.sforce.com", "filterSeqNumber", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), int.class));
		}
	}
	
	private void writeFieldFilterSeqNumber(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("filterSeqNumber", "urn:metadata.tooling.soap.sforce.com", "filterSeqNumber", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), filterSeqNumber, filterSeqNumber__is_set);
	}
	
	private boolean filterValue__is_set = false;
	
	/**
	 * Null until set; the setter raises the flag even when given null, so a null assigned through
	 * the setter still counts as set.
	 */
	private String filterValue;
	
	public String getFilterValue() {
		return filterValue;
	}
	
	public void setFilterValue(String filterValue) {
		this.filterValue = filterValue;
		filterValue__is_set = true;
	}
	
	protected void setFilterValue(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.verifyElement(__in, _lookupTypeInfo("filterValue", "urn:metadata.tooling.soap.sforce.com", "filterValue", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
			setFilterValue(typeMapper.readString(__in, _lookupTypeInfo("filterValue", "urn:metadata.tooling.soap.sforce.com", "filterValue", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
		}
	}
	
	private void writeFieldFilterValue(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("filterValue", "urn:metadata.tooling.soap.sforce.com", "filterValue", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), filterValue, filterValue__is_set);
	}
	
	private boolean targetEntityField__is_set = false;
	
	private String targetEntityField;
	
	public String getTargetEntityField() {
		return targetEntityField;
	}
	
	public void setTargetEntityField(String targetEntityField) {
		this.targetEntityField = targetEntityField;
		targetEntityField__is_set = true;
	}
	
	protected void setTargetEntityField(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.verifyElement(__in, _lookupTypeInfo("targetEntityField", "urn:metadata.tooling.soap.sforce.com", "targetEntityField", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
			setTargetEntityField(typeMapper.readString(__in, _lookupTypeInfo("targetEntityField", "urn:metadata.tooling.soap.sforce.com", "targetEntityField", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
		}
	}
	
	private void writeFieldTargetEntityField(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("targetEntityField", "urn:metadata.tooling.soap.sforce.com", "targetEntityField", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), targetEntityField, targetEntityField__is_set);
	}
	
	/**
	 * Wraps the four fields in the element name supplied by the caller.
	 */
	public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
		writeFields(__out, __typeMapper);
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}
	
	protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		writeFields1(__out, __typeMapper);
	}
	
	/**
	 * Consumes the start tag before the field readers run, since they expect the stream to be
	 * inside the element, and consumes the end tag after them.
	 */
	public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__typeMapper.consumeStartTag(__in);
		loadFields(__in, __typeMapper);
		__typeMapper.consumeEndTag(__in);
		}
	
	protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		loadFields1(__in, __typeMapper);
	}
	
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[BriefcaseRuleFilter ");
		toString1(sb);
		sb.append("]\n");
		return sb.toString();
	}
	
	/**
	 * Renders one field as a space, its name, '=', the Verbose text in single quotes and a
	 * newline.
	 */
	private void toStringHelper(StringBuilder sb, String name, Object value) {
		sb.append(' ').append(name).append('=').append('\'').append(Verbose.toString(value)).append("'\n");
	
		}
	
	/**
	 * Write order must stay the same as in loadFields1, because reading is strictly sequential.
	 */
	private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		writeFieldFilterOperator(__out, typeMapper);
		writeFieldFilterSeqNumber(__out, typeMapper);
		writeFieldFilterValue(__out, typeMapper);
		writeFieldTargetEntityField(__out, typeMapper);
	}
	
	/**
	 * Reads in schema order: each reader peeks at the next tag, so after filterOperator the next
	 * element must be filterSeqNumber, then filterValue, then targetEntityField.
	 */
	private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		setFilterOperator(__in, typeMapper);
		setFilterSeqNumber(__in, typeMapper);
		setFilterValue(__in, typeMapper);
		setTargetEntityField(__in, typeMapper);
	}
	
	/**
	 * Uses the same field order as serialization, placed after the '[BriefcaseRuleFilter ' header
	 * that toString adds.
	 */
	private void toString1(StringBuilder sb) {
		toStringHelper(sb, "filterOperator", filterOperator);
		toStringHelper(sb, "filterSeqNumber", filterSeqNumber);
		toStringHelper(sb, "filterValue", filterValue);
		toStringHelper(sb, "targetEntityField", targetEntityField);
	}
}
