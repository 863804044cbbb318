/*
 * Holds an org's domain settings (eight boolean flags, a domain name string and an
 * OrgDomainProdSuffix value) and maps them to and from SOAP XML through a TypeMapper. Each field
 * has a public setter that also raises a matching is-set flag, a stream reader that fills the
 * field only when the next element matches, and a writer that passes value and flag to the mapper.
 * write and load wrap the parent's fields and then this class's own fields in the same fixed
 * order, and toString follows that order too. A per-instance map caches the XML type descriptor
 * for each field so repeated reads and writes reuse one TypeInfo.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.soap.tooling.OrgDomainProdSuffix;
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
 * Represents the my domain settings of an org.
 * 
 */
public class MyDomainSettings extends com.sforce.soap.tooling.metadata.MetadataForSettings {

    /**
     * Returns the TypeInfo describing one field's XML element (element namespace and name, schema
     * type namespace and name, occurrence bounds, nillability), building it on first use and
     * reusing it afterwards; every reader and writer below goes through here.
     */
    private TypeInfo _lookupTypeInfo(String fieldName,
            String namespace,
            String name,
            String typeNS,
            String type,
            int minOccurs, int maxOccurs, boolean nillable) {
        // The cache key is the field name alone, so whichever arguments arrive first for a name
        // are the ones stored; later calls with the same name get that object back even if their
        // other arguments differ.
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
            // Every field in this class passes minOccurs 0, maxOccurs 1 and nillable true, so each
            // element may be absent, appears at most once, and may be nil.
            typeInfo = new TypeInfo(namespace, name, typeNS, type, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Instance-level and filled lazily by _lookupTypeInfo; a fresh object starts empty, and each
     * field adds one entry the first time it is read or written.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Leaves every boolean false, both reference fields null, and every is-set flag false, so
     * nothing counts as assigned until a setter or load runs.
     */
    public MyDomainSettings() {
    }

    /*
     * Begin fields for canOnlyLoginWithMyDomainUrl
     * ***************************************
     */
    public boolean getCanOnlyLoginWithMyDomainUrl() {
        // The get form and the is form below return the same field; neither looks at the is-set
        // flag, so an unassigned field and one explicitly set to false both read as false.
        return canOnlyLoginWithMyDomainUrl;
    }

    public boolean isCanOnlyLoginWithMyDomainUrl() {
        return canOnlyLoginWithMyDomainUrl;
    }

    /**
     * Public setters are the only place the is-set flags become true; the stream readers below
     * call these setters rather than writing the fields directly.
     */
    public void setCanOnlyLoginWithMyDomainUrl(boolean __canOnlyLoginWithMyDomainUrl) {
        canOnlyLoginWithMyDomainUrl = __canOnlyLoginWithMyDomainUrl;
        // Once raised, the flag is never lowered by any code in this class, so setting false
        // afterwards still leaves the field marked as assigned.
        canOnlyLoginWithMyDomainUrl__is_set = true;
    }

    /**
     * Overload taking a stream: it fills the field only when the next element is this one, so an
     * absent optional element leaves the value and its flag untouched.
     */
    protected void setCanOnlyLoginWithMyDomainUrl(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // The next tag is peeked so that isElement has a current element to compare against the
        // expected namespace and name.
        __in.peekTag();
        // When the names differ, nothing is consumed here and the following reader in loadFields1
        // gets to test the same element.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("canOnlyLoginWithMyDomainUrl",
                "urn:metadata.tooling.soap.sforce.com",
                "canOnlyLoginWithMyDomainUrl",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0, 1, true))) {
            // readBoolean parses the element's content as the primitive type, and the result goes
            // through the public setter so the is-set flag is raised as a side effect.
            setCanOnlyLoginWithMyDomainUrl(__typeMapper.readBoolean(__in, _lookupTypeInfo("canOnlyLoginWithMyDomainUrl",
                    "urn:metadata.tooling.soap.sforce.com",
                    "canOnlyLoginWithMyDomainUrl",
                    "http://www.w3.org/2001/XMLSchema",
                    "boolean",
                    0, 1, true), boolean.class));
        }
    }

    /**
     * Hands the mapper the value together with its is-set flag; because a primitive false alone
     * cannot show whether the field was ever assigned, the flag is the only way the mapper can
     * tell the two cases apart.
     */
    private void writeFieldCanOnlyLoginWithMyDomainUrl(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("canOnlyLoginWithMyDomainUrl",
                "urn:metadata.tooling.soap.sforce.com",
                "canOnlyLoginWithMyDomainUrl",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0, 1, true), canOnlyLoginWithMyDomainUrl, canOnlyLoginWithMyDomainUrl__is_set);
    }

    /**
     * Paired with the value below; the pair travels together into writeObject, and load sets the
     * flag only when the element was present in the input.
     */
    private boolean canOnlyLoginWithMyDomainUrl__is_set = false;

    /**
     * Primitive, so its default is false rather than null; the is-set flag above is what records
     * whether a value was actually given.
     */
    private boolean canOnlyLoginWithMyDomainUrl;

    /*
     * End fields for canOnlyLoginWithMyDomainUrl
     * ***************************************
     */

    /*
     * Begin fields for doesApiLoginRequireOrgDomain
     * ***************************************
     */
    public boolean getDoesApiLoginRequireOrgDomain() {
        return doesApiLoginRequireOrgDomain;
    }

    public boolean isDoesApiLoginRequireOrgDomain() {
        return doesApiLoginRequireOrgDomain;
    }

    public void setDoesApiLoginRequireOrgDomain(boolean __doesApiLoginRequireOrgDomain) {
        doesApiLoginRequireOrgDomain = __doesApiLoginRequireOrgDomain;
        doesApiLoginRequireOrgDomain__is_set = true;
    }

    /**
     * Same read pattern as the first field; since loadFields1 calls the readers in a fixed order,
     * this element is recognised only when it comes up as the next tag at the point this reader
     * runs.
     */
    protected void setDoesApiLoginRequireOrgDomain(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("doesApiLoginRequireOrgDomain",
                "urn:metadata.tooling.soap.sforce.com",
                "doesApiLoginRequireOrgDomain",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0, 1, true))) {
            setDoesApiLoginRequireOrgDomain(__typeMapper.readBoolean(__in, _lookupTypeInfo("doesApiLoginRequireOrgDomain",
                    "urn:metadata.tooling.soap.sforce.com",
                    "doesApiLoginRequireOrgDomain",
                    "http://www.w3.org/2001/XMLSchema",
                    "boolean",
                    0, 1, true), boolean.class));
        }
    }

    /**
     * Writes this flag with its is-set state; the call order in writeFields1 fixes where the
     * element lands among its siblings.
     */
    private void writeFieldDoesApiLoginRequireOrgDomain(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("doesApiLoginRequireOrgDomain",
                "urn:metadata.tooling.soap.sforce.com",
                "doesApiLoginRequireOrgDomain",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0, 1, true), doesApiLoginRequireOrgDomain, doesApiLoginRequireOrgDomain__is_set);
    }

    /**
     * Stays false after load when the element was missing from the input.
     */
    private boolean doesApiLoginRequireOrgDomain__is_set = false;

    private boolean doesApiLoginRequireOrgDomain;

    /*
     * End fields for doesApiLoginRequireOrgDomain
     * ***************************************
     */

    /*
     * Begin fields for enableNativeBrowserForAuthOnAndroid
     * ***************************************
     */
    public boolean getEnableNativeBrowserForAuthOnAndroid() {
        return enableNativeBrowserForAuthOnAndroid;
    }

    public boolean isEnableNativeBrowserForAuthOnAndroid() {
        return enableNativeBrowserForAuthOnAndroid;
    }

    public void setEnableNativeBrowserForAuthOnAndroid(boolean __enableNativeBrowserForAuthOnAndroid) {
        enableNativeBrowserForAuthOnAndroid = __enableNativeBrowserForAuthOnAndroid;
        enableNativeBrowserForAuthOnAndroid__is_set = true;
    }

    /**
     * Reads the Android flag only if that element is next; otherwise the field keeps whatever
     * value it held before load.
     */
    protected void setEnableNativeBrowserForAuthOnAndroid(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableNativeBrowserForAuthOnAndroid",
                "urn:metadata.tooling.soap.sforce.com",
                "enableNativeBrowserForAuthOnAndroid",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0, 1, true))) {
            setEnableNativeBrowserForAuthOnAndroid(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableNativeBrowserForAuthOnAndroid",
                    "urn:metadata.tooling.soap.sforce.com",
                    "enableNativeBrowserForAuthOnAndroid",
                    "http://www.w3.org/2001/XMLSchema",
                    "boolean",
                    0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableNativeBrowserForAuthOnAndroid(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableNativeBrowserForAuthOnAndroid",
                "urn:metadata.tooling.soap.sforce.com",
                "enableNativeBrowserForAuthOnAndroid",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0, 1, true), enableNativeBrowserForAuthOnAndroid, enableNativeBrowserForAuthOnAndroid__is_set);
    }

    /**
     * Set only by the public setter, which the stream reader also uses.
     */
    private boolean enableNativeBrowserForAuthOnAndroid__is_set = false;

    private boolean enableNativeBrowserForAuthOnAndroid;

    /*
     * End fields for enableNativeBrowserForAuthOnAndroid
     * **************************************
     */

    /*
     * Begin fields for enableNativeBrowserForAuthOnIos
     * ***************************************
     */
    public boolean getEnableNativeBrowserForAuthOnIos() {
        return enableNativeBrowserForAuthOnIos;
    }

    public boolean isEnableNativeBrowserForAuthOnIos() {
        return enableNativeBrowserForAuthOnIos;
    }

    public void setEnableNativeBrowserForAuthOnIos(boolean __enableNativeBrowserForAuthOnIos) {
        enableNativeBrowserForAuthOnIos = __enableNativeBrowserForAuthOnIos;
        enableNativeBrowserForAuthOnIos__is_set = true;
    }

    /**
     * Reads the iOS flag, which loadFields1 checks right after the Android flag.
     */
    protected void setEnableNativeBrowserForAuthOnIos(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableNativeBrowserForAuthOnIos",
                "urn:metadata.tooling.soap.sforce.com",
                "enableNativeBrowserForAuthOnIos",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0, 1, true))) {
            setEnableNativeBrowserForAuthOnIos(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableNativeBrowserForAuthOnIos",
                    "urn:metadata.tooling.soap.sforce.com",
                    "enableNativeBrowserForAuthOnIos",
                    "http://www.w3.org/2001/XMLSchema",
                    "boolean",
                    0, 1, true), boolean.class));
        }
    }

    /**
     * Writes the iOS flag with its is-set state immediately after the Android flag.
     */
    private void writeFieldEnableNativeBrowserForAuthOnIos(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableNativeBrowserForAuthOnIos",
                "urn:metadata.tooling.soap.sforce.com",
                "enableNativeBrowserForAuthOnIos",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0, 1, true), enableNativeBrowserForAuthOnIos, enableNativeBrowserForAuthOnIos__is_set);
    }

    private boolean enableNativeBrowserForAuthOnIos__is_set = false;

    private boolean enableNativeBrowserForAuthOnIos;

    /*
     * End fields for enableNativeBrowserForAuthOnIos
     * **************************************
     */

    /*
     * Begin fields for myDomainName
     * ***************************************
     */
    public java.lang.String getMyDomainName() {
        // Returns null until a value is set or loaded.
        return myDomainName;
    }

    /**
     * Accepts null and still raises the is-set flag, so an explicit null is recorded as assigned,
     * unlike a field that was never touched.
     */
    public void setMyDomainName(java.lang.String __myDomainName) {
        myDomainName = __myDomainName;
        myDomainName__is_set = true;
    }

    /**
     * The only string reader here; its schema type is string in the XML Schema namespace instead
     * of boolean.
     */
    protected void setMyDomainName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("myDomainName",
                "urn:metadata.tooling.soap.sforce.com",
                "myDomainName",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0, 1, true))) {
            // readString takes a target class and yields the text content that the setter stores.
            setMyDomainName(__typeMapper.readString(__in, _lookupTypeInfo("myDomainName",
                    "urn:metadata.tooling.soap.sforce.com",
                    "myDomainName",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    0, 1, true), java.lang.String.class));
        }
    }

    /**
     * Passes the reference, null or not, alongside its is-set flag for the mapper to serialise.
     */
    private void writeFieldMyDomainName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("myDomainName",
                "urn:metadata.tooling.soap.sforce.com",
                "myDomainName",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0, 1, true), myDomainName, myDomainName__is_set);
    }

    private boolean myDomainName__is_set = false;

    /**
     * Null by default; its is-set flag is what separates a field that was never given from one
     * explicitly set to null.
     */
    private java.lang.String myDomainName;

    /*
     * End fields for myDomainName
     * ***************************************
     */

    /*
     * Begin fields for myDomainSuffix
     * ***************************************
     */
    public OrgDomainProdSuffix getMyDomainSuffix() {
        // Returns null until a suffix is set or loaded.
        return myDomainSuffix;
    }

    public void setMyDomainSuffix(OrgDomainProdSuffix __myDomainSuffix) {
        myDomainSuffix = __myDomainSuffix;
        myDomainSuffix__is_set = true;
    }

    /**
     * Unlike the other fields, the schema type lives in the urn:tooling.soap.sforce.com namespace
     * and is named OrgDomainProdSuffix, so the lookup carries that type namespace.
     */
    protected void setMyDomainSuffix(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("myDomainSuffix",
                "urn:metadata.tooling.soap.sforce.com",
                "myDomainSuffix",
                "urn:tooling.soap.sforce.com",
                "OrgDomainProdSuffix",
                0, 1, true))) {
            // readObject returns Object and is given OrgDomainProdSuffix.class as the target; the
            // cast relies on the mapper producing that type for this element.
            setMyDomainSuffix((OrgDomainProdSuffix) __typeMapper.readObject(__in, _lookupTypeInfo("myDomainSuffix",
                    "urn:metadata.tooling.soap.sforce.com",
                    "myDomainSuffix",
                    "urn:tooling.soap.sforce.com",
                    "OrgDomainProdSuffix",
                    0, 1, true),
                    OrgDomainProdSuffix.class));
        }
    }

    /**
     * Serialised through the same writeObject entry point as the primitive fields, using the
     * suffix type descriptor.
     */
    private void writeFieldMyDomainSuffix(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("myDomainSuffix",
                "urn:metadata.tooling.soap.sforce.com",
                "myDomainSuffix",
                "urn:tooling.soap.sforce.com",
                "OrgDomainProdSuffix",
                0, 1, true), myDomainSuffix, myDomainSuffix__is_set);
    }

    private boolean myDomainSuffix__is_set = false;

    /**
     * Shares its XML element namespace with the other fields but carries a type from the tooling
     * namespace.
     */
    private OrgDomainProdSuffix myDomainSuffix;

    /*
     * End fields for myDomainSuffix
     * ***************************************
     */

    /*
     * Begin fields for use3rdPartyCookieBlockingCompatibleHostnames
     * ***************************************
     */
    public boolean getUse3rdPartyCookieBlockingCompatibleHostnames() {
        return use3rdPartyCookieBlockingCompatibleHostnames;
    }

    public boolean isUse3rdPartyCookieBlockingCompatibleHostnames() {
        return use3rdPartyCookieBlockingCompatibleHostnames;
    }

    public void setUse3rdPartyCookieBlockingCompatibleHostnames(boolean __use3rdPartyCookieBlockingCompatibleHostnames) {
        use3rdPartyCookieBlockingCompatibleHostnames = __use3rdPartyCookieBlockingCompatibleHostnames;
        use3rdPartyCookieBlockingCompatibleHostnames__is_set = true;
    }

    /**
     * Reads the cookie-blocking hostname flag when its element is next in the stream.
     */
    protected void setUse3rdPartyCookieBlockingCompatibleHostnames(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("use3rdPartyCookieBlockingCompatibleHostnames",
                "urn:metadata.tooling.soap.sforce.com",
                "use3rdPartyCookieBlockingCompatibleHostnames",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0, 1, true))) {
            setUse3rdPartyCookieBlockingCompatibleHostnames(__typeMapper.readBoolean(__in, _lookupTypeInfo("use3rdPartyCookieBlockingCompatibleHostnames",
                    "urn:metadata.tooling.soap.sforce.com",
                    "use3rdPartyCookieBlockingCompatibleHostnames",
                    "http://www.w3.org/2001/XMLSchema",
                    "boolean",
                    0, 1, true), boolean.class));
        }
    }

    /**
     * Writes the cookie-blocking hostname flag with its is-set state.
     */
    private void writeFieldUse3rdPartyCookieBlockingCompatibleHostnames(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("use3rdPartyCookieBlockingCompatibleHostnames",
                "urn:metadata.tooling.soap.sforce.com",
                "use3rdPartyCookieBlockingCompatibleHostnames",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0, 1, true), use3rdPartyCookieBlockingCompatibleHostnames, use3rdPartyCookieBlockingCompatibleHostnames__is_set);
    }

    private boolean use3rdPartyCookieBlockingCompatibleHostnames__is_set = false;

    private boolean use3rdPartyCookieBlockingCompatibleHostnames;

    /*
     * End fields for use3rdPartyCookieBlockingCompatibleHostnames
     * ***************************************
     */

    /*
     * Begin fields for useEdge
     * ***************************************
     */
    public boolean getUseEdge() {
        return useEdge;
    }

    public boolean isUseEdge() {
        return useEdge;
    }

    public void setUseEdge(boolean __useEdge) {
        useEdge = __useEdge;
        useEdge__is_set = true;
    }

    /**
     * Reads the useEdge flag; a missing element leaves it false and unflagged.
     */
    protected void setUseEdge(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("useEdge",
                "urn:metadata.tooling.soap.sforce.com",
                "useEdge",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0, 1, true))) {
            setUseEdge(__typeMapper.readBoolean(__in, _lookupTypeInfo("useEdge",
                    "urn:metadata.tooling.soap.sforce.com",
                    "useEdge",
                    "http://www.w3.org/2001/XMLSchema",
                    "boolean",
                    0, 1, true), boolean.class));
        }
    }

    /**
     * Writes useEdge between the cookie-blocking and stabilized-hostname flags, matching the read
     * order.
     */
    private void writeFieldUseEdge(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("useEdge",
                "urn:metadata.tooling.soap.sforce.com",
                "useEdge",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0, 1, true), useEdge, useEdge__is_set);
    }

    private boolean useEdge__is_set = false;

    private boolean useEdge;

    /*
     * End fields for useEdge
     * ***************************************
     */

    /*
     * Begin fields for useStabilizedMyDomainHostnames
     * ***************************************
     */
    public boolean getUseStabilizedMyDomainHostnames() {
        return useStabilizedMyDomainHostnames;
    }

    public boolean isUseStabilizedMyDomainHostnames() {
        return useStabilizedMyDomainHostnames;
    }

    public void setUseStabilizedMyDomainHostnames(boolean __useStabilizedMyDomainHostnames) {
        useStabilizedMyDomainHostnames = __useStabilizedMyDomainHostnames;
        useStabilizedMyDomainHostnames__is_set = true;
    }

    /**
     * Reads the stabilized-hostname flag; loadFields1 checks it just before the sandbox variant.
     */
    protected void setUseStabilizedMyDomainHostnames(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("useStabilizedMyDomainHostnames",
                "urn:metadata.tooling.soap.sforce.com",
                "useStabilizedMyDomainHostnames",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0, 1, true))) {
            setUseStabilizedMyDomainHostnames(__typeMapper.readBoolean(__in, _lookupTypeInfo("useStabilizedMyDomainHostnames",
                    "urn:metadata.tooling.soap.sforce.com",
                    "useStabilizedMyDomainHostnames",
                    "http://www.w3.org/2001/XMLSchema",
                    "boolean",
                    0, 1, true), boolean.class));
        }
    }

    /**
     * Writes the stabilized-hostname flag with its is-set state.
     */
    private void writeFieldUseStabilizedMyDomainHostnames(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("useStabilizedMyDomainHostnames",
                "urn:metadata.tooling.soap.sforce.com",
                "useStabilizedMyDomainHostnames",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0, 1, true), useStabilizedMyDomainHostnames, useStabilizedMyDomainHostnames__is_set);
    }

    private boolean useStabilizedMyDomainHostnames__is_set = false;

    private boolean useStabilizedMyDomainHostnames;

    /*
     * End fields for useStabilizedMyDomainHostnames
     * ***************************************
     */

    /*
     * Begin fields for useStabilizedSandboxMyDomainHostnames
     * ***************************************
     */
    public boolean getUseStabilizedSandboxMyDomainHostnames() {
        return useStabilizedSandboxMyDomainHostnames;
    }

    public boolean isUseStabilizedSandboxMyDomainHostnames() {
        return useStabilizedSandboxMyDomainHostnames;
    }

    public void setUseStabilizedSandboxMyDomainHostnames(boolean __useStabilizedSandboxMyDomainHostnames) {
        useStabilizedSandboxMyDomainHostnames = __useStabilizedSandboxMyDomainHostnames;
        useStabilizedSandboxMyDomainHostnames__is_set = true;
    }

    /**
     * Last reader in loadFields1; it only matches if this element is still next after all earlier
     * readers have run.
     */
    protected void setUseStabilizedSandboxMyDomainHostnames(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("useStabilizedSandboxMyDomainHostnames",
                "urn:metadata.tooling.soap.sforce.com",
                "useStabilizedSandboxMyDomainHostnames",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0, 1, true))) {
            setUseStabilizedSandboxMyDomainHostnames(__typeMapper.readBoolean(__in, _lookupTypeInfo("useStabilizedSandboxMyDomainHostnames",
                    "urn:metadata.tooling.soap.sforce.com",
                    "useStabilizedSandboxMyDomainHostnames",
                    "http://www.w3.org/2001/XMLSchema",
                    "boolean",
                    0, 1, true), boolean.class));
        }
    }

    /**
     * Final writer, so this element is the last one inside this object's start and end tags.
     */
    private void writeFieldUseStabilizedSandboxMyDomainHostnames(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("useStabilizedSandboxMyDomainHostnames",
                "urn:metadata.tooling.soap.sforce.com",
                "useStabilizedSandboxMyDomainHostnames",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0, 1, true), useStabilizedSandboxMyDomainHostnames, useStabilizedSandboxMyDomainHostnames__is_set);
    }

    private boolean useStabilizedSandboxMyDomainHostnames__is_set = false;

    private boolean useStabilizedSandboxMyDomainHostnames;

    /*
     * End fields for useStabilizedSandboxMyDomainHostnames
     * ***************************************
     */

    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Opens the element under the caller's QName, so the enclosing element name comes from the
        // caller rather than from this class.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Tags the element with its xsi type, MyDomainSettings in the metadata tooling namespace,
        // so a reader can tell which concrete settings type follows.
        __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "MyDomainSettings");
        // Fields go between the start and end tags: parent fields first, then this class's ten.
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // The parent writes its fields before this class's, and loadFields reads in the same
        // order, so the two overrides must stay in step.
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Consumes the wrapper start tag, then the fields, then the end tag; these three steps
        // mirror the start tag, fields and end tag that write produces.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Parent fields are read first because write emits them first; each reader only tests the
        // current next element, so reading out of order would skip elements.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    @Override
    public String toString() {
        // Builds text shaped as "[MyDomainSettings ", then the parent's string, then one line per
        // field, then "]" and a newline.
        StringBuilder sb = new StringBuilder();
        sb.append("[MyDomainSettings ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
        // Appends a space, the field name, an equals sign and the value's Verbose rendering in
        // single quotes, then a newline; booleans arrive here autoboxed.
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * The calls run in a fixed sequence that matches loadFields1; changing one list without the
     * other would stop round-tripped XML from loading back into the same fields.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldCanOnlyLoginWithMyDomainUrl(__out, __typeMapper);
        writeFieldDoesApiLoginRequireOrgDomain(__out, __typeMapper);
        writeFieldEnableNativeBrowserForAuthOnAndroid(__out, __typeMapper);
        writeFieldEnableNativeBrowserForAuthOnIos(__out, __typeMapper);
        writeFieldMyDomainName(__out, __typeMapper);
        writeFieldMyDomainSuffix(__out, __typeMapper);
        writeFieldUse3rdPartyCookieBlockingCompatibleHostnames(__out, __typeMapper);
        writeFieldUseEdge(__out, __typeMapper);
        writeFieldUseStabilizedMyDomainHostnames(__out, __typeMapper);
        writeFieldUseStabilizedSandboxMyDomainHostnames(__out, __typeMapper);
    }

    /**
     * Each reader consumes at most its own element and only when that element is next, so the call
     * sequence must follow the element order in the input XML.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        setCanOnlyLoginWithMyDomainUrl(__in, __typeMapper);
        setDoesApiLoginRequireOrgDomain(__in, __typeMapper);
        setEnableNativeBrowserForAuthOnAndroid(__in, __typeMapper);
        setEnableNativeBrowserForAuthOnIos(__in, __typeMapper);
        setMyDomainName(__in, __typeMapper);
        setMyDomainSuffix(__in, __typeMapper);
        setUse3rdPartyCookieBlockingCompatibleHostnames(__in, __typeMapper);
        setUseEdge(__in, __typeMapper);
        setUseStabilizedMyDomainHostnames(__in, __typeMapper);
        setUseStabilizedSandboxMyDomainHostnames(__in, __typeMapper);
    }

    /**
     * Lists the field values in the same sequence as the write and read lists; is-set flags are
     * not shown, so an unset boolean prints the same as false.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "canOnlyLoginWithMyDomainUrl", canOnlyLoginWithMyDomainUrl);
        toStringHelper(sb, "doesApiLoginRequireOrgDomain", doesApiLoginRequireOrgDomain);
        toStringHelper(sb, "enableNativeBrowserForAuthOnAndroid", enableNativeBrowserForAuthOnAndroid);
        toStringHelper(sb, "enableNativeBrowserForAuthOnIos", enableNativeBrowserForAuthOnIos);
        toStringHelper(sb, "myDomainName", myDomainName);
        toStringHelper(sb, "myDomainSuffix", myDomainSuffix);
        toStringHelper(sb, "use3rdPartyCookieBlockingCompatibleHostnames", use3rdPartyCookieBlockingCompatibleHostnames);
        toStringHelper(sb, "useEdge", useEdge);
        toStringHelper(sb, "useStabilizedMyDomainHostnames", useStabilizedMyDomainHostnames);
        toStringHelper(sb, "useStabilizedSandboxMyDomainHostnames", useStabilizedSandboxMyDomainHostnames);
    }
}
