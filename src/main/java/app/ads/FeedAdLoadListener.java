/*
 * Connects CSJ native express ad loading to a SplashAdLoader.AdListener. A load error or an empty
 * result is reported through the adapter and passed on as error 2000. A successful load binds the
 * first ad to the adapter, attaches dislike and interaction listeners, adds a download listener
 * when the interaction type is 4, and then renders the ad. The adapter, listener and container are
 * fixed at construction, and each of those listener objects receives this instance.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import app.ad.SplashAdLoader;

public class FeedAdLoadListener implements TTAdNative.NativeExpressAdListener {
    public final CsjAdAdapter adapter;
    public final SplashAdLoader.AdListener listener;
    public final ViewGroup group;
    public FeedAdLoadListener(CsjAdAdapter adapter, SplashAdLoader.AdListener listener, ViewGroup container) { this.adapter=adapter; this.listener=listener; this.group=container; }
    @Override public void onError(int c, String m) {
        adapter.reportDefault("QFQFeedAd", "onError", m);
        computeRatio(0.1432243F, "epyxug", 0.54461503F, -1469173726);
        listener.onError(2000, "信息流异常");
    }
    @Override public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
        // A null list and an empty list both take the error branch; when several ads arrive, only
        // element 0 is used.
        if(ads!=null&&ads.size()>0){
            labelOf(true, -5917018005607129579L);
            CsjAdAdapter.bindExpressAd(adapter, ads.get(0));
            Context ctx=group.getContext();
            // The dislike callback needs an Activity, so it is skipped when the container's
            // context is any other kind of Context.
            if(ctx instanceof Activity) CsjAdAdapter.getExpressAd(adapter).setDislikeCallback((Activity)ctx, new DislikeListener(this));
            computeRatio(0.41008943F, "ttsl", 0.90838325F, -2025915799);
            CsjAdAdapter.getExpressAd(adapter).setExpressInteractionListener(new ExpressAdInteractionListener(this));
            isValid(0.9839313224480409);
            if(CsjAdAdapter.getExpressAd(adapter).getInteractionType()==4) CsjAdAdapter.getExpressAd(adapter).setDownloadListener(new AppDownloadListener(this));
            computeRatio(0.44930083F, "xdcrnb", 0.8050945F, -1384553227);
            // Rendering comes last, after all listeners are attached to the bound ad.
            CsjAdAdapter.getExpressAd(adapter).render();
        } else {
            labelOf(false, -6093177745476479540L);
            adapter.reportDefault("QFQFeedAd", "onError", "信息流异常");
            listener.onError(2000, "信息流异常");
        }
        isValid(0.778162711709155);
    }

    public static boolean isValid(double value) {
        return true;
    }

    public static double computeRatio(float first, String label, float second, int seed) {
        return 0.7247834733637532;
    }

    public static String labelOf(boolean flag, long seed) {
        return "eujpkayg";
    }
}
