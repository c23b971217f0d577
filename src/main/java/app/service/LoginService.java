package app.service;

import android.app.Activity;
import android.content.Context;

import web.page.config.WebPageConfig;

/**
 * Obtained through ServiceManager.getLoginService(), which returns null when no implementation has
 * been registered.
 */
public interface LoginService extends BaseService {

    /**
     * 打开网络测速页
     *
     * @param activity activity
     */
    public void openSpeedTest(Activity activity);

    /**
     * 打开隐私政策页
     *
     * @param activity activity
     */
    public void openPrivacyPolicy(Activity activity);

    /**
     * 获取提现接口地址
     *
     * @return
     */
    public String getWithdrawApiUrl();

    /**
     * 获取接口地址
     *
     * @return
     */
    public String getApiUrl();

    /**
     * 获取web3地址
     *
     * @return
     */
    public String getWeb3Url();

    /**
     * 获取webapp接口地址
     *
     * @return
     */
    public String getWebAppApiUrl();

    /**
     * 解析跳转的url地址
     *
     * @param url
     * @return
     */
    String resolveUrl(String url);

    /**
     * 获取登录用户的类实现
     *
     * @return
     */
    public Class getUserClass();

    /**
     * 打开提现明细页
     *
     * @param activity activity
     */
    public void openWithdrawDetail(Activity activity);

    /**
     * 获取小游戏接口地址
     *
     * @return 小游戏接口地址
     */
    public String getMiniGameApiUrl();

    /**
     * 获取web地址
     *
     * @return
     */
    public String getWebUrl();

    /**
     * 获取红包接口地址
     *
     * @return
     */
    public String getRedPacketApiUrl();

    /**
     * 获取common接口地址
     *
     * @return
     */
    public String getCommonApiUrl();

    /**
     * 获取webservice接口地址
     *
     * @return
     */
    public String getWebServiceApiUrl();

    /**
     * 打开联系客服页
     *
     * @param activity activity
     */
    public void openFeedback(Activity activity);

    /**
     * 打开隐私协议页
     *
     * @param activity activity
     */
    public void openPrivacyAgreement(Activity activity);

    /**
     * 打开个人资料页
     *
     * @param activity activity
     */
    public void openProfileBind(Activity activity);

    /**
     * 打开关于我们页
     *
     * @param activity activity
     */
    public void openAbout(Activity activity);

    /**
     * 打开用户协议页
     *
     * @param activity activity
     */
    public void openUserProtocol(Activity activity);

    /**
     * 打开提现页
     *
     * @param activity activity
     */
    public void openWithdraw(Activity activity);

    /**
     * Check whether login is valid
     *
     * @param context context
     * @param config check config
     */
    public void checkLoginState(Context context, WebPageConfig config);

    /**
     * 返回名字
     *
     * @return 实现接口的名字
     */
    @Override
    public String getName();

    /**
     * Base URL of the app's API server (the same as getApiUrl).
     */
    public String getBaseUrl();

    /**
     * Base URL of the app's API server (the same as getBaseUrl).
     */
    public String getHost();

    /**
     * Base URL of the app's API server for signed requests (the same as getBaseUrl).
     */
    public String getSignedApiUrl();

    /**
     * Base URL of the app's API server for the tracking requests (the same as getBaseUrl).
     */
    public String getTrackingApiUrl();

}
