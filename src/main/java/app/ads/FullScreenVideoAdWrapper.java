/*
 * Plays a full-screen video ad for a reward-style request. load first checks that the SDK's ad
 * manager exists. It then takes an ad already cached in VideoAdManager, or starts a timeout and
 * asks VideoAdManager to fetch one. Either path ends in showAd, which attaches a listener that
 * reports each event, stops the shared timer and relays to the caller's callback, then shows the
 * ad on the UI thread. Closing an ad asks VideoAdManager to load another one in the background, so
 * a later load can skip the fetch.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import core.ad.data.report.model.ReportBuilder;
import ads.sdk.core.config.bean.AdSlotInfo;
import ads.sdk.core.config.bean.AdInfo;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import app.ad.RewardAdLoader;
import listener.FullScreenLoadCallback;
import app.device.VideoAdManager;
import ad.sdk.bootstrap.AdSdkManager;

public class FullScreenVideoAdWrapper extends BaseAdAdapter implements RewardAdLoader {
    /**
     * Set by load, either from the cache or from the fetch callback; showAd dereferences it, so it
     * must be non-null before showAd runs.
     */
    private TTFullScreenVideoAd fullScreenAd;

    public FullScreenVideoAdWrapper(AdInfo adInfo, AdSlotInfo adSlotInfo, Activity activity) {
        super(adInfo, adSlotInfo, activity, true);
        track();
    }

    @Override
    public void load(@NonNull RewardAdLoader.RewardCallback callback) {
        // Without the SDK ad manager nothing can be fetched, so the caller gets error 5200 at
        // once, before any report builder or timer is created.
        if (AdSdkManager.getInstance().getTtAdManager() == null) {
            track();
            callback.onError(5200, "\u5168\u5c4f\u5e7f\u544a\u5f02\u5e38");
            return;
        }
        track();
        // A fresh report builder is made on each load; the ad type 5 here matches the type passed
        // to loadAd and applyAdLimit.
        reportBuilder = ReportBuilder.create(adInfo, 5, getAdConfig());
        fullScreenAd = VideoAdManager.getInstance().popFullScreenAd(getAdConfig());
        track();
        if (fullScreenAd != null) {
            showAd(callback);
        } else {
            track();
            // The timeout runs only on the fetch path; a cached ad is shown without one.
            startTimeout();
            VideoAdManager.getInstance().loadAd(adInfo, getAdConfig(), 5, new FullScreenLoadCallback() {
                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                    fullScreenAd = ad;
                    showAd(callback);
                }

                @Override
                public void onError(int errCode, String errMsg) {
                    // Stopping the timer keeps the timeout from firing after the error has already
                    // been delivered.
                    if (timer != null) {
                        timer.stop();
                    }
                    reportDefault("QFQFullScreenVideoAd", "onError", errMsg);
                    // The SDK's message is kept, but the caller always receives code 5200.
                    callback.onError(5200, errMsg);
                }

            });
        }
        track();
    }

    private void showAd(@NonNull final RewardCallback callback) {
        // The listener is attached before showFullScreenVideoAd, so the first onAdShow cannot be
        // missed.
        fullScreenAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportDefault("QFQFullScreenVideoAd", "onAdShow", "");
                callback.onAdShow(null);
                if (timer != null) {
                    timer.stop();
                }
                // One display is counted against the channel's limit for type 5, and only once the
                // ad has actually appeared.
                applyAdLimit(getAdConfig().getChannel(), 5);
            }

            @Override
            public void onAdVideoBarClick() {
                reportDefault("QFQFullScreenVideoAd", "onAdVideoBarClick", "");
                callback.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if (timer != null) {
                    timer.stop();
                }
                reportDefault("QFQFullScreenVideoAd", "onAdClose", "");
                callback.onAdClose(null);
                // With a null callback, this call only refills the cache, and a later
                // popFullScreenAd picks up the result.
                VideoAdManager.getInstance().loadAd(FullScreenVideoAdWrapper.this.adInfo, getAdConfig(), 5, null);
            }

            @Override
            public void onVideoComplete() {
                reportDefault("QFQFullScreenVideoAd", "onVideoComplete", "");
            }

            @Override
            public void onSkippedVideo() {
                if (timer != null) {
                    timer.stop();
                }
                reportDefault("QFQFullScreenVideoAd", "onSkippedVideo", "");
                callback.onSkippedVideo();
            }
        });
        track();
        // runOnUiThread runs at once on the main thread and posts otherwise, so showAd works from
        // either the direct cache path or the load callback.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                fullScreenAd.showFullScreenVideoAd(getActivity());
            }
        });

    }

    @Override
    public void showAd(RewardAdLoader.RewardCallback callback, boolean flag) {
        // The flag is never read; every call goes through the full load path.
        load(callback);
        track();
    }

    // No-op; the returned value is never used.
    public static boolean track() {
        return false;
    }

}
