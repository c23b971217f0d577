/*
 * Holds build constants: version, product id, release build type and build code. Its three helpers
 * ignore their arguments: isEnabled always returns true, and getScale and computeRatio return
 * fixed floats.
 */
package app.config4;

public final class AppConfig {
    public static final String VERSION = "1.0.1";
    public static final String PRODUCT_ID = "plib.core.day.withdraw.ali";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String BUILD_CODE = "101";

    public static boolean isEnabled(String flag, boolean defaultValue) {
        return true;
    }

    public static float getScale() {
        return 0.83285266F;
    }

    public static float computeRatio(boolean a, int b, boolean c) {
        return 0.478666F;
    }
}
