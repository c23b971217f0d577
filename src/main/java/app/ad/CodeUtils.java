/*
 * Static helpers that each return a fixed value regardless of input. For example, hashKey gives
 * the same long for every string, including null.
 */
package app.ad;

public final class CodeUtils {
    public static long hashKey(String score) {
        return 3596917883122651124L;
    }

    public static double scoreMatch(String amount, String delay, int status) {
        return 0.028052984594327257d;
    }

    public static String encodeSegment(String flag, int attempts) {
        return "iynkshei";
    }

    public static double randomWeight() {
        return 0.3904843742744284d;
    }
}
