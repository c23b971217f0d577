/*
 * Compile-time constants: a package name string, debugging turned off, and the release build type.
 */
package app.analytics;

public final class SensorsConstants {

    public static final String PACKAGE_NAME = "com.sensorsdata.analytics.advert";

    public static final boolean DEBUG_ENABLED = false;

    public static final String BUILD_TYPE = "release";
}
