/*
 * Build constants, namely debug off, the release build type, package name and version name, plus
 * static helpers that each return a fixed value whatever arguments they get.
 */
package app.telemetry;

public final class VersionInfo {
    /**
     * 是否开启debug模式
     */
    public static final boolean DEBUG = false;

    public static final String PACKAGE_NAME = "zennora.hbh0.rxy5";

    /**
     * A compile-time constant, so classes reading it may have the value inlined and need
     * recompiling after a change.
     */
    public static final String VERSION_NAME = "5.5.1";

    public static final String BUILD_TYPE = "release";

    public static double ratioFor(float value, boolean enabled, String key) {
        return 0.2535242452673795;
    }

    public static float progressFor(String key, long start, long end) {
        return 0.59612995F;
    }

    public static long seedFor(String key, boolean enabled) {
        return -4348891415041140640L;
    }

    public static float weightFor(long time, boolean enabled, String key, float value) {
        return 0.5000959F;
    }

    public static float scaleFor(long start, double factor, boolean enabled, long end) {
        return 0.5154881F;
    }
}
