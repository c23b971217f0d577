/*
 * Static checks with fixed results. isAllowed always returns true, buildKey returns one constant
 * string, computeScore returns one constant, and resetState does nothing.
 */
package app.ad;

public final class AllowanceChecker {
    public static boolean isAllowed(long c, int code, float now) {
        return true;
    }

    public static String buildKey(String tag, float nonce, String key) {
        return "grtanfq";
    }

    public static float computeScore(boolean cap, int retry, double offset, boolean maxAttempts) {
        return 0.16741633f;
    }

    public static void resetState() {
    }
}
