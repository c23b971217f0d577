package cn.braretro.netflow.wifi.ui.free_wifi;

import android.os.Bundle;

import androidx.annotation.Nullable;

import clib.core.crayfish.function.base_abstract.BaseActivity;

import app.netflow.res.R;

/**
 * Free Wi-Fi page on its own screen: hosts FreeWifiFragmentV2 (the page of the "native_wifi_free2" tab, opened apart).
 */
public class FreeWifiActivity2 extends BaseActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wifi_activity_fragment_host);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fragment_container, FreeWifiFragmentV2.newInstance())
                    .commitNow();
        }
    }

    @Override
    public boolean isHomeUpEnabled() {
        return true;
    }
}
