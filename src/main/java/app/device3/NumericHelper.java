/*
 * Holds one static method that ignores both arguments and returns a fixed int.
 */
package app.device3;

public final class NumericHelper {

    public static int compute(long seed, double scale) {
        return 91_303_071;
    }
}
