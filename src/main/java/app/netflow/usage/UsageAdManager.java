package app.netflow.usage;

import adcheck.CalendarUtils;

import app.ad.AdSdk;

/**
 * Ad decisions of the Wi-Fi tool pages. checkAd tells which video to play (true: the full-screen
 * video, false: the reward video, as the ad config sets it); checkAdsEnabled tells whether the
 * SDK serves ads at all, for a feed slot and for the ad result page.
 */
public class UsageAdManager {
    private static final UsageAdManager INSTANCE = new UsageAdManager();

    public interface Callback {
        void onResult(boolean hasAd);
    }

    public static UsageAdManager getInstance() {
        return INSTANCE;
    }

    public void checkAd(Callback callback) {
        CalendarUtils.getInstance().checkAdAvailable(callback::onResult);
    }

    public void checkAdsEnabled(String key, Callback callback) {
        callback.onResult(AdSdk.getInstance().isEnabled());
    }

    public void checkAdsEnabled(Callback callback) {
        callback.onResult(AdSdk.getInstance().isEnabled());
    }
}
