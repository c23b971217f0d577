/*
 * Loads and shows one express interaction ad through the TTAdNative SDK and reports its events to
 * a caller-supplied InteractionAdCallback. showAd creates the native loader on first use and
 * starts a fresh ReportBuilder. It then loads only when the configured render type is 1, and
 * otherwise fails with code 2301. loadExpressAd requests a slot sized by createSlot, keeps the
 * first returned ad in expressAd, binds listeners to it and renders it, and a successful render
 * shows the ad on the activity. Load and render failures reach the callback as code 2300, and both
 * dismissal and release destroy the held ad.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.ad.FullScreenAdLoader;
import app.device.DisplayUtils;

import ad.sdk.bootstrap.AdSdkManager;

import ads.sdk.core.config.bean.AdInfo;
import ads.sdk.core.config.bean.AdSlotInfo;
import core.ad.data.report.model.ReportBuilder;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

public class InteractionAdAdapter extends BaseAdAdapter implements FullScreenAdLoader {

    /**
     * Created once per adapter on the first showAd call and reused by later loads.
     */
    private TTAdNative adNative;
    /**
     * The most recently loaded ad, shared by the render callback, onAdDismiss and release.
     */
    private TTNativeExpressAd expressAd;

    public InteractionAdAdapter(AdInfo adInfo, AdSlotInfo adConfig, Activity activity) {
        super(adInfo, adConfig, activity, false);
    }

    @Override
    public void showAd(ViewGroup viewGroup, @NonNull InteractionAdCallback callback) {
        if(adNative == null){
            adNative = AdSdkManager.getInstance().getTtAdManager().createAdNative(getActivity());
        }
        // A new ReportBuilder on every showAd call, so each attempt reports against the current
        // adInfo and config.
        reportBuilder = ReportBuilder.create(adInfo, 3, getAdConfig());
        if (getAdConfig().getRenderType() == 1) {
            loadExpressAd(callback);
        } else {
            callback.onError(2301, "渲染方式异常");
        }

    }


    private void loadExpressAd(InteractionAdCallback callback) {
        AdSlot adSlot = createSlot(adInfo, getAdConfig().getAdId());
        adNative.loadInteractionExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int i, String s) {
                reportDefault("QFQInteractionAd", "onError", s);
                callback.onError(2300, s);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                // A null or empty list counts as a load failure and is reported with the same 2300
                // code as SDK errors.
                if (list == null || list.size() == 0) {
                    callback.onError(2300, "插屏广告异常");
                } else {
                    // The slot asks for one ad (setAdCount(1)), so only the first entry is used.
                    expressAd = list.get(0);
                    bindListeners(expressAd, callback);
                    // Nothing is shown here; display waits for onRenderSuccess, which is why the
                    // listeners must be bound before render is called.
                    expressAd.render();
                }
            }
        });
    }

    private void bindListeners(TTNativeExpressAd express, InteractionAdCallback callback) {
        express.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
            @Override
            public void onAdDismiss() {
                if (expressAd != null) expressAd.destroy();
                callback.onDismiss();
            }

            @Override
            public void onAdShow(View view, int i) {
                reportDefault("QFQInteractionAd", "onAdShow", "");
                callback.onAdShow();
            }

            @Override
            public void onAdClicked(View view, int i) {
                reportDefault("QFQInteractionAd", "onAdClicked", "");
                callback.onAdClicked();
            }

            @Override
            public void onRenderSuccess(View view, float v, float v1) {
                expressAd.showInteractionExpressAd(getActivity());
            }

            @Override
            public void onRenderFail(View view, String s, int i) {
                reportDefault("QFQInteractionAd", "onRenderFail", s);
                callback.onError(2300, "填充成功，展示失败");
            }
        });
        // The download listener is attached only for interaction type 4, and its callbacks only
        // send reports.
        if (express.getInteractionType() == 4) {
            express.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {
                }

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

                }

                @Override
                public void onDownloadFailed(long l, long l1, String s, String s1) {
                    reportDefault("QFQInteractionAd", "onDownloadFailed", String.format("%s,%s", s, s1));
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    reportDefault("QFQInteractionAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    reportDefault("QFQInteractionAd", "onInstalled", String.format("%s,%s", fileName, appName));
                }
            });
        }
    }

    private AdSlot createSlot(AdInfo adInfo, String adId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        builder.setCodeId(adId).setAdCount(1).setImageAcceptedSize(640, 320).setSupportDeepLink(true);

        // 屏幕宽度减去两侧边距，再换算为dp
        int screenWidth = DisplayUtils.getScreenWidth(getActivity());
        // Example: a 1080 px screen at density 3 gives 60 px padding per side, so (1080 - 120) px
        // converts to a width of 320 dp.
        int singlePadding = DisplayUtils.dpToPx(getActivity(), 20.0F);
        int width = DisplayUtils.pxToDp(getActivity(), screenWidth - singlePadding * 2);

        // Integer division runs before multiplication: at width 320, type 2 gives 320/2*3 = 480
        // and type 3 gives 320/3*2 = 212. Any other type leaves the express size unset.
        if (adInfo.getInteractionType() == 1) {
            builder.setExpressViewAcceptedSize(width, width);
        } else if(adInfo.getInteractionType() == 2){
            builder.setExpressViewAcceptedSize(width, width / 2 * 3);
        }else if(adInfo.getInteractionType() == 3){
            builder.setExpressViewAcceptedSize(width, width / 3 * 2);
        }
        return builder.build();
    }

    @Override
    public void release() {
        // The null check covers release being called before any ad has loaded.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }
}
