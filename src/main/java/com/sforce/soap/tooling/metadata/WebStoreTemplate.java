/*
 * Holds the settings of a web store template as a tooling metadata record and converts it to and
 * from SOAP XML through the sforce binding library's TypeMapper and XML streams. Each of the
 * fourteen properties has a value field, an is-set flag, a public getter and setter, a protected
 * reader that pulls its element from an XmlInputStream, and a private writer that emits it. write
 * and load wrap the element's tags and hand off to writeFields and loadFields, which process the
 * parent Metadata fields first and then this class's fields in one fixed order. All readers and
 * writers share a per-instance cache of TypeInfo descriptors keyed by field name.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.soap.tooling.PricingStrategy;
import com.sforce.soap.tooling.ProductGrouping;
import com.sforce.soap.tooling.WebStoreType;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Extends Metadata, so the XML form of this record is the parent's elements followed by the
 * fourteen elements handled here, and write tags the element with its own xsi type name.
 */
public class WebStoreTemplate extends com.sforce.soap.tooling.metadata.Metadata {

   /**
    * Maps a field name to the TypeInfo built for it, so each field's descriptor is created once
    * per instance instead of on every read or write; transient keeps it out of Java serialization.
    */
   private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

   /**
    * Looks the descriptor up by fieldName alone: the first call for a name builds a TypeInfo from
    * the remaining arguments and stores it, and later calls return that stored object without
    * comparing their own arguments, so every call site for one field must pass the same namespace,
    * type and occurrence values, as the ones in this class do.
    */
   private TypeInfo _lookupTypeInfo(String fieldName, String elementNS, String elementName, String typeNS, String type, int minOccurs, int maxOccurs, boolean elementForm) {
       TypeInfo typeInfo = typeInfoCache.get(fieldName);
       if (typeInfo == null) {
           typeInfo = new TypeInfo(elementNS, elementName, typeNS, type, minOccurs, maxOccurs, elementForm);
           typeInfoCache.put(fieldName, typeInfo);
       }
       return typeInfo;
   }


    /**
     * Stays false until a setter runs and is handed to writeObject together with the value, so the
     * writer can tell a field that was never assigned from one that holds the int default 0.
     */
    private boolean checkoutTimeToLive__is_set = false;

    private int checkoutTimeToLive;

    public int getCheckoutTimeToLive() {
        return checkoutTimeToLive;
    }

    /**
     * Marks the field as set even when the value is 0, so an explicit zero is distinguishable from
     * an untouched field when the record is written.
     */
    public void setCheckoutTimeToLive(int checkoutTimeToLive) {
        this.checkoutTimeToLive = checkoutTimeToLive;
        this.checkoutTimeToLive__is_set = true;
    }

    /**
     * Reads this optional element (minOccurs 0): peekTag positions the stream on the next tag
     * without consuming it, and isElement checks that tag against the descriptor; if the next
     * element is something else, nothing is read and both the value and its flag keep their
     * current state.
     */
    protected void setCheckoutTimeToLive(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("checkoutTimeToLive", "urn:metadata.tooling.soap.sforce.com", "checkoutTimeToLive", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            // Reads the element text as an int and routes it through the public setter, so a value
            // loaded from XML is flagged as set just like one assigned in code.
            setCheckoutTimeToLive(__typeMapper.readInt(__in, _lookupTypeInfo("checkoutTimeToLive", "urn:metadata.tooling.soap.sforce.com", "checkoutTimeToLive", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class));
        }
    }

    private void writeFieldCheckoutTimeToLive(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Passes the current value and its flag; with the flag false the int still holds 0, which
        // is why the flag rather than the value tells the mapper whether anything was assigned.
        __typeMapper.writeObject(__out, _lookupTypeInfo("checkoutTimeToLive", "urn:metadata.tooling.soap.sforce.com", "checkoutTimeToLive", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), checkoutTimeToLive, checkoutTimeToLive__is_set);
    }

    private boolean checkoutValidAfterDate__is_set = false;

    /**
     * Stays null until set or loaded; the schema type for it is dateTime.
     */
    private Calendar checkoutValidAfterDate;

    public Calendar getCheckoutValidAfterDate() {
        return checkoutValidAfterDate;
    }

    public void setCheckoutValidAfterDate(Calendar checkoutValidAfterDate) {
        this.checkoutValidAfterDate = checkoutValidAfterDate;
        this.checkoutValidAfterDate__is_set = true;
    }

    protected void setCheckoutValidAfterDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("checkoutValidAfterDate", "urn:metadata.tooling.soap.sforce.com", "checkoutValidAfterDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // readObject returns a plain Object typed by the dateTime descriptor, so the result is
            // cast to Calendar before it reaches the setter.
            setCheckoutValidAfterDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("checkoutValidAfterDate", "urn:metadata.tooling.soap.sforce.com", "checkoutValidAfterDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldCheckoutValidAfterDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("checkoutValidAfterDate", "urn:metadata.tooling.soap.sforce.com", "checkoutValidAfterDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), checkoutValidAfterDate, checkoutValidAfterDate__is_set);
    }

    private boolean defaultCurrency__is_set = false;

    private String defaultCurrency;

    public String getDefaultCurrency() {
        return defaultCurrency;
    }

    public void setDefaultCurrency(String defaultCurrency) {
        this.defaultCurrency = defaultCurrency;
        this.defaultCurrency__is_set = true;
    }

    protected void setDefaultCurrency(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("defaultCurrency", "urn:metadata.tooling.soap.sforce.com", "defaultCurrency", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Strings come through readString with the xsd string descriptor; the result is stored
            // as given, without trimming or checks.
            setDefaultCurrency(__typeMapper.readString(__in, _lookupTypeInfo("defaultCurrency", "urn:metadata.tooling.soap.sforce.com", "defaultCurrency", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldDefaultCurrency(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("defaultCurrency", "urn:metadata.tooling.soap.sforce.com", "defaultCurrency", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), defaultCurrency, defaultCurrency__is_set);
    }

    private boolean defaultLanguage__is_set = false;

    private String defaultLanguage;

    public String getDefaultLanguage() {
        return defaultLanguage;
    }

    public void setDefaultLanguage(String defaultLanguage) {
        this.defaultLanguage = defaultLanguage;
        this.defaultLanguage__is_set = true;
    }

    /**
     * A required element (minOccurs 1), so it is matched with verifyElement where the optional
     * fields use isElement; the descriptor carries the same min and max of 1 on the read and the
     * write side.
     */
    protected void setDefaultLanguage(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("defaultLanguage", "urn:metadata.tooling.soap.sforce.com", "defaultLanguage", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setDefaultLanguage(__typeMapper.readString(__in, _lookupTypeInfo("defaultLanguage", "urn:metadata.tooling.soap.sforce.com", "defaultLanguage", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldDefaultLanguage(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Written with minOccurs 1 in the descriptor, which tells the mapper this element belongs
        // in every serialized template.
        __typeMapper.writeObject(__out, _lookupTypeInfo("defaultLanguage", "urn:metadata.tooling.soap.sforce.com", "defaultLanguage", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), defaultLanguage, defaultLanguage__is_set);
    }

    private boolean description__is_set = false;

    private String description;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
        this.description__is_set = true;
    }

    protected void setDescription(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("description", "urn:metadata.tooling.soap.sforce.com", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDescription(__typeMapper.readString(__in, _lookupTypeInfo("description", "urn:metadata.tooling.soap.sforce.com", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldDescription(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("description", "urn:metadata.tooling.soap.sforce.com", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), description, description__is_set);
    }

    private boolean guestCartTimeToLive__is_set = false;

    /**
     * Like the other int fields, reads back as 0 until set, so a caller who needs to know whether
     * a value was supplied cannot rely on the getter alone.
     */
    private int guestCartTimeToLive;

    public int getGuestCartTimeToLive() {
        return guestCartTimeToLive;
    }

    public void setGuestCartTimeToLive(int guestCartTimeToLive) {
        this.guestCartTimeToLive = guestCartTimeToLive;
        this.guestCartTimeToLive__is_set = true;
    }

    protected void setGuestCartTimeToLive(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("guestCartTimeToLive", "urn:metadata.tooling.soap.sforce.com", "guestCartTimeToLive", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            setGuestCartTimeToLive(__typeMapper.readInt(__in, _lookupTypeInfo("guestCartTimeToLive", "urn:metadata.tooling.soap.sforce.com", "guestCartTimeToLive", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class));
        }
    }

    private void writeFieldGuestCartTimeToLive(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("guestCartTimeToLive", "urn:metadata.tooling.soap.sforce.com", "guestCartTimeToLive", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), guestCartTimeToLive, guestCartTimeToLive__is_set);
    }

    private boolean masterLabel__is_set = false;

    private String masterLabel;

    public String getMasterLabel() {
        return masterLabel;
    }

    public void setMasterLabel(String masterLabel) {
        this.masterLabel = masterLabel;
        this.masterLabel__is_set = true;
    }

    /**
     * Required in the schema, like defaultLanguage, pricingStrategy, supportedLanguages and type;
     * these five are read with verifyElement, while the other nine use isElement.
     */
    protected void setMasterLabel(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("masterLabel", "urn:metadata.tooling.soap.sforce.com", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setMasterLabel(__typeMapper.readString(__in, _lookupTypeInfo("masterLabel", "urn:metadata.tooling.soap.sforce.com", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("masterLabel", "urn:metadata.tooling.soap.sforce.com", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), masterLabel, masterLabel__is_set);
    }

    private boolean maxValuesPerFacet__is_set = false;

    private int maxValuesPerFacet;

    public int getMaxValuesPerFacet() {
        return maxValuesPerFacet;
    }

    public void setMaxValuesPerFacet(int maxValuesPerFacet) {
        this.maxValuesPerFacet = maxValuesPerFacet;
        this.maxValuesPerFacet__is_set = true;
    }

    protected void setMaxValuesPerFacet(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("maxValuesPerFacet", "urn:metadata.tooling.soap.sforce.com", "maxValuesPerFacet", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            setMaxValuesPerFacet(__typeMapper.readInt(__in, _lookupTypeInfo("maxValuesPerFacet", "urn:metadata.tooling.soap.sforce.com", "maxValuesPerFacet", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class));
        }
    }

    private void writeFieldMaxValuesPerFacet(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("maxValuesPerFacet", "urn:metadata.tooling.soap.sforce.com", "maxValuesPerFacet", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), maxValuesPerFacet, maxValuesPerFacet__is_set);
    }

    private boolean paginationSize__is_set = false;

    private int paginationSize;

    public int getPaginationSize() {
        return paginationSize;
    }

    public void setPaginationSize(int paginationSize) {
        this.paginationSize = paginationSize;
        this.paginationSize__is_set = true;
    }

    protected void setPaginationSize(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("paginationSize", "urn:metadata.tooling.soap.sforce.com", "paginationSize", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            setPaginationSize(__typeMapper.readInt(__in, _lookupTypeInfo("paginationSize", "urn:metadata.tooling.soap.sforce.com", "paginationSize", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class));
        }
    }

    private void writeFieldPaginationSize(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("paginationSize", "urn:metadata.tooling.soap.sforce.com", "paginationSize", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), paginationSize, paginationSize__is_set);
    }

    private boolean pricingStrategy__is_set = false;

    /**
     * An enum-like type from the tooling namespace, so its descriptor names
     * urn:tooling.soap.sforce.com as the type namespace instead of the XML Schema one used by the
     * string, int and dateTime fields.
     */
    private PricingStrategy pricingStrategy;

    public PricingStrategy getPricingStrategy() {
        return pricingStrategy;
    }

    public void setPricingStrategy(PricingStrategy pricingStrategy) {
        this.pricingStrategy = pricingStrategy;
        this.pricingStrategy__is_set = true;
    }

    protected void setPricingStrategy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("pricingStrategy", "urn:metadata.tooling.soap.sforce.com", "pricingStrategy", "urn:tooling.soap.sforce.com", "PricingStrategy", 1, 1, true))) {
            // readObject builds the value from the element through the PricingStrategy descriptor,
            // and the cast narrows the returned Object to the field type.
            setPricingStrategy((PricingStrategy)__typeMapper.readObject(__in, _lookupTypeInfo("pricingStrategy", "urn:metadata.tooling.soap.sforce.com", "pricingStrategy", "urn:tooling.soap.sforce.com", "PricingStrategy", 1, 1, true), PricingStrategy.class));
        }
    }

    private void writeFieldPricingStrategy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pricingStrategy", "urn:metadata.tooling.soap.sforce.com", "pricingStrategy", "urn:tooling.soap.sforce.com", "PricingStrategy", 1, 1, true), pricingStrategy, pricingStrategy__is_set);
    }

    private boolean productGrouping__is_set = false;

    private ProductGrouping productGrouping;

    public ProductGrouping getProductGrouping() {
        return productGrouping;
    }

    public void setProductGrouping(ProductGrouping productGrouping) {
        this.productGrouping = productGrouping;
        this.productGrouping__is_set = true;
    }

    protected void setProductGrouping(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Optional, unlike pricingStrategy and type, which share its tooling-namespace type
        // handling but are required.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("productGrouping", "urn:metadata.tooling.soap.sforce.com", "productGrouping", "urn:tooling.soap.sforce.com", "ProductGrouping", 0, 1, true))) {
            setProductGrouping((ProductGrouping)__typeMapper.readObject(__in, _lookupTypeInfo("productGrouping", "urn:metadata.tooling.soap.sforce.com", "productGrouping", "urn:tooling.soap.sforce.com", "ProductGrouping", 0, 1, true), ProductGrouping.class));
        }
    }

    private void writeFieldProductGrouping(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("productGrouping", "urn:metadata.tooling.soap.sforce.com", "productGrouping", "urn:tooling.soap.sforce.com", "ProductGrouping", 0, 1, true), productGrouping, productGrouping__is_set);
    }

    private boolean supportedCurrencies__is_set = false;

    /**
     * Held as one string with maxOccurs 1, not as a list; any separation of several currencies
     * inside it is left to whoever builds or reads the value.
     */
    private String supportedCurrencies;

    public String getSupportedCurrencies() {
        return supportedCurrencies;
    }

    public void setSupportedCurrencies(String supportedCurrencies) {
        this.supportedCurrencies = supportedCurrencies;
        this.supportedCurrencies__is_set = true;
    }

    protected void setSupportedCurrencies(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("supportedCurrencies", "urn:metadata.tooling.soap.sforce.com", "supportedCurrencies", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSupportedCurrencies(__typeMapper.readString(__in, _lookupTypeInfo("supportedCurrencies", "urn:metadata.tooling.soap.sforce.com", "supportedCurrencies", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldSupportedCurrencies(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("supportedCurrencies", "urn:metadata.tooling.soap.sforce.com", "supportedCurrencies", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), supportedCurrencies, supportedCurrencies__is_set);
    }

    private boolean supportedLanguages__is_set = false;

    private String supportedLanguages;

    public String getSupportedLanguages() {
        return supportedLanguages;
    }

    public void setSupportedLanguages(String supportedLanguages) {
        this.supportedLanguages = supportedLanguages;
        this.supportedLanguages__is_set = true;
    }

    protected void setSupportedLanguages(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Required, while supportedCurrencies beside it is optional, so a template loaded from XML
        // must carry this element but may omit the currency one.
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("supportedLanguages", "urn:metadata.tooling.soap.sforce.com", "supportedLanguages", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setSupportedLanguages(__typeMapper.readString(__in, _lookupTypeInfo("supportedLanguages", "urn:metadata.tooling.soap.sforce.com", "supportedLanguages", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldSupportedLanguages(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("supportedLanguages", "urn:metadata.tooling.soap.sforce.com", "supportedLanguages", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), supportedLanguages, supportedLanguages__is_set);
    }

    private boolean type__is_set = false;

    private WebStoreType type;

    public WebStoreType getType() {
        return type;
    }

    public void setType(WebStoreType type) {
        this.type = type;
        this.type__is_set = true;
    }

    protected void setType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("type", "urn:metadata.tooling.soap.sforce.com", "type", "urn:tooling.soap.sforce.com", "WebStoreType", 1, 1, true))) {
            // Reads the required type element and casts the mapped result to WebStoreType before
            // storing it.
            setType((WebStoreType)__typeMapper.readObject(__in, _lookupTypeInfo("type", "urn:metadata.tooling.soap.sforce.com", "type", "urn:tooling.soap.sforce.com", "WebStoreType", 1, 1, true), WebStoreType.class));
        }
    }

    private void writeFieldType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("type", "urn:metadata.tooling.soap.sforce.com", "type", "urn:tooling.soap.sforce.com", "WebStoreType", 1, 1, true), type, type__is_set);
    }

   /**
    * Opens the element under the caller's QName, so the same object can be written under any
    * element name, then adds an xsi type of WebStoreTemplate so a reader can pick this subtype,
    * then writes the fields and closes with the same name.
    */
   public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "WebStoreTemplate");
       writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

   protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // The parent's fields go out first because the XML for this type lists the base Metadata
        // elements ahead of the template's own; loadFields reads in the same order, and changing
        // one without the other would break the round trip.
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
   }

   /**
    * Consumes the wrapper's start tag, fills the fields from the child elements, then consumes the
    * matching end tag, so the stream must be positioned at this record's start tag when the call
    * begins.
    */
   public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
   }

   protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
       // Mirrors writeFields: the parent's elements are read first, leaving the stream at the
       // first template element for loadFields1.
       super.loadFields(__in, __typeMapper);
       loadFields1(__in, __typeMapper);
   }

    /**
     * Builds a bracketed dump of the parent's text and then each field on its own line; unset
     * fields are printed as well, so an untouched int shows as 0 and an untouched object as
     * whatever Verbose renders for null.
     */
    public String toString() {
       StringBuilder sb = new StringBuilder();
       sb.append("[WebStoreTemplate ");
       sb.append(super.toString());
       toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

   /**
    * Appends one entry as a space, the name, an equals sign and the quoted value followed by a
    * newline, so a paginationSize of 20 appears as paginationSize='20' on its own line.
    */
   private void toStringHelper(StringBuilder sb, String name, Object value) {
       sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
   }

    /**
     * Emits the fourteen elements in alphabetical order of their names; this order must match
     * loadFields1, because reading follows the same sequence.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldCheckoutTimeToLive(__out, __typeMapper);
        writeFieldCheckoutValidAfterDate(__out, __typeMapper);
        writeFieldDefaultCurrency(__out, __typeMapper);
        writeFieldDefaultLanguage(__out, __typeMapper);
        writeFieldDescription(__out, __typeMapper);
        writeFieldGuestCartTimeToLive(__out, __typeMapper);
        writeFieldMasterLabel(__out, __typeMapper);
        writeFieldMaxValuesPerFacet(__out, __typeMapper);
        writeFieldPaginationSize(__out, __typeMapper);
        writeFieldPricingStrategy(__out, __typeMapper);
        writeFieldProductGrouping(__out, __typeMapper);
        writeFieldSupportedCurrencies(__out, __typeMapper);
        writeFieldSupportedLanguages(__out, __typeMapper);
        writeFieldType(__out, __typeMapper);
    }

    /**
     * Each reader only looks at the next tag, so elements have to arrive in this sequence: an
     * optional element placed after a later one is not matched at its own step and its field stays
     * unset.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        setCheckoutTimeToLive(__in, __typeMapper);
        setCheckoutValidAfterDate(__in, __typeMapper);
        setDefaultCurrency(__in, __typeMapper);
        setDefaultLanguage(__in, __typeMapper);
        setDescription(__in, __typeMapper);
        setGuestCartTimeToLive(__in, __typeMapper);
        setMasterLabel(__in, __typeMapper);
        setMaxValuesPerFacet(__in, __typeMapper);
        setPaginationSize(__in, __typeMapper);
        setPricingStrategy(__in, __typeMapper);
        setProductGrouping(__in, __typeMapper);
        setSupportedCurrencies(__in, __typeMapper);
        setSupportedLanguages(__in, __typeMapper);
        setType(__in, __typeMapper);
    }

   /**
    * Lists the fields in the same order as writeFields1 and loadFields1 and ignores the is-set
    * flags, printing each current value as it stands.
    */
   private void toString1(StringBuilder sb) {
        toStringHelper(sb, "checkoutTimeToLive", checkoutTimeToLive);
        toStringHelper(sb, "checkoutValidAfterDate", checkoutValidAfterDate);
        toStringHelper(sb, "defaultCurrency", defaultCurrency);
        toStringHelper(sb, "defaultLanguage", defaultLanguage);
        toStringHelper(sb, "description", description);
        toStringHelper(sb, "guestCartTimeToLive", guestCartTimeToLive);
        toStringHelper(sb, "masterLabel", masterLabel);
        toStringHelper(sb, "maxValuesPerFacet", maxValuesPerFacet);
        toStringHelper(sb, "paginationSize", paginationSize);
        toStringHelper(sb, "pricingStrategy", pricingStrategy);
        toStringHelper(sb, "productGrouping", productGrouping);
        toStringHelper(sb, "supportedCurrencies", supportedCurrencies);
        toStringHelper(sb, "supportedLanguages", supportedLanguages);
        toStringHelper(sb, "type", type);
     }

}
