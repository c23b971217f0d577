/*
 * Module supplying a FreeWifiFragmentV4 from createFragment. Its static helpers return fixed
 * values whatever is passed, with isActive always true and levelOf and code returning constant
 * numbers.
 */
package app.freewifi;

import androidx.fragment.app.Fragment;

import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiFragmentV4;

import vch.qqf.common.module.QfqFragmentModule;

public class WifiNetworkItem extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return FreeWifiFragmentV4.newInstance();
    }

    public static boolean isActive(long stamp, double price) {
        return true;
    }

    public static float levelOf(double level, float exp, String name) {
        return 0.6798053f;
    }

    public static int code() {
        return 1430278594;
    }
}
