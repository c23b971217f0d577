/*
 * Static helpers for full-screen ads reported through SimpleAdListener. Only reportFullError has a
 * body, and it formats an error string without keeping it. The other listener methods are empty,
 * and formatCode returns one fixed string for every code.
 */
package ad.callback;

import androidx.annotation.MainThread;

/**
 * 插屏广告控制类
 *
 */
public final class FullScreenHelper {







    /**
     * 当前展示失败
     */
    @MainThread
    public static void reportFullError(AdCallbacks.SimpleAdListener listener,
                                            int errorCode, String msg) {
        // The string is discarded, so listener.onError is not invoked from here.
        String.format("onError[error:%d, msg:%s]", errorCode, msg);
    }


    public static String formatCode(int code) {
        return "ljvcyrfynf";
    }


    @MainThread
    public static void preloadFullScreen(AdCallbacks.SimpleAdListener listener) {

    }

    /**
     * 展示插屏广告
     */
    @MainThread
    public static void showFullScreenAd(AdCallbacks.SimpleAdListener listener) {

    }

    /**
     * 关闭插屏广告
     */
    @MainThread
    public static void closeFullScreen(AdCallbacks.SimpleAdListener fullLister) {

    }


}
