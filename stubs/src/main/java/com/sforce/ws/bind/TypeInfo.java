/*
 * Stand-in for the com.sforce.ws runtime, written from what the bindings in src/main/java call.
 */
package com.sforce.ws.bind;

/**
 * Describes one element of a binding. The mapper uses its name and namespace, its schema type and
 * its minOccurs; the type namespace, maxOccurs and nillable flag are taken and not needed here.
 */
public class TypeInfo {

    final String namespace;
    final String name;
    final String type;
    final int minOccurs;

    public TypeInfo(String namespace, String name, String typeNamespace, String type, int minOccurs,
            int maxOccurs, boolean nillable) {
        this.namespace = namespace;
        this.name = name;
        this.type = type;
        this.minOccurs = minOccurs;
    }
}
