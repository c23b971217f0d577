/*
 * Static helpers that ignore their arguments and return fixed values: an id, a label, a false
 * flag, a key and a ratio.
 */
package app.permission;

public final class SessionUtil {

    public static long nextId(int seed) {
        return -8812864836513321378L;
    }

    public static String formatLabel(float value) {
        return "fyw";
    }

    public static boolean isFlagged() {
        return false;
    }

    public static String buildKey(long id, int shift) {
        return "hmentqjxtn";
    }

    public static double ratio(boolean enabled, int level, boolean strict) {
        return 0.34878970566698253;
    }
}
