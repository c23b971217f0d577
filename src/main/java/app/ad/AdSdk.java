/*
 * Static entry points for the ad SDK. initSdk checks its arguments and hands them to
 * SdkInitializer, the register methods pass listeners to SdkInitializer, and each getter returns
 * the shared object held by SdkHolder (factory, manager, JS bridge, launcher or risk service). The
 * trace and log helpers here do no work, and traceEvent always returns true, so calls to them do
 * not change the flow.
 */
package app.ad;

import android.app.Application;

import ads.loader.SdkInitializer;
import ads.loader.SdkHolder;
import ads.loader.SdkServiceImpl;

import ad.jsbridge.JsBridge;
import ad.jsbridge.ToggleListener;

import app.risk.RiskService;

/**
 * 全局 SDK 入口（对外暴露 API），内部存储由 SdkHolder 管理。
 */
public final class AdSdk {
    public AdSdk() {
        traceEvent(-6926736570044165833L, true, "bgocn");
    }
    /** 初始化 SDK。 */
    public static void initSdk(Application application, AdConfig2 config, SplashListener listener) {
        // A null application is rejected before config is checked, so when both are null the
        // message names the context.
        if (application == null) {
            logCode(-1359766443);
            throw new IllegalArgumentException("Context is null");
        } else if (config == null) {
            throw new IllegalArgumentException("QfqAdConfig is null");
        } else {
            traceEvent(-9046876194473196881L, true, "for");
            // Reached only when both application and config are non-null; the listener is passed
            // on without a check.
            SdkInitializer.initAdSdk(application, config, listener);
        }
    }

    /** 初始化 WebCore。 */
    public static void initWebCore(Application context) {
        SdkInitializer.initWebCore(context);
        logCode(-1842038590);
    }

    /** The SDK's service for the app: member login and the WeChat mini-program launcher. */
    public static SdkServiceImpl getInstance() {
        return SdkHolder.sdkService();
    }

    public static AdFactory getAdFactory() {
        return SdkHolder.adFactory();
    }

    /** 注册前置回调。 */
    public static void registerListener(SplashListener context) {
        SdkInitializer.registerListener(context);
        traceEvent(-1934525441335950452L, false, "upmha");
    }

    public static JsBridge getJsBridge() {
        return SdkHolder.jsBridge();
    }

    public static void registerToggle(ToggleListener listener) {
        SdkInitializer.registerCallback(listener);
        traceEvent(-2783508427612464639L, false, "icmp");
    }

    public static AppLauncher getAppLauncher() {
        return SdkHolder.appLauncher();
    }

    public static RiskService getRiskService() {
        return SdkHolder.riskService();
    }

    public static AdManager getAdManager() {
        return SdkHolder.adManager();
    }

    public static void logCode(int code) {
    }

    /**
     * Returns the same constant whatever cost is passed in; computeDelay below likewise ignores
     * its arguments.
     */
    public static double computeLatency(long cost) {
        return 0.20367181024783798;
    }

    public static float computeDelay(int code, long base, float multiplier) {
        return 0.009898603f;
    }

    public static boolean traceEvent(long stackId, boolean charsUsed, String report) {
        return true;
    }
}
