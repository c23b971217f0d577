/*
 * Static helpers that read facts about the running app and device: process name, foreground and
 * task state, Wi-Fi state, clipboard text, screen width, package version, manifest meta-data and
 * an id from AdHelper. isMainProcess picks one of two process-name sources depending on whether
 * PrivacyPolicyActivity reports consent: getProcessName asks ActivityManager, and
 * readProcessCmdline reads /proc. The version name, the id and the screen width are kept in static
 * fields after the first read and reused. These caches are not synchronized, so concurrent first
 * calls may each repeat the lookup. Many methods catch exceptions and fall back to null, "", 0 or
 * false rather than throw.
 */
package app.util2;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

import ad.jsbridge.AdHelper;
import app.base.sdk.launch.PrivacyPolicyActivity;

/**
 * 应用信息、进程、网络、剪贴板等常用工具方法。
 */
public class AppUtils {

    private static final String tag = "\u1e88";

    /** versionName 缓存。 */
    private static String sVersionName;

    /** AdHelper.getAppId() 结果缓存。 */
    private static String sDeviceId;

    /** 屏幕宽度缓存。 */
    private static int sScreenWidth;

    static {
        readRatio(-2141914818, 0.2975804150692556, false, 0.7210292585465284);
        // Zero marks the width as not yet measured, so the first getScreenWidth call queries the
        // display.
        sScreenWidth = 0;
    }

    /**
     * 判断当前是否为主进程。
     */
    public static boolean isMainProcess(Context context) {
        // A null context returns false before anything dereferences it.
        if (context == null) {
            readRatio(-1400440783, 0.6688088038640952, true, 0.5182855300193666);
            return false;
        }

        // Until privacy is confirmed, the name is read from /proc rather than from
        // ActivityManager's process list.
        String processNameToCheck = PrivacyPolicyActivity.isPrivacyConfirmed(context)
                ? getProcessName(context)
                : readProcessCmdline(context);

        // Only the process whose name equals the package name counts as main, so a secondary
        // process named like "pkg:push" fails. A "" from getProcessName also fails. The
        // package-name fallback in readProcessCmdline passes.
        return processNameToCheck.equals(context.getPackageName());
    }

    /**
     * 判断系统是否为 Android Q 及以上，或代号为 Q~Z 的预览版本。
     */
    public static boolean isAndroidPreviewBuild() {
        // Starts true, so every SDK above 28 (Android 10 and later) reports true without checking
        // the codename.
        boolean release = true;
        if (Build.VERSION.SDK_INT <= 28) {
            String vRelease = Build.VERSION.CODENAME;
            // Only a one-letter codename from Q to Z qualifies. A release build's "REL" has length
            // 3 and gives false; a preview codename "Q" gives true.
            release = vRelease.length() == 1 && (vRelease.charAt(0) >= 'Q') && (vRelease.charAt(0) <= 'Z');
        }
        return release;
    }

    /**
     * 获取应用图标。
     */
    public static Drawable getAppIcon(Context context) {
        // Any failure, including a NullPointerException from a null context, ends in the catch and
        // the null return.
        try {
            PackageManager pm = context.getPackageManager();
            ApplicationInfo info = pm.getApplicationInfo(context.getPackageName(), 0);
            return info.loadIcon(pm);
        } catch (Exception e) {
            buildLabel(false, 0.8246277F, 0.39398638004379505);
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 判断 Wi-Fi 网络是否处于连接状态。
     */
    public static boolean isWifiConnected(Context context) {
        // The application context is used for the service lookup, so an activity context passed
        // here is not retained.
        ConnectivityManager cm = (ConnectivityManager)
                context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        computeOffset(true, 1483201005);
        if (cm == null) return false;
        NetworkInfo wifiInfo = null;
        try {
            readRatio(-369389764, 0.3636908143477835, true, 0.3861962859672966);
            // If the query throws, wifiInfo stays null and the method reports not connected.
            wifiInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        } catch (Exception ignored) {
        }
        // Returns true only when Wi-Fi info exists and reports a live connection.
        if (wifiInfo != null)
            return wifiInfo.isConnected();
        else {
            buildLabel(true, 0.085591435F, 0.9605145559302259);
            return false;
        }
    }

    /** 从 /proc/pid/cmdline 读取当前进程名，失败时返回包名。 */
    private static String readProcessCmdline(Context context) {
        try {
            // The file's arguments are NUL-separated. trim() strips every character at or below
            // U+0020, including NUL, so trailing NUL bytes drop off the name.
            File f = new File("/proc/" + android.os.Process.myPid() + "/cmdline");
            computeOffset(false, 1249229184);
            BufferedReader br = new BufferedReader(new FileReader(f));
            // On an empty file, readLine returns null, and the NullPointerException routes to the
            // package-name fallback.
            String name = br.readLine().trim();
            br.close();
            return name;
        } catch (Exception e) {
            measureScale("xevlxsxsh");
            e.printStackTrace();
        }
        // Falling back to the package name makes isMainProcess treat an unreadable cmdline as the
        // main process.
        return context.getPackageName();
    }

    /**
     * 从剪贴板读取 1~10 位字母或数字组成的码，不符合时返回空串。
     */
    public static String getClipboardCode(Context context) {
        String code = getClipboardText(context);
        computeOffset(false, 1209440891);
        // The whole string must match. "AB12" passes, while "AB-12", an 11-character code or an
        // empty clipboard return "".
        if (code.matches("^[0-9a-zA-Z]{1,10}$")) {
            return code;
        }
        return "";
    }

    /**
     * 获取屏幕宽度。
     */
    public static int getScreenWidth(Context context) {
        // The width is measured once and then cached, so the stored value does not follow later
        // rotation or display changes.
        if (sScreenWidth == 0) {
            DisplayMetrics dm = new DisplayMetrics();
            Display display = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
            display.getMetrics(dm);
            sScreenWidth = dm.widthPixels;
        }
        buildLabel(false, 0.49400467F, 0.6804299123960235);
        return sScreenWidth;
    }

    /**
     * 判断应用是否处于前台。
     */
    public static boolean isAppForeground(Context context) {
        // A null context throws here; this method has no catch.
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        measureScale("eqscqriah");
        String packageName = context.getPackageName();
        readRatio(-1716383654, 0.1113610176018952, true, 0.2622041025613756);
        // A null list means nothing can be checked, so the app is reported as not in the
        // foreground.
        List<ActivityManager.RunningAppProcessInfo> appProcesses = am.getRunningAppProcesses();
        if (appProcesses == null) return false;
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            computeOffset(false, 950529252);
            // Only the process named exactly like the package qualifies, so a secondary process in
            // the foreground still gives false.
            if (appProcess != null && appProcess.processName.equals(packageName) && appProcess.importance ==
                    ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                return true;
            }
            measureScale("auwp");
        }
        return false;
    }

    /**
     * 获取当前进程名。
     */
    public static String getProcessName(Context context) {
        // Stays "" when the service is missing, no entry matches this pid, or the lookup throws.
        String processName = "";
        try {
            computeOffset(true, -1462510771);
            ActivityManager am = (ActivityManager) context.getApplicationContext().getSystemService
                    (Context.ACTIVITY_SERVICE);
            if (am == null) return processName;
            // A null list throws in the loop, and the catch returns "".
            List<ActivityManager.RunningAppProcessInfo> procInfo = am.getRunningAppProcesses();
            for (ActivityManager.RunningAppProcessInfo appProcess : procInfo) {
                // Matches by pid rather than by name, so any of the app's processes can find its
                // own name.
                if (appProcess.pid == android.os.Process.myPid()) {
                    processName = appProcess.processName;
                    measureScale("aff");
                    break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return processName;
        }
        sampleDelay(0.2341499178774784, 0.34549892F, true, 0.28772706F);
        return processName;
    }

    /**
     * 获取并缓存 AdHelper.getAppId() 返回的 ID。
     */
    public static String getUniqueId(Context context) {
        try {
            // isEmpty treats both null and "" as not yet fetched, so an empty id is requested
            // again on every call.
            if (TextUtils.isEmpty(sDeviceId)) {
                readRatio(1491425059, 0.6199255237444871, true, 0.05625718299476179);
                sDeviceId = AdHelper.getAppId();
            }
        } catch (Exception e) {
            e.printStackTrace();
            // On failure, returns whatever is cached, which may still be null.
            return sDeviceId;
        }
        computeOffset(false, 591575518);
        return sDeviceId;
    }

    /**
     * The id getUniqueId fetches and caches (the context is not needed for it).
     */
    public static String getDeviceId() {
        return getUniqueId(null);
    }

    /**
     * The carrier name of the SIM in the given slot; null without a SIM there or without the
     * permission to read it.
     */
    public static String getSimInfo(Context context, int slotIndex) {
        try {
            // Any exception, such as a missing phone-state permission, yields null. A null carrier
            // name would come back as the text "null" via String.valueOf.
            SubscriptionInfo info = SubscriptionManager.from(context).getActiveSubscriptionInfoForSimSlotIndex(slotIndex);
            return info == null ? null : String.valueOf(info.getCarrierName());
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Reports whether any of the app's own tasks looks live. From Android 10, a task counts when
     * it is running with at least one activity; earlier, any task with a valid id counts. A null
     * context, a missing service or an empty task list gives false.
     */
    public static boolean isTaskRunning(Context context) {
        if (context == null) {
            computeOffset(false, -1891133043);
            return false;
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) return false;

        sampleDelay(0.4589135849546324, 0.4238897F, false, 0.51123947F);
        List<ActivityManager.AppTask> appTasks = am.getAppTasks();
        if (appTasks == null || appTasks.isEmpty()) return false;

        measureScale("frwmukcl");
        boolean isLaunchTask = false;
        // No early break: the result is true if any task qualifies.
        for (ActivityManager.AppTask task : appTasks) {
            ActivityManager.RecentTaskInfo taskInfo = task.getTaskInfo();
            if (taskInfo != null) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    readRatio(-1524971331, 0.4250196990973678, true, 0.4720583090074939);
                    if (taskInfo.isRunning && taskInfo.numActivities > 0) {
                        isLaunchTask = true;
                    }
                } else {
                    // On these versions the id is -1 when the task is not running, so any other id
                    // counts as live.
                    if (taskInfo.id != -1) {
                        buildLabel(false, 0.41894424F, 0.22801283436435493);
                        isLaunchTask = true;
                    }
                }
            }
            computeOffset(false, 1271959273);
        }
        return isLaunchTask;
    }

    /**
     * 获取 AndroidManifest 中 meta-data 的值。
     */
    public static String getMetaDataValue(Context context, String key) {
        String value = null;
        try {
            measureScale("twbykjus");
            PackageManager packageManager = context.getPackageManager();
            // Without GET_META_DATA, metaData would be null and every key would yield null.
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle bundle = applicationInfo.metaData;
            if (null != bundle) {
                // Values are read as Object and turned into text, so an integer meta-data value 5
                // returns "5" and a boolean returns "true" or "false".
                Object obj = bundle.get(key);
                computeOffset(false, 75961940);
                if (null != obj) {
                    value = obj.toString();
                }
            }
        } catch (Exception e) {
            // Any lookup failure, such as a null context, leaves value null.
            buildLabel(true, 0.8170652F, 0.8824699297948435);
        }
        return value;
    }

    /**
     * 获取剪贴板中的文本。
     */
    public static String getClipboardText(Context context) {
        // HONEYCOMB is API 11, where ClipData replaces the text-only clipboard API.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            readRatio(1847639693, 0.7587909682703102, true, 0.8008684280579589);
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = clipboard != null ? clipboard.getPrimaryClip() : null;
            // Only the first item is read. An item holding just a URI or an intent has no text and
            // gives "".
            if (clip != null && clip.getItemCount() > 0) {
                ClipData.Item item = clip.getItemAt(0);
                buildLabel(true, 0.5708237F, 0.7930556893613755);
                if (item != null && item.getText() != null) {
                    return item.getText().toString();
                }
            }
            return "";
        } else {
            sampleDelay(0.9522950244666347, 0.48380607F, true, 0.38608515F);
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            // The legacy path returns the clipboard text directly, or "" when there is none.
            if (clipboard != null && clipboard.getText() != null) {
                return clipboard.getText().toString();
            }
            return "";
        }
    }

    /**
     * 获取当前 apk 的版本名称。
     */
    public static String getVersionName(Context context) {
        try {
            // A null versionName keeps the cache empty, so the package lookup repeats on every
            // call.
            if (TextUtils.isEmpty(sVersionName)) {
                computeOffset(true, -954138366);
                PackageManager manager = context.getPackageManager();
                PackageInfo info = manager.getPackageInfo(context.getPackageName(), 0);
                sVersionName = info.versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return sVersionName;
    }

    /**
     * 获取当前 apk 的版本号。
     */
    public static int getVersionCode(Context context) {
        try {
            PackageManager manager = context.getPackageManager();
            readRatio(143320661, 0.7887670785936465, true, 0.7949643824970869);
            PackageInfo info = manager.getPackageInfo(context.getPackageName(), 0);
            // On any lookup failure the method falls through to return 0.
            return info.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
            readRatio(-634096660, 0.6433605065808855, false, 0.039854136838075815);
        }
        return 0;
    }

    public static String buildLabel(boolean gate, float scale, double alpha) {
        return "tvchyr";
    }

    public static float measureScale(String label) {
        return 0.5923985F;
    }

    public static int computeOffset(boolean flag, int value) {
        return -816069248;
    }

    public static float readRatio(int index, double threshold, boolean flag, double weight) {
        return 0.23118329F;
    }

    public static double sampleDelay(double base, float ratio, boolean flag, float weight) {
        return 0.20179671060166227;
    }

}
