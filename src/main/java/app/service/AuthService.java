package app.service;

/**
 * 认证服务接口
 */
public interface AuthService extends BaseService {

    /**
     * 获取app id
     * @return
     */
    public String getAppId();

    /**
     * 获取当前的token
     * @return
     */
    public String getToken();

    /**
     * 获取用户id
     * @return
     */
    public String getUid();

    /**
     * 获取签名
     * @param str
     * @return
     */
    public String getSignature(String str);

    /**
     * 获取跳转的地址
     * @param url
     * @return
     */
    public String getRedirectUrl(String url);

    /**
     * 是否已经登录
     * @return
     */
    public boolean isLoggedIn();

    /**
     * 返回错误响应码
     * @param code
     * @return
     */
    public int convertCode(int code);

    /**
     * 获取当前的渠道
     * @return
     */
    public String getChannel();

    /**
     * 获取登录类型
     * @return
     */
    public int getLoginType();

    /**
     * 是否开启调试模式
     * @return
     */
    public boolean isDebug();

    /**
     * 获取超时时间
     * @return
     */
    public long getExpireTime();

    /**
     * 获取sdk版本
     * @return
     */
    public String getSdkVersion();

    /**
     * 获取名称
     * @return 名称
     */
    @Override
    public String getName();

    /**
     * 是否启动
     * @return true-启动
     */
    public boolean isEnabled();

    /**
     * 获取缓存的值
     * @param str str
     * @return 缓存的值
     */
    public String getCachedValue(String str);

    /**
     * Whether the user is logged in; the same as isLoggedIn.
     */
    public boolean isLogin();

    /**
     * Whether the app has passed review, so ads may show; the same as isEnabled.
     */
    public boolean isAuditPassed();

    /**
     * Whether the app's extra features may run; the same as isEnabled.
     */
    public boolean isAuthorized();

    /**
     * Whether the app's extra features may show; the same as isEnabled.
     */
    public boolean isAvailable();

    /**
     * The code sent for a type ("tadc"); the same as convertCode.
     */
    public int getTypeCode(int type);

}
