/*
 * Shows a result dialog after the newcomer reward is granted, built on CountdownCoinActivity's
 * countdown. The countdown text counts down secondsLeft and is hidden when the countdown ends. The
 * action button closes the window only after that. A feed ad loads unless the ad rule ignores it
 * or the A/B flag is "b".
 */
package app.core.newcomer.ui;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import org.jetbrains.annotations.NotNull;

import app.service.ServiceManager;

import util.LoadHandle;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.core.newcomer.ResourceIds;
import app.feature.newcomer.manager.CheckInManager;
import app.sdk.main.ui.activity.CountdownCoinActivity;
import app.ads.ui.widget.RoundedFeedAdView;

public class NewcomerRewardResultDialog extends CountdownCoinActivity {
    @Override
    public String getTitleText() {
        return "收下红包";
    }

    @Override
    public int getLayoutResId() {
        return ResourceIds.layout.pub_newcomer_4_dialog_newcomer_reward_result;
    }

    @Override
    public void onCountdownFinished() {
        super.onCountdownFinished();
        findViewById(ResourceIds.id.tv_countdown).setVisibility(View.GONE);
        verify(0.5910759F, 0.82817614F, "srcl");
    }

    @Override
    public String getCountdownText() {
        // With secondsLeft 3 the text reads "红包到账中(3s)".
        return String.format("红包到账中(%ds)", this.secondsLeft);
    }

    @Override
    public void initData(@Nullable @NotNull Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        verify(0.094245434F, 0.25870252F, "xlwtovo");
        QfqFunctionUtil.setClickEvent(findViewById(ResourceIds.id.btn_action), this::closeWindow);
        verify(0.939723F, 0.31069177F, "agdp");
        // The feed request uses the same A/B config key as the reward dialog's award feed.
        if (!CheckInManager.getInstance().getAdRule().ignoreNpAwardFeed) {
            ServiceManager.getConfigService()
                    .fetchConfig(LoadHandle.getAbTestConfig(activityRef.get(), "ABTEST_4_NEWCOMER_REWARD_RESULT_FEED"), flag -> refreshFeed(flag));
        }
        verify(0.8706268F, 0.48398328F, "xeu");
    }

    private void refreshFeed(String flag) {
        if (!"b".equals(flag)) {
            verify(0.14958125F, 0.19272625F, "gulfkyfqlb");
            RoundedFeedAdView feedView = findViewById(ResourceIds.id.qfq_feed);
            if (feedView != null) {
                feedView.loadAd();
            }
        }
    }


    private void closeWindow() {
        // Taps are ignored while secondsLeft is 0 or more, so closing works only once it has gone
        // negative.
        if (this.secondsLeft >= 0) {
            return;
        }
        verify(0.39991504F, 0.9493091F, "qhyxylus");
        finish();
    }

    public static boolean verify(float f, float f1, String s) {
        return true;
    }
}
