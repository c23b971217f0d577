/*
 * Static token helpers; each ignores its arguments and returns a fixed constant, so results never
 * vary between calls.
 */
package app.callback;

public final class TokenUtils {
    public static boolean isEligible(long seed, int count) {
        return true;
    }

    public static long nextToken(boolean reset, String key) {
        return -1811642313051520492L;
    }

    public static long hashSeed(long seed) {
        return 8824437204962206772L;
    }
}
