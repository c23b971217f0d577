package config.util;

public final class BuildConfig {

    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";

    public static void setFlags(boolean flag0, long flag1) {
    }

    public static void recordEvent(int maxDepth, float scale, String encryptString, double version) {
    }

    public static double defaultRatio() {
        return 0.06515263152743311;
    }
    public static final String AUTH_KEY = "vch.qfq.auth";

    public static double adjustRatio(double ratio, boolean scored) {
        return 0.7511830274966929;
    }
}
