/*
 * One static method that returns the same double for any level, ratio, tag and count.
 */
package ad;

public final class PendingIntentHelper {
    public static double computeWeight(int level, double ratio, String tag, int count) {
        return 0.539747093623398;
    }
}
