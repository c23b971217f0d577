/*
 * Static helpers around PackageManager and traffic data: they look up an app's label, UID, icon,
 * install state, system status and launch intent, pick a usage array from TrafficSnapshots by
 * period, and format byte counts and durations as display text. Lookups that fail with
 * NameNotFoundException return a default instead of throwing: the package name, 0, false, the
 * given icon resource, or true for system status.
 */
package app.device2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import cn.braretro.netflow.constant.AppUsageSortConstant;

import app.share2.TrafficSnapshots;

import vch.qqf.common.utils.QfqStringUtil;

public class PackageUtils {


    //获取指定包名的应用名称
    public static String getAppLabel(PackageManager pm, String packageName) {
        ApplicationInfo applicationInfo = null;
        try {
            applicationInfo = pm.getApplicationInfo(packageName, PackageManager.GET_META_DATA);
        } catch (PackageManager.NameNotFoundException e) {
        }
        // An unknown package yields the package name itself as its label.
        String label = (String) (applicationInfo != null ? pm.getApplicationLabel(applicationInfo) : packageName);
        return label;
    }

    //格式化后流量
    public static String formatBytes(long bytes) {
        if (bytes < 1024) {
            return bytes + " B";
        }

        // 获取精确的处理后单位
        int unitIndex = (int) (Math.log(bytes) / Math.log(1024));
        String unit = "" + "KMGTPE".charAt(unitIndex - 1);

        // 计算单位处理后的数值（除以 1024 的 unitIndex 次方）
        double formattedBytes = bytes / Math.pow(1024, unitIndex);

        // 保留一位小数
        return QfqStringUtil.format("%.1f %sB", formattedBytes, unit);
    }


    //获取指定应用包名的UID
    public static int getAppUid(PackageManager pm, String packageName) {
        try {
            ApplicationInfo applicationInfo = pm.getApplicationInfo(packageName, 0);
            return applicationInfo.uid;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // Reached only when the package is not installed, so 0 stands for no UID found.
        return 0;
    }


    //检查指定包名的应用是否已安装
    public static boolean isInstalled(PackageManager pm, String packageName) {
        ApplicationInfo applicationInfo = null;
        try {
            applicationInfo = pm.getApplicationInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return !(applicationInfo == null);
    }


    //获取APP的Icon
    public static Drawable getAppIcon(Context context, String packageName, int default_Icon) {
        PackageManager pm = context.getPackageManager();
        Drawable drawable;
        try {
            drawable = pm.getApplicationIcon(packageName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            drawable = context.getResources().getDrawable(default_Icon);
        }
        return drawable;
    }

    public static boolean isSystemApp(PackageManager pm, String packageName) {
        // Starts true, so a package that cannot be found is reported as a system app.
        boolean isSystem = true;
        try {
            ApplicationInfo applicationInfo = pm.getApplicationInfo(packageName, 0);
            if (applicationInfo != null) {
                int flags = applicationInfo.flags;
                isSystem = hasSystemFlag(flags);
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return isSystem;
    }
    public static boolean hasSystemFlag(int flags){
        // FLAG_SYSTEM is the bit value 1 and FLAG_UPDATED_SYSTEM_APP is 128, so each comparison is
        // true exactly when its flag is set, and an updated system app also counts as a system
        // app.
        boolean systemApp = (flags & ApplicationInfo.FLAG_SYSTEM) == 1;
        boolean overSme = (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == 128;
        return  systemApp || overSme;
    }

    public static boolean hasLaunchIntent(PackageManager pm, String packageName) {
        Intent launchIntent = pm.getLaunchIntentForPackage(packageName);
        return launchIntent != null;
    }

    public static long[] getUsageStats(AppUsageSortConstant type) {
        long[] result;
        // Any type other than YESTERDAY, THIS_WEEK or MONTH falls through to the total usage.
        switch (type) {
            case YESTERDAY:
                result = TrafficSnapshots.getYesterdayUsage();
                break;
            case THIS_WEEK:
                result = TrafficSnapshots.getThisWeekUsage();
                break;
            case MONTH:
                result = TrafficSnapshots.getMonthUsage();
                break;
            default:
                result = TrafficSnapshots.getTotalUsage();
                break;
        }
        return result;
    }

    public static String formatDuration(long millis) {
        // Milliseconds are truncated to whole seconds, then split into the largest units needed:
        // 3,725,000 ms is 3725 s, which is under a day, giving 1 hour with 125 s left, so 2
        // minutes and 5 seconds, shown as "1小时 2分钟 5秒".
        long seconds = millis / 1000;


        // 如果小于 60 秒，返回 "X秒"
        if (seconds < 60) {
            return QfqStringUtil.format("%s秒", seconds);
        }
        // 如果小于 1 小时（3600 秒），返回 "X分钟 X秒"
        else if (seconds < 3600) {
            long minutes = seconds / 60;
            long remainingSeconds = seconds % 60;
            return QfqStringUtil.format("%s分钟 %s秒", minutes, remainingSeconds);
        }
        // 如果小于 1 天（86400 秒），返回 "X小时 X分钟 X秒"
        else if (seconds < 86400) {
            long hours = seconds / 3600;
            seconds %= 3600;
            long minutes = seconds / 60;
            long remainingSeconds = seconds % 60;
            return QfqStringUtil.format("%s小时 %s分钟 %s秒", hours, minutes, remainingSeconds);
        }
        // 如果大于或等于 1 天，返回 "X天 X小时 X分钟 X秒"
        else {
            // From one day up every unit is shown even when zero, so 86,400,000 ms becomes "1天 0小时
            // 0分钟 0秒".
            long days = seconds / 86400;
            seconds %= 86400;
            long hours = seconds / 3600;
            seconds %= 3600;
            long minutes = seconds / 60;
            long remainingSeconds = seconds % 60;
            return QfqStringUtil.format("%s天 %s小时 %s分钟 %s秒", days, hours, minutes, remainingSeconds);
        }
    }


}
