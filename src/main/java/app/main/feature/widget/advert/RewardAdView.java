package app.main.feature.widget.advert;

import android.app.Activity;
import android.widget.FrameLayout;

import ad.core.AdLoaderHelper;
import app.ad.NativeAdLoader;
import model.WifiNetworkItem;

/**
 * A banner ad the web page places at its position (WebAdFragment.showAd, type "banner"). It loads
 * once a listener is set and reports to it.
 */
public class RewardAdView extends FrameLayout {
    private final Activity activity;
    private final WifiNetworkItem item;

    public RewardAdView(Activity activity, WifiNetworkItem item) {
        super(activity);
        this.activity = activity;
        this.item = item;
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                item.width > 0 ? item.width : LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        params.leftMargin = item.x;
        params.topMargin = item.y;
        setLayoutParams(params);
    }

    public void setListen(NativeAdLoader.BannerAdListener listener) {
        AdLoaderHelper.loadBannerAd(activity, item.adCode, this, listener);
    }
}
