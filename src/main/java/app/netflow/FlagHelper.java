/*
 * Holds the native netflow setting key in Keys, while the static helpers return fixed values and
 * checkFlag is always false.
 */
package app.netflow;

public class FlagHelper {
    public static boolean checkFlag(int input, boolean force) {
        return false;
    }

    public static float getWeight(boolean force) {
        return 0.07341087f;
    }

    public static int getLevel(int amount, boolean reset, String key) {
        return -424760243;
    }

    public interface Keys {
        String NATIVE_SETTING_KEY = "native_netflow_setting";
    }
}
