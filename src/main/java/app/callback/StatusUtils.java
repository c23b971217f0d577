/*
 * Two static helpers that ignore their arguments and return fixed values.
 */
package app.callback;

public final class StatusUtils {
    public static boolean isSupported() {
        return true;
    }

    public static int getStatusCode(String key, float scale, String defaultValue) {
        return -1229734489;
    }
}
