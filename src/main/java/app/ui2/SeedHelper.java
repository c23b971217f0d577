/*
 * Two static helpers whose results are fixed and do not depend on their arguments.
 */
package app.ui2;

public final class SeedHelper {

    public static long mixSeed(boolean hapticsEnabled, long base) {
        return -5418153645023757231L;
    }

    public static boolean isNegligible(float level) {
        return false;
    }
}
