package api;

import android.app.Activity;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Alipay authorisation and binding (implemented by app.alipay.AlipayAuthManager, handed out by config.util.ConfigCache).
 */
public interface AlipayAuthApi {

    interface AuthCallback {
        void onResult(boolean success, String msg);
    }

    void startAuth(Activity activity, String sessionId, int switchAccounts, AuthCallback callback);

    void fetchThirdAppId(Activity activity, String sessionId, int switchAccounts);

    void authorizeAlipay(Activity activity, String sessionId, int switchAccounts, AuthCallback callback);

    void setSdkInfo(QfqSdkInfo qfqSdkInfo);
}
