/*
 * Loads and shows mediated rewarded video ads, acting as the AdDelegate that an AdCacheTrigger
 * calls back into. Callers start a request through setCallback or setLoadRequest. Both wait for
 * the mediation SDK config when it has not loaded yet, then hand this controller to adLoader. The
 * trigger calls loadAdAsync to build and load a GMRewardAd, and later calls showAd to display it.
 * createListener connects each shown ad's events to the caller's VideoAdCallback, the risk
 * tracker, the report builder and the optional tips dialog.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import core.ad.data.report.model.ReportBuilder;
import ads.sdk.core.config.bean.AppConfig;
import ads.sdk.core.config.bean.AdConfig2;
import ads.sdk.core.config.bean.AdSlotInfo;
import ads.sdk.core.config.bean.AdInfo;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import app.ad.SplashInitListener;
import app.ad.VideoAdListener;
import ad.sdk.bootstrap.AdSdkManager;
import app.device.AdSelector;
import app.device.AndroidUtils;
import app.device.TipsDialog;
import ad.request.AdLoadRequest;
import adrecord.AdRiskTracker;

import java.util.HashMap;
import java.util.Map;

/**
 * Typed as the delegate for GMRewardAd and VideoAdCallback, so the trigger passes ads and
 * callbacks of those types back to showAd.
 */
public class RewardVideoController extends BaseAdAdapter implements VideoAdListener, SplashInitListener,
        AdCacheTrigger.AdDelegate<GMRewardAd, VideoAdListener.VideoAdCallback> {

    /**
     * Created with the channel, the constant 4 and the ad id, or an empty string when the id is
     * null, so the trigger never receives a null id from here.
     */
    private AdCacheTrigger adLoader;
    /**
     * Set only when the template asks for tips. A dialog created in an earlier showAd stays in the
     * field, and the listener callbacks act on it.
     */
    private TipsDialog tipsDialog;

    public RewardVideoController(AdInfo adInfo, AdSlotInfo adSlotInfo, String providerStr,
                                 Activity activity) {
        super(adInfo, adSlotInfo, providerStr, activity, true);
        this.reportBuilder = ReportBuilder.create(adInfo,
                4, getAdConfig());
        this.adLoader = new AdCacheTrigger<>(getAdConfig().getChannel(),
                4, getAdConfig().getAdId() != null ? getAdConfig().getAdId() : "");
    }

    @Override
    public void showAd(GMRewardAd ad, VideoAdListener.VideoAdCallback callback) {
        // Cancels any pending timer before showing, so a timeout cannot fire while the ad is on
        // screen.
        releaseAd();
        AdConfig2.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        if (model != null) {
            AppConfig template = model.getTemplate();
            if (template != null) {
                // The tips dialog is shown only when the template value is exactly "1"; a missing
                // model or template skips it.
                if ("1".equals(template.getShowRewardVideoTips())) {
                    tipsDialog = new TipsDialog();
                    tipsDialog.show(getActivity());
                }
            }
        }
        // A null or unready ad dismisses the dialog just shown and reports an error instead of
        // attempting to show.
        if (ad == null || !ad.isReady()) {
            if (tipsDialog != null) {
                tipsDialog.dismiss();
            }
            notifyShowError(11400, "TTRewardAd is not isReady", callback);
        } else {
            // The listener is set before showRewardAd so that the first show callback is not
            // missed.
            ad.setRewardAdListener(createListener(ad, callback));
            ad.showRewardAd(getActivity());
        }
    }

    @Override
    public void setCallback(@NonNull VideoAdListener.VideoAdCallback callback, boolean autoReload) {
        // The timeout starts before the config check, so it also covers the time spent waiting for
        // the config.
        startTimeout();
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // The callback unregisters itself on its first run, so this deferred request
                    // is made once. The autoReload flag is not consulted on this path.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    adLoader.requestAd(RewardVideoController.this, callback);
                }
            });
        } else {
            // enableAutoReload is reached only when the config is already loaded and autoReload is
            // false; the one-argument overload passes true and so never reaches it.
            if (!autoReload) {
                adLoader.enableAutoReload();
            }
            adLoader.requestAd(RewardVideoController.this, callback);
        }
    }

    @Override
    public void notifyShowError(int i, String message, VideoAdListener.VideoAdCallback callback) {
        // The callback always receives 11400, whatever value i holds, along with the channel and
        // slot id.
        reportDefault("QFQRewardVideoAd", "onError", message);
        releaseAd();
        if (callback != null) {
            callback.onError(11400, message, getAdConfig().getChannel(),
                    getSlotId());
        }
    }

    @Override
    public void setCallback(@NonNull VideoAdCallback callback) {
        setCallback(callback, true);
    }

    @Override
    public void setLoadRequest(@NonNull AdLoadRequest request) {
        // Same deferral as setCallback, but no timeout is started here.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    adLoader.requestAdWithCallback(RewardVideoController.this, request);
                }
            });
        } else {
            adLoader.requestAdWithCallback(RewardVideoController.this, request);
        }
    }

    @Override
    public void loadAdAsync(AdCacheTrigger.LoadCallback callback) {
        // A new GMRewardAd is built on every call; the trigger gets it only after its video is
        // cached.
        GMRewardAd rewardAd = new GMRewardAd(getActivity(), getAdConfig().getAdId());
        String did = AdSdkManager.getInstance().getDeviceId();
        Map<String, String> customData = new HashMap<>();
        customData.put("pangle", Integer.toString(15));
        customData.put("gdt", Integer.toString(8));
        customData.put("ks", Integer.toString(28));
        customData.put("baidu", Integer.toString(22));
        // Audio starts muted at volume 0. Orientation 0 in adInfo maps to the SDK's 1; any other
        // value maps to 2. Ad pop confirm 0 or a missing config maps to download type 0; anything
        // else maps to 1.
        AdConfig2.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        GMAdSlotRewardVideo adSlot = new GMAdSlotRewardVideo.Builder().setMuted(true).setVolume(0.0f)
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setCustomData(customData).setRewardName("金币").setRewardAmount(3).setUserID(did)
                .setUseSurfaceView(false)
                .setOrientation(adInfo.getOrientation() == 0 ? 1 :
                        2)
                .setDownloadType(adConfigModel == null || adConfigModel.getAdPopConfirm() == 0 ? 0 :
                        1)
                .setBidNotify(true).build();
        rewardAd.loadAd(adSlot, new GMRewardedAdLoadCallback() {
            @Override
            public void onRewardVideoLoadFail(@NonNull AdError adError) {
                // A failed load cancels the timer and sends a message such as
                // "onRewardVideoLoadFail,3,x" for code 3 and message "x".
                releaseAd();
                if (callback != null) {
                    String format = String.format("onRewardVideoLoadFail,%d,%s", adError.code,
                            adError.message);
                    callback.onLoadError(adError.code, format);
                }
            }

            @Override
            public void onRewardVideoAdLoad() {
            }

            @Override
            public void onRewardVideoCached() {
                if (callback != null) {
                    callback.onLoadSuccess(getAdConfig().getAdId(), rewardAd);
                }
            }
        });
    }

    /**
     * The returned listener captures ad and callback. Since showAd calls this only with a ready,
     * non-null ad, ad is non-null in every handler.
     */
    private GMRewardedAdListener createListener(GMRewardAd ad,
                                                VideoAdCallback callback) {
        return new GMRewardedAdListener() {
            @Override
            public void onRewardedAdShow() {
                GMAdEcpmInfo bestEcpm = ad.getShowEcpm();
                String adSource = null;
                String requestId = null;
                String ecpm = null;
                if (bestEcpm != null) {
                    adSource = AndroidUtils.normalizeAdSource(bestEcpm.getAdNetworkPlatformName(),
                            bestEcpm.getCustomAdNetworkPlatformName());
                    if (!AndroidUtils.isNullOrEmpty(adSource)) {
                        // As for banners, platform and code id are recorded only for a non-empty
                        // source; the eCPM may stay null and is passed on to onAdShow as it is.
                        reportBuilder.platform(adSource).codeId(bestEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    requestId = bestEcpm.getRequestId();
                    ecpm = bestEcpm.getPreEcpm();
                    reportBuilder.ecpm(ecpm);
                }
                // The same resolved id goes to the risk tracker and the show report, so the two
                // records share one id.
                String finalRid = resolveRequestId(adSource, requestId);
                AdRiskTracker.getInstance().recordDisplay(finalRid, 0, ecpm, adSource);
                reportEvent("QFQRewardVideoAd", "onAdShow", "", finalRid);
                // Counts each displayed video under the constant 4, the same value used for this
                // ad type in the constructor and onAdClicked.
                AdSelector.incrementVideoCount(4);
                if (callback != null) {
                    callback.onAdShow(ecpm);
                }
                if (tipsDialog != null) {
                    tipsDialog.markShown();
                }
            }

            @Override
            public void onRewardVerify(RewardItem rewardItem) {
                reportDefault("QFQRewardVideoAd",
                        "onRewardVerify", "Verify");
                if (callback != null) {
                    callback.onRewardVerify();
                }
            }

            @Override
            public void onRewardedAdShowFail(AdError adError) {
                String format = String.format("onRewardedAdShowFail,%d,%s", adError.code,
                        adError.message);
                notifyShowError(11400, format, callback);
                if (tipsDialog != null) {
                    // On a failed show the dialog is hidden rather than dismissed, unlike in
                    // onRewardedAdClosed.
                    tipsDialog.hide();
                }
            }

            @Override
            public void onRewardClick() {
                reportDefault("QFQRewardVideoAd", "onAdVideoBarClick", "");
                // Clicks do not update the report builder; they only resolve the id and the source
                // for the risk tracker and the click count.
                GMAdEcpmInfo adEcpmInfo2 = ad.getShowEcpm();
                String adSource = null;
                String requestId2 = null;
                if (adEcpmInfo2 != null) {
                    requestId2 = adEcpmInfo2.getRequestId();
                    adSource = AndroidUtils.normalizeAdSource(adEcpmInfo2.getAdNetworkPlatformName(),
                            adEcpmInfo2.getCustomAdNetworkPlatformName());
                }
                String finalRid2 = resolveRequestId(adSource, requestId2);
                AdRiskTracker.getInstance().recordClick(finalRid2, 0, adSource);
                AdSdkManager.getInstance().onAdClicked(adSource, 4);
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onRewardedAdClosed() {
                String viewId = "";
                reportDefault("QFQRewardVideoAd", "onAdClose", "");
                if (ad != null) {
                    // The network id is read before destroy, so it comes from the ad before the ad
                    // is released.
                    viewId = ad.getAdNetworkRitId();
                    ad.destroy();
                }
                if (callback != null) {
                    callback.onAdClose(viewId);
                }
                if (tipsDialog != null) {
                    tipsDialog.dismiss();
                }
            }

            @Override
            public void onVideoComplete() {
                reportDefault("QFQRewardVideoAd",
                        "onVideoComplete", "");
            }

            @Override
            public void onVideoError() {
                // A playback error goes through the same path as a failed show: a report, a timer
                // cancel and an 11400 callback.
                notifyShowError(11400, "video error", callback);
                if (tipsDialog != null) {
                    tipsDialog.hide();
                }
            }

            @Override
            public void onSkippedVideo() {
                reportDefault("QFQRewardVideoAd", "onSkippedVideo", "");
                if (callback != null) {
                    callback.onSkippedVideo();
                }
                if (tipsDialog != null) {
                    tipsDialog.onSkipped();
                }
            }
        };
    }

    /**
     * Only the inherited timer is cancelled here; ads themselves are destroyed in
     * onRewardedAdClosed.
     */
    private void releaseAd() {
        if (timer != null) {
            timer.cancel();
        }
    }

}
