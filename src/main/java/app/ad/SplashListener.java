/*
 * Callbacks for the splash outcome: either a failure with a message, or a show.
 */
package app.ad;

/**
 * SDK 初始化回调接口。
 */
public interface SplashListener {
    void onSplashFail(String msg);
    void onSplashShow();
}
