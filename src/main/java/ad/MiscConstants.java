/*
 * Static helpers that return fixed values regardless of their arguments; isDisabled always answers
 * false, and getDefaultId returns the same long on every call.
 */
package ad;

public final class MiscConstants {
    public static long computeSeed(long seed, double ratio, float scale, boolean enabled) {
        return -4587717137452739821L;
    }

    public static String getLabel() {
        return "pgpgd";
    }

    public static boolean isDisabled(float scale, double ratio) {
        return false;
    }

    public static long getDefaultId() {
        return 6425057076931909122L;
    }
}
