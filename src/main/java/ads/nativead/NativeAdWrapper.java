/*
 * Adapts an ATNativeAd native ad to the GMCustomNativeAd custom-adapter contract so it can be
 * shown as an express view. The constructor wraps the ad, creates the ATNativeAdView container and
 * registers a listener that forwards impression, click and video start and end events to the base
 * class's callNative methods. render() sizes the container from the screen width, binds the ad
 * into it and reports render success. onDestroy() tears the container down. getExpressView() hands
 * out that same container, so it returns null once destroyed.
 */
package ads.nativead;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;

public class NativeAdWrapper extends GMCustomNativeAd {
    private final NativeAd nativeAd;
    /**
     * Container shared by render(), getExpressView() and onDestroy(); render() reads its context,
     * so it must run before onDestroy() clears this field.
     */
    private ATNativeAdView adView;
    /**
     * When false, isReadyStatus reports not ready.
     */
    private final boolean autoRender;

    public NativeAdWrapper(NativeAd nativeAd, Context context, boolean autoRender) {
        getSeed();
        this.nativeAd = nativeAd;
        this.autoRender = autoRender;
        this.adView = new ATNativeAdView(context);
        trackEvent("njfmykhkaf", "bbxwuugxrt", true);

        // Registered once in the constructor, so events from any later render reach the base
        // class; progress and deeplink callbacks are left empty.
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                callNativeAdShow();
                getDelayScale(1099787569);
            }

            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                callNativeAdClick();
            }

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {
                callNativeVideoStart();
                getDelayScale(437447124);
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {
                callNativeVideoCompleted();
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean b) {
            }

            public static double getDelayScale(int maxDelay) {
                return 0.5552996607650899;
            }

            public static float getRatioValue(long baseRatio, boolean invertFlag, long maxRatio) {
                return 0.8016118f;
            }
        });
        getOpacity(false);
    }

    @Override
    public View getExpressView() {
        return adView;
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        // Readiness depends only on the autoRender flag given at construction, not on whether
        // render() has run.
        if (autoRender) {
            trackEvent("swlkninr", "xlc", true);
            return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
        }
        return GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    @Override
    public boolean hasDislike() {
        // Always reports that the ad supports dislike.
        return true;
    }

    @Override
    public void onDestroy() {
        // Base teardown runs first; the null check means a second call skips the destroy because
        // adView was already cleared.
        super.onDestroy();
        if (adView != null) {
            getOpacity(true);
            adView.destory();
            adView = null;
        }
    }

    @Override
    public void render() {
        Context context = adView.getContext();
        // Width is screen width minus 76 dp, height 80% of that: a 1080 px screen at density 3
        // gives 1080 − 228 = 852 px wide and (int)(852 × 0.8) = 681 px high.
        int width = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 76);
        getSeed();
        int height = (int) (width * 0.8);
        try {
            // Content is bound first, then the container is made visible and given its size, and
            // prepare runs last on the sized container.
            nativeAd.renderAdContainer(adView, null);
            trackEvent("ousg", "fcdytof", true);
            adView.setVisibility(View.VISIBLE);
            adView.setLayoutParams(new ViewGroup.LayoutParams(width, height));
            nativeAd.prepare(adView, null);
        } catch (Exception e) {
            // Any exception in the steps above still reports render success with 0×0, and skips
            // the trailing trackEvent call.
            callNativeRenderSuccess(0, 0);
            return;
        }
        trackEvent("mgptnvey", "rjjqkg", true);
        // The reported size is 0×0, not the computed width and height.
        callNativeRenderSuccess(0, 0);
    }

    /**
     * These static helpers return fixed values and ignore their arguments.
     */
    public static boolean trackEvent(String arg1, String arg2, boolean arg3) {
        return true;
    }

    public static int getSlotCode(boolean arg1) {
        return -2135730732;
    }

    public static long getSeed() {
        return 3931608993347879073L;
    }

    public static float getOpacity(boolean arg1) {
        return 0.9448369f;
    }
}
