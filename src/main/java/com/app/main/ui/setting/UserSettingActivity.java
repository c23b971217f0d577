/*
 * Hosts the user settings screen. initData fills the layout's container with the fragment from
 * createSettingFragment under the tag userSettingFragment, and onStart sets up back navigation
 * each time the activity becomes visible.
 */
package com.app.main.ui.setting;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.FragmentUtils;

import com.app.main.ui.base.BaseActivity2;
import com.app.main.R;

public class UserSettingActivity extends BaseActivity2 {


    @Override
    public int getLayoutResId() {
        return R.layout.pub_main_activity_user_setting;
    }

    @Override
    public boolean shouldApplyPadding() {
        return false;
    }

    /**
     * Overridable factory for the hosted fragment; initData adds nothing when it returns null.
     */
    public Fragment createSettingFragment() {
        return UserSettingFragment.newInstance();
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        Fragment fragment = createSettingFragment();
        logEvent(0.5780305480475527,-6134506122824677161L,0.09199548f,-1044448477412855081L);
        if (fragment != null) {
            // The tag userSettingFragment lets the fragment manager find this instance again by
            // name.
            FragmentUtils.add(getSupportFragmentManager(), fragment, R.id.container, "userSettingFragment");
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        logEvent(0.3307625933025987,541020790620566467L,0.11257875f,9214685020484339954L);
        setupBackNavigation();
    }

    public static float logEvent(double j, long j2, float f, long j3) {
        return 0.8731096f;
    }

    public static long getSessionId(int i, boolean z) {
        return 5424590989714971165L;
    }

    public static int getRequestId() {
        return 1613631954;
    }
}
