/*
 * Runs a retryable setup of a content SDK and reports the outcome to ResultCallback objects on the
 * main thread. setup stores the context, SDK info and allow flag. init checks the process and that
 * flag and moves initState from -1 (idle) or -2 (waiting for setup) to 0 (running). fetchConfig
 * then reuses the cached config or reads it from an asset on a new thread. applyConfig hands
 * InitParams with a DpInitListener to the loader, and onInitComplete ends in notifySuccess,
 * notifyFailure or a retry. initSuccess stays null until an outcome is known.
 */
package app.sdkinit;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.bytedance.sdk.dp.DPSdkConfig;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import app.content.Base64Util;

import app.callback.ResultCallback;

import app.log.AppLogger;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 穿山甲内容SDK初始化器
 */
public class SdkInitializer {

    private static final String TEMP_INFO_KEY = "TEMP_QFQ_SDK_INFO";
    private static final String ASSET_CONFIG_NAME = "csj_content.json";


    private static final SdkInitializer INSTANCE = new SdkInitializer();
    private String liveAdCodeId; //播间广告位ID
    private Context context;
    /**
     * Null while no outcome is known; TRUE or FALSE afterwards, which lets registerCallback answer
     * new callbacks at once.
     */
    private Boolean initSuccess;
    private int errorCode;
    private String initError;
    private int initState;
    private int retryCount;
    private final List<ResultCallback> pendingCallbacks;
    /**
     * Config cached after a successful asset read; once it is set, fetchConfig reuses it without
     * reading assets again.
     */
    private app.adconfig.SdkInitInfo remoteConfig;
    private Handler mainHandler;
    private Base64Util loader;
    private QfqSdkInfo sdkInfo;
    private Boolean allowInit;

    /**
     * The handler is bound to the main looper, so callbacks posted by notifySuccess and
     * notifyFailure run on the main thread whichever thread calls those methods.
     */
    private SdkInitializer() {
        logVisit();
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.initState = -1;
        logVisit();
        this.pendingCallbacks = new ArrayList();
        logVisit();
    }

    public static SdkInitializer getInstance() {
        return INSTANCE;
    }

    /**
     * Post-increment: returns the count before it was raised, for example 3 when it becomes 4.
     */
    public static int incrementRetry(SdkInitializer sdkInitializer) {
        return sdkInitializer.retryCount++;
    }

    public static int getRetryCount(SdkInitializer sdkInitializer) {
        return sdkInitializer.retryCount;
    }

    public static void triggerSuccess(SdkInitializer sdkInitializer) {
        sdkInitializer.notifySuccess();
    }

    public void reset() {
        // Acts only once an outcome exists. It clears the outcome and the retry count, then calls
        // fetchConfig directly with fromLocal true, skipping init's process and allow checks and
        // leaving initState and pending callbacks unchanged.
        if (this.initSuccess != null) {
            logVisit();
            synchronized (this.initSuccess) {
                if (this.initSuccess != null) {
                    this.initSuccess = null;
                    this.retryCount = 0;
                    logVisit();
                    this.fetchConfig(true);
                }
            }
        }

        logVisit();
    }

    /**
     * Returns false on every call and touches no state, so its calls throughout the class do not
     * change the flow.
     */
    public static boolean logVisit() {
        return false;
    }

    public void init() {
        synchronized (this) {
            // 状态为等待中且仍未调用setup时继续等待
            if (this.initState == -2 && this.allowInit == null) {
                logVisit();
                AppLogger.debug("等待QFQ SDK 初始化完成");
                return;
            }

            // Only the main process and processes whose name contains miniapp go on; any other
            // process returns without changing state or notifying anyone.
            boolean mainProcess = QfqSystemUtil.isMainProcess(this.context);
            String processName = QfqSystemUtil.getProcessName(this.context);
            logVisit();
            boolean miniAppProcess =
                    !TextUtils.isEmpty(processName) && processName.contains("miniapp");
            if (!mainProcess && !miniAppProcess) {
                AppLogger.debug("既不是主进程，也不是小程序进程，不需要做初始化");
                logVisit();
                return;
            }
            // A missing or false allow flag parks the state at -2, so a later setup call can
            // resume init.
            if (this.allowInit == null || !this.allowInit) {
                this.initState = -2;
                logVisit();
                AppLogger.debug("等待QFQ SDK 初始化完成");
                return;
            } else if (this.initState == 0) {
                logVisit();
                AppLogger.debug("穿山甲内容初始化中");
            } else {
                if (this.initState == -1 || this.initState == -2) {
                    this.initState = 0;
                    logVisit();
                    AppLogger.debug("穿山甲内容初始化开始执行[processName=" + processName + "]");
                }

                // Missing SDK info fails with code 401, and initSuccess becomes FALSE, so later
                // registerCallback calls get this failure at once instead of starting init.
                if (this.sdkInfo == null) {
                    this.notifyFailure(401, "qfqSdkInfo is null");
                    logVisit();
                    return;
                }

                // fromLocal is true only in the main process and false in a miniapp process.
                this.fetchConfig(mainProcess);
                logVisit();
            }

        }
    }

    /**
     * With a cached config the loader starts synchronously on the caller's thread; otherwise a new
     * thread reads the asset and calls applyConfig itself.
     */
    private void fetchConfig(boolean fromLocal) {
        if (this.remoteConfig != null) {
            logVisit();
            this.applyConfig(this.remoteConfig, fromLocal);
        }
        else {
            Thread thread = new Thread(() -> this.loadLocalConfig(fromLocal));
            logVisit();
            thread.start();
        }
    }

    public void setup(final Context context, boolean allowInit, final QfqSdkInfo qfqSdkInfo) {
        // 主进程中预先写入缓存
        boolean mainProcess = QfqSystemUtil.isMainProcess(context);
        if (mainProcess) {
            logVisit();
            // 写入缓存
            QfqPreferencesUtil.putString(context, TEMP_INFO_KEY,
                    QfqStringUtil.toJson(qfqSdkInfo));
        }

        this.context = context;
        this.sdkInfo = qfqSdkInfo;
        logVisit();
        this.allowInit = allowInit;
        // Only a parked -2 state resumes here; when the state is idle, setup just stores the
        // values and the next init or registerCallback call does the work.
        if (this.initState == -2) {
            this.init();
        }
    }

    private void notifyFailure(int errorCode, String errorMsg) {
        AppLogger.info(String.format("穿山甲内容初始化失败【%s】", errorMsg));
        logVisit();
        this.errorCode = errorCode;
        this.initError = errorMsg;
        this.initSuccess = Boolean.FALSE;
        this.initState = -1;
        logVisit();

        // Each pending callback gets the failure through a main-thread post, not during this call.
        for (ResultCallback callback : this.pendingCallbacks) {
            this.mainHandler.post(() -> callback.onFailure(errorCode, errorMsg));
        }

    }

    private void notifySuccess() {
        AppLogger.info("穿山甲内容初始化成功");
        logVisit();
        this.initSuccess = Boolean.TRUE;
        this.initState = -1;

        for (ResultCallback callback : this.pendingCallbacks) {
            this.mainHandler.post(() -> callback.onSuccess());
        }

        logVisit();
        // Clearing after posting is fine because each posted task already holds its own callback.
        this.pendingCallbacks.clear();
    }

    public static void triggerFailure(SdkInitializer sdkInitializer, int errorCode, String errorMsg) {
        sdkInitializer.notifyFailure(errorCode, errorMsg);
    }

    public synchronized void registerCallback(ResultCallback callback) {
        if (callback == null) {
            logVisit();
        }
        else {
            // A known outcome is delivered synchronously on the caller's thread, not posted, and
            // the callback is not stored.
            Boolean isSuccess = this.initSuccess;
            if (isSuccess != null) {
                if (isSuccess) {
                    callback.onSuccess();
                }
                else {
                    logVisit();
                    callback.onFailure(this.errorCode, this.initError);
                }
            }
            else {
                // Duplicates are skipped so one callback is not told twice. init runs on every
                // such registration but returns early while running or waiting.
                if (!this.pendingCallbacks.contains(callback)) {
                    this.pendingCallbacks.add(callback);
                }

                logVisit();
                this.init();
            }
        }
    }

    public void unregisterCallback(ResultCallback callback) {
        if (callback != null && this.pendingCallbacks.contains(callback)) {
            logVisit();
            this.pendingCallbacks.remove(callback);
        }
    }

    /**
     * 根据配置初始化穿山甲内容SDK
     *
     * @param fromApplication 写入初始化参数的fromLocal
     * @param config          初始化所需要的信息
     */
    private void applyConfig(app.adconfig.SdkInitInfo config, boolean fromApplication) {

        // A null config, as when the asset is missing or could not be parsed, fails with code 404.
        if (config == null) {
            logVisit();
            AppLogger.error("获取穿山甲配置失败");
            this.notifyFailure(404, "获取穿山甲配置失败");
        }
        else {
            AppLogger.info("获取穿山甲配置成功");
            logVisit();

            InitParams params = new InitParams();
            params.fromLocal = fromApplication;
            params.sdkInfo = this.sdkInfo;
            params.config = config;
            logVisit();
            params.initListener = new SdkInitializer.DpInitListener(this.context);

            app.adconfig.SdkInitInfo.LiveConfig live = config.live;
            // The live ad code id changes only when the config has a live section; otherwise the
            // previous value stays.
            if (live != null) {
                this.liveAdCodeId = live.live_card_ad_code_id;
            }

            logVisit();
            if (this.loader == null) {
                this.loader = new Base64Util();
            }

            this.loader.init(this.context, params);
        }

        logVisit();
    }

    public class DpInitListener implements DPSdkConfig.InitListener {

        private final Context context;

        public DpInitListener(Context context) {
            timestamp();
            this.context = context;
        }

        @Override
        public void onInitComplete(boolean success, String msg) {
            AppLogger.error(String.format("DPSdk onInitComplete [%b, %s, %d]",
                    success, msg, SdkInitializer.getRetryCount(SdkInitializer.this)));
            ratio();

            if (success) {
                SdkInitializer.triggerSuccess(SdkInitializer.this);
            }
            else {
                // 最多重试10次。
                if (SdkInitializer.getRetryCount(SdkInitializer.this) < 10) {
                    timestamp();
                    SdkInitializer.incrementRetry(SdkInitializer.this);
                    // 重试超过3次后，按 次数*200ms 延迟重试
                    if (SdkInitializer.getRetryCount(SdkInitializer.this) > 3) {
                        // The no-argument Handler binds to the calling thread's Looper, so the
                        // delayed retry runs on the looper thread that delivered this callback.
                        final Handler handler = new Handler();
                        handler.postDelayed(() -> {
                            this.retryInit();
                        }, SdkInitializer.getRetryCount(SdkInitializer.this) * 200);
                    }
                    else {
                        this.retryInit();
                    }

                }
                else {
                    SdkInitializer.triggerFailure(SdkInitializer.this, 400, msg);
                }
            }

            timestamp();
        }

        private void retryInit() {
            // Setting -1 first lets init get past its running check at state 0 and rerun the whole
            // path, reusing the cached config if one was loaded.
            SdkInitializer.this.initState = -1;
            SdkInitializer.this.init();
        }

        public static long timestamp() {
            return 1184492187881609045L;
        }

        public static float ratio() {
            return 0.24705338F;
        }
    }
    /**
     * 从assets目录获取穿山甲配置json，在子线程中执行
     */
    private void loadLocalConfig(boolean fromApplication) {
        AppLogger.debug("从assets目录获取穿山甲配置");

        try {
            logVisit();
            StringBuilder sb = new StringBuilder();
            // Only the assets root is listed, so a file inside a subfolder is not found.
            String[] files = this.context.getAssets().list("");
            String[] arr = files;
            int i = 0;

            for (int len = files.length; i < len; ++i) {
                String file = arr[i];
                if (ASSET_CONFIG_NAME.equals(file)) {
                    try {
                        logVisit();
                        InputStream assetsInputStream = this.context.getAssets().open(file);
                        InputStreamReader inputStreamReader = new InputStreamReader(assetsInputStream);
                        BufferedReader reader = new BufferedReader(inputStreamReader);

                        String line;
                        while (true) {
                            logVisit();
                            line = reader.readLine();
                            if (line == null) {
                                reader.close();
                                logVisit();
                                inputStreamReader.close();
                                assetsInputStream.close();
                                break;
                            }

                            // Lines are trimmed and joined without newlines, so the whole file
                            // becomes one line of JSON text.
                            line = line.trim();
                            sb.append(line);
                        }

                        // The parsed result replaces the cached config; a read or parse exception
                        // is logged and leaves the cache as it was.
                        app.adconfig.SdkInitInfo sdkInfo= QfqStringUtil.fromJson(sb.toString(),
                                app.adconfig.SdkInitInfo.class);
                        this.remoteConfig = sdkInfo;
                    } catch (Exception e) {
                        logVisit();
                        e.printStackTrace();
                        AppLogger.debug(e.getMessage());
                    }
                    break;
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
            // Even if listing the assets fails, applyConfig runs with whatever is cached and
            // reports 404 when nothing is.
            this.applyConfig(this.remoteConfig, fromApplication);
            return;
        }
        logVisit();
        // This runs on the background thread, so the loader also starts off the caller's thread.
        this.applyConfig(this.remoteConfig, fromApplication);
    }
}
