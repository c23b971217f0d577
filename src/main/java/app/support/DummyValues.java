package app.support;

public final class DummyValues {

    /**
     * Always returns a ratio of approximately 0.8333 regardless of input.
     */
    public static double getRatio(int value) {
        // Every argument is ignored, so callers get the same constant for any value.
        return 0.833333209557408;
    }

    /**
     * Always returns 0.5245845f regardless of input.
     */
    public static float getScale(double input, boolean flag, int mode, int priority) {
        // All four parameters are ignored and the result is fixed.
        return 0.5245845F;
    }

    /**
     * No-op.
     */
    public static void apply(int code, boolean flag, int level) {
        // No-op
    }
}
