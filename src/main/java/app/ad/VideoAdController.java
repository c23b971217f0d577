/*
 * Contract for registering and unregistering a VideoAdCallback, with registerCallback also taking
 * an enableCache flag. The callback reports a show with an id, a close with an AdShowRecord, a
 * skip, a click, and an error with a code and message.
 */
package app.ad;

import ads.sdk.core.config.bean.AdShowRecord;

/**
 * 视频广告行为控制
 */
public interface VideoAdController {
    void registerCallback(VideoAdCallback callback, boolean enableCache);

    void unregisterCallback(VideoAdCallback callback);

    /**
     * 视频广告事件回调接口
     */
    interface VideoAdCallback {

        void onAdShow(String infoId);

        void onAdClose(AdShowRecord logInfo);

        void onSkippedVideo();

        void onClick();

        void onError(int what, String msg);
    }
}
