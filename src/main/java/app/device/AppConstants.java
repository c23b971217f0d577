package app.device;

/**
 * @desc app常量配置
 */
public class AppConstants {

    public static final int REQUEST_CODE = 76;
    public static final String KEY_NORMAL_COUNT = "NORMAL_COUNT";
    public static final String KEY_NORMAL_INTERVAL_TIMEOUT = "NORMAL_INTERVAL_TIMEOUT";
    public static final String KEY_NORMAL_CLOSE = "NORMAL_CLOSE";
    public static final String KEY_MANUAL_AD = "MANUAL_AD";
    public static final String KEY_TRIGGER_AD = "triggerad";
    public static final String KEY_GUIDE_INTERVAL_TIMEOUT = "GUIDE_INTERVAL_TIMEOUT";
    public static final String KEY_GUIDE_TIME_COUNT = "GUIDE_TIME_COUNT";
    public static final String KEY_FREEZE_EX_AD_EXPIRED = "FREEZE_EX_AD_EXPIRED";
    /**
     * These keys and action strings are shared with other components. Changing a value breaks any
     * reader or sender still using the old string.
     */
    public static final String INHERIT_MODE = "inherit";

    public static final String MESSAGE_1 = "网页无法打开";
    public static final String MESSAGE_2 = "找不到网页";
    public static final String MESSAGE_3 = "SDK初始化失败";
    public static final String MESSAGE_4 = "示例应用";
    public static final String MESSAGE_5 = "用户尚未登录";
    /*test*/
    public static String TEST_SERVER_URL = "https://web-test.example/";
    /**
     * The test and release URLs are built by concatenation. The test member URL and test official
     * URL use http, while their release counterparts use https.
     */
    public static String TEST_MEMBER_URL = "http" + "://" + "web-test.example/" + "member";
    public static String TEST_OFFICIAL_URL = "http" + "://" + "official-test.example/";

    public static String TEST_RELOAD_URL = "https" + "://" + "web3-test.example/" + "reload";
    /*release*/
    public static String SERVER_URL = "https" + "://" + "web.example/";
    public static String MEMBER_URL = "https" + "://" + "web.example/" + "member";
    public static String OFFICIAL_URL = "https" + "://" + "official.example/";

    public static String RELOAD_URL = "https" + "://" + "web3.example/" + "reload";
    /**
     * Base URL of a server on this machine, e.g. "http://127.0.0.1:8080/" (the stand-in server in
     * stubs/server). While set, every client's host goes through localUrl and reaches it instead
     * of the named hosts, in test and release mode alike. While null, the system property
     * "app.server.url" stands in for it (the test runs set it, so nothing they start reaches a
     * named host); with neither, the named hosts are kept.
     */
    public static String LOCAL_SERVER_URL = null;

    /**
     * Keeps the path and query of url and puts LOCAL_SERVER_URL in place of its scheme and host:
     * "https://nb.service.example/v1/" becomes "http://127.0.0.1:8080/v1/". Unchanged while
     * LOCAL_SERVER_URL is null.
     */
    public static String localUrl(String url) {
        String local = LOCAL_SERVER_URL != null ? LOCAL_SERVER_URL : System.getProperty("app.server.url");
        if (local == null || url == null) {
            return url;
        }
        String base = local.endsWith("/") ? local : local + "/";
        int host = url.indexOf("://");
        int path = url.indexOf('/', host < 0 ? 0 : host + 3);
        return path < 0 ? base : base + url.substring(path + 1);
    }


    public static final String ACTION_NOTIFICATION_IN_BACKGROUND = "NOTIFICATION_QFQ_IN_BACKGROUND";
    public static final String ACTION_DOWNLOAD_BROADCAST = "qufenqian.sdk.ad:action_download_broad_cast";
    public static final String ACTION_NOTIFICATION_POPWINDOW_FINISH = "notification_popwindow_finish";
    public static final String ACTION_WX_SHARE_RECEIVE = "THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE";

    public static final String KEY_DOUBLE_REWARD_VIDEO = "double_reward_video";
    public static final String KEY_WEBVIEW_MODEL = "ext_webView_model";
    public static final String KEY_WEBVIEW_FROM_URL = "ext_webView_from_url";
    public static final String KEY_WEBVIEW_PAGE_CONFIG = "ext_webView_pageconfig";
    public static final String KEY_POPWINDOW_MODEL = "ext_popwindow_model";
    public static final String KEY_PULL_VIDEO_DIALOG_MODEL = "ext_pull_video_dialog_model";
    public static final String KEY_PULL_VIDEO_DIALOG_2_MODEL = "ext_pull_video_dialog_2_model";
    public static final String KEY_AD_CODE = "ad_code";
    public static final String KEY_CLOSE = "close";
    public static final String KEY_IS_TRANSPARENT = "is_transparent";

}
