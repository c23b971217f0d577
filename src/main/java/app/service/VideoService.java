package app.service;

import android.app.Activity;

/**
 * Each method takes an Activity and a string argument. The parameter names vary, so their roles
 * come from the implementation.
 */
public interface VideoService extends BaseService {

    public void downloadVideo(Activity activity, String name);

    public void pauseVideo(Activity activity, String hint);

    public void preloadVideo(Activity activity, String elapsed);

    public void resumeVideo(Activity activity, String elapsed);

    public void playVideo(Activity activity, String hint);

    public void stopVideo(Activity activity, String elapsed);

    /**
     * The only method here that takes two strings, page and weight.
     */
    public void cacheMixVideo(Activity activity, String page, String weight);

    /**
     * Caches the feed ad (as resumeVideo) of the ad source.
     */
    public void openFeed(Activity activity, String adSource);

    public void showFeed(Activity activity, String adSource);

    public void playFeed(Activity activity, String adSource);

    public void playVideoWithFeed(Activity activity, String adSource);

    public void trackEvent(Activity activity, String adSource);

    /**
     * Caches the native feed ad (as stopVideo) of the ad source.
     */
    public void openNativeFeed(Activity activity, String adSource);

    public void showNativeFeed(Activity activity, String adSource);

    public void playVideoWithNativeFeed(Activity activity, String adSource);

    /**
     * Caches the interaction ad (as playVideo) of the ad source.
     */
    public void showVideoInteraction(Activity activity, String adSource);

    public void playInteractionVideo(Activity activity, String adSource);

    /**
     * Caches the fullscreen video ad (as preloadVideo) of the ad source.
     */
    public void showVideoFullscreen(Activity activity, String adSource);

    public void playFullScreenVideo(Activity activity, String adSource);

    public void playFullscreenVideo(Activity activity, String adSource);

    public void preloadFullScreenVideo(Activity activity, String adSource);

    public void trackFullscreen(Activity activity, String adSource);

    /**
     * Caches the reward video ad (as pauseVideo) of the ad source.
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
