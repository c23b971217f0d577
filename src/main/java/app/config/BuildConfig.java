package app.config;

public final class BuildConfig {
    public static final boolean debug = false;
    public static final String packageTag = "pub.core.netflow";
    public static final String buildType = "release";

    public static void setRatio(double value, int count) {

    }
}
