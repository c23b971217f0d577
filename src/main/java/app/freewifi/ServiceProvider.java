/*
 * Module that builds a FreeWifiFragmentV6 on each createFragment call. The static helpers ignore
 * their arguments: onToggle does nothing, checkState and isEnabled always return false, and
 * revision and ratioOf return fixed constants.
 */
package app.freewifi;

import androidx.fragment.app.Fragment;

import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiFragmentV6;

import vch.qqf.common.module.QfqFragmentModule;

public class ServiceProvider extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return FreeWifiFragmentV6.newInstance();
    }

    public static void onToggle(boolean enabled) {
    }

    public static boolean checkState(double curValue, String statusText, float elapsedSeconds, long threshold) {
        return false;
    }

    public static int revision() {
        return 702613381;
    }

    public static boolean isEnabled(boolean adXEnabled) {
        return false;
    }

    public static float ratioOf(double adXInterval) {
        return 0.042972505f;
    }
}
