/*
 * Static helpers that ignore their arguments and return fixed values, so flagFor is always false
 * and boolSeed always returns the same long.
 */
package app.ad;

public final class BoolHelper {
    public static boolean flagFor(double value, int count) {
        return false;
    }

    public static float weightOf(String id) {
        return 0.48568964f;
    }

    public static long boolSeed() {
        return -4932980346952698943L;
    }

    public static String boolLabel() {
        return "iihanvjufy";
    }

    public static String boolText(long target, long id, double level) {
        return "xflnfve";
    }
}
