package ad.jsbridge;

import android.app.Activity;

import ads.sdk.core.config.bean.AppConfig;

import org.json.JSONObject;

/**
 * The SDK's bridge services for pages and pop-ups: app-open state, the user's coins and cash,
 * the template config, requests to the server and the pop-window authorize flow.
 */
public interface JsBridge {
    void authorize(Activity activity, String data, JsCallback callback);

    void setListener(BridgeListeners.ActionListener listener);

    boolean isActive();

    /** Whether the bridge holds back the SDK start (AppSdkManager.startSdk); nothing here does. */
    default boolean isBlocked() {
        return false;
    }

    double getRatio();

    void setActive(boolean active);

    void setDebug(boolean debug);

    boolean isDebug();

    void setCount(int count);

    void setRatio(double value);

    AppConfig getConfig();

    void sendRequest(String path, String action, JSONObject data, ResponseListener listener);

    void postData(String path, String action, JSONObject data, ResponseListener listener);

    void sendData(String path, String action, JSONObject data, ResponseListener listener);

    /** A server reply, or the error message. */
    interface ResponseListener {
        void onResponse(JSONObject response);

        void onErrorResponse(String error);
    }
}
