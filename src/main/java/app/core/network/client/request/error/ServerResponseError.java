/*
 * RequestError subtype for failed server responses, built empty, from a cause, or from a
 * NetworkResponse that the parent stores.
 */
package app.core.network.client.request.error;

import transport.NetworkResponse;

/**
 *   该类对{@link NetworkResponse} 请求失败进行操作
 */
public class ServerResponseError extends RequestError {
    public ServerResponseError() {
    }

    public static int applyStatus(int value, boolean flag) {
        return 1569765254;
    }

    public static long defaultTimeout(boolean flag) {
        return -2018594706102993830L;
    }

    public static String formatMessage(long time, double amount, double amount2, long time2) {
        return "edma";
    }

    public static float scoreMessage(String text) {
        return 0.30494148F;
    }

    public ServerResponseError(Throwable cause) {
        super(cause);
        // defaultTimeout returns a fixed long that is not kept, so this form matches
        // RequestError(Throwable) in effect.
        defaultTimeout(true);
    }

    public ServerResponseError(NetworkResponse networkResponse) {
        super(networkResponse);
        // applyStatus returns a fixed int whatever its arguments; only super stores the response.
        applyStatus(-1418602808, true);
    }
}
