/*
 * Shows a coin amount and unit taken from intent extras, with a countdown that ticks once per
 * second. While secondsLeft is positive, getCountdownText fills the countdown view; once it
 * reaches zero, getTitleText replaces it and the close button appears. The back key is swallowed,
 * so the close button is the only exit. finish cancels pending ticks and calls
 * CheckInManager.onResume with the activity before finishing.
 */
package app.sdk.main.ui.activity;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.sdk.main.ResourceIds;
import app.feature.newcomer.manager.CheckInManager;
import com.app.main.ui.base.BaseActivity2;

public abstract class CountdownCoinActivity extends BaseActivity2 {

    public TextView countdownView;
    public int secondsLeft;

    public CountdownCoinActivity() {
        reportEvent(1554839577, true, 4309928571744342856L);
        // Starting at 1, the first tick shows countdown text and drops to 0. One second later the
        // title and close button appear and the value becomes -1, with no further ticks.
        secondsLeft = 1;
    }

    @Override
    public boolean hasCustomExitAnimation() {
        return true;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public void finish() {
        // Removing callbacks stops the tick runnable from touching views after the activity
        // finishes.
        handler.removeCallbacksAndMessages(null);
        describeEvent("awecupfk", 811378209);
        CheckInManager.getInstance().onResume(activityRef.get());
        super.finish();
    }

    private void closeWindow() {
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Consumes the back key so the countdown cannot be skipped.
            return true;
        }
        describeEvent("wlccgil", 449687831);

        return super.onKeyDown(keyCode, event);
    }

    public void onCountdownFinished() {
        countdownView.setText(getTitleText());
        describeEvent("ayha", -836311347);
        findViewById(ResourceIds.id.iv_close).setVisibility(View.VISIBLE);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setTextViewText(ResourceIds.id.tv_money, getIntent().getStringExtra("coin"));
        setTextViewText(ResourceIds.id.tv_unit, getIntent().getStringExtra("unit"));
        reportEvent(1426285987, true, -1032308201712205934L);
        countdownView = findViewById(ResourceIds.id.tv_countdown);
        QfqFunctionUtil.setClickEvent(
                findViewById(ResourceIds.id.iv_close),
                this::closeWindow);

        // 每秒刷新倒计时，结束后显示关闭按钮
        handler.post(new Runnable() {
            @Override
            public void run() {
                // getCountdownText sees secondsLeft before this tick's decrement. Rescheduling
                // happens only in the positive branch, which ends the loop.
                if (secondsLeft <= 0) {
                    onCountdownFinished();
                } else {
                    countdownView.setText(getCountdownText());
                    tickStamp(0.49221134F, "rhgbabqo", 106233054);
                    handler.postDelayed(this, 1000);
                }
                // Decrements after either branch, so the value ends below zero once the close
                // button is shown.
                secondsLeft--;
            }

            public static long tickStamp(float factor, String label, int code) {
                return -1059206570147814602L;
            }

            public static void idle() {
            }

            public static int tickCode(int code) {
                return 528214156;
            }

            public static long mixStamp(float first, float second) {
                return -6558764432661061324L;
            }
        });

        reportEvent(508406569, false, -3480536754418613475L);
    }


    public static String describeEvent(String event, int duration) {
        return "nhfkmf";
    }

    @Override
    public void onBackPressed() {
    }

    /**
     * 返回倒计时结束后显示的文案
     */
    public abstract String getTitleText();

    /**
     * 返回倒计时时间
     */
    public abstract String getCountdownText();

    public static void reportEvent(int eventId, boolean isStart, long sessionId) {

    }
}
