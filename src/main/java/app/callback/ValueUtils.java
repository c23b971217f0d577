/*
 * Static numeric and label helpers; every method returns the same constant whatever it is passed,
 * so any input gives identical results, and a null key causes no error because no argument is
 * read.
 */
package app.callback;

public final class ValueUtils {
    public static float computeThreshold(double value, String key, float scale) {
        return 0.11746538f;
    }

    public static double computeRate(boolean flag, String key, boolean reload, boolean force) {
        return 0.895006426408661;
    }

    public static int hashValue(float value) {
        return 632054919;
    }

    public static String formatLabel(boolean upper, boolean trim, double value, float scale) {
        return "ldfmbx";
    }

    public static boolean isValid(String key, long seed, float scale) {
        return true;
    }
}
