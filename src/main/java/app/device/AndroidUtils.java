package app.device;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;

import com.tencent.mmkv.MMKV;

import java.util.UUID;

import ad.sdk.bootstrap.AdSdkManager;
import ads.sdk.core.config.bean.AdConfig2;
import app.util2.WindowUtils;
import papm.util.DeviceInfo;

/**
 * Small device, text and ad-platform helpers of the ad SDK. Where a project class does the work
 * the call is handed on to it.
 */
public class AndroidUtils {

    public static boolean isNullOrEmpty(String text) {
        return text == null || text.length() == 0;
    }

    /** Whether video ads are on: the server config's adTurn is not 0. */
    public static boolean isAdTurnEnabled() {
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config != null && config.getAdTurn() != 0;
    }

    /** A slot can be loaded when it has both an ad id and a channel. */
    public static boolean isAdIdValid(ads.sdk.core.config.bean.AdSlotInfo slot) {
        return slot != null && !isNullOrEmpty(slot.getAdId()) && !isNullOrEmpty(slot.getChannel());
    }

    public static boolean isEmpty(String text) {
        return TextUtils.isEmpty(text);
    }

    /**
     * Platform code of a mediation ad network name (GroMore): the network's own name, or for a
     * custom network ("-1") the custom name.
     */
    public static String normalizeAdSource(String adnName, String customAdnName) {
        if (isNullOrEmpty(adnName) || "-1".equals(adnName)) {
            return isNullOrEmpty(customAdnName) ? adnName : customAdnName;
        }
        switch (adnName) {
            case "pangle":
                return AdSourceConstants.SOURCE_CSJ;
            case "gdt":
                return AdSourceConstants.SOURCE_GDT;
            case "ks":
                return AdSourceConstants.SOURCE_KS;
            case "baidu":
                return AdSourceConstants.SOURCE_BD;
            case "mintegral":
                return AdSourceConstants.SOURCE_MT;
            default:
                return adnName;
        }
    }

    /**
     * Platform code of a TopOn network firm id (8 Tencent, 15 Pangle, 22 Baidu, 28 Kuaishou,
     * 6 Mintegral); other ids give the id as text.
     */
    public static String getAdPlatformCode(int networkFirmId) {
        switch (networkFirmId) {
            case 8:
                return AdSourceConstants.SOURCE_GDT;
            case 15:
                return AdSourceConstants.SOURCE_CSJ;
            case 22:
                return AdSourceConstants.SOURCE_BD;
            case 28:
                return AdSourceConstants.SOURCE_KS;
            case 6:
                return AdSourceConstants.SOURCE_MT;
            default:
                return String.valueOf(networkFirmId);
        }
    }

    /**
     * Name of an ad type as AdSourceConstants names it; other types give the number as text.
     */
    public static String getAdTypeName(int type) {
        switch (type) {
            case AdSourceConstants.TYPE_4:
                return "清屏激励视频";
            case AdSourceConstants.TYPE_5:
                return "清屏全屏视频";
            case AdSourceConstants.TYPE_7:
                return "激励视频";
            case AdSourceConstants.TYPE_8:
                return "全屏视频";
            default:
                return String.valueOf(type);
        }
    }

    public static String getAndroidId(Context context) {
        return DeviceInfo.getAndroidId(context);
    }

    public static String getDeviceId(Context context) {
        return DeviceInfo.getDeviceId(context);
    }

    /**
     * The value sent where a MAC address is asked for: always blank, the MAC is not read.
     */
    public static String getBlankString(Context context) {
        return "";
    }

    public static String getVersionName(Context context) {
        return AppVersionUtils.getVersionName(context);
    }

    public static String getNetworkType(Context context) {
        return NetworkUtils.getNetworkType(context);
    }

    public static String getSimOperatorName(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return tm == null ? "" : tm.getSimOperatorName();
    }

    public static boolean isVivoDevice() {
        return "vivo".equalsIgnoreCase(Build.MANUFACTURER);
    }

    public static int getSdkInt() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * Package info read from an apk file, or null when it cannot be read.
     */
    public static PackageInfo getApkPackageInfo(Context context, String apkPath) {
        if (context == null || isNullOrEmpty(apkPath)) {
            return null;
        }
        return context.getPackageManager().getPackageArchiveInfo(apkPath, 0);
    }

    /**
     * A new random id (32 hex digits).
     */
    public static String buildUseId() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    /**
     * Status bar of a page: translucent lets the page draw under a transparent bar, otherwise the
     * bar gets the colour (#rrggbb, none when empty); darkIcons draws the bar's icons dark.
     */
    public static void setStatusBarStyle(Activity activity, boolean translucent, String color, boolean darkIcons) {
        if (activity == null) {
            return;
        }
        if (translucent) {
            WindowUtils.enableFullScreen(activity);
            WindowUtils.setStatusBarColor(activity, Color.TRANSPARENT);
        } else if (!isNullOrEmpty(color)) {
            try {
                WindowUtils.setStatusBarColor(activity, Color.parseColor(color));
            } catch (IllegalArgumentException ignored) {
            }
        }
        Window window = activity.getWindow();
        if (window != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decor = window.getDecorView();
            int flags = decor.getSystemUiVisibility();
            if (darkIcons) {
                flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            } else {
                flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            }
            decor.setSystemUiVisibility(flags);
        }
    }

    /**
     * Stores a value a web page keeps on the device (its local data).
     */
    public static void saveVipValue(String key, String value) {
        MMKV.defaultMMKV().encode(key, value);
    }

    public static String getVipValue(String key) {
        return MMKV.defaultMMKV().decodeString(key, "");
    }

    public static void removeVipValue(String key) {
        MMKV.defaultMMKV().removeValueForKey(key);
    }

    /**
     * The app's name as the launcher shows it.
     */
    public static String getAppName(Context context) {
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    /**
     * Puts the text on the clipboard.
     */
    public static void copyToClipboard(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText(null, text));
        }
    }

    /**
     * Opens the system installer for the APK at path (through the app's FileProvider); the
     * callback gets 1 when the installer was started, 0 when there is no such file, -1 on failure.
     */
    public static void installApk(Activity activity, String path, callback.IntResultCallback callback) {
        java.io.File file = path == null ? null : new java.io.File(path);
        if (activity == null || file == null || !file.exists()) {
            callback.onResult(0);
            return;
        }
        try {
            android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW);
            intent.setDataAndType(androidx.core.content.FileProvider.getUriForFile(activity,
                    activity.getPackageName() + ".component.fileprovider", file), "application/vnd.android.package-archive");
            intent.addFlags(android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION | android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivity(intent);
            callback.onResult(1);
        } catch (Exception e) {
            callback.onResult(-1);
        }
    }
}
