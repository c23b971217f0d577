package cn.braretro.netflow.wifi.ui.normal_wifi;

import android.os.Bundle;
import android.widget.TextView;

import cn.braretro.netflow.view.netflow.NetflowRealWifiView;
import cn.braretro.netflow.wifi.ui.free_wifi.BaseFreeWifiFragment;

import app.netflow.res.R;

/**
 * The plain Wi-Fi page ("native_normal_wifi"): the connection state over the list of the networks
 * around, no tools and no free Wi-Fi list.
 */
public class NormalWifiFragment extends BaseFreeWifiFragment {

    public static NormalWifiFragment newInstance() {
        NormalWifiFragment fragment = new NormalWifiFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.wifi_fragment_normal_wifi;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        realWifiView = (NetflowRealWifiView) findViewById(R.id.wifiRecyclerView);
        initListeners();
    }

    @Override
    public void setStatusText(boolean initFlag, byte status, String wifiName) {
        updateWifiState(status, wifiName);
    }

    @Override
    public void onWifiStatus(boolean permissionOk, byte status, String wifiName) {
    }

    @Override
    public void updateWifiState(byte status, String wifiName) {
        ((TextView) findViewById(R.id.statusTv)).setText(status == 4 ? wifiName : "WiFi未连接");
    }
}
