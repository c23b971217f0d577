/*
 * Binds the user's account to a third-party platform (Alipay, WeChat or a WeChat mini program) and
 * reports the outcome through a PayCallback. pay chooses the route from a numeric type.
 * payByChannel takes a platform string and first fetches remote config, which decides whether the
 * platform is launched directly or a WithdrawTipDialog is shown instead. WeChat routes pass
 * through checkWechatBound first, and Alipay or other authorizations end in finishBind or
 * finishBindByType, which update the cached user before calling back. Every method accepts a null
 * callback.
 */
package app.bridge;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import app.alipay.AuthManager;
import app.base.core.manager.AppSdkManager;
import app.feed.UserCenterViewModel;
import app.service.ConfigService;
import app.service.PayService;
import app.service.PayServiceHelper;
import app.service.ServiceManager;
import app.util.AppToast;
import app.wechat.WeChatHelper;
import com.app.main.ui.dialog.withdraw.WithdrawTipDialog;

import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;

public class AccountBindBridge implements PayService {

    private void reportBindResult(boolean success, String msg) {
        getName();

        if (!success) {
            // the failure reason is built but not reported anywhere
            String reason = "第三方授权绑定失败原因:" + msg;
        }
    }

    /**
     * Ends an Alipay bind. markBindState runs before the callback, so on success the caller
     * already sees the cached user's alipay flag set to 1 when onResult fires.
     */
    private void finishBind(PayCallback callback, boolean success, String msg) {
        reportBindResult(success, msg);
        markBindState(success);
        if (callback != null) {
            callback.onResult(success, msg);
        }
    }

    /**
     * Ends a bind started by AuthManager.authorize. Only type 2 updates the cached Alipay flag;
     * other types just report and call back. For example, type 5 with success true calls
     * onResult(true, msg) but leaves the user unchanged.
     */
    private void finishBindByType(int type, PayCallback callback, boolean success, String msg) {
        reportBindResult(success, msg);
        if (2 == type) {
            markBindState(success);
        }
        if (callback != null) {
            callback.onResult(success, msg);
        }
    }

    private void markBindState(boolean success) {
        // Marks the cached user as Alipay-bound (1), then refreshes user info from the server.
        // Skipped with no cached user or on failure.
        if (success && UserCenterViewModel.getInstance().getUser() != null) {
            UserCenterViewModel.getInstance().getUser().alipay = 1;
            AppSdkManager.getInstance().fetchUserInfo(null);
        }
    }

    /**
     * Runs only after the remote config arrives. The platform is launched directly only when
     * config is non-null and its wechartLoginWin flag is true. A missing config or a missing flag
     * (optBoolean gives false) sends the user through WithdrawTipDialog, whose result is passed on
     * unchanged. loginType is non-empty here because payByChannel returns early on empty input, so
     * the string switch never gets null.
     */
    private void dispatchLoginPlatform(Activity activity, String loginType, PayCallback callback, String wechatAppId, JSONObject config) {
        if (config != null && config.optBoolean("wechartLoginWin")) {
            switch (loginType) {
                case "alipay":
                {
                    loginByAlipay(activity, callback);
                    break;
                }
                case "wechat":
                {
                    loginByWechat(activity, wechatAppId, callback);
                    break;
                }
                case "xcx":
                {
                    loginByMiniProgram(activity, wechatAppId, callback);
                    break;
                }
                default:
                {
                    if(callback != null) {
                        callback.onResult(false, "不支持平台");
                    }
                    break;
                }
            }
        } else {
            WithdrawTipDialog.start(activity, loginType, new WithdrawTipDialog.WithdrawCallback() {
                @Override
                public void onResult(boolean isWithdraw, String withdrawType) {
                    if(callback != null) {
                        callback.onResult(isWithdraw, withdrawType);
                    }
                }
            });
        }
    }

    /**
     * Returns false after logging a wechatLogin statistics event and calling back with a failure
     * when the app id is empty or WeChatHelper returns no API. Callers must then stop without
     * calling back again. A true result means the WeChat route may proceed and nothing has been
     * reported yet.
     */
    public boolean checkWechatBound(Context activity, String wechatAppId, PayCallback callback) {
        if (TextUtils.isEmpty(wechatAppId)) {
            QfqStatistics.create("wechatLogin").params("login_state", "绑定微信取消,缺少APPID").send();

            if (callback != null) {
                callback.onResult(false, "请联系客服绑定微信APPId");
            }
            return false;
        }

        if (WeChatHelper.getApi(activity, wechatAppId) == null) {
            QfqStatistics.create("wechatLogin").params("login_state", "绑定微信取消,没有微信").send();

            if (callback != null) {
                callback.onResult(false, "绑定微信取消,没有微信");
            }
            return false;
        }
        return true;
    }

    public void loginByMiniProgram(Activity activity, String wechatAppId, PayCallback callback) {
        AppToast.showToast("打开微信小程序中");

        // Every Java platform must support UTF-8, so the catch exists only for the checked
        // exception. The device id is URL-encoded so it stays a single query value inside the page
        // path.
        try {
            WeChatHelper.launchMiniProgram(activity, wechatAppId, "YOUR_MINI_PROGRAM_ID",
                    "pages/xnkad2/a?a=1&_token=" + URLEncoder.encode(UserCenterViewModel.getInstance().getDeviceId(), "UTF-8"));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // Success here means the mini program launch was requested, not that binding finished.
        if (callback != null) {
            callback.onResult(true, null);
        }
    }

    @Override
    public void pay(Activity activity, int payType, PayCallback callback) {
        // Type 2 goes to Alipay, types 1, 3 and 10 go to WeChat after checkWechatBound, and any other
        // type goes to AuthManager.authorize, which reports through finishBindByType.
        switch (payType) {
            case 2:
                loginByAlipay(activity, callback);
                return;
            // types 1 and 3 go through WeChat, 10 through its mini program
            case 1:
            case 3:
            case 10:
            {
                // The app id is read on each call; an empty result is rejected by
                // checkWechatBound, which also reports to the callback.
                String wechatAppId = AppSdkManager.getInstance().getWeChatAppId(activity);

                if (checkWechatBound(activity, wechatAppId, callback)) {
                    if (payType == 10) {
                        loginByMiniProgram(activity, wechatAppId, callback);
                    } else {
                        loginByWechat(activity, wechatAppId, callback);
                    }
                }
                return;
            }
            default:
            {
                // Types other than 1, 2, 3 and 10 reach here. payType is passed to AuthManager and
                // captured so finishBindByType can decide whether to mark the Alipay flag.
                AuthManager.getInstance().authorize(activity, ServiceManager.getInstance().getConfig().getAppId(), payType, new AuthManager.AuthCallback() {
                    @Override
                    public void onAuth(boolean success, String message) {
                        finishBindByType(payType, callback, success, message);
                    }
                });
            }
        }
    }

    @Override
    public void payByChannel(Activity activity, String loginType, PayCallback callback) {
        // TextUtils.isEmpty covers both null and empty, so loginType is non-null from here on.
        if (TextUtils.isEmpty(loginType)) {
            if (callback != null) {
                callback.onResult(false, "请输入绑定平台");
            }
            return;
        }

        String wechatAppId = AppSdkManager.getInstance().getWeChatAppId(activity);

        // WeChat availability is checked before the config fetch so that a missing app id or
        // WeChat client fails at once; Alipay and unknown platforms skip this check.
        if ("wechat".equals(loginType) || "xcx".equals(loginType)) {
            if (!checkWechatBound(activity, wechatAppId, callback)) {
                return;
            }
        }

        // Each call starts a new config fetch. Dispatch happens only when its callback runs,
        // reusing the wechatAppId read above.
        ServiceManager.getConfigService().addConfigListener(new ConfigService.ConfigJsonCallback() {
            @Override
            public void onResponse(JSONObject config) {
                dispatchLoginPlatform(activity, loginType, callback, wechatAppId, config);
            }
        });
    }

    public void loginByAlipay(Activity activity, PayCallback callback) {
        AuthManager.getInstance().authorizeAlipay(activity, ServiceManager.getInstance().getConfig().getAppId(),
                2, new AuthManager.AuthCallback() {
                    @Override
                    public void onAuth(boolean success, String message) {
                        finishBind(callback, success, message);
                    }
                });
    }

    public void loginByWechat(Activity activity, String wechatAppId, PayCallback callback) {
        // The callback reports true as soon as the auth request is sent; the WeChat response
        // itself is not awaited here.
        WeChatHelper.sendAuth(activity, wechatAppId);
        if (callback != null) {
            callback.onResult(true, null);
        }
    }

    @Override
    public String getName() { return PayServiceHelper.getClassName(this); }

    @Override
    public String getVersion() { return "1.0.0"; }
}
