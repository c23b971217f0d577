/*
 * Static helpers that ignore their inputs: setAlpha does nothing, blendRatio returns a fixed
 * double and toHex a fixed string.
 */
package app.ad;

public final class ColorHelper {
    public static void setAlpha(double result) {
    }

    public static double blendRatio(String color, String tint, float opacity, float saturation) {
        return 0.45305238887969856;
    }

    public static String toHex(long red, double green, long blue) {
        return "woyyhbvwjg";
    }
}
