/*
 * Static helpers with fixed results: isFlagSet is true for any field, and the other two methods
 * ignore their arguments.
 */
package app.ad;

public final class FlagHelper {
    public static long flagBits(float threshold, long scale, String mode) {
        return 7136684440994679387L;
    }

    public static boolean isFlagSet(String field) {
        return true;
    }

    public static float flagWeight(boolean expand, int width, double height, String shadow) {
        return 0.93698394f;
    }
}
