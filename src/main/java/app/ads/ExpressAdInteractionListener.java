/*
 * Handles express ad callbacks for one load, reaching the adapter, the caller's listener and the
 * container through FeedAdLoadListener. A click is reported and forwarded. A render failure is
 * reported and sent to the caller as code 2000. A successful render shows the view at once, or
 * later through ExpressAdDelayRunnable when the container's tag holds a PopupDelayConfig, and only
 * then reports the show.
 */
package app.ads;

import android.view.View;

import jaltavia.atsond3.dimxecdedr1.yakcsbys8.pujxdbumba7.redpack.PopupDelayConfig;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

public class ExpressAdInteractionListener implements TTNativeExpressAd.ExpressAdInteractionListener {

    final FeedAdLoadListener loadListener;

    public ExpressAdInteractionListener(FeedAdLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public void onAdClicked(View view, int i) {
        loadListener.adapter.reportDefault("QFQFeedAd", "onAdClicked", "");
        loadListener.listener.onAdClicked();
    }

    /**
     * Shows are counted from onRenderSuccess instead, so this callback adds nothing.
     */
    @Override
    public void onAdShow(View view, int i) {

    }

    @Override
    public void onRenderFail(View view, String s, int i) {
        loadListener.adapter.reportDefault("QFQFeedAd", "onRenderFail", "填充成功，展示失败");
        loadListener.listener.onError(2000, "信息流异常");
    }

    @Override
    public void onRenderSuccess(View view, float v, float v1) {
        // A delay config tagged on the container postpones showing the ad by its seconds
        PopupDelayConfig config = (PopupDelayConfig) loadListener.group.getTag();
        if (config != null) {
            // The delay is in seconds and is multiplied by 1000L, so a delay of 3 waits 3000 ms. A
            // non-null tag of any other type has already failed the cast above.
            loadListener.adapter.uiHandler.postDelayed(new ExpressAdDelayRunnable(this, view) , config.delay * 1000L);
        } else {
            loadListener.group.removeAllViews();
            loadListener.group.addView(view);
            loadListener.adapter.reportDefault("QFQFeedAd", "onAdShow", "");
            loadListener.listener.onAdShow();
            loadListener.adapter.applyAdLimit(loadListener.adapter.getAdConfig().getChannel(), 0);
        }
    }
}
