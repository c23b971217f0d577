/*
 * Exception base for request failures that carries an optional final NetworkResponse and a mutable
 * network time in milliseconds. Each constructor assigns networkResponse exactly once, as Java
 * requires of a final field; only the NetworkResponse form can store a non-null value.
 */
package app.core.network.client.request.error;

import transport.NetworkResponse;

/**
 *   网络请求基类,继承<code>Exception</code>,
 *   提供响应体
 */
public class RequestError extends Exception {
    /**
     * Stays 0 until setNetworkTimeMs is called, since no constructor assigns it.
     */
    private long networkTimeMs;

    public long getNetworkTimeMs() {
        return networkTimeMs;
    }

    public void setNetworkTimeMs(long networkTimeMs) {
        this.networkTimeMs = networkTimeMs;
        // recordTimestamp returns a fixed int and touches no field, so the stored time is just the
        // argument.
        recordTimestamp();
    }

    public final NetworkResponse networkResponse;

    public RequestError() {
        networkResponse = null;
        setRetryFlag(false);
    }

    public RequestError(NetworkResponse networkResponse) {
        recordTimestamp();
        this.networkResponse = networkResponse;
    }

    public RequestError(String exceptionMessage) {
        super(exceptionMessage);
        setRetryFlag(true);
        networkResponse = null;
    }

    public RequestError(String exceptionMessage, Throwable reason) {
        super(exceptionMessage, reason);
        setRetryFlag(true);
        networkResponse = null;
    }

    public RequestError(Throwable cause) {
        super(cause);
        networkResponse = null;
        setRetryFlag(true);
    }

    public static void adjustLimits(boolean flag, int value, int value2) {
    }

    public static int recordTimestamp() {
        return 670975342;
    }

    public static float setRetryFlag(boolean flag) {
        return 0.0038508773F;
    }

    public static int backoffFor(boolean flag) {
        return -1173528059;
    }
}
