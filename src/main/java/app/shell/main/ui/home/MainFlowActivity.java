/*
 * Runs the home screen's startup sequence through a serial task queue. initFlow queues an optional
 * after-splash ad task and the subclass startup task, and scheduleTask runs the head 200 ms later,
 * but only after onCode has set mainPageShown2 and while the activity is not paused. Each task
 * must end with scheduleNextTask, which removes the head 100 ms later and schedules the next one;
 * ad listeners, config listeners and the risk check all make that call. A process lifecycle
 * observer tracks whether the app is in the foreground, so some service starts wait until it is.
 * Push intents switch bottom tabs and report click feedback to the push SDK by reflection, and
 * back presses first go back inside a web page.
 */
package app.shell.main.ui.home;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.KeyEvent;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.startup.InitializationProvider;

import guard.sdk.manager.risk.view.RiskActivity;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.jetbrains.annotations.NotNull;
import app.ad.AdSdk;
import app.base.BaseHomeActivity;
import app.feed.UserCenterViewModel;
import app.permission2.ActionCodes;
import app.service.ServiceManager;
import app.util2.ContentLayoutFixer;
import ad.reward.RewardDialogBuilder;
import web.page.config.WebPageConfig;
import router.UrlRouter;

import app.base.core.manager.AppSdkManager;
import framework.base.core.permission.PermissionActivity;
import app.base.sdk.launch.PrivacyPolicyActivity;
import app.base.sdk.launch.SplashManager;
import zennora.hbh0.rxy5.ufpr9.splash.SplashActivity;
import app.reward.model.PermissionItem;
import app.reward.model.ApiResponse;
import app.reward.model.ExtInfo;
import app.reward.model.UserModel;

import org.json.JSONException;
import org.json.JSONObject;

import app.adapter.SplashCallback;
import app.adapter.SplashInteractionCallback;
import app.adapter.StartupCallback;
import app.adapter.SplashFullscreenCallback;
import app.adapter.SplashAdCallback;

import app.stats.UserStatsPayload;

import app.lifecycle.LifecycleTracker;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqSystemUtil;

import app.main.feature.page.web.hybrid.WebAdFragment;
import app.shell.main.AppResources;

/**
 * 启动流主基类，处理启动流程、推送初始化、生命周期、网页回退等共用逻辑。
 */
public abstract class MainFlowActivity extends BaseHomeActivity {

    /**
     * Set to false when the activity is not the root of its task; onDestroy then skips removing
     * observers and onCleanup. It is reset to true at the end of onDestroy.
     */
    private boolean normalLaunch = true;
    /**
     * Written only by the process lifecycle observer on ON_START and ON_STOP. It starts false, so
     * until that observer is registered startServiceSafely defers every start that does not use
     * the foreground-service path.
     */
    public boolean foreground;
    public boolean paused;
    /**
     * Number of entries at the front of taskQueue that enqueueTask inserts after, which keeps
     * enqueueTask calls in FIFO order ahead of later entries. initFlow seeds it with the queue
     * size, and finishCurrentTask lowers it by one for each head it removes.
     */
    private int pendingCount;
    /**
     * Deferred service starts, drained in FIFO order by dispatchForegroundTasks.
     */
    private List<Runnable> foregroundTasks = new ArrayList();
    /**
     * The head stays in the list while it waits and while it runs; only finishCurrentTask removes
     * it.
     */
    private List<Runnable> taskQueue = new ArrayList();
    /**
     * Set in onCode. Until it is set, scheduleTask never starts the queue and canRunNextTask
     * refuses to run.
     */
    public boolean mainPageShown2;
    private ContentLayoutFixer splashController;
    /**
     * Created on the main looper in initView. It must exist before scheduleNextTask or
     * dispatchForegroundTasks run, because both call it directly.
     */
    public Handler handler;
    // 0 表示空闲，1 表示队首任务等待执行，2 表示队首任务执行中
    private int queueState;
    public WeakReference<Activity> activityRef;
    /**
     * Static, so the risk screen is launched at most once per process, even across new instances
     * of this activity.
     */
    private static boolean initialized;
    private LifecycleObserver backgroundObserver;

    /**
     * Registered on the application in onCode, so it sees every activity created after that, and
     * unregistered in onDestroy.
     */
    private final LifecycleTracker lifecycleTracker = new LifecycleTracker() {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            super.onActivityCreated(activity, savedInstanceState);
            checkSplash2Intent(activity);
        }
    };

    public boolean shouldResetFontScale() {
        return false;
    }

    @Override
    public Resources getResources() {
        // When the font scale is not 1.0 (for example 1.3), setToDefaults builds a configuration
        // with scale 1.0. Resources come from a context made with it, so layouts ignore the user's
        // text size. Subclasses opt in through shouldResetFontScale.
        if (shouldResetFontScale() && super.getResources().getConfiguration().fontScale != 1.0f) {
            Configuration newConfig = new Configuration();
            newConfig.setToDefaults();
            return createConfigurationContext(newConfig).getResources();
        }
        return super.getResources();
    }

    /**
     * A null response still calls onUserDataChanged with two nulls. Stats are reported only when
     * ext info is present.
     */
    private void onUserInfoLoaded(ApiResponse resp) {
        ExtInfo info = resp == null ? null : resp.ext;
        if (info != null) {
            ServiceManager.getTrackingService().reportUserStats(new UserStatsPayload(info.getSystime(),
                    info.getTs(),
                    info.getToken(),
                    info.getLtype(),
                    info.getUid(),
                    info.getSc(),
                    info.getCoin(),
                    info.getToday(),
                    info.getCash()));
        }
        UserModel userModel = resp == null ? null : (UserModel) resp.model;
        onUserDataChanged(info, userModel);
    }

    public void onUserDataChanged(ExtInfo info, UserModel userModel) {
    }

    @Override
    public boolean canSetMemberFlag() {
        return true;
    }

    /**
     * mainPageShown2 is set before initFlow so that postTask inside initFlow can start the queue
     * right away. Without it, the queued tasks would wait until the next scheduleTask call.
     */
    @Override
    public void onCode(int resultCode) {
        mainPageShown2 = true;
        super.onCode(resultCode);
        reportInitState("进入主页面展示");
        initFlow();
        PermissionActivity.setPermissionList(buildPermissionItems());
        getApplication().registerActivityLifecycleCallbacks(lifecycleTracker);
        UserCenterViewModel.getInstance().observeWallet(this, resp -> onUserInfoLoaded(resp));
        handlePushIntent(getIntent());
    }

    @Override
    public boolean openPageByTag(String tag) {
        // The base class gets the first try. Only an unhandled, non-empty tag falls through: one
        // fixed tag opens a web page behind a login check, and any other tag goes to the URL
        // router, whose result is returned.
        boolean result = super.openPageByTag(tag);
        if (!result && !TextUtils.isEmpty(tag)) {
            if ("qfq_web_draw_packet".equals(tag)) {
                ServiceManager.getLoginService().checkLoginState(activityRef.get(), new WebPageConfig()
                        .setUrl(ServiceManager.getLoginService().getWeb3Url() + "game/lucky")
                        .setStatusBarColor("#f76a1a")
                        .setHasRefresh(false));
                return true;
            }
            return UrlRouter.getInstance().handleUrl(tag);
        }
        return result;
    }

    /**
     * Four entries with empty second values, handed to PermissionActivity in onCode. Subclasses
     * can override this to change the list.
     */
    public List<PermissionItem> buildPermissionItems() {
        List<PermissionItem> permissionList = new ArrayList();
        permissionList.add(new PermissionItem("管理文件存储授权", ""));
        permissionList.add(new PermissionItem("手机电话权限", ""));
        permissionList.add(new PermissionItem("地理位置权限", ""));
        permissionList.add(new PermissionItem("日历权限", ""));
        return permissionList;
    }

    /**
     * Gives the same answer as isAdEnabled; both read the auth service flag.
     */
    public boolean isAdReady() {
        return ServiceManager.getAuthService().isEnabled();
    }

    public void onForegrounded() {
    }

    public void onBackgrounded() {
    }

    public void reportInitState(String state) {
        QfqStatistics.create("app_init_w").params("init_state_w", state).send();
    }

    public boolean isPaused() {
        return paused;
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_main_activity_main;
    }

    /**
     * The queue advances whether or not the flow passed.
     */
    public void onFlowFinished(boolean passed) {
        proceedToNext(passed);
    }

    /**
     * Only result code 1, and only before the first risk launch, queues the risk check. Other
     * codes leave the queue alone.
     */
    private void onPushInitResult(int resultCode) {
        if (resultCode == 1 && !initialized) {
            postTask(() -> startRiskCheck());
        }
    }

    /**
     * The static flag is checked again because several risk tasks can be queued before the first
     * one runs. scheduleNextTask is called on every path, so a skipped launch still frees the
     * queue.
     */
    private void startRiskCheck() {
        if (!initialized) {
            initialized = true;
            RiskActivity.launch(activityRef.get());
        }
        scheduleNextTask();
    }

    public void onAdFailed(boolean hasAd, String reason) {
        proceedToNext(hasAd);
    }

    /**
     * May return null. A non-null task is queued after any after-splash ad task and must end with
     * scheduleNextTask.
     */
    public abstract Runnable getStartupTask();

    @Override
    public void onBackPressed() {
        if (handleWebBack()) {
            return;
        }
        super.onBackPressed();
    }

    /**
     * Clearing the handler drops pending runNextTask and finishCurrentTask posts, so no task runs
     * on a destroyed activity. Clearing taskQueue throws away any work that has not run.
     */
    @Override
    public void onDestroy() {
        if (normalLaunch) {
            BottomTabManager.getInstance().removeObserver();
            if (backgroundObserver != null) {
                ProcessLifecycleOwner.get().getLifecycle().removeObserver(backgroundObserver);
            }
            foregroundTasks.clear();
            onCleanup();
        }
        if (splashController != null) {
            splashController.detach();
        }
        if (!taskQueue.isEmpty()) {
            taskQueue.clear();
        }
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        UserCenterViewModel.getInstance().getWalletLiveData().removeObservers(this);
        getApplication().unregisterActivityLifecycleCallbacks(lifecycleTracker);
        normalLaunch = true;
        super.onDestroy();
    }

    public void onCleanup() {
    }

    @Override
    public void onCreate(@Nullable @NotNull Bundle savedInstanceState) {
        // The push intent is handled before super.onCreate whenever the activity is not the task
        // root.
        if (!isTaskRoot()) {
            normalLaunch = false;
            handlePushIntent(getIntent());
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        // handler and activityRef are set before super.initView and before
        // ContentLayoutFixer.attach, which reads activityRef.
        handler = new Handler(getMainLooper());
        activityRef = new WeakReference<>(this);
        super.initView(savedInstanceState);
        splashController = ContentLayoutFixer.attach(activityRef.get());
        boolean privacyAccepted = PrivacyPolicyActivity.isPrivacyConfirmed(getApplicationContext());
        if (privacyAccepted) {
            reportInitState("启动页展示");
        }
        applyStatusBarStyle(false);
        // StartupCallback receives the privacy answer read just above.
        AppSdkManager.getInstance().addCallback(new StartupCallback(this, privacyAccepted));
    }

    public void registerLifecycleTracker(LifecycleTracker tracker) {
        lifecycleTracker.setDelegate(tracker);
    }

    /**
     * Returns true, which consumes the back key, when the current page's web view went back one
     * entry or when the fragment reports isExitRequested. Any other page, or a missing fragment,
     * returns false so the default back handling runs. Both onBackPressed and onKeyDown call it.
     */
    public boolean handleWebBack() {
        IQfqModule module = null;
        if (pageView != null) {
            module = pageView.getModule(pageView.getCurPageIndex());
        }
        if (module == null || module.getFragment() == null) {
            return false;
        }
        if (module.getFragment() instanceof WebAdFragment) {
            WebAdFragment webFragment = (WebAdFragment) module.getFragment();
            WebView webView = webFragment.getWebView();
            if (webView != null && webView.canGoBack()) {
                webView.goBack();
                return true;
            }
            return webFragment.isExitRequested();
        }
        return false;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (KeyEvent.KEYCODE_BACK == keyCode && handleWebBack()) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * The parameter hides the field, so this.foreground is the app state. Example: on API 31 with
     * foreground=true while the app is in the background, neither of the first two branches
     * applies, so the start is queued until the next ON_START.
     */
    public void startServiceSafely(Intent intent, boolean foreground) {
        if (foreground && Build.VERSION.SDK_INT >= 26 && Build.VERSION.SDK_INT < 31) {
            startForegroundService(intent);
        } else if (this.foreground) {
            startService(intent);
        } else {
            foregroundTasks.add(() -> startServiceIntent(intent));
        }
    }

    private void startServiceIntent(Intent intent) {
        startService(intent);
    }

    /**
     * Unlike addTask, this also tries to start the queue. Entries added by addTask wait until
     * postTask, onResume or finishCurrentTask calls scheduleTask.
     */
    public void postTask(Runnable task) {
        taskQueue.add(task);
        scheduleTask();
    }

    public void addTask(Runnable task) {
        taskQueue.add(task);
    }

    /**
     * Each task is removed before its run is posted, so a task runs at most once. Draining stops
     * if the app goes to the background or the activity is finishing.
     */
    public void dispatchForegroundTasks() {
        while (foreground && !isActivityGone() && foregroundTasks.size() > 0) {
            Runnable task = foregroundTasks.get(0);
            foregroundTasks.remove(0);
            handler.post(() -> task.run());
        }
    }

    public boolean isActivityGone() {
        return isFinishing() || isDestroyed();
    }

    /**
     * Replaces any earlier observer and drops pending deferred starts. Because lifecycle observers
     * are brought up to the current state when added, ON_START fires at once if the process is
     * already started.
     */
    public void registerBackgroundObserver() {
        if (backgroundObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(backgroundObserver);
        }
        foregroundTasks.clear();
        backgroundObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                foreground = true;
                dispatchForegroundTasks();
                onForegrounded();
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                foreground = false;
                onBackgrounded();
            }
        };
        ProcessLifecycleOwner.get().getLifecycle().addObserver(backgroundObserver);
    }

    /**
     * pendingCount is read after prepareSplashAd, initPush and loadStartupData, so it counts what
     * they queued; the startup task is queued after that. Example: with ads enabled and nothing
     * else queued, pendingCount is 1 and the queue becomes [afterSplash, startup]; a later
     * enqueueTask(T) makes it [afterSplash, T, startup].
     */
    public void initFlow() {
        prepareSplashAd();
        initPush();
        loadStartupData();
        Runnable startupTask = getStartupTask();
        pendingCount = taskQueue.size();
        if (startupTask != null) {
            postTask(startupTask);
        }
        initViews();
    }

    /**
     * Shows the after-splash video through the video service, outside the task queue. showMainPage
     * calls it.
     */
    public void loadSplashAd() {
        if (isAdEnabled()) {
            ServiceManager.getConfigService().addConfigListener(config -> handleAfterSplashAd(config));
        }
    }

    private void handleAfterSplashAd(JSONObject config) {
        if (config == null || !config.optBoolean("afterSplashad")) {
            return;
        }
        if ("interaction".equals(config.optString("afterSplashadType"))) {
            ServiceManager.getVideoService().showVideoInteraction(activityRef.get(), "splash_interaction");
        } else {
            ServiceManager.getVideoService().showVideoFullscreen(activityRef.get(), "splash_fullscreen");
        }
    }

    /**
     * A missing intent gives an empty code and returns early. The code must be splash2 or
     * splash2_backup, and the activity must be a SplashActivity, before a config listener is
     * added.
     */
    public void checkSplash2Intent(Activity activity) {
        if (!isAdReady() || activity == null) {
            return;
        }
        String intentCode = activity.getIntent() != null ? activity.getIntent().getStringExtra("code") : "";
        if (!"splash2".equals(intentCode) && !"splash2_backup".equals(intentCode)) {
            return;
        }
        if (!(activity instanceof SplashActivity)) {
            return;
        }
        ServiceManager.getConfigService().addConfigListener(config -> showAfterSplash2Ad(config));
    }

    /**
     * Shows a video through the video service right away. It also registers a splash listener
     * that, when it fires, queues an ad task; that task's success or failure callbacks call
     * scheduleNextTask. The type is read from afterSplashadType, the same key the first splash
     * uses.
     */
    private void showAfterSplash2Ad(JSONObject config) {
        if (config == null || !config.optBoolean("afterSplash2ad")) {
            return;
        }
        boolean interaction = "interaction".equals(config.optString("afterSplashadType"));
        SplashManager.getInstance().addListener(new ActionCodes() {
            @Override
            public void onCode(int result) {
                if (interaction) {
                    postTask(() -> showInteractionAd());
                } else {
                    postTask(() -> {
                        ServiceManager.getAdService().loadMixVideo(new RewardDialogBuilder(activityRef.get()).setAdCode("splash2_fullscreen").setDismissOnTouch(false), new SplashCallback(this));
                    });
                }
            }

            public void onSuccess(boolean grouped) {
                onSplashDone(grouped);
            }

            public void onFailed(boolean silent, String msg) {
                onAdError(silent, msg);
            }

            @Override
            public void onResult(String requestId, String source, String extraInfo) {
            }

            private void showInteractionAd() {
                ServiceManager.getAdService().showInteraction(new RewardDialogBuilder(activityRef.get()).setAdCode("splash2_interaction").setDismissOnTouch(false), new SplashAdCallback(this));
            }

            private void onSplashDone(boolean silent) {
                scheduleNextTask();
            }

            private void onAdError(boolean silent, String msg) {
                scheduleNextTask();
            }
        });
        if (interaction) {
            ServiceManager.getVideoService().showVideoInteraction(activityRef.get(), "splash2_interaction");
        } else {
            ServiceManager.getVideoService().showVideoFullscreen(activityRef.get(), "splash2_fullscreen");
        }
    }

    @Override
    public void showMainPage() {
        super.showMainPage();
        reportInitState("启动页有效展示");
        loadSplashAd();
    }

    /**
     * Only a start sets up the observer, pages and tab observer; a resume alone just reports the
     * splash state.
     */
    public void onSplashState(boolean isResume, boolean isStart) {
        if (isStart) {
            if (isResume) {
                reportInitState("启动页展示");
            }
            registerBackgroundObserver();
            setupMainPages();
            // Tab values put by handlePushIntent reach openPageByTag through this observer.
            BottomTabManager.getInstance().observer(tab -> handleTabChange(tab));
        }
    }

    private void handleTabChange(String tag) {
        if (!TextUtils.isEmpty(tag)) {
            openPageByTag(tag);
        }
    }

    public boolean isAdEnabled() {
        return ServiceManager.getAuthService().isEnabled();
    }

    public void prepareSplashAd() {
        if (isAdEnabled()) {
            postTask(() -> loadAfterSplashAd());
        }
    }

    private void loadAfterSplashAd() {
        ServiceManager.getConfigService().addConfigListener(config -> showAfterSplashAd(config));
    }

    /**
     * When the flag is off, this advances the queue itself. Otherwise advancing is left to the
     * callback objects given this activity; if none of them ever does, the queue stays stuck on
     * this task.
     */
    private void showAfterSplashAd(JSONObject config) {
        if (config == null || !config.optBoolean("afterSplashad")) {
            scheduleNextTask();
            return;
        }
        if ("interaction".equals(config.optString("afterSplashadType"))) {
            ServiceManager.getAdService().showInteraction(new RewardDialogBuilder(activityRef.get()).setAdCode("splash_interaction").setDismissOnTouch(false), new SplashInteractionCallback(this));
        } else {
            ServiceManager.getAdService().loadMixVideo(new RewardDialogBuilder(activityRef.get()).setAdCode("splash_fullscreen").setDismissOnTouch(false), new SplashFullscreenCallback(this));
        }
    }

    private void proceedToNext(boolean hasAd) {
        scheduleNextTask();
    }

    public abstract void loadStartupData();

    public abstract void initViews();

    public abstract void setupMainPages();

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handlePushIntent(intent);
    }

    /**
     * Push handling needs both the app-id meta-data and the initializer key in the startup
     * provider's meta-data (flag 128 is GET_META_DATA); if either is missing, nothing happens. The
     * payload is Base64 JSON, and a switchTab action stores its value for the tab observer.
     */
    private void handlePushIntent(Intent intent) {
        if (intent == null) {
            return;
        }
        boolean pushAvailable = false;
        if (!TextUtils.isEmpty(QfqSystemUtil.getMetaData(getApplicationContext(), "GETUI_APPID"))) {
            try {
                ComponentName componentName = new ComponentName(getPackageName(), InitializationProvider.class.getName());
                PackageManager packageManager = getPackageManager();
                ProviderInfo providerInfo = packageManager.getProviderInfo(componentName, 128);
                Bundle metaData = providerInfo.metaData;
                if (metaData != null) {
                    pushAvailable = metaData.containsKey("qlib.core.getui.sdk.GeTuiInitializer");
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (!pushAvailable) {
                return;
            }
            String payload = intent.getStringExtra("payload");
            if (!TextUtils.isEmpty(payload)) {
                try {
                    payload = new String(Base64.decode(payload, Base64.DEFAULT));
                    JSONObject jsonObject = new JSONObject(payload);
                    String actionType = jsonObject.optString("actionType");
                    if ("switchTab".equals(actionType)) {
                        BottomTabManager.getInstance().putValue(jsonObject.optString("actionValue"));
                    }
                } catch (JSONException | IllegalArgumentException e2) {
                    e2.printStackTrace();
                }
            }
            try {
                String gtaction = intent.getStringExtra("gtaction");
                if (!TextUtils.isEmpty(gtaction)) {
                    // The push SDK is reached by reflection. Any failure here, including a
                    // gtaction that is not a number, is caught and logged, not thrown.
                    Class<?> pushClazz = Class.forName("com.igexin.sdk.PushManager");
                    Object instance = pushClazz.getDeclaredMethod("getInstance").invoke(null);
                    String gttask = intent.getStringExtra("gttask");
                    String msgId = intent.getStringExtra("gtmessageid");
                    if (TextUtils.isEmpty(msgId)) {
                        String clientId = (String) pushClazz.getMethod("getClientid", Context.class).invoke(instance, getApplicationContext());
                        // With no message id, one is made from the MD5 of task id plus client id
                        // plus a random UUID, as unsigned hex. BigInteger drops leading zeros, so
                        // the id can be shorter than 32 characters.
                        String uuid = UUID.randomUUID().toString().replaceAll("-", "");
                        String origin = gttask + clientId + uuid;
                        byte[] digest = MessageDigest.getInstance("MD5").digest(origin.getBytes(StandardCharsets.UTF_8));
                        msgId = new BigInteger(1, digest).toString(16);
                    } else {
                        QfqStatistics.create("getuiEvent").params("getui_event", "点击").params("messageid", msgId).send();
                    }
                    if (gtaction != null) {
                        int action = Integer.parseInt(gtaction);
                        Method sendFeedback = pushClazz.getDeclaredMethod("sendFeedbackMessage", Context.class, String.class, String.class, Integer.TYPE);
                        Object ret = sendFeedback.invoke(instance, getApplicationContext(), gttask, msgId, action);
                        String resultDebug = "sendFeedbackMessage onclick result:" + Boolean.valueOf(((Boolean) ret).booleanValue());
                    }
                }
            } catch (Exception e3) {
                Log.e("GTException", "MainActivity上传个推点击事件失败");
            }
        }
    }

    public void initPush() {
        // Returns early when the base class says the SDK still needs init, when auth is off, or
        // when the config is disabled. Otherwise the init result goes to onPushInitResult.
        if (needsSdkInit()) {
            return;
        }
        if (!ServiceManager.getAuthService().isEnabled() || ServiceManager.getInstance().getConfig().isDisabled()) {
            return;
        }
        AdSdk.getInstance().init(getApplicationContext(), "YOUR_APP_KEY", result -> onPushInitResult(result));
    }

    /**
     * Inserts at 0 when the queue is idle; otherwise at 1, behind the head that is waiting or
     * running. Example: with [A running, B], the call gives [A, X, B].
     */
    public synchronized void enqueueFirst(Runnable task) {
        taskQueue.add(queueState == 0 ? 0 : 1, task);
        if (pendingCount < 0) {
            pendingCount = 0;
        }
        pendingCount++;
        scheduleTask();
    }

    /**
     * The insert index is pendingCount clamped to the range 0 to the queue size. Example: idle
     * queue [S, P] with pendingCount 1; enqueueTask(T) gives [S, T, P] and pendingCount 2, so the
     * next call inserts at 2, after T.
     */
    public synchronized void enqueueTask(Runnable task) {
        if (queueState == 0 || pendingCount > 0) {
            taskQueue.add(pendingCount < 0 ? 0 : pendingCount > taskQueue.size() ? taskQueue.size() : pendingCount, task);
        } else {
            // The running head counts as the start of the block, so a task enqueued next goes
            // after this one.
            pendingCount = 1;
            taskQueue.add(1, task);
        }
        if (pendingCount < 0) {
            pendingCount = 0;
        }
        pendingCount++;
        scheduleTask();
    }

    /**
     * Starts a run only from the idle state, which prevents double posts. An empty queue resets
     * the state to idle.
     */
    public void scheduleTask() {
        if (taskQueue.size() > 0) {
            if (queueState == 0 && mainPageShown2 && !isPaused()) {
                queueState = 1;
                // The 200 ms delay runs before each head. With paused still false, the conditions
                // are checked again when it fires.
                handler.postDelayed(() -> runNextTask(), 200L);
            }
        } else {
            queueState = 0;
        }
    }

    /**
     * Runs the head task but leaves it in the queue; the task itself must end with
     * scheduleNextTask so that finishCurrentTask removes it. A task that never calls it keeps
     * queueState at 2 and stalls every later task.
     */
    private void runNextTask() {
        if (canRunNextTask()) {
            queueState = 2;
            taskQueue.get(0).run();
        }
    }

    /**
     * finishCurrentTask runs 100 ms later on the main looper, so this is safe to call from a
     * running task.
     */
    public void scheduleNextTask() {
        handler.postDelayed(() -> finishCurrentTask(), 100L);
    }

    private boolean canRunNextTask() {
        // The state goes back to idle on refusal, so a later onResume or postTask can restart the
        // queue.
        if (isPaused() || !mainPageShown2 || taskQueue.size() <= 0) {
            queueState = 0;
            return false;
        }
        return true;
    }

    /**
     * The queueState check makes a second scheduleNextTask from the same task a no-op once the
     * head has been removed and before the next head starts, so one task cannot pop two entries.
     * pendingCount may drop below zero
     * here; the enqueue methods clamp it back to zero before use.
     */
    private void finishCurrentTask() {
        if (queueState == 2) {
            pendingCount--;
            if (taskQueue.size() > 0) {
                taskQueue.remove(0);
            }
            queueState = 0;
            scheduleTask();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        paused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        paused = false;
        // Restarts the queue if a pause stopped it while it was idle.
        scheduleTask();
    }
}
