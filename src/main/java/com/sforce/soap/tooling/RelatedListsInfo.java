/*
 * Binds one XML element, holding a repeated list of SingleRelatedListInfo items, to a Java array
 * for the SOAP type mapper. load consumes the start tag, reads the optional list through the
 * stream-based setter, then consumes the end tag; write mirrors this with start tag, field and end
 * tag. A flag records whether the list was ever assigned, and it is passed to the mapper when
 * writing. TypeInfo descriptors are built lazily and cached by element name.
 */
package com.sforce.soap.tooling;

public class RelatedListsInfo implements com.sforce.ws.bind.XMLizable {
	/**
	 * Transient, so Java serialization skips it. Because the cache is keyed only by element name,
	 * the arguments of the first lookup for a name fix the descriptor returned by later lookups.
	 */
	private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
	private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(String elementName, String defaultNamespace, String defaultName,
			String metaFile, String soapType, int minOccurs, int maxOccurs, boolean nillable) {
		com.sforce.ws.bind.TypeInfo typeInfo = (com.sforce.ws.bind.TypeInfo) typeInfoCache.get(elementName);
		if (typeInfo == null) {
			typeInfo = new com.sforce.ws.bind.TypeInfo(defaultNamespace, defaultName, metaFile, soapType, minOccurs,
					maxOccurs, nillable);
			typeInfoCache.put(elementName, typeInfo);
		}
		return typeInfo;
	}
	/**
	 * Starts false, so an object that was never set or loaded passes false to writeObject. The
	 * stream setter changes it only when the element is present.
	 */
	private boolean relatedListsInfo__is_set = false;

	/**
	 * Defaults to an empty array rather than null, so the getter returns a zero-length array if
	 * nothing was assigned.
	 */
	private SingleRelatedListInfo[] relatedListsInfo = new SingleRelatedListInfo[0];

	public SingleRelatedListInfo[] getRelatedListsInfo() {
			return relatedListsInfo;
	}

	/**
	 * Stores the given array as passed and marks the field set, even when the argument is null.
	 */
	public void setRelatedListsInfo(SingleRelatedListInfo[] relatedListsInfo) {
			this.relatedListsInfo = relatedListsInfo;
			relatedListsInfo__is_set = true;
	}

  protected void setRelatedListsInfo(
      com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    
    // peekTag looks at the next tag without consuming it, so isElement can test whether it is
    // relatedListsInfo. If it is not, the field keeps its default and the flag stays false.
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("relatedListsInfo", "urn:tooling.soap.sforce.com", "relatedListsInfo", "urn:tooling.soap.sforce.com", "SingleRelatedListInfo", 0, -1, true))) {
      setRelatedListsInfo((com.sforce.soap.tooling.SingleRelatedListInfo [])__typeMapper.readObject(__in, _lookupTypeInfo("relatedListsInfo", "urn:tooling.soap.sforce.com", "relatedListsInfo", "urn:tooling.soap.sforce.com", "SingleRelatedListInfo", 0, -1, true), com.sforce.soap.tooling.SingleRelatedListInfo[].class));
    }
  }      
  private void writeFieldRelatedListsInfo(final com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException {
    // The set flag travels with the array, so the mapper can tell a never-assigned field from an
    // assigned one.
    __typeMapper.writeObject(__out, _lookupTypeInfo("relatedListsInfo", "urn:tooling.soap.sforce.com", "relatedListsInfo", "urn:tooling.soap.sforce.com", "SingleRelatedListInfo", 0, -1, true), relatedListsInfo, relatedListsInfo__is_set);
  }

	public void write(javax.xml.namespace.QName __element,
			final com.sforce.ws.parser.XmlOutputStream __out,
			com.sforce.ws.bind.TypeMapper __typeMapper)
			throws java.io.IOException {
		__out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
		writeFields(__out, __typeMapper);
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}

	/**
	 * writeFields and loadFields are protected entry points that delegate to the numbered helpers;
	 * here those helpers handle the single field.
	 */
	protected void writeFields(final com.sforce.ws.parser.XmlOutputStream __out,
			com.sforce.ws.bind.TypeMapper __typeMapper)
			throws java.io.IOException {
		writeFields1(__out, __typeMapper);
	}

	public void load(com.sforce.ws.parser.XmlInputStream __in,
			com.sforce.ws.bind.TypeMapper __typeMapper)
			throws java.io.IOException, com.sforce.ws.ConnectionException {
		// The start tag must be consumed before the fields are read and the end tag after them;
		// otherwise the stream position would be wrong for the caller.
		__typeMapper.consumeStartTag(__in);
		loadFields(__in, __typeMapper);
		__typeMapper.consumeEndTag(__in);
	}

	protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
			com.sforce.ws.bind.TypeMapper __typeMapper)
			throws java.io.IOException, com.sforce.ws.ConnectionException {
		loadFields1(__in, __typeMapper);
	}

	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[RelatedListsInfo ");
		toString1(sb);
		sb.append("]\n");
		return sb.toString();
	}

	/**
	 * Appends each field as a space, name='value' and a newline, with the value formatted by
	 * Verbose.toString. The whole result reads "[RelatedListsInfo  relatedListsInfo='...'"
	 * followed by a newline, then "]" and another newline.
	 */
	private void toStringHelper(StringBuilder sb, String name, Object value) {
		sb.append(' ').append(name).append("='")
				.append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
	}

	private void writeFields1(final com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
			throws java.io.IOException {
		writeFieldRelatedListsInfo(__out, __typeMapper);
	}

	private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
			com.sforce.ws.bind.TypeMapper __typeMapper)
			throws java.io.IOException, com.sforce.ws.ConnectionException {
		setRelatedListsInfo(__in, __typeMapper);
	}

	private void toString1(StringBuilder sb) {
		toStringHelper(sb, "relatedListsInfo", relatedListsInfo);
	}

}
