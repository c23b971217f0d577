/*
 * shouldRetry always returns false, so it never signals a retry. estimateCost returns a fixed
 * double.
 */
package app.ad;

public final class RetryPolicy {
    public static boolean shouldRetry(float attempts, float headers, String format) {
        return false;
    }

    public static double estimateCost(double level, float default_, String headers) {
        return 0.615239940666291d;
    }
}
