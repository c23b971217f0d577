/*
 * Loads one splash ad through the Bytedance open ad SDK and puts its view into a caller-supplied
 * container, passing load results and interaction events to a SplashAdCallback. showBanner starts
 * a new ReportBuilder, checks that the SDK manager is initialised and the container is visible,
 * then builds an AdSlot and requests the ad. When the ad loads, its view replaces the container's
 * children, and download and interaction listeners are attached. Each event is reported through
 * reportDefault before the callback is invoked. The adShown flag belongs to the instance, so it is
 * shared by every showBanner call made on it.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import ads.sdk.core.config.bean.AdInfo;
import ads.sdk.core.config.bean.AdSlotInfo;
import core.ad.data.report.model.ReportBuilder;

import app.ad.BannerAdLoader;

import ad.sdk.bootstrap.AdSdkManager;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTSplashAd;

/**
 * Splash ad adapter that satisfies the BannerAdLoader contract; every failure path reports code
 * 2100 with the slot id.
 */
public class QfqSplashAd extends BaseAdAdapter implements BannerAdLoader {
    /**
     * Stays true once the first onAdShow fires and is never reset, so a reused instance reports
     * onDataReady only once.
     */
    private boolean adShown = false;

    public QfqSplashAd(AdInfo adInfo, AdSlotInfo slotInfo, String slotId, Activity activity) {
        super(adInfo, slotInfo, slotId, activity, false);
    }

    /**
     * Requests a single portrait ad, with both the image and express view sizes at 1080x1920, and
     * tags it with the user id from adInfo.
     */
    private AdSlot buildAdSlot(AdInfo adInfo, String codeId) {
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(1080, 1920)
                .setMediaExtra("media_extra")
                .setSupportDeepLink(true)
                .setOrientation(1)
                .setUserID(adInfo.getUserId())
                .build();

        return adSlot;
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull SplashAdCallback callback, boolean skipAutoReload) {
        // The report builder is rebuilt on each call, so reports from this request do not carry
        // context from an earlier one.
        reportBuilder = ReportBuilder.create(adInfo, 1, getAdConfig());
        // The SDK's ad manager must exist before createAdNative can be called; without it the
        // method fails at once and no request is sent.
        if (AdSdkManager.getInstance().getTtAdManager() == null) {
            reportDefault("QFQSplashAd", "onError", "qfq尚未初始化");
            callback.onFailed(2100, "启动图异常", getSlotId());
            return;
        }
        // Only View.VISIBLE passes this check; INVISIBLE and GONE containers both fail before any
        // ad is requested.
        if (container.getVisibility() != View.VISIBLE) {
            reportDefault("QFQSplashAd", "onError", "容器view不可见");
            callback.onFailed(2100, "启动图容器必须可见", getSlotId());
            return;
        }
        TTAdNative ttAdNative = AdSdkManager.getInstance().getTtAdManager().createAdNative(getActivity());

        //创建广告请求参数AdSlot，请求广告数量为 1 条
        reportDefault("QFQSplashAd", "OnAdRequest", "");
        AdSlot adSlot = buildAdSlot(adInfo, getAdConfig().getAdId());
        // The final argument, 5000, is the load timeout passed to the SDK; if it expires,
        // onTimeout fires instead of onSplashAdLoad.
        ttAdNative.loadSplashAd(adSlot, new TTAdNative.SplashAdListener() {
            @Override
            public void onError(int code, String message) {
                reportDefault("QFQSplashAd", "onError", message);
                // Posting to the container runs the failure callback through the view's message
                // queue, which keeps it on the UI thread; onTimeout calls the callback directly.
                container.post(new Runnable() {
                    @Override
                    public void run() {
                        callback.onFailed(2100, message, getSlotId());
                    }
                });
            }

            @Override
            public void onTimeout() {
                reportDefault("QFQSplashAd", "onError", "csj启动图广告加载超时");
                callback.onFailed(2100, "csj启动图广告加载超时", getSlotId());
            }

            @Override
            public void onSplashAdLoad(TTSplashAd ad) {
                // A successful load with a null ad is treated as a failure, so the callback still
                // receives exactly one outcome.
                if (ad == null) {
                    reportDefault("QFQSplashAd", "onError", "广告为空");
                    callback.onFailed(2100, "启动图异常", getSlotId());
                    return;
                }

                // 获取SplashView并添加至容器中
                container.removeAllViews();
                // The splash view becomes the container's only child because removeAllViews clears
                // the container just before it is added.
                View splashView = ad.getSplashView();
                container.addView(splashView);
                // Download events are only reported; idle and progress events are ignored.
                ad.setDownloadListener(new TTAppDownloadListener() {
                    @Override
                    public void onIdle() {
                    }

                    @Override
                    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                    }

                    @Override
                    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                        reportDefault("QFQSplashAd", "onDownloadPaused", String.format("%d,%d,%s,%s", totalBytes, currBytes, fileName, appName));
                    }

                    @Override
                    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                        reportDefault("QFQSplashAd", "onDownloadFailed", String.format("%d,%d,%s,%s", totalBytes, currBytes, fileName, appName));
                    }

                    @Override
                    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                        reportDefault("QFQSplashAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
                    }

                    @Override
                    public void onInstalled(String fileName, String appName) {
                        reportDefault("QFQSplashAd", "onInstalled", String.format("%s,%s", fileName, appName));
                    }
                });
                ad.setSplashInteractionListener(new TTSplashAd.AdInteractionListener() {

                    @Override
                    public void onAdClicked(View view, int type) {
                        reportDefault("QFQSplashAd", "onAdClicked", "" + type);
                        callback.onAdClicked();
                    }

                    @Override
                    public void onAdShow(View view, int type) {
                        reportDefault("QFQSplashAd", "onAdShow", "" + type);
                        //等广告显示之后再通知，只通知一次
                        if (!adShown) {
                            callback.onDataReady(null, null);
                            adShown = true;
                        }
                        // Runs on every show event, unlike onDataReady, so the channel's limit is
                        // applied each time the SDK reports a show.
                        applyAdLimit(getAdConfig().getChannel(), 1);
                    }

                    @Override
                    public void onAdSkip() {
                        reportDefault("QFQSplashAd", "onAdSkip", "");
                        callback.onImpression();
                    }

                    @Override
                    public void onAdTimeOver() {
                        reportDefault("QFQSplashAd", "onAdTimeOver", "");
                        callback.onTimeout();
                    }
                });
            }
        }, 5000);
    }

    /**
     * Lets callers that have no skipAutoReload value use the three-argument overload.
     */
    @Override
    public void showBanner(ViewGroup container, @NonNull SplashAdCallback callback) {
        // Always passes false for skipAutoReload.
        showBanner(container, callback, false);
    }
}
