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
     * 授权接口
     *
     * @param activity activity
     */
    public void authorize(Activity activity);

    /**
     * 刷新登录
     *
     * @param activity activity
     */
    public void refreshLogin(Activity activity);

    /**
     * 获取用户名
     *
     * @return
     */
    public String getUserName();

    /**
     * 获取opendId
     *
     * @return
     */
    public String getOpenId();

    /**
     * 获取unionId
     *
     * @return
     */
    public String getUnionId();

    /**
     * 获取付费方式
     *
     * @return
     */
    public String getPlatform();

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
     * 绑定手机号
     *
     * @param activity activity
     */
    public void bindPhone(Activity activity);

    /**
     * 获取token
     *
     * @return token
     */
    public String getAccessToken();

    /**
     * 获取性别
     *
     * @return
     */
    public String getGender();

    /**
     * 获取刷新token
     *
     * @return
     */
    public String getRefreshToken();

    /**
     * 获取电话号码
     *
     * @return
     */
    public String getPhone();

    /**
     * 获取昵称
     *
     * @return
     */
    public String getNickname();

    /**
     * 退出登录
     *
     * @param activity activity
     */
    public void logout(Activity activity);

    /**
     * 解绑
     *
     * @param activity activity
     */
    public void unbind(Activity activity);

    /**
     * 开启二维码登录
     *
     * @param activity activity
     */
    public void startQrLogin(Activity activity);

    /**
     * 注册
     *
     * @param activity activity
     */
    public void register(Activity activity);

    /**
     * 登录处理
     *
     * @param activity activity
     */
    public void login(Activity activity);

    /**
     * 显示登录对话框
     *
     * @param activity activity
     */
    public void showLogin(Activity activity);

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
     * Base URL of the app's API server (the same as getOpenId).
     */
    public String getBaseUrl();

    /**
     * Base URL of the app's API server (the same as getBaseUrl).
     */
    public String getHost();

    /**
     * Base URL of the app's API server for signed requests (the same as getBaseUrl).
     */
    public String getSessionToken();

    /**
     * Base URL of the app's API server for the tracking requests (the same as getBaseUrl).
     */
    public String getTrackingService();

}
