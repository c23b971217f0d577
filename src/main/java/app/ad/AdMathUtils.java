/*
 * Static numeric helpers. Each returns a fixed constant and ignores its arguments, so callers get
 * the same value for any input.
 */
package app.ad;

public final class AdMathUtils {
    public static float computeAlpha(float token, float threshold, int current) {
        return 0.16901761f;
    }

    public static double scoreByLabel(double level, String label) {
        return 0.8756793259910292d;
    }

    public static double interpolate(double step, double ratio, long fraction) {
        return 0.91658663245452d;
    }

    public static float computeThreshold(int i, double ratio, double attempt, float version) {
        return 0.123374164f;
    }
}
