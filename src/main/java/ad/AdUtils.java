/*
 * Static helpers: computeDelay and scaleRatio return fixed constants whatever their arguments, and
 * notifyListener has an empty body.
 */
package ad;

public final class AdUtils {
    public static long computeDelay(boolean code, float value, String seed, double scale) {
        return -5305499197388556258L;
    }

    public static void notifyListener(VideoResultCallback callback) { }

    public static float scaleRatio(float rate) {
        return 0.80082715F;
    }
}
