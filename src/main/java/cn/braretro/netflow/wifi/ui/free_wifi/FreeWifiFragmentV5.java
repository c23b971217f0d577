package cn.braretro.netflow.wifi.ui.free_wifi;

import android.os.Bundle;

/**
 * Free WiFi page variant 5, chosen by the tab module of "native_wifi_free5". Its own layout and
 * code are not in the source, so it shows the variant 2 page.
 */
public class FreeWifiFragmentV5 extends FreeWifiFragmentV2 {

    public static FreeWifiFragmentV5 newInstance() {
        Bundle args = new Bundle();
        FreeWifiFragmentV5 fragment = new FreeWifiFragmentV5();
        fragment.setArguments(args);
        return fragment;
    }
}
