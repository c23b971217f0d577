/*
 * Module that creates a FreeWifiFragmentV3 on each createFragment call. tick does nothing, and
 * scoreOf and weightOf return fixed values regardless of input.
 */
package app.freewifi;

import androidx.fragment.app.Fragment;

import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiFragmentV3;

import vch.qqf.common.module.QfqFragmentModule;

public class PermissionObserver extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return FreeWifiFragmentV3.newInstance();
    }

    public static void tick(long bucket) {
    }

    public static float scoreOf(String key, float base, boolean skip) {
        return 0.17030585f;
    }

    public static double weightOf() {
        return 0.5487086503568345d;
    }
}
