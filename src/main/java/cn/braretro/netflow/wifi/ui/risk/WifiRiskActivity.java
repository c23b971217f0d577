/*
 * Runs a two-stage Wi-Fi safety scan screen. The first Lottie animation plays on start; when it
 * ends, a video ad is shown, and the ad's response swaps in the second animation. The end of the
 * second animation reveals the result section. At each stage, ad checks through UsageAdManager
 * choose the placement code: fullscreen or reward, native feed or rounded feed. The resultShown
 * flag stays false until showResult runs, so canGoBack refuses back navigation mid-scan, and
 * onDestroy stops whichever animation is still running.
 */
package cn.braretro.netflow.wifi.ui.risk;

import android.animation.Animator;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import cn.braretro.netflow.wifi.ui.ex.ResultExActivity;

import com.airbnb.lottie.LottieAnimationView;

import app.netflow.wifi.R;

import org.jetbrains.annotations.NotNull;

import app.service.ServiceManager;

import ad.callback.AdCallbacks;
import ad.callback.VideoAdUtils;

import app.device2.NetflowNavigator;

import ad.reward.RewardDialogBuilder;

import app.netflow.usage.UsageAdManager;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.app.main.ui.base.BaseActivity2;
import app.ads.ui.widget.NativeAdView;
import app.ads.ui.widget.RoundedFeedAdView;

public class WifiRiskActivity extends BaseActivity2 {
    private LottieAnimationView secondView;
    private LottieAnimationView firstView;
    /**
     * Set only in showResult and read by canGoBack.
     */
    private boolean resultShown;

    /**
     * Opens ResultExActivity only when the ad check reports true; on false this screen simply
     * stays on its result section.
     */
    private void openResultPage(boolean rewarded) {
        if (rewarded) {
            Intent intent = new Intent(getApplicationContext(), ResultExActivity.class);

            startActivity(intent);
        }
    }

    /**
     * finish removes this screen from the back stack, so returning from the acceleration screen
     * does not land on the scan again.
     */
    private void onAccelerateClick() {
        NetflowNavigator.openPhoneAcceleration(this);
        finish();
    }

    /**
     * Animations are stopped only if still running. The second view's listeners are removed before
     * it is cancelled, so its end listener does not fire here.
     */
    @Override
    public void onDestroy() {
        LottieAnimationView view = firstView;
        if (view != null && view.isAnimating()) {
            firstView.cancelAnimation();
        }
        LottieAnimationView view1 = secondView;
        if (view1 != null && view1.isAnimating()) {
            secondView.removeAllAnimatorListeners();
            secondView.cancelAnimation();
        }
        super.onDestroy();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_wifi_risk;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public boolean canGoBack() {
        // Back is refused during both animations and allowed once the result has been shown.
        return this.resultShown;
    }

    /**
     * Reached when the second animation ends. It sets the flag, hides the scanning native feed and
     * asks which result feed to show. It then makes the result layout visible and runs a further
     * ad check that decides whether the result page is opened.
     */
    private void showResult() {
        this.resultShown = true;
        setupBackNavigation();
        findViewById(R.id.qfq_native_feed).setVisibility(View.GONE);
        UsageAdManager.getInstance().checkAdsEnabled("wifiSafeNativieFeed",
            hasAd -> onNativeFeedLoaded(hasAd));

        findViewById(R.id.result_ll).setVisibility(View.VISIBLE);

        UsageAdManager.getInstance().checkAdsEnabled(
            hasAd -> openResultPage(hasAd));
    }

    /**
     * The scanning native feed is prepared only when ads are enabled for the "wifiSafeAniFeed"
     * key; otherwise it is left untouched.
     */
    private void showAniFeed(boolean hasAd) {
        if (hasAd) {
            ((NativeAdView) findViewById(R.id.qfq_native_feed)).prepareView();
        }
    }

    /**
     * When the native feed is enabled, the second native view gets "wifi_safe_nativefeed".
     * Otherwise the rounded feed view is made visible with "wifi_safe_feed".
     */
    private void onNativeFeedLoaded(boolean hasAd) {
        if (hasAd) {


            ((NativeAdView) findViewById(R.id.qfq_native_feed2)).setAdCode(getNativeFeedPlacement());
        } else {
            RoundedFeedAdView feedAdView = (RoundedFeedAdView) findViewById(R.id.feed_view);
            feedAdView.setVisibility(View.VISIBLE);


            feedAdView.setAdCode(getFeedPlacement());
        }
    }

    private String getNativeFeedPlacement() {
        return "wifi_safe_nativefeed";
    }

    @Override
    public void initData(@Nullable @NotNull Bundle savedInstanceState) {
        // Both views must be bound here before listeners are attached, and onDestroy null-checks
        // them in case this never ran.
        this.firstView = (LottieAnimationView) findViewById(R.id.first_ll);
        this.secondView = (LottieAnimationView) findViewById(R.id.second_ll);

        firstView.addAnimatorListener(new Animator.AnimatorListener() {

            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Waits 500 ms after the first animation finishes before the ad check that leads
                // into the video.
                handler.postDelayed(() -> requestBannerAd(), 500);
            }

            private void requestBannerAd() {


                UsageAdManager.getInstance().checkAd(hasAd -> showBannerAd(hasAd));
            }

            // Shows the rewarded/fullscreen ad, then switches to the second animation once it responds.
            private void showBannerAd(boolean hasAd) {
                // When hasAd is true, the dialog is marked rewarded and uses the fullscreen code;
                // when false, it uses the reward code.
                ServiceManager.getAdService().showVideo(new RewardDialogBuilder(activityRef.get())
                        .setRewarded(hasAd)
                        .setAdCode(hasAd ? "wifi_safe_fullscreen" : "wifi_safe_reward"), new AdCallbacks.VideoListener() {

                    private void playFeedAfterVideo(boolean hasAd) {
                        if (hasAd) {
                            ServiceManager.getVideoService().playVideoWithNativeFeed(activityRef.get(), getNativeFeedPlacementFor(WifiRiskActivity.this));
                        } else {
                            ServiceManager.getVideoService().playVideoWithFeed(activityRef.get(), getFeedPlacement());
                        }
                    }

                    private void showStatus() {
                        findViewById(R.id.status_tv).setVisibility(View.VISIBLE);
                    }

                    private void hideStatus() {
                        findViewById(R.id.status_tv).setVisibility(View.GONE);
                    }


                    @Override
                    public void onResponse(boolean success, String info) {
                        // The response can arrive after the activity is gone, so the view swap is
                        // skipped in that case.
                        if (!isActivityDestroyed()) {
                            getFirstView(WifiRiskActivity.this).setVisibility(View.GONE);
                            getSecondView(WifiRiskActivity.this).setVisibility(View.VISIBLE);
                            getSecondView(WifiRiskActivity.this).playAnimation();
                            // The status text appears 1000 ms after the swap and is hidden at 1400
                            // ms, so it shows for about 400 ms.
                            handler.postDelayed(() ->
                                            showStatus(),
                                    1000);
                            handler.postDelayed(() ->
                                            hideStatus(),
                                    1400);
                            ServiceManager.getVideoService().playInteractionVideo(activityRef.get(), "wifi_safe_interaction");
                        }
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        // This listener is registered when the ad bar is clicked and unregistered
                        // again if the video is skipped.
                        VideoAdUtils.registerVideo(this);
                    }

                    @Override
                    public void onVideoSkip() {
                        VideoAdUtils.unregisterVideo(this);
                    }

                    @Override
                    public void onVideoShow(String info) {


                        // Once the video is showing, the same native-feed check used for the
                        // result picks a native or plain feed video.
                        UsageAdManager.getInstance().checkAdsEnabled("wifiSafeNativieFeed", hasAd -> playFeedAfterVideo(hasAd));
                    }
                });
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
        secondView.addAnimatorListener(new Animator.AnimatorListener() {

            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // This listener drives the result step; onDestroy removes it before cancelling, so
                // a cancel does not show the result.
                WifiRiskActivity.triggerShowResult(WifiRiskActivity.this);
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
        // Starting the first animation sets off the whole chain: video ad, second animation, then
        // result.
        this.firstView.playAnimation();


        QfqFunctionUtil.setClickEvent(findViewById(R.id.phone_accelerate_ll), () -> onAccelerateClick());




        UsageAdManager.getInstance().checkAdsEnabled("wifiSafeAniFeed", hasAd -> showAniFeed(hasAd));



        // Runs in parallel with the animation: a fullscreen video plays if the check passes,
        // otherwise a reward video.
        UsageAdManager.getInstance().checkAd(hasAd -> showFullscreenAd(hasAd));
    }

    private void showFullscreenAd(boolean hasAd) {
        if (hasAd) {
            ServiceManager.getVideoService().playFullscreenVideo(activityRef.get(), "wifi_safe_fullscreen");
        } else {
            ServiceManager.getVideoService().playRewardVideo(activityRef.get(), "wifi_safe_reward");
        }
    }

    public String getFeedPlacement() {
        return "wifi_safe_feed";
    }

    /**
     * Static accessors give the anonymous listener classes access to private members of the
     * activity.
     */
    public static LottieAnimationView getFirstView(WifiRiskActivity wifiRiskActivity) {
        return wifiRiskActivity.firstView;
    }

    public static LottieAnimationView getSecondView(WifiRiskActivity wifiRiskActivity) {
        return wifiRiskActivity.secondView;
    }

    public static String getNativeFeedPlacementFor(WifiRiskActivity wifiRiskActivity) {
        return wifiRiskActivity.getNativeFeedPlacement();
    }

    public static void triggerShowResult(WifiRiskActivity wifiRiskActivity) {
        wifiRiskActivity.showResult();
    }
}
