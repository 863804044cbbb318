/*
 * Describes one forecasting type as a Metadata subclass with ten fields: four boolean flags and
 * six strings. Each field has its own backing value, a set flag, a public setter that raises the
 * flag, a stream setter that reads it from XML, and a writer that emits it. writeFields1,
 * loadFields1 and toString1 walk the fields in the same fixed order, after the inherited Metadata
 * fields. The XML reader is sequential: each stream setter peeks at the next tag and consumes it
 * only if it matches, so changing the order in one list but not the other would misalign reading.
 * TypeInfo objects are built once per field name and reused from a per-instance cache.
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

public class ForecastingType extends Metadata {

	/**
	 * Keyed by field name alone; whatever arguments come with the first lookup for a name are the
	 * ones kept.
	 */
	private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    /**
     * Returns the cached TypeInfo for fieldName, building and storing it the first time that name
     * is asked for.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
          typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
          typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Lets the mapper distinguish a field left at its default false from one explicitly set to
     * false; the same pattern is used for every field below.
     */
    private boolean active__is_set = false;

    private boolean active;

    public boolean getActive() {
        return active;
    }

    /**
     * Same value as getActive, offered under the is-prefixed boolean accessor name as well.
     */
    public boolean isActive() {
        return active;
    }

    /**
     * The public setters and the stream setters all raise the set flag, so a loaded value counts
     * as set just like an assigned one.
     */
    public void setActive(boolean active) {
        this.active = active;
        this.active__is_set = true;
    }

    /**
     * active is required (minimum and maximum occurrence both 1), so verifyElement is used instead
     * of isElement; the boolean is read and stored only when the check returns true.
     */
    protected void setActive(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("active", "urn:metadata.tooling.soap.sforce.com", "active", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
            setActive(__typeMapper.readBoolean(__in, _lookupTypeInfo("active", "urn:metadata.tooling.soap.sforce.com", "active", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), boolean.class));
        }
    }

    /**
     * The field's value is boxed and passed with its set flag; the TypeInfo comes from the same
     * cache entry that the reader uses.
     */
    private void writeFieldActive(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("active", "urn:metadata.tooling.soap.sforce.com", "active", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), active, active__is_set);
    }

    private boolean amount__is_set = false;

    private boolean amount;

    public boolean getAmount() {
        return amount;
    }

    public boolean isAmount() {
        return amount;
    }

    public void setAmount(boolean amount) {
        this.amount = amount;
        this.amount__is_set = true;
    }

    protected void setAmount(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("amount", "urn:metadata.tooling.soap.sforce.com", "amount", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
            setAmount(__typeMapper.readBoolean(__in, _lookupTypeInfo("amount", "urn:metadata.tooling.soap.sforce.com", "amount", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), boolean.class));
        }
    }

    private void writeFieldAmount(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("amount", "urn:metadata.tooling.soap.sforce.com", "amount", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), amount, amount__is_set);
    }

    /**
     * dateType and the other string fields start as null until they are set or loaded.
     */
    private boolean dateType__is_set = false;

    private String dateType;

    public String getDateType() {
        return dateType;
    }

    public void setDateType(String dateType) {
        this.dateType = dateType;
        this.dateType__is_set = true;
    }

    /**
     * Required string: when verifyElement returns true, the text is read into dateType through the
     * public setter, which also raises the set flag.
     */
    protected void setDateType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("dateType", "urn:metadata.tooling.soap.sforce.com", "dateType", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setDateType(__typeMapper.readString(__in, _lookupTypeInfo("dateType", "urn:metadata.tooling.soap.sforce.com", "dateType", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
        }
    }

    private void writeFieldDateType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("dateType", "urn:metadata.tooling.soap.sforce.com", "dateType", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), dateType, dateType__is_set);
    }

    /**
     * Like dateType, developerName is declared with one required occurrence.
     */
    private boolean developerName__is_set = false;

    private String developerName;

    public String getDeveloperName() {
        return developerName;
    }

    public void setDeveloperName(String developerName) {
        this.developerName = developerName;
        this.developerName__is_set = true;
    }

    protected void setDeveloperName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("developerName", "urn:metadata.tooling.soap.sforce.com", "developerName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setDeveloperName(__typeMapper.readString(__in, _lookupTypeInfo("developerName", "urn:metadata.tooling.soap.sforce.com", "developerName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
        }
    }

    private void writeFieldDeveloperName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("developerName", "urn:metadata.tooling.soap.sforce.com", "developerName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), developerName, developerName__is_set);
    }

    /**
     * Boolean flag handled the same way as active and amount, and read with readBoolean.
     */
    private boolean hasProductFamily__is_set = false;

    private boolean hasProductFamily;

    public boolean getHasProductFamily() {
        return hasProductFamily;
    }

    public boolean isHasProductFamily() {
        return hasProductFamily;
    }

    public void setHasProductFamily(boolean hasProductFamily) {
        this.hasProductFamily = hasProductFamily;
        this.hasProductFamily__is_set = true;
    }

    protected void setHasProductFamily(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("hasProductFamily", "urn:metadata.tooling.soap.sforce.com", "hasProductFamily", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
            setHasProductFamily(__typeMapper.readBoolean(__in, _lookupTypeInfo("hasProductFamily", "urn:metadata.tooling.soap.sforce.com", "hasProductFamily", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), boolean.class));
        }
    }

    private void writeFieldHasProductFamily(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("hasProductFamily", "urn:metadata.tooling.soap.sforce.com", "hasProductFamily", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), hasProductFamily, hasProductFamily__is_set);
    }

    /**
     * Required string read with verifyElement, like developerName.
     */
    private boolean masterLabel__is_set = false;

    private String masterLabel;

    public String getMasterLabel() {
        return masterLabel;
    }

    public void setMasterLabel(String masterLabel) {
        this.masterLabel = masterLabel;
        this.masterLabel__is_set = true;
    }

    protected void setMasterLabel(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("masterLabel", "urn:metadata.tooling.soap.sforce.com", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setMasterLabel(__typeMapper.readString(__in, _lookupTypeInfo("masterLabel", "urn:metadata.tooling.soap.sforce.com", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
        }
    }

    private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("masterLabel", "urn:metadata.tooling.soap.sforce.com", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), masterLabel, masterLabel__is_set);
    }

    /**
     * One of only two optional fields in this class; the other is territory2Model.
     */
    private boolean opportunitySplitType__is_set = false;

    private String opportunitySplitType;

    public String getOpportunitySplitType() {
        return opportunitySplitType;
    }

    public void setOpportunitySplitType(String opportunitySplitType) {
        this.opportunitySplitType = opportunitySplitType;
        this.opportunitySplitType__is_set = true;
    }

    /**
     * Minimum occurrence 0, so isElement is used; if the peeked tag is something else,
     * opportunitySplitType stays null and unset. For example, when the next tag is quantity,
     * nothing is consumed here, and setQuantity then peeks at that same tag.
     */
    protected void setOpportunitySplitType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("opportunitySplitType", "urn:metadata.tooling.soap.sforce.com", "opportunitySplitType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setOpportunitySplitType(__typeMapper.readString(__in, _lookupTypeInfo("opportunitySplitType", "urn:metadata.tooling.soap.sforce.com", "opportunitySplitType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * The TypeInfo passed here keeps the minimum of 0, matching the one used when reading.
     */
    private void writeFieldOpportunitySplitType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("opportunitySplitType", "urn:metadata.tooling.soap.sforce.com", "opportunitySplitType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), opportunitySplitType, opportunitySplitType__is_set);
    }

    /**
     * Required boolean flag, read with verifyElement like active.
     */
    private boolean quantity__is_set = false;

    private boolean quantity;

    public boolean getQuantity() {
        return quantity;
    }

    public boolean isQuantity() {
        return quantity;
    }

    public void setQuantity(boolean quantity) {
        this.quantity = quantity;
        this.quantity__is_set = true;
    }

    protected void setQuantity(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("quantity", "urn:metadata.tooling.soap.sforce.com", "quantity", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
            setQuantity(__typeMapper.readBoolean(__in, _lookupTypeInfo("quantity", "urn:metadata.tooling.soap.sforce.com", "quantity", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), boolean.class));
        }
    }

    private void writeFieldQuantity(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("quantity", "urn:metadata.tooling.soap.sforce.com", "quantity", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), quantity, quantity__is_set);
    }

    /**
     * Required string, read with verifyElement.
     */
    private boolean roleType__is_set = false;

    private String roleType;

    public String getRoleType() {
        return roleType;
    }

    public void setRoleType(String roleType) {
        this.roleType = roleType;
        this.roleType__is_set = true;
    }

    protected void setRoleType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("roleType", "urn:metadata.tooling.soap.sforce.com", "roleType", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setRoleType(__typeMapper.readString(__in, _lookupTypeInfo("roleType", "urn:metadata.tooling.soap.sforce.com", "roleType", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
        }
    }

    private void writeFieldRoleType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("roleType", "urn:metadata.tooling.soap.sforce.com", "roleType", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), roleType, roleType__is_set);
    }

    /**
     * Optional string (minimum occurrence 0), handled like opportunitySplitType.
     */
    private boolean territory2Model__is_set = false;

    private String territory2Model;

    public String getTerritory2Model() {
        return territory2Model;
    }

    public void setTerritory2Model(String territory2Model) {
        this.territory2Model = territory2Model;
        this.territory2Model__is_set = true;
    }

    protected void setTerritory2Model(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // When no territory2Model tag follows, the field stays null and its set flag stays false.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("territory2Model", "urn:metadata.tooling.soap.sforce.com", "territory2Model", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setTerritory2Model(__typeMapper.readString(__in, _lookupTypeInfo("territory2Model", "urn:metadata.tooling.soap.sforce.com", "territory2Model", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldTerritory2Model(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("territory2Model", "urn:metadata.tooling.soap.sforce.com", "territory2Model", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), territory2Model, territory2Model__is_set);
    }

    /**
     * Uses the caller's QName for the tags, and always writes ForecastingType as the xsi type,
     * whatever element name is used.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "ForecastingType");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Inherited Metadata fields are written before this class's own fields; loadFields reads them
     * in the same order.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Expects the stream to be on this object's start tag; it consumes that tag, then the fields,
     * then the matching end tag.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * The parent reads its fields first, leaving the stream on the first ForecastingType field for
     * loadFields1.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Wraps the parent's text and one line per own field in "[ForecastingType " … "]" followed by
     * a newline.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[ForecastingType ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Boolean fields arrive here boxed as Object; each one becomes a line of the form: space,
     * name, then the value in single quotes.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Order here must match loadFields1: active, amount, dateType, developerName,
     * hasProductFamily, masterLabel, opportunitySplitType, quantity, roleType, territory2Model.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldActive(__out, __typeMapper);
        writeFieldAmount(__out, __typeMapper);
        writeFieldDateType(__out, __typeMapper);
        writeFieldDeveloperName(__out, __typeMapper);
        writeFieldHasProductFamily(__out, __typeMapper);
        writeFieldMasterLabel(__out, __typeMapper);
        writeFieldOpportunitySplitType(__out, __typeMapper);
        writeFieldQuantity(__out, __typeMapper);
        writeFieldRoleType(__out, __typeMapper);
        writeFieldTerritory2Model(__out, __typeMapper);
    }

    /**
     * Each call either consumes the next tag or leaves it for the next field, so this sequence
     * must follow the element order used by writeFields1.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        setActive(__in, __typeMapper);
        setAmount(__in, __typeMapper);
        setDateType(__in, __typeMapper);
        setDeveloperName(__in, __typeMapper);
        setHasProductFamily(__in, __typeMapper);
        setMasterLabel(__in, __typeMapper);
        setOpportunitySplitType(__in, __typeMapper);
        setQuantity(__in, __typeMapper);
        setRoleType(__in, __typeMapper);
        setTerritory2Model(__in, __typeMapper);
    }

    /**
     * Lists every field, set or not, in the same order that is used for writing and reading.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "active", active);
        toStringHelper(sb, "amount", amount);
        toStringHelper(sb, "dateType", dateType);
        toStringHelper(sb, "developerName", developerName);
        toStringHelper(sb, "hasProductFamily", hasProductFamily);
        toStringHelper(sb, "masterLabel", masterLabel);
        toStringHelper(sb, "opportunitySplitType", opportunitySplitType);
        toStringHelper(sb, "quantity", quantity);
        toStringHelper(sb, "roleType", roleType);
        toStringHelper(sb, "territory2Model", territory2Model);
    }

}
