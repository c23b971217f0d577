/*
 * Adapts an AnyThink rewarded video to the app's VideoAdListener callbacks, with loading run
 * through an AdCacheTrigger that gets this adapter as its AdDelegate. setCallback or
 * setLoadRequest hand the request to the helper, which can call loadAdAsync to build and load an
 * ATRewardVideoAd, and showAd to play one it passes back. The load listener only forwards load
 * results; showAd swaps in a second listener that reports show, click, reward and close events and
 * notifies the caller. The inherited timer is cancelled by releaseHelper at each terminal point,
 * and tipsDialog, set in showAd, is read by the playback listener.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import ad.sdk.bootstrap.AdSdkManager;
import ads.sdk.core.config.bean.AdInfo;
import ads.sdk.core.config.bean.AdSlotInfo;
import ads.sdk.core.config.bean.AdConfig2;
import ads.sdk.core.config.bean.AppConfig;
import core.ad.data.report.model.ReportBuilder;
import app.ad.SplashInitListener;
import app.ad.VideoAdListener;
import ad.request.AdLoadRequest;
import app.device.AdSelector;
import app.device.AndroidUtils;
import app.device.LogUtils;
import app.device.TipsDialog;
import adrecord.AdRiskTracker;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

public class TopOnRewardAdapter extends BaseAdAdapter implements VideoAdListener, SplashInitListener,
        AdCacheTrigger.AdDelegate<ATRewardVideoAd, VideoAdListener.VideoAdCallback> {
    private static final String TAG = "\u0a1c";

    private AdCacheTrigger rewardHelper;
    private TipsDialog tipsDialog;

    public TopOnRewardAdapter(AdInfo adInfo, AdSlotInfo adSlotInfo, String slotId, Activity activity) {
        super(adInfo, adSlotInfo, slotId, activity, true);
        // The same 4 is passed to the helper below and to AdSelector.incrementVideoCount, so these
        // three values move together.
        reportBuilder = ReportBuilder.create(adInfo, 4, getAdConfig());
        String channel = getAdConfig().getChannel();
        String adId = getAdConfig().getAdId();
        // A null ad id becomes the empty string, so the helper never receives null.
        rewardHelper = new AdCacheTrigger(channel, 4, adId == null ? "" : adId);
    }

    @Override
    public void setCallback(@NonNull VideoAdListener.VideoAdCallback callback, boolean autoPlay) {
        // The timeout starts before the request, so the load time counts against it;
        // setLoadRequest does not start it.
        startTimeout();

        // A manual load (autoPlay false) makes the helper reload by itself. setCallback(callback)
        // always takes this path.
        if (!autoPlay) {
            rewardHelper.enableAutoReload();
        }
        // The helper gets this adapter as delegate, so loadAdAsync and showAd below are the
        // methods it calls back.
        rewardHelper.requestAd(this, callback);
    }

    @Override
    public void showAd(ATRewardVideoAd atRewardVideoAd, VideoAdListener.VideoAdCallback callback) {
        // 是否展示广告提示弹窗
        AdConfig2.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        // With no ad config, or a flag other than "1" (null included, since the constant is on the
        // left), no tips dialog is made.
        if (adConfigModel != null) {
            AppConfig template = adConfigModel.getTemplate();
            if (template != null && "1".equals(template.getShowRewardVideoTips())) {
                // A new dialog replaces the field on each show, and the playback listener later
                // marks, hides or dismisses this latest instance.
                tipsDialog = new TipsDialog();
                tipsDialog.show(getActivity());
            }
        }

        // Show only an ad the SDK reports as ready. Otherwise the caller's callback gets onError
        // through notifyShowError, so every show attempt ends in a callback.
        if (atRewardVideoAd != null && atRewardVideoAd.checkAdStatus().isReady()) {
            // The timer is cancelled before show, so it cannot fire while the video plays.
            releaseHelper();
            // Replaces the load-only listener set in loadAdAsync; without it no show, reward or
            // close events would reach the callback.
            atRewardVideoAd.setAdListener(createRewardListener(callback));
            atRewardVideoAd.show(getActivity());
        } else {
            // A dialog opened above for this attempt is closed before the failure is reported.
            if (tipsDialog != null) {
                tipsDialog.dismiss();
            }
            notifyShowError(12400, "TopOnRewardAd is not isReady", callback);
        }
    }

    /**
     * Report Top-On unified eCPM.
     */
    private void reportTopUnEcpm(ATAdInfo adInfo) {
        // Only a builder whose platform is "top_un" is changed; for it the platform becomes the
        // network's code when that maps to a non-empty value, and "top_un" moves into extValue.
        // For example, a network id mapping to code X turns platform "top_un" into X with extValue
        // "top_un".
        if (adInfo == null) {
            return;
        }
        if (reportBuilder != null && "top_un".equals(reportBuilder.getPlatform())) {
            String adPlatformCode = AndroidUtils.getAdPlatformCode(adInfo.getNetworkFirmId());
            if (!AndroidUtils.isNullOrEmpty(adPlatformCode)) {
                reportBuilder.platform(adPlatformCode);
            }
            reportBuilder
                    .codeId(adInfo.getNetworkPlacementId())
                    .ecpm(String.valueOf(adInfo.getEcpm()))
                    .extValue("top_un");
        }
    }

    @Override
    public void notifyShowError(int code, String msg, VideoAdListener.VideoAdCallback listener) {
        // All callers here pass 12400, the same code handed to onError below; only msg is used
        // from the arguments.
        reportDefault("QFQRewardVideoAd", "onError", msg);
        releaseHelper();
        if (listener != null) {
            listener.onError(12400, msg, getAdConfig().getChannel(), getSlotId());
        }
    }

    private void releaseHelper() {
        // The null check covers a show or failure before any timeout was started.
        if (timer != null) {
            timer.cancel();
        }
    }

    @Override
    public void setCallback(@NonNull VideoAdListener.VideoAdCallback videoAdCallback) {
        // The single-argument form is always a manual load, so auto reload gets turned on.
        setCallback(videoAdCallback, false);
    }

    @Override
    public void setLoadRequest(@NonNull AdLoadRequest request) {
        // Unlike setCallback, this path neither starts the timeout nor changes auto reload.
        rewardHelper.requestAdWithCallback(this, request);
    }

    @Override
    public void loadAdAsync(final AdCacheTrigger.LoadCallback loadCallback) {
        // Each load builds a new ATRewardVideoAd. Its listener only forwards load success and
        // failure, and all playback callbacks here are no-ops until showAd swaps the
        // listener.
        final ATRewardVideoAd rewardVideoAd = new ATRewardVideoAd(getActivity(), getAdConfig().getAdId());
        rewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                if (loadCallback != null) {
                    // The helper receives the ad id and the loaded instance, which later comes
                    // back as the first argument to showAd.
                    loadCallback.onLoadSuccess(getAdConfig().getAdId(), rewardVideoAd);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError errMsg) {
                // A failed load cancels the timer before reporting, so the error reaches the
                // caller only once, through onLoadError.
                releaseHelper();
                if (loadCallback != null) {
                    // Example: code 2001 with info "no fill" yields "errCode:2001,errMsg:no fill".
                    String errorString = String.format("errCode:%s,errMsg:%s",
                            errMsg.getCode(), errMsg.getFullErrorInfo());
                    loadCallback.onLoadError(12400, errorString);
                    LogUtils.logDebug("QfqAdInfo", "onRewardedVideoAdFailed:" + errorString);
                    LogUtils.logDebug(TAG, "onRewardedVideoAdFailed callback is not null");
                } else {
                    LogUtils.logDebug(TAG, "onRewardedVideoAdFailed callback is null");
                }
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {}

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {}

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {}

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {}

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {}

            @Override
            public void onReward(ATAdInfo atAdInfo) {}

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {}

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {}

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {}

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {}

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {}

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {}

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {}
        });
        // Pass the user id to the ad networks as a local extra.
        Map<String, Object> reward = new HashMap<>();
        // Extras are attached before load so they go with this request.
        reward.put("user_id", AdSdkManager.getInstance().getDeviceId());
        rewardVideoAd.setLocalExtra(reward);
        // Called last, after the listener and extras, so the first callbacks cannot be missed.
        rewardVideoAd.load();
    }

    private ATRewardVideoExListener createRewardListener(final VideoAdListener.VideoAdCallback listener) {
        return new ATRewardVideoExListener() {

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo entity) {
                // Unlike the click handler, this one does not null-check entity.
                String adId = entity.getShowId(), ecpm = String.valueOf(entity.getEcpm());
                String adPlatformCode = AndroidUtils.getAdPlatformCode(entity.getNetworkFirmId());
                // Runs before reportEvent so the event goes out with the network code, placement
                // id and eCPM already set on the builder.
                reportTopUnEcpm(entity);
                String requestId = resolveRequestId(adPlatformCode, adId);
                // The display record uses the same request id as the show event, tying the two
                // together.
                AdRiskTracker.getInstance().recordDisplay(requestId, 0, ecpm, adPlatformCode);
                reportEvent("QFQRewardVideoAd", "onAdShow", "", requestId);
                AdSelector.incrementVideoCount(4);
                if (listener != null) {
                    double ecpmD;
                    try {
                        // Round-tripping through double normalizes the value, for example 12.5
                        // stays "12.5", while anything unparsable is reported as "0.0" instead of
                        // failing the show.
                        ecpmD = Double.parseDouble(ecpm);
                    } catch (Exception e) {
                        ecpmD = 0;
                    }
                    listener.onAdShow(String.valueOf(ecpmD));
                    LogUtils.logDebug(TAG, "onRewardedVideoAdPlayStart listener is not null");
                } else {
                    LogUtils.logDebug(TAG, "onRewardedVideoAdPlayStart listener is null");
                }
                // Cancelled again here because the ad may start after showAd's cancel; the timer
                // must not outlive playback start.
                releaseHelper();
                if (tipsDialog != null) {
                    // Tells the dialog the video started, as opposed to hide on failure or dismiss
                    // on close.
                    tipsDialog.markShown();
                }
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {
                LogUtils.logDebug(TAG, "onRewardedVideoAdPlayEnd");
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError errMsg, ATAdInfo entity) {
                String error = String.format("errCode:%s,errMsg:%s",
                        errMsg.getCode(), errMsg.getFullErrorInfo());
                // A playback failure goes through notifyShowError, which cancels the timer and
                // notifies the caller.
                notifyShowError(12400, error, listener);
                // Runs after notifyShowError, so the caller hears of the failure before the dialog
                // changes.
                if (tipsDialog != null) {
                    tipsDialog.hide();
                }
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo entity) {
                // Closing also cancels the timer, covering a close without a prior play start.
                releaseHelper();
                reportDefault("QFQRewardVideoAd", "onAdClose", "");
                if (listener != null) {
                    // The caller gets the network placement id of the closed ad, not the
                    // configured ad id.
                    listener.onAdClose(entity.getNetworkPlacementId());
                    LogUtils.logDebug(TAG, "onRewardedVideoAdClosed listener is not null");
                } else {
                    LogUtils.logDebug(TAG, "onRewardedVideoAdClosed listener is null");
                }

                if (tipsDialog != null) {
                    tipsDialog.dismiss();
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {
                // A click can also update the builder, covering a click with no prior play start
                // report.
                reportTopUnEcpm(entity);
                reportDefault("QFQRewardVideoAd", "onAdVideoBarClick", "");
                if (listener != null) {
                    listener.onAdVideoBarClick();
                    LogUtils.logDebug(TAG, "onRewardedVideoAdPlayClicked listener is not null");
                } else {
                    LogUtils.logDebug(TAG, "onRewardedVideoAdPlayClicked listener is null");
                }
                // Entity is null-checked here, so a missing info object still records the click
                // with null id and code.
                String showId = entity == null ? null : entity.getShowId();
                String adPlatformCode = entity == null ? null : AndroidUtils.getAdPlatformCode(entity.getNetworkFirmId());
                String requestId = resolveRequestId(adPlatformCode, showId);
                AdRiskTracker.getInstance().recordClick(requestId, 0, adPlatformCode);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {

            }

            // Only the first reward is forwarded; onAgainReward below does nothing.
            @Override
            public void onReward(ATAdInfo atAdInfo) {
                reportDefault("QFQRewardVideoAd", "onRewardVerify", "");
                if (listener != null) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {

            }

            // Load callbacks are ignored because this listener is set only on an ad that is
            // already ready.
            @Override
            public void onRewardedVideoAdLoaded() {
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
            }

        };
    }
}
