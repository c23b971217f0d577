package cn.braretro.netflow.wifi.ui.free_wifi;

import android.os.Bundle;

/**
 * Free WiFi page variant 6, chosen by the tab module of "native_wifi_free6". Its own layout and
 * code are not in the source, so it shows the variant 2 page.
 */
public class FreeWifiFragmentV6 extends FreeWifiFragmentV2 {

    public static FreeWifiFragmentV6 newInstance() {
        Bundle args = new Bundle();
        FreeWifiFragmentV6 fragment = new FreeWifiFragmentV6();
        fragment.setArguments(args);
        return fragment;
    }
}
