package ad.callback;

import androidx.annotation.MainThread;

/**
 * AdCallBacks ： 广告SDK的回调集合
 */
public interface AdCallbacks {

    /**
     * 通用广告回调
     */
    interface AdListener {

        /**
         * 预缓存广告是否成功回调
         * Called when ad preCache result;
         * @param result
         */
        void onResponse(boolean result);


        /**
         * 广告展示回调
         * Called when showing ad;
         */
        @MainThread
        void onAdShow();

        /**
         * 广告点击回调
         * Called when ad is clicked;
         */
        @MainThread
        void onAdClicked();


        /**
         * 广告请求出错回调
         * Called when ad request error
         * @param errorCode
         * @param msg
         */
        @MainThread
        void onError(int errorCode, String msg);

    }

    /**
     * 简单广告回调
     */
    interface BasicAdListener{

        /**
         * 广告展示回调
         * Called when ad show;
         */
        @MainThread
        void onAdShow();

        /**
         * 广告点击回调
         * Called when ad was clicked;
         */
        @MainThread
        default void onAdClicked() {
        }

        /**
         *
         * 广告请求错误回调
         * Called when ad error
         *
         * @param errorCode
         * @param msg
         */
        @MainThread
        default void onError(int errorCode, String msg) {
        }


    }





    /**
     * 简单广告回调
     */
    interface SimpleAdListener {
        /**
         * 广告展示回调
         * Called when ad show;
         */
        @MainThread
        void onAdShow();

        /**
         * 广告点击回调
         * Called when ad was clicked;
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告请求错误回调
         * Called when ad error
         *
         * @param errorCode
         * @param msg
         */
        @MainThread
        void onError(int errorCode, String msg);


        /**
         * 广告关闭回调
         * Called when ad close;
         */
        @MainThread
        void onClose();

    }

    /***
     * 全屏广告回调
     */
    interface FullScreenListener {


        /**
         * 广告显示回调
         *
         * @param adId
         * @param adType
         */
        @MainThread
        @Deprecated
        default void onAdShow(int adId, String adType) {
            // The deprecated two-argument form hands this listener, adId and adType to
            // FullScreenAdUtils.onAdShow, so implementers need to supply only the generic
            // onAdShow(T).
            FullScreenAdUtils.onAdShow(this, adId, adType);
        }

        /**
         * The type parameter is chosen by each caller, so implementations must declare <T>
         * themselves. A generic method cannot be written as a lambda, so listeners have to be
         * classes.
         */
        @MainThread
        <T> void  onAdShow(T t);

        /**
         * 广告点击回调
         */
        @MainThread
        default void onAdClicked() {
            // Clicks go to FullScreenAdUtils.onAdClicked(this) unless this is overridden. An
            // override that still wants that behaviour must call
            // FullScreenListener.super.onAdClicked().
            FullScreenAdUtils.onAdClicked(this);
        }

        /**
         * 广告关闭回调
         */
        default void onDislike() {
        }

        /**
         * 广告错误回调
         */
        @MainThread
        void onError(int errorCode, String msg);
    }


    /**
     * 视频广告回调
     */
    interface VideoListener {

        /**
         * 广告预订缓存结果回调
         *
         * @param isSuccess
         */
        void onResponse(boolean isSuccess, String msg);

        /**
         * 视频跳过回调
         */
        default void onVideoSkip() {
        }

        /**
         * 视频展示回调
         *
         * @param dataString
         */
        void onVideoShow(String dataString);


        /**
         * 下载按钮点击回调
         */
        default void onAdVideoBarClick() {
        }
    }

    /**
     * 广告获取code回调
     */
    interface ResultCallback {

        /**
         * 请求结果
         *
         * @param result
         */
        void onCode(int result);


        /**
         * 请求广告信息
         *
         * @param code
         * @param msg
         * @param data
         */
        void onResult(String code, String msg, String data);

    }

}
