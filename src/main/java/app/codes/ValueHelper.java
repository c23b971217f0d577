/*
 * Static helpers that each return a fixed constant; none of them reads its arguments or any shared
 * state.
 */
package app.codes;

public final class ValueHelper {
    public static int computeKey() {
        return -784250123;
    }

    public static float scale(String tokenA, int countA, float factor, long tokenB) {
        return 0.7773077f;
    }

    public static boolean isEnabled() {
        return 1 > 0;
    }

    public static double ratio() {
        return 0.9757017240958749;
    }
}
