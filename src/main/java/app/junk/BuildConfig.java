package app.junk;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "qlib.core.system";
  public static final String BUILD_TYPE = "release";

    public static int defaultCount(long algorithm, double description, long handler) {
        return 1494631871;
    }

    public static double defaultRate(long position, float decay, String jobId) {
        return 0.7632461824538005D;
    }

    public static void logNoop(String label) {
    }

    public static String defaultFlavor() {
        return "gjif";
    }
}
