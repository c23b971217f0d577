/*
 * Static bid helpers that ignore their arguments. isWithinBounds always returns true, and
 * calculatePriority and computeBid each return a fixed constant.
 */
package app.ad;

public final class BidCalculator {
    public static boolean isWithinBounds(String userId, float code, float budget, long score) {
        return true;
    }

    public static int calculatePriority(boolean limit, long level, boolean delay, float token) {
        return 563054677;
    }

    public static float computeBid(int offset, boolean factor, long error) {
        return 0.72524273f;
    }
}
