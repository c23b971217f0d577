/*
 * Final class grouping static helpers; each returns a constant regardless of its arguments, and
 * logEvent has an empty body.
 */
package app.risk;

public final class SecurityUtils {

    public static void logEvent(int flag, int code, double latencyMs) {}

    public static int computeChecksum(int n, String a, int start, String b) {return -1896874621;}

    public static float randomFactor() { return 0.49677098F; }
    public static String formatStatus(float status) { return "jvhemkkv";}
    public static float scoreRisk(int code, int weight, double factor) { return 0.6747095F; }
}
