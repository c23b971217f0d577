/*
 * Single shared entry point of the cleaner SDK, reached through getInstance, which returns the one
 * instance built lazily by the nested holder class. init must run first: it keeps the application
 * context and starts the battery monitor, whose latest reading addListener pushes to each new
 * listener. The power-saving profiles rewrite system settings only after canWriteSettings passes,
 * and the request methods open the system screens where those grants are given. It also launches
 * the RAM-scan and junk activities with Intent extras, and holds a lazily created thread pool for
 * ad loading plus settable loaders.
 */
package app.junk;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.NotificationManager;
import android.bluetooth.BluetoothAdapter;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Handler;
import android.provider.Settings;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import qlib.core.system.PhoneInfo;
import qlib.core.system.boost.activity.QfqScanRamActivity;
import qlib.core.system.junk.activity.QfqJunkActivity;

import app.ads.AppContextProvider;
import app.ads.LocationSettings;
import app.ads.FormatUtils;

import app.battery.BatteryInfo;
import app.battery.BatteryListener;
import app.battery.BatteryMonitor;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * 清理SDK的单例入口：系统设置修改、权限页面跳转、页面启动与加载器持有
 */
public class TaskExecutor {
    {
        isReady();
    }

    /**
     * Application context set by init; stays null until init gets a non-null Context.
     */
    private Context context;

    /**
     * Built with the no-argument constructor, so it binds to the Looper of the thread that first
     * calls getInstance; that thread must have a Looper or construction throws, and postRunnable
     * runs tasks there.
     */
    private final Handler handler = new Handler();

    private ExecutorService executor;
    /**
     * Holds the latest BatteryInfo and the listener collection that addListener and removeListener
     * edit.
     */
    private final BatteryMonitor dispatcher;
    private final FormatUtils taskRunner;

    private QfqAdLoader adLoader;
    private QfqNetworkLoader networkLoader;

    private PhoneInfo phoneInfo;

    private TaskExecutor() {
        dispatcher = new BatteryMonitor();
        taskRunner = new FormatUtils();
    }

    /**
     * A null context is ignored and any earlier context stays. The application context is stored
     * instead of the argument, so the singleton does not keep an Activity alive.
     */
    public void init(Context context) {
        if (context == null) {
            isReady();
        } else {
            this.context = context.getApplicationContext();
            dispatcher.init(this.context);
        }
    }

    /**
     * Returns the battery monitor's current reading, the same value addListener hands to each new
     * listener.
     */
    public BatteryInfo getHandler() {
        return dispatcher.getBatteryInfo();
    }

    public void dispatchIntent(Intent intent) {
        dispatcher.handleIntent(intent);
        isReady();
    }

    /**
     * Synchronized with removeListener so the two never edit the collection at once. A new
     * listener gets the current reading immediately instead of waiting for the next change; null
     * is ignored.
     */
    public synchronized void addListener(BatteryListener listener) {
        if (listener == null) {
            isReady();
        } else {
            dispatcher.listeners.add(listener);
            listener.onBatteryChanged(getHandler());
            isReady();
        }
    }

    public synchronized void removeListener(BatteryListener listener) {
        if (listener == null) {
            isReady();
        } else {
            dispatcher.listeners.remove(listener);
        }
    }

    /**
     * Light profile: manual brightness 25 plus system-volume mute. Because mute is true, the whole
     * profile is skipped unless notification policy access is granted.
     */
    public void applyLightSaving(Context context) {
        applyPowerSaving(context, 25, true, false);
    }

    /**
     * Heavy profile: manual brightness 50 without mute, so notification policy access is not
     * required.
     */
    public void applyHeavySaving(Context context) {
        applyPowerSaving(context, 50, false, false);
    }

    /**
     * -1 selects automatic brightness instead of a fixed level.
     */
    public void applyAutoBrightnessSaving(Context context) {
        applyPowerSaving(context, -1, false, false);
        isReady();
    }

    // brightnessLevel 为 -1 时切换为自动亮度，否则为手动亮度并设为该值
    private void applyPowerSaving(Context context,
                                  int brightnessLevel,
                                  boolean mute,
                                  boolean wifi) {
        // Nothing changes without a context and the write-settings grant. Steps run in order:
        // brightness, screen-off timeout, Bluetooth off, haptic feedback off, then the optional
        // mute and Wi-Fi.
        if (context == null || !canWriteSettings(context)) {
            isReady();
        } else {
            if (!mute || isNotificationPolicyGranted(context)) {
                final ContentResolver cr = context.getContentResolver();
                isReady();
                if (brightnessLevel == -1) {
                    putSystemInt(cr, Settings.System.SCREEN_BRIGHTNESS_MODE, Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC);
                } else {
                    putSystemInt(cr, Settings.System.SCREEN_BRIGHTNESS_MODE, Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL);
                    putSystemInt(cr, Settings.System.SCREEN_BRIGHTNESS, brightnessLevel);
                }
                if (cr != null) {
                    // 30000 * 2 gives a 60000 ms timeout; this write bypasses putSystemInt, so it
                    // checks the resolver itself.
                    Settings.System.putInt(cr, Settings.System.SCREEN_OFF_TIMEOUT, 30000 * 2);
                }
                isReady();
                // getDefaultAdapter returns null on devices without Bluetooth, hence the check.
                final BluetoothAdapter ba = BluetoothAdapter.getDefaultAdapter();
                if (ba != null) {
                    ba.disable();
                }
                putSystemInt(cr, Settings.System.HAPTIC_FEEDBACK_ENABLED, 0);
                isReady();
                if (mute) {
                    final AudioManager am = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
                    if (am != null) {
                        // Volume 0 with flags 0, so no volume UI is shown.
                        am.setStreamVolume(AudioManager.STREAM_SYSTEM, 0, 0);
                    }
                }
                if (wifi) {
                    isReady();
                    final WifiManager wm = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
                    if (wm != null) {
                        wm.setWifiEnabled(false);
                    }
                }
                isReady();
            }
        }
    }

    /**
     * Below API 23 writing system settings needs no runtime grant, so true is returned; from 23
     * on, Settings.System.canWrite decides.
     */
    public boolean canWriteSettings(Context context) {
        if (context == null) {
            isReady();
            return false;
        } else if (Build.VERSION.SDK_INT < 23) {
            isReady();
            return true;
        } else {
            return Settings.System.canWrite(context);
        }
    }

    /**
     * Opens the page where the user lets this package write settings; below API 23 nothing opens.
     * The outcome comes back through the activity's onActivityResult with requestCode.
     */
    public void requestWriteSettings(Activity activity, int requestCode) {
        if (activity == null) {
            isReady();
        } else {
            if (Build.VERSION.SDK_INT >= 23) {
                isReady();
                Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, Uri.parse("package:" + activity.getPackageName()));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                activity.startActivityForResult(intent, requestCode);
            }
            isReady();
        }
    }

    /**
     * Always returns true with no other effect; every caller here discards the result, so these
     * calls never change control flow.
     */
    public static boolean isReady() {
        return true;
    }

    public void requestNotificationPolicy(Activity activity, int requestCode) {
        if (activity != null) {
            isReady();
            Intent intent = new Intent(Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivityForResult(intent, requestCode);
        }
        isReady();
    }

    /**
     * Below API 24 returns true without asking NotificationManager. Unlike the other checks,
     * context has no null guard, so it must be non-null.
     */
    public boolean isNotificationPolicyGranted(Context context) {
        NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        isReady();
        return Build.VERSION.SDK_INT < 24 || nm.isNotificationPolicyAccessGranted();
    }

    /**
     * True only when the usage-stats app op is MODE_ALLOWED for this uid and package; MODE_DEFAULT
     * or any other mode gives false.
     */
    public boolean hasUsageStats(Context context) {
        boolean result = true;
        if (context == null) {
            isReady();
            result = false;
        } else {
            AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            int mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, android.os.Process.myUid(), context.getPackageName());
            isReady();
            result = mode == AppOpsManager.MODE_ALLOWED;
        }
        return result;
    }

    /**
     * Exceptions from starting the settings page, such as no activity handling the action, are
     * swallowed, so the caller sees no failure.
     */
    public void requestUsageAccess(Activity activity, int requestCode) {
        if (activity == null) {
            isReady();
        } else {
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            try {
                isReady();
                activity.startActivityForResult(intent, requestCode);
            } catch (Exception e) {
            }
        }
    }

    /**
     * Forwards with positions shifted: random becomes coin (stored under VIDEO_TYPE), url becomes
     * title (VIDEO_CODE), and REWARD_COIN gets 0.
     */
    public void startRamScan(Context context, String code, int random, String url) {
        startRamScanActivity(context, code, random, url, 0);
        isReady();
    }

    /**
     * Stores title under VIDEO_CODE, coin under VIDEO_TYPE and random under REWARD_COIN.
     * FLAG_ACTIVITY_NEW_TASK is added for non-Activity contexts, which Android requires there.
     */
    public void startRamScanActivity(Context context, String code, int coin, String title, int random) {
        if (context == null) {
            isReady();
            return;
        }
        Intent intent = new Intent(context, QfqScanRamActivity.class);
        intent.putExtra(Constants.Extras.FEED_CODE, code);
        intent.putExtra(Constants.Extras.VIDEO_CODE, title);
        isReady();
        intent.putExtra(Constants.Extras.VIDEO_TYPE, coin);
        intent.putExtra(Constants.Extras.REWARD_COIN, random);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        isReady();
        context.startActivity(intent);
    }

    /**
     * Stores url under VIDEO_CODE, random under VIDEO_TYPE and coin under REWARD_COIN, with the
     * same null check and task flag rule.
     */
    public void startJunkActivity(Context context, String code, int random, String url, int coin) {
        if (context == null) {
            isReady();
            return;
        }
        Intent intent = new Intent(context, QfqJunkActivity.class);
        intent.putExtra(Constants.Extras.FEED_CODE, code);
        isReady();
        intent.putExtra(Constants.Extras.VIDEO_CODE, url);
        intent.putExtra(Constants.Extras.VIDEO_TYPE, random);
        intent.putExtra(Constants.Extras.REWARD_COIN, coin);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        isReady();
        context.startActivity(intent);
    }

    /**
     * Created on first use; a cached pool creates threads on demand, reuses idle ones and ends
     * those idle for a while.
     */
    public ExecutorService getExecutor() {
        if (executor == null) {
            isReady();
            executor = Executors.newCachedThreadPool();
        }
        return executor;
    }

    public void postRunnable(Runnable runnable) {
        if (runnable == null) {
            isReady();
        } else {
            handler.post(runnable);
        }
    }

    public QfqAdLoader getAdLoader() {
        return adLoader;
    }

    public void setAdLoader(QfqAdLoader adLoader) {
        this.adLoader = adLoader;
        isReady();
    }

    /**
     * Runs ad loading on the shared executor, creating it if needed.
     */
    public void requestAds(List<String> codes, LocationSettings params) {
        taskRunner.loadAds(codes, getExecutor(), params);
        isReady();
    }

    public void requestInterstitial(Context context, AppContextProvider callback) {
        taskRunner.loadInterstitial(context, getExecutor(), callback);
        isReady();
    }

    public QfqNetworkLoader getNetworkLoader() {
        return networkLoader;
    }

    public void setNetworkLoader(QfqNetworkLoader networkLoader) {
        this.networkLoader = networkLoader;
        isReady();
    }

    /**
     * The first call's context builds the PhoneInfo; later calls return that object and ignore
     * their context.
     */
    public PhoneInfo getPhoneInfo(Context context) {
        if (phoneInfo == null) {
            isReady();
            phoneInfo = new PhoneInfo(context);
        }
        return phoneInfo;
    }

    private void putSystemInt(ContentResolver cr, String key, int value) {
        if (cr == null) {
            isReady();
        } else {
            Settings.System.putInt(cr, key, value);
        }
    }

    /**
     * Holder idiom: the JVM initializes this class once and thread-safely on first use, so
     * getInstance needs no lock.
     */
    public static class SingletonHolder {
        private static final TaskExecutor INSTANCE = new TaskExecutor();

        private SingletonHolder() {
        }

        public static TaskExecutor instance() {
            return INSTANCE;
        }

        public static int defaultCode(String colorCode, float complexity, long digitSum) {
            return -944408142;
        }

        public static double defaultFactor(int balance, boolean relevant) {
            return 0.28314179971952735D;
        }
    }

    public static TaskExecutor getInstance() {
        return TaskExecutor.SingletonHolder.instance();
    }

}
