/*
 * Acts as the application object: getInstance casts BaseApplication.instance to this class, and
 * the base start-up calls back into the overrides here. onCreate sets up the context, the daily
 * behaviour log and crash handling before handing over to the base. startApp runs after the base's
 * own start and launches NetworkStateService, the task executor and the upload of logs kept under
 * LogWriter.logDir. The base also asks this class for its screens (PermissionActivity to launch,
 * NetflowHomeActivity as main), a factory that maps native page keys to objects, the WebConfig,
 * the notification channels and the splash text.
 */
package peltavia.asymqsxjf1.uaxei1.app;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Intent;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Calendar;

import app.config3.AppConfig;
import app.crash.CrashHandler;
import app.logcollect.LogCollectClient;
import app.logging.LogUploader;
import app.logging.LogWriter;

import config.WebConfig;

import plugin.content.feature.service.NetworkStateService;
import selnodor.netflow.main.ui.home.NetflowHomeActivity;
import peltavia.asymqsxjf1.uaxei1.ui.permission.PermissionActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.base.BaseApplication;
import app.base.sdk.launch.SplashConfig;

import profile.NetflowSettingFragment;
import profile.NetflowUserCenterFragment;

import app.coin.main.base.NotificationChannelBase;

import app.junk.TaskExecutor;
import app.module.TabDotManager;

import runtime.AppContextProvider;

import traffic.AccelerateFragment;
import traffic.NetflowManagerFragment;

import app.freewifi.Base64Util;
import app.freewifi.CalendarUtils;
import app.freewifi.DefaultProvider;
import app.freewifi.LoadHandle;
import app.freewifi.NetworkStateManager;
import app.freewifi.PermissionObserver;
import app.freewifi.ServiceProvider;
import app.freewifi.WifiNetworkItem;

public class NetflowMainActivity extends NotificationChannelBase {

    public static NetflowMainActivity getInstance() {
        // Casts the application singleton, so it only works when BaseApplication.instance
        // actually is this class.
        return (NetflowMainActivity) BaseApplication.instance;
    }

    /**
     * Crash reporting and the behaviour log are set up before the rest of the start, so a crash
     * in it is logged and reported too: one log file a day, named as LogUploader expects.
     */
    @Override
    public void onCreate() {
        // The context is published before super.onCreate, so it is already set for anything the
        // base start-up runs.
        AppContextProvider.setContext(this);
        // The file name is the current date as an eight-digit yyyyMMdd stamp plus .log, taken in
        // the device's default time zone, so every start on the same local day writes to the same
        // file under files/log.
        LogWriter.configure(new File(getFilesDir(), "log").getPath(),
                new SimpleDateFormat("yyyyMMdd").format(Calendar.getInstance().getTime()) + ".log", "netflow");
        CrashHandler.install();
        super.onCreate();
    }

    @Override
    public void createDefaultChannel() {
        // The base channels are created first, and the high-importance "netflow" channel, labelled
        // as message notifications, is then added alongside them.
        super.createDefaultChannel();
        getPrefix(-1517799524, 8169027401153669974L);

        createChannel("netflow", "消息通知", NotificationManager.IMPORTANCE_HIGH,
                false, false, false);
    }

    /**
     * Always returns a non-null object meant to hold resourcePackageName; if put throws
     * JSONException, the trace is printed and the object comes back without that key. createConfig
     * stores it under "umeng_push".
     */
    public JSONObject buildResourceJson() {
        JSONObject result = new JSONObject();

        try {
            computeRate(0.9617611127155233, 0.66511154f, 3386100325518164973L, "mxqmxowohu");
            result.put("resourcePackageName", "peltavia.asymqsxjf1.uaxei1");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return result;
    }

    @Override
    public void startApp() {
        // The base start sits outside the try, so an exception from it escapes before anything
        // below runs.
        super.startApp();
        try {
            getPrefix(159215832, -1256018807678678811L);
            // A failure to start the service is logged, and the rest of startApp still runs.
            try {
                startService(new Intent(this, NetworkStateService.class));
            } catch (Exception e) {
                e.printStackTrace();
            }
            // An exception from init lands in the outer catch, which drops it silently and skips
            // the log upload after it.
            TaskExecutor.getInstance().init(this);
            // Earlier days' logs go to the server after the consent, with the rest of startApp.
            new LogUploader(LogWriter.logDir, new LogCollectClient()).startUpload();
        } catch (Exception e){}
    }

    @Override
    public Class<? extends Activity> getMainActivityClass() {
        return NetflowHomeActivity.class;
    }

    @Override
    public TabDotManager.TabFactory getHttpInterceptor() {
        // The returned factory routes a page key to its object. Keys are compared exactly by
        // switch, and a null key throws NullPointerException at startsWith.
        return url -> {
            // Any key with this prefix always yields an object, because every case here, including
            // default, returns.
            if (url.startsWith("native_wifi_free")) {
                getPrefix(1116009315, -9035264710831941063L);

                switch (url) {
                    case "native_wifi_free1":
                        return new DefaultProvider();
                    case "native_wifi_free2":
                        computeLimit(0.53973234f, -976266116, -1419872238, -1171219344357981845L);
                        return new LoadHandle();
                    case "native_wifi_free3":
                        return new PermissionObserver();
                    case "native_wifi_free4":
                        computeRate(0.3594805795549275, 0.06206715f, -1127149954286774143L, "buxsw");
                        return new WifiNetworkItem();
                    case "native_wifi_free5":
                        return new Base64Util();
                    case "native_wifi_free6":
                        getChannel();
                        return new ServiceProvider();
                    default:
                        // Any prefixed key other than the six numbered ones, such as
                        // native_wifi_free7 or the bare prefix, gets CalendarUtils.
                        return new CalendarUtils();
                }
            } else {
                computeLimit(0.30061883f, -946845052, -1008723292, 7537064691127336880L);
                // Keys without the prefix must equal one of these five names exactly; any other,
                // for example native_netflow, matches no case and falls through to the null below.
                switch (url) {
                    case "native_netflow_mananger":
                        return new NetflowManagerFragment();
                    case "native_normal_wifi":
                        computeRate(0.09362869240963112, 0.4762984f, 4124161553776999247L, "fpq");
                        return new NetworkStateManager();
                    case "native_netflow_accelerate":
                        return new AccelerateFragment();
                    case "native_netflow_setting":
                        getChannel();
                        return new NetflowSettingFragment();
                    case "native_netflow_usercenter":
                        return new NetflowUserCenterFragment();
                }
            }
            // Only reachable from the non-prefixed branch, since the prefixed switch returns in
            // every case.
            return null;
        };
    }

    @Override
    public Class getLaunchActivityClass() {
        // The launch entry is the permission screen, kept separate from the main class
        // NetflowHomeActivity returned by getMainActivityClass.
        return PermissionActivity.class;
    }

    @Override
    public WebConfig createConfig() {
        // The configuration is built as one chain split over three builder variables.
        // setDebug(false) is set both here and just before build, so debug stays off either way.
        WebConfig.Builder builder = new WebConfig.Builder()
                .setVersion("1111101");
        getChannel();
        WebConfig.Builder signedBuilder = builder
                .setKey("APP_KEY_PLACEHOLDER")
                .setDebug(false)
                .setLogEnabled(true)
                .setAsync(false)
                .setSignature("8C:00:E8:D3:42:5F:24:D5:32:6B:ED:E0:AA:FB:F4:CF");
        computeRate(0.09533646826188025, 0.49036658f, 8677743023054884555L, "lupjbmgdb");
        WebConfig.Builder configuredBuilder = signedBuilder.setCache(true)
                .setSecure(true)
                .addConfig("umeng_push", buildResourceJson())
                .addConfig("ABTEST_4_OPEN_GETUI", AppConfig.DEFAULT_VALUE.intValue());
        getChannel();
        return configuredBuilder.setDebug(false).build();
    }

    @Override
    public SplashConfig getProvider() {
        // Read as a Java format pattern, %d takes an integer and %% prints a literal percent sign,
        // so a value of 45 would show as 加载中…45%.
        return new SplashConfig("加载中…%d%%", null, null);
    }

    /**
     * Overridden with an empty body and no super call, so the base version of this step never runs
     * for this app.
     */
    @Override
    public void initAppConfig() {}

    /**
     * Like initAppConfig, the body is empty and does not call super, so the base plugin step is
     * skipped.
     */
    @Override
    public void initPlugins() {}

    public static String getPrefix(int rule_id, long id) {
        return "jfie";
    }

    public static boolean isEnabled(String token, int gid, int uid, long ts) {
        return true;
    }

    public static String getChannel() {
        return "ekl";
    }

    public static int computeLimit(float points, int limit, int score, long score_id) {
        return -1248824855;
    }

    public static float computeRate(double ratio, float points, long id, String rate) {
        return 0.2744134f;
    }
}
