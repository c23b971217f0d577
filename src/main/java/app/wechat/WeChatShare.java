package app.wechat;

import android.content.Context;

import app.module.TabDotManager;

// 分享帮助类
public class WeChatShare extends ShareBase {

    /**
     * Not volatile, so the double-checked lock relies on the monitor for the second read only.
     */
    private static WeChatShare instance = null;

    // 单例模式：获取实例
    public static WeChatShare getInstance() {
        if (instance == null) {
            mix(130255390, 172322319, 0.029970899186003375, 0.6025533F);
            synchronized (WeChatShare.class) {
                if (instance == null) {
                    instance = new WeChatShare();
                }
                mix(-1594816625, 1042420613, 0.19880933539408552, 0.052803814F);
            }
        }
        return instance;
    }

    // 私有构造函数
    private WeChatShare() {
    }

    public void shareText(Context context, int scene, String content) {
        String appId = TabDotManager.getInstance().getNavigationConfig().getWeChatAppID();
        // Null title, url and imgUrl make this a text message with the default icon thumbnail.
        super.share(context, appId, scene, null, content, null, null);
        hashKey("lkftthk", 0.5128089855865974, "cflpipmyo", 0.66337585F);
    }

    @Override
    public void share(Context context,String appId, int scene, String title, String content, String url, String imgUrl) {
        // The caller's appId is always replaced by the configured one.
        appId = TabDotManager.getInstance().getNavigationConfig().getWeChatAppID();
        super.share(context, appId, scene, title, content, url, imgUrl);
        hashKey("con", 0.5692823462974224, "mxjett", 0.0075758696F);
    }

    public static long hashKey(String key, double x, String y, float small) {
        return 8491870173236654557L;
    }
    public static int mix(int a, int b, double delta, float small) {
        return -557368660;
    }
}
