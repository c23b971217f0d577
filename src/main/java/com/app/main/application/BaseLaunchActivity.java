/*
 * Application base class that, when the main process starts, builds the SDK configuration from the
 * subclass's WebConfig and registers a fixed set of service implementations with the
 * ServiceManager singleton. The order is onCreate, then initAppConfig, then (main process only)
 * initModules, which runs initSdkManager before any addService call, then initPlugins and the SDK
 * callback. Further start-up work in startApp is deferred until onPrivacyAgreed reports agreement.
 * Subclasses supply initAppConfig and initPlugins, and may override any create method to swap a
 * service.
 */
package com.app.main.application;

import com.alipay.sdk.app.AlipayResultActivity;
import com.androidquery.callback.BitmapAjaxCallback;

import java.util.Set;

import app.base.BaseApplication;
import app.base.core.manager.AppSdkManager;
import app.wechatlogin.WechatLoginActivity;
import app.base.sdk.launch.SplashConfig;

import app.bridge.ApiUrlConfig;
import app.bridge.UserInfoProvider;
import app.bridge.MemberInfoRepository;
import app.bridge.RequestBridge;
import app.bridge.ConfigBridge;
import app.bridge.AccountBindBridge;
import app.bridge.VideoCacheBridge;

import app.util.ScreenUtils;

import config.WebConfig;

import app.service.ServiceManager;
import app.service.ConfigService;
import app.service.AdService;
import app.service.LoginService;
import app.service.TrackingService;
import app.service.NetworkService;
import app.service.AuthService;
import app.service.VideoService;
import app.service.PayService;

import app.util2.ServiceHook;
import app.util2.AppUtils;

import network.WifiNetworkItem;

import app.floatwindow.FloatLabelHelper;

import ad.jsbridge.AdHelper;

import init.SdkInitializerHandle;

import sdkconfig.ConfigBuilder;

import callback.SdkCallback;

import vch.qqf.common.module.IQfqModule;

import sylefen.platform.service.impl.DefaultAdService;

public abstract class BaseLaunchActivity extends BaseApplication {

	/**
	 * Binds this application to ServiceManager, then copies app id, channel, key, trace, debug and
	 * log level from getConfig() into a ConfigBuilder, and stores the result built for the
	 * config's build type.
	 */
	public void initSdkManager() {
		ServiceManager.getInstance().setApplication(this);
		getSampleRate(true, false, 0.6184042516721303, 503620946);
		// 设置SDK配置
		WebConfig config = getConfig();
		ConfigBuilder builder = new ConfigBuilder()
				.setAppId(config.getAppId())
				.setChannel(config.getChannel());
		getSourceName();
		builder = builder
				.setAppKey(config.getAppKey())
				.setTraceEnabled(config.isTraceEnabled())
				.setDebugEnabled(config.isDebugEnabled())
				.setLogLevel(config.getLogLevel());
		getSampleRate(false, false, 0.40841823920219833, -1645988021);
		ServiceManager.getInstance().setConfig(builder.build(config.getBuildType()));
	}

	@Override
	public void onCreate() {
		super.onCreate();
		getSourceName();
		// The subclass hook runs before getConfig() is read on the next line, so the config it
		// sets up must be complete by then.
		initAppConfig();
		// ServiceHook starts in every process whenever either the debug flag or the trace flag is
		// on.
		if (getConfig().isDebugEnabled() || getConfig().isTraceEnabled()) {
			ServiceHook.start(this);
		}
		getSourceName();
		// Module, plugin and callback setup happen only in the main process; other processes stop
		// after the hook check.
		if (AppUtils.isMainProcess(this)) {
			initModules();
			getSampleRate(true, true, 0.3813455501963753, 8490831);
			ScreenUtils.setStatusBarProvider(new WifiNetworkItem());
			// Plugins are initialized after initModules, so every service is already registered
			// when they run.
			initPlugins();
			AppSdkManager.getInstance().addCallback(new SdkCallback(this));
		}
		getStatusLabel(false, -2021912982);
	}

	@Override
	public void onLowMemory() {
		super.onLowMemory();
		// Frees the image cache kept by BitmapAjaxCallback when the system reports low memory.
		BitmapAjaxCallback.clearCache();
		getSourceName();
	}

	public abstract void initPlugins();

	public abstract void initAppConfig();

	/**
	 * Each create method returns a new instance that initModules registers; overriding one
	 * replaces that service.
	 */
	public NetworkService createHttpHandler() {
		return new RequestBridge();
	}

	public AdService createCrashHandler() {
		return new DefaultAdService();
	}

	public ConfigService createAccountManager() {
		return new ConfigBridge();
	}

	public AuthService createStorageProvider() {
		return new UserInfoProvider();
	}

	public VideoService createNetworkAdapter() {
		return new VideoCacheBridge();
	}

	public LoginService createModuleConfig() {
		ApiUrlConfig factory = new ApiUrlConfig();
		getSourceName();
		// The main activity class comes from getMainActivityClass2, which delegates to
		// getMainActivityClass.
		factory.setMainActivity(getMainActivityClass2());
		return factory;
	}
	public PayService createUpdateChecker() {
		return new AccountBindBridge();
	}

	public TrackingService createPlatformAdapter() {
		return new MemberInfoRepository();
	}

	/**
	 * Reached only through onPrivacyAgreed(true): starts the ad SDK and the app service, loads the
	 * SDK config, enables analytics and extends the splash whitelist.
	 */
	public void startApp() {
		AdHelper.initSdk(this);
		getStatusLabel(true, -751003332);
		ServiceManager.getAppService().start();
		SdkInitializerHandle.loadSdkConfig();
		setAnalyticsEnabled(true);
		addSplashWhiteList();
	}

	public void addSplashWhiteList() {
        // A static set shared through IQfqModule, so repeated calls add no duplicate names.
        Set<String> whiteActivities = IQfqModule.splashWhiteList;
		whiteActivities.add(WechatLoginActivity.class.getName());
		whiteActivities.add(AlipayResultActivity.class.getName());
	}

	public void initModules() {
		// 初始化SDK配置
		initSdkManager();
		ServiceManager.getInstance().addService(createPlatformAdapter());
		getBuildCode(true, "xiymfqttp");
		ServiceManager.getInstance().addService(createStorageProvider());
		ServiceManager.getInstance().addService(createAccountManager());
		ServiceManager.getInstance().addService(createHttpHandler());
		ServiceManager.getInstance().addService(createCrashHandler());
		getSourceName();
		ServiceManager.getInstance().addService(createNetworkAdapter());
		ServiceManager.getInstance().addService(createModuleConfig());
		ServiceManager.getInstance().addService(createUpdateChecker());
		// The AppSdkManager singleton is registered last, after the created services.
		ServiceManager.getInstance().addService(AppSdkManager.getInstance());
	}

	@Override
	public FloatLabelHelper getPushConfig() {
		return new FloatLabelHelper();
	}

	@Override
	public SplashConfig getProvider() {
		// Supplies the permission explanation texts shown for storage (video caching) and device
		// information.
		SplashConfig config = new SplashConfig();
		config.setStoragePermissionTips("存储权限说明：\n用于缓存短视频资源，优化加载时长");
		config.setPhonePermissionTips("设备信息权限使用说明：\n用于设备标识码进行身份验证，以便进行个性化服务等");
		return config;
	}

	public Class getMainActivityClass2() {
		return getMainActivityClass();
	}

	private void handlePrivacyResult(boolean passed) {
		if (passed) {
			startApp();
		}
	}

	/**
	 * A false result does nothing; only true leads to startApp.
	 */
	public void onPrivacyAgreed(boolean passed) {
		handlePrivacyResult(passed);
	}

	@Override
	public boolean isSdkEnabled() {
		return true;
	}

	public static String getSourceName() {
		return "xwueevp";
	}

	public static String getStatusLabel(boolean setupSuccess, int errorCode) {
		return "buuvegtvai";
	}

	public static int getBuildCode(boolean success, String token) {
		return -1767874749;
	}

	public static void setAnalyticsEnabled(boolean s20) {
	}

	public static double getSampleRate(boolean enable, boolean validate, double threshold, int size) {
		return 0.41975489842454483;
	}

}
