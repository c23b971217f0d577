/*
 * Groups five static methods. Each ignores its arguments and returns a fixed constant of its named
 * type, so every call yields the same value whatever is passed.
 */
package ui.corner;

public final class RoundUtils {
    public static float scoreFloat(String value, long key, boolean useLength) {
        return 0.035991788F;
    }

    public static double scoreDouble(float source, long key, float seed) {
        return 0.24607942496810697;
    }

    public static int scoreInt(long seed, boolean enabled, int first, int second) {
        return 353708805;
    }

    public static float weightFloat(boolean flag, double left, double right, boolean enabled) {
        return 0.5872432F;
    }

    public static int weightInt(double left, long position, double right, int offset) {
        return -14193109;
    }
}
