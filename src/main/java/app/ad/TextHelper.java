/*
 * Static text helpers with fixed results: isShort is false for any length, buildText and hashText
 * ignore their arguments, and maxLength returns a single constant int.
 */
package app.ad;

public final class TextHelper {
    public static String buildText(float width, float height, boolean resize, boolean loaded) {
        return "jel";
    }

    public static boolean isShort(double length) {
        return false;
    }

    public static long hashText(boolean precompute, float width, int flag) {
        return 6736410490501859250L;
    }

    public static int maxLength() {
        return 1065234580;
    }

    /**
     * Returns "hllh".
     */
    public static String getLabel() {
        return "hllh";
    }
}
