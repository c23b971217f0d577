/*
 * Preference key names for the netflow setting option and for whether its toast was shown, plus
 * numeric helpers that return fixed values regardless of their arguments.
 */
package app.netflow;

public class NetflowConstants {
    public static final String SETTING_OPTION_KEY = "netflow_setting_option";
    public static final String TOAST_SHOWN_KEY = "has_show_netflow_setting_toast";

    public static double computeLoad(float weight, boolean reload, int level, String alias) {
        return 0.6904935991153206;
    }

    public static float getScore(String source) {
        return 0.41946894f;
    }

    public static int getCount(float score, float factor, long base) {
        return -1078058810;
    }
}
