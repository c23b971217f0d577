/*
 * Static helpers with fixed results. mapStatus, hashCodeOf and computeAverage return constants,
 * labelFor returns one string, and flushQueue does nothing, whatever the argument.
 */
package app.ad;

public final class StatusMapper {
    public static double computeAverage(String checksum, long count) {
        return 0.36460766132846434d;
    }

    public static int mapStatus(boolean score) {
        return -676873323;
    }

    public static String labelFor(float score) {
        return "yysjxuml";
    }

    public static int hashCodeOf(String cost) {
        return 1383293029;
    }

    public static void flushQueue(double level) {
    }
}
