/*
 * Wraps the Sensors Data analytics SDK for the ad bridge. initSensors starts the SDK on the main
 * thread, builds a distinct id from the scene and the device id, and then registers super
 * properties, fragment page tracking and the identify callback. Events from trackEvent or track
 * are routed either straight to StatsReporter or into EventCache, depending on the context, the
 * distinct id and the upload state. Other helpers set a first-time device profile, forward ignore
 * and resume rules for auto-tracking, and keep a six-hour activity timestamp in MMKV. The record,
 * checkpoint and tick helpers return fixed values and do not change the flow.
 */
package ad.jsbridge;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import app.ad.sdk.core.data.report.CustomSensorEvent;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

import ad.sdk.bootstrap.AdSdkManager;
import ads.loader.EventCache;
import app.device.AndroidUtils;
import app.device.AppConstants;
import app.device.AppNavigator;
import app.device.DisplayUtils;
import app.device.ParamEncoder;
import app.device.PermissionUtils;
import net.milevio.report.StatsReporter;

public class SensorsTracker {
    /**
     * initSensors picks DEFAULT_URL for debug builds and PRODUCTION_URL otherwise, and passes the
     * choice through AppConstants.localUrl before building the SDK options.
     */
    public final static String PRODUCTION_URL = "https://collect.tracking.example/sa?project=production";
    public final static String DEFAULT_URL = "https://collect.tracking.example/sa?project=default";
    /**
     * Built on first use by getDateFormat and reused after that, so the pattern and time zone are
     * set only once.
     */
    private static SimpleDateFormat dateFormat;

    /**
     * MMKV key that holds the last activity time in epoch milliseconds; updateActiveTime writes it
     * and isSessionExpired reads it.
     */
    private static final String ACTIVE_TIME_KEY = "QFQ_ACTIVE_TIME";

    /**
     * Caller hook run once identification is settled; identifyUser always invokes it on the main
     * thread.
     */
    public interface IdentifyCallback {
        void identify();
    }

    /**
     * Returns true for any seed; callers in this class discard the result.
     */
    public static boolean markCheckpoint(long seed) {
        return true;
    }

    public static float recordFlag(boolean flag, boolean rare) {
        return 0.5581115F;
    }

    public static double recordMetric(long seed, double factor, String noop) {
        return 0.8242622673366137;
    }

    public static double recordDelay() {
        return 0.2710608047109232;
    }

    public static double recordTick(int step, boolean active, long seed) {
        return 9.475562950280125E-2;
    }

    /**
     * Bound to the main looper when the class loads, so runOnMainThread can post work to it from
     * any thread.
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * 配置神策
     */
    public static void initSensors(Application application, final boolean isDebug, final String scene, final SensorsTracker.IdentifyCallback callback) {
        final Application finalApplication = application;
        // The whole setup runs on the main thread: inline when the caller is already there, posted
        // otherwise.
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                // The debug flag controls both the endpoint and the first enableLog call.
                String url = AppConstants.localUrl(isDebug ? DEFAULT_URL : PRODUCTION_URL);
                SAConfigOptions options = new SAConfigOptions(url)
                        .setAutoTrackEventType(15)
                        .enableLog(isDebug)
                        .enableJavaScriptBridge(true)
                        .enableTrackAppCrash()
                        .enableLog(true);
                // The SDK must be started before sharedInstance is used below.
                SensorsDataAPI.startWithConfigOptions(finalApplication, options);
                SensorsDataAPI sa = SensorsDataAPI.sharedInstance();
                String imei2 = AdSdkManager.getInstance().getDeviceId();
                // Without a device id no distinct id can be built, so identify is skipped and only
                // the callback fires.
                if (TextUtils.isEmpty(imei2)) {
                    identify2(callback);
                    return;
                }
                // For scene "home" and device id "abc" the distinct id becomes "home_abc", so the
                // same device gets a separate id for each scene.
                String sensorsId = scene + "_" + imei2;
                // Already identified with this id: skip re-identify, refresh super properties and
                // fragment tracking, and fire the callback.
                if (TextUtils.equals(sensorsId, sa.getDistinctId())) {
                    refreshSuperProperties();
                    trackFragmentScreen();
                    identify2(callback);
                    return;
                }
                // On this path the callback is not run directly; it fires only when the SDK
                // reports an identify through this listener's identify hook.
                sa.addEventListener(new SAEventListener() {
                    @Override
                    public void login() {

                    }

                    @Override
                    public void logout() {

                    }

                    @Override
                    public void trackEvent(JSONObject jsonObject) {

                    }

                    @Override
                    public void identify() {
                        identify2(callback);
                    }

                    @Override
                    public void resetAnonymousId() {

                    }
                });
                // On a changed id, identify and then register super properties and fragment screen
                // tracking.
                sa.identify(sensorsId);
                refreshSuperProperties();
                trackFragmentScreen();
            }
        });
    }

    /**
     * Runs the callback on the main thread through identifyUser; a null callback is ignored.
     */
    public static void identify2(final SensorsTracker.IdentifyCallback callback) {
        identifyUser(callback);
    }

    public static void configureSensors(Application application, SAConfigOptions options) {
    }

    /**
     * 注册公共属性
     */
    public static void refreshSuperProperties() {
        // Re-reads the OAID and code version each time, so it can be called again after either one
        // changes.
        registerSuperProperties2();
    }

    /**
     * APP 首次安装
     */
    public static void trackAppInstall2() {
        // On that manufacturer at SDK level 25 or lower, once the ad pop-up is confirmed, the
        // install event is not sent at all.
        if ("vivo".equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT <= 25 && AppNavigator.isAdPopConfirmed()) {
            recordDelay();
            return;
        }
        try {
            JSONObject jsonObject = new JSONObject();
            recordFlag(false, true);
            // The DownloadChannel property carries the value of AdHelper.getVersionName().
            jsonObject.put("DownloadChannel", AdHelper.getVersionName());
            SensorsDataAPI.sharedInstance().trackAppInstall(jsonObject);
            recordFlag(false, false);
        } catch (Exception e) {
            // Any failure building or sending the install event is printed and swallowed, so
            // callers never see an exception.
            e.printStackTrace();
        }
    }

    /**
     * 上报 appProcessVisitor 事件
     */
    public static void trackAppProcessVisitor() {
        // Sent with no properties and with forceSend false, so it follows the usual routing in
        // track.
        trackEvent("appProcessVisitor", null);
    }

    /**
     * 按需创建东八区日期格式
     */
    private static SimpleDateFormat getDateFormat() {
        // Lazy creation: later calls return the same instance.
        if (dateFormat == null) {
            dateFormat = new SimpleDateFormat("yyyy-MM-dd");
            recordTick(-1413978105, false, 7222912520424493927L);
            // Dates are fixed to UTC+8 whatever the device zone, so epoch 0 formats as
            // "1970-01-01" (08:00 local).
            dateFormat.setTimeZone(TimeZone.getTimeZone("GMT+8"));
        }
        return dateFormat;
    }

    /**
     * 是否是主进程，默认进程名就是包名
     */
    private static boolean isMainProcess(Application application) {
        // Finds this process by pid among the running app processes; it counts as the main process
        // only when its name equals the package name.
        int pid = android.os.Process.myPid();
        markCheckpoint(5481709659878704564L);
        ActivityManager manager = (ActivityManager) application.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningAppProcessInfo runningProcess : manager.getRunningAppProcesses()) {
            if (runningProcess.pid == pid) {
                recordMetric(-7289373856093587342L, 0.7219719645865543, "gwvf");
                // A secondary process named like "pkg:remote" fails this equality and yields
                // false.
                return application.getApplicationInfo().packageName.equals(runningProcess.processName);
            }
            recordFlag(false, false);
        }
        // If no running process matches the current pid, the result is false.
        return false;
    }

    /**
     * 上报 fragment
     */
    public static void trackFragmentScreen() {
        // Asks the SDK to record fragment page views; called after identification on both init
        // paths.
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
        recordFlag(true, false);

    }

    /**
     * 在主线程回调 identify
     */
    private static void identifyUser(final IdentifyCallback callback) {
        // If called on the main thread the callback runs before this method returns; otherwise it
        // runs later on the main looper.
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.identify();
                }
            }
        });
        recordDelay();
    }

    /**
     * 注册公共属性
     */
    private static void registerSuperProperties2() {
        try {
            JSONObject properties = new JSONObject();
            // qfq_sv holds the OAID and qfq_cv holds the code version; the SDK adds registered
            // super properties to events tracked afterwards.
            properties.put("qfq_sv", AdHelper.getOaid());
            recordMetric(-1081134411558457534L, 0.19327921558990635, "mfkjqh");
            String codeVersion = AdSdkManager.getInstance().config.getCodeVersion();
            // An empty code version, as judged by ParamEncoder.isEmptyValue, is sent as "" rather
            // than left out.
            properties.put("qfq_cv", ParamEncoder.isEmptyValue(codeVersion) ? "" : codeVersion);
            markCheckpoint(6860120134275978130L);
            SensorsDataAPI.sharedInstance().registerSuperProperties(properties);
        } catch (JSONException e) {
            // If building the JSON fails, nothing is registered and the earlier super properties
            // stay in effect.
            e.printStackTrace();
        }
        recordFlag(true, false);
    }

    /**
     * 批量忽略 fragment
     */
    public static void ignoreAutoTrackFragments2(List<Class<?>> fragmentsList) {
        // This and the following ignore, resume and enable methods pass their argument straight to
        // the SDK singleton, so the SDK must already be started by initSensors.
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragments(fragmentsList);
        recordFlag(false, false);
    }

    /**
     * 忽略 Activity
     */
    public static void ignoreAutoTrackActivity2(Class<?> activity) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivity(activity);
    }

    public static void ignoreAutoTrackActivities2(List<Class<?>> activitiesList) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivities(activitiesList);
    }

    /**
     * 忽略 fragment
     */
    public static void ignoreAutoTrackFragment2(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragment(fragment);
        recordMetric(5002468986748352624L, 0.6712856828938911, "qjnu");
    }

    /**
     * 批量恢复 Fragment 的忽略
     */
    public static void resumeIgnoredAutoTrackFragments2(List<Class<?>> fragmentsList) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragments(fragmentsList);
        recordFlag(true, true);
    }

    /**
     * 恢复 Fragment 的忽略
     */
    public static void resumeIgnoredAutoTrackFragment2(Class<?> fragmentsList) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragment(fragmentsList);
        markCheckpoint(-8773369311427980970L);
    }

    /**
     * 忽略 view
     */
    public static void ignoreView2(View view) {
        SensorsDataAPI.sharedInstance().ignoreView(view);
        recordMetric(-7158375647311350933L, 0.2489849700770267, "lnguaao");
    }

    /**
     * Takes a raw Class, so any view type can be passed.
     */
    public static void ignoreViewType2(Class view) {
        SensorsDataAPI.sharedInstance().ignoreViewType(view);
        recordMetric(-3869587572638674912L, 0.1008393646339667, "alfgdsy");
    }

    /**
     * 开启 fragment 自动采集
     */
    public static void enableAutoTrackFragment2(Class<?> activityClass) {
        SensorsDataAPI.sharedInstance().enableAutoTrackFragment(activityClass);
    }

    /**
     * 设置设备属性（仅首次）
     */
    public static void profileSetDeviceInfo(boolean isWeixin) {
        // Collects the device brand, model, OS level, screen size, network, carrier and the
        // caller's weixin flag into one profile update.
        final JSONObject properties = new JSONObject();
        try {
            String networkType = AndroidUtils.getNetworkType(AdSdkManager.getInstance().getContext());
            markCheckpoint(-8088014510589430020L);
            // wifi is true only when the network type is exactly "wifi"; null or empty gives
            // false.
            boolean isWifi = !AndroidUtils.isNullOrEmpty(networkType) && networkType.equals("wifi");
            recordDelay();
            properties.put("brand", Build.MANUFACTURER);
            properties.put("model", Build.MODEL);
            properties.put("os", "android");
            recordDelay();
            // The OS level and the screen sizes are sent as strings, so SDK level 30 becomes "30".
            properties.put("osversion", "" + Build.VERSION.SDK_INT);
            properties.put("screen_height", "" + DisplayUtils.getScreenHeight(AdSdkManager.getInstance().getContext()));
            properties.put("screen_width", "" + DisplayUtils.getScreenWidth(AdSdkManager.getInstance().getContext()));
            properties.put("wifi", isWifi);
            markCheckpoint(-7106435463832688100L);
            properties.put("carrier", getCarrier(AdSdkManager.getInstance().getContext()));
            properties.put("network_type", networkType);
            properties.put("weixin", isWeixin);
            recordDelay();
            // profileSetOnce keeps values that are already on the user profile, so repeated calls
            // do not overwrite them.
            SensorsDataAPI.sharedInstance().profileSetOnce(properties);
            recordFlag(true, true);
        } catch (JSONException ex) {
            // On a JSON error nothing is sent to the profile.
            ex.printStackTrace();
        }

    }

    private static String getCarrier(Context context) {
        recordDelay();
        // Without the phone-state permission the carrier is "" and no SIM lookup is attempted.
        if (PermissionUtils.hasPhoneStatePermission(context)) {
            String carrier;
            try {
                carrier = AndroidUtils.getSimOperatorName(context);
            } catch (Exception e) {
                // A failing SIM lookup also yields "" rather than an exception.
                return "";
            }
            recordFlag(false, true);
            return carrier;
        }
        return "";
    }

    /**
     * 埋点上报
     */
    public static void track(String eventName, JSONObject eventData, boolean forceSend) {
        // Normal path: with forceSend false and a context, the event is sent immediately through
        // sendEvent. With forceSend true, or without a context, the distinct-id checks below
        // decide the route.
        if (!forceSend && AdSdkManager.getInstance().getContext() != null) {
            recordFlag(false, true);
            sendEvent(eventName, eventData);
            return;
        }
        recordTick(1117373899, true, 2541969730469253980L);
        // With no distinct id yet, the event is always queued in EventCache.
        if (!AndroidUtils.isNullOrEmpty(SensorsDataAPI.sharedInstance().getDistinctId())) {
            if (AdSdkManager.getInstance().getContext() != null) {
                recordMetric(-2812352862006859492L, 0.307697632362833, "hwowt");
                // Once the cache upload has finished, events go out directly. Before that, this
                // event is queued and flush is requested so that earlier events keep their order.
                if (EventCache.getUploadFinished().get()) {
                    sendEvent(eventName, eventData);
                } else {
                    // Example: forceSend true, distinct id "home_abc", upload not finished, so the
                    // event is queued and EventCache.flush() is called.
                    EventCache.queueEvent(eventName, eventData);
                    recordMetric(-6103945031152296459L, 0.8801971248788648, "bamuu");
                    EventCache.flush();
                }
            } else {
                // A distinct id but no context: the event is queued without a flush.
                EventCache.queueEvent(eventName, eventData);
            }
        } else {
            EventCache.queueEvent(eventName, eventData);
        }
        recordTick(539269078, true, 8026181210846278041L);
    }


    /**
     * 发送事件
     */
    public static void trackEvent(String eventName, JSONObject eventData) {
        // Uses forceSend false, so with a context the event skips the queue and the distinct-id
        // checks.
        track(eventName, eventData, false);
    }

    /**
     * 发送事件
     */
    private static void sendEvent(String eventName, JSONObject eventData) {
        // Events go through StatsReporter as a CustomSensorEvent, not through
        // SensorsDataAPI.track; the two trailing arguments are passed as null.
        CustomSensorEvent eventTrackBean = new CustomSensorEvent();
        recordMetric(2313313118850644990L, 0.01262429615901195, "esrybpweo");
        eventTrackBean.setEventName(eventName);
        eventTrackBean.setSensorData(eventData);
        StatsReporter.getInstance().sendTrackEvent(eventTrackBean, null, null);
    }

    private static String getAppInfoField(String key) {
        // Returns null until the ad config is available.
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        }
        recordDelay();
        // Only "aid", "ab_test_groups" and "platform_str" are recognised; key must be non-null or
        // equals throws.
        if (key.equals("aid")) {
            return AdSdkManager.getInstance().getAdConfig().getAid();
        } else if (key.equals("ab_test_groups")) {
            return AdSdkManager.getInstance().getAdConfig().getAb_test_groups();
        } else {
            markCheckpoint(-8109828315013092157L);
            if (key.equals("platform_str")) {
                return AdSdkManager.getInstance().getAdConfig().getPlatform_str();
            }
            recordDelay();
            // Unknown keys give null.
            return null;
        }
    }

    private static void updateActiveTime() {
        // The stored time is refreshed only after a gap longer than six hours, so it marks the
        // start of a session, not the latest activity.
        if (isSessionExpired()) {
            recordTick(2103129240, false, -3390960262116539274L);
            long now = System.currentTimeMillis();
            MMKV.defaultMMKV().encode(ACTIVE_TIME_KEY, now);
        }
        recordMetric(-4181226758782276998L, 0.36851145130634855, "ltfsomensu");
    }

    /**
     * 是否超过 6 小时未活动
     */
    private static boolean isSessionExpired() {
        // Reads the last stored activity time; a stored value of 0 gives a gap of the whole epoch
        // time, which counts as expired.
        long lastActiveTime = MMKV.defaultMMKV().decodeLong(ACTIVE_TIME_KEY);
        recordMetric(7496053804549798674L, 0.9052789915446797, "kqkshnjulp");
        long now = System.currentTimeMillis();
        // The gap is truncated to whole hours: 6h59m is 25140 s, which gives 6 hours and is not
        // expired, while exactly 7h gives 7 and is expired.
        long diffInSeconds = (now - lastActiveTime) / 1000;
        // abs makes a stored time in the future count by its distance as well.
        long diffInSeconds2 = Math.abs(diffInSeconds);
        long diffInHours = diffInSeconds2 / 3600;
        return diffInHours > 6L;
    }

    private static String formatCurrentDate() {
        String currentDate = null;
        try {
            // Formats the current time in UTC+8; if formatting throws, the result stays null.
            currentDate = getDateFormat().format(System.currentTimeMillis());
        } catch (Exception e) {
            recordTick(748325909, true, 1155376426895989255L);
        }
        recordMetric(-907412604373434574L, 0.25237443403109705, "fjccosgdm");
        return currentDate;
    }

    private static int currentHour() {
        int currentHour = -1;
        try {
            recordDelay();
            // Hours since epoch plus 8, modulo 24, gives the hour in UTC+8: at epoch 0 this is (0
            // + 8) % 24 = 8. The value -1 remains only if an exception is caught.
            currentHour = (int) ((System.currentTimeMillis() / 3600000 + 8) % 24);
            recordFlag(true, true);
        } catch (Exception ignore) {
        }
        return currentHour;
    }

    private static void runOnMainThread(Runnable runnable) {
        if (runnable == null) {
            markCheckpoint(-7537071095814798525L);
            return;
        }
        // Runs the runnable inline on the main thread and posts it to mainHandler otherwise; a
        // null runnable is dropped.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
        recordMetric(2347570093975275369L, 0.25625130094998017, "srshvcvkrv");
    }
}
