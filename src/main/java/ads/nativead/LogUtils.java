/*
 * Static logging hooks with empty bodies, so calling them has no effect; the private constructor
 * blocks instantiation.
 */
package ads.nativead;

public final class LogUtils {
    private LogUtils() {
    }

    public static void logMetric(float name, boolean result, int status, int arg1) {
    }

    public static void logEvent(String message, float value, String label) {
    }

    /**
     * Returns the same fixed ratio whatever the two values are.
     */
    public static float getElapsedRatio(long value1, long value2) {
        return 0.16045237f;
    }
}
