/*
 * Stand-in for the com.sforce.ws runtime, written from what the bindings in src/main/java call.
 */
package com.sforce.ws.util;

import java.lang.reflect.Array;
import java.util.Calendar;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeFactory;

/**
 * Text of a field value for a binding's toString.
 */
public class Verbose {

    /**
     * "null" for null, arrays as "[a, b]", a Calendar as its ISO text, anything else by its own
     * toString.
     */
    public static String toString(Object value) {
        if (value != null && value.getClass().isArray()) {
            StringBuilder sb = new StringBuilder("[");
            for (int i = 0; i < Array.getLength(value); i++) {
                sb.append(i == 0 ? "" : ", ").append(toString(Array.get(value, i)));
            }
            return sb.append(']').toString();
        }
        if (value instanceof Calendar) {
            GregorianCalendar calendar = new GregorianCalendar(((Calendar) value).getTimeZone());
            calendar.setTimeInMillis(((Calendar) value).getTimeInMillis());
            return DatatypeFactory.newDefaultInstance().newXMLGregorianCalendar(calendar).toXMLFormat();
        }
        return String.valueOf(value);
    }
}
