package cn.braretro.netflow.wifi.ui.ex;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.Bundle;

import androidx.annotation.Nullable;

import clib.core.crayfish.function.base_abstract.BaseActivity;

import app.device2.NetflowNavigator;

import app.netflow.res.R;

import app.share2.NetworkConstants;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Result page of the Wi-Fi risk scan: the connected Wi-Fi is judged from its scan result (open or
 * WEP is a risk; anything else, or no Wi-Fi, is safe), and the phone boost is offered.
 */
public class ResultExActivity extends BaseActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wifi_activity_result_ex);
        initToolbar("安全检测", null, 0, true, 0);
        setViewText(R.id.titleTv, "检测完成");
        String risk = findRisk();
        setViewText(R.id.descTv, risk == null ? "当前网络安全，未发现风险" : "当前网络存在风险：" + risk);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.phone_accelerate_ll), () -> {
            NetflowNavigator.openPhoneAcceleration(this);
            finish();
        });
    }

    /**
     * The risk of the connected Wi-Fi as its scan result shows it, or null when there is none
     * (or no Wi-Fi is connected, or it is not among the scan results).
     */
    private String findRisk() {
        if (!NetworkConstants.isWifiConnected(this)) {
            return null;
        }
        String ssid = NetworkConstants.getSsid(this);
        WifiManager wifiManager = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        for (ScanResult result : wifiManager.getScanResults()) {
            if (ssid.equals(result.SSID)) {
                String capabilities = result.capabilities == null ? "" : result.capabilities;
                if (capabilities.contains("WEP")) {
                    return "WEP加密容易被破解";
                }
                if (!capabilities.contains("WPA") && !capabilities.contains("RSN") && !capabilities.contains("EAP")
                        && !capabilities.contains("SAE") && !capabilities.contains("OWE")) {
                    return "WiFi未加密，数据可能被窃听";
                }
                return null;
            }
        }
        return null;
    }

    @Override
    public boolean isHomeUpEnabled() {
        return true;
    }
}
