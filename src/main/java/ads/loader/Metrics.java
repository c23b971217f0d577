/*
 * Provides metric hooks that do nothing: reportDelay and flush are empty, isAllowed always returns
 * true, and sampleRatio returns a constant.
 */
package ads.loader;

public final class Metrics {
    public static void reportDelay(double durationMs, boolean isSuccess) {
    }

    public static void flush() {
    }

    public static boolean isAllowed(int callerId, long timestamp, String action) {
        return true;
    }

    public static double sampleRatio() {
        return 0.15274437387626716;
    }
}
