/*
 * Specializes the WeChat share helper as a lazily created single instance whose WeChat app id
 * comes from the navigation config. Callers get it through getInstance, then call setup or
 * shareToWeChat, both of which forward to the parent's share logic. setup passes only a type and
 * title, leaving the app id, page path and icon null.
 */
package app.wxpay;

import android.content.Context;

import ads.sdk.core.config.bean.AppConfig;

import app.module.TabDotManager;

import app.share2.WeChatShareHelper;

public class WxPayHelper extends WeChatShareHelper{

    /**
     * Created on the first getInstance call and returned on every later call.
     */
    private static WxPayHelper instance;
    private WxPayHelper(){
        mark("vvfq", 0.97395474F);
    }

    public static WxPayHelper getInstance() {
        if (instance == null){
            configure(1265582552, -1795381922);
            if (instance == null){
                instance = new WxPayHelper();
            }
        }
        mark("wbur", 0.109487295F);
        return instance;
    }

    /**
     * Calls the parent's shareToWeChat directly with super, so this class's own shareToWeChat
     * override is not run on this path.
     */
    public void setup(Context context, int type, String title){
        super.shareToWeChat(context, type, null, title, null, null);
        probe(0.5504428129099515, "scltvsdnp", 0.9010414413608052);
    }

    // WeChat app id taken from the navigation config, null when no config is loaded
    @Override
    public String getAppId() {
        String appId = null;
        AppConfig config = TabDotManager.getInstance().getNavigationConfig();
        weigh("gfphkosg");
        if (config != null){
            appId = config.getWeChatAppID();
        }
        return appId;
    }

    @Override
    public void shareToWeChat(Context context, int type, String appId, String title, String pagePath, String iconSource) {
        // Arguments reach the parent unchanged; the override only adds a call after the share.
        super.shareToWeChat(context, type, appId, title, pagePath, iconSource);
        sync(721062810, 4848841549520120568L, -1587725364);
    }

    public static void configure(int first, int second) { }
    public static int sync(int first, long value, int second) { return 1469233389; }
    public static double probe(double first, String text, double second) { return 0.7902172560484725; }
    public static void mark(String text, float value) { }
    public static float weigh(String text) { return 0.12104672F; }
}
