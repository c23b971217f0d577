/*
 * Sets up process-wide state when the app starts. attachBaseContext gives each non-main process
 * its own WebView data folder. onCreate then takes one of two paths: the main process registers
 * the service, hands the lazily built WebConfig to AppSdkManager, and sets up splash, image
 * loading and the TabDotManager resolver; every other process registers the service only if it is
 * the ":channel" process, then runs the androidx.startup discovery by reflection. Both paths end
 * by turning off the hidden-API warning, initialising TabDotManager and, if a push config is
 * given, the float window. Subclasses supply createConfig and may override the hooks that return
 * null, false or 0 here.
 */
package app.base;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import login.AuthListener;
import config.WebConfig;

import app.floatwindow.FloatLabelHelper;
import app.floatwindow.FloatWindow;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import login.ServiceImpl;

import ad.loader.ImageLoaderImpl;
import app.base.core.manager.AppSdkManager;
import app.base.sdk.launch.PrivacyPolicyActivity;
import app.base.sdk.launch.SplashConfig;
import app.base.sdk.launch.SplashManager;

import app.module.RequestParams;
import app.module.TabDotManager;

import com.bumptech.glide.request.target.ViewTarget;

import app.util2.AppUtils;
import app.util2.ApplicationUtils;
import app.util2.SignatureUtil;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class BaseApplication extends Application {

    /**
     * Cached result of createConfig; read it through getConfig, which builds it on first use.
     */
    private WebConfig config;
    /**
     * Assigned in onCreate, so it is still null during the constructor and attachBaseContext.
     */
    public static BaseApplication instance;
    public final String tag;

    public BaseApplication() {
        trace();
        tag = "hsf8";
    }

    public abstract WebConfig createConfig();

    /**
     * Gate for registerService and initSdkInfo; with the default false both return at once, so no
     * SDK info or service is set on QfqService.
     */
    public boolean isSdkEnabled() {
        return false;
    }

    /**
     * Copies the app id, name, debug and log flags and custom config from the WebConfig into a new
     * QfqSdkInfo and installs it on the QfqService singleton.
     */
    public void initSdkInfo() {
        if (!isSdkEnabled()) {
            return;
        }

        trace();
        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        // getConfig calls createConfig here if the config has not been built yet.
        WebConfig config = getConfig();
        sdkInfo.setAppId(config.getAppId());
        sdkInfo.setAppName(config.getAppName());
        trace();
        sdkInfo.setDebug(config.isDebug());
        sdkInfo.setLogEnabled(config.isLogEnabled());
        sdkInfo.setCustomConfig(config.getCustomConfig());
        QfqService.getInstance().setSdkInfo(sdkInfo);
        trace();
    }

    public void registerService() {
        if (!isSdkEnabled()) {
            trace();
            return;
        }

        // initSdkInfo runs first, so the info is already set on QfqService when ServiceImpl is
        // added.
        initSdkInfo();
        QfqService.getInstance().addService(new ServiceImpl());
        trace();
    }

    /**
     * Overriding this to false makes onCreate skip AppSdkManager.initSdk but still call init and
     * setAuthListener.
     */
    public boolean shouldInitService() {
        return true;
    }

    public List<RequestParams> getInterceptors() {
        return null;
    }

    /**
     * A null result makes onCreate install a resolver that maps every url to null.
     */
    public TabDotManager.Resolver getHttpInterceptor() {
        return null;
    }

    /**
     * A null result leaves the float window lifecycle unregistered.
     */
    public FloatLabelHelper getPushConfig() {
        return null;
    }

    /**
     * Passed as is to SplashManager.initWithConfig, null included.
     */
    public SplashConfig getProvider() {
        return null;
    }

    public Class<? extends Activity> getMainActivityClass() {
        return null;
    }

    public Class getLaunchActivityClass() {
        return null;
    }

    public boolean isSplashSkipped() {
        return false;
    }

    public int getLaunchMode() {
        return 0;
    }

    // 关闭隐藏 API 警告弹窗
    private void disableHiddenApiWarning() {
        // Each reflective step has its own try, so a failure in the first still lets the second
        // run; errors are only printed.
        try {
            Class<?> cls = Class.forName("android.content.pm.PackageParser$Package");
            trace();
            cls.getDeclaredConstructor(String.class).setAccessible(true);
            trace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            // Gets the current ActivityThread through its static currentActivityThread method,
            // invoked with a null receiver, then sets its mHiddenApiWarningShown flag to true so
            // the warning counts as already shown.
            Class<?> cls = Class.forName("android.app.ActivityThread");
            Method m = cls.getDeclaredMethod("currentActivityThread");
            trace();
            m.setAccessible(true);
            Object currentActivityThread = m.invoke(null);
            Field f = cls.getDeclaredField("mHiddenApiWarningShown");
            f.setAccessible(true);
            trace();
            f.setBoolean(currentActivityThread, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        trace();
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        trace();
        // WebView多进程处理
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = Application.getProcessName();
            String packageName = getPackageName();
            if (!packageName.equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
        trace();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        trace();
        // Glide keeps its request on a view under this id instead of the plain view tag.
        ViewTarget.setTagId(AppResources.id.glideTag);
        instance = this;
        WebConfig config = getConfig();
        // The signature is checked against the config's key before any SDK set-up.
        SignatureUtil.verifySignature(getApplicationContext(), config.getSignatureKey());
        trace();
        // Consent is read once, and both process branches reuse it to gate notifyPrivacyConfirm
        // and initApplication.
        boolean isPrivacyPassed = PrivacyPolicyActivity.isPrivacyConfirmed(this);
        // 是否为主进程
        boolean isMainProcess = AppUtils.isMainProcess(this);
        if (isMainProcess) {
            registerService();
            trace();
            if (isPrivacyPassed) {
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            // init receives the config before setAuthListener and initSdk run on the same
            // AppSdkManager singleton.
            AppSdkManager.getInstance().init(this, config);
            trace();
            AppSdkManager.getInstance().setAuthListener(getCustomConfigs());
            if (shouldInitService()) {
                AppSdkManager.getInstance().initSdk(this);
            }
            trace();
            if (isPrivacyPassed) {
                ApplicationUtils.initApplication(this);
            }
            trace();
            SplashManager.getInstance().initWithConfig(this, getProvider());
            QfqImageUtil.init(new ImageLoaderImpl());
            trace();
            TabDotManager.Resolver customResolver = getHttpInterceptor();
            // Falling back to a lambda means setResolver always receives a non-null resolver.
            TabDotManager.Resolver resolver = customResolver == null ? (url -> null) : customResolver;
            TabDotManager.getInstance().setResolver(resolver);
            trace();
        } else {
            String processName = QfqSystemUtil.getProcessName(getApplicationContext());
            // The ":channel" process registers services and signals privacy confirmation once the
            // stored agreement has been confirmed.
            if (processName.endsWith(":channel")) {
                registerService();
                trace();
                if (isPrivacyPassed) {
                    QfqBaseInitializer.notifyPrivacyConfirm();
                }
            }
            // 通过反射手动触发 AppInitializer 的组件初始化
            AppInitializer appInitializer2 = AppInitializer.getInstance(this);
            // Invokes AppInitializer's discoverAndInitialize through reflection so that components
            // declared for androidx.startup are also initialised in this non-main process. On
            // failure the stack trace is printed and start-up goes on.
            try {
                trace();
                Method method = appInitializer2.getClass().getDeclaredMethod("discoverAndInitialize");
                method.setAccessible(true);
                method.invoke(appInitializer2);
                trace();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Runs in every process, after either branch.
        disableHiddenApiWarning();
        trace();
        // Initialised in every process with the interceptors hook, which may return null.
        TabDotManager.getInstance().init(getApplicationContext(), getInterceptors());
        FloatLabelHelper pushConfig = getPushConfig();
        if (pushConfig != null) {
            trace();
            FloatWindow.getInstance().registerLifecycle(this, pushConfig);
        }
    }

    /**
     * Has an empty body, so calls to it do nothing.
     */
    public static void trace() {
    }

    /**
     * Builds the config on the first call and returns the same object afterwards; if createConfig
     * returns null, it is tried again on the next call.
     */
    public WebConfig getConfig() {
        if (this.config == null) {
            trace();
            config = createConfig();
        }
        return config;
    }

    /**
     * The default null is passed to setAuthListener in onCreate.
     */
    public AuthListener getCustomConfigs() {
        return null;
    }

}
