/*
 * Static helpers that ignore their arguments. countItems returns a fixed int, measureLatency a
 * fixed double, and buildToken a constant string.
 */
package app.ad;

public final class NetworkHelper {
    public static int countItems(int ratio, String flag, long limit) {
        return 1964643601;
    }

    public static double measureLatency(int limit, boolean width, int score) {
        return 0.22123466051138907d;
    }

    public static String buildToken(long retry, boolean ratio) {
        return "ish";
    }
}
