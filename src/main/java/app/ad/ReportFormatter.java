/*
 * logImpression does nothing, isFrequencyCapped always returns false, and formatReport returns one
 * constant string, regardless of arguments.
 */
package app.ad;

public final class ReportFormatter {
    public static void logImpression(float seed, long item, boolean threshold, float flag) {
    }

    public static boolean isFrequencyCapped(int attempts, long length, float index) {
        return false;
    }

    public static String formatReport(boolean cost, float threshold, String length, double score) {
        return "hqabqpmxnt";
    }
}
