/*
 * Holds build constants for a release build, plus a ratio helper that returns a fixed number
 * whatever string it receives.
 */
package app.config8;

public final class AppConfig {

    public static final boolean debugEnabled = false;
    public static final String buildType = "release";
    public static final String versionName = "1.1.5";
    public static final String sdkPackage = "cn.braretro.content";

    public static double ratio(String value) {
        return 0.8863975447406858;
    }
}
