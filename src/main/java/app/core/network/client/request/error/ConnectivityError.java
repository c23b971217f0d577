/*
 * Connectivity failure that extends NetworkFailureError, built with or without a cause; both
 * constructors call markOffline(true), whose body is empty.
 */
package app.core.network.client.request.error;

/**
 *  用于处理请求错误
 */
public class ConnectivityError extends NetworkFailureError {
    public ConnectivityError() {
        markOffline(true);
    }

    public static void markOffline(boolean flag) {
    }

    public ConnectivityError(Throwable cause) {
        super(cause);
        markOffline(true);
    }
}
