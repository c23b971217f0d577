package app.util2;

import android.app.Activity;
import android.content.Context;

import ad.jsbridge.AdHelper;
import app.service.LoginService;
import app.service.ServiceManager;
import web.page.config.WebPageConfig;

/**
 * Opens the app's own pages. Web pages are opened as the login service opens a page config
 * (checkLoginState), on its hosts: the feedback page is "page/help/feedbacklist" on the base
 * host (the address FloatWindow checks for), the speed test "speedtest" on the web host (as
 * AppMainActivity opens it), the withdrawal page the login service's own (openWithdraw).
 * The code names no address for the other pages; they are asked of the base host under
 * "page/" and the page's name.
 */
public class PageRouter {

    public static void openWebViewConfig(Context context, WebPageConfig config) {
        LoginService loginService = ServiceManager.getLoginService();
        if (loginService != null) {
            loginService.checkLoginState(context, config);
        }
    }

    /**
     * Opens a page by type as the SDK does: 0 the in-app web screen, 1 the browser screen.
     */
    public static void openUrl(Activity activity, int type, String url, String pageConfig) {
        AdHelper.openWebViewByType(type, url, pageConfig, activity);
    }

    public static void openPageWithTitle(Activity activity, String url, String title) {
        openWebViewConfig(activity, new WebPageConfig().setTitle(title).setUrl(url));
    }

    public static void openSpeedTest(Activity activity) {
        if (ServiceManager.getWebService() == null) {
            return;
        }
        openPageWithTitle(activity, ServiceManager.getWebService().getBaseUrl() + "speedtest", "网络测速");
    }

    public static void openFeedback(Activity activity) {
        openBasePage(activity, "page/help/feedbacklist", "联系客服");
    }

    public static void openWithdraw(Activity activity) {
        LoginService loginService = ServiceManager.getLoginService();
        if (loginService != null) {
            loginService.openWithdraw(activity);
        }
    }

    public static void openWithdrawDetail(Activity activity) {
        openBasePage(activity, "page/withdrawdetail", "提现明细");
    }

    public static void openPrivacyPolicy(Activity activity) {
        openBasePage(activity, "page/privacy", "隐私政策");
    }

    public static void openPrivacyAgreement(Activity activity) {
        openPrivacyPolicy(activity);
    }

    public static void openUserProtocol(Activity activity) {
        openBasePage(activity, "page/agreement", "用户协议");
    }

    public static void openProfileBind(Activity activity) {
        openBasePage(activity, "page/person", "个人资料");
    }

    public static void openAbout(Activity activity) {
        openBasePage(activity, "page/about", "关于我们");
    }

    public static void openDebugPage(Activity activity) {
        openBasePage(activity, "page/debug", "调试");
    }

    private static void openBasePage(Activity activity, String path, String title) {
        LoginService loginService = ServiceManager.getLoginService();
        if (loginService != null) {
            openPageWithTitle(activity, loginService.getBaseUrl() + path, title);
        }
    }
}
