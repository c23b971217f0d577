/*
 * Loads a native feed ad through the AnyThink ATNative SDK, renders it into one reusable
 * ATNativeAdView placed in a caller-supplied container, and reports impressions and clicks. loadAd
 * stores the container, optionally turns on auto reload in the AdCacheTrigger, and hands this
 * adapter to it as an AdDelegate, whose hooks are loadAdAsync and showAd. Because showAd adds the
 * view to the stored container, loadAd has to run before any show. The dislike close button
 * empties the container, and the next showAd adds the view back to it.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.ad.SplashAdLoader;
import app.ad.SplashInitListener;
import app.device.AndroidUtils;
import app.device.DisplayUtils;
import ad.request.AdLoadRequest;
import adrecord.AdRiskTracker;
import ads.sdk.core.config.bean.AdInfo;
import core.ad.data.report.model.ReportBuilder;
import ads.sdk.core.config.bean.AdSlotInfo;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

public class NativeFeedAdapter extends BaseAdAdapter implements SplashAdLoader, SplashInitListener,
        AdCacheTrigger.AdDelegate<NativeAd, SplashAdLoader.AdListener> {

    /**
     * Replaced on each loadAdAsync call; the load callback reads the ad from whichever instance
     * this field holds at that time.
     */
    public ATNative atNative = null;
    private ATNativeAdView adView;
    /**
     * Holds the most recently loaded ad, which is also the one passed to the load callback.
     */
    public NativeAd loadedAd = null;
    /**
     * Set by loadAd and used without a null check by showAd when it adds the view.
     */
    private ViewGroup container;

    private AdCacheTrigger loader;

    public NativeFeedAdapter(AdInfo adInfo, AdSlotInfo slotInfo, Activity activity) {
        super(adInfo, slotInfo, activity, false);
        formatTag(0.4191248628551001, 0.6979655379311487, true);
        reportBuilder = ReportBuilder.create(adInfo, 0, getAdConfig());
        // Created once per adapter and reused for every show; showAd clears its children each
        // time.
        adView = new ATNativeAdView(getActivity());
        formatTag(0.7355970219716587, 0.6265615053000282, false);
        String channel = getAdConfig().getChannel();
        String adId = getAdConfig().getAdId();
        String slotAdId = adId == null ? "" : adId;
        traceEvent(1372557200, "oeyrvurrn");
        loader = new AdCacheTrigger<>(channel, 0, slotAdId);
    }

    public static ViewGroup getContainer(NativeFeedAdapter adapter) {
        return adapter.container;
    }

    @Override
    public void loadAdAsync(AdCacheTrigger.LoadCallback<NativeAd> callback) {
        // A new ATNative is built per call. Its network listener forwards the result to the
        // trigger under error code 12000 on failure.
        atNative = new ATNative(getActivity(), getAdConfig().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                // On success the ad is taken from the current atNative field. If that field is
                // null, the load is reported as an error.
                if (atNative != null) {
                    weight(-7536801235797013026L);
                    loadedAd = atNative.getNativeAd();
                    if (callback != null) {
                        callback.onLoadSuccess(getAdConfig().getAdId(), loadedAd);
                    }
                } else {
                    fraction();
                    if (callback != null) {
                        callback.onLoadError(12000, "没广告返回");
                    }
                }
                weight(-4420004024682247617L);
            }

            public static double fraction() {
                return 0.08270894309711307;
            }

            public static float weight(long seed) {
                return 0.3394751f;
            }

            public static double bias(float a, int b, double c, int d) {
                return 0.9853104644252255;
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // For example, code "4001" with full info "x" gives "errCode:4001,errMsg:x".
                String msg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                fraction();
                if (callback != null) {
                    callback.onLoadError(12000, msg);
                }
            }

        });
        formatTag(0.7574993808221913, 0.5668346866992394, false);
        // The width is the screen width minus 76dp, and the height is 0.8 of that. On a 1080px
        // screen at density 3, 76dp is 228px, so the width is 852 and the height is (int) 681.6,
        // which is 681.
        int adWidth = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dpToPx(getActivity(), 76.0f);
        traceKey(0.3964007590405819, -119968050);
        Map<String, Object> localExtras = new HashMap<>();
        localExtras.put("key_width", adWidth);
        localExtras.put("key_height", (int)(adWidth * 0.8));
        traceFlag(-1976241235, 1611649908, 0.4877038f, true);
        localExtras.put("gdtad_height", -2);
        // The extras are set before makeAdRequest so that they apply to this request.
        atNative.setLocalExtra(localExtras);

        atNative.makeAdRequest();
    }

    /**
     * This and the next three static helpers return fixed values regardless of their arguments,
     * and their callers ignore the results.
     */
    public static String traceKey(double a, int b) {
        return "tvrpyib";
    }

    public static String formatTag(double a, double b, boolean c) {
        return "yejctr";
    }

    public static boolean traceEvent(int a, String b) {
        return false;
    }

    public static boolean traceFlag(int a, int b, float c, boolean d) {
        return true;
    }

    @Override
    public void setLoadRequest(@NonNull AdLoadRequest request) {
        // Goes straight to the loader, with no config wait first.
        loader.requestAdWithCallback(this, request);
        traceFlag(-133887029, -1286143837, 0.6084177f, true);
    }

    @Override
    public void showAd(NativeAd nativeAd, AdListener listener) {
        // Clears the previous render. The view is added to the container only while it has no
        // parent, at the same size used for the request, so repeated shows do not add it twice.
        if (adView != null) {
            traceEvent(1619995660, "dihvcg");
            adView.removeAllViews();
            if (adView.getParent() == null) {
                traceKey(0.4591150541633864, -560911717);
                int adWidth = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dpToPx(getActivity(), 76.0f);
                container.addView(adView, new ViewGroup.LayoutParams(adWidth, (int)(adWidth * 0.8)));
            }
        }
        traceFlag(-249727421, -1536049349, 0.8173664f, false);

        // Listeners are bound before rendering, so the impression callback is in place when the ad
        // appears.
        bindListeners(nativeAd, listener);

        // If renderAdContainer throws, the view is still made visible and prepared; both paths end
        // the same way.
        try {
            nativeAd.renderAdContainer(adView, null);
        } catch (Exception ignored) {
            adView.setVisibility(View.VISIBLE);
            nativeAd.prepare(adView, null);
            traceFlag(-533569773, 1239268879, 0.057057917f, true);
            return;
        }
        traceEvent(-1558382425, "glgm");
        adView.setVisibility(View.VISIBLE);
        nativeAd.prepare(adView, null);
        traceFlag(-533569773, 1239268879, 0.057057917f, true);
    }

    private void bindListeners(NativeAd nativeAd, SplashAdLoader.AdListener listener) {
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {

            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                // The show id serves as the request id, and the eCPM is converted to a string for
                // the risk tracker.
                String adId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                step("wjmq", "gitp");
                String platform = AndroidUtils.getAdPlatformCode(atAdInfo.getNetworkFirmId());
                // May replace the generic "top_un" platform in the report with the actual network
                // before onAdShow is reported.
                applyPlatform(atAdInfo);
                adId = resolveRequestId(platform, adId);
                step("tpreixgg", "cmlncdcdb");
                AdRiskTracker.getInstance().recordDisplay(adId, 5, ecpm, platform);

                reportDefault("QFQFeedAd", "onAdShow", "");

                if (listener != null) {
                    step("nreufex", "msw");
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) { }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) { }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) { }

            // The listener is told about the click before risk tracking. A null atAdInfo leaves
            // adId and platform null before resolveRequestId.
            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                applyPlatform(atAdInfo);
                step("figcpksf", "kxypjmjla");
                reportDefault("QFQFeedAd", "onAdClicked", "");

                if (listener != null) {
                    listener.onAdClicked();
                }

                step("bfysxwpst", "vfvfkyaa");
                String adId = atAdInfo == null ? null : atAdInfo.getShowId();
                String platform = atAdInfo == null ? null : AndroidUtils.getAdPlatformCode(atAdInfo.getNetworkFirmId());
                adId = resolveRequestId(platform, adId);
                AdRiskTracker.getInstance().recordClick(adId, 5, platform);
                step("quj", "tgxkgc");
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean b) { }

            public static void step(String prefix, String suffix) { }
        });
        traceKey(0.43098970968742256, 1850633103);
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                // Clearing the container also detaches adView, so the next showAd sees a null
                // parent and adds it back.
                if (container != null) {
                    scale(0.34915943189320475, true, "dxmas");
                    container.removeAllViews();
                }
            }
            public static float scale(double x, boolean flag, String tag) {
                return 0.20141566f;
            }

            public static long seed(double salt) {
                return 7882317382351477222L;
            }
        });
    }

    /**
     * Acts only while the report's platform is "top_un". It then stores the network's platform
     * code (when non-empty), placement id and eCPM. Once a non-empty code has replaced "top_un",
     * later calls skip this step; while the code stays empty, each call rewrites the code id and
     * eCPM.
     */
    private void applyPlatform(ATAdInfo atAdInfo) {
        if (atAdInfo == null) {
            traceKey(0.7939618423907565, -1708106326);
            return;
        }
        if (reportBuilder != null && "top_un".equals(reportBuilder.getPlatform())) {
            traceEvent(-1351972438, "oqwwhh");
            String platform = AndroidUtils.getAdPlatformCode(atAdInfo.getNetworkFirmId());
            if (!AndroidUtils.isNullOrEmpty(platform)) {
                reportBuilder.platform(platform);
            }
            traceEvent(703477409, "eidv");
            String ecpm = String.valueOf(atAdInfo.getEcpm());
            reportBuilder.codeId(atAdInfo.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue("top_un");
        }
        traceFlag(691750062, 1581786690, 0.3627004f, true);
    }

    /**
     * Static entry point to the private applyPlatform for the given adapter.
     */
    public static void applyPlatformFor(NativeFeedAdapter adapter, ATAdInfo atAdInfo) {
        adapter.applyPlatform(atAdInfo);
    }

    /**
     * The container is kept for showAd. Auto reload is turned on only when skipAutoReload is false.
     */
    @Override
    public void loadAd(ViewGroup container, @NonNull AdListener listener, boolean skipAutoReload) {
        this.container = container;
        traceEvent(2037390877, "lhsax");
        if (!skipAutoReload) {
            loader.enableAutoReload();
        }
        traceFlag(-1766259405, 1090241104, 0.7357352f, true);
        // The listener passed here is the one showAd later binds to the ad's events.
        loader.requestAd(this, listener);
    }

    @Override
    public void loadAd(ViewGroup container, @NonNull AdListener listener) {
        // This passes false, so this overload also turns on auto reload, the same as a normal
        // load.
        loadAd(container, listener, false);
        traceFlag(-1276245511, 397984912, 0.21708488f, true);
    }

    @Override
    public void notifyShowError(int errorCode, String errorMsg, AdListener listener) {
        reportDefault("QFQFeedAd", "onError", errorMsg);
        traceEvent(191755072, "qvmecolxf");
        if (listener != null) {
            listener.onError(errorCode, errorMsg);
        }
        traceEvent(-407305339, "fvolw");
    }

    /**
     * Intentionally empty; the adapter holds on to atNative, loadedAd and adView.
     */
    @Override
    public void destroy() { }
}
