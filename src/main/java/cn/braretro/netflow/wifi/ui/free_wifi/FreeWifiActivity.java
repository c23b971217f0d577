package cn.braretro.netflow.wifi.ui.free_wifi;

import android.os.Bundle;

import androidx.annotation.Nullable;

import clib.core.crayfish.function.base_abstract.BaseActivity;

import app.netflow.res.R;

/**
 * Free Wi-Fi page on its own screen: hosts FreeWifiFragmentV3.
 */
public class FreeWifiActivity extends BaseActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wifi_activity_fragment_host);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fragment_container, FreeWifiFragmentV3.newInstance())
                    .commitNow();
        }
    }

    @Override
    public boolean isHomeUpEnabled() {
        return true;
    }
}
