package com.bytedance.msdk.api;

/**
 * Stand-in for GroMore (com.bytedance.msdk) AdError: a load or show error.
 */
public class AdError {
    public int code;
    public String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return "AdError{code=" + code + ", message='" + message + "'}";
    }
}
