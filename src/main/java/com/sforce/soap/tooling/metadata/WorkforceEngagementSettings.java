/*
 * Binds a settings record with two boolean flags, for machine learning forecasting and for turning
 * the feature itself on, to and from SOAP XML in the tooling metadata namespace, extending the
 * fields read and written by MetadataForSettings. A load consumes the start tag, lets the parent
 * read its own fields, reads the two flags in a fixed sequence and consumes the end tag, while a
 * write emits the same sequence inside a typed element. Every flag carries an is-set marker raised
 * only by its public setter, and XML descriptors are built once per field name and kept in an
 * instance cache.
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
 * Represents the metadata of the Workforce Engagement settings.
 */
public class WorkforceEngagementSettings extends MetadataForSettings {

    /**
     * The cache key is fieldName alone, so whichever arguments come with the first lookup of a
     * field fix its descriptor for this instance; every call in this class passes the same
     * arguments for a given field, which keeps the cached entry correct.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace,
                                     String name,
                                     String typeNS, String type,
                                     int minOcc, int maxOcc, boolean elementForm) {
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    /**
     * False by default and raised only by the setter, so it records whether the flag was ever
     * assigned, something the boolean alone cannot show once it holds false.
     */
    private boolean enableMachineLearningForecasting__is_set = false;

    /**
     * Whether machine learning forecasting is enabled.
     */

    private boolean enableMachineLearningForecasting;

    /**
     * Gets the value of the enableMachineLearningForecasting property.
     *
     */
    public boolean getEnableMachineLearningForecasting() {
        return enableMachineLearningForecasting;
    }

    /**
     * Gets the value of the enableMachineLearningForecasting property.
     *
     */
    public boolean isEnableMachineLearningForecasting() {
        return enableMachineLearningForecasting;
    }

    /**
     * Sets the value of the enableMachineLearningForecasting property.
     *
     */
    public void setEnableMachineLearningForecasting(boolean enableMachineLearningForecasting) {
        this.enableMachineLearningForecasting = enableMachineLearningForecasting;
        // Loading stores parsed values through this method, so a value that came from XML counts
        // as set just like one assigned in code.
        enableMachineLearningForecasting__is_set = true;
    }

    protected void setEnableMachineLearningForecasting(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Looks at the next tag without consuming it; when that tag is not this optional element
        // (at most one allowed), nothing is read and the flag keeps false with its marker unset.
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableMachineLearningForecasting", "urn:metadata.tooling.soap.sforce.com", "enableMachineLearningForecasting", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableMachineLearningForecasting(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableMachineLearningForecasting", "urn:metadata.tooling.soap.sforce.com", "enableMachineLearningForecasting", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableMachineLearningForecasting(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Passes value and is-set marker together, letting the mapper decide from the marker how
        // to treat a flag that was never assigned.
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableMachineLearningForecasting", "urn:metadata.tooling.soap.sforce.com", "enableMachineLearningForecasting", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableMachineLearningForecasting, enableMachineLearningForecasting__is_set);
    }
    /**
     * Plays the same role for the engagement flag as the forecasting marker does for its flag: the
     * only record that a false value was set on purpose.
     */
    private boolean enableWorkforceEngagement__is_set = false;

    /**
     * Enable Workforce Engagement.
     *
     */

    private boolean enableWorkforceEngagement;

    /**
     * Gets the value of the enableWorkforceEngagement property.
     *
     */
    public boolean getEnableWorkforceEngagement() {
        return enableWorkforceEngagement;
    }

    /**
     * Gets the value of the enableWorkforceEngagement property.
     *
     */
    public boolean isEnableWorkforceEngagement() {
        return enableWorkforceEngagement;
    }

    /**
     * Sets the value of the enableWorkforceEngagement property.
     *
     */
    public void setEnableWorkforceEngagement(boolean enableWorkforceEngagement) {
        this.enableWorkforceEngagement = enableWorkforceEngagement;
        enableWorkforceEngagement__is_set = true;
    }

    protected void setEnableWorkforceEngagement(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableWorkforceEngagement", "urn:metadata.tooling.soap.sforce.com", "enableWorkforceEngagement", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableWorkforceEngagement(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableWorkforceEngagement", "urn:metadata.tooling.soap.sforce.com", "enableWorkforceEngagement", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableWorkforceEngagement(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableWorkforceEngagement", "urn:metadata.tooling.soap.sforce.com", "enableWorkforceEngagement", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableWorkforceEngagement, enableWorkforceEngagement__is_set);
    }

    /**
     * The element name comes from the caller, while the xsi type is always
     * WorkforceEngagementSettings, so readers can tell this settings type from others written
     * under the same name.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "WorkforceEngagementSettings");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Parent fields precede this class's own, in the same order loadFields reads them; the
        // reader expects tags in sequence, so both orders must change together.
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Assumes the stream sits at this object's start tag; all fields are read before the end
        // tag is consumed.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    @Override
    public String toString() {
        // The result opens with "[WorkforceEngagementSettings ", adds the parent's text, then one
        // " name='value'" line per flag, and ends with "]\n".
        StringBuilder sb = new StringBuilder();
        sb.append("[WorkforceEngagementSettings ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldEnableMachineLearningForecasting(__out, __typeMapper);
        writeFieldEnableWorkforceEngagement(__out, __typeMapper);
    }

    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Forecasting is read before engagement, the order writeFields1 writes them, because each
        // read accepts only the tag that comes next in the stream.
        setEnableMachineLearningForecasting(__in, __typeMapper);
        setEnableWorkforceEngagement(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
        // Each value is boxed and rendered by Verbose.toString, so a true forecasting flag adds a
        // line naming enableMachineLearningForecasting with that rendered value.
        toStringHelper(sb, "enableMachineLearningForecasting", enableMachineLearningForecasting);
        toStringHelper(sb, "enableWorkforceEngagement", enableWorkforceEngagement);
    }

}
