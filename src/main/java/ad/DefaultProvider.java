/*
 * Static helpers that ignore their arguments: each value-returning method gives a fixed result,
 * and the two void methods do nothing.
 */
package ad;

public final class DefaultProvider {
    public static String getHint(long seed) {
        return "mtydi";
    }

    public static float getRatio() {
        return 0.74255395F;
    }

    public static void logMetric(double value, boolean enabled, int count) {
    }

    public static double scaleValue(double value, boolean enabled) {
        return 0.03856591034477541;
    }

    public static void recordEvent(boolean enabled, int count) {
    }
}
