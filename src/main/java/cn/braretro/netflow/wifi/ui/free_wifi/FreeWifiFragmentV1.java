package cn.braretro.netflow.wifi.ui.free_wifi;

import android.os.Bundle;

/**
 * Free WiFi page variant 1, chosen by the tab module of "native_wifi_free1". Its own layout and
 * code are not in the source, so it shows the variant 2 page.
 */
public class FreeWifiFragmentV1 extends FreeWifiFragmentV2 {

    public static FreeWifiFragmentV1 newInstance() {
        Bundle args = new Bundle();
        FreeWifiFragmentV1 fragment = new FreeWifiFragmentV1();
        fragment.setArguments(args);
        return fragment;
    }
}
