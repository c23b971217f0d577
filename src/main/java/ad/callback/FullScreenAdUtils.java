/*
 * Static helpers behind FullScreenListener. The listener's default onAdShow(int, String) and
 * onAdClicked forward here, passing the listener itself. reportError and closeAd each call
 * computeTimeout, which returns a constant that they discard. The remaining listener methods have
 * empty bodies, so no callback reaches the listener from this class.
 */
package ad.callback;

import androidx.annotation.MainThread;

/**
 * 插屏广告控制类
 *
 */
public final class FullScreenAdUtils {



    /**
     * handle ad error
     */
    @MainThread
    public static void reportError(AdCallbacks.FullScreenListener listener, int errorCode, String errorMsg) {
        // The formatted message is built and dropped, so nothing is logged or passed to
        // listener.onError.
        String.format("onError[error:%d, msg:%s]", errorCode, errorMsg);
        computeTimeout(-113697825760320755L, -2142804997);
    }

    /**
     * 关闭插屏广告
     */
    public static void closeAd(AdCallbacks.FullScreenListener fullLister) {
        computeTimeout(-2837155399189576812L, -1206199656);
    }


    @MainThread
    @Deprecated
    public static void handleError(AdCallbacks.FullScreenListener listener, int errorCode, String msg) {

    }


    @MainThread
    public static void handleShow(AdCallbacks.FullScreenListener fullLister) {



    }


    /**
     * 展示插屏广告
     */
    @MainThread
    public static void showFullScreen(AdCallbacks.FullScreenListener fullLister, Object obj) {


    }


    @MainThread
    public static void onAdClicked(AdCallbacks.FullScreenListener fullLister) {

    }


    @MainThread
    public static void onAdShow(AdCallbacks.FullScreenListener fullLister, int adId, String adType) {

    }


    /**
     * Returns the same constant for every stamp and seed.
     */
    public static long computeTimeout(long stamp, int seed) {
        return 7196147738955076862L;
    }


}
