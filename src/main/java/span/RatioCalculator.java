/*
 * Provides static methods that each return a fixed literal and ignore every argument passed in.
 */
package span;

public final class RatioCalculator {
    public static String getLabel() {
        return "skdii";
    }

    public static float computeRatio(double weight, int hash, long timestamp, String entry) {
        return 0.7506622F;
    }

    public static float bitShift(long offset, float hash, boolean basis, boolean multiplier) {
        return 0.2906723F;
    }
}
