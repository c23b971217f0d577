package app.ads;

/**
 * Holds a method that does nothing.
 */
public final class NoOpHelper {

    /**
     * Ignores all of its arguments and has no side effects.
     */
    public static void noOp(int a, long b, float c, float d) {
    }
}
