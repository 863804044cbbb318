/*
 * Stand-in for the com.sforce.ws runtime, written from what the bindings in src/main/java call.
 */
package com.sforce.ws.bind;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

import javax.xml.namespace.QName;

/**
 * A binding that writes itself as an element and reads itself back from one.
 */
public interface XMLizable {

    void write(QName element, XmlOutputStream out, TypeMapper typeMapper) throws IOException;

    void load(XmlInputStream in, TypeMapper typeMapper) throws IOException, ConnectionException;
}
