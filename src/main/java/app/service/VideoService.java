package app.service;

import android.app.Activity;

/**
 * Each method takes an Activity and a string argument, the ad source id.
 */
public interface VideoService extends BaseService {

    public void cacheSplash(Activity activity, String adSource);

    public void cacheRewardVideo(Activity activity, String adSource);

    public void cacheFullscreen(Activity activity, String adSource);

    public void cacheFeed(Activity activity, String adSource);

    public void cacheInteraction(Activity activity, String adSource);

    public void cacheNativeFeed(Activity activity, String adSource);

    /**
     * The only method here that takes two strings, the reward video and fullscreen ad sources.
     */
    public void cacheMixVideo(Activity activity, String rewardAdSource, String fullscreenAdSource);

    /**
     * Caches the feed ad (as cacheFeed) of the ad source.
     */
    public void openFeed(Activity activity, String adSource);

    public void showFeed(Activity activity, String adSource);

    public void playFeed(Activity activity, String adSource);

    public void playVideoWithFeed(Activity activity, String adSource);

    public void trackEvent(Activity activity, String adSource);

    /**
     * Caches the native feed ad (as cacheNativeFeed) of the ad source.
     */
    public void openNativeFeed(Activity activity, String adSource);

    public void showNativeFeed(Activity activity, String adSource);

    public void playVideoWithNativeFeed(Activity activity, String adSource);

    /**
     * Caches the interaction ad (as cacheInteraction) of the ad source.
     */
    public void showVideoInteraction(Activity activity, String adSource);

    public void playInteractionVideo(Activity activity, String adSource);

    /**
     * Caches the fullscreen video ad (as cacheFullscreen) of the ad source.
     */
    public void showVideoFullscreen(Activity activity, String adSource);

    public void playFullScreenVideo(Activity activity, String adSource);

    public void playFullscreenVideo(Activity activity, String adSource);

    public void preloadFullScreenVideo(Activity activity, String adSource);

    public void trackFullscreen(Activity activity, String adSource);

    /**
     * Caches the reward video ad (as cacheRewardVideo) of the ad source.
     */
    public void playRewardVideo(Activity activity, String adSource);

    public void preloadRewardVideo(Activity activity, String adSource);

    public void trackReward(Activity activity, String adSource);

    /**
     * 返回名字
     *
     * @return 实现接口的名字
     */
    @Override
    public String getName();

}
