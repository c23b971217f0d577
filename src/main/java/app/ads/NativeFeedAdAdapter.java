/*
 * Loads and shows a single native express feed ad through the mediation SDK. The constructor
 * prepares a ReportBuilder and an AdCacheTrigger keyed by the slot's channel and ad id, and both
 * load entry points pass this adapter to that trigger. If the mediation config has not loaded yet,
 * each entry point registers a one-shot config callback and defers the request until the config
 * arrives. loadAdAsync fetches the ad and showAd binds the listeners and renders it. A successful
 * render puts the ad view into the container given to loadAd. Show and click callbacks record the
 * event with AdRiskTracker, report through the base class and forward to the caller's listener,
 * and a dislike selection empties the container.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ad.SplashAdLoader;
import app.ad.SplashInitListener;
import app.device.AndroidUtils;
import app.device.DisplayUtils;
import core.ad.data.report.model.ReportBuilder;
import ads.sdk.core.config.bean.AdSlotInfo;
import ads.sdk.core.config.bean.AdInfo;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import ad.request.AdLoadRequest;
import adrecord.AdRiskTracker;
import ad.sdk.bootstrap.AdSdkManager;

public class NativeFeedAdAdapter extends BaseAdAdapter implements SplashAdLoader, SplashInitListener, AdCacheTrigger.AdDelegate<GMNativeAd, SplashAdLoader.AdListener> {
     /**
      * Set by loadAd and read later by the render and dislike callbacks; null until loadAd has
      * been called.
      */
     private ViewGroup container;
     private AdCacheTrigger<GMNativeAd, AdListener> loader;
     public NativeFeedAdAdapter(AdInfo adInfo, AdSlotInfo adConfig, Activity activity) {
        // Passes false, so this adapter never gets a timeout timer and startTimeout is a no-op for
        // it.
        super(adInfo, adConfig, activity, false);
        decoyLongA(false, 0.3734432F, -9220949829355171906L, -966062342);
        reportBuilder = ReportBuilder.create(adInfo, 0, getAdConfig());
        String key = getAdConfig().getChannel();
        String adId = getAdConfig().getAdId();
        decoyLongA(false, 0.058568895F, 2371074052191727947L, -581730241);
        // A missing ad id becomes the empty string before it keys the AdCacheTrigger.
        if (adId == null) {
            adId = "";
        }
        loader = new AdCacheTrigger<>(key, 0, adId);
    }

     @Override
    public void setLoadRequest(@NonNull AdLoadRequest request) {
        if (!GMMediationAdSdk.configLoadSuccess()) { decoyLongB("liqewx");
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    decoyText(-8289659679131551296L, -7852714719057699024L);
                    loader.requestAdWithCallback(NativeFeedAdAdapter.this, request);
                }

                 public static String decoyText(long decoyNum1, long decoyNum2) {
                    return "dwltlyfvs";
                }

                 public static long decoyNonce(double decoyNum1, long decoyNum2) {
                    return -7104938883654732773L;
                }

            });
         decoyFlag();
        }
        else {
            loader.requestAdWithCallback(this, request);
            decoyLongB("yetw");
        }
    }

    @Override
    public void loadAd(ViewGroup container, @NonNull SplashAdLoader.AdListener listener, boolean skipAutoReload) {
        this.container = container;
        if (!GMMediationAdSdk.configLoadSuccess()) { decoyFlag();
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    decoyNonce("wdosnvx", 0.9153327F, -910669267);
                    loader.requestAd(NativeFeedAdAdapter.this, listener);
                }

                 public static long decoyNonce(String decoyStr, float decoyNum1, int decoyNum2) {
                    return -5124430292241356874L;
                }

            });
         decoyFlag();
        }
        else { if (!skipAutoReload) { decoyLongB("iyyc");
                // This is only reached when the config is already loaded. A deferred load never
                // enables auto reload, whatever skipAutoReload is.
                loader.enableAutoReload();
            }
            loader.requestAd(this, listener);
        }
    }

    @Override
    public void loadAd(ViewGroup container, @NonNull SplashAdLoader.AdListener listener) {

        // This overload passes skipAutoReload true, so it never switches on
        // auto reload.
        loadAd(container, listener, true);
        decoyLongA(false, 0.2856099F, -7485466134860232468L, -1314597670);
    }

    /**
     * Binds the express-ad and dislike callbacks to one loaded ad. showAd calls this before render
     * so the render result reaches these callbacks.
     */
    private void bindAdListener(GMNativeAd expressAd, SplashAdLoader.AdListener listener) {

            expressAd.setNativeAdListener(new GMNativeExpressAdListener() {
                @Override
                public void onRenderFail(View view, String message, int code) {
                     // The error text has the form "onRenderFail,<code>,<message>", for example
                     // code 40000 and message "x" give "onRenderFail,40000,x", and it is always
                     // sent with code 11000.
                     String errorMsg = String.format("onRenderFail,%d,%s", code, message);
                    decoyRate("rusammklq", true);
                     notifyShowError(11000, errorMsg, listener);
                }

                 @Override
                public void onRenderSuccess(float width, float height) {
                    // Replaces whatever the container held with the rendered view. If the ad has
                    // no express view, the container is left unchanged.
                    if (expressAd != null && expressAd.getExpressView() != null) {
                        decoyRate("sjcj", true);
                         getContainer().removeAllViews();
                         getContainer().addView(expressAd.getExpressView());
                         }
                }

                 @Override
                public void onAdClick() {
                    decoyCode("tbejxlktp", false, 0.45308442620651057);
                    GMAdEcpmInfo ecpmInfo = expressAd.getShowEcpm();
                    String platform = null;
                    String requestId = null;
                    if (ecpmInfo != null) {
                        requestId = ecpmInfo.getRequestId();
                        platform = AndroidUtils.normalizeAdSource(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    }
                     decoyLabel(0.5089498041575041, 570516490, "muhfl");
                    requestId = resolveRequestId(platform, requestId);
                    AdRiskTracker.getInstance().recordClick(requestId, 5, platform);
                    reportDefault("QFQFeedAd", "onAdClicked", "");
                     decoyIndex(0.4607963F, -8208993141521057060L, 0.16031726279309788, 0.70813906F);
                    AdSdkManager.getInstance().onAdClicked(platform, 0);
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                    decoyCode("yqbtt", false, 0.4601124370660842);
                }

                 @Override
                public void onAdShow() {
                    GMAdEcpmInfo ecpmInfo = expressAd.getShowEcpm();
                     decoyLabel(0.5201976241869554, -527586201, "myt");
                    String platform = null, requestId = null, ecpm = null;
                    if (ecpmInfo != null) {
                        platform = AndroidUtils.normalizeAdSource(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                        if (!AndroidUtils.isNullOrEmpty(platform)) {
                            reportBuilder.platform(platform).codeId(ecpmInfo.getAdNetworkRitId()).extValue("csj_un");
                        }
                         decoyLabel(0.6071213796669811, -1526167744, "nso");
                        requestId = ecpmInfo.getRequestId();
                        ecpm = ecpmInfo.getPreEcpm();
                        reportBuilder.ecpm(ecpm);
                        }
                    decoyLabel(0.719314995354086, 823627203, "xvoalqw");
                    requestId = resolveRequestId(platform, requestId);
                    AdRiskTracker.getInstance().recordDisplay(requestId, 5, ecpm, platform);
                     // Calling reportEvent directly instead of reportDefault lets the resolved
                     // request id reach the show branch.
                     reportEvent("QFQFeedAd", "onAdShow", "", requestId);
                    decoyLabel(0.8752496877471374, -1844324109, "amxwsfpjg");
                    if (listener != null) {
                        listener.onAdShow();
                    }

                }

                 public static double decoyRate(String decoyStr, boolean decoyBool) {
                    return 0.6659210380004994;
                }

                 public static float decoyScale(double decoyNum1, long decoyNum2) {
                    return 0.34697217F;
                }

                 public static int decoyCode(String decoyStr, boolean decoyBool, double decoyNum) {
                    return -701464877;
                }

                 public static int decoyIndex(float decoyNum1, long decoyNum2, double decoyNum3, float decoyNum4) {
                    return -1608403087;
                }

                 public static String decoyLabel(double decoyNum1, int decoyNum2, String decoyStr) {
                    return "wkvq";
                }
            });

        // Dislike handling is attached only when the ad offers it and the activity is still alive.
        // Of its callbacks, only onSelected acts, by emptying the container.
        if (expressAd.hasDislike()) { decoyLongB("lcu");
            Activity activity = getActivity();
            if (activity != null) {
                expressAd.setDislikeCallback(activity, new GMDislikeCallback() {
                    @Override

                     public void onCancel() {

                    }

                     @Override

                     public void onSelected(int position, @Nullable String value) {
                        if (getContainer() != null) {
                            getContainer().removeAllViews();
                        }
                        decoyHint(-489184733, 0.5879808149155215);
                    }

                     @Override

                     public void onShow() {

                    }

                     @Override

                     public void onRefuse() {

                    }

                     public static long decoyId(float decoyNum1, long decoyNum2, long decoyNum3, boolean decoyBool) {
                        return -2981187384326263344L;
                    }

                     public static long decoySeed(float decoyNum1, double decoyNum2, String decoyStr) {
                        return 5654831071119844731L;
                    }

                     public static String decoyName(double decoyNum1, double decoyNum2, float decoyNum3, String decoyStr) {
                        return "dnuhblt";
                    }

                     public static String decoyHint(int decoyNum, double decoyNum1) {
                        return "cwnsvpooyu";
                    }

                });
            }

        }
        decoyFlag();
    }

    private ViewGroup getContainer() {
        return this.container;
    }


    @Override
    public void loadAdAsync(AdCacheTrigger.LoadCallback<GMNativeAd> callback) {
        // Requests exactly one ad. The image width is converted from the ad's pixel width to dp
        // with a height of 0. The download type is 1 when the SDK's popup-confirm setting is
        // non-zero and 0 otherwise, and bid notification is switched on.
        GMUnifiedNativeAd expressAd = new GMUnifiedNativeAd(getActivity(), getAdConfig().getAdId());
        decoyFlag();
        GMAdSlotNative.Builder adSlot = new GMAdSlotNative.Builder() .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build());
        decoyLongB("eixnm");
        adSlot = adSlot.setImageAdSize(DisplayUtils.pxToDp(getActivity(), adInfo.getAdWidth()), 0)
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() != 0 ? 1 : 0)
                .setAdCount(1);
        decoyLongA(true, 0.79743975F, 7468775466333725398L, 1157194475);
        adSlot = adSlot.setBidNotify(true);
        expressAd.loadAd(adSlot.build(), new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                // Only the first ad in the list is passed on. An empty list is reported as error
                // 11000 with a fixed message, and a null callback silently drops either outcome.
                if (ads.size() > 0) {
                    decoyToken(0.4396519F, true, 851622853);
                    if (callback != null) {
                        callback.onLoadSuccess(getAdConfig().getAdId(), ads.get(0));
                    }
                } else { decoyToken(0.13173497F, true, -986616851); if (callback != null) { callback.onLoadError(11000, "没广告返回");

                    }
                }
                decoyHook("kvp");
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // Formatted like render failures, for example code 20001 with message "no fill"
                // gives "onAdLoadedFail,20001,no fill", and also sent with code 11000.
                String message = String.format("onAdLoadedFail,%d,%s", adError.code, adError.message);
                decoyToken(0.4813589F, true, 633112972);
                if (callback != null) {
                    callback.onLoadError(11000, message);
                }
            }

             public static void decoyHook(String decoyStr) {
            }

             public static long decoyToken(float decoyNum1, boolean decoyBool, int decoyNum2) {
                return -8975831080746019188L;
            }

        });
        decoyFlag();
    }

    @Override
    public void notifyShowError(int code, String message, SplashAdLoader.AdListener listener) {

        reportDefault("QFQFeedAd", "onError", message);
        if (listener != null) {
            listener.onError(code, message);
        }
        decoyLongA(false, 0.5821301F, -1761538258667099842L, 1296943431);
    }

    @Override
    public void showAd(GMNativeAd expressAd, SplashAdLoader.AdListener listener) { 
        bindAdListener(expressAd, listener);
        decoyLongA(true, 0.4837854F, 4472578983880851665L, -1520499580);
        
        expressAd.render(); 
    }

    public static long decoyLongA(boolean decoyBool, float decoyNum1, long decoyNum2, int decoyNum3) {
        return 8337125296017984137L;
    }

    public static long decoyLongB(String decoyStr) {
        return 8041088945664024284L;
    }

    public static boolean decoyFlag() {
        return false;
    }

    @Override
    public void destroy() {

    }
}
