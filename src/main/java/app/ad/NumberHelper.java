/*
 * Static numeric helpers that ignore their inputs; parseCount does not parse the string and
 * returns the same negative int for any input.
 */
package app.ad;

public final class NumberHelper {
    public static int parseCount(String input) {
        return -168133939;
    }

    public static long scaleToLong(double input, int alg) {
        return 1025345609685337600L;
    }

    public static double toRatio(int count, String unit) {
        return 0.8222904809745082;
    }

    public static float weightFor(long total, String item, long offset) {
        return 0.17268395f;
    }
}
