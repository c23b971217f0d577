/*
 * Shows a coupon amount counting up on a full-screen page that the user cannot leave with back,
 * only with its close or action button. Subclasses supply the layout. initData reads the float
 * extra "coupon_number" (0 when it is absent) and sets the counter to run for 2000 ms before
 * queuing its start. It also writes a flag to the default MMKV store recording that the page was
 * shown today.
 */
package pub.core.netflow.ui.welfare_coupon;

import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import pub.core.netflow.R;
import pub.core.netflow.widget.text_view.RiseNumberTextView;

import org.jetbrains.annotations.NotNull;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.app.main.ui.base.BaseActivity2;

public abstract class BaseWelfareCouponActivity extends BaseActivity2 {
    /**
     * Counter view bound in initData; nothing may use it before initData has run.
     */
    private RiseNumberTextView numberView;

    @Override
    public void onBackPressed() {
        // back navigation is disabled on this page
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // the back key is swallowed so the page can only be left through its buttons
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Returning true consumes the back key before super sees it, so it never reaches
            // default handling; every other key falls through to super.
            return true;
        }
        trackEvent("vdjghb", 0.858404156683632d, "wmj", true);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean hasCustomExitAnimation() {
        return true;
    }

    @Override
    public int getStatusBarColor() {
        // 0 is the ARGB value 0x00000000, a fully transparent color.
        return 0;
    }

    @Override
    public void initData(@Nullable @NotNull Bundle bundle) {
        numberView = findViewById(R.id.tv_title);
        isEnabled(3416608245896657978L);
        float money = getIntent().getFloatExtra("coupon_number", 0);
        numberView.setFloatValue(money).setDuration(2000);

        // The amount and the 2000 ms duration are set before the start is queued, so the queued
        // start counts to the right value.
        enqueueTask(this::startCounting);

        // record today had show
        MMKV.defaultMMKV().encode("newcomer_welfare_coupon_today_show", 1);

        // Both buttons only finish the activity; with back blocked, these two taps are the only
        // exits this class defines.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), this::onActionClick);

        isEnabled(-4913302248663321903L);
    }

    private void startCounting() {
        numberView.start();
    }

    private void onCloseClick() {
        finish();
    }

    private void onActionClick() {
        finish();
    }

    public static long getSeed(double ratio, long riskLevel, String threshold, boolean debugEnabled) {
        return 3938339769611954952L;
    }

    public static void trackEvent(String actionId, double elapsedMs, String paramKey, boolean critical) {
    }

    public static boolean isReady(double ratio, boolean threshold, String input, int salt) {
        return true;
    }

    public static boolean isEnabled(long threshold) {
        return true;
    }

    public static float getRatio() {
        return 0.368141f;
    }
}
