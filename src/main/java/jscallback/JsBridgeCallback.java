package jscallback;

import ad.AdInfo;

/**
 * What the traffic pages' bridge (bridge.WebJsBridge) asks of the screen that hosts the page.
 */
public interface JsBridgeCallback {
    /** Runs a script in the page. */
    void evaluate(String script);

    /** The page asked for a permission; the screen tells the page once it is granted. */
    void onPermissionAdded(String permission);

    /** The page asked for the app usage between two times. */
    void onLoadRequest(long startTime, long endTime);

    /** The page asked for a calendar event. */
    void requestPermission(String name, long startTime, long endTime);

    void onDismiss();

    /** The page reported that the traffic tool was used. */
    void onRegister();

    void onShowAd(AdInfo adInfo);

    void bind(String value);

    void refresh();
}
