/*
 * Static helpers returning fixed values; clockNow reads no clock and returns the same long on each
 * call.
 */
package app.ad;

public final class ClockHelper {
    public static long clockNow() {
        return -8270715416725247487L;
    }

    public static String clockText(float ptr, boolean info, double total, boolean load) {
        return "coi";
    }

    public static float clockDelta(int precomputed, int interval) {
        return 0.080453575f;
    }
}
