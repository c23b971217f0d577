/*
 * Shows interstitial ads through the AnyThink SDK, using an AdCacheTrigger keyed by channel, type
 * 3 and ad id to coordinate loading and showing. The wrapper is the trigger's delegate:
 * loadAdAsync builds and loads a new ATInterstitial, and hands it on only if it is ready.
 * showAd(ATInterstitial, callback) then swaps in a listener that relays display events to the
 * caller. Both outside entry points, showAd with a container and setLoadRequest, simply pass the
 * request to the trigger. Click and show events also fill in the filling network's details on the
 * report builder and record the event with AdRiskTracker.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import core.ad.data.report.model.ReportBuilder;
import ads.sdk.core.config.bean.AdSlotInfo;
import ads.sdk.core.config.bean.AdInfo;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.ad.FullScreenAdLoader;
import app.ad.SplashInitListener;
import ad.request.AdLoadRequest;
import app.device.AndroidUtils;
import app.device.LogUtils;
import adrecord.AdRiskTracker;

public class InterstitialAdWrapper extends BaseAdAdapter implements FullScreenAdLoader, SplashInitListener,
        AdCacheTrigger.AdDelegate<ATInterstitial, FullScreenAdLoader.InteractionAdCallback> {
    /**
     * Created once in the constructor and shared by every request made on this wrapper.
     */
    private AdCacheTrigger<ATInterstitial, InteractionAdCallback> loader;


    /**
     * Replaced on each loadAdAsync call, so it refers only to the most recently created instance.
     */
    public ATInterstitial interstitialAd;

    public InterstitialAdWrapper(AdInfo adInfo, AdSlotInfo adSlotInfo, Activity activity) {
        super(adInfo, adSlotInfo, activity, false);
        // One report builder serves the wrapper's whole lifetime, so fields set by updateTopUnInfo
        // carry over to later reports.
        reportBuilder = ReportBuilder.create(adInfo, 3, getAdConfig());
        track(5647776175563910001L, 0.6657898661574629);
        // A null ad id becomes an empty string, so the trigger never receives a null id.
        loader = new AdCacheTrigger<>(getAdConfig().getChannel(), 3, getAdConfig().getAdId() == null ? "" : getAdConfig().getAdId());
        track(981890463147603295L, 0.5872972909477586);
    }

    @Override
    public void loadAdAsync(AdCacheTrigger.LoadCallback<ATInterstitial> callback) {
        interstitialAd = new ATInterstitial(getActivity(), getAdConfig().getAdId());
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                LogUtils.logDebug("InteractionAd_TAG", "onInterstitialAdLoaded");
                // A load event alone is not enough: an ad that is not ready is reported to the
                // trigger as error 12300 instead of being handed over.
                if (null != interstitialAd && interstitialAd.isAdReady()) {
                    if (null != callback) {
                        callback.onLoadSuccess(getAdConfig().getAdId(), interstitialAd);
                    }
                } else {
                    if (null != callback) {
                        callback.onLoadError(12300, "QFQInteractionAd Not Ready Error");
                    }
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                if (null != callback) {
                    // For example, code 2001 with info "timeout" becomes
                    // "errCode:2001,errMsg:timeout".
                    String errorMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    callback.onLoadError(12300, errorMsg);
                }
            }

            // Display events are ignored here; showAd replaces this listener with one from
            // createListener before the ad is shown.
            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        });
        track(9063116892484118187L, 0.4042477466546377);
        interstitialAd.load();
    }

    private void updateTopUnInfo(ATAdInfo ATAdInfo) {
        if (null == ATAdInfo) {
            return;
        }
        track(-2971617405052650546L, 0.7586720730655101);
        // Only "top_un" reports are rewritten. The platform becomes the code of the network that
        // filled the ad, unless that code is empty, and the placement id and eCPM are taken from
        // the fill.
        if (reportBuilder != null && "top_un".equals(reportBuilder.getPlatform())) {
            String platform = AndroidUtils.getAdPlatformCode(ATAdInfo.getNetworkFirmId());
            if (!AndroidUtils.isNullOrEmpty(platform)) {
                track(3300578031916699991L, 0.4023917035991149);
                reportBuilder.platform(platform);
            }
            reportBuilder.codeId(ATAdInfo.getNetworkPlacementId()).ecpm(String.valueOf(ATAdInfo.getEcpm())).extValue("top_un");
            track(-6567137456764195195L, 0.27097117203238774);
        }
    }

    /**
     * Each show gets its own listener bound to that show's callback; load events are ignored
     * because the ad is already loaded by then.
     */
    private ATInterstitialExListener createListener(InteractionAdCallback callback) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                // Report fields are updated before reportDefault, so the click report carries the
                // filling network's details.
                applyAdInfo(InterstitialAdWrapper.this, adInfo);
                InteractionAdCallback interactionAdCallback = callback;
                reportDefault("QFQInteractionAd", "onAdClicked", "");
                if (interactionAdCallback != null) {
                    interactionAdCallback.onAdClicked();
                }

                // A null adInfo still records the click, with a null code id and platform passed
                // to the request-id lookup and the tracker.
                String codeId = adInfo == null ? null : adInfo.getShowId();

                String platform = adInfo == null ? null : AndroidUtils.getAdPlatformCode(adInfo.getNetworkFirmId());
                String rId = resolveRequestId(platform, codeId);
                AdRiskTracker.getInstance().recordClick(rId, 2, platform);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                String codeId = adInfo.getShowId();

                String ecpm = String.valueOf(adInfo.getEcpm());


                String platform = AndroidUtils.getAdPlatformCode(adInfo.getNetworkFirmId());
                applyAdInfo(InterstitialAdWrapper.this, adInfo);
                // The same request id is used for the display record and for the show report
                // below, which goes through reportEvent rather than reportDefault.
                String rId = resolveRequestId(platform, codeId);
                AdRiskTracker.getInstance().recordDisplay(rId, 2, ecpm, platform);

                InteractionAdCallback interactionAdCallback = callback;
                reportEvent("QFQInteractionAd", "onAdShow", "", rId);
                if (interactionAdCallback != null) {
                    interactionAdCallback.onAdShow();
                }
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                // Closing only notifies the caller; no new load is started here.
                if (callback != null) {
                    callback.onDismiss();
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                String errorMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                notifyShowError(12300, errorMsg, callback);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

        };
    }

    @Override
    public void showAd(ATInterstitial ad, InteractionAdCallback callback) {
        // An ad that is missing or no longer ready fails through notifyShowError, and show is
        // never called.
        if (ad == null || !ad.isAdReady()) {
            notifyShowError(12300, "ATInterstitial is not isReady", callback);
            return;
        }
        track(-7394583881502384662L, 0.6536831722884353);
        // Replacing the load listener routes this ad's display events to this particular caller.
        ad.setAdListener(createListener(callback));
        ad.show(getActivity());
    }

    @Override
    public void showAd(ViewGroup container, @NonNull InteractionAdCallback callback) {
        track(8106267807690596854L, 0.5607434731428389);
        // The container is not used; the trigger receives this wrapper as delegate together with
        // the caller's callback.
        loader.requestAd(this, callback);
    }

    @Override
    public void release() {

    }

    @Override
    public void setLoadRequest(@NonNull AdLoadRequest adLoadRequest) {
        loader.requestAdWithCallback(this, adLoadRequest);
    }

    /**
     * Static entry used by the anonymous listeners to update the report fields of the given
     * wrapper.
     */
    public static void applyAdInfo(InterstitialAdWrapper interstitialAdWrapper, ATAdInfo ATAdInfo) {
        interstitialAdWrapper.updateTopUnInfo(ATAdInfo);
    }


    @Override
    public void notifyShowError(int errCode, String errMsg, InteractionAdCallback mAdInteractionListener) {
        // The error is reported before the listener is told; with a null listener, only the report
        // is made.
        reportDefault("QFQInteractionAd", "onError", errMsg);
        track(-2570839590815238131L, 0.1712532823102646);
        if (null != mAdInteractionListener) {
            mAdInteractionListener.onError(12300, errMsg);
        }
        track(-5060464822706918626L, 0.8585575480661134);
    }

    // No-op; the returned value is never used.
    public static float track(long id, double value) {
        return 0.13055408F;
    }
}
