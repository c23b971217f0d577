package com.valdanor.exception;

/**
 * A tracking link answered with a status other than 200.
 */
public class TraceException extends Exception {
    public TraceException(String message) {
        super(message);
    }
}
