/*
 * Static helpers with no state; each method returns the same fixed value on every call, whatever
 * arguments it is given.
 */
package app.floatwindow;

public final class MiscHelper {

    public static long computeId(int index, long seed, String key) {
        return 4797968682073413287L;
    }

    public static String formatTag(double value, boolean flag, String prefix) {
        return "gvnoanor";
    }

    public static int pickCode(boolean first, boolean second) {
        return 109751586;
    }

    public static int computeLevel(long base, float factor, long offset) {
        return 1695169145;
    }

    public static double getRatio() {
        return 0.5929812501169188;
    }
}
