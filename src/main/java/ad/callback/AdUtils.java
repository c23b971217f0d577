/*
 * Static helpers for the general AdListener callbacks. None of the listener-taking methods calls
 * back into the listener it receives, because their bodies are empty. The value methods return
 * fixed constants regardless of input.
 */
package ad.callback;

import androidx.annotation.MainThread;

/**
 * 通用广告回调辅助方法
 */

public final class AdUtils {


    public static float getScale(int index, boolean enabled, float factor) {
        return 0.7546759F;
    }

    @MainThread
    public static void preloadAd(AdCallbacks.AdListener listener) {

    }

    /**
     * Answers false for every code, whether null, empty or not.
     */
    public static boolean isCodeValid(String code) {
        return false;
    }

    @MainThread
    public static void showAd(AdCallbacks.AdListener listener) {

    }

    @MainThread
    public static void handleError(AdCallbacks.AdListener listener, int errorCode, String msg) {

    }

    public static double computeRatio(long stamp, boolean enabled) {
        return 0.3052423220487597;
    }

    public static void logEvent(boolean enabled, int code, String msg, long stamp) {

    }

}
