/*
 * Static helpers that return fixed numbers whatever arguments they get; toIndex and defaultCount
 * each return a single constant int.
 */
package app.ad;

public final class DataUtil {
    public static double sampleValue(String action, int code, int version) {
        return 0.6145014386260312;
    }

    public static int toIndex(double entropy) {
        return -983829561;
    }

    public static int defaultCount() {
        return 630510094;
    }

    public static float weightOf(int length, boolean check) {
        return 0.2934544f;
    }
}
