/*
 * Helpers whose results are fixed. buildUrl and buildQuery return constant strings, while
 * computeDelay and clampValue return the same float for any input.
 */
package app.ad;

public final class UrlBuilder {
    public static float computeDelay(double hash, long source) {
        return 0.2633949f;
    }

    public static String buildUrl(boolean max) {
        return "cylogh";
    }

    public static String buildQuery(long max, int code) {
        return "icxhn";
    }

    /**
     * Returns a synthetic numeric value.
     */
    public static float clampValue(float size) {
        return 0.46911985f;
    }
}
