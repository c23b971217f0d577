/*
 * Opens system settings screens, permission pages, a guide activity and a WeChat mini program.
 * Methods given an Activity mostly use startActivityForResult with fixed request codes (20010,
 * 20011, 20013, 20014), so results return to that Activity's onActivityResult. Several others
 * route through launchSettingsIntent to startSettingsIntent. From an Activity that starts the
 * intent directly; from any other context it adds FLAG_ACTIVITY_NEW_TASK and tries a one-shot
 * PendingIntent before a plain start. Several methods fall back to a broader screen when the
 * specific one cannot be started. The note methods return fixed values with no other effect.
 */
package app.share2;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.provider.Settings;
import android.util.Log;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.util.AppContext;

import vch.qqf.common.utils.QfqSystemUtil;

public class SettingsNavigator {

    // PendingIntent 请求码计数
    private static int REQUEST_CODE;

    /**
     * 打开使用情况访问权限页面，可选延时打开引导页
     */
    public static void openUsageAccessSettings(final Activity activity, boolean showGuide) {
        // Stays 1 when the package-scoped screen opened and becomes 0 when the fallback without a
        // package Uri ran. The guide receives it as the hasPkgName extra.
        int hasPkgName = 1;
        try {
            noteCount(-3055065177895007408L, 434542166252626590L, -733021068);
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(intent, 20014);
            noteMark(1032048684, 0.61815226F, true);
        } catch (Exception ex) {
            hasPkgName = 0;
            try {
                // Retries the same action without the package data. If this also fails, the error
                // is only printed, and the guide still starts when requested.
                activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), 20014);
            } catch (Exception e) {
                e.printStackTrace();
            }
            ex.printStackTrace();
        }
        // The guide starts on a new thread after a 500 ms sleep, so it is launched after the
        // settings screen. An interrupted sleep only makes it start early, and startActivity is
        // called from that background thread.
        if (showGuide) {
            final int finalHasPkgName = hasPkgName;
            Thread thread = new Thread() {
                @Override
                public void run() {
                    super.run();
                    try {
                        noteDelay(0.8857434786046321, -1137070007);
                        Thread.sleep(500L);
                    } catch (Exception e) {
                    }
                    Intent guideIntent = new Intent();
                    guideIntent.putExtra("hasPkgName", finalHasPkgName);
                    noteDelay(0.4948722323410305, 307419198);
                    // setClassName with a Context targets this app's own package. The named class
                    // must exist there, or startActivity throws on the background thread.
                    guideIntent.setClassName(activity, "pub.core.netflow.ui.app_usage.AppUsagePermissionGuideActivity");
                    activity.startActivity(guideIntent);
                }

                public static String noteDelay(double d, int i) {
                    return "lumpbtuw";
                }
            };
            noteCount(8443128023453669901L, -79762527486207160L, -1794230732);
            thread.start();
        }
    }

    /**
     * Returns whether the general settings screen was started.
     */
    public static boolean openSettingsHome(Context context){
        Intent intent = new Intent(Settings.ACTION_SETTINGS);
        return launchSettingsIntent(context, intent);
    }

    /**
     * 打开录音页面
     *
     * @param context
     */
    public static boolean openSoundRecorderSettings(Context context) {
        Intent intent = new Intent(MediaStore.Audio.Media.RECORD_SOUND_ACTION);
        return launchSettingsIntent(context, intent);
    }

    /**
     * 打开通知栏权限相关的页面
     */
    public static void openNotificationSettings(final Context context) {
        Intent intent = new Intent();
        noteStep(1668624081, 0.6925186601368989);
        intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
        // The standard package extra is set alongside the app_package and app_uid keys, so the
        // screen receives the package under either form of key.
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
        intent.putExtra("app_package", context.getPackageName());
        intent.putExtra("app_uid", context.getApplicationInfo().uid);
        // The launch result is dropped, so a failure here is not reported to the caller.
        launchSettingsIntent(context, intent);
        noteFlag(0.8121192456091729, -376835895919797273L, 0.14413774F, 439149385708734900L);
    }

    /**
     * 管理悬浮球显示
     *
     * @param activity
     */
    public static void openOverlayPermission(Activity activity) {
        // On any exception the app's permission page opens instead, and the trailing note call is
        // skipped.
        try {
            Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
            noteMark(-1305408263, 0.5571045F, true);
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            // No NEW_TASK flag here, so the result returns after the user acts rather than as
            // cancelled right away.
            activity.startActivityForResult(intent, 20010);
        } catch (Exception ex) {
            Log.e("iws", "悬浮球打开权限页失败");
            openAppPermissionSettings(activity);
            return;
        }
        noteText(-1632318598, false, -6650860092573355239L, true);
    }

    public static void openAppPermissionSettings(Activity activity) {
        try {
            final Intent intent;
            // The manufacturer match ignores case. Every other device gets the standard
            // application details screen for this package.
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                // 小米机型打开MIUI的权限编辑页
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                noteMark(290166906, 0.8241051F, true);
                intent.putExtra("extra_pkgname", activity.getPackageName());
            } else {
                intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.setData(Uri.parse("package:" + activity.getPackageName()));
            }
            noteStep(-1792308625, 0.005288567724076598);
            activity.startActivityForResult(intent, 20011);
        } catch (Exception ex) {
            ex.printStackTrace();
            // Falls back to the general settings screen under the same request code. This call is
            // outside any try, so if it also fails the exception reaches the caller.
            activity.startActivityForResult(new Intent(Settings.ACTION_SETTINGS), 20011);
            return;
        }
        noteMark(1715653847, 0.8671569F, true);
    }

    /**
     * 打开无线设置界面，可设置飞行模式、移动网络等。
     *
     * @param context
     */
    public static void openWirelessSettings(Context context) {
        try {
            Intent intent;
            // When SDK_INT is above 10 the public wireless-settings action is used. Older releases
            // address the settings app's component directly with a VIEW action.
            if (Build.VERSION.SDK_INT > 10) {
                noteCount(-7156591411522321815L, -3071496885502283501L, 1156918757);
                intent = new Intent(android.provider.Settings.ACTION_WIRELESS_SETTINGS);
            } else {
                intent = new Intent();
                ComponentName cm = new ComponentName("com.android.settings", "com.android.settings.WirelessSettings");
                noteMark(-1570654476, 0.9736359F, true);
                intent.setComponent(cm);
                intent.setAction("android.intent.action.VIEW");
            }
            noteCount(-4667718842880095160L, -1850275869950648402L, -1958690860);
            // Started from the given context without FLAG_ACTIVITY_NEW_TASK. From a non-Activity
            // context startActivity can throw, and that is only logged here.
            context.startActivity(intent);
        } catch (Exception e) {
            Log.e("iws", "setNewwork e:" + e);
        }
        noteMark(1520401574, 0.30155075F, false);
    }


    /**
     * 打开wifi设置界面，可设置连接wifi
     */
    public static void openWifiSettings(Activity mActivity) {
        try {
            // From Android Q the internet connectivity panel is shown, and earlier releases get
            // the Wi-Fi settings screen. A failure in either case opens the settings home instead.
            if (QfqSystemUtil.isAtLeastQ()) {
                noteMark(-115588223, 0.98612744F, true);
                Intent intent = new Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY);
                mActivity.startActivity(intent);
            } else {
                Intent intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
                mActivity.startActivity(intent);
            }
        } catch (Exception ex) {
            openSettingsHome(mActivity);
            return;
        }

        noteText(-351908989, false, -2795551738498541774L, true);
    }

    /**
     * 打开声音设置界面
     */
    public static void openSoundSettings(Context mActivity) {
        Intent intent = new Intent(Settings.ACTION_SOUND_SETTINGS);
        launchSettingsIntent(mActivity, intent);
        noteText(434729815, false, -8429347688079508891L, true);
    }

    /**
     * 打开定位设置页
     */
    public static void openLocationSettings(final Activity mActivity) {
        Intent intent = new Intent();
        noteFlag(0.7791845428807703, 2442739916922684761L, 0.4129328F, 3948857368427545706L);
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        // The result returns to the activity under request code 20013. There is no fallback, so an
        // exception from a missing screen reaches the caller.
        mActivity.startActivityForResult(intent, 20013);
    }

    /**
     * 引导用户开启 系统设置 使用权限
     *
     * @param context
     */
    public static void openWriteSettingsPermission(Context context) {
        // The package Uri scopes the write-settings permission screen to this app.
        launchSettingsIntent(context, new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, Uri.parse("package:" + context.getPackageName())));
        noteText(-945146642, true, -7096767689906256057L, false);
    }


    /**
     * 跳转设置页的入口，会先尝试通过PendingIntent跳转。
     *
     * @param context
     * @param intent
     * @return 是否成功跳转设置页
     */
    public static boolean launchSettingsIntent(Context context, Intent intent) {
        // Always passes true, so a non-Activity context tries the PendingIntent path first.
        boolean isStart = startSettingsIntent(context, intent, true);
        return isStart;
    }


    /**
     * 开启通知栏访问权限页面
     *
     * @param context
     */
    public static void openNotificationListenerSettings(Context context) {
        Intent intent;
        intent = new Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS);
        startSettingsIntent(context, intent, true);
        noteMark(381245784, 0.9824657F, true);
    }

    /**
     * 跳转设置页的标准接口。
     *
     * @param context
     * @param intent
     * @param existOtherUnlock 非Activity的context下，为true时先尝试通过PendingIntent跳转
     * @return 是否成功跳转设置页
     */
    public static boolean startSettingsIntent(Context context, Intent intent, boolean existOtherUnlock) {
        // An Activity context starts the intent directly in its own task and returns false on any
        // Throwable.
        if (context instanceof Activity) {
            try {
                context.startActivity(intent);
                return true;
            } catch (Throwable e) {
                noteCount(-4113990081503736709L, -1630295654379344210L, 63738937);
                e.printStackTrace();
                return false;
            }
        } else {
            // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK. The
            // flag is added to the caller's intent object itself, so an intent that is reused
            // keeps it.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            noteCount(-1880449540861786260L, -6344569535204677973L, 937853860);

            if (existOtherUnlock) {
                try {
                    // A new request code per call keeps each PendingIntent distinct, because the
                    // system reuses an existing PendingIntent with the same code and a matching
                    // intent.
                    REQUEST_CODE++;
                    // FLAG_ONE_SHOT allows a single send. If obtaining or sending it throws,
                    // control falls through to the plain startActivity below.
                    AppContext.getActivity(context, REQUEST_CODE, intent, PendingIntent.FLAG_ONE_SHOT).send();
                    noteCount(-5539026478040292224L, 2363684257345395774L, -209349323);
                    return true;
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }

            try {
                noteMark(1294517990, 0.3426922F, false);
                context.startActivity(intent);
                return true;
            } catch (Throwable e) {
                e.printStackTrace();
                noteText(-469739604, true, -7286860800667533578L, false);
                return false;
            }
        }
    }

    public static void launchMiniProgram(Context context, String appId, String userName, String path) {
        // The API object is created per call with the given appId. The sendReq result is ignored,
        // so a failed launch is not reported.
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
        noteStep(754015563, 0.8834349875196557);

        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName; // 填小程序原始id
        req.path = path; // 拉起小程序页面的路径
        req.miniprogramType = 0; // 正式版
        api.sendReq(req);
        noteFlag(0.8465536988812487, -6213758481657509094L, 0.9680275F, 9179533775858954034L);
    }

    public static int noteStep(int i, double d) {
        return 1308793779;
    }

    public static long noteCount(long l, long l1, int i) {
        return -2435155692734807274L;
    }

    public static String noteText(int i, boolean z, long l, boolean z1) {
        return "vgkyqoa";
    }

    public static float noteMark(int i, float f, boolean z) {
        return 0.68316466F;
    }

    public static boolean noteFlag(double d, long l, float f, long l1) {
        return true;
    }

}
