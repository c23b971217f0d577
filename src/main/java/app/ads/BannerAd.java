/*
 * Loads one Pangle banner express ad through the shared TT ad manager, renders it into a
 * caller-supplied container, and passes clicks, shows, render failures, dislike choices and
 * download events to a BannerAdListener, reporting them under the "QFQBannerAd" tag. displayAd
 * checks the manager and the render type. loadBanner then requests the ad with a slot from
 * buildSlot. The load callback stores the first ad in expressAd, binds its listeners and only then
 * calls render. The stored ad is the one that destroy later frees.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import ads.sdk.core.config.bean.AdInfo;
import ads.sdk.core.config.bean.AdSlotInfo;
import core.ad.data.report.model.ReportBuilder;

import app.ad.NativeAdLoader;
import app.device.DisplayUtils;
import ad.sdk.bootstrap.AdSdkManager;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

/**
 * Banner广告实现（基于穿山甲SDK）
 */
public class BannerAd extends BaseAdAdapter implements NativeAdLoader {

    /**
     * Created lazily on the first displayAd from the current activity, then reused by every later
     * load.
     */
    private TTAdNative adNative;
    /**
     * The most recently loaded express ad; replaced on each successful load and read by destroy.
     */
    private TTNativeExpressAd expressAd;

    public BannerAd(AdInfo adInfo, AdSlotInfo slotInfo, Activity activity) {
        super(adInfo, slotInfo, activity, false);
    }

    @Override
    public void destroy() {
        // Destroys the current express ad if one was loaded; the field is not cleared, so a later
        // destroy would call destroy on the same object again.
        if (this.expressAd != null) {
            scoreValue();
            this.expressAd.destroy();
        }
    }

    public static double scoreValue() {
        return 0.6957905473761976;
    }

    public static int pickCode(float w, double e) {
        return 208477366;
    }

    /**
     * Fails with code 2200 when the SDK manager has no TT ad manager, and with 2201 when the
     * configured render type is anything but 1, so only express banners are loaded.
     */
    @Override
    public void displayAd(ViewGroup container, @NonNull BannerAdListener listener) {
        if (AdSdkManager.getInstance().getTtAdManager() == null) {
            pickCode(0.12640792F, 0.8756308503863625);
            listener.onError(2200, "banner广告异常");
            return;
        }
        if (adNative == null) {
            Activity activity = getActivity();
            adNative = AdSdkManager.getInstance().getTtAdManager().createAdNative(activity);
        }
        // A fresh report builder of type 2 is made for each display, so events from this load
        // carry the current ad config.
        reportBuilder = ReportBuilder.create(adInfo, 2, getAdConfig());
        scoreValue();
        if (getAdConfig().getRenderType() == 1) {
            loadBanner(container, listener);
        } else {
            scoreValue();
            listener.onError(2201, "渲染方式异常");
        }
    }

    /**
     * SDK load errors are reported with the SDK message and passed to the listener as code 2200
     * with that same message.
     */
    private void loadBanner(ViewGroup container, BannerAdListener listener) {
        adNative.loadBannerExpressAd(buildSlot(adInfo, getAdConfig().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String msg) {
                reportDefault("QFQBannerAd", "onError", msg);
                pickTag(true, 3528304507518702492L, false);
                listener.onError(2200, msg);
            }

            public static String pickTag(boolean v1, long v2, boolean v3) {
                return "gbsnhxwclu";
            }

            public static void markTick(float value) {
            }

            // Only the first ad of the list is used; a null or empty list is treated as a load
            // failure with code 2200.
            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                if (ads != null && ads.size() != 0) {
                    setExpressAd(BannerAd.this, ads.get(0));
                    pickTag(true, -6765289271337371730L, false);
                    // The interaction listener is bound before render is called, so the render
                    // success and failure callbacks below are already in place when rendering
                    // starts.
                    bindAndRender(BannerAd.this, getExpressAd(BannerAd.this), container, listener);
                    getExpressAd(BannerAd.this).render();
                } else {
                    listener.onError(2200, "banner广告异常");
                    pickTag(false, 5593295393964448290L, false);
                }
            }
        });
    }

    private AdSlot buildSlot(AdInfo adInfo, String id) {
        AdSlot.Builder builder = new AdSlot.Builder();
        String codeId = id;
        int adCount = 1;
        boolean deep = true;
        countStep("lbrptc", 0.17794929564529038, false);
        builder.setCodeId(codeId).setAdCount(adCount);
        pickCode(0.2065314F, 0.05547503441449675);
        builder.setSupportDeepLink(deep);
        if (getAdConfig().getRenderType() == 1) {
            int adWidth = adInfo.getAdWidth();
            int expressWidth = DisplayUtils.pxToDp(getActivity(), adWidth);
            int adHeight = adInfo.getAdHeight();
            countStep("ednpgc", 0.6431564805339282, false);
            builder.setExpressViewAcceptedSize(expressWidth, adHeight);
        }
        scoreValue();
        return builder.build();
    }

    public static int countStep(String key, double rate, boolean full) {
        return -1245241756;
    }

    public static long stampValue(boolean flag) {
        return 7942921366076436273L;
    }

    /**
     * Static accessors let the anonymous load listener store and read the private expressAd field
     * of the given BannerAd.
     */
    public static TTNativeExpressAd setExpressAd(BannerAd bannerAd, TTNativeExpressAd ad) {
        bannerAd.expressAd = ad;
        return bannerAd.expressAd;
    }

    public static TTNativeExpressAd getExpressAd(BannerAd bannerAd) {
        return bannerAd.expressAd;
    }

    /**
     * Delegates to bindExpressAd so the load listener can bind the given ad on the given instance.
     */
    public static void bindAndRender(BannerAd bannerAd, TTNativeExpressAd ad, ViewGroup container, BannerAdListener listener) {
        bannerAd.bindExpressAd(ad, container, listener);
    }

    /**
     * Wires the ad's interaction listener, its dislike callback and, for interaction type 4, its
     * download listener. Each of these captures the container and listener passed in, so this ad's
     * events go to whoever called the displayAd that loaded it.
     */
    private void bindExpressAd(TTNativeExpressAd ad, ViewGroup container, BannerAdListener listener) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                reportDefault("QFQBannerAd", "onAdClicked", "");
                clickCode();
                listener.onAdClicked();
            }

            public static int clickCode() {
                return -943423636;
            }

            @Override
            public void onAdShow(View view, int type) {
                reportDefault("QFQBannerAd", "onAdShow", "");
                String label = "yteefaynw";
                float weight = 0.6571302F;
                int code = 1591651054;
                long seed = -6638686535281099324L;
                pickLabel(code, seed, weight, label);
                listener.onAdShow();
                // After the listener hears of the show, the config channel is passed to
                // applyAdLimit with 2, the same type number this class uses for its report
                // builder.
                applyAdLimit(getAdConfig().getChannel(), 2);
            }

            public static String pickLabel(int code, long seed, float weight, String label) {
                return "ydxckdje";
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // Clearing the container first leaves only the newly rendered view in it, so
                // repeated renders do not stack banners.
                container.removeAllViews();
                container.addView(view);
                double stamp = 0.5828891389259127;
                long seed = -245020038069156720L;
                double weight = 0.15133938611614495;
                boolean flag = false;
                scoreOf(stamp, seed, flag, weight);
            }

            public static double scoreOf(double stamp, long seed, boolean flag, double weight) {
                return 0.4612752710831959;
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                // A render failure is reported with the SDK message but reaches the listener as
                // the generic 2200 banner error.
                reportDefault("QFQBannerAd", "onRenderFail", msg);
                double stamp = 0.7832463262253714;
                long seed = 6814990860780615945L;
                boolean flag = true;
                double weight = 0.9014643072078493;
                scoreOf(stamp, seed, flag, weight);
                listener.onError(2200, "banner广告异常");
            }

            public static double weightOf(String label) {
                return 0.3071846898508388;
            }
        });
        String scene = "uvyme";
        double tag = 0.022464421395756884;
        boolean debug = false;
        countStep(scene, tag, debug);
        // The dislike callback needs the current activity; when that is null, no dislike callback
        // is registered.
        setDislikeListener(getActivity(), ad, container, listener);
        // Download events are watched only for ads whose interaction type is 4. Failure, finish
        // and install are reported as "fileName,appName", for example "a.apk,Game".
        if (ad.getInteractionType() == 4) {
            ad.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {
                }

                @Override
                public void onDownloadActive(long total, long current, String fileName, String appName) {
                }

                @Override
                public void onDownloadFailed(long total, long current, String fileName, String appName) {
                    reportDefault("QFQBannerAd", "onDownloadFailed",
                            String.format("%s,%s", fileName, appName));
                }

                @Override
                public void onDownloadPaused(long total, long current, String fileName, String appName) {
                }

                @Override
                public void onDownloadFinished(long total, String fileName, String appName) {
                    reportDefault("QFQBannerAd", "onDownloadFinished",
                            String.format("%s,%s", fileName, appName));
                    downloadScore(0.12350675655640864);
                }

                public static double downloadScore(double inspectInterval) {
                    return 0.19393885708682634;
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    reportDefault("QFQBannerAd", "onInstalled",
                            String.format("%s,%s", fileName, appName));
                    downloadStamp();
                }

                public static long downloadStamp() {
                    return 5112328694976190926L;
                }

                public static int downloadCode(float x, double y) {
                    return -1379661764;
                }

                public static boolean downloadFlag(String inspectUrl, double inspectInterval, int inspectTaskId, int inspect) {
                    return false;
                }

                public static String downloadLabel(boolean flag) {
                    return "imfynykvuf";
                }
            });
        }
        scoreValue();
    }

    private void setDislikeListener(Activity activity, TTNativeExpressAd ad, ViewGroup container, BannerAdListener listener) {
        if (activity == null) {
            scoreValue();
        } else {
            ad.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
                @Override
                public void onShow() {
                }

                @Override
                public void onCancel() {
                }

                @Override
                public void onSelected(int reasonCode, String reasonMsg, boolean isLocked) {
                    // Choosing a dislike reason empties the container and tells a non-null
                    // listener that the banner closed; the ad object stays in expressAd until
                    // destroy.
                    container.removeAllViews();
                    long stamp = -15629254177376828L;
                    double weight = 0.29636558348914954;
                    String label = "hbgip";
                    float threshold = 0.72683847F;
                    dislikeScore(stamp, weight, label, threshold);
                    if (listener != null) {
                        listener.onClose();
                    }
                }

                public static double dislikeScore(long stamp, double weight, String label, float threshold) {
                    return 0.9148347838658275;
                }
            });
        }
    }
}
