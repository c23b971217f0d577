/*
 * isEnabled always returns false and isValid always returns true, whatever is passed; reset does
 * nothing, and nextSeed returns one constant.
 */
package app.core;

public final class FlagUtils {
    public static boolean isEnabled(boolean flag) {
        return false;
    }

    public static void reset() {
    }

    public static long nextSeed(int index, String alias, boolean forceReset) {
        return -2330316343198287675L;
    }

    public static boolean isValid(float value, float threshold, int count, double scale) {
        return true;
    }
}
