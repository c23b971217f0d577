/*
 * Declares the factory that hands out per-format ad objects. Most methods take an AdInfo and the
 * host Activity and return a loader for banner, splash, reward, overlay, full-screen or native
 * ads, or a VideoAdListener for video. A few variants take explicit slot and ad id strings instead
 * of the AdInfo, or beside it.
 */
package app.ad;

import android.app.Activity;

import ads.sdk.core.config.bean.AdInfo;

public interface AdFactory {
    AdLoader createLoader(Activity activity);

    AdPresenter createPresenter(AdInfo adInfo, Activity activity);

    BannerAdLoader createBanner(AdInfo adInfo, Activity activity);

    /**
     * Creates nothing; it only attaches the VideoListener to the given slot id.
     */
    void bindVideoListener(Activity activity, String slotId, VideoListener listener);

    SplashAdLoader createSplash(AdInfo adInfo, Activity activity);

    VideoAdController createVideoController(Activity activity, String slotId, String adId);

    RewardAdLoader createReward(AdInfo adInfo, Activity activity);

    OverlayAdLoader createOverlay(AdInfo adInfo, Activity activity);

    FullScreenAdLoader createFullScreen(AdInfo adInfo, Activity activity);

    NativeAdLoader createNative(AdInfo info, Activity activity);

     VideoAdListener createVideo(AdInfo adInfo, Activity activity);

    VideoAdListener createVideoWithIds(AdInfo adInfo, String slotId, String adId, Activity activity);

    SplashAdLoader createSplashAd(AdInfo adInfo, Activity activity);
    FullScreenAdLoader createFullScreenAd(AdInfo adInfo, Activity activity);
    RewardAdLoader createRewardAd(AdInfo adInfo, Activity activity);
    BannerAdLoader createBannerWithId(AdInfo adInfo,String slotId, Activity activity);
}
