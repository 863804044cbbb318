/*
 * Holds nine boolean settings on top of the fields inherited from MetadataForSettings, and maps
 * them to and from XML in the urn:metadata.tooling.soap.sforce.com namespace through a TypeMapper.
 * Each setting pairs its value with an __is_set flag, so an explicit false can be told apart from
 * the default false. Reading runs load, then loadFields with the parent's fields first, then one
 * stream reader per setting in a fixed order, each taking its element only if it is the next tag.
 * Writing mirrors this through write, writeFields and one writer per setting, all sharing one
 * per-instance cache of TypeInfo descriptors keyed by field name.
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
 * Settings to configure High Velocity Sales features
 * 
 */
public class HighVelocitySalesSettings extends MetadataForSettings {

  /**
   * Returns the TypeInfo that describes one XML element, building it on first use and reusing it
   * afterwards. The reader and writer of a field therefore share one descriptor. The key is
   * fieldName alone: once an entry exists, the other arguments of later calls are ignored, so
   * every call for a given name must pass the same values.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String ns, String name,
      String typeNS, String type, int minOccurs, int maxOccurs,
      boolean elementForm) {
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    // A miss happens at most once per field name for each object, because the cache belongs to the
    // instance and not to the class.
    if (typeInfo == null) {
      typeInfo = new TypeInfo(ns, name, typeNS, type, minOccurs, maxOccurs,
          elementForm);
      typeInfoCache.put(fieldName,
                        typeInfo);
    }
    return typeInfo;
  }
  /**
   * Per-instance store for _lookupTypeInfo. It is transient, so it is left out of the object's
   * Java-serialized form. Its initializer runs during construction, before any reader or writer
   * can use it.
   */
  private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();
  
    /**
     * 
     * <p>Type: boolean</p>
     */
    private boolean enableACAutoSendEmail;
    /**
     * Shows whether enableACAutoSendEmail was given a value by a setter or by reading XML. The
     * value field alone cannot show this, because an untouched boolean is also false.
     */
    private boolean enableACAutoSendEmail__is_set = false;
    
    /**
     * This getter and isEnableACAutoSendEmail return the same field and ignore the set flag, so an
     * unset setting reads as false.
     */
    public boolean getEnableACAutoSendEmail() {
        return enableACAutoSendEmail;
    }
    
    public boolean isEnableACAutoSendEmail() {
        return enableACAutoSendEmail;
    }
    
    /**
     * Any call marks the setting as set, even a call with false, so the value is handed to the
     * mapper as explicitly given. No method in this class clears the flag again.
     */
    public void setEnableACAutoSendEmail(boolean enableACAutoSendEmail) {
        this.enableACAutoSendEmail = enableACAutoSendEmail;
        this.enableACAutoSendEmail__is_set = true;
    }
    
    /**
     * Reads enableACAutoSendEmail only if it is the next element. The element is optional
     * (minOccurs 0, maxOccurs 1). When another tag comes next, nothing is consumed, and the field
     * and its flag keep their current state.
     */
    protected void setEnableACAutoSendEmail(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        // Positions the parser on the next tag without consuming it, so isElement can compare that
        // tag's name with the descriptor.
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
				"enableACAutoSendEmail",
				"urn:metadata.tooling.soap.sforce.com",
				"enableACAutoSendEmail",
				"http://www.w3.org/2001/XMLSchema",
				"boolean",
				0,
				1,
				true
			))){
            // Stores the parsed boolean through the public setter, so a value read from XML also
            // raises the set flag.
            setEnableACAutoSendEmail(__typeMapper.readBoolean(__in, _lookupTypeInfo(
				"enableACAutoSendEmail",
				"urn:metadata.tooling.soap.sforce.com",
				"enableACAutoSendEmail",
				"http://www.w3.org/2001/XMLSchema",
				"boolean",
				0,
				1,
				true
			), boolean.class));
        }
    }
    
    /**
     * Writes the element with the cached descriptor. The set flag is passed along with the value
     * so the mapper can tell an explicit false from an untouched default.
     */
    private void writeFieldEnableACAutoSendEmail(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
				"enableACAutoSendEmail",
				"urn:metadata.tooling.soap.sforce.com",
				"enableACAutoSendEmail",
				"http://www.w3.org/2001/XMLSchema",
				"boolean",
				0,
				1,
				true
			), enableACAutoSendEmail, enableACAutoSendEmail__is_set);
    }
    
    /**
     * 
     * <p>Type: boolean</p>
     */
    private boolean enableACChangeTargetAssignee;
    /**
     * Same pattern as the first setting: only setEnableACChangeTargetAssignee raises this flag,
     * whether it is called directly or from the stream reader below.
     */
    private boolean enableACChangeTargetAssignee__is_set = false;
    
    public boolean getEnableACChangeTargetAssignee() {
        return enableACChangeTargetAssignee;
    }
    
    public boolean isEnableACChangeTargetAssignee() {
        return enableACChangeTargetAssignee;
    }
    
    public void setEnableACChangeTargetAssignee(boolean enableACChangeTargetAssignee) {
        this.enableACChangeTargetAssignee = enableACChangeTargetAssignee;
        this.enableACChangeTargetAssignee__is_set = true;
    }
    
    /**
     * Runs second in loadFields1. If enableACChangeTargetAssignee is absent, the reader leaves the
     * stream where it is, so the next reader sees the same tag.
     */
    protected void setEnableACChangeTargetAssignee(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
				"enableACChangeTargetAssignee",
				"urn:metadata.tooling.soap.sforce.com",
				"enableACChangeTargetAssignee",
				"http://www.w3.org/2001/XMLSchema",
				"boolean",
				0,
				1,
				true
			))){
            setEnableACChangeTargetAssignee(__typeMapper.readBoolean(__in, _lookupTypeInfo(
				"enableACChangeTargetAssignee",
				"urn:metadata.tooling.soap.sforce.com",
				"enableACChangeTargetAssignee",
				"http://www.w3.org/2001/XMLSchema",
				"boolean",
				0,
				1,
				true
			), boolean.class));
        }
    }
    
    /**
     * The descriptor used here is the same cached object the reader used, because both calls pass
     * enableACChangeTargetAssignee as the key.
     */
    private void writeFieldEnableACChangeTargetAssignee(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
				"enableACChangeTargetAssignee",
				"urn:metadata.tooling.soap.sforce.com",
				"enableACChangeTargetAssignee",
				"http://www.w3.org/2001/XMLSchema",
				"boolean",
				0,
				1,
				true
			), enableACChangeTargetAssignee, enableACChangeTargetAssignee__is_set);
    }
    
    /**
     * 
     * <p>Type: boolean</p>
     */
    private boolean enableACSkipWeekends;
    /**
     * Stays false until setEnableACSkipWeekends runs, so a setting that was never read or set
     * still reaches writeObject with isSet false.
     */
    private boolean enableACSkipWeekends__is_set = false;
    
    public boolean getEnableACSkipWeekends() {
        return enableACSkipWeekends;
    }
    
    public boolean isEnableACSkipWeekends() {
        return enableACSkipWeekends;
    }
    
    public void setEnableACSkipWeekends(boolean enableACSkipWeekends) {
        this.enableACSkipWeekends = enableACSkipWeekends;
        this.enableACSkipWeekends__is_set = true;
    }
    
    /**
     * Third reader in the fixed order. It matches only when the peeked tag is enableACSkipWeekends
     * in the tooling metadata namespace.
     */
    protected void setEnableACSkipWeekends(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
				"enableACSkipWeekends",
				"urn:metadata.tooling.soap.sforce.com",
				"enableACSkipWeekends",
				"http://www.w3.org/2001/XMLSchema",
				"boolean",
				0,
				1,
				true
			))){
            setEnableACSkipWeekends(__typeMapper.readBoolean(__in, _lookupTypeInfo(
				"enableACSkipWeekends",
				"urn:metadata.tooling.soap.sforce.com",
				"enableACSkipWeekends",
				"http://www.w3.org/2001/XMLSchema",
				"boolean",
				0,
				1,
				true
			), boolean.class));
        }
    }
    
    private void writeFieldEnableACSkipWeekends(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
				"enableACSkipWeekends",
				"urn:metadata.tooling.soap.sforce.com",
				"enableACSkipWeekends",
				"http://www.w3.org/2001/XMLSchema",
				"boolean",
				0,
				1,
				true
			), enableACSkipWeekends, enableACSkipWeekends__is_set);
    }
    
    /**
     * 
     * <p>Type: boolean</p>
     */
    private boolean enableChgTgtAssigneeUsrPermPref;
    /**
     * Set flag for enableChgTgtAssigneeUsrPermPref. It follows the same rules as the other eight:
     * it is raised only by the setter and reset nowhere.
     */
    private boolean enableChgTgtAssigneeUsrPermPref__is_set = false;
    
    public boolean getEnableChgTgtAssigneeUsrPermPref() {
        return enableChgTgtAssigneeUsrPermPref;
    }
    
    public boolean isEnableChgTgtAssigneeUsrPermPref() {
        return enableChgTgtAssigneeUsrPermPref;
    }
    
    public void setEnableChgTgtAssigneeUsrPermPref(boolean enableChgTgtAssigneeUsrPermPref) {
        this.enableChgTgtAssigneeUsrPermPref = enableChgTgtAssigneeUsrPermPref;
        this.enableChgTgtAssigneeUsrPermPref__is_set = true;
    }
    
    /**
     * Fourth reader. It consumes at most one element, which matches maxOccurs 1 in the descriptor.
     */
    protected void setEnableChgTgtAssigneeUsrPermPref(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
				"enableChgTgtAssigneeUsrPermPref",
				"urn:metadata.tooling.soap.sforce.com",
				"enableChgTgtAssigneeUsrPermPref",
				"http://www.w3.org/2001/XMLSchema",
				"boolean",
				0,
				1,
				true
			))){
            setEnableChgTgtAssigneeUsrPermPref(__typeMapper.readBoolean(__in, _lookupTypeInfo(
				"enableChgTgtAssigneeUsrPermPref",
				"urn:metadata.tooling.soap.sforce.com",
				"enableChgTgtAssigneeUsrPermPref",
				"http://www.w3.org/2001/XMLSchema",
				"boolean",
				0,
				1,
				true
			), boolean.class));
        }
    }
    
    private void writeFieldEnableChgTgtAssigneeUsrPermPref(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
				"enableChgTgtAssigneeUsrPermPref",
				"urn:metadata.tooling.soap.sforce.com",
				"enableChgTgtAssigneeUsrPermPref",
				"http://www.w3.org/2001/XMLSchema",
				"boolean",
				0,
				1,
				true
			), enableChgTgtAssigneeUsrPermPref, enableChgTgtAssigneeUsrPermPref__is_set);
    }
    
    /**
     * 
     * <p>Type: boolean</p>
     */
    private boolean enableDispositionCategory;
    /**
     * Set flag for enableDispositionCategory. Like the others, it is only read by the writer; the
     * getters and toString ignore it.
     */
    private boolean enableDispositionCategory__is_set = false;
    
    public boolean getEnableDispositionCategory() {
        return enableDispositionCategory;
    }
    
    public boolean isEnableDispositionCategory() {
        return enableDispositionCategory;
    }
    
    public void setEnableDispositionCategory(boolean enableDispositionCategory) {
        this.enableDispositionCategory = enableDispositionCategory;
        this.enableDispositionCategory__is_set = true;
    }
    
    /**
     * Fifth reader. It uses the same peek, check, read sequence, so a missing element costs only
     * the peek.
     */
    protected void setEnableDispositionCategory(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
				"enableDispositionCategory",
				"urn:metadata.tooling.soap.sforce.com",
				"enableDispositionCategory",
				"http://www.w3.org/2001/XMLSchema",
				"boolean",
				0,
				1,
				true
			))){
            setEnableDispositionCategory(__typeMapper.readBoolean(__in, _lookupTypeInfo(
				"enableDispositionCategory",
				"urn:metadata.tooling.soap.sforce.com",
				"enableDispositionCategory",
				"http://www.w3.org/2001/XMLSchema",
				"boolean",
				0,
				1,
				true
			), boolean.class));
        }
    }
    
    private void writeFieldEnableDispositionCategory(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
				"enableDispositionCategory",
				"urn:metadata.tooling.soap.sforce.com",
				"enableDispositionCategory",
				"http://www.w3.org/2001/XMLSchema",
				"boolean",
				0,
				1,
				true
			), enableDispositionCategory, enableDispositionCategory__is_set);
    }
    
    /**
     * 
     * <p>Type: boolean</p>
     */
    private boolean enableEngagementWaveAnalyticsPref;
    /**
     * Set flag for enableEngagementWaveAnalyticsPref. A true flag with a false value means false
     * was given explicitly.
     */
    private boolean enableEngagementWaveAnalyticsPref__is_set = false;
    
    public boolean getEnableEngagementWaveAnalyticsPref() {
        return enableEngagementWaveAnalyticsPref;
    }
    
    public boolean isEnableEngagementWaveAnalyticsPref() {
        return enableEngagementWaveAnalyticsPref;
    }
    
    public void setEnableEngagementWaveAnalyticsPref(boolean enableEngagementWaveAnalyticsPref) {
        this.enableEngagementWaveAnalyticsPref = enableEngagementWaveAnalyticsPref;
        this.enableEngagementWaveAnalyticsPref__is_set = true;
    }
    
    /**
     * Sixth reader. Its position in loadFields1 must match this element's position in the incoming
     * XML.
     */
    protected void setEnableEngagementWaveAnalyticsPref(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
				"enableEngagementWaveAnalyticsPref",
				"urn:metadata.tooling.soap.sforce.com",
				"enableEngagementWaveAnalyticsPref",
				"http://www.w3.org/2001/XMLSchema",
				"boolean",
				0,
				1,
				true
			))){
            setEnableEngagementWaveAnalyticsPref(__typeMapper.readBoolean(__in, _lookupTypeInfo(
				"enableEngagementWaveAnalyticsPref",
				"urn:metadata.tooling.soap.sforce.com",
				"enableEngagementWaveAnalyticsPref",
				"http://www.w3.org/2001/XMLSchema",
				"boolean",
				0,
				1,
				true
			), boolean.class));
        }
    }
    
    private void writeFieldEnableEngagementWaveAnalyticsPref(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
				"enableEngagementWaveAnalyticsPref",
				"urn:metadata.tooling.soap.sforce.com",
				"enableEngagementWaveAnalyticsPref",
				"http://www.w3.org/2001/XMLSchema",
				"boolean",
				0,
				1,
				true
			), enableEngagementWaveAnalyticsPref, enableEngagementWaveAnalyticsPref__is_set);
    }
    
    /**
     * 
     * <p>Type: boolean</p>
     */
    private boolean enableHighVelocitySales;
    /**
     * Set flag for enableHighVelocitySales, raised by either form of setEnableHighVelocitySales.
     */
    private boolean enableHighVelocitySales__is_set = false;
    
    public boolean getEnableHighVelocitySales() {
        return enableHighVelocitySales;
    }
    
    public boolean isEnableHighVelocitySales() {
        return enableHighVelocitySales;
    }
    
    public void setEnableHighVelocitySales(boolean enableHighVelocitySales) {
        this.enableHighVelocitySales = enableHighVelocitySales;
        this.enableHighVelocitySales__is_set = true;
    }
    
    /**
     * Seventh reader. If an earlier reader found no match, the same tag is offered here next.
     */
    protected void setEnableHighVelocitySales(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
				"enableHighVelocitySales",
				"urn:metadata.tooling.soap.sforce.com",
				"enableHighVelocitySales",
				"http://www.w3.org/2001/XMLSchema",
				"boolean",
				0,
				1,
				true
			))){
            setEnableHighVelocitySales(__typeMapper.readBoolean(__in, _lookupTypeInfo(
				"enableHighVelocitySales",
				"urn:metadata.tooling.soap.sforce.com",
				"enableHighVelocitySales",
				"http://www.w3.org/2001/XMLSchema",
				"boolean",
				0,
				1,
				true
			), boolean.class));
        }
    }
    
    private void writeFieldEnableHighVelocitySales(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
				"enableHighVelocitySales",
				"urn:metadata.tooling.soap.sforce.com",
				"enableHighVelocitySales",
				"http://www.w3.org/2001/XMLSchema",
				"boolean",
				0,
				1,
				true
			), enableHighVelocitySales, enableHighVelocitySales__is_set);
    }
    
    /**
     * 
     * <p>Type: boolean</p>
     */
    private boolean enableHighVelocitySalesSetup;
    /**
     * Set flag for enableHighVelocitySalesSetup. This setting is independent of
     * enableHighVelocitySales; no code here links the two.
     */
    private boolean enableHighVelocitySalesSetup__is_set = false;
    
    public boolean getEnableHighVelocitySalesSetup() {
        return enableHighVelocitySalesSetup;
    }
    
    public boolean isEnableHighVelocitySalesSetup() {
        return enableHighVelocitySalesSetup;
    }
    
    public void setEnableHighVelocitySalesSetup(boolean enableHighVelocitySalesSetup) {
        this.enableHighVelocitySalesSetup = enableHighVelocitySalesSetup;
        this.enableHighVelocitySalesSetup__is_set = true;
    }
    
    /**
     * Eighth reader. It only updates this field and its flag when the next tag is
     * enableHighVelocitySalesSetup.
     */
    protected void setEnableHighVelocitySalesSetup(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
				"enableHighVelocitySalesSetup",
				"urn:metadata.tooling.soap.sforce.com",
				"enableHighVelocitySalesSetup",
				"http://www.w3.org/2001/XMLSchema",
				"boolean",
				0,
				1,
				true
			))){
            setEnableHighVelocitySalesSetup(__typeMapper.readBoolean(__in, _lookupTypeInfo(
				"enableHighVelocitySalesSetup",
				"urn:metadata.tooling.soap.sforce.com",
				"enableHighVelocitySalesSetup",
				"http://www.w3.org/2001/XMLSchema",
				"boolean",
				0,
				1,
				true
			), boolean.class));
        }
    }
    
    private void writeFieldEnableHighVelocitySalesSetup(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
				"enableHighVelocitySalesSetup",
				"urn:metadata.tooling.soap.sforce.com",
				"enableHighVelocitySalesSetup",
				"http://www.w3.org/2001/XMLSchema",
				"boolean",
				0,
				1,
				true
			), enableHighVelocitySalesSetup, enableHighVelocitySalesSetup__is_set);
    }
    
    /**
     * 
     * <p>Type: boolean</p>
     */
    private boolean enableOpportunityAttributionPermPref;
    /**
     * Set flag for enableOpportunityAttributionPermPref, the last setting in both the read order
     * and the write order.
     */
    private boolean enableOpportunityAttributionPermPref__is_set = false;
    
    public boolean getEnableOpportunityAttributionPermPref() {
        return enableOpportunityAttributionPermPref;
    }
    
    public boolean isEnableOpportunityAttributionPermPref() {
        return enableOpportunityAttributionPermPref;
    }
    
    public void setEnableOpportunityAttributionPermPref(boolean enableOpportunityAttributionPermPref) {
        this.enableOpportunityAttributionPermPref = enableOpportunityAttributionPermPref;
        this.enableOpportunityAttributionPermPref__is_set = true;
    }
    
    /**
     * Last reader. After it runs, load expects the object's end tag to be next.
     */
    protected void setEnableOpportunityAttributionPermPref(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
				"enableOpportunityAttributionPermPref",
				"urn:metadata.tooling.soap.sforce.com",
				"enableOpportunityAttributionPermPref",
				"http://www.w3.org/2001/XMLSchema",
				"boolean",
				0,
				1,
				true
			))){
            setEnableOpportunityAttributionPermPref(__typeMapper.readBoolean(__in, _lookupTypeInfo(
				"enableOpportunityAttributionPermPref",
				"urn:metadata.tooling.soap.sforce.com",
				"enableOpportunityAttributionPermPref",
				"http://www.w3.org/2001/XMLSchema",
				"boolean",
				0,
				1,
				true
			), boolean.class));
        }
    }
    
    private void writeFieldEnableOpportunityAttributionPermPref(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
				"enableOpportunityAttributionPermPref",
				"urn:metadata.tooling.soap.sforce.com",
				"enableOpportunityAttributionPermPref",
				"http://www.w3.org/2001/XMLSchema",
				"boolean",
				0,
				1,
				true
			), enableOpportunityAttributionPermPref, enableOpportunityAttributionPermPref__is_set);
    }
    
    
	/**
	 * Writes the whole object as one element named by __element. The element carries an xsi:type
	 * of HighVelocitySalesSettings, so a reader can recognise this subtype even where the parent
	 * type is expected. The parent's fields are written inside before this class's nine.
	 */
	public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(),__element.getLocalPart());
        __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "HighVelocitySalesSettings");
        writeFields(__out, __typeMapper);
		// The end tag uses the same namespace and local name as the start tag, so the element
		// stays balanced.
		__out.writeEndTag(__element.getNamespaceURI(),__element.getLocalPart());
	}

    /**
     * Parent fields go first and this class's fields after, the same order loadFields reads them
     * in. Swapping the two calls would break a round trip, because each reader only looks at the
     * next tag.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }
    /**
     * Expects the stream to be positioned at this object's start tag. It consumes that tag, fills
     * the fields, then consumes the matching end tag.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * The parent's fields must be read before this class's, because each reader only checks the
     * next tag and cannot skip ahead to a later one.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		super.loadFields(__in, __typeMapper);
		loadFields1(__in, __typeMapper);
    }

    /**
     * Builds a text dump: the class label, the parent's toString output, then one line per
     * setting, closed by a bracket and newline. Values are printed whether or not they were set.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[HighVelocitySalesSettings ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    /**
     * For name enableHighVelocitySales and value v, appends a space, enableHighVelocitySales=',
     * then Verbose.toString(v), then a quote and a newline. The boolean arrives boxed because the
     * parameter is Object.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='")
                .append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Writes the nine settings in element order. loadFields1 reads them in the same order, and the
     * two lists must be kept in step whenever a setting is added or moved.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldEnableACAutoSendEmail(__out, __typeMapper);
        writeFieldEnableACChangeTargetAssignee(__out, __typeMapper);
        writeFieldEnableACSkipWeekends(__out, __typeMapper);
        writeFieldEnableChgTgtAssigneeUsrPermPref(__out, __typeMapper);
        writeFieldEnableDispositionCategory(__out, __typeMapper);
        writeFieldEnableEngagementWaveAnalyticsPref(__out, __typeMapper);
        writeFieldEnableHighVelocitySales(__out, __typeMapper);
        writeFieldEnableHighVelocitySalesSetup(__out, __typeMapper);
        writeFieldEnableOpportunityAttributionPermPref(__out, __typeMapper);
    }

    /**
     * Tries each reader once, in turn. An element that arrives out of this order is not matched by
     * its own reader, because that reader has already passed.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        setEnableACAutoSendEmail(__in, __typeMapper);
        setEnableACChangeTargetAssignee(__in, __typeMapper);
        setEnableACSkipWeekends(__in, __typeMapper);
        setEnableChgTgtAssigneeUsrPermPref(__in, __typeMapper);
        setEnableDispositionCategory(__in, __typeMapper);
        setEnableEngagementWaveAnalyticsPref(__in, __typeMapper);
        setEnableHighVelocitySales(__in, __typeMapper);
        setEnableHighVelocitySalesSetup(__in, __typeMapper);
        setEnableOpportunityAttributionPermPref(__in, __typeMapper);
    }

    /**
     * Prints only the raw values. The __is_set flags are not shown, so an explicit false and a
     * never-set field look the same here.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "enableACAutoSendEmail", enableACAutoSendEmail);
        toStringHelper(sb, "enableACChangeTargetAssignee", enableACChangeTargetAssignee);
        toStringHelper(sb, "enableACSkipWeekends", enableACSkipWeekends);
        toStringHelper(sb, "enableChgTgtAssigneeUsrPermPref", enableChgTgtAssigneeUsrPermPref);
        toStringHelper(sb, "enableDispositionCategory", enableDispositionCategory);
        toStringHelper(sb, "enableEngagementWaveAnalyticsPref", enableEngagementWaveAnalyticsPref);
        toStringHelper(sb, "enableHighVelocitySales", enableHighVelocitySales);
        toStringHelper(sb, "enableHighVelocitySalesSetup", enableHighVelocitySalesSetup);
        toStringHelper(sb, "enableOpportunityAttributionPermPref", enableOpportunityAttributionPermPref);
    }

}
