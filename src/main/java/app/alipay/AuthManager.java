package app.alipay;

import android.app.Activity;

import api.AlipayAuthApi;
import config.util.ConfigCache;

/**
 * Third-party account authorisation for binding: hands each request to the AlipayAuthApi that
 * ConfigCache keeps for the given type (only type 2, Alipay, has one).
 */
public class AuthManager {

    public interface AuthCallback {
        void onAuth(boolean success, String message);
    }

    private static final AuthManager INSTANCE = new AuthManager();

    public static AuthManager getInstance() {
        return INSTANCE;
    }

    /** Authorises and binds through the type's platform; a type without one answers false. */
    public void authorize(Activity activity, String sessionId, int type, AuthCallback callback) {
        AlipayAuthApi api = ConfigCache.getConfig(type);
        if (api == null) {
            if (callback != null) {
                callback.onAuth(false, "不支持平台");
            }
            return;
        }
        api.startAuth(activity, sessionId, 0, (success, msg) -> {
            if (callback != null) {
                callback.onAuth(success, msg);
            }
        });
    }

    /** Binds Alipay at once: the server signs the request, then Alipay authorises. */
    public void authorizeAlipay(Activity activity, String sessionId, int type, AuthCallback callback) {
        AlipayAuthApi api = ConfigCache.getConfig(type);
        if (api == null) {
            if (callback != null) {
                callback.onAuth(false, "不支持平台");
            }
            return;
        }
        api.authorizeAlipay(activity, sessionId, 0, (success, msg) -> {
            if (callback != null) {
                callback.onAuth(success, msg);
            }
        });
    }
}
