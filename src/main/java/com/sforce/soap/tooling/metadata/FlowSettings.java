/*
 * Maps a settings record of twenty boolean flags to and from XML elements in the
 * urn:metadata.tooling.soap.sforce.com namespace, on top of MetadataForSettings, whose fields are
 * always handled first. Each flag has a value field and an __is_set companion that only its setter
 * turns on, so an untouched default false differs from an explicit false. Reading runs load, then
 * loadFields, super.loadFields and loadFields1, which calls one reader per flag in a fixed order.
 * Writing runs write, then writeFields, super.writeFields and writeFields1 in that same order,
 * each field fetching its schema description through _lookupTypeInfo.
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
 * Settings for Flow features.
 */
public class FlowSettings extends MetadataForSettings {

   /**
    * Holds one TypeInfo per field name so that repeated reads and writes do not rebuild the same
    * description. It is transient, so it is left out of Java serialized state, and it starts empty
    * for each instance.
    */
   private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

   /**
    * Returns the cached TypeInfo for localName, building it from the remaining arguments on the
    * first request. The key is localName alone, so the arguments given on the first call for a
    * name are the ones every later call gets back. Each call site in this class passes the same
    * arguments for its name, which keeps that consistent.
    */
   private TypeInfo _lookupTypeInfo(String localName, String namespace,
         String elementName, String elementNamespace, String xsdType, int minOccurs,
         int maxOccurs, boolean elementForm) {
      // A miss returns null here, and that null is what sends the lookup into the build branch
      // below.
      TypeInfo ti = typeInfoCache.get(localName);
      if (ti == null) {
         ti = new TypeInfo(namespace, elementName, elementNamespace, xsdType, minOccurs, maxOccurs,
               elementForm);
         // Stores the new entry under localName only. Another call with the same name but
         // different namespace or occurrence bounds would therefore still receive this entry.
         typeInfoCache.put(localName, ti);
      }
      return ti;
   }

   /**
    * Starts false and becomes true only through the public setter. The stream reader also goes
    * through that setter, so a flag read from XML is marked as set too. No method here clears it
    * again.
    */
   private boolean canDebugFlowAsAnotherUser__is_set = false;
   /**
    * A primitive boolean, so it reads false until it is assigned. The __is_set flag above is the
    * only way to tell a default false from an assigned one.
    */
   private boolean canDebugFlowAsAnotherUser;

   /**
    * Returns the same value as isCanDebugFlowAsAnotherUser. Both accessor styles exist side by
    * side, and neither one consults the __is_set flag.
    */
   public boolean getCanDebugFlowAsAnotherUser() {
      return canDebugFlowAsAnotherUser;
   }

   public boolean isCanDebugFlowAsAnotherUser() {
      return canDebugFlowAsAnotherUser;
   }

   /**
    * Assigns the value and marks the field as set in one step. Calling it with false still marks
    * the field, so the explicit false is passed to writeObject together with a true flag.
    */
   public void setCanDebugFlowAsAnotherUser(boolean canDebugFlowAsAnotherUser) {
      this.canDebugFlowAsAnotherUser = canDebugFlowAsAnotherUser;
      this.canDebugFlowAsAnotherUser__is_set = true;
   }

   /**
    * Reads this optional element (minOccurs 0, maxOccurs 1) if it is the next one in the stream.
    * If it is not, the field and its flag stay as they were.
    */
   protected void setCanDebugFlowAsAnotherUser(XmlInputStream __in, TypeMapper __typeMapper)
         throws IOException, ConnectionException {
      // Looks at the upcoming tag before the element test. isElement then compares that tag with
      // this field's TypeInfo.
      __in.peekTag();
      // The TypeInfo gives the element name in the tooling namespace with an XML Schema boolean
      // type. It is the same cached entry that the read below and the writer use.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("canDebugFlowAsAnotherUser",
            "urn:metadata.tooling.soap.sforce.com", "canDebugFlowAsAnotherUser",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
         // Routes the parsed value through the public setter rather than assigning the field
         // directly, so reading also sets canDebugFlowAsAnotherUser__is_set to true.
         setCanDebugFlowAsAnotherUser(__typeMapper.readBoolean(__in,
               _lookupTypeInfo("canDebugFlowAsAnotherUser", "urn:metadata.tooling.soap.sforce.com",
                     "canDebugFlowAsAnotherUser", "http://www.w3.org/2001/XMLSchema", "boolean", 0,
                     1, true), boolean.class));
      }
   }

   /**
    * Emits this field as one element and is called only from writeFields1. It passes the value
    * together with its __is_set flag, because the primitive value alone cannot show whether it was
    * ever assigned.
    */
   private void writeFieldCanDebugFlowAsAnotherUser(XmlOutputStream __out, TypeMapper __typeMapper)
         throws IOException {
      // The value is autoboxed for writeObject. The TypeInfo passed here is the same one the
      // reader matches against, so whatever is written under this name can be read back by
      // setCanDebugFlowAsAnotherUser.
      __typeMapper.writeObject(__out,
            _lookupTypeInfo("canDebugFlowAsAnotherUser", "urn:metadata.tooling.soap.sforce.com",
                  "canDebugFlowAsAnotherUser", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                  true), canDebugFlowAsAnotherUser, canDebugFlowAsAnotherUser__is_set);
   }

   /**
    * Set only by setDoesEnforceApexCpuTimeLimit, whether a caller invokes it or the stream reader
    * does. It starts false for each new instance.
    */
   private boolean doesEnforceApexCpuTimeLimit__is_set = false;
   private boolean doesEnforceApexCpuTimeLimit;

   public boolean getDoesEnforceApexCpuTimeLimit() {
      return doesEnforceApexCpuTimeLimit;
   }

   public boolean isDoesEnforceApexCpuTimeLimit() {
      return doesEnforceApexCpuTimeLimit;
   }

   /**
    * Sets both the value and its set flag. A later call overwrites the value, and the flag stays
    * true.
    */
   public void setDoesEnforceApexCpuTimeLimit(boolean doesEnforceApexCpuTimeLimit) {
      this.doesEnforceApexCpuTimeLimit = doesEnforceApexCpuTimeLimit;
      this.doesEnforceApexCpuTimeLimit__is_set = true;
   }

   /**
    * Called from loadFields1 second, directly after the canDebugFlowAsAnotherUser reader. It
    * consumes the element only when that element is the current one.
    */
   protected void setDoesEnforceApexCpuTimeLimit(XmlInputStream __in, TypeMapper __typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("doesEnforceApexCpuTimeLimit",
            "urn:metadata.tooling.soap.sforce.com", "doesEnforceApexCpuTimeLimit",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
         // The readBoolean result is passed straight into the setter. A matching element therefore
         // always ends with doesEnforceApexCpuTimeLimit__is_set equal to true.
         setDoesEnforceApexCpuTimeLimit(__typeMapper.readBoolean(__in,
               _lookupTypeInfo("doesEnforceApexCpuTimeLimit", "urn:metadata.tooling.soap.sforce.com",
                     "doesEnforceApexCpuTimeLimit", "http://www.w3.org/2001/XMLSchema", "boolean", 0,
                     1, true), boolean.class));
      }
   }

   /**
    * Written second by writeFields1, which matches its position in loadFields1.
    */
   private void writeFieldDoesEnforceApexCpuTimeLimit(XmlOutputStream __out, TypeMapper __typeMapper)
         throws IOException {
      __typeMapper.writeObject(__out,
            _lookupTypeInfo("doesEnforceApexCpuTimeLimit", "urn:metadata.tooling.soap.sforce.com",
                  "doesEnforceApexCpuTimeLimit", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                  true), doesEnforceApexCpuTimeLimit, doesEnforceApexCpuTimeLimit__is_set);
   }

   /**
    * Companion flag for doesFormulaEnforceDataAccess. It turns true on the first setter call and
    * never turns back to false.
    */
   private boolean doesFormulaEnforceDataAccess__is_set = false;
   private boolean doesFormulaEnforceDataAccess;

   public boolean getDoesFormulaEnforceDataAccess() {
      return doesFormulaEnforceDataAccess;
   }

   /**
    * Mirrors getDoesFormulaEnforceDataAccess. Both return the raw field, so an element that was
    * never read still returns false.
    */
   public boolean isDoesFormulaEnforceDataAccess() {
      return doesFormulaEnforceDataAccess;
   }

   public void setDoesFormulaEnforceDataAccess(boolean doesFormulaEnforceDataAccess) {
      this.doesFormulaEnforceDataAccess = doesFormulaEnforceDataAccess;
      this.doesFormulaEnforceDataAccess__is_set = true;
   }

   /**
    * Third in the read sequence. If the next element names some other field, this call leaves the
    * stream for the following readers.
    */
   protected void setDoesFormulaEnforceDataAccess(XmlInputStream __in, TypeMapper __typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("doesFormulaEnforceDataAccess",
            "urn:metadata.tooling.soap.sforce.com", "doesFormulaEnforceDataAccess",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
         setDoesFormulaEnforceDataAccess(__typeMapper.readBoolean(__in,
               _lookupTypeInfo("doesFormulaEnforceDataAccess",
                     "urn:metadata.tooling.soap.sforce.com", "doesFormulaEnforceDataAccess",
                     "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
      }
   }

   /**
    * Third in the write sequence, sending the value together with
    * doesFormulaEnforceDataAccess__is_set.
    */
   private void writeFieldDoesFormulaEnforceDataAccess(XmlOutputStream __out,
         TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out,
            _lookupTypeInfo("doesFormulaEnforceDataAccess", "urn:metadata.tooling.soap.sforce.com",
                  "doesFormulaEnforceDataAccess", "http://www.w3.org/2001/XMLSchema", "boolean", 0,
                  1, true), doesFormulaEnforceDataAccess, doesFormulaEnforceDataAccess__is_set);
   }

   /**
    * Tracks whether doesFormulaGenerateHtmlOutput has been assigned by a caller or loaded from
    * XML.
    */
   private boolean doesFormulaGenerateHtmlOutput__is_set = false;
   private boolean doesFormulaGenerateHtmlOutput;

   public boolean getDoesFormulaGenerateHtmlOutput() {
      return doesFormulaGenerateHtmlOutput;
   }

   public boolean isDoesFormulaGenerateHtmlOutput() {
      return doesFormulaGenerateHtmlOutput;
   }

   /**
    * The public entry used by callers and by the stream reader alike, so both paths mark the field
    * in the same way.
    */
   public void setDoesFormulaGenerateHtmlOutput(boolean doesFormulaGenerateHtmlOutput) {
      this.doesFormulaGenerateHtmlOutput = doesFormulaGenerateHtmlOutput;
      this.doesFormulaGenerateHtmlOutput__is_set = true;
   }

   /**
    * Fourth reader. Like every reader here, it declares minOccurs 0, so an absent element is not
    * treated as an error at this level.
    */
   protected void setDoesFormulaGenerateHtmlOutput(XmlInputStream __in, TypeMapper __typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("doesFormulaGenerateHtmlOutput",
            "urn:metadata.tooling.soap.sforce.com", "doesFormulaGenerateHtmlOutput",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
         setDoesFormulaGenerateHtmlOutput(__typeMapper.readBoolean(__in,
               _lookupTypeInfo("doesFormulaGenerateHtmlOutput",
                     "urn:metadata.tooling.soap.sforce.com", "doesFormulaGenerateHtmlOutput",
                     "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
      }
   }

   /**
    * Fourth writer, using the same cached TypeInfo as the matching reader.
    */
   private void writeFieldDoesFormulaGenerateHtmlOutput(XmlOutputStream __out,
         TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out,
            _lookupTypeInfo("doesFormulaGenerateHtmlOutput", "urn:metadata.tooling.soap.sforce.com",
                  "doesFormulaGenerateHtmlOutput", "http://www.w3.org/2001/XMLSchema", "boolean", 0,
                  1, true), doesFormulaGenerateHtmlOutput, doesFormulaGenerateHtmlOutput__is_set);
   }

   /**
    * Companion set flag. Its value reaches writeFieldEnableFlowBREncodedFixEnabled, and toString
    * never uses it.
    */
   private boolean enableFlowBREncodedFixEnabled__is_set = false;
   private boolean enableFlowBREncodedFixEnabled;

   public boolean getEnableFlowBREncodedFixEnabled() {
      return enableFlowBREncodedFixEnabled;
   }

   public boolean isEnableFlowBREncodedFixEnabled() {
      return enableFlowBREncodedFixEnabled;
   }

   /**
    * Marks the field as set even when the new value equals the current one.
    */
   public void setEnableFlowBREncodedFixEnabled(boolean enableFlowBREncodedFixEnabled) {
      this.enableFlowBREncodedFixEnabled = enableFlowBREncodedFixEnabled;
      this.enableFlowBREncodedFixEnabled__is_set = true;
   }

   /**
    * Fifth reader. The element name and the key into typeInfoCache are the same string,
    * enableFlowBREncodedFixEnabled.
    */
   protected void setEnableFlowBREncodedFixEnabled(XmlInputStream __in, TypeMapper __typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("enableFlowBREncodedFixEnabled",
            "urn:metadata.tooling.soap.sforce.com", "enableFlowBREncodedFixEnabled",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
         setEnableFlowBREncodedFixEnabled(__typeMapper.readBoolean(__in,
               _lookupTypeInfo("enableFlowBREncodedFixEnabled",
                     "urn:metadata.tooling.soap.sforce.com", "enableFlowBREncodedFixEnabled",
                     "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
      }
   }

   /**
    * Fifth writer. It is always called, and the passed __is_set flag is what carries whether the
    * field was ever assigned.
    */
   private void writeFieldEnableFlowBREncodedFixEnabled(XmlOutputStream __out,
         TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out,
            _lookupTypeInfo("enableFlowBREncodedFixEnabled", "urn:metadata.tooling.soap.sforce.com",
                  "enableFlowBREncodedFixEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0,
                  1, true), enableFlowBREncodedFixEnabled, enableFlowBREncodedFixEnabled__is_set);
   }

   /**
    * Set flag for enableFlowCustomPropertyEditor, which starts false.
    */
   private boolean enableFlowCustomPropertyEditor__is_set = false;
   private boolean enableFlowCustomPropertyEditor;

   public boolean getEnableFlowCustomPropertyEditor() {
      return enableFlowCustomPropertyEditor;
   }

   public boolean isEnableFlowCustomPropertyEditor() {
      return enableFlowCustomPropertyEditor;
   }

   /**
    * Each call rewrites the value and keeps enableFlowCustomPropertyEditor__is_set true from then
    * on.
    */
   public void setEnableFlowCustomPropertyEditor(boolean enableFlowCustomPropertyEditor) {
      this.enableFlowCustomPropertyEditor = enableFlowCustomPropertyEditor;
      this.enableFlowCustomPropertyEditor__is_set = true;
   }

   /**
    * Sixth reader, placed after enableFlowBREncodedFixEnabled and before
    * enableFlowDeployAsActiveEnabled.
    */
   protected void setEnableFlowCustomPropertyEditor(XmlInputStream __in, TypeMapper __typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("enableFlowCustomPropertyEditor",
            "urn:metadata.tooling.soap.sforce.com", "enableFlowCustomPropertyEditor",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
         setEnableFlowCustomPropertyEditor(__typeMapper.readBoolean(__in,
               _lookupTypeInfo("enableFlowCustomPropertyEditor",
                     "urn:metadata.tooling.soap.sforce.com", "enableFlowCustomPropertyEditor",
                     "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
      }
   }

   /**
    * Sixth writer. It keeps the same relative order as the readers so that written output can be
    * loaded back field for field.
    */
   private void writeFieldEnableFlowCustomPropertyEditor(XmlOutputStream __out,
         TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out,
            _lookupTypeInfo("enableFlowCustomPropertyEditor", "urn:metadata.tooling.soap.sforce.com",
                  "enableFlowCustomPropertyEditor", "http://www.w3.org/2001/XMLSchema", "boolean", 0,
                  1, true), enableFlowCustomPropertyEditor, enableFlowCustomPropertyEditor__is_set);
   }

   /**
    * Set flag for enableFlowDeployAsActiveEnabled. Only the setter below changes it.
    */
   private boolean enableFlowDeployAsActiveEnabled__is_set = false;
   private boolean enableFlowDeployAsActiveEnabled;

   public boolean getEnableFlowDeployAsActiveEnabled() {
      return enableFlowDeployAsActiveEnabled;
   }

   public boolean isEnableFlowDeployAsActiveEnabled() {
      return enableFlowDeployAsActiveEnabled;
   }

   /**
    * Stores the value and records that it was assigned.
    */
   public void setEnableFlowDeployAsActiveEnabled(boolean enableFlowDeployAsActiveEnabled) {
      this.enableFlowDeployAsActiveEnabled = enableFlowDeployAsActiveEnabled;
      this.enableFlowDeployAsActiveEnabled__is_set = true;
   }

   /**
    * Seventh reader. It looks ahead with peekTag before testing the element name.
    */
   protected void setEnableFlowDeployAsActiveEnabled(XmlInputStream __in, TypeMapper __typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("enableFlowDeployAsActiveEnabled",
            "urn:metadata.tooling.soap.sforce.com", "enableFlowDeployAsActiveEnabled",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
         setEnableFlowDeployAsActiveEnabled(__typeMapper.readBoolean(__in,
               _lookupTypeInfo("enableFlowDeployAsActiveEnabled",
                     "urn:metadata.tooling.soap.sforce.com", "enableFlowDeployAsActiveEnabled",
                     "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
      }
   }

   /**
    * Seventh writer. Its TypeInfo call is spread over several lines, but the arguments are the
    * same as in the reader, so both share one cache entry.
    */
   private void writeFieldEnableFlowDeployAsActiveEnabled(XmlOutputStream __out,
         TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out,
            _lookupTypeInfo("enableFlowDeployAsActiveEnabled",
                  "urn:metadata.tooling.soap.sforce.com", "enableFlowDeployAsActiveEnabled",
                  "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
            enableFlowDeployAsActiveEnabled, enableFlowDeployAsActiveEnabled__is_set);
   }

   /**
    * Set flag for enableFlowFieldFilterEnabled.
    */
   private boolean enableFlowFieldFilterEnabled__is_set = false;
   private boolean enableFlowFieldFilterEnabled;

   public boolean getEnableFlowFieldFilterEnabled() {
      return enableFlowFieldFilterEnabled;
   }

   public boolean isEnableFlowFieldFilterEnabled() {
      return enableFlowFieldFilterEnabled;
   }

   /**
    * Assigns the value and marks it set. There is no matching call that clears the flag.
    */
   public void setEnableFlowFieldFilterEnabled(boolean enableFlowFieldFilterEnabled) {
      this.enableFlowFieldFilterEnabled = enableFlowFieldFilterEnabled;
      this.enableFlowFieldFilterEnabled__is_set = true;
   }

   /**
    * Eighth reader. It reads a boolean only when the current element is
    * enableFlowFieldFilterEnabled.
    */
   protected void setEnableFlowFieldFilterEnabled(XmlInputStream __in, TypeMapper __typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("enableFlowFieldFilterEnabled",
            "urn:metadata.tooling.soap.sforce.com", "enableFlowFieldFilterEnabled",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
         setEnableFlowFieldFilterEnabled(__typeMapper.readBoolean(__in,
               _lookupTypeInfo("enableFlowFieldFilterEnabled",
                     "urn:metadata.tooling.soap.sforce.com", "enableFlowFieldFilterEnabled",
                     "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
      }
   }

   /**
    * Eighth writer, emitting the value with its set flag.
    */
   private void writeFieldEnableFlowFieldFilterEnabled(XmlOutputStream __out,
         TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out,
            _lookupTypeInfo("enableFlowFieldFilterEnabled", "urn:metadata.tooling.soap.sforce.com",
                  "enableFlowFieldFilterEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0,
                  1, true), enableFlowFieldFilterEnabled, enableFlowFieldFilterEnabled__is_set);
   }

   /**
    * Set flag for enableFlowFormulasFixEnabled, false until the setter runs.
    */
   private boolean enableFlowFormulasFixEnabled__is_set = false;
   private boolean enableFlowFormulasFixEnabled;

   public boolean getEnableFlowFormulasFixEnabled() {
      return enableFlowFormulasFixEnabled;
   }

   public boolean isEnableFlowFormulasFixEnabled() {
      return enableFlowFormulasFixEnabled;
   }

   /**
    * Shared by callers and by the XML reader, so loading marks the field as set.
    */
   public void setEnableFlowFormulasFixEnabled(boolean enableFlowFormulasFixEnabled) {
      this.enableFlowFormulasFixEnabled = enableFlowFormulasFixEnabled;
      this.enableFlowFormulasFixEnabled__is_set = true;
   }

   /**
    * Ninth reader. If it is skipped, enableFlowFormulasFixEnabled keeps whatever value it already
    * had on this instance.
    */
   protected void setEnableFlowFormulasFixEnabled(XmlInputStream __in, TypeMapper __typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("enableFlowFormulasFixEnabled",
            "urn:metadata.tooling.soap.sforce.com", "enableFlowFormulasFixEnabled",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
         setEnableFlowFormulasFixEnabled(__typeMapper.readBoolean(__in,
               _lookupTypeInfo("enableFlowFormulasFixEnabled",
                     "urn:metadata.tooling.soap.sforce.com", "enableFlowFormulasFixEnabled",
                     "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
      }
   }

   /**
    * Ninth writer.
    */
   private void writeFieldEnableFlowFormulasFixEnabled(XmlOutputStream __out,
         TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out,
            _lookupTypeInfo("enableFlowFormulasFixEnabled", "urn:metadata.tooling.soap.sforce.com",
                  "enableFlowFormulasFixEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0,
                  1, true), enableFlowFormulasFixEnabled, enableFlowFormulasFixEnabled__is_set);
   }

   /**
    * Set flag for enableFlowInterviewSharingEnabled.
    */
   private boolean enableFlowInterviewSharingEnabled__is_set = false;
   private boolean enableFlowInterviewSharingEnabled;

   public boolean getEnableFlowInterviewSharingEnabled() {
      return enableFlowInterviewSharingEnabled;
   }

   public boolean isEnableFlowInterviewSharingEnabled() {
      return enableFlowInterviewSharingEnabled;
   }

   /**
    * Records the value and that it was assigned.
    */
   public void setEnableFlowInterviewSharingEnabled(boolean enableFlowInterviewSharingEnabled) {
      this.enableFlowInterviewSharingEnabled = enableFlowInterviewSharingEnabled;
      this.enableFlowInterviewSharingEnabled__is_set = true;
   }

   /**
    * Tenth reader. Loading into an instance that already has values overwrites this field only
    * when the element is present.
    */
   protected void setEnableFlowInterviewSharingEnabled(XmlInputStream __in, TypeMapper __typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("enableFlowInterviewSharingEnabled",
            "urn:metadata.tooling.soap.sforce.com", "enableFlowInterviewSharingEnabled",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
         setEnableFlowInterviewSharingEnabled(__typeMapper.readBoolean(__in,
               _lookupTypeInfo("enableFlowInterviewSharingEnabled",
                     "urn:metadata.tooling.soap.sforce.com", "enableFlowInterviewSharingEnabled",
                     "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
      }
   }

   /**
    * Tenth writer. The value and its flag are passed as separate arguments after the TypeInfo.
    */
   private void writeFieldEnableFlowInterviewSharingEnabled(XmlOutputStream __out,
         TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out,
            _lookupTypeInfo("enableFlowInterviewSharingEnabled",
                  "urn:metadata.tooling.soap.sforce.com", "enableFlowInterviewSharingEnabled",
                  "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
            enableFlowInterviewSharingEnabled, enableFlowInterviewSharingEnabled__is_set);
   }

   /**
    * Set flag for enableFlowNullPreviousValueFix.
    */
   private boolean enableFlowNullPreviousValueFix__is_set = false;
   private boolean enableFlowNullPreviousValueFix;

   public boolean getEnableFlowNullPreviousValueFix() {
      return enableFlowNullPreviousValueFix;
   }

   public boolean isEnableFlowNullPreviousValueFix() {
      return enableFlowNullPreviousValueFix;
   }

   /**
    * Assigns the value and marks the field as set.
    */
   public void setEnableFlowNullPreviousValueFix(boolean enableFlowNullPreviousValueFix) {
      this.enableFlowNullPreviousValueFix = enableFlowNullPreviousValueFix;
      this.enableFlowNullPreviousValueFix__is_set = true;
   }

   /**
    * Eleventh reader, between the enableFlowInterviewSharingEnabled and enableFlowPauseEnabled
    * readers.
    */
   protected void setEnableFlowNullPreviousValueFix(XmlInputStream __in, TypeMapper __typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("enableFlowNullPreviousValueFix",
            "urn:metadata.tooling.soap.sforce.com", "enableFlowNullPreviousValueFix",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
         setEnableFlowNullPreviousValueFix(__typeMapper.readBoolean(__in,
               _lookupTypeInfo("enableFlowNullPreviousValueFix",
                     "urn:metadata.tooling.soap.sforce.com", "enableFlowNullPreviousValueFix",
                     "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
      }
   }

   /**
    * Eleventh writer.
    */
   private void writeFieldEnableFlowNullPreviousValueFix(XmlOutputStream __out,
         TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out,
            _lookupTypeInfo("enableFlowNullPreviousValueFix", "urn:metadata.tooling.soap.sforce.com",
                  "enableFlowNullPreviousValueFix", "http://www.w3.org/2001/XMLSchema", "boolean", 0,
                  1, true), enableFlowNullPreviousValueFix, enableFlowNullPreviousValueFix__is_set);
   }

   /**
    * Set flag for enableFlowPauseEnabled.
    */
   private boolean enableFlowPauseEnabled__is_set = false;
   private boolean enableFlowPauseEnabled;

   public boolean getEnableFlowPauseEnabled() {
      return enableFlowPauseEnabled;
   }

   public boolean isEnableFlowPauseEnabled() {
      return enableFlowPauseEnabled;
   }

   /**
    * Sets the value and its flag. Calling it with false leaves the field at false but now marked
    * as assigned.
    */
   public void setEnableFlowPauseEnabled(boolean enableFlowPauseEnabled) {
      this.enableFlowPauseEnabled = enableFlowPauseEnabled;
      this.enableFlowPauseEnabled__is_set = true;
   }

   /**
    * Twelfth reader. Its TypeInfo declares minOccurs 0 and maxOccurs 1, so at most one such
    * element is consumed per load.
    */
   protected void setEnableFlowPauseEnabled(XmlInputStream __in, TypeMapper __typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("enableFlowPauseEnabled",
            "urn:metadata.tooling.soap.sforce.com", "enableFlowPauseEnabled",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
         setEnableFlowPauseEnabled(__typeMapper.readBoolean(__in,
               _lookupTypeInfo("enableFlowPauseEnabled", "urn:metadata.tooling.soap.sforce.com",
                     "enableFlowPauseEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                     true), boolean.class));
      }
   }

   /**
    * Twelfth writer.
    */
   private void writeFieldEnableFlowPauseEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
         throws IOException {
      __typeMapper.writeObject(__out,
            _lookupTypeInfo("enableFlowPauseEnabled", "urn:metadata.tooling.soap.sforce.com",
                  "enableFlowPauseEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                  true), enableFlowPauseEnabled, enableFlowPauseEnabled__is_set);
   }

   /**
    * Set flag for enableFlowUseApexExceptionEmail.
    */
   private boolean enableFlowUseApexExceptionEmail__is_set = false;
   private boolean enableFlowUseApexExceptionEmail;

   public boolean getEnableFlowUseApexExceptionEmail() {
      return enableFlowUseApexExceptionEmail;
   }

   public boolean isEnableFlowUseApexExceptionEmail() {
      return enableFlowUseApexExceptionEmail;
   }

   /**
    * Stores the value and marks it assigned.
    */
   public void setEnableFlowUseApexExceptionEmail(boolean enableFlowUseApexExceptionEmail) {
      this.enableFlowUseApexExceptionEmail = enableFlowUseApexExceptionEmail;
      this.enableFlowUseApexExceptionEmail__is_set = true;
   }

   /**
    * Thirteenth reader.
    */
   protected void setEnableFlowUseApexExceptionEmail(XmlInputStream __in, TypeMapper __typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("enableFlowUseApexExceptionEmail",
            "urn:metadata.tooling.soap.sforce.com", "enableFlowUseApexExceptionEmail",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
         setEnableFlowUseApexExceptionEmail(__typeMapper.readBoolean(__in,
               _lookupTypeInfo("enableFlowUseApexExceptionEmail",
                     "urn:metadata.tooling.soap.sforce.com", "enableFlowUseApexExceptionEmail",
                     "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
      }
   }

   /**
    * Thirteenth writer, sharing its cached TypeInfo with the reader above.
    */
   private void writeFieldEnableFlowUseApexExceptionEmail(XmlOutputStream __out,
         TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out,
            _lookupTypeInfo("enableFlowUseApexExceptionEmail",
                  "urn:metadata.tooling.soap.sforce.com", "enableFlowUseApexExceptionEmail",
                  "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
            enableFlowUseApexExceptionEmail, enableFlowUseApexExceptionEmail__is_set);
   }

   /**
    * Set flag for enableLightningRuntimeEnabled.
    */
   private boolean enableLightningRuntimeEnabled__is_set = false;
   private boolean enableLightningRuntimeEnabled;

   public boolean getEnableLightningRuntimeEnabled() {
      return enableLightningRuntimeEnabled;
   }

   public boolean isEnableLightningRuntimeEnabled() {
      return enableLightningRuntimeEnabled;
   }

   /**
    * Assigns the value and sets enableLightningRuntimeEnabled__is_set.
    */
   public void setEnableLightningRuntimeEnabled(boolean enableLightningRuntimeEnabled) {
      this.enableLightningRuntimeEnabled = enableLightningRuntimeEnabled;
      this.enableLightningRuntimeEnabled__is_set = true;
   }

   /**
    * Fourteenth reader. It only reads when the upcoming element name matches.
    */
   protected void setEnableLightningRuntimeEnabled(XmlInputStream __in, TypeMapper __typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("enableLightningRuntimeEnabled",
            "urn:metadata.tooling.soap.sforce.com", "enableLightningRuntimeEnabled",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
         setEnableLightningRuntimeEnabled(__typeMapper.readBoolean(__in,
               _lookupTypeInfo("enableLightningRuntimeEnabled",
                     "urn:metadata.tooling.soap.sforce.com", "enableLightningRuntimeEnabled",
                     "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
      }
   }

   /**
    * Fourteenth writer.
    */
   private void writeFieldEnableLightningRuntimeEnabled(XmlOutputStream __out,
         TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out,
            _lookupTypeInfo("enableLightningRuntimeEnabled", "urn:metadata.tooling.soap.sforce.com",
                  "enableLightningRuntimeEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0,
                  1, true), enableLightningRuntimeEnabled, enableLightningRuntimeEnabled__is_set);
   }

   /**
    * Set flag for the field named isAccessToInvokedApexRequired. Because that field name already
    * starts with "is", the boolean accessor below becomes isIsAccessToInvokedApexRequired.
    */
   private boolean isAccessToInvokedApexRequired__is_set = false;
   private boolean isAccessToInvokedApexRequired;

   public boolean getIsAccessToInvokedApexRequired() {
      return isAccessToInvokedApexRequired;
   }

   /**
    * Same result as getIsAccessToInvokedApexRequired. The doubled prefix comes from adding "is" in
    * front of the field name.
    */
   public boolean isIsAccessToInvokedApexRequired() {
      return isAccessToInvokedApexRequired;
   }

   /**
    * Stores the value and marks it set.
    */
   public void setIsAccessToInvokedApexRequired(boolean isAccessToInvokedApexRequired) {
      this.isAccessToInvokedApexRequired = isAccessToInvokedApexRequired;
      this.isAccessToInvokedApexRequired__is_set = true;
   }

   /**
    * Fifteenth reader.
    */
   protected void setIsAccessToInvokedApexRequired(XmlInputStream __in, TypeMapper __typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("isAccessToInvokedApexRequired",
            "urn:metadata.tooling.soap.sforce.com", "isAccessToInvokedApexRequired",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
         setIsAccessToInvokedApexRequired(__typeMapper.readBoolean(__in, _lookupTypeInfo(
               "isAccessToInvokedApexRequired", "urn:metadata.tooling.soap.sforce.com",
               "isAccessToInvokedApexRequired", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
               boolean.class));
      }
   }

   /**
    * Fifteenth writer.
    */
   private void writeFieldIsAccessToInvokedApexRequired(XmlOutputStream __out,
         TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out,
            _lookupTypeInfo("isAccessToInvokedApexRequired", "urn:metadata.tooling.soap.sforce.com",
                  "isAccessToInvokedApexRequired", "http://www.w3.org/2001/XMLSchema", "boolean", 0,
                  1, true), isAccessToInvokedApexRequired, isAccessToInvokedApexRequired__is_set);
   }

   /**
    * Set flag for isApexPluginAccessModifierRespected.
    */
   private boolean isApexPluginAccessModifierRespected__is_set = false;
   private boolean isApexPluginAccessModifierRespected;

   public boolean getIsApexPluginAccessModifierRespected() {
      return isApexPluginAccessModifierRespected;
   }

   public boolean isIsApexPluginAccessModifierRespected() {
      return isApexPluginAccessModifierRespected;
   }

   /**
    * Assigns the value and marks the field as set.
    */
   public void setIsApexPluginAccessModifierRespected(
         boolean isApexPluginAccessModifierRespected) {
      this.isApexPluginAccessModifierRespected = isApexPluginAccessModifierRespected;
      this.isApexPluginAccessModifierRespected__is_set = true;
   }

   /**
    * Sixteenth reader.
    */
   protected void setIsApexPluginAccessModifierRespected(XmlInputStream __in,
         TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("isApexPluginAccessModifierRespected",
            "urn:metadata.tooling.soap.sforce.com", "isApexPluginAccessModifierRespected",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
         setIsApexPluginAccessModifierRespected(__typeMapper.readBoolean(__in,
               _lookupTypeInfo("isApexPluginAccessModifierRespected",
                     "urn:metadata.tooling.soap.sforce.com", "isApexPluginAccessModifierRespected",
                     "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
      }
   }

   /**
    * Sixteenth writer.
    */
   private void writeFieldIsApexPluginAccessModifierRespected(XmlOutputStream __out,
         TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out,
            _lookupTypeInfo("isApexPluginAccessModifierRespected",
                  "urn:metadata.tooling.soap.sforce.com", "isApexPluginAccessModifierRespected",
                  "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
            isApexPluginAccessModifierRespected, isApexPluginAccessModifierRespected__is_set);
   }

   /**
    * Set flag for isEnhancedFlowListViewVisible.
    */
   private boolean isEnhancedFlowListViewVisible__is_set = false;
   private boolean isEnhancedFlowListViewVisible;

   public boolean getIsEnhancedFlowListViewVisible() {
      return isEnhancedFlowListViewVisible;
   }

   public boolean isIsEnhancedFlowListViewVisible() {
      return isEnhancedFlowListViewVisible;
   }

   /**
    * Stores the value and records the assignment.
    */
   public void setIsEnhancedFlowListViewVisible(boolean isEnhancedFlowListViewVisible) {
      this.isEnhancedFlowListViewVisible = isEnhancedFlowListViewVisible;
      this.isEnhancedFlowListViewVisible__is_set = true;
   }

   /**
    * Seventeenth reader.
    */
   protected void setIsEnhancedFlowListViewVisible(XmlInputStream __in, TypeMapper __typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("isEnhancedFlowListViewVisible",
            "urn:metadata.tooling.soap.sforce.com", "isEnhancedFlowListViewVisible",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
         setIsEnhancedFlowListViewVisible(__typeMapper.readBoolean(__in,
               _lookupTypeInfo("isEnhancedFlowListViewVisible",
                     "urn:metadata.tooling.soap.sforce.com", "isEnhancedFlowListViewVisible",
                     "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
      }
   }

   /**
    * Seventeenth writer.
    */
   private void writeFieldIsEnhancedFlowListViewVisible(XmlOutputStream __out,
         TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out,
            _lookupTypeInfo("isEnhancedFlowListViewVisible",
                  "urn:metadata.tooling.soap.sforce.com", "isEnhancedFlowListViewVisible",
                  "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
            isEnhancedFlowListViewVisible, isEnhancedFlowListViewVisible__is_set);
   }

   /**
    * Set flag for isFlowApexContextRetired.
    */
   private boolean isFlowApexContextRetired__is_set = false;
   private boolean isFlowApexContextRetired;

   public boolean getIsFlowApexContextRetired() {
      return isFlowApexContextRetired;
   }

   public boolean isIsFlowApexContextRetired() {
      return isFlowApexContextRetired;
   }

   /**
    * Assigns the value and marks it set.
    */
   public void setIsFlowApexContextRetired(boolean isFlowApexContextRetired) {
      this.isFlowApexContextRetired = isFlowApexContextRetired;
      this.isFlowApexContextRetired__is_set = true;
   }

   /**
    * Eighteenth reader.
    */
   protected void setIsFlowApexContextRetired(XmlInputStream __in, TypeMapper __typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("isFlowApexContextRetired",
            "urn:metadata.tooling.soap.sforce.com", "isFlowApexContextRetired",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
         setIsFlowApexContextRetired(__typeMapper.readBoolean(__in,
               _lookupTypeInfo("isFlowApexContextRetired", "urn:metadata.tooling.soap.sforce.com",
                     "isFlowApexContextRetired", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                     true), boolean.class));
      }
   }

   /**
    * Eighteenth writer.
    */
   private void writeFieldIsFlowApexContextRetired(XmlOutputStream __out, TypeMapper __typeMapper)
         throws IOException {
      __typeMapper.writeObject(__out,
            _lookupTypeInfo("isFlowApexContextRetired", "urn:metadata.tooling.soap.sforce.com",
                  "isFlowApexContextRetired", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                  true), isFlowApexContextRetired, isFlowApexContextRetired__is_set);
   }

   /**
    * Set flag for isManageFlowRequiredForAutomationCharts, which has the longest element name in
    * this class.
    */
   private boolean isManageFlowRequiredForAutomationCharts__is_set = false;
   private boolean isManageFlowRequiredForAutomationCharts;

   public boolean getIsManageFlowRequiredForAutomationCharts() {
      return isManageFlowRequiredForAutomationCharts;
   }

   public boolean isIsManageFlowRequiredForAutomationCharts() {
      return isManageFlowRequiredForAutomationCharts;
   }

   /**
    * Stores the value and marks it set.
    */
   public void setIsManageFlowRequiredForAutomationCharts(
         boolean isManageFlowRequiredForAutomationCharts) {
      this.isManageFlowRequiredForAutomationCharts = isManageFlowRequiredForAutomationCharts;
      this.isManageFlowRequiredForAutomationCharts__is_set = true;
   }

   /**
    * Nineteenth reader.
    */
   protected void setIsManageFlowRequiredForAutomationCharts(XmlInputStream __in,
         TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("isManageFlowRequiredForAutomationCharts",
            "urn:metadata.tooling.soap.sforce.com", "isManageFlowRequiredForAutomationCharts",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
         setIsManageFlowRequiredForAutomationCharts(__typeMapper.readBoolean(__in,
               _lookupTypeInfo("isManageFlowRequiredForAutomationCharts",
                     "urn:metadata.tooling.soap.sforce.com", "isManageFlowRequiredForAutomationCharts",
                     "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
      }
   }

   /**
    * Nineteenth writer.
    */
   private void writeFieldIsManageFlowRequiredForAutomationCharts(XmlOutputStream __out,
         TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out,
            _lookupTypeInfo("isManageFlowRequiredForAutomationCharts",
                  "urn:metadata.tooling.soap.sforce.com", "isManageFlowRequiredForAutomationCharts",
                  "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
            isManageFlowRequiredForAutomationCharts, isManageFlowRequiredForAutomationCharts__is_set);
   }

   /**
    * Set flag for isTimeResumedInSameRunContext, the last field in every sequence.
    */
   private boolean isTimeResumedInSameRunContext__is_set = false;
   private boolean isTimeResumedInSameRunContext;

   public boolean getIsTimeResumedInSameRunContext() {
      return isTimeResumedInSameRunContext;
   }

   public boolean isIsTimeResumedInSameRunContext() {
      return isTimeResumedInSameRunContext;
   }

   /**
    * Assigns the value and marks it set.
    */
   public void setIsTimeResumedInSameRunContext(boolean isTimeResumedInSameRunContext) {
      this.isTimeResumedInSameRunContext = isTimeResumedInSameRunContext;
      this.isTimeResumedInSameRunContext__is_set = true;
   }

   /**
    * Final reader in loadFields1. Nothing follows it in this class before load consumes the end
    * tag.
    */
   protected void setIsTimeResumedInSameRunContext(XmlInputStream __in, TypeMapper __typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("isTimeResumedInSameRunContext",
            "urn:metadata.tooling.soap.sforce.com", "isTimeResumedInSameRunContext",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
         setIsTimeResumedInSameRunContext(__typeMapper.readBoolean(__in,
               _lookupTypeInfo("isTimeResumedInSameRunContext",
                     "urn:metadata.tooling.soap.sforce.com", "isTimeResumedInSameRunContext",
                     "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
      }
   }

   /**
    * Final writer in writeFields1. Its element is the last one this class emits before write
    * closes the tag.
    */
   private void writeFieldIsTimeResumedInSameRunContext(XmlOutputStream __out,
         TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out,
            _lookupTypeInfo("isTimeResumedInSameRunContext", "urn:metadata.tooling.soap.sforce.com",
                  "isTimeResumedInSameRunContext", "http://www.w3.org/2001/XMLSchema", "boolean", 0,
                  1, true), isTimeResumedInSameRunContext, isTimeResumedInSameRunContext__is_set);
   }

   /**
    * Wraps the fields in an element named by __element and declares the xsi type FlowSettings. The
    * start tag is written first and the end tag last, so writeFields must not close the element
    * itself.
    */
   public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
         throws IOException {
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      // Declares the concrete type on the wrapper, so a reader can tell this is a FlowSettings
      // even when the element name refers to a more general type.
      __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "FlowSettings");
      // Runs after the start tag and type declaration, so every field element lands inside the
      // wrapper.
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
   }

   /**
    * Writes the inherited fields first and then this class's twenty flags. loadFields uses the
    * same parent-then-child order, so the two stay compatible.
    */
   protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      super.writeFields(__out, __typeMapper);
      writeFields1(__out, __typeMapper);
   }

   /**
    * Reverses write: consumes the wrapper's start tag, loads all fields, then consumes its end
    * tag. loadFields has to leave the stream positioned at the closing tag for the last step to
    * succeed.
    */
   public void load(XmlInputStream __in, TypeMapper __typeMapper)
         throws IOException, ConnectionException {
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
   }

   /**
    * Loads the inherited fields before this class's own, matching the order writeFields produces.
    * Swapping the two calls would make the readers look for elements in the wrong place.
    */
   protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
         throws IOException, ConnectionException {
      super.loadFields(__in, __typeMapper);
      loadFields1(__in, __typeMapper);
   }

   /**
    * Builds a bracketed dump: "[FlowSettings ", then the parent's text, then one line per flag,
    * then "]\n". It prints each raw value whether or not its set flag is true.
    */
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("[FlowSettings ");
      sb.append(super.toString());
      toString1(sb);
      sb.append("]\n");
      return sb.toString();
   }

   /**
    * Appends one entry as a space, the name, an equals sign and the value in single quotes, ending
    * with a newline. The boolean is boxed to pass as an Object, and its text comes from
    * Verbose.toString. For example, the name enableFlowPauseEnabled gives "
    * enableFlowPauseEnabled='…'" with Verbose's rendering of the value inside the quotes.
    */
   private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append('=').append('\'')
            .append(Verbose.toString(value)).append('\'').append('\n');
   }

   /**
    * Emits the twenty flag elements in a fixed order. That order must stay identical to
    * loadFields1, because each reader only tests the element at the current position.
    */
   private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      writeFieldCanDebugFlowAsAnotherUser(__out, __typeMapper);
      writeFieldDoesEnforceApexCpuTimeLimit(__out, __typeMapper);
      writeFieldDoesFormulaEnforceDataAccess(__out, __typeMapper);
      writeFieldDoesFormulaGenerateHtmlOutput(__out, __typeMapper);
      writeFieldEnableFlowBREncodedFixEnabled(__out, __typeMapper);
      writeFieldEnableFlowCustomPropertyEditor(__out, __typeMapper);
      writeFieldEnableFlowDeployAsActiveEnabled(__out, __typeMapper);
      writeFieldEnableFlowFieldFilterEnabled(__out, __typeMapper);
      writeFieldEnableFlowFormulasFixEnabled(__out, __typeMapper);
      writeFieldEnableFlowInterviewSharingEnabled(__out, __typeMapper);
      writeFieldEnableFlowNullPreviousValueFix(__out, __typeMapper);
      writeFieldEnableFlowPauseEnabled(__out, __typeMapper);
      writeFieldEnableFlowUseApexExceptionEmail(__out, __typeMapper);
      writeFieldEnableLightningRuntimeEnabled(__out, __typeMapper);
      writeFieldIsAccessToInvokedApexRequired(__out, __typeMapper);
      writeFieldIsApexPluginAccessModifierRespected(__out, __typeMapper);
      writeFieldIsEnhancedFlowListViewVisible(__out, __typeMapper);
      writeFieldIsFlowApexContextRetired(__out, __typeMapper);
      writeFieldIsManageFlowRequiredForAutomationCharts(__out, __typeMapper);
      writeFieldIsTimeResumedInSameRunContext(__out, __typeMapper);
   }

   /**
    * Tries each flag reader in turn, using the same sequence as writeFields1. A reader whose
    * element is absent does nothing, and control passes to the next reader.
    */
   private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
         throws IOException, ConnectionException {
      setCanDebugFlowAsAnotherUser(__in, __typeMapper);
      setDoesEnforceApexCpuTimeLimit(__in, __typeMapper);
      setDoesFormulaEnforceDataAccess(__in, __typeMapper);
      setDoesFormulaGenerateHtmlOutput(__in, __typeMapper);
      setEnableFlowBREncodedFixEnabled(__in, __typeMapper);
      setEnableFlowCustomPropertyEditor(__in, __typeMapper);
      setEnableFlowDeployAsActiveEnabled(__in, __typeMapper);
      setEnableFlowFieldFilterEnabled(__in, __typeMapper);
      setEnableFlowFormulasFixEnabled(__in, __typeMapper);
      setEnableFlowInterviewSharingEnabled(__in, __typeMapper);
      setEnableFlowNullPreviousValueFix(__in, __typeMapper);
      setEnableFlowPauseEnabled(__in, __typeMapper);
      setEnableFlowUseApexExceptionEmail(__in, __typeMapper);
      setEnableLightningRuntimeEnabled(__in, __typeMapper);
      setIsAccessToInvokedApexRequired(__in, __typeMapper);
      setIsApexPluginAccessModifierRespected(__in, __typeMapper);
      setIsEnhancedFlowListViewVisible(__in, __typeMapper);
      setIsFlowApexContextRetired(__in, __typeMapper);
      setIsManageFlowRequiredForAutomationCharts(__in, __typeMapper);
      setIsTimeResumedInSameRunContext(__in, __typeMapper);
   }

   /**
    * Lists all twenty flags in the same order as the readers and writers. The set flags are not
    * printed, so a false here may be a default or an assigned value.
    */
   private void toString1(StringBuilder sb) {
      toStringHelper(sb, "canDebugFlowAsAnotherUser", canDebugFlowAsAnotherUser);
      toStringHelper(sb, "doesEnforceApexCpuTimeLimit", doesEnforceApexCpuTimeLimit);
      toStringHelper(sb, "doesFormulaEnforceDataAccess", doesFormulaEnforceDataAccess);
      toStringHelper(sb, "doesFormulaGenerateHtmlOutput", doesFormulaGenerateHtmlOutput);
      toStringHelper(sb, "enableFlowBREncodedFixEnabled", enableFlowBREncodedFixEnabled);
      toStringHelper(sb, "enableFlowCustomPropertyEditor", enableFlowCustomPropertyEditor);
      toStringHelper(sb, "enableFlowDeployAsActiveEnabled", enableFlowDeployAsActiveEnabled);
      toStringHelper(sb, "enableFlowFieldFilterEnabled", enableFlowFieldFilterEnabled);
      toStringHelper(sb, "enableFlowFormulasFixEnabled", enableFlowFormulasFixEnabled);
      toStringHelper(sb, "enableFlowInterviewSharingEnabled", enableFlowInterviewSharingEnabled);
      toStringHelper(sb, "enableFlowNullPreviousValueFix", enableFlowNullPreviousValueFix);
      toStringHelper(sb, "enableFlowPauseEnabled", enableFlowPauseEnabled);
      toStringHelper(sb, "enableFlowUseApexExceptionEmail", enableFlowUseApexExceptionEmail);
      toStringHelper(sb, "enableLightningRuntimeEnabled", enableLightningRuntimeEnabled);
      toStringHelper(sb, "isAccessToInvokedApexRequired", isAccessToInvokedApexRequired);
      toStringHelper(sb, "isApexPluginAccessModifierRespected", isApexPluginAccessModifierRespected);
      toStringHelper(sb, "isEnhancedFlowListViewVisible", isEnhancedFlowListViewVisible);
      toStringHelper(sb, "isFlowApexContextRetired", isFlowApexContextRetired);
      toStringHelper(sb, "isManageFlowRequiredForAutomationCharts", isManageFlowRequiredForAutomationCharts);
      toStringHelper(sb, "isTimeResumedInSameRunContext", isTimeResumedInSameRunContext);
   }

}
