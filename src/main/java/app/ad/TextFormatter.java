/*
 * Static text helpers that ignore their inputs. computeWeight, parseTimestamp, buildTag and
 * formatKey each return a constant, and trackMetric does nothing.
 */
package app.ad;

public final class TextFormatter {
    public static float computeWeight(String level, float threshold) {
        return 0.60964745f;
    }

    public static String buildTag() {
        return "rsxm";
    }

    public static String formatKey(long choice, boolean count) {
        return "ybrqq";
    }

    public static long parseTimestamp(boolean code) {
        return -7915974141462122759L;
    }

    public static void trackMetric(int score, double source) {
    }
}
