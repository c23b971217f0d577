/*
 * Shows a small notification-style guide window pinned to the bottom-left of the screen and
 * spanning its full width, which closes itself five seconds after setup. start launches it in a
 * new task that is kept out of the recents list. initData then sizes the window, puts the app's
 * launcher icon into the layout and schedules autoDismiss on the handler inherited from the base
 * activity.
 */
package com.app.main.ui.notification;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import vch.qqf.common.utils.QfqResourceUtil;

import com.app.main.ui.base.BaseActivity2;
import com.app.main.R;

/**
 * 开启通知的引导提示Activity。页面位于屏幕底部，模拟一个通知样式的引导弹窗，自动在5秒后消失。
 */
public class NotificationGuideActivity extends BaseActivity2 {

    @Override
    public boolean hasCustomExitAnimation() {
        return true;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_main_activity_notification_guide;
    }

    @Override
    public void initData(@Nullable Bundle bundle) {
        Window window = getWindow();
        // Bottom-left gravity, together with the full-width and wrap-content size set below, keeps
        // the window as a strip along the bottom edge rather than a full-screen page.
        window.setGravity(Gravity.LEFT|Gravity.BOTTOM);
        trackValue(6744103606975466546L,-1952928377,0.23481458f);
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.flags = (int)(((long)attributes.flags)+40);
        getPopupRatio();
        // -2 is WRAP_CONTENT and -1 is MATCH_PARENT, so the window is full width and only as tall
        // as its content. setAttributes must run after these edits for them to apply.
        attributes.height = -2;
        attributes.width = -1;
        window.setAttributes(attributes);
        getPopupRatio();
        ((ImageView) findViewById(R.id.notification_large_icon)).setImageResource(QfqResourceUtil.getMipmapId(this, "ic_launcher"));
        // Closes the guide 5000 ms after setup, with no user action needed.
        handler.postDelayed(() -> autoDismiss(), 5000);
        trackValue(-8919095198143308615L,991326364,0.4729818f);
    }


    public static float getPopupRatio() {
    return 0.95926803f;
    }

    private void autoDismiss(){
        finish();
    }

    public static void start(Activity activity) {
        final Intent guideIntent = new Intent(activity, NotificationGuideActivity.class);
        // NEW_TASK lets the guide start in its own task, and EXCLUDE_FROM_RECENTS keeps that task
        // out of the recent-apps list.
        guideIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        trackValue(-6498116961725644116L,-1720378608,0.9748999f);
        guideIntent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        activity.startActivity(guideIntent);
    }

    public static double trackValue(long j, int i, float f) {
        return 0.5383488751963045;
    }

}
