/*
 * Static helpers for video ads reported through BasicAdListener. None of them calls back into the
 * listener: reportVideoError only builds and drops a message, and the other methods have empty
 * bodies.
 */
package ad.callback;

import androidx.annotation.MainThread;

/**
 * 视频广告控制类
 *
 */
public final class VideoAdHelper {



    /**
     * 视频广告错误
     */
    @MainThread
    public static void reportVideoError(AdCallbacks.BasicAdListener listener,int errorCode, String errorMsg) {
        // Result discarded; the listener's default onError is never reached from this method.
        String.format("onError[error:%d, msg:%s]", errorCode, errorMsg);
    }


    /**
     * @param volume
     */
    public static void setVideoVolume(float volume) {

    }




    @MainThread
    public static void preloadVideo(AdCallbacks.BasicAdListener listener) {

    }

    @MainThread
    public static void playVideo(AdCallbacks.BasicAdListener listener) {

    }



    public static void computeVideoDelay(float scale, double offset, long stamp) {

    }


}
