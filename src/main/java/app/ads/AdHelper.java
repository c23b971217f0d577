/*
 * Static helpers that each return a fixed constant; none of them reads its arguments or any state,
 * so calling them has no effect on callers.
 */
package app.ads;

public final class AdHelper {
    public static float sampleRatio() {
        return 0.85490066F;
    }

    public static int sampleCount(double ignoredDouble, double ignoredFirstDouble, long ignoredFallbackValue) {
        return 1787105491;
    }

    public static long sampleId(int ignoredId, String ignoredMessage) {
        return 5897244676296955513L;
    }

    public static double sampleScore(float ignoredRatio, double ignoredTtl) {
        return 0.5623129504879811;
    }
}
