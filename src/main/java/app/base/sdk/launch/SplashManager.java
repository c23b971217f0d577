/*
 * Singleton that drives splash ads. startSplash opens a splash screen, a splash screen calls
 * loadSplash or showSplash to fill a container, and each outcome reaches registered ActionCodes
 * listeners. A primary load arms a timeout message on the main looper and may retry once with a
 * backup id taken from the failure callback. onSplashFinished clears the loading flag, cancels the
 * timer, hands each listener a result code and then drops it. initWithConfig must run first in the
 * main process so that config exists; registerObserver then lets a long enough absence start a new
 * splash, alternating between two codes.
 */
package app.base.sdk.launch;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import ads.sdk.core.config.bean.AdInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import app.base.core.manager.AppSdkManager;
import androidx.lifecycle.ProcessLifecycleOwner;

import ad.jsbridge.AdHelper;
import ad.jsbridge.ServiceLocator;

import app.util2.ActivityUtils2;
import app.util2.AppUtils;

import app.permission2.ActionCodes;
import app.permission2.SdkWrapper;
import app.permission2.StringFilter;

import app.ad.AdSdk;
import app.ad.BannerAdLoader;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SplashManager {
    /**
     * splash2 and splash2_backup mark splashes shown when the app comes back from the background;
     * startSplash skips them over whitelisted top activities.
     */
    public static final String SPLASH_CODE = "splash";
    public static final String SPLASH2_CODE = "splash2";
    public static final String SPLASH2_BACKUP_CODE = "splash2_backup";

    private final static String TAG = "lpvna6";

    private final static String CONFIG_KEY = "qfq_splash_config";
    private static final SplashManager INSTANCE = new SplashManager();

    /**
     * The only message posted to timeoutHandler; its delivery means the primary load ran out of
     * time.
     */
    private final static int MSG_TIMEOUT = 0x2e;

    private final List<ActionCodes> listeners = new ArrayList<>();
    private SplashConfig config;
    /**
     * System.nanoTime() at the last ON_STOP; 0 means the app is not in the background or
     * onForeground has already used the value.
     */
    private long backgroundTime;
    private StringFilter intercept;
    /**
     * True from the showBanner call until onSplashFinished; it keeps onForeground from starting a
     * second splash during a load.
     */
    private boolean isLoading = false;

    private final Handler timeoutHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == MSG_TIMEOUT) {
                // Result 4; onSplashFinished leaves cancellation alone for this code because the
                // message has already been taken from the queue.
                onSplashFinished(4);
            }
        }
    };
    /**
     * Last splash2 or splash2_backup code that produced ad data; null until one does.
     */
    private String lastLoadCode;

    private SplashManager() {
    }

    /**
     * A null code, as sent by startSplashDefault, skips the whitelist check and goes unchanged to
     * the filter and the intent extra.
     */
    public static void startSplash(Context context, String code) {
        boolean backgroundIntercept = SPLASH2_CODE.equals(code)
                || SPLASH2_BACKUP_CODE.equals(code);
        if (backgroundIntercept) {
            ComponentName baseComponent = ActivityUtils2.getTopActivityComponent(context);
            if (baseComponent != null && IQfqModule.splashWhiteList.contains(baseComponent.getClassName())) {
                //当前页面在白名单里时不跳转后台开屏
                return;
            }
        }
        StringFilter intercept = getInstance().getIntercept();
        if (intercept != null) {
            if (!intercept.accept(code)) {
                // A rejecting filter reports result 3 to listeners and opens no screen.
                getInstance().onSplashFinished(3);
                return;
            }
        }
        if (AppUtils.isTaskRunning(context)) {// 已经启动过
            Bundle bundle = new Bundle();
            bundle.putString("code", code);
            // getConfig() is null until initWithConfig has run in this process.
            Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
            // No animation, matching the overridePendingTransition(0, 0) call below.
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtras(bundle);
            ActivityUtils2.startActivity(context, intent);
        } else {
            sendSplashIntent(context, code);
        }
        //禁用动画
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void loadSplash(Activity activity, final ViewGroup container, final String code, final String backupCode, final boolean mixOtherBackground) {
        // Requested height is the screen height plus AdHelper.getWindowWidth(activity), minus the
        // container's bottom padding; the width is the screen width.
        int screenHeight = QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) + AdHelper.getWindowWidth(activity);
        screenHeight -= container.getPaddingBottom();
        AdInfo adInfo = new AdInfo.Builder()
                .adCode(code)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), screenHeight)
                .isOtherSplash(mixOtherBackground)
                .build();
        BannerAdLoader adLoader;
        if (TextUtils.isEmpty(backupCode)) {
            // A pending timeout means a primary load is already running, so this call returns
            // without loading anything.
            if (!timeoutHandler.hasMessages(MSG_TIMEOUT)) {
                // Default of 15000 ms; a configured 5000 replaces it, while 0 keeps 15000.
                long timoutMillis = 15 * 1000;
                if (this.config != null && this.config.getLoadSplashTimeout() > 0) {
                    timoutMillis = this.config.getLoadSplashTimeout();
                }
                timeoutHandler.sendEmptyMessageDelayed(MSG_TIMEOUT, timoutMillis);
            } else {
                return;
            }
            adLoader = AdSdk.getAdFactory().createBanner(adInfo, activity);
        } else {
            // Backup attempt from onFailed, which relies on the timer the primary attempt already
            // armed.
            adLoader = AdSdk.getAdFactory().createBannerWithId(adInfo, backupCode, activity);
        }

        if (adLoader == null) {
            // With no loader for this code, the flow ends with result 2.
            onSplashFinished(2);
            return;
        }

        QfqStatistics.create("appSenseVisitor").send();

        boolean shouldCache = true;
        if (this.config != null) {
            shouldCache = this.config.isShouldCache();
        }

        isLoading = true;
        // Callbacks map to results: impression 0, loader timeout 1, failure 2. onDataReady only
        // notifies listeners and does not end the flow.
        adLoader.showBanner(container, new BannerAdLoader.SplashAdCallback() {
            @Override
            public void onDataReady(String adSource, String reqId) {
                if (code.equals(SPLASH2_CODE) || code.equals(SPLASH2_BACKUP_CODE)) {
                    // Only background codes are remembered, so that the next background splash
                    // uses the other one.
                    lastLoadCode = code;
                }
                notifyListenersShow(code, adSource, reqId);
            }

            @Override
            public void onFailed(int i, String msg, String msg2) {
                Log.e(TAG, "onError:[code=" + i + ", message=" + msg + ", message2=" + msg2 + "]");
                if (TextUtils.isEmpty(backupCode) && !TextUtils.isEmpty(msg2)) {// 使用备用code重新加载
                    loadSplash(activity, container, code, msg2, mixOtherBackground);
                } else {
                    // Reached when a backup load fails or a primary load fails without a backup
                    // id, so there is at most one retry.
                    onSplashFinished(2);
                }
            }

            @Override
            public void onImpression() {
                onSplashFinished(0);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onTimeout() {
                onSplashFinished(1);
            }
        }, shouldCache);
    }

    private void registerLifecycleObserver(final Application application, boolean support) {
        // Each call that passes this check adds another observer to the process lifecycle.
        if (support && ServiceLocator.getPrimaryFactory().isActive()) {
            ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    // A splash starts only after SDK init, an absence longer than maxTimeout and
                    // with no load running; backgroundTime is reset in every case, so the next
                    // check needs a new ON_STOP.
                    if (AppSdkManager.getInstance().isInitialized() && isTimeout() && !isLoading) {
                        startSplash(application, getBackgroundSplashCode());
                    }
                    backgroundTime = 0;
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    backgroundTime = System.nanoTime();
                }
            });
        }
    }

    private static void sendSplashIntent(Context context, String code) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // With no launcher intent nothing starts, and listeners get no result from this call.
        if (intent == null) {
            return;
        }
        intent.putExtra("code", code);
        int flag = PendingIntent.FLAG_ONE_SHOT;
        // From Android 12 on, a mutability flag is required, so FLAG_IMMUTABLE is used instead of
        // FLAG_ONE_SHOT, not added to it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flag = PendingIntent.FLAG_IMMUTABLE;
        }
        // A random request code keeps each PendingIntent separate, so an earlier one for the same
        // intent is not reused.
        PendingIntent startPendingIntent = PendingIntent.getActivity(context, new Random(System.nanoTime()).nextInt(), intent, flag);
        try {
            startPendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
        }
    }

    private void loadConfig(Context context, SplashConfig config) {
        // Stored JSON under CONFIG_KEY takes precedence over the argument; the argument counts
        // only when nothing parses, and a default SplashConfig is used when both are missing.
        String configJson = QfqPreferencesUtil.getString(context, CONFIG_KEY);
        SplashConfig spc = QfqStringUtil.fromJson(configJson, SplashConfig.class);
        if (spc != null) {
            config = spc;
        }

        if (config == null) {
            config = new SplashConfig();
        }

        this.config = config;
    }

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    public static void startSplashDefault(Context context) {
        startSplash(context, null);
    }

    public void showSplash(Activity activity, ViewGroup container, String code) {
        loadSplash(activity, container, code, true);
    }

    public void init(Application application) {
        initWithConfig(application, null);
    }

    public void setIntercept(StringFilter intercept) {
        this.intercept = intercept;
    }

    public void initWithConfig(Application application, SplashConfig config) {
        // Other processes skip setup entirely, so config stays null there.
        if (!AppUtils.isMainProcess(application)) {
            return;
        }
        loadConfig(application, config);
        AppSdkManager.getInstance().addCallback(new SdkWrapper(this, application));
    }

    public void onSplashFinished(int result) {
        isLoading = false;
        if (result != 4) {
            // Any other result must remove the pending timeout so it cannot fire later and report
            // a second result.
            cancelTimeout();
        }
        // Listeners are one-shot: each gets onCode once and is removed, so a later load needs new
        // addListener calls.
        for (Iterator<ActionCodes> it = listeners.iterator(); it.hasNext(); ) {
            ActionCodes listener = it.next();
            listener.onCode(result);
            it.remove();
        }
    }

    public void addListener(ActionCodes listener) {
        if (listener == null) {
            return;
        }
        // Duplicates, judged by equals, are ignored so no listener is notified twice.
        if (listeners.contains(listener)) {
            return;
        }
        listeners.add(listener);
    }

    public void loadSplash(Activity activity, ViewGroup container, String code, boolean mixOtherBackground) {
        loadSplash(activity, container, code, null, mixOtherBackground);
    }

    private void notifyListenersShow(String code, String adSource, String reqId) {
        // Ad data has arrived, so the load timeout no longer applies; listeners stay registered
        // for the final onCode.
        cancelTimeout();
        for (ActionCodes listener : listeners) {
            listener.onResult(code, adSource, reqId);
        }
    }

    public StringFilter getIntercept() {
        return intercept;
    }

    public boolean isTimeout() {
        if (this.config == null || !this.config.isSupportTimeoutStarted()) {
            return false;
        }
        if (backgroundTime == 0) {
            return false;
        }
        // Converts nanoseconds to milliseconds: 45000000000 ns in the background gives 45000 ms,
        // which is more than the default 30000.
        long delta = (System.nanoTime() - backgroundTime) / 1000000;
        return delta > config.getMaxTimeout();
    }

    private String getBackgroundSplashCode() {
        // null or splash2_backup gives splash2, and splash2 gives splash2_backup.
        if (lastLoadCode == null) {
            return SPLASH2_CODE;
        }
        if (lastLoadCode.equals(SPLASH2_CODE)) {
            return SPLASH2_BACKUP_CODE;
        }
        return SPLASH2_CODE;
    }

    private void cancelTimeout() {
        if (timeoutHandler.hasMessages(MSG_TIMEOUT)) {
            // Removes every pending message and callback on this handler, which only ever holds
            // MSG_TIMEOUT.
            timeoutHandler.removeCallbacksAndMessages(null);
        }
    }

    public SplashConfig getConfig() {
        return config;
    }

    public void registerObserver(Application application, boolean support) {
        registerLifecycleObserver(application, support);
    }
}
