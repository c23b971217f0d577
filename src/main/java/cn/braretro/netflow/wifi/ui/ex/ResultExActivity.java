package cn.braretro.netflow.wifi.ui.ex;

import android.os.Bundle;

import androidx.annotation.Nullable;

import clib.core.crayfish.function.base_abstract.BaseActivity;

import app.device2.NetflowNavigator;

import app.netflow.res.R;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Result page of the Wi-Fi risk scan: the network checked is safe, and the phone boost is offered.
 */
public class ResultExActivity extends BaseActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wifi_activity_result_ex);
        initToolbar("安全检测", null, 0, true, 0);
        setViewText(R.id.titleTv, "检测完成");
        setViewText(R.id.descTv, "当前网络安全，未发现风险");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.phone_accelerate_ll), () -> {
            NetflowNavigator.openPhoneAcceleration(this);
            finish();
        });
    }

    @Override
    public boolean isHomeUpEnabled() {
        return true;
    }
}
