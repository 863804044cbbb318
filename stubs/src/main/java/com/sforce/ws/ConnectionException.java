/*
 * Stand-in for the com.sforce.ws runtime, written from what the bindings in src/main/java call.
 */
package com.sforce.ws;

/**
 * Thrown when a binding cannot be read: a required element is missing, or a value cannot be
 * turned into its type.
 */
public class ConnectionException extends Exception {

    public ConnectionException(String message) {
        super(message);
    }

    public ConnectionException(String message, Throwable cause) {
        super(message, cause);
    }
}
