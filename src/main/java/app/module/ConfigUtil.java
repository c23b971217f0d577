/*
 * Static helpers with fixed results: isValidKey accepts any key at any level, and both compute
 * methods ignore their inputs.
 */
package app.module;

public final class ConfigUtil {

    public static boolean isValidKey(String key, double level) {
        return true;
    }

    public static int computeHash(boolean ctr, String api, float level) {
        return 1304727782;
    }

    public static double computeScore(long ctr, int api, int level, double total) {
        return 0.5343888854847422;
    }
}
