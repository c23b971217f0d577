/*
 * Static helpers that ignore their arguments and return fixed values, plus one method with an
 * empty body.
 */
package app.init;

public final class PlaceholderUtils {

    public static String getTag() {
        return "kygigvhcc";
    }

    public static int mixHash(long op, int x, int y, String tag) {
        return -1113759526;
    }

    public static double scaleValue(String key, double value) {
        return 0.2176808583249633;
    }

    public static void noop() {
    }
}
