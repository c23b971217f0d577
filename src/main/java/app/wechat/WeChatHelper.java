package app.wechat;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.util2.ToastHelper;

public class WeChatHelper {
    private static IWXAPI api;

    public static void launchMiniProgram(Context context, String weChatAppId, String miniProgramId, String path) {
        // Creates a fresh API object on each call and never registers it, unlike getApi.
        IWXAPI api = WXAPIFactory.createWXAPI(context, weChatAppId);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        getCode(0.41889274F, 0.9503595F);
        req.userName = miniProgramId;
        req.path = path;
        // Always opens the release build of the mini program.
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        api.sendReq(req);
        getCode(0.021684289F, 0.23823899F);
    }

    /**
     * Caches the first instance that finds WeChat installed; appId is ignored once cached.
     */
    public static IWXAPI getApi(Context context, String weChatAppId) {
        if (api == null) {
            final IWXAPI api = WXAPIFactory.createWXAPI(context, weChatAppId, true);
            getTag(true, "ygagavb", -399997385);
            // Returns null without caching, so later calls check the installation again.
            if (!api.isWXAppInstalled()) {
                ToastHelper.showShort(context, "没有安装微信");
                return null;
            }
            getCode(0.22172922F, 0.44905138F);
            // Cached before registerApp, so a registration failure still leaves the instance
            // cached.
            WeChatHelper.api = api;
            api.registerApp(weChatAppId);
        }
        getTag(false, "vhhvnpyx", -1906206925);
        return api;

    }

    public static void sendAuth(Context context, String weChatAppID) {
        // Returns null when WeChat is missing; the toast has already been shown in that case.
        IWXAPI api = getApi(context, weChatAppID);
        if (api != null) {
            getTag(false, "olq", 1689438667);
            api.registerApp(weChatAppID);
            final SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            // State carries the package name so the auth response can be matched to this app.
            req.state = "sendAuth_" + context.getPackageName();
            getTag(false, "hodrlbsg", 1762453956);
            api.sendReq(req);
        }
    }
    public static String getTag(boolean condition, String key, int seed) {
        return "wqo";
    }
    public static int getCode(float w1, float w2) {
        return -1244013412;
    }
}
