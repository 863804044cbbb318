/*
 * Holds two boolean document-checklist flags on top of the fields inherited from
 * MetadataForSettings, and binds them to and from XML in the urn:metadata.tooling.soap.sforce.com
 * namespace. Output runs write, then writeFields (parent fields first), then writeFields1, then
 * one writeField method per flag. Input mirrors this in the same order through load, loadFields,
 * loadFields1 and the protected stream setters. Each flag has a companion __is_set marker that
 * only its setters raise, and that marker is passed with the value to the TypeMapper on output.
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
 * Settings for Document Checklists
 */
public class DocumentChecklistSettings extends MetadataForSettings {
    
    /**
     * Per-instance cache of TypeInfo descriptors keyed by field name, filled lazily by
     * _lookupTypeInfo and shared by the read and write paths; transient, so default Java
     * serialization skips it.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    
    /**
     * The first request for a field builds and stores the descriptor, and later requests return it
     * while ignoring their other arguments, so every call for one field must pass the same schema
     * values (here an optional, single, nillable xsd:boolean).
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String typeNS, String typeName, String metaFile, String ext, int min, int max, boolean nillable) {
      TypeInfo i = typeInfoCache.get(fieldName);
      if (i != null) return i;
      i = new TypeInfo(typeNS, typeName, metaFile, ext, min, max, nillable);
      typeInfoCache.put(fieldName, i);
      return i;
    }

    /**
     * Remains false until a setter runs, which lets the writer tell an explicit false apart from a
     * field that was never assigned.
     */
    private boolean dciCustomSharing__is_set = false;

    private boolean dciCustomSharing;

    public boolean getDciCustomSharing() {
        return dciCustomSharing;
    }

    public boolean isDciCustomSharing() {
        return dciCustomSharing;
    }

    public void setDciCustomSharing(boolean dciCustomSharing) {
        this.dciCustomSharing = dciCustomSharing;
        this.dciCustomSharing__is_set = true;
    }

    /**
     * Reads a value only when the peeked next tag is dciCustomSharing; otherwise nothing is
     * consumed and the field stays false and unset, which is how an absent optional element is
     * handled.
     */
    protected void setDciCustomSharing(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("dciCustomSharing", "urn:metadata.tooling.soap.sforce.com", "dciCustomSharing", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setDciCustomSharing(__typeMapper.readBoolean(__in, _lookupTypeInfo("dciCustomSharing", "urn:metadata.tooling.soap.sforce.com", "dciCustomSharing", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Hands the TypeMapper the __is_set flag along with the value, so an unassigned field can be
     * handled differently from one set to false.
     */
    private void writeFieldDciCustomSharing(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("dciCustomSharing", "urn:metadata.tooling.soap.sforce.com", "dciCustomSharing", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), dciCustomSharing, dciCustomSharing__is_set);
    }

    private boolean deleteDCIWithFiles__is_set = false;

    private boolean deleteDCIWithFiles;

    public boolean getDeleteDCIWithFiles() {
        return deleteDCIWithFiles;
    }

    public boolean isDeleteDCIWithFiles() {
        return deleteDCIWithFiles;
    }

    public void setDeleteDCIWithFiles(boolean deleteDCIWithFiles) {
        this.deleteDCIWithFiles = deleteDCIWithFiles;
        this.deleteDCIWithFiles__is_set = true;
    }

    /**
     * Runs after the dciCustomSharing reader, so it matches only when deleteDCIWithFiles comes
     * after that element (or after the parent's fields) in the stream.
     */
    protected void setDeleteDCIWithFiles(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("deleteDCIWithFiles", "urn:metadata.tooling.soap.sforce.com", "deleteDCIWithFiles", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setDeleteDCIWithFiles(__typeMapper.readBoolean(__in, _lookupTypeInfo("deleteDCIWithFiles", "urn:metadata.tooling.soap.sforce.com", "deleteDCIWithFiles", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldDeleteDCIWithFiles(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("deleteDCIWithFiles", "urn:metadata.tooling.soap.sforce.com", "deleteDCIWithFiles", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), deleteDCIWithFiles, deleteDCIWithFiles__is_set);
    }

    /**
     * Wraps the fields in the caller-chosen element name and adds an xsi:type of
     * DocumentChecklistSettings, so the element identifies this subclass rather than only the
     * parent type.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "DocumentChecklistSettings");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Parent fields go out before this class's own, the same sequence loadFields reads them back
     * in.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Consumes the enclosing start tag, reads parent then own fields in sequence, then consumes
     * the end tag; an element out of that order fails its peek check and is left unread.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Yields for example "[DocumentChecklistSettings " + parent text + " dciCustomSharing='true'\n
     * deleteDCIWithFiles='false'\n]\n"; an unset flag prints as 'false', just like an explicit
     * false.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[DocumentChecklistSettings ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * The boolean is boxed to Object, rendered by Verbose.toString inside single quotes, and
     * placed on its own line.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * This order must match loadFields1, because reading checks for the elements one at a time in
     * this same sequence.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        writeFieldDciCustomSharing(__out, __typeMapper);
        writeFieldDeleteDCIWithFiles(__out, __typeMapper);
    }

    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        setDciCustomSharing( __in, __typeMapper);
        setDeleteDCIWithFiles( __in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "dciCustomSharing", dciCustomSharing);
        toStringHelper(sb, "deleteDCIWithFiles", deleteDCIWithFiles);
    }

}
