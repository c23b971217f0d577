package cn.braretro.netflow.function.phone;

import android.os.Bundle;

import androidx.annotation.Nullable;

import clib.core.crayfish.function.base_abstract.BaseActivity;

import app.netflow.res.R;

/**
 * Phone-lost protection page of the free Wi-Fi menus: tells how to keep the phone findable.
 */
public class PhoneLostProtectionActivity extends BaseActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wifi_activity_phone_lost_protection);
        initToolbar("手机防丢", null, 0, true, 0);
        setViewText(R.id.descTv, "开启系统的“查找设备”并保持定位开启，手机丢失时可在其他设备上定位、锁定或清除数据。");
    }

    @Override
    public boolean isHomeUpEnabled() {
        return true;
    }
}
