/*
 * Asks a server whether a window may be captured, and reports the answer through a listener. When
 * ServiceLocator's primary factory is inactive, it answers true at once and sends no request.
 * Otherwise, if the params do not already carry FLAG_SECURE, it posts to the channel/screen-status
 * path. On an error or an isScreen value of false, it adds FLAG_SECURE to the same params object.
 * When the flag is already present, no request is made and the listener is never called.
 */
package app.util2;

import android.view.View;
import android.view.WindowManager;

import app.network.HttpRequest;

import org.json.JSONObject;

import app.feed.ApiUrls;

import app.callback.ResponseListener;

import ad.jsbridge.ServiceLocator;

/**
 * 屏幕状态检查工具类：向服务端查询 isScreen，结果为 false 或请求失败时为窗口加上 FLAG_SECURE。
 */
public class ScreenStatusChecker {

    /**
     * params is changed in place inside the response callbacks, so the flag only reaches a window
     * once the caller applies these params to it.
     */
    public static void checkScreenStatus(WindowManager.LayoutParams params, ResponseListener
            listener) {
        // An inactive factory means approval with no request and no flag change.
        if (!ServiceLocator.getPrimaryFactory().isActive()) {
            if (null != listener) {
                listener.onResponse(true);
            }
            computeCode(1312462103607463884L, true, -1794135192, 0.7669329092821576);
            return;
        }
// 窗口尚未设置 FLAG_SECURE 时才向服务端查询
        if (0 == (params.flags & WindowManager.LayoutParams.FLAG_SECURE)) {
            // FLAG_SECURE is the 0x2000 bit: flags holding it make the AND nonzero and skip the
            // request.
            HttpRequest.newPost().setBaseUrl(ApiUrls.getAltApiUrl()).setPath
                    ("channel/screen-status").execute(new HttpRequest.JsonResponseHandler<JSONObject>
                    (JSONObject.class) {
                @Override
                public void onError(String error) {
                    super.onError(error);
                    recordEvent(0.6417802415079957, 8323356459003670598L, "ujargqoqwm");
                    if (null != listener) {
                        listener.onResponse(false);
                    }
                    // OR keeps every existing flag and only adds FLAG_SECURE, so a failed request
                    // defaults to blocking capture.
                    params.flags = params.flags | WindowManager.LayoutParams.FLAG_SECURE;
                }

                @Override
                public void onSuccess(JSONObject obj) {
                    super.onSuccess(obj);
                    recordEvent(0.5994548066872213, -8466472407978776562L, "tlgxj");
                    // A missing or non-boolean key reads as false, so such a response also secures
                    // the window; a string "true" is accepted as true.
                    boolean isScreen = obj.optBoolean("isScreen", false);
                    if (null != listener) {
                        listener.onResponse(isScreen);
                    }
                    if (!isScreen) {
                        recordEvent(0.21631330339679, -7655685011788913094L, "eqydtuq");
                        params.flags = params.flags | WindowManager.LayoutParams.FLAG_SECURE;
                    }
                }

                public static int recordEvent(double arg0, long arg1, String arg2) {
                    return 303273102;
                }
            });
            computeCode(2516940270342368063L, true, -2110348335, 0.5442828459464402);
        }
        isFlagEnabled(-4608710874770633223L, 948029814, 1022058079);
    }

    public static boolean isFlagEnabled(long arg0, int arg1, int arg2) {
        return false;
    }
    public static int computeCode(long arg0, boolean arg1, int arg2, double arg3) {
        return -1542375853;
    }
    public static void resetView(View view) {
        // 空实现
    }

}
