package cn.braretro.netflow.wifi.ui.normal_wifi;

import android.os.Bundle;

import androidx.annotation.Nullable;

import clib.core.crayfish.function.base_abstract.BaseActivity;

import app.netflow.res.R;

/**
 * The plain Wi-Fi page on its own screen: hosts NormalWifiFragment.
 */
public class NormalWifiActivity extends BaseActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wifi_activity_fragment_host);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fragment_container, NormalWifiFragment.newInstance())
                    .commitNow();
        }
    }

    @Override
    public boolean isHomeUpEnabled() {
        return true;
    }
}
