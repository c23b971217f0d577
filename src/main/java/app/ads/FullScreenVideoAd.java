/*
 * Shows an anythink interstitial as a full-screen video ad behind the RewardAdLoader interface,
 * and hands this object to an AdCacheTrigger as its delegate. A request starts in showAd(callback,
 * disableCache), which starts the inherited timeout and asks the trigger for an ad. The delegate
 * methods are loadAdAsync, which creates and loads a fresh ATInterstitial, and showAd(target,
 * callback), which stops the timer and shows a ready ad with a listener that reports clicks, shows
 * and video errors. The shared reportBuilder is updated from each ATAdInfo, and both show failure
 * paths end in notifyShowError.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import ads.sdk.core.config.bean.AdInfo;
import core.ad.data.report.model.ReportBuilder;
import ads.sdk.core.config.bean.AdSlotInfo;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.ad.RewardAdLoader;
import app.ad.SplashInitListener;
import app.device.AdSelector;
import app.device.AndroidUtils;
import app.device.LogUtils;
import ad.request.AdLoadRequest;
import adrecord.AdRiskTracker;

public class FullScreenVideoAd extends BaseAdAdapter implements RewardAdLoader, SplashInitListener, AdCacheTrigger.AdDelegate<ATInterstitial, RewardAdLoader.RewardCallback> {
    /**
     * Each loadAdAsync call replaces this field, and the load listener reads the field rather than
     * a captured local when the load completes.
     */
    public ATInterstitial interstitialAd;
    private AdCacheTrigger<ATInterstitial, RewardAdLoader.RewardCallback> adLoader;
    public FullScreenVideoAd(AdInfo qfqAdInfo, AdSlotInfo adSlot, String tag, Activity act) {
        super(qfqAdInfo, adSlot, tag, act, true);
        checkValues(-1331218653, 0.22318761816855237, 0.20132381088737172);
        reportBuilder = ReportBuilder.create(qfqAdInfo, 5, getAdConfig());
        String channel = getAdConfig().getChannel();
        String adId = getAdConfig().getAdId();
        computeFactor(0.8906008022900682, -762360194, 0.21297558276656026, 0.8888926F);
        // A null ad id becomes the empty string; 5 is the same value passed to
        // ReportBuilder.create above and to AdSelector.incrementVideoCount when the ad is shown.
        adLoader = new AdCacheTrigger<ATInterstitial, RewardAdLoader.RewardCallback>(channel, 5, adId==null?"":adId);
    }
    /**
     * Cancels the inherited timer when one exists. It runs before each show attempt, on each show
     * error and on load failure, so the timeout is stopped once an outcome is known.
     */
    private void releaseAd() {
        if (timer != null) {
            computeFactor(0.48692314522955327, -1950507309, 0.5750131309556217, 0.97417873F);
            timer.cancel();
        }
    }

    public static void bindAdInfo(FullScreenVideoAd ad, ATAdInfo atAdInfo) {
        ad.applyAdInfo(atAdInfo);
    }

    /**
     * Builds the listener attached just before show(); the callback may be null, so each use of it
     * is guarded.
     */
    private ATInterstitialExListener createListener(final RewardAdLoader.RewardCallback callback) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                bindAdInfo(FullScreenVideoAd.this, atAdInfo);
                reportDefault("QFQFullScreenVideoAd", "onAdClicked", "");
                tagFor(0.43269926F);
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
                // A null atAdInfo is tolerated here: the show id and platform code become null
                // before the request id is resolved and the click is recorded.
                String showId = atAdInfo == null ? null : atAdInfo.getShowId();
                String platName = atAdInfo == null ? null : AndroidUtils.getAdPlatformCode(atAdInfo.getNetworkFirmId());
                String requestId = resolveRequestId(platName, showId);
                AdRiskTracker.getInstance().recordClick(requestId, 1, platName);
                tagFor(0.7988585F);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                if (callback != null) callback.onAdClose(getAdConfig().getAdId());
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                String showId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                tagFor(0.2486617F);

                String platName = AndroidUtils.getAdPlatformCode(atAdInfo.getNetworkFirmId());
                bindAdInfo(FullScreenVideoAd.this, atAdInfo);

                // One request id, resolved from the platform code and the show id, links the
                // display record and the onAdShow report to the same request.
                String requestId = resolveRequestId(platName, showId);
                // 记录展示
                AdRiskTracker.getInstance().recordDisplay(
                        requestId,
                        1,
                        ecpm,
                        platName
                );
                tagFor(0.5463215F);

                reportEvent("QFQFullScreenVideoAd", "onAdShow", "", requestId);

                AdSelector.incrementVideoCount(5);
                tagFor(0.28562808F);
                if (callback != null) {
                    // The ecpm string is parsed back to a double and formatted again, so the
                    // callback gets Double's text form; if parsing throws, it receives "0.0". For
                    // example, "12.5" passes through unchanged as "12.5".
                    double ecpmValue = 0;
                    try {
                        tagFor(0.6871865F);
                        ecpmValue = Double.parseDouble(ecpm);
                        tagFor(0.4118179F);
                    } catch (Exception ignored) {}
                    callback.onAdShow(String.valueOf(ecpmValue));
                }
                tagFor(0.7453723F);
            }
            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // The SDK code and full info are joined into one message, for example code c with
                // info m gives "errCode:c,errMsg:m", and the show then fails with 12500.
                String code = adError.getCode();
                String msg = adError.getFullErrorInfo();
                String errMsg = String.format("errCode:%s,errMsg:%s", code, msg);
                tagFor(0.8999689F);
                LogUtils.logDebug("QfqAdInfo", "msg:" + errMsg);
                notifyShowError(12500, errMsg, callback);
                tagFor(0.6953127F);
            }

            public static String tagFor(float value) {
                return "uls";
            }

            @Override public void onInterstitialAdLoaded() {
                LogUtils.logDebug("InteractionAd_TAG", "onInterstitialAdLoaded");
                tagFor(0.14874804F);
            }
            // Load outcomes are handled by the listener set in loadAdAsync, so these callbacks are
            // left empty here.
            @Override public void onInterstitialAdLoadFail(AdError adError) {}
            @Override public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {}
            @Override public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo atNetworkConfirmInfo) {}
            @Override public void onInterstitialAdVideoStart(ATAdInfo info) {}
            @Override public void onInterstitialAdVideoEnd(ATAdInfo info) {}
        };
    }

    /**
     * Acts only when the report's platform is "top_un". The platform is then replaced by the
     * serving network's code if that code is non-empty, and the placement id and ecpm are recorded
     * with "top_un" kept as the ext value. A null atAdInfo or any other platform leaves the
     * builder unchanged.
     */
    private void applyAdInfo(ATAdInfo atAdInfo) {
        if (atAdInfo == null) return;
        if (reportBuilder != null && "top_un".equals(reportBuilder.getPlatform())) {
            baseFactor();
            String platName = AndroidUtils.getAdPlatformCode(atAdInfo.getNetworkFirmId());

            if (!AndroidUtils.isNullOrEmpty(platName)) reportBuilder.platform(platName);

            baseFactor();
            String ecpm = String.valueOf(atAdInfo.getEcpm());
            reportBuilder.codeId(atAdInfo.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue("top_un");
        }
    }

    public static void callReleaseAd(FullScreenVideoAd ad) {
        ad.releaseAd();
    }

    @Override
    public void notifyShowError(int code, String msg, RewardAdLoader.RewardCallback callback) {
        reportDefault("QFQFullScreenVideoAd", "onError", msg);
        releaseAd();
        computeFactor(0.9383344579386874, 836767876, 0.12978304923006068, 0.13818806F);
        if (callback != null) callback.onError(12500, msg);
        checkValues(-1228500213, 0.6252322976340756, 0.9731527492769233);
    }

    /**
     * load always passes disableCache=false, so auto reload is turned on before the request.
     */
    @Override public void load(RewardCallback callback) {
        showAd(callback, false);
        baseFactor();
    }

    @Override
    public void showAd(ATInterstitial target, final RewardAdLoader.RewardCallback callback) {
        releaseAd();
        if (target != null && target.isAdReady()) {
            baseFactor();
            // The listener is attached before show() so that the show, click and close callbacks
            // for this display reach the given callback.
            target.setAdListener(createListener(callback));
            target.show(getActivity());
        } else {
            computeFactor(0.8699328807172706, -1704956399, 0.8103494407134039, 0.5288661F);
            notifyShowError(12500, "ATInterstitial is not isReady", callback);
        }
        baseFactor();
    }

    @Override
    public void setLoadRequest(@NonNull AdLoadRequest request) {
        adLoader.requestAdWithCallback(this, request);
        computeFactor(0.24255027314968292, -1979656033, 0.3467114327456472, 0.34987557F);
    }

    @Override
    public void showAd(RewardCallback callback, boolean disableCache) {
        // The timeout starts before the trigger is asked for an ad, so obtaining the ad counts
        // against it.
        startTimeout();
        // With disableCache true, auto reload is not enabled; the request itself is made in both
        // cases.
        if (!disableCache) {
            adLoader.enableAutoReload();
        }
        checkValues(-1241173068, 0.9712780201841982, 0.12008167260360048);
        adLoader.requestAd(this, callback);
    }

    @Override
    public void loadAdAsync(final AdCacheTrigger.LoadCallback<ATInterstitial> callback) {
        // A new ATInterstitial is created for the configured ad id on each call and stored in the
        // field, which drops the reference to any earlier instance.
        interstitialAd = new ATInterstitial(getActivity(), getAdConfig().getAdId());
        baseFactor();
        // The listener is set before load() so that the load result is received; only the two load
        // callbacks act.
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // A failed load stops the timer and is reported to the callback as 12300 with the
                // SDK's formatted error.
                callReleaseAd(FullScreenVideoAd.this);
                doubleLabel(0.371744842958859);
                if (callback != null) {
                    String code = adError.getCode();
                    String msg = adError.getFullErrorInfo();
                    String errMsg = String.format("errCode:%s,errMsg:%s", code, msg);
                    callback.onLoadError(12300, errMsg);
                }
            }
            @Override
            public void onInterstitialAdLoaded() {
                // Readiness is checked again on load: an ad that is loaded but not ready is still
                // reported as load error 12300, and with a null callback the outcome is dropped.
                if (interstitialAd != null && interstitialAd.isAdReady()) {
                    matches(1013821232, 1195709427);
                    if (callback != null) callback.onLoadSuccess(getAdConfig().getAdId(), interstitialAd);
                } else if (callback != null) {
                    scoreOf(true, false, false, "bbnrsc");
                    callback.onLoadError(12300, "QFQInteractionAd Not Ready Error");
                }
                codeLabel(-883420186);
            }

            public static String codeLabel(int value) {
                return "gqo";
            }

            public static double scoreOf(boolean first, boolean second, boolean third, String label) {
                return 0.6942507005233391;
            }

            public static int mixValue(int value, float factor) {
                return 629454525;
            }

            public static String doubleLabel(double value) {
                return "kuyn";
            }

            public static boolean matches(int first, int second) {
                return true;
            }

            @Override public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {}
            @Override public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo atNetworkConfirmInfo) {}
            @Override public void onInterstitialAdClicked(ATAdInfo atAdInfo) {}
            @Override public void onInterstitialAdShow(ATAdInfo atAdInfo) {}
            @Override public void onInterstitialAdClose(ATAdInfo atAdInfo) {}
            @Override public void onInterstitialAdVideoError(AdError adError) {}
            @Override public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {}
            @Override public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {}
        });
        checkValues(-108783840, 0.15348492648379153, 0.3364747796946598);
        interstitialAd.load();
    }

    /**
     * Returns true without reading its arguments; the two helpers below also return fixed values.
     */
    public static boolean checkValues(int value, double first, double second) {
        return true;
    }

    public static float computeFactor(double first, int value, double second, float factor) {
        return 0.5327666F;
    }

    public static float baseFactor() {
        return 0.7437801F;
    }
}
