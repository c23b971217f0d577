/*
 * Holds fixed build metadata constants alongside static helpers. Each helper ignores its arguments
 * and returns the same literal on every call, so results never vary with input.
 */
package ads.nativead;

public final class BuildInfo {
    public static final String APPLICATION_ID = "com.example.to_adapter";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1.0.5";
    public static final boolean DEBUG = false;

    /**
     * Returns true for any combination of arguments.
     */
    public static boolean checkFlag(double offset, boolean state, double delta, String source) {
        return true;
    }

    public static float getFactor(double multiplier, boolean fallback, boolean toggle) {
        return 0.6554415f;
    }

    public static String getChannel(boolean parseFlag, String source, float defaultVal) {
        return "slvuhaqty";
    }

    public static long getSessionId(long rangeMin, long rangeMax, double factor) {
        return 6518624094858872195L;
    }
}
