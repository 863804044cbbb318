/*
 * Carries two optional boolean preferences on top of MetadataForSettings and maps them to and from
 * XML with the TypeMapper. Each field pairs a value with a set flag: the public setter stores the
 * value and marks it set, and the writer passes that flag along. Reading and writing both handle
 * the parent's fields first and then this class's two fields in a fixed order.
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

public class DiscoverySettings extends MetadataForSettings {

    /**
     * Per-instance descriptor cache keyed by field name; being transient, it is skipped by Java
     * serialization.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
 
    /**
     * Builds a TypeInfo only on the first request for a field name; later calls return that first
     * instance and ignore their other arguments.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String elementName, String elementNamespace, String type, int minOccurs, int maxOccurs, boolean nillable) {
  
    	TypeInfo typeInfo = typeInfoCache.get(fieldName);
    	if (typeInfo == null) {
        	typeInfo = new TypeInfo(namespace, elementName, elementNamespace, type, minOccurs, maxOccurs, nillable);
    		typeInfoCache.put(fieldName, typeInfo);
    	}
    	return typeInfo;
    }

    /**
     * Stays false until setEnableEinsteinAnswersPref runs, and tells the writer whether the value
     * was assigned rather than defaulted.
     */
    private boolean enableEinsteinAnswersPref__is_set = false;

    private boolean enableEinsteinAnswersPref;

    public boolean getEnableEinsteinAnswersPref() {
        return enableEinsteinAnswersPref;
    }

    public boolean isEnableEinsteinAnswersPref() {
        return enableEinsteinAnswersPref;
    }

    /**
     * Any call, even with false, sets the flag permanently.
     */
    public void setEnableEinsteinAnswersPref(boolean enableEinsteinAnswersPref) {
        this.enableEinsteinAnswersPref = enableEinsteinAnswersPref;
        enableEinsteinAnswersPref__is_set = true;
    }

    /**
     * Reads the element only if it is the next tag. Otherwise the field keeps false, stays unset,
     * and the stream is left for the following reader.
     */
    protected void setEnableEinsteinAnswersPref(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The descriptor declares the element optional (minOccurs 0), allowing at most one
        // occurrence, nillable, and typed as XML Schema boolean.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableEinsteinAnswersPref", "urn:metadata.tooling.soap.sforce.com", "enableEinsteinAnswersPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableEinsteinAnswersPref(__typeMapper.readBoolean(__in,_lookupTypeInfo("enableEinsteinAnswersPref", "urn:metadata.tooling.soap.sforce.com", "enableEinsteinAnswersPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Passes the value and its set flag to the TypeMapper, so an unset false can be handled
     * differently from an assigned one.
     */
    private void writeFieldEnableEinsteinAnswersPref(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
                __typeMapper.writeObject(__out, _lookupTypeInfo("enableEinsteinAnswersPref", "urn:metadata.tooling.soap.sforce.com", "enableEinsteinAnswersPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableEinsteinAnswersPref, enableEinsteinAnswersPref__is_set);
    }

    private boolean enableEinsteinArticleRecommendations__is_set = false;

    private boolean enableEinsteinArticleRecommendations;

    public boolean getEnableEinsteinArticleRecommendations() {
        return enableEinsteinArticleRecommendations;
    }

    public boolean isEnableEinsteinArticleRecommendations() {
        return enableEinsteinArticleRecommendations;
    }

    public void setEnableEinsteinArticleRecommendations(boolean enableEinsteinArticleRecommendations) {
        this.enableEinsteinArticleRecommendations = enableEinsteinArticleRecommendations;
        enableEinsteinArticleRecommendations__is_set = true;
    }

    protected void setEnableEinsteinArticleRecommendations(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableEinsteinArticleRecommendations", "urn:metadata.tooling.soap.sforce.com", "enableEinsteinArticleRecommendations", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableEinsteinArticleRecommendations(__typeMapper.readBoolean(__in,_lookupTypeInfo("enableEinsteinArticleRecommendations", "urn:metadata.tooling.soap.sforce.com", "enableEinsteinArticleRecommendations", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableEinsteinArticleRecommendations(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
                __typeMapper.writeObject(__out, _lookupTypeInfo("enableEinsteinArticleRecommendations", "urn:metadata.tooling.soap.sforce.com", "enableEinsteinArticleRecommendations", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableEinsteinArticleRecommendations, enableEinsteinArticleRecommendations__is_set);
    }

    /**
     * Emits the outer tag with an xsi:type of DiscoverySettings, then the parent's and this
     * class's fields, then the closing tag.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "DiscoverySettings");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Consumes the start tag, loads the parent's fields and then this class's fields, and consumes
     * the end tag. This class's elements must therefore follow the parent's.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * The output starts with "[DiscoverySettings " and the parent's text, adds one quoted
     * name='value' line per field through toStringHelper, and ends with "]" and a newline.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[DiscoverySettings ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Answers are written before article recommendations; loadFields1 reads them in the same
     * order, and the two lists must stay aligned.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldEnableEinsteinAnswersPref(__out, __typeMapper);
        writeFieldEnableEinsteinArticleRecommendations(__out, __typeMapper);
    }

    /**
     * Order matters because each reader looks only at the current tag. Given
     * enableEinsteinArticleRecommendations followed by enableEinsteinAnswersPref, the first reader
     * skips and the second reads recommendations. The answers element is then never read here.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        setEnableEinsteinAnswersPref(__in, __typeMapper);
        setEnableEinsteinArticleRecommendations(__in, __typeMapper);
    }

    /**
     * Uses the raw values, so a field that was never set appears with its default false.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "enableEinsteinAnswersPref", enableEinsteinAnswersPref);
        toStringHelper(sb, "enableEinsteinArticleRecommendations", enableEinsteinArticleRecommendations);
    }
}
