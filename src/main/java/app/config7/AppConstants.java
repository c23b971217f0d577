/*
 * Build constants fixed in source: version code and name, package name, build type and a debug
 * flag, set as a release build.
 */
package app.config7;

/**
 * 编译时常量。
 */
public final class AppConstants {

    public static final int versionCode = 1;

    public static final String packageName = "com.volcengine.mars.utility";

    public static final boolean isDebug = false;

    public static final String buildType = "release";

    public static final String versionName = "1.0";

    public static final String channel = "";
}
