package app.main.feature.widget.advert;

import android.app.Activity;
import android.widget.FrameLayout;

import ad.AdListenerBase;
import ad.core.AdLoaderHelper;
import app.ad.SplashAdLoader;
import model.WifiNetworkItem;

/**
 * A feed ad the web page places at its position (WebAdFragment.showAd, type "feed"). It loads once
 * a listener is set and reports show, click and error to it.
 */
public class FullscreenAdView extends FrameLayout {
    private final Activity activity;
    private final WifiNetworkItem item;

    public FullscreenAdView(Activity activity, WifiNetworkItem item) {
        super(activity);
        this.activity = activity;
        this.item = item;
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                item.width > 0 ? item.width : LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        params.leftMargin = item.x;
        params.topMargin = item.y;
        setLayoutParams(params);
    }

    public void setListen(final SplashAdLoader.AdListener listener) {
        AdLoaderHelper.loadFeedWithBuilder(activity, this, item.adCode, new AdListenerBase() {
            @Override
            public void onAdShow() {
                listener.onAdShow();
            }

            @Override
            public void onAdClicked() {
                listener.onAdClicked();
            }

            @Override
            public void onError(int code, String msg) {
                listener.onError(code, msg);
            }
        });
    }
}
