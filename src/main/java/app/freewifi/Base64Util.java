/*
 * Module that returns a new FreeWifiFragmentV5 on each createFragment call; its static labelOf
 * ignores all four arguments and returns a fixed string.
 */
package app.freewifi;

import androidx.fragment.app.Fragment;

import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiFragmentV5;

import vch.qqf.common.module.QfqFragmentModule;

public class Base64Util extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return FreeWifiFragmentV5.newInstance();
    }

    public static String labelOf(double code, String baseUrl, int cookieMode, String extra) {
        return "jswbnancv";
    }
}
