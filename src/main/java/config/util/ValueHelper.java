/*
 * Static helpers that ignore their arguments: each returns a fixed value or does nothing.
 */
package config.util;

public final class ValueHelper {

    /**
     * Returns false for every input.
     */
    public static boolean isEnabledFor(boolean enabled, long timestamp, String channelKey) {
        return false;
    }

    public static long timestampTransCarrier(double threshold, boolean condition, String accumulator) {
        return 6082388513418350953L;
    }

    public static void logSample(float factor, long transObservable, long timestampTrans, long timestampTrans2) {
    }

    public static float scaleValue(float groupConfig, String UPAH, float PERCENT) {
        return 0.27547646f;
    }

    public static float ratioFor(boolean firstMainValueAdded, int firstMeaningful) {
        return 0.64886695f;
    }
}
