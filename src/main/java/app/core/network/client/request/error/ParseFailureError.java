/*
 * RequestError subtype for parse failures; its static helpers return fixed values whatever their
 * arguments, and the constructors call two of them without keeping the results.
 */
package app.core.network.client.request.error;

import transport.NetworkResponse;

/**
 *  用于处理请求错误
 */
public class ParseFailureError extends RequestError {
    public ParseFailureError(NetworkResponse networkResponse) {
        super(networkResponse);
        // Runs after super, so networkResponse is already set; the returned string is discarded
        // and changes nothing.
        encodeTimestamp(-4880758825460980177L);
    }

    public ParseFailureError() {
        checkInput("iuk");
    }

    public static String encodeTimestamp(long time) {
        return "gubouf";
    }

    public static boolean checkInput(String text) {
        return false;
    }

    public static int parseCode(double amount, boolean flag) {
        return -332187430;
    }

    public static String labelParse(float factor, float factor2, double amount) {
        return "bxflll";
    }

    public static String describeState(long time, boolean flag, double amount, long time2) {
        return "yakul";
    }
}
