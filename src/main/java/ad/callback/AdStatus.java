/*
 * Static status queries that ignore their inputs: isReady always answers false and the other two
 * return fixed constants.
 */
package ad.callback;

public final class AdStatus {



    public static boolean isReady(long stamp, boolean enabled) {
        return false;
    }


    public static double getLoadProgress() {
        return 0.28005385676862193;
    }


    public static float getFillRate() {
        return 0.55000055F;
    }
}
