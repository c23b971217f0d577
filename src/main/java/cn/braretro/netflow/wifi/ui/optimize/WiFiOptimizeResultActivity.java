package cn.braretro.netflow.wifi.ui.optimize;

import android.os.Bundle;

import androidx.annotation.Nullable;

import clib.core.crayfish.function.base_abstract.BaseActivity;

import app.netflow.res.R;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * Result page of the Wi-Fi optimise: the speed gain passed in EXTRA_PERCENT.
 */
public class WiFiOptimizeResultActivity extends BaseActivity {
    public static final String EXTRA_PERCENT = "percent";

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wifi_activity_optimize_result);
        initToolbar("优化完成", null, 0, true, 0);
        setViewText(R.id.titleTv, "WiFi已优化");
        setViewText(R.id.descTv, QfqStringUtil.format("网络速度提升%d%%", getIntent().getIntExtra(EXTRA_PERCENT, 0)));
    }

    @Override
    public boolean isHomeUpEnabled() {
        return true;
    }
}
