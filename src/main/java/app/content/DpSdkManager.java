/*
 * Initializes the DPSdk content SDK once per process and queues every ResultCallback that asks
 * before it finishes. requestInit queues the caller and, unless an attempt is already running,
 * asks SdkProvider for configuration; its success leads through startInit to initSdk, which builds
 * the config and calls DPSdk.init. The init listener routes to onInitComplete, which flushes the
 * queue with success or schedules a retry with a growing delay, failing the queue after ten
 * retries. The fields initSuccess, initializing, retryCount and pendingCallbacks are shared across
 * these steps without locking.
 */
package app.content;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPSdkConfig;
import com.bytedance.sdk.dp.IDPPrivacyController;

import java.util.ArrayList;
import java.util.List;

import app.adconfig.SdkInitInfo;

import app.init2.SdkProvider;

import app.sdk.SdkInitializer;

import app.listener.SdkLoadListener;

import app.log.AppLogger;

import app.callback.ResultCallback;

import vch.qqf.common.bean.QfqSdkInfo;

public class DpSdkManager implements SdkInitializer {
    private static DpSdkManager instance;
    private Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Reset to 0 when retries run out or DPSdk.init throws, so the next attempt starts again at
     * the shortest delay.
     */
    private int retryCount = 0;

    /**
     * Each dispatch method posts to every entry and then clears the list, so one attempt answers
     * each queued callback once.
     */
    private List<ResultCallback> pendingCallbacks = new ArrayList<>();

    /**
     * Null until an attempt finishes, true after success, false after final failure; only true
     * lets requestInit answer at once.
     */
    private Boolean initSuccess;
    /**
     * True while an attempt is in flight, so further requests only queue their callback instead of
     * starting a second init.
     */
    private boolean initializing;


    public static void startInit(DpSdkManager manager, Context context, QfqSdkInfo qfqSdkInfo, SdkInitInfo initInfo) {
        manager.initSdk(context, qfqSdkInfo, initInfo);
    }

    private void dispatchPendingReady() {
        for (ResultCallback callback : pendingCallbacks) {
            // Posting through the main-looper handler delivers results on the main thread whatever
            // thread the SDK listener fires on.
            mainHandler.post(callback::onSuccess);
        }
        pendingCallbacks.clear();
    }

    private DPSdkConfig.LiveConfig buildLiveConfig(SdkInitInfo initInfo) {
        AppLogger.info("LiveConfig app_id:" + initInfo.init.app_id);
        DPSdkConfig.LiveConfig config = new DPSdkConfig.LiveConfig()
                .setGeneralAppId(initInfo.init.app_id);
        return config;
    }

    private void onInitComplete(Context context, QfqSdkInfo qfqSdkInfo, SdkInitInfo initInfo, boolean success, String msg) {
        AppLogger.error(String.format("DPSdk onInitComplete [%b, %s, %d]", success, msg, retryCount));
        if (success) {
            initSuccess = true;
            initializing = false;
            dispatchPendingReady();
        } else {
            //初始化失败 最多重试10次，间隔递增
            if (retryCount < 10) {
                retryCount++;
                // The delay grows linearly because retryCount is incremented first: 200 ms before
                // the first retry, 400 ms before the second, 2000 ms before the tenth.
                new Handler().postDelayed(() -> {
                    retryInit(context, qfqSdkInfo, initInfo);
                }, retryCount * 200);
            } else {
                // Retries are exhausted, so initializing goes false and a later requestInit starts
                // a fresh attempt.
                retryCount = 0;
                mainHandler.post(() -> failPending(msg));
                initSuccess = false;
                initializing = false;
            }
        }
    }

    private void retryInit(Context context, QfqSdkInfo qfqSdkInfo, SdkInitInfo initInfo) {
        initSdk(context, qfqSdkInfo, initInfo);
    }

    private void initSdk(Context context, QfqSdkInfo qfqSdkInfo, SdkInitInfo initInfo) {
        // Each call, retries included, rebuilds the config from the same inputs and registers a
        // fresh listener bound to them.
        DPSdkConfig.Builder builder = new DPSdkConfig.Builder()
                .debug(qfqSdkInfo.isDebug()) // SDK 调试模式
                .liveConfig(buildLiveConfig(initInfo))
                .initListener((success, msg) -> onInitComplete(context, qfqSdkInfo, initInfo, success, msg));
        DPSdkConfig sdkConfig = builder.build();
        // Stays false when there is no custom config or it lacks the teenagerMode key.
        boolean teenagerMode = false;
        if (qfqSdkInfo.getCustomConfig() != null) {
            teenagerMode = qfqSdkInfo.getCustomConfig().optBoolean("teenagerMode");
        }
        AppLogger.debug("青少年模式:" + teenagerMode);
        boolean finalTeenagerMode = teenagerMode;
        sdkConfig.setPrivacyController(new IDPPrivacyController() {
            @Override
            public boolean isTeenagerMode() {
                return finalTeenagerMode;
            }
        });
        // A thrown exception is logged, fails every queued callback and lets a later request
        // start over.
        try {
            // The result is reported through the initListener registered above, which leads to
            // onInitComplete.
            DPSdk.init(context, "csj_content.json", sdkConfig);
        } catch (Exception e) {
            AppLogger.error("DPSdk.init error:" + e.getMessage());
            retryCount = 0;
            initSuccess = false;
            initializing = false;
            failPending(e.getMessage());
        }
    }

    public static DpSdkManager getInstance() {
        if (null == instance) {
            synchronized (DpSdkManager.class) {
                if (null == instance) {
                    instance = new DpSdkManager();
                }
            }
        }
        return instance;
    }

    private void dispatchPendingError(int code, String msg) {
        for (ResultCallback callback : pendingCallbacks) {
            mainHandler.post(() -> callback.onFailure(code, msg));
        }
        pendingCallbacks.clear();
    }

    /**
     * The fixed code 400 marks failures from DPSdk itself; loader failures pass their own code to
     * dispatchPendingError.
     */
    private void failPending(String msg) {
        dispatchPendingError(400, msg);
    }

    @Override
    public void requestInit(Context context, ResultCallback callback) {
        if (callback == null) {
            return;
        }
        // Once initialized, the answer is given synchronously on the caller's thread instead of
        // being posted.
        if (initSuccess != null && initSuccess) {
            callback.onSuccess();
            return;
        }
        // The same callback object is queued at most once, so it gets one result per attempt.
        if (!pendingCallbacks.contains(callback)) {
            pendingCallbacks.add(callback);
        }
        if (initializing) {
            return;
        }
        initializing = true;
        SdkProvider.getInstance().init(context, new SdkLoadListener() {


            @Override
            public void onSuccess(QfqSdkInfo qfqSdkInfo, SdkInitInfo initInfo) {
                startInit(DpSdkManager.this, context, qfqSdkInfo, initInfo);
            }

            @Override
            public void onError(int code, String msg) {
                // A load error fails every queued callback and lets a later request start over.
                initializing = false;
                dispatchPendingError(code, msg);
            }
        });
    }
}
