/*
 * RequestError subtype for network failures that forwards either a NetworkResponse or a cause to
 * the matching parent constructor.
 */
package app.core.network.client.request.error;

import transport.NetworkResponse;

/**
 *  用于处理请求错误
 */
public class NetworkFailureError extends RequestError {
    public NetworkFailureError() {
        // measureDetail returns a fixed float that is not kept; networkResponse stays null through
        // RequestError's no-argument constructor.
        measureDetail("nhynvukpfh");
    }

    public static float measureDetail(String text) {
        return 0.6957242F;
    }

    public static String buildDescription(String text, float factor) {
        return "henhsjk";
    }

    public static boolean isRecoverable(boolean flag, long time, boolean flag2) {
        return false;
    }

    public NetworkFailureError(NetworkResponse networkResponse) {
        super(networkResponse);
    }

    public NetworkFailureError(Throwable cause) {
        super(cause);
    }
}
