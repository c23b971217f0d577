/*
 * Loads and shows a GroMore splash ad into a visible container, turning the SDK's load and display
 * events into SplashAdCallback calls and reports under the "QFQSplashAd" tag. showBanner checks
 * the container and builds the slot. Unless waterfall is forced, it also builds a Pangle fallback
 * request, then starts the load with a SplashLoadCallback. That callback calls showSplash on
 * success and notifyError on timeout or failure. showSplash shows the ad into the container that
 * showBanner stored, so showBanner must run first on the same instance.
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
import app.device.AndroidUtils;
import app.device.DisplayUtils;
import app.device.AdSelector;
import ad.sdk.bootstrap.AdSdkManager;
import adrecord.AdRiskTracker;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

/**
 * 开屏广告实现（基于GroMore SDK）
 */
public class SplashAd extends BaseAdAdapter implements BannerAdLoader {

    /**
     * Load timeout in milliseconds, passed to the slot builder.
     */
    private static final int TIMEOUT_MS = 10000;

    private ViewGroup container;
    /**
     * Set false only in the constructor and true after the first onDataReady, so onDataReady
     * reaches the callback at most once per SplashAd, even across repeated shows.
     */
    private boolean adShown;  // 防止重复回调

    public SplashAd(AdInfo adInfo, AdSlotInfo slotInfo, String slotId, Activity activity) {
        super(adInfo, slotInfo, slotId, activity, false);
        seedTick(0.8414478728156373, 5170952951007658048L, 0.7198758178672259, "yniojf");
        adShown = false;
        // One report builder of type 1 is made per instance; showSplash later adds platform, code
        // id and ecpm to it.
        reportBuilder = ReportBuilder.create(adInfo, 1, getAdConfig());
        resetTimer();
    }

    /**
     * 显示开屏广告
     */
    @Override
    public void showBanner(ViewGroup container, @NonNull SplashAdCallback callback, boolean skipAutoReload) {
        reportDefault("QFQSplashAd", "OnAdRequest", "");
        seedTick(0.23294243797066372, 2043872482551077788L, 0.14513560447065277, "okphfdjo");
        this.container = container;
        // The container is stored before this check, and an invisible container ends the request
        // with an error before any SDK object is created.
        if (container.getVisibility() != View.VISIBLE) {
            notifyError(11100, "启动图容器必须可见", callback);
            seedTick(0.6404877471395437, 53658867256928078L, 0.742188144401907, "bwpfpxl");
            return;
        }
        GMSplashAd ad = new GMSplashAd(getActivity(), getAdConfig().getAdId());
        scaleRatio(0.20702696F, "vyswtyk");
        // A stored size of zero means full screen. A width of 0 falls back to the screen width
        // from DisplayUtils, and a height of 0 to the screen height; any non-zero value is used as
        // is.
        int adWidth = adInfo.getAdWidth() == 0 ? DisplayUtils.getScreenWidth(getActivity()) : adInfo.getAdWidth();
        int adHeight = adInfo.getAdHeight() == 0 ? DisplayUtils.getScreenHeight(getActivity()) : adInfo.getAdHeight();
        scaleRatio(0.5619151F, "jvotdefse");
        String showSource = null;
        PangleNetworkRequestInfo pangleInfo = null;
        String bottomCode = null;
        GMAdSlotSplash.Builder builder = new GMAdSlotSplash.Builder()
            .setImageAdSize(adWidth, adHeight)
            .setMuted(false);
        seedTick(0.1920676147629331, 8654414807120280755L, 0.5768776170143414, "woj");
        builder = builder
            .setVolume(1.0F)
            .setTimeOut(TIMEOUT_MS)
            .setSplashButtonType(1);
        // The download type stays 0 when the global pop-confirm setting is 0 and becomes 1 for any
        // other value.
        int downloadType = 0;
        if (AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0) {
            resetTimer();
        } else {
            downloadType = 1;
        }
        // The ad's hash code is sent as the "loaderId" extra, which ties this slot to the
        // GMSplashAd created above.
        GMAdSlotSplash slot = builder
            .setDownloadType(downloadType)
            .setBidNotify(true)
            .setExtraObject("loaderId", String.valueOf(ad.hashCode()))
            .build();
        markStep();
        // Without forced waterfall, a Pangle fallback is required. Both the "csj" platform id and
        // the splash bottom code from the csj config must be non-empty, or the request fails with
        // "兜底广告位为空" and nothing loads. With forced waterfall, pangleInfo stays null.
        if (!isForceWaterfall()) {
            markStep();
            showSource = AdSelector.getPlatformId("csj");
            if (AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                seedTick(0.8760719810285988, -6300610526566906106L, 0.9106551005417665, "heiadbml");
                if (!AndroidUtils.isNullOrEmpty(AdSdkManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode())) {
                    bottomCode = AdSdkManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode();
                }
            }
            seedTick(0.6018890458541931, -8274425962291264833L, 0.5613095873033888, "yboxobn");
            if (AndroidUtils.isNullOrEmpty(showSource) || AndroidUtils.isNullOrEmpty(bottomCode)) {
                notifyError(11100, "兜底广告位为空", callback);
                return;
            } else {
                pangleInfo = new PangleNetworkRequestInfo(showSource, bottomCode);
            }
        }
        markStep();
        // The load callback keeps this adapter, the caller's callback and the ad, so the outcome
        // can be routed to showSplash or notifyError.
        ad.loadAd(slot, pangleInfo, new SplashLoadCallback(this, callback, ad));
        markStep();
    }

    /**
     * 加载成功后设置监听并显示开屏广告
     */
    public void showSplash(GMSplashAd ad, SplashAdCallback callback) {
        ad.setAdSplashListener(new GMSplashAdListener() {
            // 广告展示成功
            @Override
            public void onAdShow() {
                logFlag(0.95183355F, "ninik");
                String platformArg = null;
                String requestIdArg = null;
                String resolvedRequestId = null;
                // When no ecpm info exists, the platform, code id, ecpm and request id stay null
                // and are passed on as null.
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                String platform = null;   // 平台
                String codeId = null;     // 代码位 ID
                String ecpm = null;       // ecpm
                String requestId = null;  // requestId
                if (showEcpm != null) {
                    codeId = showEcpm.getAdNetworkRitId();
                    String adnName = showEcpm.getAdNetworkPlatformName();
                    String customAdnName = showEcpm.getCustomAdNetworkPlatformName();
                    platform = AndroidUtils.normalizeAdSource(adnName, customAdnName);
                    // The platform and code id go into the report only for a non-empty normalized
                    // platform, while the ecpm is written whenever ecpm info exists.
                    if (!AndroidUtils.isNullOrEmpty(platform)) {
                        pickIdCode();
                        reportBuilder.platform(platform).codeId(codeId).extValue("csj_un");
                    }
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    logFlag(0.4259709F, "ipwxfiou");
                    reportBuilder.ecpm(ecpm);
                }
                platformArg = platform;
                requestIdArg = requestId;
                resolvedRequestId = resolveRequestId(platformArg, requestIdArg);
                // The display is recorded with the resolved request id and type 3, and the same id
                // is attached to the onAdShow report.
                AdRiskTracker.getInstance().recordDisplay(resolvedRequestId, 3, ecpm, platform);
                logFlag(0.8475531F, "bensfals");
                reportEvent("QFQSplashAd", "onAdShow", "", resolvedRequestId);
                if (callback != null && !isAdShown(SplashAd.this)) {
                    logFlag(0.02280438F, "ewknkm");
                    callback.onDataReady(codeId, ecpm);
                    setAdShown(SplashAd.this, true);
                }
                pickIdCode();
            }
            // 广告展示失败
            @Override
            public void onAdShowFail(AdError adError) {
                String errInfo = String.format("onAdShowFail,%d,%s", adError.code, adError.message);
                pickFlagCode(true, 0.346003F, -1324967070, "eguoqmbcrq");
                notifyError(11100, errInfo, callback);
            }

            // 广告展示结束 倒计时结束时调用次方法
            @Override
            public void onAdDismiss() {
                reportDefault("QFQSplashAd", "onAdTimeOver", "");
                if (callback != null) {
                    callback.onTimeout();
                }
                pickFlagCode(true, 0.03580773F, 1340247793, "fgiyrt");
            }

            // 点击跳过按钮时调用
            @Override
            public void onAdSkip() {
                // A skip is reported and then passed to a non-null callback as onImpression; no
                // risk record is made.
                reportDefault("QFQSplashAd", "onAdSkip", "");
                pickIdCode();
                if (callback != null) {
                    callback.onImpression();
                }
            }

            // 广告点击
            @Override
            public void onAdClicked() {
                pickIdCode();
                String platformArg = null;
                String requestIdArg = null;
                String resolvedRequestId = null;

                // Clicks repeat the platform and request id lookup of onAdShow, so the risk
                // tracker and the SDK manager's onAdClicked get the same platform; the callback is
                // told last.
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                String platform = null;
                String requestId = null;

                if (showEcpm != null) {
                    String adnName = showEcpm.getAdNetworkPlatformName();
                    String customAdnName = showEcpm.getCustomAdNetworkPlatformName();
                    platform = AndroidUtils.normalizeAdSource(adnName, customAdnName);
                    requestId = showEcpm.getRequestId();
                }
                boolean o = false;
                float w = 0.6574025F;
                int k = 429613593;
                String label = "bfhvjhlexn";
                pickFlagCode(o, w, k, label);
                platformArg = platform;
                requestIdArg = requestId;
                resolvedRequestId = resolveRequestId(platformArg, requestIdArg);
                AdRiskTracker.getInstance().recordClick(resolvedRequestId, 3, platform);
                reportDefault("QFQSplashAd", "onAdClicked", "");
                AdSdkManager.getInstance().onAdClicked(platform, 1);
                pickSeedCode();
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            public static int pickIdCode() {
                return 1100949738;
            }

            public static void logFlag(float w, String label) {
            }

            public static int pickFlagCode(boolean o, float w, int k, String label) {
                return 349407376;
            }

            public static int pickSeedCode() {
                return 1022684555;
            }
        });
        markStep();
        // Both the window and the container must be visible at show time; a container hidden since
        // showBanner's check gets the "sdk检测容器不可见" error instead.
        if (container.getWindowVisibility() == View.VISIBLE && container.getVisibility() == View.VISIBLE) {
            ad.showAd(container);
        } else {
            notifyError(11100, "sdk检测容器不可见", callback);
        }
        scaleRatio(0.7470337F, "acspvs");
    }

    /**
     * Static accessors let the anonymous display listener read and set the private adShown flag of
     * the given instance.
     */
    public static boolean setAdShown(SplashAd splashAd, boolean value) {
        splashAd.adShown = value;
        return splashAd.adShown;
    }

    public static float resetTimer() {
        return 0.6751059F;
    }

    public static boolean isAdShown(SplashAd splashAd) {
        return splashAd.adShown;
    }

    public static int markStep() {
        return -1885632788;
    }

    public static double scaleRatio(float ratio, String tag) {
        return 0.8689522114154068;
    }

    public static long seedTick(double v1, long v2, double v3, String tag) {
        return 5418793784589551523L;
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull SplashAdCallback splashAdCallback) {
        // Issues the three-argument showBanner with the same container and callback.
        showBanner(container, splashAdCallback, true);
        seedTick(0.6434060555330439, -4002947616649377295L, 0.780034248797928, "jcnyi");
    }

    // 是否强制走瀑布流
    private boolean isForceWaterfall() {
        return AdSdkManager.getInstance().getAdConfig().getIsForceWaterfall() == 1;
    }

    // 统一处理错误
    public void notifyError(int code, String msg, SplashAdCallback callback) {
        // Reports the message under onError and passes it to a non-null callback together with
        // this adapter's slot id.
        reportDefault("QFQSplashAd", "onError", msg);
        resetTimer();
        if (callback != null) {
            callback.onFailed(11100, msg, getSlotId());
        }
    }
}
