/*
 * Groups string keys for web font scaling, the push token, preference entries and app pull-up
 * tracking into nested constant interfaces.
 */
package app.support2;

public interface AppConstants {

    /**
     * 保持网页字体缩放
     */
    String keepWebFontScaleKey = "KEEP_WEB_FONT_SCALE";

    /**
     * 推送 token
     */
    interface UmengConfig {
        String umengTokenKey = "UMENG_TOKEN";
    }

    interface PrefKeys {
        /**
         * 上次退到后台的时间
         */
        String lastBackgroundTimeKey = "LAST_BACKGROUND_TIME";

        String appPullUpCountKey = "APP_PULL_UP_COUNT";

        String showSpeedUpExpiredTimeKey = "SHOW_SPEED_UP_EXPIRED_TIME";
    }

    interface PullUpKeys {
        /**
         * The same pull-up identifier in two spellings, camel case and snake case.
         */
        String appPullupKey = "appPullup";
        String appPullupName = "app_pullup";
    }
}
