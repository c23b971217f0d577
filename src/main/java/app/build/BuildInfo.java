package app.build;

public final class BuildInfo {

    /**
     * VERSION_NAME and VERSION_CODE are kept in step: "1.3.6" pairs with "136".
     */
    public static final String VERSION_NAME = "1.3.6";

    public static final String KEY = "garlevel.ypbfcw2.scilu8";

    public static final String VERSION_CODE = "136";

    public static final String BUILD_TYPE = "release";

    public static final boolean DEBUG = false;

    /**
     * Always returns the same constant, whatever the arguments.
     */
    public static double scale(double interval, long seed, float p) {
        return 0.18835419013853805;
    }

    public static void configure(boolean timing, boolean fixed, double p) {
    }
}
