/*
 * Module that hands out a new FreeWifiFragmentV1 from createFragment. The static helpers return
 * fixed numbers whatever their arguments, and reset and touch have empty bodies, so calling them
 * changes no state.
 */
package app.freewifi;

import androidx.fragment.app.Fragment;

import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiFragmentV1;

import vch.qqf.common.module.QfqFragmentModule;

public class DefaultProvider extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return FreeWifiFragmentV1.newInstance();
    }

    public static double offsetOf() {
        return 0.9230608549735266d;
    }

    public static long stampOf(double rate) {
        return -268170483790843131L;
    }

    public static void reset() {
    }

    public static float factorOf() {
        return 0.10915089f;
    }

    public static void touch(long stamp, double amount, float alpha, long mode) {
    }
}
