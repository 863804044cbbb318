/*
 * Models one orchestrated stage of a flow as a FlowNode subtype and binds it to XML in the
 * urn:metadata.tooling.soap.sforce.com namespace through a TypeMapper. The stage holds a
 * next-element connector, the exit action's name, type and input and output parameters, exit
 * conditions with their combining logic, and the stage's steps. Each property has a public getter
 * and setter, a protected stream reader and a private writer. The public setter also raises a
 * per-property flag that the writer hands to the mapper. load and write handle the inherited
 * FlowNode fields first, then this class's eight properties in one fixed order, and every XML
 * descriptor comes from a per-instance cache keyed by property name.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.soap.tooling.InvocableActionType;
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
 *
 * Represents an orchestrated stage in an automated process.
 *
 */
public class FlowOrchestratedStage extends FlowNode {

    /**
     * Creates a stage with every property of this class unset: the object fields null, the arrays
     * empty, and all set flags false.
     */
    public FlowOrchestratedStage() {
        super();
    }

    /**
     * Caches one TypeInfo per field so that repeated lookups reuse the same
     * instance instead of creating a new one each time.
     *
     * The cache is transient so that it does not get serialized (by java
     * serialization facilities).
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the TypeInfo stored under fieldName and builds it from the remaining arguments only
     * on the first request for that name. The key is the field name alone, so later calls for the
     * same field get the first descriptor whatever arguments they pass. Every call site for a
     * field must therefore pass identical arguments, and a change to one of them must be made at
     * all of its call sites.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS,
            String type, int minOcc, int maxOcc, boolean elementForm) {
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        // A miss happens once per field per instance; for example, the first write of a stage
        // creates eight entries here through writeFields1, and every later lookup for those names
        // is a map hit.
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }

    /**
     *
     * The connection to the next element in the flow.
     *
     */
    private boolean connector__is_set = false;

    /**
     * Single optional child element with occurrence bounds 0 and 1; it stays null until the setter
     * or the stream reader assigns it.
     */
    private FlowConnector connector;

    public FlowConnector getConnector() {
        return connector;
    }

    /**
     * Any call, including one passing null, marks the property as set, and no code in this class
     * clears the flag again.
     */
    public void setConnector(FlowConnector connector) {
        this.connector = connector;
        this.connector__is_set = true;
    }

    /**
     * Stream reader called from loadFields1. It consumes a connector element only when the next
     * tag matches, so an absent element leaves both the field and its flag untouched.
     */
    protected void setConnector(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // The next tag is only peeked, so if it belongs to a later property it is still there for
        // the next reader in loadFields1.
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("connector", "urn:metadata.tooling.soap.sforce.com", "connector",
                        "urn:metadata.tooling.soap.sforce.com", "FlowConnector", 0, 1, true))) {
            // The element is read as a FlowConnector and routed through the public setter, which
            // is what raises connector__is_set during loading.
            setConnector((FlowConnector) __typeMapper.readObject(__in,
                    _lookupTypeInfo("connector", "urn:metadata.tooling.soap.sforce.com", "connector",
                            "urn:metadata.tooling.soap.sforce.com", "FlowConnector", 0, 1, true),
                    FlowConnector.class));
        }
    }

    /**
     * Hands the mapper the value together with its set flag, so the mapper sees whether the
     * connector was ever assigned and not only whether it is null.
     */
    private void writeFieldConnector(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("connector", "urn:metadata.tooling.soap.sforce.com", "connector",
                        "urn:metadata.tooling.soap.sforce.com", "FlowConnector", 0, 1, true),
                connector, connector__is_set);
    }

    /**
     *
     * The input parameters of the exit action.
     *
     */
    private boolean exitActionInputParameters__is_set = false;

    /**
     * Starts as an empty array rather than null, so the getter returns a zero-length array for a
     * stage that never had this property assigned or loaded.
     */
    private FlowStageStepExitActionInputParameter[] exitActionInputParameters = new FlowStageStepExitActionInputParameter[0];

    public FlowStageStepExitActionInputParameter[] getExitActionInputParameters() {
        return exitActionInputParameters;
    }

    /**
     * Stores the caller's array reference as given; assigning even an empty array marks the
     * property as set.
     */
    public void setExitActionInputParameters(FlowStageStepExitActionInputParameter[] exitActionInputParameters) {
        this.exitActionInputParameters = exitActionInputParameters;
        this.exitActionInputParameters__is_set = true;
    }

    protected void setExitActionInputParameters(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // The upper occurrence bound here is -1, as for the other array properties, while the
        // single-valued properties pass 1.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("exitActionInputParameters",
                "urn:metadata.tooling.soap.sforce.com", "exitActionInputParameters",
                "urn:metadata.tooling.soap.sforce.com", "FlowStageStepExitActionInputParameter", 0, -1, true))) {
            // The mapper is asked for the whole array type at once, and the result replaces the
            // field through the public setter.
            setExitActionInputParameters((FlowStageStepExitActionInputParameter[]) (FlowStageStepExitActionInputParameter[]) __typeMapper
                    .readObject(__in, _lookupTypeInfo("exitActionInputParameters",
                            "urn:metadata.tooling.soap.sforce.com", "exitActionInputParameters",
                            "urn:metadata.tooling.soap.sforce.com", "FlowStageStepExitActionInputParameter", 0, -1,
                            true), FlowStageStepExitActionInputParameter[].class));
        }
    }

    private void writeFieldExitActionInputParameters(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("exitActionInputParameters",
                "urn:metadata.tooling.soap.sforce.com", "exitActionInputParameters",
                "urn:metadata.tooling.soap.sforce.com", "FlowStageStepExitActionInputParameter", 0, -1, true),
                exitActionInputParameters, exitActionInputParameters__is_set);
    }

    /**
     *
     * The name of the action that takes place at exit time.
     *
     */
    private boolean exitActionName__is_set = false;

    /**
     * Exit action name kept as text; its XML type is string from the XML Schema namespace, unlike
     * the object properties, which use the metadata namespace.
     */
    private String exitActionName;

    public String getExitActionName() {
        return exitActionName;
    }

    public void setExitActionName(String exitActionName) {
        this.exitActionName = exitActionName;
        this.exitActionName__is_set = true;
    }

    protected void setExitActionName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("exitActionName", "urn:metadata.tooling.soap.sforce.com", "exitActionName",
                        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // String properties are read with readString instead of readObject, still passing the
            // same cached descriptor that the element check above used.
            setExitActionName(__typeMapper.readString(__in,
                    _lookupTypeInfo("exitActionName", "urn:metadata.tooling.soap.sforce.com", "exitActionName",
                            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                    String.class));
        }
    }

    private void writeFieldExitActionName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("exitActionName", "urn:metadata.tooling.soap.sforce.com", "exitActionName",
                        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                exitActionName, exitActionName__is_set);
    }

    /**
     *
     * The output parameters of the exit action.
     *
     */
    private boolean exitActionOutputParameters__is_set = false;

    /**
     * Defaults to an empty array like the input parameters, so a stage without output parameters
     * reports length 0.
     */
    private FlowStageStepExitActionOutputParameter[] exitActionOutputParameters = new FlowStageStepExitActionOutputParameter[0];

    public FlowStageStepExitActionOutputParameter[] getExitActionOutputParameters() {
        return exitActionOutputParameters;
    }

    public void setExitActionOutputParameters(FlowStageStepExitActionOutputParameter[] exitActionOutputParameters) {
        this.exitActionOutputParameters = exitActionOutputParameters;
        this.exitActionOutputParameters__is_set = true;
    }

    protected void setExitActionOutputParameters(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("exitActionOutputParameters",
                "urn:metadata.tooling.soap.sforce.com", "exitActionOutputParameters",
                "urn:metadata.tooling.soap.sforce.com", "FlowStageStepExitActionOutputParameter", 0, -1, true))) {
            setExitActionOutputParameters((FlowStageStepExitActionOutputParameter[]) (FlowStageStepExitActionOutputParameter[]) __typeMapper
                    .readObject(__in, _lookupTypeInfo("exitActionOutputParameters",
                            "urn:metadata.tooling.soap.sforce.com", "exitActionOutputParameters",
                            "urn:metadata.tooling.soap.sforce.com", "FlowStageStepExitActionOutputParameter", 0, -1,
                            true), FlowStageStepExitActionOutputParameter[].class));
        }
    }

    private void writeFieldExitActionOutputParameters(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("exitActionOutputParameters",
                "urn:metadata.tooling.soap.sforce.com", "exitActionOutputParameters",
                "urn:metadata.tooling.soap.sforce.com", "FlowStageStepExitActionOutputParameter", 0, -1, true),
                exitActionOutputParameters, exitActionOutputParameters__is_set);
    }

    /**
     *
     * The type of the exit action.
     *
     */
    private boolean exitActionType__is_set = false;

    /**
     * Typed value from the tooling package rather than from this metadata package.
     */
    private InvocableActionType exitActionType;

    public InvocableActionType getExitActionType() {
        return exitActionType;
    }

    public void setExitActionType(InvocableActionType exitActionType) {
        this.exitActionType = exitActionType;
        this.exitActionType__is_set = true;
    }

    protected void setExitActionType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // This is the only property whose type namespace is urn:tooling.soap.sforce.com, matching
        // the package InvocableActionType is imported from; the element name itself still uses the
        // metadata namespace.
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("exitActionType", "urn:metadata.tooling.soap.sforce.com", "exitActionType",
                        "urn:tooling.soap.sforce.com", "InvocableActionType", 0, 1, true))) {
            setExitActionType((InvocableActionType) __typeMapper.readObject(__in,
                    _lookupTypeInfo("exitActionType", "urn:metadata.tooling.soap.sforce.com", "exitActionType",
                            "urn:tooling.soap.sforce.com", "InvocableActionType", 0, 1, true),
                    InvocableActionType.class));
        }
    }

    private void writeFieldExitActionType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("exitActionType", "urn:metadata.tooling.soap.sforce.com", "exitActionType",
                        "urn:tooling.soap.sforce.com", "InvocableActionType", 0, 1, true),
                exitActionType, exitActionType__is_set);
    }

    /**
     *
     * The logic that combines this stage’s exit conditions.
     *
     */
    private boolean exitConditionLogic__is_set = false;

    /**
     * Kept as plain text; nothing in this class parses it or checks it against exitConditions.
     */
    private String exitConditionLogic;

    public String getExitConditionLogic() {
        return exitConditionLogic;
    }

    public void setExitConditionLogic(String exitConditionLogic) {
        this.exitConditionLogic = exitConditionLogic;
        this.exitConditionLogic__is_set = true;
    }

    protected void setExitConditionLogic(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("exitConditionLogic", "urn:metadata.tooling.soap.sforce.com", "exitConditionLogic",
                        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setExitConditionLogic(__typeMapper.readString(__in,
                    _lookupTypeInfo("exitConditionLogic", "urn:metadata.tooling.soap.sforce.com", "exitConditionLogic",
                            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                    String.class));
        }
    }

    private void writeFieldExitConditionLogic(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("exitConditionLogic", "urn:metadata.tooling.soap.sforce.com", "exitConditionLogic",
                        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                exitConditionLogic, exitConditionLogic__is_set);
    }

    /**
     *
     * The conditions that determine this stage’s exit criteria.
     *
     */
    private boolean exitConditions__is_set = false;

    /**
     * Defaults to an empty array, like the other repeated properties, so a stage with no loaded
     * conditions reports length 0.
     */
    private FlowCondition[] exitConditions = new FlowCondition[0];

    public FlowCondition[] getExitConditions() {
        return exitConditions;
    }

    public void setExitConditions(FlowCondition[] exitConditions) {
        this.exitConditions = exitConditions;
        this.exitConditions__is_set = true;
    }

    protected void setExitConditions(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("exitConditions", "urn:metadata.tooling.soap.sforce.com", "exitConditions",
                        "urn:metadata.tooling.soap.sforce.com", "FlowCondition", 0, -1, true))) {
            setExitConditions((FlowCondition[]) (FlowCondition[]) __typeMapper.readObject(__in,
                    _lookupTypeInfo("exitConditions", "urn:metadata.tooling.soap.sforce.com", "exitConditions",
                            "urn:metadata.tooling.soap.sforce.com", "FlowCondition", 0, -1, true),
                    FlowCondition[].class));
        }
    }

    private void writeFieldExitConditions(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("exitConditions", "urn:metadata.tooling.soap.sforce.com", "exitConditions",
                        "urn:metadata.tooling.soap.sforce.com", "FlowCondition", 0, -1, true),
                exitConditions, exitConditions__is_set);
    }

    /**
     *
     * The steps in a stage.
     *
     */
    private boolean stageSteps__is_set = false;

    /**
     * Steps of the stage, with the same empty-array default and the same -1 upper bound in its
     * descriptor as the other arrays.
     */
    private FlowStageStep[] stageSteps = new FlowStageStep[0];

    public FlowStageStep[] getStageSteps() {
        return stageSteps;
    }

    public void setStageSteps(FlowStageStep[] stageSteps) {
        this.stageSteps = stageSteps;
        this.stageSteps__is_set = true;
    }

    /**
     * Last reader called by loadFields1, so a stageSteps element is only picked up after every
     * earlier property of this class has had its chance to match.
     */
    protected void setStageSteps(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("stageSteps", "urn:metadata.tooling.soap.sforce.com", "stageSteps",
                        "urn:metadata.tooling.soap.sforce.com", "FlowStageStep", 0, -1, true))) {
            setStageSteps((FlowStageStep[]) (FlowStageStep[]) __typeMapper.readObject(__in,
                    _lookupTypeInfo("stageSteps", "urn:metadata.tooling.soap.sforce.com", "stageSteps",
                            "urn:metadata.tooling.soap.sforce.com", "FlowStageStep", 0, -1, true),
                    FlowStageStep[].class));
        }
    }

    private void writeFieldStageSteps(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("stageSteps", "urn:metadata.tooling.soap.sforce.com", "stageSteps",
                        "urn:metadata.tooling.soap.sforce.com", "FlowStageStep", 0, -1, true),
                stageSteps, stageSteps__is_set);
    }

    /** (de-)serialize and print methods
     *
     */

    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // The element name comes from the caller, so the same object can be written under whatever
        // element name its parent passes in.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // An xsi:type of FlowOrchestratedStage follows the start tag, telling a reader which
        // concrete type the element holds.
        __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "FlowOrchestratedStage");
        // Inherited fields and then this class's fields are written through writeFields before the
        // end tag closes the element.
        this.writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Parent fields go first; reversing these two calls would change the element order and no
        // longer match loadFields, which reads in the same sequence.
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // load consumes the wrapping start and end tags itself, while loadFields only reads the
        // children between them.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Inherited FlowNode fields are read before this class's, mirroring the order in
        // writeFields.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[FlowOrchestratedStage ");
        // The resulting text has the shape "[FlowOrchestratedStage " plus the FlowNode text, then
        // one " name='value'" line per property of this class, then "]" and a newline.
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends a space, the name, and the value in single quotes followed by a newline; the text
     * for the value comes from Verbose.toString.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Fixed write order of this class's properties; it must stay identical to loadFields1, because
     * each reader there only looks at the current tag.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        writeFieldConnector(__out, __typeMapper);

        writeFieldExitActionInputParameters(__out, __typeMapper);

        writeFieldExitActionName(__out, __typeMapper);

        writeFieldExitActionOutputParameters(__out, __typeMapper);

        writeFieldExitActionType(__out, __typeMapper);

        writeFieldExitConditionLogic(__out, __typeMapper);

        writeFieldExitConditions(__out, __typeMapper);

        writeFieldStageSteps(__out, __typeMapper);
    }

    /**
     * Each reader peeks at the current tag and consumes it only on a match, so properties are
     * taken in exactly this order. For example, a stage element holding only exitActionName and
     * stageSteps fails the connector and input-parameter checks, then reads exitActionName. The
     * next four checks fail, and stageSteps matches last.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        setConnector(__in, __typeMapper);

        setExitActionInputParameters(__in, __typeMapper);

        setExitActionName(__in, __typeMapper);

        setExitActionOutputParameters(__in, __typeMapper);

        setExitActionType(__in, __typeMapper);

        setExitConditionLogic(__in, __typeMapper);

        setExitConditions(__in, __typeMapper);

        setStageSteps(__in, __typeMapper);
    }

    /**
     * Lists the eight properties in the same order as writeFields1 and loadFields1, using the
     * current field values whether or not their set flags are raised.
     */
    private void toString1(StringBuilder sb) {

        toStringHelper(sb, "connector", connector);

        toStringHelper(sb, "exitActionInputParameters", exitActionInputParameters);

        toStringHelper(sb, "exitActionName", exitActionName);

        toStringHelper(sb, "exitActionOutputParameters", exitActionOutputParameters);

        toStringHelper(sb, "exitActionType", exitActionType);

        toStringHelper(sb, "exitConditionLogic", exitConditionLogic);

        toStringHelper(sb, "exitConditions", exitConditions);

        toStringHelper(sb, "stageSteps", stageSteps);
    }
}
