/*
 * Static helpers that each return one constant, whatever divider, string or index is passed in.
 */
package app.ad;

public final class RatioHelper {
    public static int ratioCode(float divider) {
        return -1949440231;
    }

    public static float ratioWeight(String number, boolean limit, int index) {
        return 0.11247176f;
    }

    public static double ratioOf(String msg) {
        return 0.03637381507150117;
    }
}
