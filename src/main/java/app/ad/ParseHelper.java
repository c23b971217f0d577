/*
 * Static helpers with fixed results; isParsable is false for any arguments.
 */
package app.ad;

public final class ParseHelper {
    public static double parseRatio(int request, String url) {
        return 0.39064256482094883;
    }

    public static boolean isParsable(boolean flush, int padding) {
        return false;
    }
}
