package com.bytedance.sdk.openadsdk;

/**
 * Stand-in for CSJ/Pangle (com.bytedance.sdk.openadsdk) TTFeedAd: a feed ad (a TTNativeAd with video events).
 */
public class TTFeedAd extends TTNativeAd {
    public void setVideoAdListener(VideoAdListener listener) {
    }

    public interface VideoAdListener {
        void onVideoLoad(TTFeedAd ad);

        void onVideoError(int errorCode, int extraCode);

        void onVideoAdStartPlay(TTFeedAd ad);

        void onVideoAdPaused(TTFeedAd ad);

        void onVideoAdContinuePlay(TTFeedAd ad);

        void onProgressUpdate(long current, long duration);

        void onVideoAdComplete(TTFeedAd ad);
    }
}
