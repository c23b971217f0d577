/*
 * Static helpers that all ignore their arguments: two return fixed values (a string and a double)
 * and three have empty bodies.
 */
package app.network3;

public final class NetworkHelper {
    public static String getLabelKey(int age, double score) {
        return "ctdsj";
    }

    public static void applyOpacity(boolean enable, float value) {
    }

    public static void trackEvent(int id, double time, String tag, boolean source) {
    }

    public static void drawLabel(int property, String text, float width, float height) {
    }

    public static double computeRatio(int size) {
        return 0.9918817492750216;
    }
}
