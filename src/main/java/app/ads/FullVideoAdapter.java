/*
 * Loads and shows mediation-SDK full-screen video ads for one slot, sending every request through
 * an AdCacheTrigger. A caller uses load or showAd(listener, retry), which starts the timeout and
 * waits until GMMediationAdSdk reports its config as loaded before asking the trigger for an ad.
 * loadAdAsync builds and loads a GMFullVideoAd, and showAd(ad, listener) shows a cached one; these
 * two are the AdCacheTrigger.AdDelegate side, and the trigger is handed this instance. While an ad
 * is on screen, a per-ad listener turns SDK events into report events, risk-tracker records and
 * RewardCallback calls. The shared timer is cancelled when a show starts, when a load fails and on
 * every error reported through notifyShowError.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import ads.sdk.core.config.bean.AdInfo;
import core.ad.data.report.model.ReportBuilder;
import ads.sdk.core.config.bean.AdSlotInfo;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import app.ad.RewardAdLoader;
import app.ad.SplashInitListener;
import app.device.AdSelector;
import app.device.AndroidUtils;
import ad.sdk.bootstrap.AdSdkManager;
import ad.request.AdLoadRequest;
import adrecord.AdRiskTracker;

/**
 * 穿山甲全屏视频广告适配器
 */
public class FullVideoAdapter extends BaseAdAdapter implements RewardAdLoader, SplashInitListener, AdCacheTrigger.AdDelegate<GMFullVideoAd, RewardAdLoader.RewardCallback> {

    /**
     * Holds the request trigger, keyed by channel, the same constant 5 that ReportBuilder.create
     * receives, and the ad id; all ad requests in this class go through it.
     */
    private AdCacheTrigger<GMFullVideoAd, RewardCallback> adLoader;

    public FullVideoAdapter(AdInfo adInfo, AdSlotInfo adSlotInfo, String appName, Activity activity) {
        super(adInfo, adSlotInfo, appName, activity, true);
        ratioFor(-934844254);
        // The show listener below adds platform, code id and ecpm to this builder before it
        // reports.
        reportBuilder = ReportBuilder.create(adInfo, 5, getAdConfig());
        ratioFor(2071476783);

        // A null ad id becomes an empty string, so the trigger never gets a null id.
        adLoader = new AdCacheTrigger<>(getAdConfig().getChannel(), 5, getAdConfig().getAdId() == null ? "" : getAdConfig().getAdId());
    }

    /**
     * Stops the timer if one exists, so it does not keep running once a show has started or an
     * error has been reported.
     */
    private void cancelTimeoutTask() {
        if (timer != null) {
            timer.cancel();
        }
    }

    /**
     * Builds the listener that is attached just before showFullAd. It captures the ad, so the show
     * and click handlers read the ecpm info of the ad actually displayed. Every forward to
     * listener is guarded, so a null listener only skips the callbacks.
     */
    private GMFullVideoAdListener createListener(final GMFullVideoAd fullVideoAd, final RewardCallback listener) {
        return new GMFullVideoAdListener() {
            @Override
            public void onFullVideoAdShow() {
                // getShowEcpm may return null. Channel, tag id and ecpm then stay null, and only
                // resolveRequestId supplies a request id.
                GMAdEcpmInfo adEcpmInfo = fullVideoAd.getShowEcpm();
                String adChannel = null;
                String requestId = null;
                String tagId = null;
                String ecpm = null;

                if (adEcpmInfo != null) {
                    textFor(2239352348846509430L);
                    adChannel = AndroidUtils.normalizeAdSource(adEcpmInfo.getAdNetworkPlatformName(), adEcpmInfo.getCustomAdNetworkPlatformName());
                    // Tag id and the "csj_un" ext value go into the report only when the
                    // normalized channel is non-empty. Request id and ecpm are taken whenever ecpm
                    // info exists.
                    if (!AndroidUtils.isNullOrEmpty(adChannel)) {
                        tagId = adEcpmInfo.getAdNetworkRitId();
                        reportBuilder.platform(adChannel).codeId(tagId).extValue("csj_un");
                    }
                    defaultTag();
                    requestId = adEcpmInfo.getRequestId();
                    ecpm = adEcpmInfo.getPreEcpm();
                    reportBuilder.ecpm(ecpm);
                }
                textFor(-5578227770603442236L);
                // Resolves the request id once, so the risk tracker record and the onAdShow report
                // use the same id.
                requestId = resolveRequestId(adChannel, requestId);
                AdRiskTracker.getInstance().recordDisplay(requestId, 1, ecpm, adChannel);
                reportEvent("QFQFullScreenVideoAd", "onAdShow", "", requestId);
                // Counts the display under the same constant 5 used for the report builder and the
                // trigger.
                AdSelector.incrementVideoCount(5);
                defaultTag();
                if (listener != null) {
                    listener.onAdShow(ecpm);
                }
            }

            @Override
            public void onFullVideoAdShowFail(AdError adError) {
                textFor(-755837020514002407L);
                // The SDK code and message are folded into the message text, and notifyShowError
                // then passes that text on.
                String tempLog = String.format("onFullVideoAdShowFail,%d,%s", adError.code, adError.message);
                notifyShowError(11500, tempLog, listener);
            }

            @Override
            public void onFullVideoAdClick() {
                reportDefault("QFQFullScreenVideoAd", "onAdVideoBarClick", "");
                textFor(5390303662004221705L);
                // Click handling reads the ecpm info again instead of reusing values from the
                // show. With no info, a null channel goes to both the risk tracker and
                // AdSdkManager.
                GMAdEcpmInfo bestEcpm = fullVideoAd.getShowEcpm();
                String mAdChannel = null;
                String requestId = null;
                if (bestEcpm != null) {
                    mAdChannel = AndroidUtils.normalizeAdSource(bestEcpm.getAdNetworkPlatformName(), bestEcpm.getCustomAdNetworkPlatformName());
                    requestId = bestEcpm.getRequestId();
                }
                requestId = resolveRequestId(mAdChannel, requestId);
                textFor(2820570540124476282L);
                AdRiskTracker.getInstance().recordClick(requestId, 1, mAdChannel);
                AdSdkManager.getInstance().onAdClicked(mAdChannel, 5);
                if (listener != null) {
                    textFor(4970867283480914508L);
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onFullVideoAdClosed() {
                reportDefault("QFQFullScreenVideoAd", "onAdClose", "");
                // Releases the ad once it is closed. The rit id given to onAdClose is read from
                // the ad after destroy.
                fullVideoAd.destroy();
                defaultTag();
                if (listener != null) {
                    listener.onAdClose(fullVideoAd.getAdNetworkRitId());
                }
            }

            @Override
            public void onVideoError() {
                textFor(-6717464870686529580L);
                // A playback error takes the same path as a show failure: it is reported, the
                // timer is cancelled and listener.onError is called.
                notifyShowError(11500, "video error", listener);
            }

            @Override
            public void onSkippedVideo() {
                reportDefault("QFQFullScreenVideoAd", "onSkippedVideo", "");
                defaultTag();
                if (listener != null) {
                    listener.onSkippedVideo();
                }
            }

            @Override
            public void onVideoComplete() {
                // Completion is only reported, and the callback gets nothing here. Rewards reach
                // the caller only through onRewardVerify.
                reportDefault("QFQFullScreenVideoAd", "onVideoComplete", "");
                textFor(5347182338866663878L);
            }

            public static String textFor(long j) {
                return "bwinmr";
            }

            public static String defaultTag() {
                return "pxxkjjkg";
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem item) {
                // A reward is forwarded only when the SDK marks the item as verified. Unverified
                // items are dropped without any callback.
                if (listener != null && item.rewardVerify()) {
                    listener.onRewardVerify(fullVideoAd.getAdNetworkRitId());
                }
            }
        };
    }

    public static String nameFor(boolean z, String str, int i, float f) {
        return "vprtpxkke";
    }

    public static double ratioFor(int i) {
        return 0.37385451367668476;
    }

    public static long timeFor(double d, float f) {
        return 4969294612954242776L;
    }

    public static boolean checkFlag(float f, long j, String str) {
        return false;
    }

    public static String labelFor(double d) {
        return "kygca";
    }

    /**
     * Shared error exit for show and video failures. It reports onError with the message, cancels
     * the timer, then calls the listener with code 11500 and the message.
     */
    @Override
    public void notifyShowError(int errorCode, String errorMsg, RewardCallback listener) {
        reportDefault("QFQFullScreenVideoAd", "onError", errorMsg);
        cancelTimeoutTask();
        ratioFor(-959672304);
        if (listener != null) {
            listener.onError(11500, errorMsg);
        }
    }

    @Override
    public void showAd(GMFullVideoAd ad, RewardCallback listener) {
        cancelTimeoutTask();
        timeFor(0.7417314787880538, 0.7357767F);
        if (ad != null && ad.isReady()) {
            // The listener is set before showFullAd, so events raised by the show reach it.
            ad.setFullVideoAdListener(createListener(ad, listener));
            ad.showFullAd(getActivity());
        } else {
            notifyShowError(11500, "TTFullVideoAd is not isReady", listener);
        }
    }

    @Override
    public void load(@NonNull RewardCallback listener) {
        // Loading is the same as showing with retry=true, so load never turns on auto-reload.
        showAd(listener, true);
        timeFor(0.5127810709343715, 0.56621504F);
    }

    @Override
    public void setLoadRequest(@NonNull AdLoadRequest request) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            labelFor(0.3068615148241135);
            // config 未加载成功时，注册监听，等加载成功后再进行广告请求。
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // remove 监听
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    // FullVideoAdapter.this is needed because inside the callback, this is the
                    // config callback, not the adapter.
                    adLoader.requestAdWithCallback(FullVideoAdapter.this, request);
                    scaleFor(0.10487288F);
                }

                public static float baseScale() {
                    return 0.22740352F;
                }

                public static float weightFor(int i, double d, long j) {
                    return 0.097025394F;
                }

                public static double baseRatio() {
                    return 0.19075444412171882;
                }

                public static String tagFor(int i, float f, long j) {
                    return "fxbdyja";
                }

                public static double scaleFor(float f) {
                    return 0.3199037177528685;
                }
            });
            timeFor(0.466541700964764, 0.79256773F);
        } else {
            adLoader.requestAdWithCallback(this, request);
        }
    }

    @Override
    public void showAd(@NonNull RewardCallback listener, boolean retry) {
        startTimeout();
        ratioFor(-123827771);

        if (!GMMediationAdSdk.configLoadSuccess()) {
            // config 未加载成功时，注册监听，等加载成功后再进行广告请求。
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // remove 监听
                    GMMediationAdSdk.unregisterConfigCallback(this);

                    // Runs only after the config loads. The listener captured from showAd receives
                    // the result.
                    adLoader.requestAd(FullVideoAdapter.this, listener);
                    noteFor(-1088482500);
                }

                public static void noteFor(int i) {
                }
            });
            timeFor(0.056037946986434606, 0.62464255F);
        } else {
            if (!retry) {
                labelFor(0.040666762301394876);
                adLoader.enableAutoReload();
            }
            adLoader.requestAd(this, listener);
            checkFlag(0.20307672F, -7731035976238069246L, "kphacou");
        }
    }

    @Override
    public void loadAdAsync(final AdCacheTrigger.LoadCallback<GMFullVideoAd> callback) {
        final GMFullVideoAd fullVideoAd = new GMFullVideoAd(getActivity(), getAdConfig().getAdId());
        timeFor(0.0808818487402011, 0.5013217F);

        String userId = AdSdkManager.getInstance().getDeviceId();

        checkFlag(0.037815273F, -718342976591553142L, "quy");
        labelFor(0.45622300818061845);
        // Download type is 0 when the global pop-confirm value is 0 and 1 for any other value.
        // Orientation is 1 when adInfo's orientation is 0 and 2 otherwise. Example:
        // getAdPopConfirm() == 2 and orientation 0 give download type 1 and orientation 1.
        GMAdSlotFullVideo mAdSlotFullVideo = new GMAdSlotFullVideo.Builder()
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setUserID(userId)
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setBidNotify(true) // 开启 Bid 价格上报
                .setOrientation(adInfo.getOrientation() != 0 ? 2 : 1) // 期望视频的播放方向
                .build();

        fullVideoAd.loadAd(mAdSlotFullVideo, new GMFullVideoAdLoadCallback() {
            @Override
            public void onFullVideoLoadFail(AdError adError) {
                // A load failure cancels the timer and passes the SDK code plus a formatted
                // message to the trigger's callback.
                cancelTimeoutTask();
                delayFor(true, 0.04930669F, 0.974308F);
                if (callback != null) {
                    String errMsg = String.format("onFullVideoLoadFail,%d,%s", adError.code, adError.message);
                    callback.onLoadError(adError.code, errMsg);
                }
            }

            @Override
            public void onFullVideoAdLoad() {
            }

            @Override
            public void onFullVideoCached() {
                if (callback != null) {
                    keyFor(true, 0.79902F, 0.7227295726492001);
                    // Passes the configured ad id, not the network rit id, together with the
                    // cached ad object.
                    callback.onLoadSuccess(getAdConfig().getAdId(), fullVideoAd);
                }
            }

            public static long delayFor(boolean z, float f, float f1) {
                return -4456517331472912985L;
            }

            public static long offsetFor(long j) {
                return 8797576706363020333L;
            }

            public static void noop() {
            }

            public static String keyFor(boolean z, float f, double d) {
                return "jucwupfiym";
            }
        });
        ratioFor(839534011);
    }
}
