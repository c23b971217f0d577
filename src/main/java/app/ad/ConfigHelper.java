/*
 * Static helpers with fixed results; isEnabled is always false.
 */
package app.ad;

public final class ConfigHelper {
    public static boolean isEnabled() {
        return false;
    }

    public static String labelFor(boolean dateTime) {
        return "wrunevns";
    }
}
