package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * The ad loads the modules ask of the app. usage is the ad kind: 0 splash, 1 interaction,
 * 3 feed, 4 video, 5 fullscreen, 6 native feed.
 */
public interface QfqAdLoader {

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    interface QfqNativeFeedCallback extends QfqFeedCallback {
        <T> void onAdShow(T ad);

        void onDislike();
    }

    interface QfqSplashGoCallback {
        void onClose();

        void onClick();

        void onError();
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqVideoCallback {
        void onAdShow();

        void onFinish(boolean result);
    }

    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean result);
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    void loadSplash(Activity activity, ViewGroup adContainer, String adCodeId, QfqSplashGoCallback newListener);

    void loadInteraction(Activity activity, int usage, String adCodeId, QfqInteractionCallback newListener);

    void loadFeed(Activity activity, ViewGroup adContainer, String adCodeId);

    void loadFeed(Activity activity, ViewGroup adContainer, String adCodeId, QfqFeedCallback newListener);

    void loadFeed(Activity activity, ViewGroup adContainer, int refreshInterval, String adCodeId, QfqFeedCallback newListener);

    void loadNativeFeed(Activity activity, int usage, ViewGroup adContainer, String adCodeId, QfqFeedCallback feedCallback);

    void loadNativeFeed(Activity activity, int usage, ViewGroup adContainer, int adWidth, int adHeight, String adCodeId, QfqFeedCallback feedCallback);

    void loadVideo(Activity activity, int usage, String adCodeId, QfqVideoCallback newListener);

    void loadVideo(Activity activity, int usage, String adCodeId, QfqVideoCallback2 videoCallback);

    void loadVideoWithDialog(Activity activity, int usage, String adCodeId, String gold, String coldBarrier, QfqVideoCallback listener);

    void loadVideoWithDialog(Activity activity, int usage, String adCodeId, String firstLocked, int pro, String predictConsume, QfqVideoCallback listener);

    void cacheAd(Activity activity, int usage, String adCodeId);

    boolean isAdCached(Activity activity, int usage, String adCodeId);

    void cacheMixVideo(Activity activity, String videoAdCodeId, String fullAdCodeId);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String adCodeId, QfqCpuAdCallback loadCallBack);

    void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback callback);

    void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback callback);
}
