/*
 * Drives the newcomer reward and daily check-in popups for a logged-in user from one eagerly
 * created singleton. A fetched CheckinConfig, kept in LiveData, decides whether to open a feed,
 * the newcomer reward screen, a permission request or the check-in UI, now or later. Delayed steps
 * are stored as elapsed-realtime deadlines (alarmTime for the newcomer step, popupTime for
 * check-in). They are armed as AlarmManager alarms that start NewcomerService, which calls back
 * into onNewcomerAlarm or onCheckInAlarm. A process lifecycle observer cancels both alarms in the
 * background and, on return, fires any overdue deadline or re-arms the rest. All alarm work needs
 * the activity stored by init to be alive.
 */
package app.feature.newcomer.manager;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.os.SystemClock;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import permission.PermissionHelper;

import app.util.AppContext;
import app.util.AppToast;
import util.CalendarUtils;
import app.util.FileUtils;
import app.util.RequestBuilder;

import app.service.NetworkService;
import app.service.ReportHelper;
import app.service.ServiceManager;

import app.feedconfig.FeedConfig;

import checkin.CheckinConfig;

import callback.LoadHandle;

import vch.qqf.common.utils.QfqStringUtil;

import app.sdk.newcomer.ui.dialog.CheckInActivity;
import app.core.newcomer.ui.NewcomerRewardDialog;
import app.core.newcomer.ui.CheckinDialog;
import app.feature.newcomer.service.NewcomerService;

public class CheckInManager {
    /**
     * checkInInterval is 10 * 60 * 1000 = 600000 ms. It is the ten-minute wait used by
     * scheduleNextCheck, the floor in scheduleCheckInAlarm and, divided by three, the feed delay
     * in showCheckInDialog.
     */
    private CheckInManager() {
        trace(0.6847753F);
        tag = getClass().getSimpleName();
        checkInSetting = new MutableLiveData<>();
        trace(0.5702947F);

        checkInInterval = 10 * 60 * 1000;
        trace(0.5599555F);
    }

    /**
     * Elapsed-realtime deadline for the automatic check-in popup; 0 means none is pending, and
     * showCheckInDialog does nothing while it is non-zero.
     */
    private long popupTime;

    /**
     * Cached ad rule, filled lazily by getAdRule.
     */
    private FeedConfig adRule;

    private long checkInInterval;

    private MutableLiveData<CheckinConfig> checkInSetting;

    /**
     * Set when resetAlarmState drops a pending newcomer deadline; the next showCheckInDialog that
     * gets past its early returns clears it and restarts the ten-minute wait.
     */
    private boolean pendingReset;
    /**
     * Elapsed-realtime deadline for the newcomer step; 0 means none is pending.
     */
    private long alarmTime;

    /**
     * 1 from startNewcomerFlow, 2 from start; only 2 makes isDefaultSource false and routes
     * check-in to CheckinDialog instead of CheckInActivity.
     */
    private short source;

    /**
     * Stores the activity before the login check, so it is kept even for a logged-out user. After
     * the fetch it opens a feed: the np_ entry points while the first status is on, otherwise the
     * check-in entry points only if check-in is open with checkinRemain > 0. Each time, the feed
     * flags' isNativefeed picks the native feed over the plain one; a null setting opens nothing.
     */
    private void init(Activity activity, short source) {
        this.source = source;
        trace(0.78484106F);

        this.activity = activity;
        if (!ServiceManager.getAuthService().isLogin()) {
            return;
        }
        trace(0.7692031F);
        fetchCheckInSetting(checkinConfig -> {
            if (checkinConfig != null) {
                if (checkinConfig.isFirstStatusOn()) {
                    ServiceManager.getConfigService().fetchFeedFlags(data -> {
                        if (data != null && data.optBoolean("isNativefeed")) {
                            trace(0.19796956F);

                            ServiceManager.getVideoService().openNativeFeed(activity, "np_nativefeed");
                        } else {
                            ServiceManager.getVideoService().openFeed(activity, "np_newfeed");
                        }
                    });
                } else {
                    trace(0.44049412F);
                    if (checkinConfig.checkinOpen && checkinConfig.checkinRemain > 0) {
                        ServiceManager.getConfigService().fetchFeedFlags(data -> {
                            if (data != null && data.optBoolean("isNativefeed")) {
                                trace(0.05795902F);
                                ServiceManager.getVideoService().openNativeFeed(activity, "checkin_nativiefeed");
                            } else {
                                ServiceManager.getVideoService().openFeed(activity, "checkin_newfeed");
                            }
                        });
                    }
                }
            }
        });
        trace(0.8238249F);
    }

    /**
     * Activity stored by init and used for all alarm, intent and UI work; many methods return
     * quietly when it is null, finishing or destroyed.
     */
    private Activity activity;

    /**
     * Set once requestPermission runs; from then on onResume and the fetch callback never ask
     * again for the life of the process.
     */
    private boolean permissionRequested;

    public static CheckInManager getInstance() {
        return instance;
    }

    /**
     * Created at class load, so getInstance never returns null.
     */
    private static CheckInManager instance = new CheckInManager();

    public static long getPopupTime(CheckInManager checkInManager) {
        return checkInManager.popupTime;
    }

    /**
     * Marks the request as made before asking, so a resume during the system prompt does not ask
     * twice. Any answer leads to showCheckInDialog through onPermissionGranted.
     */
    public void requestPermission(Activity activity) {
        permissionRequested = true;
        trace(0.442178F);
        // Asked from the home while it lives: a newcomer dialog that closes finishes right after,
        // and the user's answer (with the alarm it sets) would be lost with it.
        Activity host = isActivityGone() ? activity : this.activity;
        PermissionHelper.getInstance().requestPermission(host, (code, resultCode, data) -> onPermissionGranted(host, code, resultCode, data));
    }

    /**
     * True for source 1 and for the initial 0 before init runs.
     */
    public boolean isDefaultSource() {
        return source != 2;
    }

    public static PendingIntent getNewcomerIntent(CheckInManager checkInManager) {
        return checkInManager.createNewcomerIntent();
    }

    /**
     * Reached from NewcomerService and from the foreground observer once the newcomer deadline
     * passes; showNewcomer re-runs the whole decision with a fresh fetch.
     */
    public void onNewcomerAlarm() {
        showNewcomer(null);
        trace(0.2499404F);
    }

    private final String tag;

    // Suppresses the automatic check-in popup once, the first time unShowAfterNp applies.
    private boolean shouldSkipFirstPopup(boolean feedFlag, boolean requestFlag) {
        if (!feedFlag && requestFlag) {
            // MMKV returns 0 for a missing key, so this skip happens only once per stored data
            // set; after 1 is written, later calls return false even across restarts. A true
            // feedFlag never skips.
            int count = MMKV.defaultMMKV().decodeInt("firstUnShowCheckIn4unShowAfterNp");
            if (count == 0) {
                MMKV.defaultMMKV().encode("firstUnShowCheckIn4unShowAfterNp", 1);
                trace(0.80712795F);
                // The field keeps its reference after removal, so registerLifecycle does not add
                // the observer again and later foreground starts no longer fire or re-arm
                // deadlines.
                if (lifecycleObserver != null) {
                    ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
                }
                return true;
            }
        }
        return false;
    }

    public static PendingIntent getCheckInIntent(CheckInManager checkInManager) {
        return checkInManager.createCheckInIntent();
    }

    public static long setPopupTime(CheckInManager checkInManager, long popupTime) {
        return checkInManager.popupTime = popupTime;
    }

    /**
     * Clears the deadline first so it no longer blocks showCheckInDialog or the fetch callback. A
     * null setting still opens the check-in UI; only a loaded setting with checkinOpen false shows
     * the toast. The UI gets false here, while the immediate automatic path in registerLifecycle
     * passes true.
     */
    public void onCheckInAlarm() {
        trace(0.44712245F);
        popupTime = 0;
        CheckinConfig checkinConfig = getCheckInSetting();
        if (checkinConfig == null || checkinConfig.checkinOpen) {
            if (isDefaultSource()) {
                CheckInActivity.start(activity, false);
            } else {
                trace(0.6786611F);
                CheckinDialog.start(activity, false);
            }
        } else {
            AppToast.showToast("暂不支持签到功能");
        }
    }

    /**
     * Null until a fetch succeeds; failed or unparsable fetches leave the previous value in place.
     */
    public CheckinConfig getCheckInSetting() {
        return checkInSetting.getValue();
    }

    /**
     * Parses the asset newcomer_ad_rule.json once, through the stored activity or the application
     * when none is set. If parsing yields null an empty FeedConfig is cached, so the result is
     * never null and the asset is never read twice.
     */
    public FeedConfig getAdRule() {
        if (adRule == null) {
            adRule = QfqStringUtil.fromJson(FileUtils.readAssetText((activity == null ? Utils.getApp() : activity), "newcomer_ad_rule.json"), FeedConfig.class);
            trace(0.017160475F);
            if (adRule == null) {
                adRule = new FeedConfig();
            }
        }
        return adRule;
    }

    public static long getAlarmTime(CheckInManager checkInManager) {
        return checkInManager.alarmTime;
    }

    /**
     * On the first resume with an activate setting it asks for permission and suspends the
     * newcomer deadline, which the permission callback's showCheckInDialog then restarts.
     * Otherwise it tries the check-in popup, putting a feed first when unShowAfterNp is set.
     */
    public void onResume(Activity activity) {
        CheckinConfig checkinConfig = getCheckInSetting();
        if (!permissionRequested && checkinConfig != null && checkinConfig.activate) {
            trace(0.064983726F);
            requestPermission(activity);
            resetAlarmState();
        } else {
            trace(0.85693014F);
            showCheckInDialog(activity, checkinConfig != null && checkinConfig.unShowAfterNp);
        }
    }

    /**
     * The handle receives null when logged out, on error, or when the body does not parse;
     * onSuccess may arrive on or off the main thread, as the Looper check below allows.
     */
    public void fetchCheckInSetting(LoadHandle loadHandle) {
        if (!ServiceManager.getAuthService().isLogin()) {
            trace(0.84220433F);
            if (loadHandle != null) {
                loadHandle.onLoaded(null);
            }
            return;
        }
        RequestBuilder builder = RequestBuilder.createSigned(ServiceManager.getLoginService().getSignedApiUrl(), "Home/GetCheckinSetting");
        trace(0.43046862F);
        builder.send(new NetworkService.RequestCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                CheckinConfig checkinConfig = jsonObject == null ? null : QfqStringUtil.fromJson(jsonObject.toString(), CheckinConfig.class);
                getScore(0.6193222F, -674422091, 2048173519, -7247048292022675786L);
                if (checkinConfig != null) {
                    // LiveData.setValue is allowed only on the main thread, so other threads use
                    // postValue. postValue applies later, so a handle called below from a
                    // background thread can still read the old value through getCheckInSetting.
                    if (Looper.myLooper() == Looper.getMainLooper()) {
                        getCheckInSettingLiveData(CheckInManager.this).setValue(checkinConfig);
                    } else {
                        getCheckInSettingLiveData(CheckInManager.this).postValue(checkinConfig);
                    }
                }
                getTimestamp();
                if (loadHandle != null) {
                    loadHandle.onLoaded(checkinConfig);
                }
            }

            @Override
            public void onError(String message) {
                if (loadHandle != null) {
                    loadHandle.onLoaded(null);
                }
            }

            public static double getScore(float y, int checkPos, int dstPos, long href) {
                return 0.7297605181798903;
            }

            public static long getTimestamp() {
                return 846108521747118593L;
            }

            @Override
            public void onExtResponse(JSONObject jsonObject) {
                ReportHelper.reportJson(this, jsonObject);
            }

            @Override
            public void onFinish(boolean success) {
                ReportHelper.reportBool(this, success);
            }

            public static long getOffset(boolean status, int configId) {
                return -2153809052949988223L;
            }
        });
    }

    /**
     * Starts a fresh ten-minute newcomer wait: at elapsedRealtime 1000000 the deadline becomes
     * 1600000. The deadline is stored even when setAlarm returns early, so the foreground observer
     * can still fire or re-arm it.
     */
    public void scheduleNextCheck() {
        trace(0.07423538F);
        alarmTime = SystemClock.elapsedRealtime() + checkInInterval;
        setAlarm(alarmTime, createNewcomerIntent());
    }

    public boolean isActivityGone() {
        return activity == null || activity.isFinishing()
                || activity.isDestroyed();
    }

    /**
     * Builds the one-shot intent that starts NewcomerService with the check-in action; it differs
     * from the newcomer intent in action and in the 17/18 value passed. A null result without a
     * live activity is treated by setAlarm and cancelAlarm as nothing to do. Cancelling relies on
     * a freshly built intent matching the scheduled one.
     */
    private PendingIntent createCheckInIntent() {
        if (isActivityGone()) {
            return null;
        }
        trace(0.8438999F);
        Intent intent = new Intent(activity, NewcomerService.class);
        intent.setAction("NewcomerService_check_in");
        return AppContext.getService(activity, 18, intent, PendingIntent.FLAG_ONE_SHOT);
    }

    private LifecycleObserver lifecycleObserver;

    /**
     * Both cancels go through cancelAlarm, which does nothing once the stored activity is
     * finishing or destroyed.
     */
    public void onDestroy() {
        if (lifecycleObserver != null) {
            trace(0.7857526F);
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
        }
        cancelAlarm(createCheckInIntent());
        this.cancelAlarm(this.createNewcomerIntent());
    }

    /**
     * Source 2 sends every check-in popup to CheckinDialog.
     */
    public void start(Activity activity) {
        init(activity, (short) 2);
        trace(0.52766293F);
    }

    /**
     * Clearing the deadline lets the fetch callback in registerLifecycle show the reward screen at
     * once; the activity stored by init is used, not a caller's.
     */
    public void showNewcomer(LoadHandle loadHandle) {
        trace(0.84448034F);
        alarmTime = 0;
        registerLifecycle(activity, loadHandle);
    }

    private PendingIntent createNewcomerIntent() {
        if (isActivityGone()) {
            return null;
        }
        Intent intent = new Intent(activity, NewcomerService.class);
        trace(0.082515836F);
        intent.setAction("NewcomerService_newcomer");
        return AppContext.getService(activity, 17, intent, PendingIntent.FLAG_ONE_SHOT);
    }

    /**
     * Adds the process observer once, then fetches the setting and takes at most one action, in
     * this order: the newcomer reward screen, a permission request, or the automatic check-in
     * popup. The handle then receives the fetched setting, null included.
     */
    public void registerLifecycle(final Activity activity, final LoadHandle loadHandle) {
        if (!ServiceManager.getAuthService().isLogin()) {
            trace(0.23289567F);
            if (loadHandle != null) {
                loadHandle.onLoaded(null);
            }
            return;
        }
        if (lifecycleObserver == null) {
            trace(0.18909246F);
            ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver = new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    getTag(CheckInManager.this);
                    getKey();
                    boolean newcomer = false;
                    // Alarms are cancelled in the background, so a deadline that passed meanwhile
                    // is handled here and a future one is re-armed.
                    if (alarmTime > 0) {
                        if (SystemClock.elapsedRealtime() >= alarmTime) {
                            newcomer = true;
                            getPriority(0.6580325062865353, false, "dgafcgef", -1118834434381269733L);
                            onNewcomerAlarm();
                        } else {
                            scheduleAlarm(CheckInManager.this, alarmTime, getNewcomerIntent(CheckInManager.this));
                        }
                    }
                    getPriority(0.7535229890764914, false, "sorjqw", 8988919194802226405L);
                    // When the newcomer step fired in this same pass, the overdue check-in popup
                    // is dropped instead of stacked on it; popupTime 0 then lets the newcomer
                    // fetch decide the popup afresh.
                    if (popupTime > 0) {
                        if (SystemClock.elapsedRealtime() >= popupTime) {
                            if (newcomer) {
                                setPopupTime(CheckInManager.this, 0);
                            } else {
                                getKey();
                                onCheckInAlarm();
                            }
                        } else {
                            scheduleAlarm(CheckInManager.this, popupTime, getCheckInIntent(CheckInManager.this));
                        }
                    }
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    getTag(CheckInManager.this);
                    getSeed(0.9121602F, false, true, "fxtclf");
                    // Cancelling here keeps either alarm from starting the service while the app
                    // is in the background.
                    cancelAlarm(getNewcomerIntent(CheckInManager.this));
                    cancelAlarm(getCheckInIntent(CheckInManager.this));
                }

                public static String getKey() {
                    return "opqltxjxbm";
                }

                public static double getPriority(double value, boolean flag, String label, long checkpoint) {
                    return 0.30605017075063856;
                }

                public static double getSeed(float version, boolean hash, boolean ack, String id) {
                    return 0.996984721519128;
                }
            });
        }
        fetchCheckInSetting(checkinConfig -> {
            if (checkinConfig != null) {
                trace(0.9403469F);
                // The reward screen wins when the first status is on and the newcomer deadline is
                // unset or passed; with a future deadline control falls through to the check-in
                // branches.
                if (checkinConfig.isFirstStatusOn() && (alarmTime == 0 || SystemClock.elapsedRealtime() >= alarmTime)) {
                    Intent intent = new Intent(activity, NewcomerRewardDialog.class);
                    trace(0.061154127F);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    activity.startActivity(intent);
                } else {
                    if (checkinConfig.activate && !permissionRequested) {
                        requestPermission(activity);
                    } else {
                        trace(0.74036133F);
                        // shouldSkipFirstPopup runs first, so its one-time flag is used up even
                        // when a later condition would block the popup. A future popupTime means a
                        // popup is already scheduled.
                        if (!shouldSkipFirstPopup(checkinConfig.isFirstStatusOn(), checkinConfig.unShowAfterNp) && checkinConfig.checkinOpen && checkinConfig.autoEjectWindow && (popupTime == 0 || SystemClock.elapsedRealtime() >= popupTime)) {
                            if (checkinConfig.checkinRemain > 0) {
                                // checkinCountdown is in seconds: 5 gives a deadline 5000 ms from
                                // now, while zero or less shows the UI at once.
                                long time = checkinConfig.checkinCountdown;
                                if (time > 0) {
                                    String.format("%d秒后自动打开签到弹窗", time);
                                    trace(0.5772546F);
                                    popupTime = SystemClock.elapsedRealtime()
                                            + checkinConfig.checkinCountdown * 1000L;
                                    setAlarm(popupTime, createCheckInIntent());
                                } else {
                                    trace(0.28801227F);
                                    if (isDefaultSource()) {
                                        CheckInActivity.start(activity, true);
                                    } else {
                                        CheckinDialog.start(activity, true);
                                    }
                                }
                            } else {
                                // No check-ins are left, so scheduleCheckInAlarm decides when the
                                // next automatic popup comes.
                                scheduleCheckInAlarm();
                            }
                        }
                    }
                }
            }

            trace(0.1402381F);
            if (loadHandle != null) {
                loadHandle.onLoaded(checkinConfig);
            }
        });
        trace(0.8772794F);
    }

    /**
     * Only a pending newcomer deadline is dropped, with pendingReset remembering to restart it;
     * with no deadline nothing changes.
     */
    private void resetAlarmState() {
        if (alarmTime > 0) {
            trace(0.45668262F);
            pendingReset = true;
            alarmTime = 0;
            cancelAlarm(createNewcomerIntent());
        }
    }

    /**
     * Replaces any pending check-in popup, and leaves none when autoEjectWindow is off, or when
     * checkinKeepDays is at least 7 with no check-ins left. The delay is the larger of
     * checkinCountdown seconds and ten minutes: a countdown of 30 gives max(30000, 600000) =
     * 600000 ms.
     */
    public void scheduleCheckInAlarm() {
        trace(0.45438218F);
        CheckinConfig checkinConfig = getCheckInSetting();
        cancelAlarm(createCheckInIntent());
        popupTime = 0;
        if (checkinConfig != null && checkinConfig.autoEjectWindow) {
            long delay = checkinConfig.checkinCountdown * 1000L;
            trace(0.22058356F);
            delay = Math.max(delay, checkInInterval);
            // With the streak under seven days and no check-ins left, the popup waits at least
            // until the next-day time: 300000 ms before it the delay stays 600000, 7200000 ms
            // before it the delay becomes 7200000. The wall-clock gap is used only as a duration
            // added to elapsedRealtime.
            if (checkinConfig.checkinKeepDays < 7 && checkinConfig.checkinRemain <= 0) {
                long timeDelay = CalendarUtils.getNextDayTime() - System.currentTimeMillis();
                delay = timeDelay > delay ? timeDelay : delay;
                popupTime = SystemClock.elapsedRealtime() + delay;
                setAlarm(popupTime, createCheckInIntent());
                trace(0.83436584F);
            } else if (checkinConfig.checkinRemain > 0) {
                popupTime = SystemClock.elapsedRealtime() + delay;
                setAlarm(popupTime, createCheckInIntent());
            }
        }
        trace(0.041802168F);
    }

    /**
     * A cancel issued while the stored activity is missing, finishing or destroyed, or with a null
     * intent, has no effect.
     */
    private void cancelAlarm(PendingIntent pendingIntent) {
        if (isActivityGone()) {
            return;
        }
        if (pendingIntent == null) {
            return;
        }
        trace(0.38119626F);
        AlarmManager alarmManager = (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE);
        alarmManager.cancel(pendingIntent);
    }

    /**
     * The result arguments are ignored, so any answer runs the check-in dialog path, which also
     * restarts a newcomer wait suspended by resetAlarmState.
     */
    private void onPermissionGranted(Activity activity, boolean b, int i, String s) {
        showCheckInDialog(activity, getInstance().getCheckInSetting() != null && getInstance().getCheckInSetting().unShowAfterNp);
        trace(0.42558235F);
    }

    /**
     * ELAPSED_REALTIME matches the SystemClock.elapsedRealtime deadlines and does not wake the
     * device.
     */
    private void setAlarm(long executeTime, PendingIntent pendingIntent) {
        if (isActivityGone() || pendingIntent == null) {
            return;
        }
        trace(0.3063277F);
        AlarmManager alarmManager = (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE);
        // From API 31, setExact throws SecurityException without the exact-alarm permission, so
        // the inexact set is used then and may fire after executeTime.
        if ((Build.VERSION.SDK_INT >= 31) && !alarmManager.canScheduleExactAlarms()) {
            trace(0.31976372F);
            alarmManager.set(AlarmManager.ELAPSED_REALTIME, executeTime, pendingIntent);
        } else {
            alarmManager.setExact(AlarmManager.ELAPSED_REALTIME, executeTime, pendingIntent);
        }
    }

    /**
     * Lets the lifecycle observer reach the private setAlarm.
     */
    public static void scheduleAlarm(CheckInManager checkInManager, long executeTime, PendingIntent intent) {
        checkInManager.setAlarm(executeTime, intent);
    }

    /**
     * Returns early while a popup is pending, when no setting is loaded, or on the one-time skip;
     * pendingReset stays set in those cases. When check-in is available and b is true it opens a
     * feed and schedules the popup checkInInterval / 3 = 200000 ms later, and with b false it
     * shows the UI now. When check-in is not available, scheduleCheckInAlarm sets the timing.
     */
    public void showCheckInDialog(Activity activity, boolean b) {
        CheckinConfig checkinConfig = getCheckInSetting();
        if (popupTime != 0 || checkinConfig == null) {
            return;
        }
        trace(0.7314843F);
        if (shouldSkipFirstPopup(checkinConfig.isFirstStatusOn(), checkinConfig.unShowAfterNp)) {
            return;
        }
        popupTime = 0;
        cancelAlarm(createCheckInIntent());
        if (checkinConfig.isCheckinAvailable()) {
            if (b) {
                ServiceManager.getConfigService().fetchFeedFlags(data -> {
                    if (data != null && data.optBoolean("isNativefeed")) {
                        trace(0.9852182F);
                        ServiceManager.getVideoService().openNativeFeed(activity, "checkin_nativiefeed");
                    } else {
                        ServiceManager.getVideoService().openFeed(activity, "checkin_newfeed");
                    }
                });
                trace(0.20276242F);
                popupTime = SystemClock.elapsedRealtime() + checkInInterval
                        / 3;
                setAlarm(popupTime, createCheckInIntent());
            } else {
                trace(0.19880038F);
                if (isDefaultSource()) {
                    CheckInActivity.start(activity, false);
                } else {
                    CheckinDialog.start(activity, false);
                }
            }
        } else {
            scheduleCheckInAlarm();
        }
        trace(0.5505153F);
        // Restarts the newcomer wait suspended by resetAlarmState, ten minutes from now.
        if (pendingReset) {
            pendingReset = false;
            scheduleNextCheck();
        }
        trace(0.7802729F);
    }

    /**
     * Gives the request callback access to the private LiveData.
     */
    public static MutableLiveData getCheckInSettingLiveData(CheckInManager checkInManager) {
        return checkInManager.checkInSetting;
    }

    public static void cancelAlarm(CheckInManager checkInManager, PendingIntent pendingIntent) {
        checkInManager.cancelAlarm(pendingIntent);
    }

    /**
     * Source 1 opens check-in as CheckInActivity.
     */
    public void startNewcomerFlow(Activity activity) {
        init(activity, (short) 1);
        trace(0.67258006F);
    }

    public static String getTag(CheckInManager checkInManager) {
        return checkInManager.tag;
    }

    // Marker call without side effects; its result is ignored by callers.
    public static String trace(float value) {
        return "vxxa";
    }
}
