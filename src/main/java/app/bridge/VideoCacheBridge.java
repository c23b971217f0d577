/*
 * Gives VideoService a stateless implementation in which every ad method ends in one of six static
 * AdCacheUtil loaders, so calls may come in any order.
 */
package app.bridge;

import android.app.Activity;

import app.service.VideoService;
import app.service.VideoServiceHelper;
import app.util2.AdCacheUtil;

/**
 * Maps each VideoService call onto an AdCacheUtil load method; the aliases named play, show or
 * track only load or cache as well.
 */
public class VideoCacheBridge implements VideoService {

    @Override
    public void cacheInteraction(Activity activity, String adSource) {
        // Interaction loads also serve showVideoInteraction and playInteractionVideo.
        AdCacheUtil.loadInteraction(activity, adSource);
    }

    @Override
    public void cacheRewardVideo(Activity activity, String adSource) {
        // Uses AdCacheUtil.cacheVideo rather than a load method; cacheMixVideo, playRewardVideo,
        // preloadRewardVideo and trackReward all end here.
        AdCacheUtil.cacheVideo(activity, adSource);
    }

    @Override
    public void cacheNativeFeed(Activity activity, String adSource) {
        // Always uses the default native feed loader; openNativeFeed, showNativeFeed and
        // playVideoWithNativeFeed all route here.
        AdCacheUtil.loadNativeFeedDefault(activity, adSource);
    }

    @Override
    public void cacheFeed(Activity activity, String adSource) {
        // Shared by five aliases (openFeed, showFeed, playFeed, playVideoWithFeed and trackEvent),
        // so a change here changes all of them.
        AdCacheUtil.loadFeed(activity, adSource);
    }

    @Override
    public void cacheSplash(Activity activity, String adSource) {
        // Splash loading has no alias and is reached only through this method.
        AdCacheUtil.loadSplash(activity, adSource);
    }

    @Override
    public void cacheMixVideo(Activity activity, String rewardAdSource, String fullscreenAdSource) {
        // Caches the reward video ad, then loads a fullscreen ad for the fullscreen source. Both
        // requests are started without waiting on each other.
        cacheRewardVideo(activity, rewardAdSource);
        cacheFullscreen(activity, fullscreenAdSource);
    }

    @Override
    public void cacheFullscreen(Activity activity, String adSource) {
        // Shared by cacheMixVideo and five aliases, so a change here affects every fullscreen
        // entry point.
        AdCacheUtil.loadFullscreen(activity, adSource);
    }

    @Override
    public void openFeed(Activity activity, String adSource) {
        cacheFeed(activity, adSource);
    }

    @Override
    public void showFeed(Activity activity, String adSource) {
        cacheFeed(activity, adSource);
    }

    @Override
    public void playFeed(Activity activity, String adSource) {
        cacheFeed(activity, adSource);
    }

    @Override
    public void playVideoWithFeed(Activity activity, String adSource) {
        cacheFeed(activity, adSource);
    }

    @Override
    public void trackEvent(Activity activity, String adSource) {
        // Despite its name, this only loads a feed ad; no event is recorded here.
        cacheFeed(activity, adSource);
    }

    @Override
    public void openNativeFeed(Activity activity, String adSource) {
        cacheNativeFeed(activity, adSource);
    }

    @Override
    public void showNativeFeed(Activity activity, String adSource) {
        cacheNativeFeed(activity, adSource);
    }

    @Override
    public void playVideoWithNativeFeed(Activity activity, String adSource) {
        cacheNativeFeed(activity, adSource);
    }

    @Override
    public void showVideoInteraction(Activity activity, String adSource) {
        cacheInteraction(activity, adSource);
    }

    @Override
    public void playInteractionVideo(Activity activity, String adSource) {
        cacheInteraction(activity, adSource);
    }

    @Override
    public void showVideoFullscreen(Activity activity, String adSource) {
        cacheFullscreen(activity, adSource);
    }

    @Override
    public void playFullScreenVideo(Activity activity, String adSource) {
        // Differs from playFullscreenVideo only in letter case and behaves identically.
        cacheFullscreen(activity, adSource);
    }

    @Override
    public void playFullscreenVideo(Activity activity, String adSource) {
        cacheFullscreen(activity, adSource);
    }

    @Override
    public void preloadFullScreenVideo(Activity activity, String adSource) {
        cacheFullscreen(activity, adSource);
    }

    @Override
    public void trackFullscreen(Activity activity, String adSource) {
        // Loads a fullscreen ad; nothing is tracked.
        cacheFullscreen(activity, adSource);
    }

    @Override
    public void playRewardVideo(Activity activity, String adSource) {
        cacheRewardVideo(activity, adSource);
    }

    @Override
    public void preloadRewardVideo(Activity activity, String adSource) {
        cacheRewardVideo(activity, adSource);
    }

    @Override
    public void trackReward(Activity activity, String adSource) {
        // Caches a reward video like the other reward aliases; nothing is tracked.
        cacheRewardVideo(activity, adSource);
    }

    @Override
    public String getName() { return VideoServiceHelper.getClassName(this); }

    /**
     * Fixed version string reported for this service.
     */
    @Override
    public String getVersion() { return "1.0.0"; }
}
