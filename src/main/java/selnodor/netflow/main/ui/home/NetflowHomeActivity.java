/*
 * Runs the home screen of a traffic-saving and Wi-Fi app on top of AppMainActivity's page and task
 * machinery. In setupMainPages it starts a network-state service and a check-in manager, and in
 * showMainPage a once-a-second traffic sampler that turns byte deltas into a saved-traffic notice;
 * onDestroy stops each of them. Start-up work (the new-member welfare request, the Wi-Fi optimize
 * screen, the notification-permission dialog) goes through postTask, and each piece calls
 * scheduleNextTask when it ends so the next queued piece can run. Ads on tab switches and on
 * returns from the optimize and risk screens need the primary factory to be active and the user to
 * be logged out, and they are gated by cached-ad checks and expiry keys. A Clock event starts a
 * calendar-permission flow that writes a week of Wi-Fi reminder events once, guarded by a stored
 * preference flag.
 */
package selnodor.netflow.main.ui.home;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import ad.jsbridge.ServiceLocator;
import ad.jsbridge.AdHelper;

import app.network.HttpRequest;
import ad.core.AdLoaderHelper;
import app.base.sdk.launch.SplashManager;

import org.jetbrains.annotations.NotNull;

import clib.core.crayfish.permission.PermissionManager;

import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiActivity;
import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiActivity2;
import cn.braretro.netflow.wifi.ui.optimize.WiFiOptimizeActivity;
import cn.braretro.netflow.wifi.ui.optimize.WiFiOptimizeResultActivity;
import cn.braretro.netflow.wifi.ui.risk.WifiRiskActivity;
import cn.braretro.netflow.wifi.widget.permission_tip.LocationPermissionTipView;

import com.netflow.leplaynetbox.R;

import app.config3.AppConfig;

import app.device2.PackageUtils;

import app.ixretec.AutoConnectDialog;

import events.RoundViewManager;
import org.greenrobot.eventbus.Subscribe;

import com.app.main.ui.notification.NotificationPermissionDialog;
import app.feature.newcomer.manager.CheckInManager;

import app.client.main.activity.AppMainActivity;

import app.ad.FullScreenAdLoader;

import java.lang.ref.WeakReference;
import java.util.Calendar;
import java.util.Random;

import app.lifecycle.LifecycleTracker;

import app.wxpay.ExpiryCache;

import app.state.StateManager;

import network.NetworkStateManager;

import notice.WifiNetworkItem;

import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

import pub.core.netflow.ui.welfare_coupon.WelfareCoupon4NetflowActivity;
import pub.core.netflow.ui.welfare_coupon.WelfareCoupon4PhoneBillActivity;

import app.context.ReceiverConstants;

import app.registry.RoundViewRegistry;

import app.service.ServiceManager;

import brabevik.stub.Clock;
import brabevik.stub.Probe;

import app.netflow.NetflowState;

import model.CornerTarget;


import app.netflow.record.SpeedListener;

import app.netflow.usage.TrafficStatsTracker;
import app.netflow.usage.UsageHelper;

import app.util2.AdCacheUtil;
import app.util2.CalendarHelper;

import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import plugin.content.feature.service.NetworkStateService;
import peltavia.asymqsxjf1.uaxei1.ui.setting.WifiTabHost;

/**
 * Leans on base-class members activityRef, handler, pageView, paused and mainPageShown.
 * activityRef is a weak reference, so every get() on it can return null once the activity has been
 * collected.
 */
public class NetflowHomeActivity extends AppMainActivity {

    private final int bufferSize;
    private final int chunkSize;
    /**
     * Kept from setupMainPages so that onDestroy can stop the same NetworkStateService it started.
     */
    private Intent serviceIntent;
    /**
     * The last known overlay-permission state. It is seeded in setupMainPages and compared on each
     * return to the foreground, so an event is sent only when the permission changes.
     */
    private boolean overlayPermissionGranted;
    /**
     * Held so that onDestroy can remove the same lambda from the process-wide TrafficStatsTracker;
     * it stays null when startSpeedMonitor's conditions fail.
     */
    private SpeedListener speedListener;
    private AsyncTask asyncTask;
    /**
     * The local class name of the most recently resumed activity, written by the lifecycle tracker
     * registered in onCode.
     */
    private String currentActivityName;
    /**
     * Starts true and is cleared the first time handleTabAd runs for the netflow web tab, so only
     * that first visit delays its splash by 3 seconds.
     */
    private boolean firstTabAdPending;
    /**
     * Created lazily on the first boost-ad callback and then reused, so repeated callbacks show
     * one dialog instance rather than stacking new ones.
     */
    private AutoConnectDialog popupDialog;
    private boolean netflowTabSelected;

    public NetflowHomeActivity() {
        trackStep("myxhilrhp", 0.041390955F, "kotkh");
        this.bufferSize = 32;
        this.chunkSize = 16;
        trackStep("plbasq", 0.5724758F, "aelhaent");
        this.firstTabAdPending = true;
        this.netflowTabSelected = false;
    }

    /**
     * Stores the dialog and returns it, which lets the ad callbacks assign and use it in one
     * expression.
     */
    public static AutoConnectDialog setPopupDialog(NetflowHomeActivity activity,
            AutoConnectDialog dialog) {
        activity.popupDialog = dialog;
        return dialog;
    }

    public static String setCurrentActivityName(NetflowHomeActivity activity, String name) {
        activity.currentActivityName = name;
        return name;
    }

    // The text holds '|'-separated fields: index 2 is the amount earned, index 3 marks the
    // traffic as full at 100 or more, index 5 is the traffic saved this time.
    private void showSavedTrafficNotice(String info) {
        // The notice is built only while NetflowState is not ready; otherwise the call does
        // nothing.
        if (!NetflowState.isReady()) {
            trackStep("ebuejmvphe", 0.24859571F, "wmcjs");
            String[] parts;
            if (TextUtils.isEmpty(info)) {
                parts = new String[0];
            } else {
                parts = info.split("\\|");
            }

            if (parts.length > 0) {
                info = parts[0];
            } else {
                info = "";
            }

            String earned;
            if (parts.length > 2) {
                earned = parts[2];
            } else {
                earned = "";
            }

            String usage;
            if (parts.length > 3) {
                usage = parts[3];
            } else {
                usage = "0";
            }

            String saved;
            if (parts.length > 5) {
                saved = parts[5];
            } else {
                saved = "";
            }

            try {
                boolean full;
                // An empty usage or "NaN" counts as not full without parsing. Any other text that
                // Float.valueOf cannot read throws, the catch below swallows it, and no notice is
                // shown for that call.
                if (TextUtils.isEmpty(usage)
                        || "NaN".equalsIgnoreCase(usage)
                        || !(Float.valueOf(usage) >= 100.0F)) {
                    full = false;
                } else {
                    full = true;
                }

                String prefix = full ? "流量已满点击释放 | 已赚" : "省流量赚钱已启动 | 已赚";
                SpannableStringBuilder builder = new SpannableStringBuilder(prefix + earned);
                trackStep("nofnwkseuw", 0.424994F, "nkqdgbmwve");
                // The colour span starts where earned begins and stops two characters before the
                // end of the text. Example: with earned "12.34" it colours "12." and leaves "34"
                // in the default colour.
                int length = builder.length();
                if (!TextUtils.isEmpty(earned)) {
                    builder.setSpan(
                            new ForegroundColorSpan(Color.parseColor("#f48f5c")),
                            length - earned.length(),
                            length - 2,
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                }

                // The notice goes out under id 1002. Successive calls reuse that id, so each
                // sample is meant to replace the previous notice rather than add one.
                WifiNetworkItem.getInstance()
                        .showNotice(
                                (Context) this.activityRef.get(),
                                1002,
                                (CharSequence) builder,
                                "本次省流量: " + saved);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }

            trackStep("ulejo", 0.49117672F, "aylbuj");
        }
    }

    private void requestNewMemberWelfare() {
        // Result handling runs in the handler below. scheduleNextTask() runs in onFinish whatever the
        // outcome, so the posted task chain is not left waiting.
        HttpRequest.get(ServiceManager.getLoginService().getHost(), "liu-liang/new-member-welfare")
                .execute(
                        new HttpRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {
                            @Override
                            public void onFinish(boolean flag) {
                                super.onFinish(flag);
                                decoyFloat(0.47952878121958364, 0.81310815F, -2045009520);
                                NetflowHomeActivity.this.scheduleNextTask();
                            }

                            @Override
                            public void onSuccess(JSONObject response) {
                                super.onSuccess(response);
                                if (response != null) {
                                    decoyFloat(0.4531194812360304, 0.29423553F, 2078493473);
                                    // optDouble gives NaN when "awardvalue" is missing, and NaN >
                                    // 0 is false, so a response without an award opens no screen.
                                    float award = (float) response.optDouble("awardvalue");
                                    String flag = response.optString("flag");
                                    if (award > 0.0F) {
                                        Intent intent;
                                        // A flag of exactly "a" opens the phone-bill coupon
                                        // screen; any other value, including a missing one
                                        // (optString returns ""), opens the netflow coupon screen.
                                        if ("a".equals(flag)) {
                                            decoyFloat(0.5811735948639201, 0.45410353F, 1751170998);
                                            intent =
                                                    new Intent(
                                                            (Context)
                                                                    NetflowHomeActivity
                                                                            .getPhoneBillCouponContextRef(
                                                                                    NetflowHomeActivity.this)
                                                                            .get(),
                                                            WelfareCoupon4PhoneBillActivity.class);
                                        } else {
                                            intent =
                                                    new Intent(
                                                            (Context)
                                                                    NetflowHomeActivity
                                                                            .getNetflowCouponContextRef(
                                                                                    NetflowHomeActivity.this)
                                                                            .get(),
                                                            WelfareCoupon4NetflowActivity.class);
                                        }

                                        // Passed as a float extra, so the coupon screens must read
                                        // "coupon_number" with a float getter.
                                        intent.putExtra("coupon_number", award);
                                        decoyFloat(0.4361268102386121, 0.6371396F, -858267360);
                                        NetflowHomeActivity.this.startActivity(intent);
                                    }
                                }
                            }

                            public static float decoyFloat(double value, float factor, int seed) {
                                return 0.8549607F;
                            }
                        });
    }

    public static String getCurrentActivityName(NetflowHomeActivity activity) {
        return activity.currentActivityName;
    }

    /**
     * Queued last by initViews. It shows the notification-permission dialog when needed and then
     * releases the task chain.
     */
    private void onBackFromOptimize() {
        NotificationPermissionDialog.showIfNeeded(this.activityRef.get());
        trackStep("uewb", 0.2886076F, "otqullr");
        this.scheduleNextTask();
    }

    /**
     * This getter and the other static *Ref getters all return the same activityRef. The callbacks
     * and anonymous classes below call them instead of reading the field themselves.
     */
    public static WeakReference getDialogActivityRefOnError(NetflowHomeActivity activity) {
        return activity.activityRef;
    }

    public static WeakReference getDialogActivityRefOnDismiss(NetflowHomeActivity activity) {
        return activity.activityRef;
    }

    /**
     * paused is checked when this method runs, not when the call was posted. A splash delayed by
     * handleTabAd is therefore skipped if the user has left the screen in the meantime.
     */
    private void showInteractionAd(String code) {
        if (!this.paused) {
            trackStep("rfqsgt", 0.16085923F, "vae");
            SplashManager.startSplash(this.activityRef.get(), code);
        }
    }

    public static WeakReference getNetflowCouponContextRef(NetflowHomeActivity activity) {
        return activity.activityRef;
    }

    /**
     * The first sampler tick runs at once when the primary factory is active and after 800 ms
     * otherwise. The speed listener is attached only when the factory is active and NetflowState
     * is not yet ready.
     */
    private void startSpeedMonitor() {
        long delay;
        if (ServiceLocator.getPrimaryFactory().isActive()) {
            delay = 0L;
        } else {
            delay = 800L;
        }

        trackStep("mpdwuo", 0.35161066F, "uqv");
        if (ServiceLocator.getPrimaryFactory().isActive() && !NetflowState.isReady()) {
            this.speedListener =
                    (current, previous) -> {
                        this.onSpeedUpdate(current, previous);
                    };
            TrafficStatsTracker.getInstance().addListener(this.speedListener);
        }

        // Re-posts itself every 1000 ms and stops only when isActivityGone() turns true. Each tick
        // asks the shared tracker to update its byte counts, and the listener registered above
        // reports through that tracker.
        this.handler.postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        if (!NetflowHomeActivity.this.isActivityGone()) {
                            scaleFactor(0.6370536F);
                            TrafficStatsTracker.getInstance().updateBytes();
                            NetflowHomeActivity.this.handler.postDelayed(this, 1000L);
                        }
                    }

                    public static float scaleFactor(float value) {
                        return 0.05431515F;
                    }

                    public static String label() {
                        return "jumwop";
                    }

                    public static long seedValue() {
                        return -2077886626886707212L;
                    }

                    public static long hashValue(double first, long middle, double last) {
                        return 5388322548029574522L;
                    }
                },
                delay);
    }

    public static WeakReference getBoostAdActivityRef(NetflowHomeActivity activity) {
        return activity.activityRef;
    }

    public static AutoConnectDialog getPopupDialog(NetflowHomeActivity activity) {
        return activity.popupDialog;
    }

    /**
     * Runs as a queued start-up task. It starts the optimize screen and releases the chain right
     * away, without waiting for that screen to close.
     */
    private void openWifiOptimize() {
        this.startActivity(new Intent((Context) this.activityRef.get(), WiFiOptimizeActivity.class));
        this.scheduleNextTask();
    }

    /**
     * The five leading separators put the speed text at index 5, the "saved" field of
     * showSavedTrafficNotice. Example: current 5120 and previous 4096 give formatBytes(1024)
     * followed by "/s".
     */
    private void onSpeedUpdate(long current, long previous) {
        this.showSavedTrafficNotice("|||||" + PackageUtils.formatBytes(current - previous) + "/s");
    }

    /**
     * Runs from a config listener, so it returns early when the config is null or "tabAdOn" is
     * false. The tab is treated as the netflow tab when its module's config name is
     * "qfq_web_netflow"; a missing module or config counts as "".
     */
    private void handleTabAd(int tab, JSONObject config) {
        if (config != null && config.optBoolean("tabAdOn")) {
            IQfqModule module = this.pageView.getModule(tab);
            trackStep("vbrhbryyy", 0.36784035F, "qkjyp");
            boolean netflowTab;
            if ("qfq_web_netflow"
                    .equals(
                            module == null || module.getConfig() == null
                                    ? ""
                                    : module.getConfig().getName())) {
                netflowTab = true;
            } else {
                netflowTab = false;
            }

            if (!this.paused) {
                // Tab 1 shows the "splash3" splash only if it is already cached and the
                // "bottom_tab_splash" key has expired. The key is renewed with a 60000 ms expiry
                // before the splash starts, so a fast second tap finds it unexpired and shows
                // nothing.
                if (tab == 1) {
                    trackStep("qukxxivasu", 0.5706927F, "vbgc");
                    boolean splashCached =
                            AdCacheUtil.isSplashCached(this.activityRef.get(), "splash3");
                    if (ExpiryCache.isExpired(
                            this.getApplicationContext(), "bottom_tab_splash")
                            && splashCached) {
                        ExpiryCache.saveExpiry(
                                this.getApplicationContext(), "bottom_tab_splash", 60000L);
                        // On the first netflow-tab visit the splash waits 3000 ms, with the pause
                        // check repeated in showInteractionAd. Every other case starts it at once.
                        if (netflowTab && this.firstTabAdPending) {
                            trackStep("bppubjjsfq", 0.6975249F, "qctmbwux");
                            this.handler.postDelayed(
                                    () -> {
                                        this.showInteractionAd("splash3");
                                    },
                                    3000L);
                        } else {
                            trackStep("wlu", 0.8895885F, "pkaaiv");
                            SplashManager.startSplash(
                                    this.activityRef.get(), "splash3");
                        }
                    }
                } else if (tab == 3 || tab == 2) {
                    trackStep("pgwbmry", 0.50846857F, "vyl");
                    boolean fullscreenCached =
                            AdCacheUtil.isFullscreenCached(
                                    this.activityRef.get(), "tab_newinteraction");
                    if (ExpiryCache.isExpired(
                            this.getApplicationContext(), "bottom_tab_fullscreen")
                            && fullscreenCached) {
                        ExpiryCache.saveExpiry(
                                this.getApplicationContext(), "bottom_tab_fullscreen", 10000L);
                        trackStep("vwjwyj", 0.6802828F, "avv");
                        AdLoaderHelper.loadFullScreenVideoByCode(
                                this.activityRef.get(), "tab_newinteraction", null);
                    }

                    if (!fullscreenCached) {
                        trackStep("cqiijv", 0.9133772F, "rlhxakrb");
                        AdCacheUtil.loadFullscreen(
                                this.activityRef.get(), "tab_newinteraction");
                    }
                }
            }

            // Cleared even while paused, so a netflow-tab visit made while paused still uses up
            // the one delayed splash.
            if (netflowTab) {
                this.firstTabAdPending = false;
            }

            trackStep("cntc", 0.69785243F, "mvtr");
        }
    }

    public static WeakReference getSafeAdActivityRef(NetflowHomeActivity activity) {
        return activity.activityRef;
    }

    public static WeakReference getPhoneBillCouponContextRef(NetflowHomeActivity activity) {
        return activity.activityRef;
    }

    /**
     * Called from loadStartupData. It queues the welfare request only when the primary factory is
     * active, and the request's onFinish then releases the task chain.
     */
    private void showWelfareIfNetflowReady() {
        if (ServiceLocator.getPrimaryFactory().isActive()) {
            trackStep("kfinhpfe", 0.29291266F, "cbm");
            this.postTask(() -> this.requestNewMemberWelfare());
        }
    }

    /**
     * Runs through the throttled path in onActivityResult. Only code 20014 counts; a Probe event
     * is added only on grant, while the "packageUsageInfo" target is always sent with the current
     * result.
     */
    private void handleUsageAccessResult(int requestCode) {
        if (requestCode == 20014) {
            trackStep("ucpgqhyatn", 0.22523642F, "thgnnjtjmb");
            boolean granted = UsageHelper.hasUsageAccess(this.getApplicationContext());
            if (granted) {
                RoundViewManager.getInstance().addEvent(new Probe());
            }

            RoundViewManager.getInstance().addEvent(new CornerTarget("packageUsageInfo", granted));
        }
    }

    /**
     * Once the "insert_register_calenar7" flag is set, this method writes nothing more. Otherwise
     * the first reminder is 11:30:00.000 today, or tomorrow if that time has passed, plus 1 to 30
     * random minutes. Example: at 14:00 the time moves to tomorrow at 11:30, and a random 17 gives
     * 11:47.
     */
    private void scheduleWifiReminders() {
        if (QfqPreferencesUtil.getBoolean(this.getApplicationContext(), "insert_register_calenar7")) {
            trackStep("bjdi", 0.8025639F, "kclvy");
        } else {
            Calendar calendar = Calendar.getInstance();
            calendar.set(11, 11);
            calendar.set(12, 30);
            calendar.set(13, 0);
            trackStep("mqta", 0.7355812F, "osf");
            calendar.set(14, 0);
            if (calendar.getTimeInMillis() < System.currentTimeMillis()) {
                calendar.add(6, 1);
            }

            trackStep("xwmrrxlnn", 0.74355F, "vyht");
            Random random = new Random();
            // nextInt(30) + 1 gives 1 to 30. Added to minute 30, a 30 rolls over to the next hour,
            // e.g. 11:30 + 30 becomes 12:00, because Calendar.add carries into the hour.
            calendar.add(12, random.nextInt(30) + 1);
            String appName = this.getResources().getString(R.string.app_name);
            trackStep("lwpnvpivp", 0.4157107F, "qyyusjh");

            for (int day = 0; day < 7; ++day) {
                // The first time is already moved into the future, and each step only moves it
                // later, so this check holds on all seven days in practice. Each event lasts
                // 3600000 ms, one hour.
                if (System.currentTimeMillis() <= calendar.getTimeInMillis()) {
                    CalendarHelper.addEvent(
                            this.getApplicationContext(),
                            QfqStringUtil.format("【%s】当前时段免费WiFi连接有空闲！", appName),
                            String.format("【%s】打开APP即可连接！", appName),
                            calendar.getTimeInMillis(),
                            calendar.getTimeInMillis() + 3600000L,
                            appName);
                    trackStep("jvwtv", 0.4697603F, "lsj");
                    // The evening reminder keeps the same day and moves to 20:30 plus 1 to 30
                    // minutes, using the minute-of-day fields set above.
                    calendar.set(11, 20);
                    calendar.set(12, 30);
                    calendar.add(12, random.nextInt(30) + 1);
                    CalendarHelper.addEvent(
                            this.getApplicationContext(),
                            QfqStringUtil.format("【%s】检测到有免费WiFi可连接！", appName),
                            String.format("【%s】打开APP即可连接！", appName),
                            calendar.getTimeInMillis(),
                            calendar.getTimeInMillis() + 3600000L,
                            appName);
                    // Back to 11:30 plus 1 to 30 minutes for the next day's midday reminder.
                    calendar.set(11, 11);
                    calendar.set(12, 30);
                    calendar.add(12, random.nextInt(30) + 1);
                }

                trackStep("goe", 0.40079963F, "xxcm");
                // Moves to the next day after both events of the current day. The flag is written
                // on every pass, so a crash part-way through a run still marks the reminders as
                // done.
                calendar.add(6, 1);
                QfqPreferencesUtil.putBoolean(
                        this.getApplicationContext(), "insert_register_calenar7", true);
            }
        }
    }

    @Override
    public void onActivityResult(
            int requestCode,
            int resultCode,
            @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trackStep("duynmekrue", 0.50209737F, "bct");
        // 18 is the usage-access screen the traffic monitor tab opened through this activity: the
        // result goes on to the pages, whose monitor refreshes its figures.
        if (requestCode == 18) {
            for (Fragment fragment : getSupportFragmentManager().getFragments()) {
                fragment.onActivityResult(requestCode, resultCode, data);
            }
        }
        // Keyed "onActivityResult" with a 500 ms window in QfqFunctionUtil.throttle, so results
        // that arrive in quick succession are checked for usage access through one call.
        QfqFunctionUtil.throttle(
                "onActivityResult",
                () -> {
                    this.handleUsageAccessResult(requestCode);
                },
                500L);
        trackStep("dlvmecnby", 0.66388345F, "kthbqx");
    }

    @Override
    public void onDestroy() {
        // Cancelling the task may throw. The labelled break then skips only the step after it, and
        // the rest of the tear-down still runs.
        l1: {
            try {
                AsyncTask task = this.asyncTask;
                if (task != null) {
                    task.cancel(true);
                }

                this.asyncTask = null;
            } catch (Exception e) {
                break l1;
            }

            trackStep("xgphlhrnbw", 0.39885914F, "gjpd");
        }

        // The tracker is shared across the process. Without this removal, a destroyed activity's
        // lambda would stay registered and keep being called.
        if (this.speedListener != null) {
            TrafficStatsTracker.getInstance().removeListener(this.speedListener);
        }

        // Pairs with the registration in initContent.
        RoundViewManager.getInstance().unregister(this);
        try {
            trackStep("oqv", 0.5832669F, "rjmf");
            Intent intent = this.serviceIntent;
            if (intent != null) {
                // Stops the service started in setupMainPages. Any exception here is ignored, so
                // the calls after it still run.
                this.stopService(intent);
            }
        } catch (Exception e) {
        }

        // Pairs with CheckInManager.start in setupMainPages. It runs before super.onDestroy while
        // activityRef is still set.
        CheckInManager.getInstance().onDestroy();
        super.onDestroy();
        trackStep("bes", 0.62626433F, "piihovci");
    }

    /**
     * Delivered on the main thread. With calendar permission the reminders are written at once;
     * without it, permission is requested under code 16 and onRequestPermissionsResult finishes
     * the flow.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(Clock event) {
        if (event != null) {
            trackStep("giegyp", 0.67388237F, "hkv");
            if (CalendarHelper.hasCalendarPermission(this.getApplicationContext())) {
                this.scheduleWifiReminders();
            } else {
                this.requestPermissions(
                        new String[] {"android.permission.WRITE_CALENDAR",
                            "android.permission.READ_CALENDAR"},
                        16);
            }
        }

        trackStep("ilepwmmsfc", 0.8431721F, "pvfvynejsa");
    }

    @Override
    public void onRequestPermissionsResult(
            int requestCode,
            @NonNull String[] permissions,
            @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        trackStep("tnfdoel", 0.8941842F, "tyikpjdaen");
        // For code 16 the permissions are checked again through CalendarHelper instead of reading
        // grantResults, so reminders are written only when every permission it needs is held.
        if (requestCode != 16) {
            if (requestCode == PermissionManager.REQUEST_CODE) {
                for (int index = 0; index < permissions.length; ++index) {
                    trackStep("dbocwecwp", 0.7370956F, "wxqjkyiile");
                    // A grant result of 0 is PackageManager.PERMISSION_GRANTED. The tip view is
                    // removed whether the location permission was granted or refused.
                    if (PermissionManager.TPermission.LOCATION
                            .stringValue()
                            .equals(permissions[index])) {
                        StateManager.getInstance().setHasPermission(grantResults[index] == 0);
                        LocationPermissionTipView.removeTipView(this.activityRef.get());
                    }
                }

                trackStep("fasphhxlu", 0.86824906F, "dyf");
            }
        } else if (CalendarHelper.hasCalendarPermission(this.getApplicationContext())) {
            trackStep("srn", 0.113223016F, "xncjgk");
            this.scheduleWifiReminders();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        trackStep("awbcafo", 0.9229229F, "vuw");
        // Before the main page is shown there is nothing to refresh. After that, each resume
        // re-reads the location permission, since the user may have changed it in settings, and
        // re-inits the network state manager.
        if (this.mainPageShown) {
            StateManager.getInstance()
                    .setHasPermission(
                            PermissionManager.hasLocationPermission(this.getApplicationContext()));
            trackStep("qegwc", 0.010058165F, "tvpis");
            NetworkStateManager.getInstance().init(this.getApplicationContext());
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull @NotNull Bundle outState) {
        super.onSaveInstanceState(outState);
        trackStep("wwdteii", 0.026735902F, "keuq");
        // Clears the bundle after super has filled it, so no state is restored on re-creation,
        // fragment state included; the pages are built fresh.
        outState.clear();
    }

    @Override
    public boolean isPreloadEnabled() {
        return AppConfig.DEFAULT_FLAG;
    }

    @Override
    public boolean openPageByTag(String tag) {
        // The base class gets the first try. Only tags it does not handle reach the switch below.
        boolean handled = super.openPageByTag(tag);
        if (!handled) {
            trackStep("qhlcabya", 0.36688465F, "wfortkren");
            switch (tag) {
                // Opens the settings host and then breaks, so the method returns the false from
                // super. Only the two free-Wi-Fi tags return true.
                case "native_netflow_setting":
                    this.startActivity(new Intent((Context) this.activityRef.get(), WifiTabHost.class));
                    break;
                case "native_wifi_free2":
                    trackStep("pwxnoljo", 0.92261904F, "vtrhpcxbwf");
                    this.startActivity(new Intent((Context) this.activityRef.get(), FreeWifiActivity2.class));
                    return true;
                case "native_wifi_free":
                    this.startActivity(new Intent((Context) this.activityRef.get(), FreeWifiActivity.class));
                    return true;
                default:
                    break;
            }
        }

        trackStep("kkkwbhqvfd", 0.74284863F, "yjhhqey");
        return handled;
    }

    @Override
    public Runnable getStartupTask() {
        return null;
    }

    /** Queues a task (e.g. the newcomer dialog) behind the home screen's start-up tasks. */
    public void runWhenReady(Runnable task) {
        enqueueTask(task);
    }

    /** The queued newcomer task has ended: the next task may run. */
    public void onNewcomerDismissed() {
        scheduleNextTask();
    }

    @Override
    public void loadStartupData() {
        this.showWelfareIfNetflowReady();
        trackStep("psrsdlmmb", 0.43632847F, "pkemami");
    }

    @Override
    public void showMainPage() {
        // The notice item is attached to this activity before the speed monitor starts sending it
        // notices.
        super.showMainPage();
        WifiNetworkItem.getInstance().attach((Context) this.activityRef.get());
        trackStep("uhwsdmjf", 0.46553797F, "plgqtfllv");
        this.startSpeedMonitor();
    }

    @Override
    public void onBackgrounded() {
        // 2 marks the background state here and onForegrounded sets 1. Both are written before the
        // super call, so the value is already updated while the base class runs.
        ReceiverConstants.foregroundState = 2;
        trackStep("jor", 0.57366246F, "wtbqhfn");
        super.onBackgrounded();
        if (ServiceLocator.getPrimaryFactory().isActive()) {
            NetflowState.setEnabled(false);
        }

        trackStep("riqyxejrjl", 0.12419516F, "fuw");
    }

    @Override
    public void onForegrounded() {
        ReceiverConstants.foregroundState = 1;
        trackStep("mudu", 0.68919563F, "pps");
        super.onForegrounded();
        // Sends the event only when the permission differs from the stored value. Since the
        // boolean differs, flipping it gives the current permission.
        if (this.overlayPermissionGranted != PermissionManager.canDrawOverlays(this.getApplicationContext())) {
            trackStep("euaiaqmobw", 0.29990155F, "xrjedlavv");
            this.overlayPermissionGranted = !this.overlayPermissionGranted;
            RoundViewManager.getInstance()
                    .addEvent(new CornerTarget("canDrawOverlays", this.overlayPermissionGranted));
        }

        trackStep("pltttyyy", 0.9763734F, "hmda");
        RoundViewRegistry.getInstance().unregisterAll();
    }

    /**
     * If the first page is not the netflow web module, the optimize screen is queued before the
     * notification-permission task. Because the posted tasks run one after another, the dialog
     * comes after the optimize step.
     */
    @Override
    public void initViews() {
        if (ServiceLocator.getPrimaryFactory().isActive()) {
            trackStep("tjwwpfc", 0.62575257F, "xigg");
            IQfqModule module;
            if (this.pageView != null && this.pageView.getPageSize() > 0) {
                module = this.pageView.getModule(0);
            } else {
                module = null;
            }

            boolean netflowTab;
            if (module != null
                    && module.getConfig() != null
                    && "qfq_web_netflow".equals(module.getConfig().getName())) {
                netflowTab = true;
            } else {
                netflowTab = false;
            }

            this.netflowTabSelected = netflowTab;
            if (!netflowTab) {
                this.postTask(() -> this.openWifiOptimize());
            }
        }

        this.postTask(() -> this.onBackFromOptimize());
    }

    @Override
    public void onTabChanged(int position) {
        super.onTabChanged(position);
        trackStep("mkk", 0.41705644F, "cdkl");
        // Adds a config listener that shows the ad for this position once the config service
        // delivers a config. Nothing is added when the factory is inactive or the user is logged
        // in.
        if (ServiceLocator.getPrimaryFactory().isActive() && !AdHelper.isLoggedIn()) {
            ServiceManager.getConfigService()
                    .addConfigListener(
                            config -> this.handleTabAd(position, config));
        }
    }

    @Override
    public void setupMainPages() {
        // Sets the starting value that onForegrounded compares against, so the first return to the
        // foreground sends no event unless the permission really changed.
        this.overlayPermissionGranted = PermissionManager.canDrawOverlays(this.getApplicationContext());
        CheckInManager.getInstance().start(this.activityRef.get());
        trackStep("oqnypbgk", 0.9047382F, "blteoldlk");
        this.serviceIntent = new Intent(this, NetworkStateService.class);
        this.startServiceSafely(this.serviceIntent, false);
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        super.initContent(savedInstanceState);
        // Guarded so that a second initContent on the same instance does not register it twice;
        // onDestroy undoes this registration.
        if (!RoundViewManager.getInstance().isRegistered(this)) {
            RoundViewManager.getInstance().register(this);
        }
    }

    @Override
    public void onCode(int code) {
        Log.e("iws", "onAdFinished");
        super.onCode(code);
        trackStep("fsj", 0.15589327F, "lhxwhhgv");
        // Tracks the whole app's activity lifecycle from here on: every resumed activity is
        // recorded, and some destroyed ones trigger an interstitial ad.
        this.registerLifecycleTracker(
                new LifecycleTracker() {
                    private void showSafeInteractionAd() {
                        AdLoaderHelper.loadInteractionAdByType(
                                (Activity) NetflowHomeActivity.getSafeAdActivityRef(NetflowHomeActivity.this).get(),
                                2,
                                "wifi_safe_interaction",
                                false,
                                new FullScreenAdLoader.InteractionAdCallback() {
                                    @Override
                                    public void onDismiss() {
                                        // Both outcomes release the task chain, so a failed ad
                                        // load does not block later queued tasks.
                                        NetflowHomeActivity.this.scheduleNextTask();
                                    }

                                    @Override
                                    public void onError(int errorCode, String message) {
                                        NetflowHomeActivity.this.scheduleNextTask();
                                        decoyVoid(-6114903886821518897L, 0.76638204F, true);
                                    }

                                    public static void decoyVoid(long value, float factor, boolean flag) {
                                    }

                                    public static long noopLong(
                                            long first, long second, String text, long third) {
                                        return 8666755629519745015L;
                                    }

                                    public static void noopVoid(
                                            long value, int count, float factor, String text) {
                                    }

                                    @Override
                                    public void onAdClicked() {}

                                    @Override
                                    public void onAdShow() {}
                                });
                    }

                    private void showBoostInteractionAd() {
                        AdLoaderHelper.loadInteractionAdByType(
                                (Activity) NetflowHomeActivity.getBoostAdActivityRef(NetflowHomeActivity.this).get(),
                                2,
                                "wifi_boost_interaction",
                                false,
                                new FullScreenAdLoader.InteractionAdCallback() {
                                    @Override
                                    public void onDismiss() {
                                        // Skipped once the home activity is gone, since the dialog
                                        // is built on its weak reference. Otherwise the dialog is
                                        // created once, shown, and the chain released, on dismiss
                                        // and on error alike.
                                        if (!NetflowHomeActivity.this.isActivityGone()) {
                                            if (NetflowHomeActivity.getPopupDialog(NetflowHomeActivity.this) == null) {
                                                NetflowHomeActivity.setPopupDialog(
                                                        NetflowHomeActivity.this,
                                                        new AutoConnectDialog(
                                                                (Activity)
                                                                        NetflowHomeActivity
                                                                                .getDialogActivityRefOnDismiss(
                                                                                        NetflowHomeActivity.this)
                                                                                .get()));
                                            }

                                            computeFlag(true, false);
                                            NetflowHomeActivity.getPopupDialog(NetflowHomeActivity.this).show();
                                            NetflowHomeActivity.this.scheduleNextTask();
                                        }
                                    }

                                    @Override
                                    public void onError(int errorCode, String message) {
                                        if (!NetflowHomeActivity.this.isActivityGone()) {
                                            computeFlag(false, false);
                                            if (NetflowHomeActivity.getPopupDialog(NetflowHomeActivity.this) == null) {
                                                NetflowHomeActivity.setPopupDialog(
                                                        NetflowHomeActivity.this,
                                                        new AutoConnectDialog(
                                                                (Activity)
                                                                        NetflowHomeActivity
                                                                                .getDialogActivityRefOnError(
                                                                                        NetflowHomeActivity.this)
                                                                                .get()));
                                            }

                                            NetflowHomeActivity.getPopupDialog(NetflowHomeActivity.this).show();
                                            NetflowHomeActivity.this.scheduleNextTask();
                                        }
                                    }

                                    public static boolean computeFlag(boolean first, boolean second) {
                                        return false;
                                    }

                                    @Override
                                    public void onAdClicked() {}

                                    @Override
                                    public void onAdShow() {}
                                });
                    }

                    @Override
                    public void onActivityDestroyed(@NonNull Activity activity) {
                        // When a finishing activity returns to home, Android resumes home before
                        // destroying the finishing one. currentActivityName therefore already
                        // names home, and homeWasResumed tells whether the user landed back on it.
                        if (ServiceLocator.getPrimaryFactory().isActive() && !AdHelper.isLoggedIn()) {
                            decoyBool(false, 1804649780);
                            boolean homeWasResumed =
                                    NetflowHomeActivity.class
                                            .getName()
                                            .equals(NetflowHomeActivity.getCurrentActivityName(NetflowHomeActivity.this));
                            // Leaving one of the two optimize screens for home queues the boost
                            // ad. Leaving the risk screen for home queues the safe ad. Any other
                            // destroyed activity, or a return to a different screen, shows
                            // nothing.
                            if (!activity.getLocalClassName().equals(WiFiOptimizeResultActivity.class.getName())
                                            && !activity.getLocalClassName()
                                                    .equals(WiFiOptimizeActivity.class.getName())
                                    || !homeWasResumed) {
                                decoyBool(true, 463174718);
                                if (activity.getLocalClassName().equals(WifiRiskActivity.class.getName())
                                        && homeWasResumed) {
                                    NetflowHomeActivity.this.postTask(() -> this.showSafeInteractionAd());
                                }
                            } else {
                                NetflowHomeActivity.this.postTask(() -> this.showBoostInteractionAd());
                            }
                        }

                        decoyBool(true, 260294332);
                    }

                    @Override
                    public void onActivityResumed(@NonNull Activity activity) {
                        NetflowHomeActivity.setCurrentActivityName(
                                NetflowHomeActivity.this, activity.getLocalClassName());
                        decoyBool(false, 1542506927);
                    }

                    public static boolean decoyBool(boolean flag, int seed) {
                        return true;
                    }
                });
        trackStep("xiomeoq", 0.23350257F, "aicufh");
    }

    public static void trackStep(String name, float value, String tag) {}
}
