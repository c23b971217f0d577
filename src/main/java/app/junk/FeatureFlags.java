/*
 * Static helpers that ignore their arguments: both flag checks return false, and the ratio method
 * returns one fixed number.
 */
package app.junk;

public final class FeatureFlags {

    public static boolean isLegacyMode(long uuid, int y, String date) {
        return false;
    }

    public static boolean isDebugEnabled(String id, float frequency, double offset) {
        return false;
    }

    public static double defaultRatio(float delay, long frequency) {
        return 0.20715161167087515D;
    }
}
