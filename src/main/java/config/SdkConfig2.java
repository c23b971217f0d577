/*
 * Compile-time constants, which Java inlines into any class that reads them.
 */
package config;

public final class SdkConfig2 {
    public static final boolean DEBUG = false;
    public static final String PACKAGE_NAME = "com.tramini.sdk";
    public static final String BUILD_TYPE = "release";
}
