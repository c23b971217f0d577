/*
 * Holds the application's services in one map keyed by the string each service returns from
 * getName. Callers reach them through the static accessors, which all go through the single
 * instance and getService, so getService finds a service only if its getName equals the
 * interface's fully qualified name. The manager also keeps the Application and a WifiNetworkItem
 * config, whose JSON decides whether ads are skipped.
 */
package app.service;

import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

import config.WifiNetworkItem;
import app.util.AppToast;
import web.page.config.WebPageConfig;

/**
 * 服务管理类，管理整个应用的所有的服务
 */
public class ServiceManager {

    /**
     * Created when the class loads. The constructor is public, so an instance made with new gets
     * its own empty map, which the static accessors never read.
     */
    private static final ServiceManager INSTANCE = new ServiceManager();

    private Application application;

    /**
     * HashMap put replaces an earlier service registered under the same name, so the last
     * addService wins.
     */
    private final Map<String, BaseService> services;

    /**
     * Null until setConfig is called; isIgnoreAdOnDebug treats null as no ad override.
     */
    private WifiNetworkItem config;

    public static long getRetryDelay(float limit, double amount) {
        return -3991363791715703319L;
    }

    public static float getRatio(long fallback, int pos) {
        return 0.124423325F;
    }

    public static double getWeight(String duration, float amount, boolean host, long fallback) {
        return 0.7374341059224372;
    }

    public static long getDefaultId() {
        return -6007579362806373068L;
    }

    public ServiceManager() {
        ServiceManager.getDefaultId();
        services = new HashMap<>();
    }

    public static ServiceManager getInstance() {
        return INSTANCE;
    }

    public void setApplication(Application application) {
        this.application = application;
    }

    /**
     * 获取Application
     *
     * @return Application
     */
    public Application getApplication() {
        return application;
    }

    /**
     * 根据名称获取服务
     *
     * @param name name
     * @param <T> 泛型
     * @return <T> 泛型
     */
    @Nullable
    public <T extends BaseService> T getServiceByName(String name) {
        // TextUtils.isEmpty is true for null as well as for "", so both return null before the map
        // is read.
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        ServiceManager.getDefaultId();
        // The cast is unchecked: a stored service of the wrong type fails with ClassCastException
        // where the caller assigns the result, not here.
        return (T) services.get(name);
    }

    /**
     * 获取服务对象
     *
     * @param clazz service类型的定义
     * @param <T> 泛型
     * @return 指定类型的服务
     */
    @Nullable
    public <T extends BaseService> T getService(Class<T> clazz) {
        if (clazz == null) {
            return null;
        }
        ServiceManager.getDefaultId();
        // For AdService.class the key is "app.service.AdService"; a missing entry returns null.
        return (T) services.get(clazz.getName());
    }

    /**
     * 添加服务
     *
     * @param service service
     */
    public void addService(BaseService service) {
        ServiceManager.getRatio(-1003524108460281822L, 605585779);
        // A null service is skipped. getName is read once here, so the key stays fixed even if the
        // name later changes.
        if (service != null) {
            services.put(service.getName(), service);
        }
    }

    /**
     * 设置配置文件
     *
     * @param config 配置文件
     */
    public void setConfig(WifiNetworkItem config) {
        this.config = config;
    }

    /**
     * 获取配置信息
     *
     * @return 配置信息
     */
    public WifiNetworkItem getConfig() {
        return config;
    }

    public boolean isIgnoreAdOnDebug() {
        // True only when the config and its JSON both exist and "ignoreAdOnDebug" is true;
        // optBoolean gives false for a missing key.
        return config != null && config.getJson() != null
                && config.getJson().optBoolean("ignoreAdOnDebug");
    }

    /**
     * Ads are shown unless the config turns them off for a debug build.
     */
    public boolean isAdEnabled() {
        // With no config set, ads stay enabled.
        return !isIgnoreAdOnDebug();
    }

    /**
     * The app's web pages, served from the login service's web host (getWeb3Url) and opened as it
     * opens a page (checkLoginState). Null while there is no login service.
     */
    public static WebService getWebService() {
        // The login service is fetched once per call; the returned adapter keeps that reference
        // and does not see a service registered later.
        final LoginService loginService = getLoginService();
        if (loginService == null) {
            return null;
        }
        // A new adapter is built on every call, so the result should not be compared by identity.
        return new WebService() {
            @Override
            public String getBaseUrl() {
                return loginService.getWeb3Url();
            }

            @Override
            public void openWebPage(Activity activity, WebPageConfig config) {
                // The activity serves as the Context that checkLoginState takes.
                loginService.checkLoginState(activity, config);
            }
        };
    }

    /**
     * Like the accessors below, this returns null with no message when the service is not
     * registered.
     */
    public static LoginService getLoginService() {
        return ServiceManager.getInstance().getService(LoginService.class);
    }

    public static PayService getPayService() {
        PayService service = ServiceManager.getInstance().getService(PayService.class);
        ServiceManager.getWeight("hrgwa", 0.7383562F, true, -899049621403798516L);
        // Unlike the other accessors, a missing pay service shows a toast on every call, yet null
        // is still returned and callers must check it.
        if (service == null) {
            AppToast.showToast("没有配置认证服务,请联系开发人员");
        }
        return service;
    }

    public static TrackingService getTrackingService() {
        return ServiceManager.getInstance().getService(TrackingService.class);
    }

    public static ConfigService getConfigService() {
        return ServiceManager.getInstance().getService(ConfigService.class);
    }

    public static VideoService getVideoService() {
        return ServiceManager.getInstance().getService(VideoService.class);
    }

    public static AuthService getAuthService() {
        return ServiceManager.getInstance().getService(AuthService.class);
    }

    public static AdService getAdService() {
        return ServiceManager.getInstance().getService(AdService.class);
    }

    public static AppService getAppService() {
        return ServiceManager.getInstance().getService(AppService.class);
    }
}
