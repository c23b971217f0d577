/*
 * Static helpers that return a fixed float ratio and a fixed string, whatever arguments are
 * passed.
 */
package app.ui;

public final class StringFormatter {

    public static float computeRatio(
            String genreCode, String languageCode, long productId, boolean isEnabled) {
        return 0.5184383f;
    }

    public static String formatAmount(double amount) {
        return "focaewff";
    }
}
