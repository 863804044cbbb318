/*
 * Binds a machine-learning data definition record to and from XML through the web-services binding
 * library's TypeMapper, under the tooling metadata namespace. Each of its ten properties has a
 * public getter and setter that records whether it was set, a protected reader that pulls the
 * property's element off an input stream, and a private writer. The writeFields1 and loadFields1
 * methods call those writers and readers in one fixed sequence, after the superclass's fields, so
 * the XML order is the same on both paths. A per-instance map caches one TypeInfo per field name,
 * and toString prints every property after the superclass's text.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.soap.tooling.MLDataDefinitionType;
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
 * Adds ten properties to Metadata; write and load wrap this class's fields and the inherited ones
 * in a single element whose name the caller supplies.
 */
public class MLDataDefinition extends Metadata {

    /*
     * Type info per field, created on first use and reused afterwards.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    /**
     * Looks up by fieldName alone, so only the first call's arguments build the cached TypeInfo
     * and later calls get that same object back. Every call site for a given field passes
     * identical arguments, so the cache never mixes descriptors.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String elementName, String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean elementForm) {
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        // A null result means this field has not been looked up yet on this instance; the
        // descriptor is built once and stored under the field name.
        if(typeInfo == null) {
            typeInfo = new TypeInfo(namespace, elementName, typeNamespace, typeName, minOccurs, maxOccurs, elementForm);
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * This field indicates the developer name for the data
     * definition object.
     */
    private boolean developerName__is_set = false;

    private String developerName;

    public String getDeveloperName() {
        return developerName;
    }

    public void setDeveloperName(String developerName) {
        this.developerName = developerName;
        // Marking the field as set here is what makes the matching writer treat it as present. The
        // stream reader goes through this setter too, so loaded fields also count as set.
        this.developerName__is_set = true;
    }

    /**
     * Looks at the next tag without consuming it. Required fields (minOccurs 1) are checked with
     * verifyElement, while the optional ones further down use isElement. The value is read and
     * stored only when that check returns true.
     */
    protected void setDeveloperName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The descriptor says one XML Schema string element, exactly once (minOccurs 1, maxOccurs
        // 1), with element-qualified form.
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("developerName", "urn:metadata.tooling.soap.sforce.com", "developerName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setDeveloperName(__typeMapper.readString(__in, _lookupTypeInfo("developerName", "urn:metadata.tooling.soap.sforce.com", "developerName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
        }
    }

    /**
     * Writes the current value along with its set flag; the descriptor matches the one the reader
     * uses, so both directions agree on the element's name and type.
     */
    private void writeFieldDeveloperName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("developerName", "urn:metadata.tooling.soap.sforce.com", "developerName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), developerName, developerName__is_set);
    }

    /**
     * This field indicates the entity developer name for
     * the data definition.
     */
    private boolean entityDeveloperName__is_set = false;

    private String entityDeveloperName;

    public String getEntityDeveloperName() {
        return entityDeveloperName;
    }

    public void setEntityDeveloperName(String entityDeveloperName) {
        this.entityDeveloperName = entityDeveloperName;
        this.entityDeveloperName__is_set = true;
    }

    protected void setEntityDeveloperName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Same pattern as the developer name: a required, single string element.
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("entityDeveloperName", "urn:metadata.tooling.soap.sforce.com", "entityDeveloperName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setEntityDeveloperName(__typeMapper.readString(__in, _lookupTypeInfo("entityDeveloperName", "urn:metadata.tooling.soap.sforce.com", "entityDeveloperName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
        }
    }

    private void writeFieldEntityDeveloperName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("entityDeveloperName", "urn:metadata.tooling.soap.sforce.com", "entityDeveloperName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), entityDeveloperName, entityDeveloperName__is_set);
    }

    /**
     * This field indicates the optional list of field
     * names to exclude from the data definition.
     */
    private boolean excludedFields__is_set = false;

    /**
     * Starts as an empty array rather than null, so the getter returns a zero-length array until a
     * setter replaces it, and toString never receives null here unless null is set explicitly.
     */
    private String[] excludedFields = new String[0];

    public String[] getExcludedFields() {
        return excludedFields;
    }

    /**
     * Stores the caller's array reference directly and marks the field set, even when the array is
     * empty.
     */
    public void setExcludedFields(String[] excludedFields) {
        this.excludedFields = excludedFields;
        this.excludedFields__is_set = true;
    }

    protected void setExcludedFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // A maxOccurs of -1 marks the element as repeatable with no upper limit, and minOccurs 0
        // makes it optional. When no matching element is next, the reader leaves the empty default
        // and the set flag untouched.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("excludedFields", "urn:metadata.tooling.soap.sforce.com", "excludedFields", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true))) {
            // Passing String[].class asks readObject for the repeated string elements as one
            // array. The cast relies on the mapper returning that array type, and the whole array
            // replaces the previous value.
            setExcludedFields((String[])__typeMapper.readObject(__in, _lookupTypeInfo("excludedFields", "urn:metadata.tooling.soap.sforce.com", "excludedFields", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), String[].class));
        }
    }

    private void writeFieldExcludedFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("excludedFields", "urn:metadata.tooling.soap.sforce.com", "excludedFields", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), excludedFields, excludedFields__is_set);
    }

    /**
     * This field indicates the optional list of field
     * names to include in the data definition.
     */
    private boolean includedFields__is_set = false;

    /**
     * Same shape as the excluded list: an empty array by default and optional, repeatable string
     * elements on the wire.
     */
    private String[] includedFields = new String[0];

    public String[] getIncludedFields() {
        return includedFields;
    }

    public void setIncludedFields(String[] includedFields) {
        this.includedFields = includedFields;
        this.includedFields__is_set = true;
    }

    protected void setIncludedFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("includedFields", "urn:metadata.tooling.soap.sforce.com", "includedFields", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true))) {
            setIncludedFields((String[])__typeMapper.readObject(__in, _lookupTypeInfo("includedFields", "urn:metadata.tooling.soap.sforce.com", "includedFields", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), String[].class));
        }
    }

    private void writeFieldIncludedFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("includedFields", "urn:metadata.tooling.soap.sforce.com", "includedFields", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), includedFields, includedFields__is_set);
    }

    /**
     * This field indicates the optional list of join fields
     * for the data definition.
     */
    private boolean joinFields__is_set = false;

    /**
     * An optional, repeatable list whose element type, MLField, comes from the metadata namespace
     * rather than XML Schema. It starts empty, not null.
     */
    private MLField[] joinFields = new MLField[0];

    public MLField[] getJoinFields() {
        return joinFields;
    }

    public void setJoinFields(MLField[] joinFields) {
        this.joinFields = joinFields;
        this.joinFields__is_set = true;
    }

    protected void setJoinFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Read as an MLField array when the next element matches; otherwise the empty default
        // stays.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("joinFields", "urn:metadata.tooling.soap.sforce.com", "joinFields", "urn:metadata.tooling.soap.sforce.com", "MLField", 0, -1, true))) {
            setJoinFields((MLField[])__typeMapper.readObject(__in, _lookupTypeInfo("joinFields", "urn:metadata.tooling.soap.sforce.com", "joinFields", "urn:metadata.tooling.soap.sforce.com", "MLField", 0, -1, true), MLField[].class));
        }
    }

    private void writeFieldJoinFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("joinFields", "urn:metadata.tooling.soap.sforce.com", "joinFields", "urn:metadata.tooling.soap.sforce.com", "MLField", 0, -1, true), joinFields, joinFields__is_set);
    }

    /**
     * This field indicates the parent definition developer
     * name.
     */
    private boolean parentDefinitionDevName__is_set = false;

    /**
     * Unlike the lists and filters, this string is required in the descriptor (minOccurs 1).
     */
    private String parentDefinitionDevName;

    public String getParentDefinitionDevName() {
        return parentDefinitionDevName;
    }

    public void setParentDefinitionDevName(String parentDefinitionDevName) {
        this.parentDefinitionDevName = parentDefinitionDevName;
        this.parentDefinitionDevName__is_set = true;
    }

    protected void setParentDefinitionDevName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("parentDefinitionDevName", "urn:metadata.tooling.soap.sforce.com", "parentDefinitionDevName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setParentDefinitionDevName(__typeMapper.readString(__in, _lookupTypeInfo("parentDefinitionDevName", "urn:metadata.tooling.soap.sforce.com", "parentDefinitionDevName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
        }
    }

    private void writeFieldParentDefinitionDevName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("parentDefinitionDevName", "urn:metadata.tooling.soap.sforce.com", "parentDefinitionDevName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), parentDefinitionDevName, parentDefinitionDevName__is_set);
    }

    /**
     * This field indicates the optional scoring filter.
     */
    private boolean scoringFilter__is_set = false;

    /**
     * Optional and single (minOccurs 0, maxOccurs 1); it stays null and unset when absent from the
     * input.
     */
    private MLFilter scoringFilter;

    public MLFilter getScoringFilter() {
        return scoringFilter;
    }

    public void setScoringFilter(MLFilter scoringFilter) {
        this.scoringFilter = scoringFilter;
        this.scoringFilter__is_set = true;
    }

    protected void setScoringFilter(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // isElement is used because the element may be missing. When it is missing, nothing is
        // consumed and the next reader sees the same tag.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("scoringFilter", "urn:metadata.tooling.soap.sforce.com", "scoringFilter", "urn:metadata.tooling.soap.sforce.com", "MLFilter", 0, 1, true))) {
            setScoringFilter((MLFilter)__typeMapper.readObject(__in, _lookupTypeInfo("scoringFilter", "urn:metadata.tooling.soap.sforce.com", "scoringFilter", "urn:metadata.tooling.soap.sforce.com", "MLFilter", 0, 1, true), MLFilter.class));
        }
    }

    private void writeFieldScoringFilter(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("scoringFilter", "urn:metadata.tooling.soap.sforce.com", "scoringFilter", "urn:metadata.tooling.soap.sforce.com", "MLFilter", 0, 1, true), scoringFilter, scoringFilter__is_set);
    }

    /**
     * This field indicates the optional segment filter.
     */
    private boolean segmentFilter__is_set = false;

    /**
     * Same descriptor shape as the scoring filter: an optional, single MLFilter.
     */
    private MLFilter segmentFilter;

    public MLFilter getSegmentFilter() {
        return segmentFilter;
    }

    public void setSegmentFilter(MLFilter segmentFilter) {
        this.segmentFilter = segmentFilter;
        this.segmentFilter__is_set = true;
    }

    protected void setSegmentFilter(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("segmentFilter", "urn:metadata.tooling.soap.sforce.com", "segmentFilter", "urn:metadata.tooling.soap.sforce.com", "MLFilter", 0, 1, true))) {
            setSegmentFilter((MLFilter)__typeMapper.readObject(__in, _lookupTypeInfo("segmentFilter", "urn:metadata.tooling.soap.sforce.com", "segmentFilter", "urn:metadata.tooling.soap.sforce.com", "MLFilter", 0, 1, true), MLFilter.class));
        }
    }

    private void writeFieldSegmentFilter(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("segmentFilter", "urn:metadata.tooling.soap.sforce.com", "segmentFilter", "urn:metadata.tooling.soap.sforce.com", "MLFilter", 0, 1, true), segmentFilter, segmentFilter__is_set);
    }

    /**
     * This field indicates the optional training filter.
     */
    private boolean trainingFilter__is_set = false;

    /**
     * Optional and single, like the other two filters. The three filters differ only in element
     * name.
     */
    private MLFilter trainingFilter;

    public MLFilter getTrainingFilter() {
        return trainingFilter;
    }

    public void setTrainingFilter(MLFilter trainingFilter) {
        this.trainingFilter = trainingFilter;
        this.trainingFilter__is_set = true;
    }

    protected void setTrainingFilter(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("trainingFilter", "urn:metadata.tooling.soap.sforce.com", "trainingFilter", "urn:metadata.tooling.soap.sforce.com", "MLFilter", 0, 1, true))) {
            setTrainingFilter((MLFilter)__typeMapper.readObject(__in, _lookupTypeInfo("trainingFilter", "urn:metadata.tooling.soap.sforce.com", "trainingFilter", "urn:metadata.tooling.soap.sforce.com", "MLFilter", 0, 1, true), MLFilter.class));
        }
    }

    private void writeFieldTrainingFilter(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("trainingFilter", "urn:metadata.tooling.soap.sforce.com", "trainingFilter", "urn:metadata.tooling.soap.sforce.com", "MLFilter", 0, 1, true), trainingFilter, trainingFilter__is_set);
    }

    /**
     * The data definition type.
     */
    private boolean type__is_set = false;

    /**
     * This is the only property whose XML type lives in the tooling namespace rather than the
     * metadata namespace, as the descriptor at the reader shows.
     */
    private MLDataDefinitionType type;

    public MLDataDefinitionType getType() {
        return type;
    }

    public void setType(MLDataDefinitionType type) {
        this.type = type;
        this.type__is_set = true;
    }

    protected void setType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The element name is qualified by the metadata namespace, but its type is resolved in the
        // tooling namespace under MLDataDefinitionType. It is required, like the string names.
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("type", "urn:metadata.tooling.soap.sforce.com", "type", "urn:tooling.soap.sforce.com", "MLDataDefinitionType", 1, 1, true))) {
            setType((MLDataDefinitionType)__typeMapper.readObject(__in, _lookupTypeInfo("type", "urn:metadata.tooling.soap.sforce.com", "type", "urn:tooling.soap.sforce.com", "MLDataDefinitionType", 1, 1, true), MLDataDefinitionType.class));
        }
    }

    private void writeFieldType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("type", "urn:metadata.tooling.soap.sforce.com", "type", "urn:tooling.soap.sforce.com", "MLDataDefinitionType", 1, 1, true), type, type__is_set);
    }

    /**
     * Emits the start tag under the caller's QName, then an xsi:type naming MLDataDefinition so a
     * reader can pick the concrete subtype, then all fields, then the matching end tag.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "MLDataDefinition");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * The superclass's fields are written before this class's own, so the inherited elements lead
     * the sequence; loadFields reads them in the same order.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Consumes the enclosing start tag, reads the inherited and own fields in sequence, then
     * consumes the end tag. The element's name is not compared with anything here.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
     }

    /**
     * The parent's readers run first because its elements come first in the stream; swapping these
     * calls would make each side look for the wrong tags.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * The result has the form "[MLDataDefinition " + super.toString() + one line per property +
     * "]\n". For example, with only the developer name set to Churn, that line reads "
     * developerName='Churn'".
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[MLDataDefinition ");

        sb.append(super.toString());

        toString1(sb);

        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Each entry begins with a space, quotes the value with single quotes and ends with a newline.
     * Verbose.toString turns the value, including arrays and nested objects, into text.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * This sequence defines the XML element order for this class's part and must stay aligned with
     * loadFields1. An unset field is still passed along, with its flag false.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
        writeFieldDeveloperName(__out, __typeMapper);
        writeFieldEntityDeveloperName(__out, __typeMapper);
        writeFieldExcludedFields(__out, __typeMapper);
        writeFieldIncludedFields(__out, __typeMapper);
        writeFieldJoinFields(__out, __typeMapper);
        writeFieldParentDefinitionDevName(__out, __typeMapper);
        writeFieldScoringFilter(__out, __typeMapper);
        writeFieldSegmentFilter(__out, __typeMapper);
        writeFieldTrainingFilter(__out, __typeMapper);
        writeFieldType(__out, __typeMapper);
    }

    /**
     * The readers run in the same sequence the writers use. Each optional reader that finds a
     * different tag next leaves its field unchanged and consumes nothing, so the following reader
     * sees that tag. An element that arrives out of this order would therefore not be taken by its
     * own reader.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
        setDeveloperName(__in, __typeMapper);
        setEntityDeveloperName(__in, __typeMapper);
        setExcludedFields(__in, __typeMapper);
        setIncludedFields(__in, __typeMapper);
        setJoinFields(__in, __typeMapper);
        setParentDefinitionDevName(__in, __typeMapper);
        setScoringFilter(__in, __typeMapper);
        setSegmentFilter(__in, __typeMapper);
        setTrainingFilter(__in, __typeMapper);
        setType(__in, __typeMapper);
    }

    /**
     * Prints every property in the write and load order, whether or not it was set. Unset strings
     * and filters appear as their null values, and unset lists as empty arrays.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "developerName", developerName);
        toStringHelper(sb, "entityDeveloperName", entityDeveloperName);
        toStringHelper(sb, "excludedFields", excludedFields);
        toStringHelper(sb, "includedFields", includedFields);
        toStringHelper(sb, "joinFields", joinFields);
        toStringHelper(sb, "parentDefinitionDevName", parentDefinitionDevName);
        toStringHelper(sb, "scoringFilter", scoringFilter);
        toStringHelper(sb, "segmentFilter", segmentFilter);
        toStringHelper(sb, "trainingFilter", trainingFilter);
        toStringHelper(sb, "type", type);
    }

}
