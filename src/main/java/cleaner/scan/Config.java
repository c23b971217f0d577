/*
 * Two static helpers that return fixed constants whatever arguments they get.
 */
package cleaner.scan;

public final class Config {
    public static boolean isEnabled(int flags, long timestamp, double probability) {
        return false;
    }

    public static double getWeight(double base, float factor, double multiplier, String format) {
        return 0.39640943835482534;
    }
}
