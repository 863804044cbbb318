/*
 * Stand-in for the com.sforce.ws runtime, written from what the bindings in src/main/java call.
 */
package com.sforce.ws.bind;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;
import java.lang.reflect.Array;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import javax.xml.XMLConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;

/**
 * Writes field values as elements and reads them back, as the bindings' write and load call it.
 */
public class TypeMapper {

    private static final String XSI_NS = XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI;

    /**
     * An unset optional field writes nothing; a null writes a nil element; an array writes one
     * element per item; a binding writes itself; anything else writes its text.
     */
    public void writeObject(XmlOutputStream out, TypeInfo info, Object value, boolean isSet) throws IOException {
        if (!isSet && info.minOccurs == 0) {
            return;
        }
        if (value != null && value.getClass().isArray()) {
            for (int i = 0; i < Array.getLength(value); i++) {
                writeObject(out, info, Array.get(value, i), true);
            }
        } else if (value instanceof XMLizable) {
            ((XMLizable) value).write(new QName(info.namespace, info.name), out, this);
        } else {
            out.writeStartTag(info.namespace, info.name);
            if (value == null) {
                out.writeAttribute("xsi", XSI_NS, "nil", "true");
            } else {
                out.writeText(value instanceof Calendar ? format((Calendar) value, info.type) : value.toString());
            }
            out.writeEndTag(info.namespace, info.name);
        }
    }

    private static String format(Calendar calendar, String type) {
        boolean date = "date".equals(type);
        SimpleDateFormat format = new SimpleDateFormat(date ? "yyyy-MM-dd" : "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
        format.setTimeZone(date ? calendar.getTimeZone() : TimeZone.getTimeZone("UTC"));
        return format.format(calendar.getTime());
    }

    /**
     * Puts xsi:type with the prefixed type name on the element just started.
     */
    public void writeXsiType(XmlOutputStream out, String namespace, String type) throws IOException {
        out.writeAttribute("xsi", XSI_NS, "type", out.getPrefix(namespace) + ":" + type);
    }

    /**
     * True when the next tag is the start tag of the element that info names.
     */
    public boolean isElement(XmlInputStream in, TypeInfo info) throws IOException {
        return in.isStartTag() && info.namespace.equals(in.getNamespace()) && info.name.equals(in.getName());
    }

    /**
     * Returns true when the required element that info names is next, and throws otherwise.
     */
    public boolean verifyElement(XmlInputStream in, TypeInfo info) throws IOException, ConnectionException {
        if (!isElement(in, info)) {
            throw new ConnectionException("Expected element {" + info.namespace + "}" + info.name + " but found "
                    + (in.isStartTag() ? "" : "end tag ") + "{" + in.getNamespace() + "}" + in.getName());
        }
        return true;
    }

    public String readString(XmlInputStream in, TypeInfo info, Class<?> type) throws IOException, ConnectionException {
        return (String) readObject(in, info, String.class);
    }

    public boolean readBoolean(XmlInputStream in, TypeInfo info, Class<?> type) throws IOException, ConnectionException {
        return Boolean.TRUE.equals(readObject(in, info, Boolean.class));
    }

    public int readInt(XmlInputStream in, TypeInfo info, Class<?> type) throws IOException, ConnectionException {
        Integer value = (Integer) readObject(in, info, Integer.class);
        return value == null ? 0 : value;
    }

    /**
     * Reads and consumes the element as the given type: every consecutive element of that name for
     * an array, null for xsi:nil, a new instance loaded from it for a binding (the subclass that
     * xsi:type names where there is one), and the text converted for the rest.
     */
    public Object readObject(XmlInputStream in, TypeInfo info, Class<?> type) throws IOException, ConnectionException {
        if (type.isArray()) {
            List<Object> items = new ArrayList<>();
            while (isElement(in, info)) {
                items.add(readObject(in, info, type.getComponentType()));
            }
            Object array = Array.newInstance(type.getComponentType(), items.size());
            for (int i = 0; i < items.size(); i++) {
                Array.set(array, i, items.get(i));
            }
            return array;
        }
        if ("true".equals(in.getAttributeValue(XSI_NS, "nil"))) {
            consumeStartTag(in);
            consumeEndTag(in);
            return null;
        }
        try {
            if (XMLizable.class.isAssignableFrom(type)) {
                XMLizable value = (XMLizable) xsiType(in, type).getDeclaredConstructor().newInstance();
                value.load(in, this);
                return value;
            }
            String text = in.nextText();
            if (type == String.class) {
                return text;
            } else if (type == Boolean.class) {
                return Boolean.valueOf(text.trim());
            } else if (type == Integer.class) {
                return Integer.valueOf(text.trim());
            } else if (type == Double.class) {
                return Double.valueOf(text.trim());
            } else if (type == Calendar.class) {
                return DatatypeFactory.newDefaultInstance().newXMLGregorianCalendar(text.trim()).toGregorianCalendar();
            } else if (type.isEnum()) {
                Object name = ((Map<?, ?>) type.getField("valuesToEnums").get(null)).get(text);
                for (Object constant : type.getEnumConstants()) {
                    if (((Enum<?>) constant).name().equals(name)) {
                        return constant;
                    }
                }
                throw new ConnectionException("Unknown " + type.getSimpleName() + " value '" + text + "'");
            }
        } catch (ReflectiveOperationException | IllegalArgumentException e) {
            throw new ConnectionException("Cannot read {" + info.namespace + "}" + info.name + " as " + type.getName(), e);
        }
        // This stub reads only String, Boolean, Integer, Double, Calendar, enums, bindings and
        // arrays of these, and fails on other types. WSC's TypeMapper also reads base64 content
        // into byte arrays.
        throw new ConnectionException("Cannot read " + type.getName());
    }

    /**
     * The subclass of type that the element's xsi:type names, its package found by reversing the
     * namespace URN; type itself where there is none.
     */
    private static Class<?> xsiType(XmlInputStream in, Class<?> type) throws IOException {
        String xsiType = in.getAttributeValue(XSI_NS, "type");
        if (xsiType == null) {
            return type;
        }
        int colon = xsiType.indexOf(':');
        String namespace = in.getNamespace(colon < 0 ? "" : xsiType.substring(0, colon));
        if (namespace == null) {
            return type;
        }
        String[] parts = namespace.substring(namespace.indexOf(':') + 1).split("\\.");
        StringBuilder name = new StringBuilder();
        for (int i = parts.length - 1; i >= 0; i--) {
            name.append(parts[i]).append('.');
        }
        try {
            Class<?> named = Class.forName(name.append(xsiType.substring(colon + 1)).toString());
            return type.isAssignableFrom(named) ? named : type;
        } catch (ClassNotFoundException e) {
            return type;
        }
    }

    public void consumeStartTag(XmlInputStream in) throws IOException, ConnectionException {
        if (!in.isStartTag()) {
            throw new ConnectionException("Expected a start tag but found end tag " + in.getName());
        }
        in.next();
    }

    /**
     * Passes over child elements that no reader took, then consumes the end tag.
     */
    public void consumeEndTag(XmlInputStream in) throws IOException {
        for (int depth = 0; depth >= 0; in.next()) {
            depth += in.isStartTag() ? 1 : -1;
        }
    }
}
