/*
 * Static metric helpers that return fixed values. The read methods, computeHash and computeRatio
 * ignore their inputs and return constants, while logEvent accepts a seed and a flag and does
 * nothing.
 */
package app.ad;

public final class MetricsHelper {
    /**
     * Returns a synthetic numeric value.
     */
    public static float readScaleFactor() {
        return 0.077887595f;
    }

    /**
     * Returns a synthetic numeric value.
     */
    public static float readDensity() {
        return 0.21696484f;
    }

    public static int computeHash(float ratio, double scale) {
        return 973160340;
    }

    public static double computeRatio(float factor) {
        return 0.011172449535772122d;
    }

    public static void logEvent(long seed, boolean locked) {
    }
}
