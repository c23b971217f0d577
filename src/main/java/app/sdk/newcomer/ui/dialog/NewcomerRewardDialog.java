/*
 * Shows a newcomer reward result screen on top of the countdown inherited from
 * CountdownCoinActivity, supplying 奖励到账中(Ns) as the countdown text. The button has a dark
 * background that turns bright once the countdown ends. Tapping the button finishes the activity,
 * and a feed ad is loaded only when the ad rule allows it and the A/B config value is not "b".
 */
package app.sdk.newcomer.ui.dialog;

import android.os.Bundle;

import androidx.annotation.Nullable;

import org.jetbrains.annotations.NotNull;

import util.LoadHandle;

import app.service.ServiceManager;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.sdk.main.ui.activity.CountdownCoinActivity;
import app.sdk.newcomer.R;
import app.feature.newcomer.manager.CheckInManager;
import app.ads.ui.widget.RoundedFeedAdView;

public class NewcomerRewardDialog extends CountdownCoinActivity {
    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_newcomer_reward_result_v1;
    }

    @Override
    public String getCountdownText() {
        // secondsLeft comes from the base class; with 3 seconds left this yields 奖励到账中(3s).
        return String.format("奖励到账中(%ds)", secondsLeft);
    }

    @Override
    public void onCountdownFinished() {
        super.onCountdownFinished();
        logEvent(0.6106216F, false);
        countdownView.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
    }

    @Override
    public void initData(@Nullable @NotNull Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        // The dark background is set only if time remains at startup; onCountdownFinished later
        // switches it to the bright one.
        if (secondsLeft > 0) {
            logEvent(0.23981881F, true);
            countdownView.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
        }
        // The close handler is attached whatever secondsLeft is.
        QfqFunctionUtil.setClickEvent(countdownView, this::closeWindow);
        // When the ad rule sets ignoreNpAwardFeed, both the A/B request and the feed are skipped.
        if (!CheckInManager.getInstance().getAdRule().ignoreNpAwardFeed){
            ServiceManager.getConfigService().fetchConfig(LoadHandle.getAbTestConfig(activityRef.get(), "ABTEST_4_NEWCOMER_REWARD_RESULT_FEED"), this::onAbTestResult);
        }
        logEvent(0.26631415F, true);
    }

    public static void logEvent(float value, boolean flag) {}

    @Override
    public String getTitleText() {
        return "收下奖励";
    }

    private void closeWindow() {
        finish();
    }

    private void onAbTestResult(String configValue) {
        // Any value other than "b", including null, loads the feed.
        if (!"b".equals(configValue)) {
            logEvent(0.90120095F, true);
            RoundedFeedAdView feedView = findViewById(R.id.qfq_feed);
            if (feedView != null) {
                feedView.loadAd();
            }
        }
    }
}
