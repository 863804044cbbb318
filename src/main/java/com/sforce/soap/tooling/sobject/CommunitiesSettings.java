/*
 * Holds one record of the tooling CommunitiesSettings sobject and converts it to and from SOAP XML
 * through the com.sforce.ws TypeMapper. Each of the 27 properties has a value field, a flag for
 * whether its public setter has run, a getter, a public setter, a protected stream reader and a
 * private writer. load consumes the wrapping element and calls loadFields, which reads the
 * inherited SObject fields first and then runs loadFields1, whose readers each peek at the next
 * tag and consume it only when it is their element; write and writeFields do the same on output,
 * in the same order. Every reader and writer gets its TypeInfo from _lookupTypeInfo, which caches
 * one descriptor per property name on the instance.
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
 * Extends SObject, so the inherited fields go out and come in before the ones declared here, and
 * the order of the calls in writeFields1 and loadFields1 is the element order on the wire.
 */
public class CommunitiesSettings extends SObject  {
    /**
     * Per-instance map from property name to its TypeInfo, filled lazily by _lookupTypeInfo;
     * transient keeps it out of the Java-serialized form, and it holds descriptors only, never
     * field values.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached descriptor for fieldName, building it from the remaining arguments only
     * on the first request; the key is the name alone, so a later call for the same name with
     * different namespace, type or occurrence arguments gets the first descriptor back unchanged.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String __typeNamespace, String __typeName, String __typeNS, String __type, int minOcc, int maxOcc, boolean nillable) {
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        // A miss is a null get, and nothing puts a null value, so each name is built at most once
        // per instance; in every reader the isElement call builds it and the readObject or
        // readString call right after is a hit.
        if (typeInfo == null) {
            typeInfo = new TypeInfo(__typeNamespace, __typeName, __typeNS, __type, minOcc, maxOcc, nillable);
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * False until the public setter runs, whether a caller invokes it or the stream reader does;
     * the writer hands this flag to the mapper next to the value, since a null value alone can't
     * tell an untouched property from one set to null on purpose.
     */
    private boolean ApplyLoginPageTypeToEmbeddedLogin__is_set = false;

    /**
     * Boxed Boolean, so the property has three states, true, false and null; null is what both a
     * fresh instance and an explicit setter call with null hold.
     */
    private Boolean ApplyLoginPageTypeToEmbeddedLogin;

    /**
     * Returns the raw field, so null here can mean never loaded, absent from the XML, or set to
     * null; only the private flag tells these apart.
     */
    public Boolean getApplyLoginPageTypeToEmbeddedLogin() {
        return ApplyLoginPageTypeToEmbeddedLogin;
    }

    /**
     * Marks the property set for any argument including null, and no code path shown here clears
     * the flag again, so once set it stays set for the life of the object.
     */
    public void setApplyLoginPageTypeToEmbeddedLogin(Boolean ApplyLoginPageTypeToEmbeddedLogin) {
        this.ApplyLoginPageTypeToEmbeddedLogin = ApplyLoginPageTypeToEmbeddedLogin;
        ApplyLoginPageTypeToEmbeddedLogin__is_set = true;
    }

    /**
     * Reads this property from the stream only if the next element is its own; otherwise it
     * returns without consuming anything and leaves both value and flag as they were, which is how
     * an absent optional element is skipped.
     */
    protected void setApplyLoginPageTypeToEmbeddedLogin(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        // peekTag moves the parser to the next tag without consuming it, so isElement can test its
        // name and a mismatch leaves the tag in place for the next reader in loadFields1.
        __in.peekTag();
        // The descriptor names the element in the sobject tooling namespace, types it as XML
        // Schema boolean, and allows zero or one occurrence with nil permitted.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ApplyLoginPageTypeToEmbeddedLogin" , "urn:sobject.tooling.soap.sforce.com", "ApplyLoginPageTypeToEmbeddedLogin", "http://www.w3.org/2001/XMLSchema", "boolean", 0 , 1 , true))) {
            // Goes through the public setter so value and flag change together; the cast is needed
            // because readObject returns Object, with Boolean.class telling the mapper which Java
            // type to build.
            setApplyLoginPageTypeToEmbeddedLogin((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("ApplyLoginPageTypeToEmbeddedLogin" , "urn:sobject.tooling.soap.sforce.com", "ApplyLoginPageTypeToEmbeddedLogin", "http://www.w3.org/2001/XMLSchema", "boolean", 0 , 1 , true), Boolean.class));
        }
    }

    /**
     * Reached only from writeFields1; the mapper receives the value together with its is-set flag
     * and decides from both what, if anything, to emit for this element.
     */
    private void writeFieldApplyLoginPageTypeToEmbeddedLogin(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("ApplyLoginPageTypeToEmbeddedLogin" , "urn:sobject.tooling.soap.sforce.com", "ApplyLoginPageTypeToEmbeddedLogin", "http://www.w3.org/2001/XMLSchema", "boolean", 0 , 1 , true), ApplyLoginPageTypeToEmbeddedLogin, ApplyLoginPageTypeToEmbeddedLogin__is_set);
    }

    /**
     * Same set-tracking rule as the other flags: it turns true only through
     * setBlockEmbeddedLoginUnknownUrlRedirect, never by assigning the field directly.
     */
    private boolean BlockEmbeddedLoginUnknownUrlRedirect__is_set = false;

    private Boolean BlockEmbeddedLoginUnknownUrlRedirect;

    public Boolean getBlockEmbeddedLoginUnknownUrlRedirect() {
        return BlockEmbeddedLoginUnknownUrlRedirect;
    }

    /**
     * Both the caller-facing path and the stream reader below end here, which is why a loaded
     * value also counts as set when the object is written back out.
     */
    public void setBlockEmbeddedLoginUnknownUrlRedirect(Boolean BlockEmbeddedLoginUnknownUrlRedirect) {
        this.BlockEmbeddedLoginUnknownUrlRedirect = BlockEmbeddedLoginUnknownUrlRedirect;
        BlockEmbeddedLoginUnknownUrlRedirect__is_set = true;
    }

    /**
     * Second reader in loadFields1; if the stream holds no ApplyLoginPageTypeToEmbeddedLogin
     * element, this one sees the first tag, since the earlier reader left it unconsumed.
     */
    protected void setBlockEmbeddedLoginUnknownUrlRedirect(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("BlockEmbeddedLoginUnknownUrlRedirect" , "urn:sobject.tooling.soap.sforce.com", "BlockEmbeddedLoginUnknownUrlRedirect", "http://www.w3.org/2001/XMLSchema", "boolean", 0 , 1 , true))) {
            setBlockEmbeddedLoginUnknownUrlRedirect((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("BlockEmbeddedLoginUnknownUrlRedirect" , "urn:sobject.tooling.soap.sforce.com", "BlockEmbeddedLoginUnknownUrlRedirect", "http://www.w3.org/2001/XMLSchema", "boolean", 0 , 1 , true), Boolean.class));
        }
    }

    /**
     * Second writer in writeFields1, matching this property's place among the readers so a written
     * object reads back into the same fields.
     */
    private void writeFieldBlockEmbeddedLoginUnknownUrlRedirect(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("BlockEmbeddedLoginUnknownUrlRedirect" , "urn:sobject.tooling.soap.sforce.com", "BlockEmbeddedLoginUnknownUrlRedirect", "http://www.w3.org/2001/XMLSchema", "boolean", 0 , 1 , true), BlockEmbeddedLoginUnknownUrlRedirect, BlockEmbeddedLoginUnknownUrlRedirect__is_set);
    }

    /**
     * Initialised false explicitly; a brand-new instance therefore reports every property of this
     * class as unset.
     */
    private boolean CanModerateAllFeedPosts__is_set = false;

    private Boolean CanModerateAllFeedPosts;

    public Boolean getCanModerateAllFeedPosts() {
        return CanModerateAllFeedPosts;
    }

    /**
     * Accepts null and still records the property as set, so a later write passes a set flag with
     * a null value for this element.
     */
    public void setCanModerateAllFeedPosts(Boolean CanModerateAllFeedPosts) {
        this.CanModerateAllFeedPosts = CanModerateAllFeedPosts;
        CanModerateAllFeedPosts__is_set = true;
    }

    /**
     * Returns quietly when the peeked tag belongs to another property; read failures from the
     * mapper surface as IOException or ConnectionException to load.
     */
    protected void setCanModerateAllFeedPosts(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Both lookups in this reader use the same key, so the second call returns the very
        // descriptor built by the first.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CanModerateAllFeedPosts" , "urn:sobject.tooling.soap.sforce.com", "CanModerateAllFeedPosts", "http://www.w3.org/2001/XMLSchema", "boolean", 0 , 1 , true))) {
            setCanModerateAllFeedPosts((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("CanModerateAllFeedPosts" , "urn:sobject.tooling.soap.sforce.com", "CanModerateAllFeedPosts", "http://www.w3.org/2001/XMLSchema", "boolean", 0 , 1 , true), Boolean.class));
        }
    }

    private void writeFieldCanModerateAllFeedPosts(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("CanModerateAllFeedPosts" , "urn:sobject.tooling.soap.sforce.com", "CanModerateAllFeedPosts", "http://www.w3.org/2001/XMLSchema", "boolean", 0 , 1 , true), CanModerateAllFeedPosts, CanModerateAllFeedPosts__is_set);
    }

    /**
     * Tracks CanModerateInternalFeedPosts independently of CanModerateAllFeedPosts; setting one
     * leaves the other's flag false.
     */
    private boolean CanModerateInternalFeedPosts__is_set = false;

    private Boolean CanModerateInternalFeedPosts;

    public Boolean getCanModerateInternalFeedPosts() {
        return CanModerateInternalFeedPosts;
    }

    public void setCanModerateInternalFeedPosts(Boolean CanModerateInternalFeedPosts) {
        this.CanModerateInternalFeedPosts = CanModerateInternalFeedPosts;
        CanModerateInternalFeedPosts__is_set = true;
    }

    /**
     * Only consumes a CanModerateInternalFeedPosts element; a repeated CanModerateAllFeedPosts tag
     * at this point would be left for later readers, none of which accept it, because each reader
     * runs once per load.
     */
    protected void setCanModerateInternalFeedPosts(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CanModerateInternalFeedPosts" , "urn:sobject.tooling.soap.sforce.com", "CanModerateInternalFeedPosts", "http://www.w3.org/2001/XMLSchema", "boolean", 0 , 1 , true))) {
            setCanModerateInternalFeedPosts((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("CanModerateInternalFeedPosts" , "urn:sobject.tooling.soap.sforce.com", "CanModerateInternalFeedPosts", "http://www.w3.org/2001/XMLSchema", "boolean", 0 , 1 , true), Boolean.class));
        }
    }

    /**
     * Fourth in the output sequence, directly after CanModerateAllFeedPosts, mirroring
     * loadFields1.
     */
    private void writeFieldCanModerateInternalFeedPosts(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("CanModerateInternalFeedPosts" , "urn:sobject.tooling.soap.sforce.com", "CanModerateInternalFeedPosts", "http://www.w3.org/2001/XMLSchema", "boolean", 0 , 1 , true), CanModerateInternalFeedPosts, CanModerateInternalFeedPosts__is_set);
    }

    /**
     * First of the two String properties; its flag works exactly like the Boolean ones.
     */
    private boolean DurableId__is_set = false;

    /**
     * Plain String with no format check anywhere in this class; whatever text the stream or caller
     * supplies is kept as is.
     */
    private String DurableId;

    public String getDurableId() {
        return DurableId;
    }

    public void setDurableId(String DurableId) {
        this.DurableId = DurableId;
        DurableId__is_set = true;
    }

    /**
     * Uses readString instead of readObject, so the result is already a String and needs no cast;
     * the descriptor type is XML Schema string rather than boolean.
     */
    protected void setDurableId(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Optional and nillable like every property here, so a record without a DurableId element
        // loads with this field null and its flag false.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("DurableId" , "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0 , 1 , true))) {
            setDurableId(__typeMapper.readString(__in, _lookupTypeInfo("DurableId" , "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0 , 1 , true), String.class));
        }
    }

    /**
     * String values go through the same writeObject call as the Booleans; only the descriptor
     * passed in differs.
     */
    private void writeFieldDurableId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("DurableId" , "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0 , 1 , true), DurableId, DurableId__is_set);
    }

    private boolean EmbeddedVisualforcePages__is_set = false;

    /**
     * Another nullable Boolean; null is kept, not turned into false.
     */
    private Boolean EmbeddedVisualforcePages;

    public Boolean getEmbeddedVisualforcePages() {
        return EmbeddedVisualforcePages;
    }

    public void setEmbeddedVisualforcePages(Boolean EmbeddedVisualforcePages) {
        this.EmbeddedVisualforcePages = EmbeddedVisualforcePages;
        EmbeddedVisualforcePages__is_set = true;
    }

    /**
     * Sixth reader; like each reader it runs once per load call.
     */
    protected void setEmbeddedVisualforcePages(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("EmbeddedVisualforcePages" , "urn:sobject.tooling.soap.sforce.com", "EmbeddedVisualforcePages", "http://www.w3.org/2001/XMLSchema", "boolean", 0 , 1 , true))) {
            setEmbeddedVisualforcePages((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("EmbeddedVisualforcePages" , "urn:sobject.tooling.soap.sforce.com", "EmbeddedVisualforcePages", "http://www.w3.org/2001/XMLSchema", "boolean", 0 , 1 , true), Boolean.class));
        }
    }

    private void writeFieldEmbeddedVisualforcePages(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("EmbeddedVisualforcePages" , "urn:sobject.tooling.soap.sforce.com", "EmbeddedVisualforcePages", "http://www.w3.org/2001/XMLSchema", "boolean", 0 , 1 , true), EmbeddedVisualforcePages, EmbeddedVisualforcePages__is_set);
    }

    /**
     * Second String property, paired with setFullName below.
     */
    private boolean FullName__is_set = false;

    private String FullName;

    public String getFullName() {
        return FullName;
    }

    /**
     * Public setter; storing a new name does not touch DurableId or any other property.
     */
    public void setFullName(String FullName) {
        this.FullName = FullName;
        FullName__is_set = true;
    }

    /**
     * Read with readString and String.class, the same way as DurableId, since both are declared as
     * XML Schema string.
     */
    protected void setFullName(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("FullName" , "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0 , 1 , true))) {
            setFullName(__typeMapper.readString(__in, _lookupTypeInfo("FullName" , "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0 , 1 , true), String.class));
        }
    }

    /**
     * Seventh writer; its position between EmbeddedVisualforcePages and
     * IsCommunityWorkspacesEnabled must stay in step with loadFields1.
     */
    private void writeFieldFullName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("FullName" , "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0 , 1 , true), FullName, FullName__is_set);
    }

    /**
     * From here on the Boolean properties repeat the same pattern: private flag, nullable value,
     * getter, public setter, stream reader, writer.
     */
    private boolean IsCommunityWorkspacesEnabled__is_set = false;

    private Boolean IsCommunityWorkspacesEnabled;

    public Boolean getIsCommunityWorkspacesEnabled() {
        return IsCommunityWorkspacesEnabled;
    }

    public void setIsCommunityWorkspacesEnabled(Boolean IsCommunityWorkspacesEnabled) {
        this.IsCommunityWorkspacesEnabled = IsCommunityWorkspacesEnabled;
        IsCommunityWorkspacesEnabled__is_set = true;
    }

    /**
     * Example: if the stream holds only FullName and Metadata, the first six readers see FullName
     * and return, the FullName reader consumes it, this and the next eighteen readers see Metadata
     * and return, and the Metadata reader consumes it, leaving only those two flags true.
     */
    protected void setIsCommunityWorkspacesEnabled(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsCommunityWorkspacesEnabled" , "urn:sobject.tooling.soap.sforce.com", "IsCommunityWorkspacesEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0 , 1 , true))) {
            setIsCommunityWorkspacesEnabled((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsCommunityWorkspacesEnabled" , "urn:sobject.tooling.soap.sforce.com", "IsCommunityWorkspacesEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0 , 1 , true), Boolean.class));
        }
    }

    private void writeFieldIsCommunityWorkspacesEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsCommunityWorkspacesEnabled" , "urn:sobject.tooling.soap.sforce.com", "IsCommunityWorkspacesEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0 , 1 , true), IsCommunityWorkspacesEnabled, IsCommunityWorkspacesEnabled__is_set);
    }

    /**
     * Set only through setIsCspContactVisibilityPrefEnabled; toString shows the value but not this
     * flag.
     */
    private boolean IsCspContactVisibilityPrefEnabled__is_set = false;

    private Boolean IsCspContactVisibilityPrefEnabled;

    public Boolean getIsCspContactVisibilityPrefEnabled() {
        return IsCspContactVisibilityPrefEnabled;
    }

    public void setIsCspContactVisibilityPrefEnabled(Boolean IsCspContactVisibilityPrefEnabled) {
        this.IsCspContactVisibilityPrefEnabled = IsCspContactVisibilityPrefEnabled;
        IsCspContactVisibilityPrefEnabled__is_set = true;
    }

    /**
     * Reads into the field only on a matching element name in the sobject tooling namespace.
     */
    protected void setIsCspContactVisibilityPrefEnabled(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsCspContactVisibilityPrefEnabled" , "urn:sobject.tooling.soap.sforce.com", "IsCspContactVisibilityPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0 , 1 , true))) {
            setIsCspContactVisibilityPrefEnabled((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsCspContactVisibilityPrefEnabled" , "urn:sobject.tooling.soap.sforce.com", "IsCspContactVisibilityPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0 , 1 , true), Boolean.class));
        }
    }

    private void writeFieldIsCspContactVisibilityPrefEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsCspContactVisibilityPrefEnabled" , "urn:sobject.tooling.soap.sforce.com", "IsCspContactVisibilityPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0 , 1 , true), IsCspContactVisibilityPrefEnabled, IsCspContactVisibilityPrefEnabled__is_set);
    }

    /**
     * Independent of IsCspContactVisibilityPrefEnabled; each property has its own flag.
     */
    private boolean IsCspNotesOnAccConPrefEnabled__is_set = false;

    private Boolean IsCspNotesOnAccConPrefEnabled;

    public Boolean getIsCspNotesOnAccConPrefEnabled() {
        return IsCspNotesOnAccConPrefEnabled;
    }

    public void setIsCspNotesOnAccConPrefEnabled(Boolean IsCspNotesOnAccConPrefEnabled) {
        this.IsCspNotesOnAccConPrefEnabled = IsCspNotesOnAccConPrefEnabled;
        IsCspNotesOnAccConPrefEnabled__is_set = true;
    }

    /**
     * The readObject call builds a Boolean from the element content using the descriptor's XML
     * Schema boolean type.
     */
    protected void setIsCspNotesOnAccConPrefEnabled(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsCspNotesOnAccConPrefEnabled" , "urn:sobject.tooling.soap.sforce.com", "IsCspNotesOnAccConPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0 , 1 , true))) {
            setIsCspNotesOnAccConPrefEnabled((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsCspNotesOnAccConPrefEnabled" , "urn:sobject.tooling.soap.sforce.com", "IsCspNotesOnAccConPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0 , 1 , true), Boolean.class));
        }
    }

    private void writeFieldIsCspNotesOnAccConPrefEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsCspNotesOnAccConPrefEnabled" , "urn:sobject.tooling.soap.sforce.com", "IsCspNotesOnAccConPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0 , 1 , true), IsCspNotesOnAccConPrefEnabled, IsCspNotesOnAccConPrefEnabled__is_set);
    }

    /**
     * Starts false, turns true on the first setter call and stays true.
     */
    private boolean IsEnablePrmEnabled__is_set = false;

    private Boolean IsEnablePrmEnabled;

    public Boolean getIsEnablePrmEnabled() {
        return IsEnablePrmEnabled;
    }

    public void setIsEnablePrmEnabled(Boolean IsEnablePrmEnabled) {
        this.IsEnablePrmEnabled = IsEnablePrmEnabled;
        IsEnablePrmEnabled__is_set = true;
    }

    /**
     * Skips without consuming when the next element is some other property.
     */
    protected void setIsEnablePrmEnabled(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsEnablePrmEnabled" , "urn:sobject.tooling.soap.sforce.com", "IsEnablePrmEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0 , 1 , true))) {
            setIsEnablePrmEnabled((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsEnablePrmEnabled" , "urn:sobject.tooling.soap.sforce.com", "IsEnablePrmEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0 , 1 , true), Boolean.class));
        }
    }

    private void writeFieldIsEnablePrmEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsEnablePrmEnabled" , "urn:sobject.tooling.soap.sforce.com", "IsEnablePrmEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0 , 1 , true), IsEnablePrmEnabled, IsEnablePrmEnabled__is_set);
    }

    /**
     * Flag for IsExternalAccHierPrefEnabled, read by its writer only.
     */
    private boolean IsExternalAccHierPrefEnabled__is_set = false;

    private Boolean IsExternalAccHierPrefEnabled;

    public Boolean getIsExternalAccHierPrefEnabled() {
        return IsExternalAccHierPrefEnabled;
    }

    public void setIsExternalAccHierPrefEnabled(Boolean IsExternalAccHierPrefEnabled) {
        this.IsExternalAccHierPrefEnabled = IsExternalAccHierPrefEnabled;
        IsExternalAccHierPrefEnabled__is_set = true;
    }

    /**
     * Twelfth reader; an element arriving out of this order is not picked up by this reader.
     */
    protected void setIsExternalAccHierPrefEnabled(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsExternalAccHierPrefEnabled" , "urn:sobject.tooling.soap.sforce.com", "IsExternalAccHierPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0 , 1 , true))) {
            setIsExternalAccHierPrefEnabled((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsExternalAccHierPrefEnabled" , "urn:sobject.tooling.soap.sforce.com", "IsExternalAccHierPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0 , 1 , true), Boolean.class));
        }
    }

    private void writeFieldIsExternalAccHierPrefEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsExternalAccHierPrefEnabled" , "urn:sobject.tooling.soap.sforce.com", "IsExternalAccHierPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0 , 1 , true), IsExternalAccHierPrefEnabled, IsExternalAccHierPrefEnabled__is_set);
    }

    /**
     * Set-tracking flag, same rule as the others.
     */
    private boolean IsGuestPermDisOptOutCrucEnabled__is_set = false;

    private Boolean IsGuestPermDisOptOutCrucEnabled;

    public Boolean getIsGuestPermDisOptOutCrucEnabled() {
        return IsGuestPermDisOptOutCrucEnabled;
    }

    public void setIsGuestPermDisOptOutCrucEnabled(Boolean IsGuestPermDisOptOutCrucEnabled) {
        this.IsGuestPermDisOptOutCrucEnabled = IsGuestPermDisOptOutCrucEnabled;
        IsGuestPermDisOptOutCrucEnabled__is_set = true;
    }

    /**
     * Reads the element only on a name match; an absent element leaves the default null and false.
     */
    protected void setIsGuestPermDisOptOutCrucEnabled(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsGuestPermDisOptOutCrucEnabled" , "urn:sobject.tooling.soap.sforce.com", "IsGuestPermDisOptOutCrucEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0 , 1 , true))) {
            setIsGuestPermDisOptOutCrucEnabled((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsGuestPermDisOptOutCrucEnabled" , "urn:sobject.tooling.soap.sforce.com", "IsGuestPermDisOptOutCrucEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0 , 1 , true), Boolean.class));
        }
    }

    private void writeFieldIsGuestPermDisOptOutCrucEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsGuestPermDisOptOutCrucEnabled" , "urn:sobject.tooling.soap.sforce.com", "IsGuestPermDisOptOutCrucEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0 , 1 , true), IsGuestPermDisOptOutCrucEnabled, IsGuestPermDisOptOutCrucEnabled__is_set);
    }

    /**
     * Flag for IsGuestRecordReassignOrgPrefEnabled.
     */
    private boolean IsGuestRecordReassignOrgPrefEnabled__is_set = false;

    private Boolean IsGuestRecordReassignOrgPrefEnabled;

    public Boolean getIsGuestRecordReassignOrgPrefEnabled() {
        return IsGuestRecordReassignOrgPrefEnabled;
    }

    public void setIsGuestRecordReassignOrgPrefEnabled(Boolean IsGuestRecordReassignOrgPrefEnabled) {
        this.IsGuestRecordReassignOrgPrefEnabled = IsGuestRecordReassignOrgPrefEnabled;
        IsGuestRecordReassignOrgPrefEnabled__is_set = true;
    }

    /**
     * Consumes at most one element per load, matching the descriptor's maximum of one.
     */
    protected void setIsGuestRecordReassignOrgPrefEnabled(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsGuestRecordReassignOrgPrefEnabled" , "urn:sobject.tooling.soap.sforce.com", "IsGuestRecordReassignOrgPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0 , 1 , true))) {
            setIsGuestRecordReassignOrgPrefEnabled((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsGuestRecordReassignOrgPrefEnabled" , "urn:sobject.tooling.soap.sforce.com", "IsGuestRecordReassignOrgPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0 , 1 , true), Boolean.class));
        }
    }

    private void writeFieldIsGuestRecordReassignOrgPrefEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsGuestRecordReassignOrgPrefEnabled" , "urn:sobject.tooling.soap.sforce.com", "IsGuestRecordReassignOrgPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0 , 1 , true), IsGuestRecordReassignOrgPrefEnabled, IsGuestRecordReassignOrgPrefEnabled__is_set);
    }

    /**
     * Flag for IsGuestSecurityOptOutCrucEnabled; not shared with the similarly named
     * IsGuvSecurityOptOutPrefEnabled below.
     */
    private boolean IsGuestSecurityOptOutCrucEnabled__is_set = false;

    private Boolean IsGuestSecurityOptOutCrucEnabled;

    public Boolean getIsGuestSecurityOptOutCrucEnabled() {
        return IsGuestSecurityOptOutCrucEnabled;
    }

    public void setIsGuestSecurityOptOutCrucEnabled(Boolean IsGuestSecurityOptOutCrucEnabled) {
        this.IsGuestSecurityOptOutCrucEnabled = IsGuestSecurityOptOutCrucEnabled;
        IsGuestSecurityOptOutCrucEnabled__is_set = true;
    }

    /**
     * Matches only the IsGuestSecurityOptOutCrucEnabled name, so it won't take the
     * IsGuvSecurityOptOutPrefEnabled element that follows it.
     */
    protected void setIsGuestSecurityOptOutCrucEnabled(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsGuestSecurityOptOutCrucEnabled" , "urn:sobject.tooling.soap.sforce.com", "IsGuestSecurityOptOutCrucEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0 , 1 , true))) {
            setIsGuestSecurityOptOutCrucEnabled((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsGuestSecurityOptOutCrucEnabled" , "urn:sobject.tooling.soap.sforce.com", "IsGuestSecurityOptOutCrucEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0 , 1 , true), Boolean.class));
        }
    }

    private void writeFieldIsGuestSecurityOptOutCrucEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsGuestSecurityOptOutCrucEnabled" , "urn:sobject.tooling.soap.sforce.com", "IsGuestSecurityOptOutCrucEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0 , 1 , true), IsGuestSecurityOptOutCrucEnabled, IsGuestSecurityOptOutCrucEnabled__is_set);
    }

    /**
     * Flag for IsGuvSecurityOptOutPrefEnabled.
     */
    private boolean IsGuvSecurityOptOutPrefEnabled__is_set = false;

    private Boolean IsGuvSecurityOptOutPrefEnabled;

    public Boolean getIsGuvSecurityOptOutPrefEnabled() {
        return IsGuvSecurityOptOutPrefEnabled;
    }

    public void setIsGuvSecurityOptOutPrefEnabled(Boolean IsGuvSecurityOptOutPrefEnabled) {
        this.IsGuvSecurityOptOutPrefEnabled = IsGuvSecurityOptOutPrefEnabled;
        IsGuvSecurityOptOutPrefEnabled__is_set = true;
    }

    /**
     * Sixteenth reader; on no match the peeked tag stays for
     * setIsInviteChatterGuestEnabledEnabled.
     */
    protected void setIsGuvSecurityOptOutPrefEnabled(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsGuvSecurityOptOutPrefEnabled" , "urn:sobject.tooling.soap.sforce.com", "IsGuvSecurityOptOutPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0 , 1 , true))) {
            setIsGuvSecurityOptOutPrefEnabled((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsGuvSecurityOptOutPrefEnabled" , "urn:sobject.tooling.soap.sforce.com", "IsGuvSecurityOptOutPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0 , 1 , true), Boolean.class));
        }
    }

    private void writeFieldIsGuvSecurityOptOutPrefEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsGuvSecurityOptOutPrefEnabled" , "urn:sobject.tooling.soap.sforce.com", "IsGuvSecurityOptOutPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0 , 1 , true), IsGuvSecurityOptOutPrefEnabled, IsGuvSecurityOptOutPrefEnabled__is_set);
    }

    /**
     * The doubled Enabled in the name is kept as is; the element name in the descriptors below
     * matches it letter for letter.
     */
    private boolean IsInviteChatterGuestEnabledEnabled__is_set = false;

    private Boolean IsInviteChatterGuestEnabledEnabled;

    public Boolean getIsInviteChatterGuestEnabledEnabled() {
        return IsInviteChatterGuestEnabledEnabled;
    }

    public void setIsInviteChatterGuestEnabledEnabled(Boolean IsInviteChatterGuestEnabledEnabled) {
        this.IsInviteChatterGuestEnabledEnabled = IsInviteChatterGuestEnabledEnabled;
        IsInviteChatterGuestEnabledEnabled__is_set = true;
    }

    /**
     * Element name, Java field and toString label all use the same spelling, so renaming one
     * without the others would break the match.
     */
    protected void setIsInviteChatterGuestEnabledEnabled(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsInviteChatterGuestEnabledEnabled" , "urn:sobject.tooling.soap.sforce.com", "IsInviteChatterGuestEnabledEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0 , 1 , true))) {
            setIsInviteChatterGuestEnabledEnabled((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsInviteChatterGuestEnabledEnabled" , "urn:sobject.tooling.soap.sforce.com", "IsInviteChatterGuestEnabledEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0 , 1 , true), Boolean.class));
        }
    }

    private void writeFieldIsInviteChatterGuestEnabledEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsInviteChatterGuestEnabledEnabled" , "urn:sobject.tooling.soap.sforce.com", "IsInviteChatterGuestEnabledEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0 , 1 , true), IsInviteChatterGuestEnabledEnabled, IsInviteChatterGuestEnabledEnabled__is_set);
    }

    /**
     * Flag for IsNetPortalUserReportOptsEnabled.
     */
    private boolean IsNetPortalUserReportOptsEnabled__is_set = false;

    private Boolean IsNetPortalUserReportOptsEnabled;

    public Boolean getIsNetPortalUserReportOptsEnabled() {
        return IsNetPortalUserReportOptsEnabled;
    }

    public void setIsNetPortalUserReportOptsEnabled(Boolean IsNetPortalUserReportOptsEnabled) {
        this.IsNetPortalUserReportOptsEnabled = IsNetPortalUserReportOptsEnabled;
        IsNetPortalUserReportOptsEnabled__is_set = true;
    }

    /**
     * Reads a Boolean through readObject; the cast cannot fail on a Boolean result since
     * Boolean.class is requested.
     */
    protected void setIsNetPortalUserReportOptsEnabled(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsNetPortalUserReportOptsEnabled" , "urn:sobject.tooling.soap.sforce.com", "IsNetPortalUserReportOptsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0 , 1 , true))) {
            setIsNetPortalUserReportOptsEnabled((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsNetPortalUserReportOptsEnabled" , "urn:sobject.tooling.soap.sforce.com", "IsNetPortalUserReportOptsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0 , 1 , true), Boolean.class));
        }
    }

    private void writeFieldIsNetPortalUserReportOptsEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsNetPortalUserReportOptsEnabled" , "urn:sobject.tooling.soap.sforce.com", "IsNetPortalUserReportOptsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0 , 1 , true), IsNetPortalUserReportOptsEnabled, IsNetPortalUserReportOptsEnabled__is_set);
    }

    /**
     * As with IsInviteChatterGuestEnabledEnabled, the name's repeated word is part of the element
     * name used on the wire.
     */
    private boolean IsNetworksEnabledEnabled__is_set = false;

    private Boolean IsNetworksEnabledEnabled;

    public Boolean getIsNetworksEnabledEnabled() {
        return IsNetworksEnabledEnabled;
    }

    public void setIsNetworksEnabledEnabled(Boolean IsNetworksEnabledEnabled) {
        this.IsNetworksEnabledEnabled = IsNetworksEnabledEnabled;
        IsNetworksEnabledEnabled__is_set = true;
    }

    /**
     * Nineteenth reader, only on a matching tag.
     */
    protected void setIsNetworksEnabledEnabled(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsNetworksEnabledEnabled" , "urn:sobject.tooling.soap.sforce.com", "IsNetworksEnabledEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0 , 1 , true))) {
            setIsNetworksEnabledEnabled((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsNetworksEnabledEnabled" , "urn:sobject.tooling.soap.sforce.com", "IsNetworksEnabledEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0 , 1 , true), Boolean.class));
        }
    }

    private void writeFieldIsNetworksEnabledEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsNetworksEnabledEnabled" , "urn:sobject.tooling.soap.sforce.com", "IsNetworksEnabledEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0 , 1 , true), IsNetworksEnabledEnabled, IsNetworksEnabledEnabled__is_set);
    }

    /**
     * Flag for IsOotbProfExtUserOpsEnableEnabled.
     */
    private boolean IsOotbProfExtUserOpsEnableEnabled__is_set = false;

    private Boolean IsOotbProfExtUserOpsEnableEnabled;

    public Boolean getIsOotbProfExtUserOpsEnableEnabled() {
        return IsOotbProfExtUserOpsEnableEnabled;
    }

    public void setIsOotbProfExtUserOpsEnableEnabled(Boolean IsOotbProfExtUserOpsEnableEnabled) {
        this.IsOotbProfExtUserOpsEnableEnabled = IsOotbProfExtUserOpsEnableEnabled;
        IsOotbProfExtUserOpsEnableEnabled__is_set = true;
    }

    /**
     * Nullable result: a nil element can reach the setter as null and still mark the property set.
     */
    protected void setIsOotbProfExtUserOpsEnableEnabled(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsOotbProfExtUserOpsEnableEnabled" , "urn:sobject.tooling.soap.sforce.com", "IsOotbProfExtUserOpsEnableEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0 , 1 , true))) {
            setIsOotbProfExtUserOpsEnableEnabled((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsOotbProfExtUserOpsEnableEnabled" , "urn:sobject.tooling.soap.sforce.com", "IsOotbProfExtUserOpsEnableEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0 , 1 , true), Boolean.class));
        }
    }

    private void writeFieldIsOotbProfExtUserOpsEnableEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsOotbProfExtUserOpsEnableEnabled" , "urn:sobject.tooling.soap.sforce.com", "IsOotbProfExtUserOpsEnableEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0 , 1 , true), IsOotbProfExtUserOpsEnableEnabled, IsOotbProfExtUserOpsEnableEnabled__is_set);
    }

    /**
     * Flag for IsPowerCustomerCaseStatusEnabled.
     */
    private boolean IsPowerCustomerCaseStatusEnabled__is_set = false;

    private Boolean IsPowerCustomerCaseStatusEnabled;

    public Boolean getIsPowerCustomerCaseStatusEnabled() {
        return IsPowerCustomerCaseStatusEnabled;
    }

    public void setIsPowerCustomerCaseStatusEnabled(Boolean IsPowerCustomerCaseStatusEnabled) {
        this.IsPowerCustomerCaseStatusEnabled = IsPowerCustomerCaseStatusEnabled;
        IsPowerCustomerCaseStatusEnabled__is_set = true;
    }

    /**
     * Twenty-first reader, same peek-then-read rule.
     */
    protected void setIsPowerCustomerCaseStatusEnabled(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsPowerCustomerCaseStatusEnabled" , "urn:sobject.tooling.soap.sforce.com", "IsPowerCustomerCaseStatusEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0 , 1 , true))) {
            setIsPowerCustomerCaseStatusEnabled((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsPowerCustomerCaseStatusEnabled" , "urn:sobject.tooling.soap.sforce.com", "IsPowerCustomerCaseStatusEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0 , 1 , true), Boolean.class));
        }
    }

    private void writeFieldIsPowerCustomerCaseStatusEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsPowerCustomerCaseStatusEnabled" , "urn:sobject.tooling.soap.sforce.com", "IsPowerCustomerCaseStatusEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0 , 1 , true), IsPowerCustomerCaseStatusEnabled, IsPowerCustomerCaseStatusEnabled__is_set);
    }

    /**
     * Flag for IsPreventBadgeGuestAccessEnabled.
     */
    private boolean IsPreventBadgeGuestAccessEnabled__is_set = false;

    private Boolean IsPreventBadgeGuestAccessEnabled;

    public Boolean getIsPreventBadgeGuestAccessEnabled() {
        return IsPreventBadgeGuestAccessEnabled;
    }

    public void setIsPreventBadgeGuestAccessEnabled(Boolean IsPreventBadgeGuestAccessEnabled) {
        this.IsPreventBadgeGuestAccessEnabled = IsPreventBadgeGuestAccessEnabled;
        IsPreventBadgeGuestAccessEnabled__is_set = true;
    }

    /**
     * Reads only its own element; anything else is left for later readers.
     */
    protected void setIsPreventBadgeGuestAccessEnabled(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsPreventBadgeGuestAccessEnabled" , "urn:sobject.tooling.soap.sforce.com", "IsPreventBadgeGuestAccessEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0 , 1 , true))) {
            setIsPreventBadgeGuestAccessEnabled((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsPreventBadgeGuestAccessEnabled" , "urn:sobject.tooling.soap.sforce.com", "IsPreventBadgeGuestAccessEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0 , 1 , true), Boolean.class));
        }
    }

    private void writeFieldIsPreventBadgeGuestAccessEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsPreventBadgeGuestAccessEnabled" , "urn:sobject.tooling.soap.sforce.com", "IsPreventBadgeGuestAccessEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0 , 1 , true), IsPreventBadgeGuestAccessEnabled, IsPreventBadgeGuestAccessEnabled__is_set);
    }

    /**
     * Flag for IsPrmAccRelPrefEnabled.
     */
    private boolean IsPrmAccRelPrefEnabled__is_set = false;

    private Boolean IsPrmAccRelPrefEnabled;

    public Boolean getIsPrmAccRelPrefEnabled() {
        return IsPrmAccRelPrefEnabled;
    }

    public void setIsPrmAccRelPrefEnabled(Boolean IsPrmAccRelPrefEnabled) {
        this.IsPrmAccRelPrefEnabled = IsPrmAccRelPrefEnabled;
        IsPrmAccRelPrefEnabled__is_set = true;
    }

    /**
     * Twenty-third reader in loadFields1.
     */
    protected void setIsPrmAccRelPrefEnabled(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsPrmAccRelPrefEnabled" , "urn:sobject.tooling.soap.sforce.com", "IsPrmAccRelPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0 , 1 , true))) {
            setIsPrmAccRelPrefEnabled((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsPrmAccRelPrefEnabled" , "urn:sobject.tooling.soap.sforce.com", "IsPrmAccRelPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0 , 1 , true), Boolean.class));
        }
    }

    private void writeFieldIsPrmAccRelPrefEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsPrmAccRelPrefEnabled" , "urn:sobject.tooling.soap.sforce.com", "IsPrmAccRelPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0 , 1 , true), IsPrmAccRelPrefEnabled, IsPrmAccRelPrefEnabled__is_set);
    }

    /**
     * Flag for IsRelaxPartnerAccountFieldPrefEnabled.
     */
    private boolean IsRelaxPartnerAccountFieldPrefEnabled__is_set = false;

    private Boolean IsRelaxPartnerAccountFieldPrefEnabled;

    public Boolean getIsRelaxPartnerAccountFieldPrefEnabled() {
        return IsRelaxPartnerAccountFieldPrefEnabled;
    }

    public void setIsRelaxPartnerAccountFieldPrefEnabled(Boolean IsRelaxPartnerAccountFieldPrefEnabled) {
        this.IsRelaxPartnerAccountFieldPrefEnabled = IsRelaxPartnerAccountFieldPrefEnabled;
        IsRelaxPartnerAccountFieldPrefEnabled__is_set = true;
    }

    /**
     * Reads only a matching element, otherwise returns with the stream untouched.
     */
    protected void setIsRelaxPartnerAccountFieldPrefEnabled(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsRelaxPartnerAccountFieldPrefEnabled" , "urn:sobject.tooling.soap.sforce.com", "IsRelaxPartnerAccountFieldPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0 , 1 , true))) {
            setIsRelaxPartnerAccountFieldPrefEnabled((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsRelaxPartnerAccountFieldPrefEnabled" , "urn:sobject.tooling.soap.sforce.com", "IsRelaxPartnerAccountFieldPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0 , 1 , true), Boolean.class));
        }
    }

    private void writeFieldIsRelaxPartnerAccountFieldPrefEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsRelaxPartnerAccountFieldPrefEnabled" , "urn:sobject.tooling.soap.sforce.com", "IsRelaxPartnerAccountFieldPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0 , 1 , true), IsRelaxPartnerAccountFieldPrefEnabled, IsRelaxPartnerAccountFieldPrefEnabled__is_set);
    }

    /**
     * Flag for IsUnsupportedBrowserModalPrefEnabled.
     */
    private boolean IsUnsupportedBrowserModalPrefEnabled__is_set = false;

    private Boolean IsUnsupportedBrowserModalPrefEnabled;

    public Boolean getIsUnsupportedBrowserModalPrefEnabled() {
        return IsUnsupportedBrowserModalPrefEnabled;
    }

    public void setIsUnsupportedBrowserModalPrefEnabled(Boolean IsUnsupportedBrowserModalPrefEnabled) {
        this.IsUnsupportedBrowserModalPrefEnabled = IsUnsupportedBrowserModalPrefEnabled;
        IsUnsupportedBrowserModalPrefEnabled__is_set = true;
    }

    /**
     * Twenty-fifth reader; after it only IsUsernameUniqForOrgPrefEnabled and Metadata remain.
     */
    protected void setIsUnsupportedBrowserModalPrefEnabled(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsUnsupportedBrowserModalPrefEnabled" , "urn:sobject.tooling.soap.sforce.com", "IsUnsupportedBrowserModalPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0 , 1 , true))) {
            setIsUnsupportedBrowserModalPrefEnabled((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsUnsupportedBrowserModalPrefEnabled" , "urn:sobject.tooling.soap.sforce.com", "IsUnsupportedBrowserModalPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0 , 1 , true), Boolean.class));
        }
    }

    private void writeFieldIsUnsupportedBrowserModalPrefEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsUnsupportedBrowserModalPrefEnabled" , "urn:sobject.tooling.soap.sforce.com", "IsUnsupportedBrowserModalPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0 , 1 , true), IsUnsupportedBrowserModalPrefEnabled, IsUnsupportedBrowserModalPrefEnabled__is_set);
    }

    /**
     * Flag for the last Boolean property.
     */
    private boolean IsUsernameUniqForOrgPrefEnabled__is_set = false;

    private Boolean IsUsernameUniqForOrgPrefEnabled;

    public Boolean getIsUsernameUniqForOrgPrefEnabled() {
        return IsUsernameUniqForOrgPrefEnabled;
    }

    public void setIsUsernameUniqForOrgPrefEnabled(Boolean IsUsernameUniqForOrgPrefEnabled) {
        this.IsUsernameUniqForOrgPrefEnabled = IsUsernameUniqForOrgPrefEnabled;
        IsUsernameUniqForOrgPrefEnabled__is_set = true;
    }

    /**
     * Last Boolean reader before the nested Metadata element.
     */
    protected void setIsUsernameUniqForOrgPrefEnabled(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsUsernameUniqForOrgPrefEnabled" , "urn:sobject.tooling.soap.sforce.com", "IsUsernameUniqForOrgPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0 , 1 , true))) {
            setIsUsernameUniqForOrgPrefEnabled((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsUsernameUniqForOrgPrefEnabled" , "urn:sobject.tooling.soap.sforce.com", "IsUsernameUniqForOrgPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0 , 1 , true), Boolean.class));
        }
    }

    private void writeFieldIsUsernameUniqForOrgPrefEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsUsernameUniqForOrgPrefEnabled" , "urn:sobject.tooling.soap.sforce.com", "IsUsernameUniqForOrgPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0 , 1 , true), IsUsernameUniqForOrgPrefEnabled, IsUsernameUniqForOrgPrefEnabled__is_set);
    }

    /**
     * Flag for the nested Metadata object, handled like the scalar flags.
     */
    private boolean Metadata__is_set = false;

    /**
     * Fully qualified because its class shares the simple name CommunitiesSettings with this one
     * but lives in the tooling metadata package.
     */
    private com.sforce.soap.tooling.metadata.CommunitiesSettings Metadata;

    public com.sforce.soap.tooling.metadata.CommunitiesSettings getMetadata() {
        return Metadata;
    }

    /**
     * Stores the caller's object reference as given; the setter makes no copy of it.
     */
    public void setMetadata(com.sforce.soap.tooling.metadata.CommunitiesSettings Metadata) {
        this.Metadata = Metadata;
        Metadata__is_set = true;
    }

    /**
     * The descriptor's type namespace is the tooling metadata one, not XML Schema, so the mapper
     * reads a whole nested structure here rather than a scalar.
     */
    protected void setMetadata(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Metadata" , "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "CommunitiesSettings", 0 , 1 , true))) {
            // The cast targets the metadata CommunitiesSettings class, matching the class object
            // passed to readObject.
            setMetadata((com.sforce.soap.tooling.metadata.CommunitiesSettings)__typeMapper.readObject(__in, _lookupTypeInfo("Metadata" , "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "CommunitiesSettings", 0 , 1 , true), com.sforce.soap.tooling.metadata.CommunitiesSettings.class));
        }
    }

    /**
     * Last writer; its element goes out after every other property, as the last reader expects.
     */
    private void writeFieldMetadata(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("Metadata" , "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "CommunitiesSettings", 0 , 1 , true), Metadata, Metadata__is_set);
    }

    /**
     * Emits a full element under the caller's QName, so the same object can appear under whatever
     * element name the enclosing message uses.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Declares the concrete xsi type as the sobject tooling CommunitiesSettings, so a reader
        // of the XML can tell this record apart from other SObject subtypes under the same
        // element.
        __typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "CommunitiesSettings");
        // writeFields sits between the start and end tags, so every inherited and local property
        // element nests inside this one.
        writeFields(__out, __typeMapper);
        // Closes with the same namespace and local part that opened the element.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Parent fields first, then this class's, matching the order loadFields reads them in.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Wraps loadFields with consumption of the enclosing start and end tags; the fields in between
     * are optional, so an empty element yields an object with every local flag false.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Super first, in the same order writeFields emits, so each reader finds its elements where
     * the writer placed them.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Format is "[CommunitiesSettings ", then the SObject text, then one line per property, then
     * "]" and a newline.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[CommunitiesSettings ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Example: name "FullName" produces a space, FullName=, the value rendered by Verbose.toString
     * in single quotes, and a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("=\'").append(Verbose.toString(value)).append("\'\n");
    }

    /**
     * Order must match loadFields1: if two lines were swapped, the reader expecting the first
     * property would peek at the second's tag and skip, and the first's element would be left
     * unread.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldApplyLoginPageTypeToEmbeddedLogin(__out, __typeMapper);
        writeFieldBlockEmbeddedLoginUnknownUrlRedirect(__out, __typeMapper);
        writeFieldCanModerateAllFeedPosts(__out, __typeMapper);
        writeFieldCanModerateInternalFeedPosts(__out, __typeMapper);
        writeFieldDurableId(__out, __typeMapper);
        writeFieldEmbeddedVisualforcePages(__out, __typeMapper);
        writeFieldFullName(__out, __typeMapper);
        writeFieldIsCommunityWorkspacesEnabled(__out, __typeMapper);
        writeFieldIsCspContactVisibilityPrefEnabled(__out, __typeMapper);
        writeFieldIsCspNotesOnAccConPrefEnabled(__out, __typeMapper);
        writeFieldIsEnablePrmEnabled(__out, __typeMapper);
        writeFieldIsExternalAccHierPrefEnabled(__out, __typeMapper);
        writeFieldIsGuestPermDisOptOutCrucEnabled(__out, __typeMapper);
        writeFieldIsGuestRecordReassignOrgPrefEnabled(__out, __typeMapper);
        writeFieldIsGuestSecurityOptOutCrucEnabled(__out, __typeMapper);
        writeFieldIsGuvSecurityOptOutPrefEnabled(__out, __typeMapper);
        writeFieldIsInviteChatterGuestEnabledEnabled(__out, __typeMapper);
        writeFieldIsNetPortalUserReportOptsEnabled(__out, __typeMapper);
        writeFieldIsNetworksEnabledEnabled(__out, __typeMapper);
        writeFieldIsOotbProfExtUserOpsEnableEnabled(__out, __typeMapper);
        writeFieldIsPowerCustomerCaseStatusEnabled(__out, __typeMapper);
        writeFieldIsPreventBadgeGuestAccessEnabled(__out, __typeMapper);
        writeFieldIsPrmAccRelPrefEnabled(__out, __typeMapper);
        writeFieldIsRelaxPartnerAccountFieldPrefEnabled(__out, __typeMapper);
        writeFieldIsUnsupportedBrowserModalPrefEnabled(__out, __typeMapper);
        writeFieldIsUsernameUniqForOrgPrefEnabled(__out, __typeMapper);
        writeFieldMetadata(__out, __typeMapper);
    }

    /**
     * Each call runs exactly once per load, in declared order, so the stream can supply each
     * property at most once and only in this sequence.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        setApplyLoginPageTypeToEmbeddedLogin(__in, __typeMapper);
        setBlockEmbeddedLoginUnknownUrlRedirect(__in, __typeMapper);
        setCanModerateAllFeedPosts(__in, __typeMapper);
        setCanModerateInternalFeedPosts(__in, __typeMapper);
        setDurableId(__in, __typeMapper);
        setEmbeddedVisualforcePages(__in, __typeMapper);
        setFullName(__in, __typeMapper);
        setIsCommunityWorkspacesEnabled(__in, __typeMapper);
        setIsCspContactVisibilityPrefEnabled(__in, __typeMapper);
        setIsCspNotesOnAccConPrefEnabled(__in, __typeMapper);
        setIsEnablePrmEnabled(__in, __typeMapper);
        setIsExternalAccHierPrefEnabled(__in, __typeMapper);
        setIsGuestPermDisOptOutCrucEnabled(__in, __typeMapper);
        setIsGuestRecordReassignOrgPrefEnabled(__in, __typeMapper);
        setIsGuestSecurityOptOutCrucEnabled(__in, __typeMapper);
        setIsGuvSecurityOptOutPrefEnabled(__in, __typeMapper);
        setIsInviteChatterGuestEnabledEnabled(__in, __typeMapper);
        setIsNetPortalUserReportOptsEnabled(__in, __typeMapper);
        setIsNetworksEnabledEnabled(__in, __typeMapper);
        setIsOotbProfExtUserOpsEnableEnabled(__in, __typeMapper);
        setIsPowerCustomerCaseStatusEnabled(__in, __typeMapper);
        setIsPreventBadgeGuestAccessEnabled(__in, __typeMapper);
        setIsPrmAccRelPrefEnabled(__in, __typeMapper);
        setIsRelaxPartnerAccountFieldPrefEnabled(__in, __typeMapper);
        setIsUnsupportedBrowserModalPrefEnabled(__in, __typeMapper);
        setIsUsernameUniqForOrgPrefEnabled(__in, __typeMapper);
        setMetadata(__in, __typeMapper);
    }

    /**
     * Prints all 27 properties whatever their is-set flags say, so an unset property and one set
     * to null print the same way.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "ApplyLoginPageTypeToEmbeddedLogin", ApplyLoginPageTypeToEmbeddedLogin);
        toStringHelper(sb, "BlockEmbeddedLoginUnknownUrlRedirect", BlockEmbeddedLoginUnknownUrlRedirect);
        toStringHelper(sb, "CanModerateAllFeedPosts", CanModerateAllFeedPosts);
        toStringHelper(sb, "CanModerateInternalFeedPosts", CanModerateInternalFeedPosts);
        toStringHelper(sb, "DurableId", DurableId);
        toStringHelper(sb, "EmbeddedVisualforcePages", EmbeddedVisualforcePages);
        toStringHelper(sb, "FullName", FullName);
        toStringHelper(sb, "IsCommunityWorkspacesEnabled", IsCommunityWorkspacesEnabled);
        toStringHelper(sb, "IsCspContactVisibilityPrefEnabled", IsCspContactVisibilityPrefEnabled);
        toStringHelper(sb, "IsCspNotesOnAccConPrefEnabled", IsCspNotesOnAccConPrefEnabled);
        toStringHelper(sb, "IsEnablePrmEnabled", IsEnablePrmEnabled);
        toStringHelper(sb, "IsExternalAccHierPrefEnabled", IsExternalAccHierPrefEnabled);
        toStringHelper(sb, "IsGuestPermDisOptOutCrucEnabled", IsGuestPermDisOptOutCrucEnabled);
        toStringHelper(sb, "IsGuestRecordReassignOrgPrefEnabled", IsGuestRecordReassignOrgPrefEnabled);
        toStringHelper(sb, "IsGuestSecurityOptOutCrucEnabled", IsGuestSecurityOptOutCrucEnabled);
        toStringHelper(sb, "IsGuvSecurityOptOutPrefEnabled", IsGuvSecurityOptOutPrefEnabled);
        toStringHelper(sb, "IsInviteChatterGuestEnabledEnabled", IsInviteChatterGuestEnabledEnabled);
        toStringHelper(sb, "IsNetPortalUserReportOptsEnabled", IsNetPortalUserReportOptsEnabled);
        toStringHelper(sb, "IsNetworksEnabledEnabled", IsNetworksEnabledEnabled);
        toStringHelper(sb, "IsOotbProfExtUserOpsEnableEnabled", IsOotbProfExtUserOpsEnableEnabled);
        toStringHelper(sb, "IsPowerCustomerCaseStatusEnabled", IsPowerCustomerCaseStatusEnabled);
        toStringHelper(sb, "IsPreventBadgeGuestAccessEnabled", IsPreventBadgeGuestAccessEnabled);
        toStringHelper(sb, "IsPrmAccRelPrefEnabled", IsPrmAccRelPrefEnabled);
        toStringHelper(sb, "IsRelaxPartnerAccountFieldPrefEnabled", IsRelaxPartnerAccountFieldPrefEnabled);
        toStringHelper(sb, "IsUnsupportedBrowserModalPrefEnabled", IsUnsupportedBrowserModalPrefEnabled);
        toStringHelper(sb, "IsUsernameUniqForOrgPrefEnabled", IsUsernameUniqForOrgPrefEnabled);
        toStringHelper(sb, "Metadata", Metadata);
    }
}
