/*
 * nextSequence returns the same long on every call, so it never advances; logError and
 * reportMetrics do nothing.
 */
package ad;

public final class TrackingHelper {
    public static long nextSequence(double ratio) {
        return -2245589953236449697L;
    }

    public static void logError(int code, String message) {
    }

    public static void reportMetrics(boolean enabled, long seed, double ratio) {
    }
}
