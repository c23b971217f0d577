package app.ad;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 视频广告监听器接口
 */
public interface VideoAdListener {

    /**
     * 注册回调
     *
     * @param callback 回调接口
     */
    void setCallback(@NonNull VideoAdCallback callback, boolean binding);

    /**
     * 注册回调（按默认方式加载）
     *
     * @param callback 回调接口
     */
    void setCallback(@NonNull VideoAdCallback callback);

    /**
     * onAdClose and onError are marked to run on the main thread; the other callbacks carry no
     * thread rule.
     */
    interface VideoAdCallback {
        void onRewardVerify();
        @MainThread
        void onAdClose(String adId);
        void onAdShow(String adId);
        void onAdVideoBarClick();
        void onSkippedVideo();
        @MainThread
        void onError(int code, String message, String channel, String slotId);


        void onDownloadError(int code, String message);
        void onDownloadFinished();
        /**
         * 应用已安装
         */
        void onInstalled();
    }
}
