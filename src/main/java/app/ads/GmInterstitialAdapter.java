/*
 * Wraps the mediation SDK's full-screen interstitial ad behind the app's FullScreenAdLoader
 * contract. The two entry points, showAd(ViewGroup, callback) and setLoadRequest, wait for the SDK
 * config to finish loading if needed and then pass this adapter, as the delegate, to a shared
 * AdCacheTrigger. loadAdAsync builds a slot, loads the ad and reports it only once its material is
 * cached and ready. showAd(ad, callback) attaches a listener that feeds show, click and close
 * events into the inherited reportBuilder, AdRiskTracker and the caller's callback.
 */
package app.ads;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import core.ad.data.report.model.ReportBuilder;
import ads.sdk.core.config.bean.AdSlotInfo;
import ads.sdk.core.config.bean.AdInfo;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import app.ad.FullScreenAdLoader;
import app.ad.SplashInitListener;
import app.device.AndroidUtils;
import ad.sdk.bootstrap.AdSdkManager;
import adrecord.AdRiskTracker;
import ad.request.AdLoadRequest;

public class GmInterstitialAdapter extends BaseAdAdapter implements FullScreenAdLoader, SplashInitListener, AdCacheTrigger.AdDelegate<GMInterstitialFullAd, FullScreenAdLoader.InteractionAdCallback> {

    /**
     * The one cache trigger, built in the constructor, through which both entry points request
     * ads.
     */
    private AdCacheTrigger interstitialLoader;

    public GmInterstitialAdapter(AdInfo adInfo, AdSlotInfo adConfig, Activity activity) {
        super(adInfo, adConfig, activity, false);
        // The listener later adds platform, code id and ecpm to this builder when the ad is shown.
        reportBuilder = ReportBuilder.create(adInfo, 3, getAdConfig());

        // A null ad id is turned into an empty string before it reaches the trigger.
        interstitialLoader =
                new AdCacheTrigger<>(getAdConfig().getChannel(), 3, getAdConfig().getAdId() == null ? "" : getAdConfig().getAdId());
    }

    /**
     * A new slot is built for each load, so the device id and pop-confirm setting are read from
     * AdSdkManager at load time.
     */
    private GMAdSlotInterstitialFull buildSlot() {
        // The download type is 0 only when getAdPopConfirm returns 0; any other value, such as 2,
        // gives 1.
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder();

        builder.setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())//百度广告位个性化设置
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())//广点通广告位个性化设置
                .setImageAdSize(600, 600)
                .setVolume(0.5f);

        // download type: 0 without confirmation popup, 1 with it
        builder.setOrientation(1)
                .setBidNotify(true)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1);

        return builder.build();
    }

    /**
     * The message is reported first, then forwarded to the callback with the fixed code 11300
     * rather than the errorCode argument.
     */
    @Override
    public void notifyShowError(int errorCode, String message, InteractionAdCallback callback) {
        //----统计信息---------
        reportDefault("QFQInteractionAd", "onError", message);
        if (callback != null) {
            callback.onError(11300, message);
        }
    }

    @Override
    public void showAd(GMInterstitialFullAd ad, InteractionAdCallback callback) {

        // An ad that is null or not ready is not shown, and the caller gets onError instead of
        // onAdShow.
        if (ad != null && ad.isReady()) {
            // The listener is attached before showAd so that the show event is delivered to it.
            ad.setAdInterstitialFullListener(createListener(ad, callback));
            ad.showAd(getActivity());
        } else {
            notifyShowError(11300, "TTInterstitialAd is not isReady", callback);
        }
    }

    @Override
    public void showAd(ViewGroup viewGroup, @NonNull final InteractionAdCallback callback) {
        // If the config is not loaded yet, the request waits for a one-shot config callback. That
        // callback unregisters itself before requesting, so a later config load does not request
        // again.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    interstitialLoader.requestAd(GmInterstitialAdapter.this, callback); //请求广告,准备加载广告素材
                }
            });
        } else {
            interstitialLoader.requestAd(GmInterstitialAdapter.this, callback); //请求广告,准备加载广告素材
        }
    }

    @Override
    public void setLoadRequest(@NonNull AdLoadRequest loadRequest) {
        // This follows the same wait-for-config pattern as showAd but hands the load request to
        // the trigger.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    interstitialLoader.requestAdWithCallback(GmInterstitialAdapter.this, loadRequest);
                }
            });
        } else {
            interstitialLoader.requestAdWithCallback(GmInterstitialAdapter.this, loadRequest);
        }
    }

    @Override
    public void loadAdAsync(AdCacheTrigger.LoadCallback<GMInterstitialFullAd> callback) {

        // Without an activity the SDK ad cannot be constructed, so the callback gets a load error
        // and nothing is requested.
        if (getActivity() == null) {
            if (callback != null) {
                callback.onLoadError(11300, "activity is null");
            }
            return;
        }
        GMInterstitialFullAd interaction = new GMInterstitialFullAd(getActivity(), getAdConfig().getAdId());
        GMAdSlotInterstitialFull slot = buildSlot();

        interaction.loadAd(slot, new GMInterstitialFullAdLoadCallback() {
            // This load event is ignored; success is reported only from onInterstitialFullCached.
            @Override
            public void onInterstitialFullAdLoad() {}

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (callback != null) {
                    // For example, code 20005 with message "no fill" becomes
                    // "onInterstitialLoadFail,20005,no fill".
                    String errorMsg = String.format("onInterstitialLoadFail,%d,%s", adError.code,
                            adError.message);
                    callback.onLoadError(11300, errorMsg);
                }
            }

            @Override
            public void onInterstitialFullCached() {
                // Material that is cached but not ready is still reported as a load error.
                if (interaction.isReady()) {
                    if (callback != null) {
                        callback.onLoadSuccess(getAdConfig().getAdId(), interaction);
                    }
                } else {
                    if (callback != null) {
                        callback.onLoadError(11300, "QFQInteractionAd Not Ready Error");
                    }
                }
            }
        });
    }

    /**
     * The listener keeps the ad and the callback so that each event can read the ad's ecpm info
     * and notify the same caller.
     */
    private GMInterstitialFullAdListener createListener(final GMInterstitialFullAd fullAd, final InteractionAdCallback callback) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                //----广告展示，统计信息----
                GMAdEcpmInfo tmp = fullAd.getShowEcpm();
                // If getShowEcpm returns null, adn and requestId stay null, the report builder is
                // left unchanged, and resolveRequestId receives the nulls.
                String adn = null;
                String requestId = null;
                if (tmp != null) {
                    requestId = tmp.getRequestId();
                    adn = AndroidUtils.normalizeAdSource(tmp.getAdNetworkPlatformName(),
                            tmp.getCustomAdNetworkPlatformName());
                    // Platform, code id and ext value are set only for a non-empty normalized
                    // source, while ecpm is set whenever ecpm info exists.
                    if (!AndroidUtils.isNullOrEmpty(adn)) {
                        reportBuilder.platform(adn).codeId(tmp.getAdNetworkRitId()).extValue("csj_un");
                    }
                    reportBuilder.ecpm(tmp.getPreEcpm());
                }
                final String finalRequestId = resolveRequestId(adn, requestId);
                // The display is recorded with the pre-ecpm, or with null when no ecpm info was
                // returned.
                AdRiskTracker.getInstance().recordDisplay(finalRequestId, 2, tmp != null ? tmp.getPreEcpm() : null, adn);
                reportEvent("QFQInteractionAd", "onAdShow", "", finalRequestId);
                //----广告展示，信息回传----
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onInterstitialFullClick() {
                //----广告点击，统计信息----
                reportDefault("QFQInteractionAd", "onAdClicked", "");
                //----回传点击平台-----
                GMAdEcpmInfo tmp = fullAd.getShowEcpm();
                // The click path reads the ecpm info the same way but only uses it for tracking;
                // it does not update reportBuilder.
                String requestId = null;
                String adn = null;
                if (tmp != null) {
                    requestId = tmp.getRequestId();
                    adn = AndroidUtils.normalizeAdSource(tmp.getAdNetworkPlatformName(),
                            tmp.getCustomAdNetworkPlatformName());
                }
                final String finalRequestId = resolveRequestId(adn, requestId);
                AdRiskTracker.getInstance().recordClick(finalRequestId, 2, adn);
                //---------广告点击，信息回传---------
                AdSdkManager.getInstance().onAdClicked(adn, 3);
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed on close before onDismiss, so this ad object is not shown
                // again.
                if (fullAd != null) {
                    fullAd.destroy();
                }
                //---------广告关闭，回传信息---------
                if (callback != null) {
                    callback.onDismiss();
                }
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // This uses the same "name,code,message" format as the load failure.
                String errorMsg = String.format("onInterstitialShowFail,%d,%s", adError.code,
                        adError.message);
                notifyShowError(11300, errorMsg, callback);
            }

            // Open, leave-app, reward, completion and skip events are accepted without reporting
            // or callbacks.
            @Override
            public void onAdOpened() {}

            @Override
            public void onVideoError() {
                // A video error is handled as a show error and reaches the caller as onError.
                notifyShowError(11300, "onVideoError", callback);
            }

            @Override
            public void onAdLeftApplication() {}

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {}

            @Override
            public void onVideoComplete() {}

            @Override
            public void onSkippedVideo() {}
        };
    }

    /**
     * Nothing is freed here; an ad's resources are released only when it is closed.
     */
    @Override
    public void release() {}
}
