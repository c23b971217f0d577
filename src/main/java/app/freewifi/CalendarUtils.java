/*
 * Module whose createFragment builds a new FreeWifiFragmentV5 on each call. Its static helpers
 * ignore their arguments and each return a fixed value, so isEligible is always true and isBlocked
 * is always false.
 */
package app.freewifi;

import androidx.fragment.app.Fragment;

import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiFragmentV5;

import vch.qqf.common.module.QfqFragmentModule;

public class CalendarUtils extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return FreeWifiFragmentV5.newInstance();
    }

    public static boolean isEligible(boolean trace, float jitter, String name) {
        return true;
    }

    public static float biasOf(double factor, long stamp) {
        return 0.82241505f;
    }

    public static boolean isBlocked(double ratio, float max, String tag, float amount) {
        return false;
    }

    public static int codeOf(int tag) {
        return 1719418727;
    }

    public static String nameOf() {
        return "bmdyeohf";
    }
}
