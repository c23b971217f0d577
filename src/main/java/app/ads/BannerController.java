/*
 * Shows one mediated banner ad inside a container supplied by the caller and passes its events to
 * a BannerAdListener. displayAd checks that the ad manager exists and stores the container.
 * loadBanner then builds the ad either at once or after the mediation SDK config has loaded.
 * buildBannerAd creates the GMBannerAd, attaches the show and click listener, and loads it. The
 * load callback puts the banner view into the stored container, and destroy releases the banner
 * built most recently.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import core.ad.data.report.model.ReportBuilder;
import ads.sdk.core.config.bean.AdSlotInfo;
import ads.sdk.core.config.bean.AdInfo;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import app.ad.NativeAdLoader;
import ad.sdk.bootstrap.AdSdkManager;
import app.device.AndroidUtils;

/**
 * container and bannerAd are written by displayAd and buildBannerAd, then read later from SDK
 * callbacks on this object.
 */
public class BannerController extends BaseAdAdapter implements NativeAdLoader {

    private ViewGroup container;
    /**
     * Replaced on every buildBannerAd call, so destroy reaches only the latest instance.
     */
    private GMBannerAd bannerAd;

    public BannerController(AdInfo adInfo, AdSlotInfo adSlotInfo,
                                   Activity activity) {
        super(adInfo, adSlotInfo, activity,false);
        // The constant 2 given to the report builder is the same value passed to onAdClicked for
        // banner clicks.
        this.reportBuilder = ReportBuilder.create(adInfo,
                2, getAdConfig());
    }

    @Override
    public void destroy() {
        if (bannerAd != null) {
            bannerAd.destroy();
        }
    }

    @Override
    public void displayAd(ViewGroup container, final BannerAdListener listener) {
        // Without the ad manager no load is tried; the listener gets 11200 at once and the
        // container is not stored.
        if (AdSdkManager.getInstance().getTtAdManager() == null) {
            listener.onError(11200, "banner广告异常");
            return;
        }
        this.container = container;

        loadBanner(listener);
    }

    private void loadBanner(final BannerAdListener listener) {
        // When the config is not ready, building is deferred until configLoad fires.
        if (GMMediationAdSdk.configLoadSuccess()) {
            buildBannerAd(listener);
        } else {
            // 穿山甲SDK配置还未下载完成则注册监听，拉取完成后回调
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    buildBannerAd(listener);
                }
            });
        }

    }

    private void buildBannerAd(final BannerAdListener listener) {
        bannerAd = new GMBannerAd(getActivity(), getAdConfig().getAdId());

        GMAdSlotBanner adSlot = new GMAdSlotBanner.Builder()
                .setBannerSize(6)
                .setImageAdSize(600, 90)
                .setRefreshTime(30)
                .setAllowShowCloseBtn(true)
                .setBidNotify(true)
                .build();

        // The listener is attached before loadAd so that events from this load reach it.
        bannerAd.setAdBannerListener(new GMBannerAdListener() {
            @Override
            public void onAdClicked() {
                reportDefault("QFQBannerAd", "onAdClicked", "");
                // The click is attributed to an ad source only when show eCPM info exists; the
                // caller's listener is notified either way.
                GMAdEcpmInfo bestEcpm = bannerAd.getShowEcpm();
                if (bestEcpm != null) {
                    String adSource = AndroidUtils.normalizeAdSource(bestEcpm.getAdNetworkPlatformName(),
                            bestEcpm.getCustomAdNetworkPlatformName());
                    AdSdkManager.getInstance().onAdClicked(adSource, 2);
                }
                listener.onAdClicked();
            }

            @Override
            public void onAdShow() {
                String adSource = null;
                String requestId = null;
                GMAdEcpmInfo bestEcpm = bannerAd.getShowEcpm();
                if (bestEcpm != null) {
                    adSource = AndroidUtils.normalizeAdSource(bestEcpm.getAdNetworkPlatformName(),
                            bestEcpm.getCustomAdNetworkPlatformName());
                    // Platform and code id go into the report only for a non-empty source, while
                    // the eCPM is set whenever the info exists; without info, requestId stays
                    // null.
                    if (!AndroidUtils.isNullOrEmpty(adSource)) {
                        reportBuilder.platform(adSource).codeId(bestEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    requestId = bestEcpm.getRequestId();
                    reportBuilder.ecpm(bestEcpm.getPreEcpm());
                }
                reportEvent("QFQBannerAd", "onAdShow", "", requestId);
                listener.onAdShow();
            }

            @Override
            public void onAdShowFail(@NonNull AdError adError) {
                reportDefault("QFQBannerAd", "onRenderFail",
                        adError.message);
                // Show failures use 11200, the same code as a missing ad manager, while the load
                // paths below use 2200.
                listener.onError(11200, "banner广告异常");
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdClosed() {
            }
        });

        bannerAd.loadAd(adSlot, new GMBannerAdLoadCallback() {

            @Override
            public void onAdLoaded() {
                // Clearing first keeps repeated displays from stacking banners. A null container
                // or a null view falls through to the error report, and a null view leaves the
                // container empty.
                if (container != null) {
                    container.removeAllViews();
                    View bannerView = bannerAd.getBannerView();
                    if (bannerView != null) {
                        container.addView(bannerView);
                        return;
                    }
                }
                reportDefault("QFQBannerAd", "onRenderFail",
                        "banner广告异常");
                listener.onError(2200, "banner广告异常");
            }

            @Override
            public void onAdFailedToLoad(@NonNull AdError adError) {
                reportDefault("QFQBannerAd", "onRenderFail",
                        "banner广告异常");
                listener.onError(2200, "banner广告异常");
            }
        });
    }

}
