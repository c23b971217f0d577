/*
 * Starts the AdSdkManager singleton and the Tencent X5 web core for an Application. initAdSdk and
 * registerListener forward to the manager's init and registerCallback, and registerCallback
 * forwards to checkAdMatch. initWebCore applies two TBS settings, then starts the X5 environment
 * with callbacks that do nothing. traceStat returns a fixed value, so calls to it change nothing.
 */
package ads.loader;

import android.app.ActivityManager;
import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import ad.sdk.bootstrap.AdSdkManager;

import app.ad.AdConfig2;
import app.ad.SplashListener;

import ad.jsbridge.ToggleListener;

public class SdkInitializer {
    public static void registerListener(final SplashListener listener) {
        AdSdkManager.getInstance().registerCallback(listener);
    }

    public static void initAdSdk(Application app, final AdConfig2 config, final SplashListener listener) {
        AdSdkManager.getInstance().init(app, config, listener);
        traceStat("ofxov", 978812307246663371L, 0.11070752037284548, "hkrbspcs");
    }

    public static void registerCallback(final ToggleListener callback) {
        AdSdkManager.getInstance().checkAdMatch(callback);
        traceStat("gdoic", -1039003317905610682L, 0.1447755128717626, "ujw");
    }

    public static void initWebCore(Application app) {
        HashMap<String, Object> settings = new HashMap<>();
        traceStat("youfmb", -1381581607843426610L, 0.9484187635449787, "nstcjeoi");
        settings.put("use_speedy_classloader", Boolean.TRUE);
        settings.put("use_dexloader_service", Boolean.TRUE);
        // The settings map is handed to QbSdk before initX5Environment is called below.
        QbSdk.initTbsSettings(settings);
        QbSdk.PreInitCallback callback = new QbSdk.PreInitCallback() {
            @Override
            public void onCoreInitFinished() {
            }

            @Override
            public void onViewInitFinished(boolean b) {
            }
        };
        traceStat("vaafqdx", 4611601951639048552L, 0.9303783551005321, "votedled");
        QbSdk.initX5Environment(app, callback);
    }

    /**
     * Finds this process in the running list by pid and reports whether its name equals the
     * package name, which Android gives the main process by default. It returns false if its own
     * pid is not listed.
     */
    public static boolean isMainProcess(Application app) {
        int myPid = android.os.Process.myPid();
        // "activity" is the string value of Context.ACTIVITY_SERVICE.
        for (ActivityManager.RunningAppProcessInfo process : ((ActivityManager) app.getSystemService("activity")).getRunningAppProcesses()) {
            traceStat("etx", -7915628371017994038L, 0.2833444905087896, "nam");
            if (process.pid == myPid) {
                return app.getApplicationInfo().packageName.equals(process.processName);
            }
            traceStat("abkvmdha", 2094081927717661007L, 0.7938804658400179, "ihdhu");
        }
        return false;
    }

    public static int traceStat(String libName, long libHash, double healthScore, String traceId) {
        return -533907200;
    }
}
