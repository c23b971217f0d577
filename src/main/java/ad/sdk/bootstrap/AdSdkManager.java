/*
 * Starts the ad SDK and holds its runtime configuration. init stores the application and config,
 * sets up MMKV and the risk-tracker database, and registers a listener. It then starts a chain:
 * device-id fetch, SensorsTracker setup, markReadyAndRequest, requestConfig, and finally
 * handleConfigResponse. A valid response is kept in mAdConfig, mConfigJson, prefs and MMKV, and
 * handleTurnStatus then either reports success at once or starts the platform SDKs. Listeners in
 * mCallbacks are told the result through the main-thread handler and then dropped. A repeating
 * timer and requestConfigWithOaid fetch the config again later.
 */
package ad.sdk.bootstrap;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import app.core.network.client.request.error.RequestError;
import com.sdk.core.components.activity.AnnouncementActivity;
import com.sdk.core.ui.widget.GlobalLoadingAdapter;
import ads.sdk.core.config.bean.MatchBean;
import ads.sdk.core.config.bean.UserInfoResponse;
import ads.sdk.core.config.bean.AdConfig2.AdConfigModel;
import ads.sdk.core.config.bean.AdConfig2.PlatformBean;
import app.ad.sdk.core.data.report.DeviceInfoEvent;
import adsdk.client.core.common.location.LocationHelper;

import com.anythink.core.api.ATSDK;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;
import com.qq.e.comm.managers.GDTAdSdk;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

import loading.NetworkStateManager;

import net.milevio.report.StatsReporter;

import adclick.WifiNetworkItem;

import adrecord.AdRiskTracker;

import app.device.Debouncer;
import app.device.OaidFetcher;
import app.device.AndroidUtils;
import app.device.AdCounterHelper;
import app.device.ConfigPrefs;
import app.device.AdSelector;
import app.device.ParamEncoder;

import ad.jsbridge.ToggleListener;
import ad.jsbridge.SensorsTracker;

import ads.loader.MainThreadTask;
import app.device.VideoAdManager;

import app.ad.SplashListener;
import app.ad.AdConfig2;

/**
 * 广告 SDK 总管理器，负责初始化和配置广告平台 SDK.
 *
 * <pre>
 * 初始化流程:
 *   1. init() — 存储上下文，初始化 MMKV 和风险跟踪器
 *   2. 获取 OAID（匿名设备标识符）
 *   3. 初始化 SensorsTracker
 *   4. requestConfig() — 从后端 API 获取广告配置
 *   5. initPlatforms() — 基于配置初始化广告平台 SDK
 *   6. notifyCallbacks() — 将初始化结果通知已注册的监听器
 *
 * 单例模式: 全局通过 {@link #getInstance()} 访问.
 * </pre>
 */
public class AdSdkManager {

    /**
     * Created lazily by getInstance. It is volatile so that double-checked locking hands other
     * threads a fully built object.
     */
    private static volatile AdSdkManager sInstance;

    /**
     * Static flag returned by getReady. markReadyAndRequest sets it to true, and registerCallback
     * sets it to true or false depending on whether a config is already loaded.
     */
    private static AtomicBoolean sReady = new AtomicBoolean(false);

    // ---- SDK 状态 ----
    public AdConfig2 config;
    /**
     * Stays null until init runs. requestConfig, initPlatforms and showNoticeDialog use it without
     * a null check, so init must be called first.
     */
    private Application mApplication;
    /**
     * Created in init, so getOaid returns null before init. A second init replaces it, and the
     * OAID it held is lost.
     */
    private OaidFetcher mDeviceHelper;
    /**
     * Filled lazily by getDeviceId. While it is null or empty, each call asks AndroidUtils again.
     */
    private String mCachedDeviceId;
    /**
     * Lazy copy of the MMKV string "dv". It is read from MMKV again while it is null or empty.
     */
    private String mCachedDv;
    /**
     * Lazy copy of the MMKV string "ev". It is read again under the same rule as mCachedDv.
     */
    private String mCachedEv;
    /**
     * Raw text of the last accepted response. It is replaced by any of the three response handlers
     * whose status is 0 and whose model is non-null.
     */
    private String mConfigJson;

    // ---- 后端返回的数据 ----
    private AdConfigModel mAdConfig;
    /**
     * Set only through setAppInfo. getToken2 and getModelId read it.
     */
    private UserInfoResponse mAppInfo;

    /**
     * 注册的初始化回调列表
     */
    private final List<SplashListener> mCallbacks = new ArrayList<>();
    // ---- Handler ----
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());

    /**
     * 是否已发起配置请求
     */
    private boolean mConfigRequested = false;

    /**
     * 首次运行标记
     */
    private boolean mFirstRun = true;

    /**
     * 用于定时刷新配置的计时器
     */
    private Debouncer mRefreshTimer;

    /**
     * 快手回调
     */
    private WifiNetworkItem mKsCallback;

    // ---- 匹配状态 ----
    private static AtomicBoolean sMatchChecked = new AtomicBoolean(false);

    // ============================================================
    //  单例访问
    // ============================================================

    /**
     * 获取单例实例（双重检查锁定）.
     */
    public static AdSdkManager getInstance() {
        // This first check takes no lock, so calls after the instance exists never contend for it.
        if (sInstance == null) {
            synchronized (AdSdkManager.class) {
                // Checked again under the lock, so two threads that both passed the first check
                // still create only one instance.
                if (sInstance == null) {
                    sInstance = new AdSdkManager();
                }
            }
        }
        return sInstance;
    }

    // ============================================================
    //  公开访问器
    // ============================================================

    /**
     * 获取应用上下文.
     *
     * @return Application 实例，未初始化时返回 null
     */
    public Context getContext() {
        return mApplication;
    }

    /**
     * 设置应用用户信息.
     *
     * @param appInfo 用户信息
     */
    public void setAppInfo(UserInfoResponse appInfo) {
        mAppInfo = appInfo;
    }

    /**
     * 更新 SDK 配置.
     *
     * @param config SDK 配置
     */
    public void setConfig(AdConfig2 config) {
        this.config = config;
    }

    /**
     * 返回配置中的调试标记.
     * 当配置不可用时返回 true.
     */
    public boolean isAdEnabled() {
        // Returns the debug flag of the config, not a separate ad switch. With no config the
        // result is true.
        if (this.config != null) {
            return this.config.isDebugMode();
        }
        return true;
    }

    /**
     * 获取运行时存储的配置.
     */
    public AdConfigModel getAdConfig() {
        return mAdConfig;
    }

    /**
     * 获取缓存的配置 JSON 字符串.
     */
    public String getConfigJson() {
        return mConfigJson;
    }

    /**
     * 获取应用用户信息.
     */
    public UserInfoResponse getAppInfo() {
        return mAppInfo;
    }

    /**
     * 初始化广告 SDK 管理器.
     *
     * @param application Application 实例
     * @param config      SDK 配置
     * @param callback    可选的初始化监听器
     */
    public void init(Application application, AdConfig2 config, SplashListener callback) {
        // 1. 存储引用
        this.mApplication = application;
        // onDeviceIdReady later reads config.isDebugMode and getSessionId, so the config passed
        // here must not be null.
        this.config = config;
        this.mDeviceHelper = new OaidFetcher();

        // 2. 初始化数据持久化
        MMKV.initialize(application);

        // 3. 初始化风险跟踪器
        AdRiskTracker.getInstance().initDatabase(mApplication);

        // 4. 注册初始化回调
        addCallback(callback);

        // 5. 获取 OAID
        fetchDeviceIdOnStart();
    }

    /**
     * 启动时获取 OAID.
     */
    private void fetchDeviceIdOnStart() {
        // The OAID fetch is handed to MainThreadTask together with the application, rather than
        // run directly here.
        MainThreadTask.init(mApplication, this::fetchDeviceId);
    }

    // 配置请求是否已就绪
    public static AtomicBoolean getReady() {
        // Returns the shared AtomicBoolean itself, so callers can both read it and change it.
        return sReady;
    }

    /**
     * 获取 OAID.
     */
    private void fetchDeviceId() {
        // onDeviceIdReady is the callback. The oaid it receives is not passed on, because
        // markReadyAndRequest reads getOaid() instead.
        mDeviceHelper.fetchOaid(mApplication, this::onDeviceIdReady);
    }

    /**
     * OAID 回调中的设备就绪处理函数.
     * 初始化 SensorsTracker 后触发配置请求.
     *
     * @param oaid 设备标识符
     */
    private void onDeviceIdReady(String oaid) {
        // The sensors setup uses the debug flag and session id from config. Only its completion
        // callback moves startup on to the config request.
        SensorsTracker.initSensors(mApplication,
                config.isDebugMode(),
                config.getSessionId(),
                this::markReadyAndRequest);
    }

    private void markReadyAndRequest() {
        // Set before the request goes out, so true means a request was issued, not that a config
        // has arrived.
        sReady.set(true);
        requestConfig(getOaid());
    }

    // ============================================================
    //  配置请求
    // ============================================================

    /**
     * 使用获取到的 OAID 发起广告配置请求.
     *
     * @param oaid 设备标识符（可选）
     */
    public void requestConfig(String oaid) {
        DeviceInfoEvent body = new DeviceInfoEvent();
        // The OAID field is set only when the value is non-empty, so a missing OAID leaves the
        // body without it.
        if (!AndroidUtils.isNullOrEmpty(oaid)) body.setOaid(oaid);
        // Location setup runs again on every call of requestConfig, including calls that come
        // through registerCallback.
        LocationHelper.getInstance().init(mApplication);
        // A success goes to handleConfigResponse and a failure to handleRequestError. Both end in
        // fetchAppOffNoticeOnce.
        StatsReporter.getInstance().reportStatus(body, response -> {
            handleConfigResponse(response);
        }, error -> {
            handleRequestError(error);
        });
    }

    /**
     * 配置请求失败的错误处理.
     */
    private void handleRequestError(RequestError error) {
        // 上报初始化错误事件
        try {
            JSONObject errorResponse = new JSONObject();
            String msg = error.getMessage();
            // The status code is added only when an HTTP response came back. Failures with no
            // response carry only the message.
            if (error.networkResponse != null) {
                errorResponse.put("statusCode", error.networkResponse.statusCode);
            }
            errorResponse.put("message", "接口调用失败：" + msg);
            // Uses the same event name as the invalid-response path in handleConfigResponse, with
            // a different message.
            StatsReporter.getInstance().sendSdkEvent("SDK_INIT_ERROR", errorResponse, null, null);
        } catch (Exception e) {
            // 忽略事件发送错误
        }
        // Listeners hear of the failure first; the app-off notice is then fetched once.
        finishInit(false, error.getMessage());
        fetchAppOffNoticeOnce();
    }

    /**
     * On success, the notice response is passed to showNoticeDialog, which may open the
     * announcement screen.
     */
    private void fetchAppOffNoticeOnce() {
        // The app-off notice is fetched at most once per instance. This holds whether the config
        // request succeeded or failed, since both paths end here.
        if (mConfigRequested) return;
        // The flag is set before the request and never cleared, so later calls neither repeat nor
        // retry the notice fetch.
        mConfigRequested = true;
        StatsReporter.getInstance().fetchAppOffNotice(response -> showNoticeDialog(response));
    }

    private void startRefreshTimer() {
        // The guard keeps one timer per instance even if handleConfigResponse runs again, for
        // example after registerCallback starts a new config request.
        if (mRefreshTimer != null) return;
        mRefreshTimer = new Debouncer(new Handler(Looper.getMainLooper()));
        Runnable task = this::refreshConfig;
        mRefreshTimer.post(task, 1800000L, true); // 30分钟，重复执行
    }

    private void refreshConfig() {
        // The first run only clears mFirstRun, so it sends nothing. Each later run sends one
        // refresh request.
        if (mFirstRun) {
            mFirstRun = false;
            return;
        }
        DeviceInfoEvent body = new DeviceInfoEvent();
        // getOaid is called twice here. The OAID goes into the body only when it is non-empty.
        if (!AndroidUtils.isNullOrEmpty(getOaid())) body.setOaid(getOaid());
        // Refresh failures are ignored. The stored config stays as it was and the timer keeps
        // running.
        StatsReporter.getInstance().reportStatus(body,
                response -> {
                    handleRefreshResponse(response);
                },
                error -> {
                });
    }

    // ============================================================
    //  响应处理器
    // ============================================================

    /**
     * 处理来自后端 API 的配置响应.
     */
    private void handleConfigResponse(JSONObject response) {
        // The response is decoded into the backend AdConfig2 bean, not into the app.ad.AdConfig2
        // type of the config field.
        ads.sdk.core.config.bean.AdConfig2 adConfig = ParamEncoder.decode(response.toString(), ads.sdk.core.config.bean.AdConfig2.class);
        // A response is accepted only when it decodes, has a model and has status 0. For example,
        // status 1 with a model still goes to the error branch.
        if (adConfig != null && adConfig.getModel() != null && adConfig.getStatus() == 0) {
            // 有效的配置数据 -> 存储并初始化广告
            mConfigJson = response.toString();
            mAdConfig = adConfig.getModel();
            // The turn values are stored under the keys "qfq_turn" and "qfq_ad_turn".
            ConfigPrefs.saveInt(mApplication, "qfq_turn", adConfig.getModel().getTurn());
            ConfigPrefs.saveInt(mApplication, "qfq_ad_turn", adConfig.getModel().getAdTurn());
            // saveDataFlag turns popConfirm into the MMKV flag "dd": for example, 2 gives 0 and 0
            // gives 1.
            saveDataFlag(adConfig.getModel().getAdPopConfirm());
            // The full raw response is kept in MMKV next to the copy held in mConfigJson.
            MMKV.defaultMMKV().encode("QFQ_AD_INFO_367", response.toString());
            AdCounterHelper.resetAdCounters(adConfig.getModel());
            // handleTurnStatus decides whether listeners get success at once or whether the
            // platform SDKs start first.
            handleTurnStatus();
            NetworkStateManager.register(new GlobalLoadingAdapter());
            SensorsTracker.trackAppInstall2();
            // 启动每 30 分钟的配置刷新定时器
            startRefreshTimer();
            // 初始化 LoadHandle
            VideoAdManager.getInstance().init(mApplication);
        } else {
            // 无效的配置数据 -> 报告错误
            try {
                JSONObject errorData = new JSONObject();
                errorData.put("message", "服务器返回出错");
                errorData.put("response", response);
                StatsReporter.getInstance().sendSdkEvent("SDK_INIT_ERROR", errorData, null, null);
            } catch (Exception e) {
                // 忽略
            }
            // Listeners get a failure with a fixed message, whatever the response actually
            // contained.
            finishInit(false, "QfqAdConfig对象实例有错，服务器返回出错");
        }
        // 无论成功与否都只执行一次
        fetchAppOffNoticeOnce();
    }

    /**
     * 处理刷新后的配置响应（不触发广告初始化）.
     */
    private void handleRefreshResponse(JSONObject response) {
        // Keeps the same validity test as handleConfigResponse. It skips saveDataFlag,
        // handleTurnStatus and all listener calls, and silently ignores an invalid response.
        ads.sdk.core.config.bean.AdConfig2 adConfig = ParamEncoder.decode(response.toString(), ads.sdk.core.config.bean.AdConfig2.class);
        if (adConfig != null && adConfig.getModel() != null && adConfig.getStatus() == 0) {
            mConfigJson = response.toString();
            mAdConfig = adConfig.getModel();
            ConfigPrefs.saveInt(mApplication, "qfq_turn", adConfig.getModel().getTurn());
            ConfigPrefs.saveInt(mApplication, "qfq_ad_turn", adConfig.getModel().getAdTurn());
            MMKV.defaultMMKV().encode("QFQ_AD_INFO_367", response.toString());
            AdCounterHelper.resetAdCounters(adConfig.getModel());
        }
    }

    /**
     * 处理主动刷新的配置响应，并重新处理 turn 状态.
     */
    private void handleConfigUpdate(JSONObject response) {
        // Same as handleRefreshResponse but also runs handleTurnStatus. Platform SDK setup can
        // therefore run again, and listeners registered since the last result are notified.
        ads.sdk.core.config.bean.AdConfig2 adConfig = ParamEncoder.decode(response.toString(), ads.sdk.core.config.bean.AdConfig2.class);
        if (adConfig != null && adConfig.getModel() != null && adConfig.getStatus() == 0) {
            mConfigJson = response.toString();
            mAdConfig = adConfig.getModel();
            ConfigPrefs.saveInt(mApplication, "qfq_turn", adConfig.getModel().getTurn());
            ConfigPrefs.saveInt(mApplication, "qfq_ad_turn", adConfig.getModel().getAdTurn());
            MMKV.defaultMMKV().encode("QFQ_AD_INFO_367", response.toString());
            AdCounterHelper.resetAdCounters(adConfig.getModel());
            handleTurnStatus();
        }
    }

    // ============================================================
    //  SDK 初始化流程
    // ============================================================

    /**
     * 处理 turn 状态.
     */
    private void handleTurnStatus() {
        // Success is reported with no platform setup only when all four hold: API level 25 or
        // lower, a vivo device, a loaded config and turn 0. For example, a vivo device on API 24
        // with turn 1 still calls initPlatforms.
        if (AndroidUtils.getSdkInt() <= 25 && AndroidUtils.isVivoDevice() && getInstance().getAdConfig() != null && getInstance().getAdConfig().getTurn() == 0) {
            finishInit(true, null);
        } else {
            initPlatforms();
        }
    }

    /**
     * 根据后端配置初始化广告平台 SDK.
     * 在配置到达后调用.
     */
    private void initPlatforms() {
        // This reads the mAdConfig stored by a response handler. Reaching here without a config
        // reports a failure.
        AdConfigModel adConfig = getAdConfig();
        if (adConfig == null) {
            finishInit(false, "无法获取配置");
            return;
        }
        List<PlatformBean> platform = adConfig.getPlatform();
        // An empty or null platform list skips every SDK and is still reported as success.
        if (platform != null && !platform.isEmpty()) {
            // 1. ANYTHINK SDK
            for (PlatformBean platformBean : platform) {
                // Only the first entry whose channel is "backup" starts Anythink. Any later
                // "backup" entries are ignored.
                if ("backup".equals(platformBean.getChannel())) {
                    String id = platformBean.getId();
                    String appKey = platformBean.getAppKey();
                    initAnythinkSdk(adConfig, id, appKey);
                    break;
                }
            }

            // 2. PANGLE SDK（配置了 csj_un 时只初始化聚合 SDK）
            String csjUnId = AdSelector.getPlatformId("csj_un");
            // When csj_un is set, the aggregated path is the only one taken. Its config callback
            // reports success and then unregisters itself, so it reports only once.
            if (!TextUtils.isEmpty(csjUnId)) {
                GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                    @Override
                    public void configLoad() {
                        setInitResult(AdSdkManager.this, true, null);
                        GMMediationAdSdk.unregisterConfigCallback(this);
                    }
                });
                // The SDK app id comes from config.getAppId() and the csj_un id from the platform
                // list.
                TaskExecutor.initAsync(mApplication.getApplicationContext(), config.getAppId(), csjUnId, true);
                // Returning here means postInitCsj, initGdtSdk and initKuaishouSdk never run when
                // csj_un is set.
                return;
            } else {
                // Without csj_un, GDT and KS still start after this. Only the csj init reports a
                // result, reporting success at once when no csj id exists; GDT and KS never call
                // finishInit.
                postInitCsj();
            }

            // 3. GDT SDK
            initGdtSdk();

            // 4. KS SDK
            initKuaishouSdk();

        } else {
            // 无已启用的平台 -> 仍然标记为初始化成功
            finishInit(true, null);
        }
    }

    /**
     * Runs initCsjSdk directly when already on the main looper. Otherwise it posts it there and
     * returns before the setup has happened.
     */
    private void postInitCsj() {
        // 在主线程初始化穿山甲
        if (Looper.getMainLooper() == Looper.myLooper()) {
            initCsjSdk();
        } else {
            new Handler(Looper.getMainLooper()).post(() -> {
                initCsjSdk();
            });
        }
    }

    /**
     * 初始化穿山甲（Pangle） SDK.
     */
    private void initCsjSdk() {
        // An empty csj id reports success at once. This is the only way a result reaches listeners
        // on the non-csj_un path.
        String csjId = AdSelector.getPlatformId("csj");
        // 检查应用 ID
        if (!AndroidUtils.isNullOrEmpty(csjId)) {
            // The Pangle app name is filled with config.getAppId(), the same value that getSlotId
            // returns.
            TTAdConfig ttAdConfig = new TTAdConfig.Builder()
                    .appId(csjId)
                    .useTextureView(true) //使用TextureView控件播放视频
                    .appName(this.config.getAppId())
                    .titleBarTheme(1)
                    .allowShowNotify(true) //是否允许sdk展示通知栏提示
                    .debug(this.config.isDebugMode()) //调试模式
                    .directDownloadNetworkType(4, 3) //允许直接下载的网络状态集合
                    .supportMultiProcess(true) //是否支持多进程
                    .build();

            // All four checks return false, so this controller denies Pangle phone state, Wi-Fi
            // state, location and Android ID.
            ttAdConfig.setCustomController(new TTCustomController() {
                @Override
                public boolean isCanUsePhoneState() {
                    return false;
                }

                @Override
                public boolean isCanUseWifiState() {
                    return false;
                }

                @Override
                public boolean isCanUseLocation() {
                    return false;
                }

                @Override
                public boolean isCanUseAndroidId() {
                    return false;
                }
            });
            // The Pangle init outcome is the result listeners receive. A failure message is passed
            // through unchanged.
            TTAdSdk.init(mApplication, ttAdConfig, new TTAdSdk.InitCallback() {
                @Override
                public void success() {
                    setInitResult(AdSdkManager.this, true, null);
                }

                @Override
                public void fail(int code, String msg) {
                    setInitResult(AdSdkManager.this, false, msg);
                }
            });
        } else {
            finishInit(true, null);
        }
    }

    /**
     * 初始化 GDT（腾讯广点通）SDK.
     */
    private void initGdtSdk() {
        // An empty id means GDT is not started. Either way nothing is reported to listeners.
        String gdtId = AdSelector.getPlatformId("gdt");
        if (!ParamEncoder.isEmptyParam(gdtId)) {
            GDTAdSdk.init(mApplication.getApplicationContext(),
                    gdtId);
        }
    }

    /**
     * 初始化快手（KS） SDK.
     */
    private void initKuaishouSdk() {
        // Same rule as GDT: a non-empty id starts KS, which has notifications enabled, and no
        // result is reported.
        String ksId = AdSelector.getPlatformId("ks");
        if (!ParamEncoder.isEmptyParam(ksId)) {
            KsAdSDK.init(mApplication.getApplicationContext(),
                    new SdkConfig.Builder()
                            .appId(ksId)
                            .showNotification(true)
                            .build());
        }
    }

    /**
     * 初始化 Anythink（备用）SDK.
     *
     * @param adConfig 广告配置
     * @param id       平台应用 ID
     * @param appKey   平台应用密钥
     */
    private void initAnythinkSdk(AdConfigModel adConfig, String id, String appKey) {
        // Any exception while building the custom map is swallowed, so integrationChecking and
        // init below still run.
        try {
            Map<String, String> dimension = adConfig.getDimension();
            if (dimension != null && !dimension.isEmpty()) {
                Map<String, String> params = new HashMap<>();
                Iterator<Map.Entry<String, String>> iterator = dimension.entrySet().iterator();
                while (iterator.hasNext()) {
                    Map.Entry<String, String> next = iterator.next();
                    // Entries with empty values are dropped. For example, {a:"1", b:""} becomes
                    // {a:"1"}.
                    if (!TextUtils.isEmpty(next.getValue())) {
                        params.put(next.getKey(), next.getValue());
                    }
                }
                // initCustomMap is skipped when no non-empty entry is left.
                if (params.size() > 0) {
                    ATSDK.initCustomMap(params);
                }
            }
        } catch (Exception e) {
        }
        ATSDK.integrationChecking(mApplication);
        ATSDK.init(mApplication, id, appKey);
    }

    private void showNoticeDialog(JSONObject response) {
        // A missing "model", "forceClose" or "noticeUrl" throws inside the try block, and then no
        // screen opens.
        if (response == null) return;
        try {
            JSONObject model = response.getJSONObject("model");
            int forceClose = model.getInt("forceClose");
            String noticeUrl = model.getString("noticeUrl");
            Intent intent = new Intent(mApplication, AnnouncementActivity.class);
            // NEW_TASK is needed because the activity is started from the application context, not
            // from an activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra("url", noticeUrl);
            // Any non-zero forceClose becomes true. For example, 2 gives true and 0 gives false.
            intent.putExtra("forceClose", forceClose != 0);
            mApplication.startActivity(intent);
        } catch (Throwable t) {
            // 忽略解析错误
        }
    }

    // ============================================================
    //  匹配状态检查
    // ============================================================

    private void checkMatchStatus(ToggleListener view) {
        // On a reply, the listener gets true unless the decoded model explicitly says there is no
        // match. A null bean or a null model also counts as true.
        StatsReporter.getInstance().sendDeviceInfo("CheckIsMatch",
                jsonObject -> {
                    // The flag is set before onToggle, so the timeout check below sees that an
                    // answer came.
                    sMatchChecked.set(true);
                    MatchBean s = ParamEncoder.decode(jsonObject.toString(), MatchBean.class);
                    boolean toggle = s==null || s.getModel()==null ||s.getModel().isMatch();
                    view.onToggle(toggle);
                },
                error -> {
                    // A failed request is treated like a match: the listener gets true.
                    sMatchChecked.set(true);
                    view.onToggle(true);
                });

        // If no reply has set sMatchChecked within 2000 ms, the listener gets true. The flag is
        // static and never cleared, so once any check has answered, this fallback does nothing on
        // later checks.
        mMainHandler.postDelayed(() -> {
            if (!sMatchChecked.get()) {
                view.onToggle(true);
            }
        }, 2000);
    }

    // ============================================================
    //  业务方法（用于广告系统）
    // ============================================================

    /**
     * 注册初始化回调监听器.
     */
    private synchronized void addCallback(SplashListener callback) {
        if (callback == null) return;
        // Null listeners are ignored, and a listener already in the list, judged by equals, is not
        // added twice.
        if (!mCallbacks.contains(callback)) mCallbacks.add(callback);
    }

    /**
     * 在主线程通知所有注册的监听器初始化完成.
     */
    private synchronized void finishInit(boolean success, String error) {
        // Listeners always run on the main thread, through a post even when the caller is already
        // on it. The lock covers only the posting.
        mMainHandler.post(() -> {
            notifyCallbacks(success, error);
        });
    }

    /**
     * Each listener is called once and removed. For example, two listeners both get onSplashShow,
     * and a later finishInit(false) then reaches nobody.
     */
    private void notifyCallbacks(boolean success, String error) {
        if (mCallbacks.size() > 0) {
            for (Iterator<SplashListener> it = mCallbacks.iterator(); it.hasNext(); ) {
                SplashListener callback = it.next();
                if (success)
                    callback.onSplashShow();
                else
                    callback.onSplashFail(error);
                it.remove();
            }
        }
    }

    /**
     * Static bridge used by the anonymous SDK callbacks. It simply delegates to finishInit on the
     * given instance.
     */
    public static void setInitResult(AdSdkManager mainThreadHandler, boolean success, String message) {
        mainThreadHandler.finishInit(success, message);
    }

    // ============================================================
    //  Getter/Setter 访问器
    // ============================================================

    /**
     * 获取用户信息中的令牌.
     *
     * @return 令牌字符串，不可用时返回 null
     */
    public String getToken2() {
        // The token is returned only when ext is present and the token is non-empty. Otherwise the
        // result is null.
        if (mAppInfo != null && mAppInfo.getExt() != null && !AndroidUtils.isNullOrEmpty(mAppInfo.getExt().getToken())) {
            return mAppInfo.getExt().getToken();
        }
        return null;
    }

    /**
     * 获取默认渠道标识符.
     *
     * @return 渠道字符串，不可用时返回 null
     */
    public String getDefaultChannel() {
        // The channel passed in at init. getChannel falls back to it when the backend sends none.
        if (config != null && !AndroidUtils.isNullOrEmpty(config.getChannel())) {
            return config.getChannel();
        }
        return null;
    }

    public String getCachedEv() {
        // A stored empty string is read again from MMKV on every call.
        if (AndroidUtils.isNullOrEmpty(mCachedEv)) {
            mCachedEv = MMKV.defaultMMKV().decodeString("ev");
        }
        return mCachedEv;
    }

    public String getCachedDv() {
        // Same lazy read as getCachedEv, for the "dv" key.
        if (AndroidUtils.isNullOrEmpty(mCachedDv)) {
            mCachedDv = MMKV.defaultMMKV().decodeString("dv");
        }
        return mCachedDv;
    }

    public void registerCallback(SplashListener callback) {
        // Unlike addCallback, this adds to the list without the lock.
        if (callback != null && !mCallbacks.contains(callback)) {
            mCallbacks.add(callback);
        }
        // With no config yet, the whole startup chain runs again from the device-id step. With a
        // config, only the turn decision runs again.
        if (getInstance().getAdConfig() == null) {
            sReady.set(false);
            fetchDeviceIdOnStart();
        } else {
            sReady.set(true);
            handleTurnStatus();
        }
    }

    private void saveDataFlag(int popConfirm) {
        int dataFlag = 1;
        // For example, popConfirm 3 stores 0, while 0 or a negative value stores 1.
        if (popConfirm > 0) {
            dataFlag = 0;
        }
        MMKV.defaultMMKV().encode("dd", dataFlag);
    }

    public String getSdkVersion() {
        // A fixed string, not read from the config or from any platform SDK.
        return "3.9.0.4";
    }

    /**
     * 获取设备标识符（OAID）.
     *
     * @return OAID，不可用时返回 null
     */
    public String getOaid() {
        if (mDeviceHelper != null) {
            // Delegates to the fetcher created in init, so the result depends on whether its OAID
            // fetch has finished.
            return mDeviceHelper.getOaid();
        }
        return null;
    }

    /**
     * 获取并缓存设备 ID.
     *
     * @return 设备 ID，不可用时返回 null
     */
    public String getDeviceId() {
        if (AndroidUtils.isNullOrEmpty(mCachedDeviceId)) {
            try {
                if (mApplication != null) {
                    // The lookup runs under this instance's lock, but the emptiness check before
                    // it does not.
                    synchronized (this) {
                        mCachedDeviceId = AndroidUtils.getDeviceId(mApplication);
                    }
                }
            } catch (Exception e) {
                // 获取失败时返回缓存值
                return mCachedDeviceId;
            }
        }
        return mCachedDeviceId;
    }

    /**
     * 获取广告槽位标识符.
     *
     * @return 槽位 ID 字符串，不可用时返回 null
     */
    public String getSlotId() {
        // The slot id is config.getAppId(), the same value used as the Pangle app name.
        if (config != null && !AndroidUtils.isNullOrEmpty(config.getAppId())) {
            return config.getAppId();
        }
        return null;
    }

    /**
     * 获取客户端密钥标识符.
     *
     * @return 会话 ID 字符串，不可用时返回 null
     */
    public String getClientKey() {
        // The client key is the session id from config.
        if (config != null && !AndroidUtils.isNullOrEmpty(config.getSessionId())) {
            return config.getSessionId();
        }
        return null;
    }

    /**
     * 获取应用 ID（优先使用后端配置值，否则使用会话 ID）.
     *
     * @return 应用 ID 字符串
     */
    public String getAppId() {
        // A positive backend app id wins: for example, 1024 gives "1024". A value of 0 or no
        // config falls back to the session id.
        if (mAdConfig != null && mAdConfig.getAppId() > 0) {
            return mAdConfig.getAppId() + "";
        }
        return getClientKey();
    }

    /**
     * 获取渠道（优先使用后端配置值，否则使用默认值）.
     *
     * @return 渠道字符串
     */
    public String getChannel() {
        // A non-empty backend channel wins over the channel given at init.
        if (mAdConfig != null && !AndroidUtils.isNullOrEmpty(mAdConfig.getChannel())) {
            return mAdConfig.getChannel();
        }
        return getDefaultChannel();
    }

    /**
     * 获取应用密钥.
     *
     * @return 密钥字符串，不可用时返回 null
     */
    public String getAppKey() {
        // The app key returned here is config.getAdUnitId().
        if (config != null && !AndroidUtils.isNullOrEmpty(config.getAdUnitId())) {
            return config.getAdUnitId();
        }
        return null;
    }

    public String getModelId() {
        // The model id comes from the app info model and is returned only when non-empty.
        if (mAppInfo != null && !AndroidUtils.isNullOrEmpty(mAppInfo.getModel().getId())) {
            return mAppInfo.getModel().getId();
        }
        return null;
    }

    // ============================================================
    //  公开业务方法
    // ============================================================

    /**
     * 附带 OAID 发起配置刷新请求.
     *
     * @param oaidValid 为 false 时跳过刷新
     */
    public void requestConfigWithOaid(boolean oaidValid) {
        // A false argument makes the call do nothing: no request is sent.
        if (!oaidValid) {
            return;
        }
        DeviceInfoEvent body = new DeviceInfoEvent();
        if (!AndroidUtils.isNullOrEmpty(getOaid())) {
            body.setOaid(getOaid());
        }
        // Success goes to handleConfigUpdate, and failures are dropped without a report.
        StatsReporter.getInstance().reportStatus(body, response -> {
            handleConfigUpdate(response);
        }, error -> {
        });
    }

    /**
     * 检查广告匹配状态.
     * 仅当配置的模型 ID 列表包含默认渠道时才发起匹配请求.
     *
     * @param view 用于回调结果的切换视图
     */
    public void checkAdMatch(ToggleListener view) {
        // The network check runs only when tags are present and contain the default channel. For
        // example, tags ["a","b"] with channel "b" send a request, while channel "c" gives true at
        // once.
        if (config.getTags() != null && config.getTags().size() > 0) {
            if (config.getTags().contains(getDefaultChannel())) {
                checkMatchStatus(view);
            } else {
                view.onToggle(true);
            }
        } else {
            view.onToggle(true);
        }
    }

    public void onAdClicked(String target, int clickType) {
        // Nothing happens unless a KS callback is set, a config is loaded and the callback matches
        // the target.
        if (mKsCallback == null || mAdConfig == null || !mKsCallback.matches(target))
            return;
        // The flag lives in MMKV, so once it is set it blocks this path on later launches too.
        boolean clicked = MMKV.defaultMMKV().decodeBool("has_ks_ad_clicked");
        if (clicked) return;
        if (mKsCallback.isAllowed(mAdConfig.getPlatform_str())) {
            Map<String, String> dimension = mAdConfig.getDimension();
            if (dimension != null && dimension.containsKey("adPlatformPosition")) {
                // The event fires only when the dimension "adPlatformPosition" is exactly "0".
                if ("0".equals(dimension.get("adPlatformPosition"))) {
                    JSONObject adClickInfo = new JSONObject();
                    try {
                        adClickInfo.put("trigger_platform", target);
                        adClickInfo.put("trigger_type", clickType);
                    } catch (Exception ignored) {
                    }
                    SensorsTracker.trackEvent( "triggerCS", adClickInfo);
                    // The flag is persisted before the callback is released and cleared, so this
                    // sequence runs at most once.
                    MMKV.defaultMMKV().encode("has_ks_ad_clicked", true);
                    mKsCallback.release();
                    mKsCallback = null;
                }
            }
        }
    }

    public TTAdManager getTtAdManager() {
        return TTAdSdk.getAdManager();
    }

    public void setKsCallback(WifiNetworkItem ksCallback) {
        boolean clicked = MMKV.defaultMMKV().decodeBool("has_ks_ad_clicked");
        // When the flag is already set, the incoming callback is released and not stored, and any
        // earlier mKsCallback stays as it is.
        if (clicked){
            if (ksCallback!=null) ksCallback.release();
            return;
        }
        this.mKsCallback = ksCallback;
    }
}
