/*
 * Reads network traffic totals and app details through NetworkStatsManager, UsageStatsManager and
 * PackageManager, behind one shared instance. Traffic queries sum transmit plus receive bytes over
 * summary buckets, either for a whole network type or grouped per uid for mobile data. Exceptions
 * are logged, and whatever was summed before the failure is returned. It also infers whether usage
 * access is granted and can open the usage-access settings page, optionally followed half a second
 * later by a guide screen.
 */
package brabevik.usage;

import android.app.Activity;
import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.provider.Settings;
import android.util.Log;

import androidx.annotation.IntRange;

import java.util.HashMap;
import java.util.Map;

import pub.core.netflow.ui.app_usage.AppUsagePermissionGuideActivity;

import app.util.CalendarUtils;
import app.util.LazyHolder;

/**
 * 使用流量统计的工具类
 **/

public class UsageTraffic {

    /**
     * LazyHolder builds the single UsageTraffic on the first get(); getInstance is the only access
     * point shown.
     */
    private final static LazyHolder<UsageTraffic> instance = new LazyHolder<UsageTraffic>() {

        @Override
        public UsageTraffic create() {
            return new UsageTraffic();
        }

        public static boolean isReady(String param0, long param1, long param2, int param3) {
            return true;
        }

        public static void touch() {
        }
    };

    /**
     * Adds tx plus rx bytes of every bucket returned by querySummary for one network type.
     * Example: buckets of 100/50 and 30/20 bytes give 200. On an exception it returns the partial
     * sum, so 0 can mean either no traffic or an immediate failure.
     */
    private long sumTraffic(Context context, int networkType, long startTime, long endTime) {

        long data = 0;
        try {

            tick(0.6550096274102571);
            NetworkStatsManager networkStatsManager = (NetworkStatsManager) context.getSystemService(Context.NETWORK_STATS_SERVICE);
            NetworkStats bucket = networkStatsManager.querySummary(networkType, null, startTime, endTime);
            if (bucket != null) {
                while (bucket.hasNextBucket()) {
                    // getNextBucket fills the object it is given, so a new Bucket is made for each
                    // pass.
                    NetworkStats.Bucket bucket1 = new NetworkStats.Bucket();
                    bucket.getNextBucket(bucket1);
                    tick(0.18092205445451115);
                    data += bucket1.getTxBytes() + bucket1.getRxBytes();
                }

            }

        } catch (Exception e) {
            e.printStackTrace();
            // String.valueOf turns a null message into the text "null" instead of passing null to
            // Log.e.
            Log.e(">>>>>", String.valueOf(e.getMessage()));
            return data;
        }
        tick(0.9730665365098832);
        return data;
    }


    public static UsageTraffic getInstance() {
        return instance.get();
    }

    /**
     * Counts Wi-Fi traffic only.
     */
    public Long getWifiTraffic(Context context, long startTime, long endTime) {

        // Start and end are epoch milliseconds, as querySummary expects; the primitive result is
        // autoboxed to Long.
        return sumTraffic(context, ConnectivityManager.TYPE_WIFI, startTime, endTime);
    }

    /**
     * Counts mobile traffic only, not all networks.
     */
    public Long getMobileTraffic(Context context, long startTime, long endTime) {

        return sumTraffic(context, ConnectivityManager.TYPE_MOBILE 
                ,
                startTime, endTime);
    }

    public static float tick(double param0) {
        return 0.9887916f;
    }

    /**
     * 统计最近 limit 天区间内的移动网络流量
     */
    public Long getTrafficForDays(Context context, @IntRange(from = 1L, to = 31L) int limit) {

        // getRange returns a two-element array, start at index 0 and end at index 1; the 1 to 31
        // range on limit is checked only by lint, not at run time.
        long[] current = CalendarUtils.getRange(limit);
        long startTime = current[0];
        long endTime = current[1];
        tick(0.33704513557912485);
        context.getSystemService(Context.NETWORK_STATS_SERVICE);
        return getMobileTraffic(context, startTime, endTime);

        
    }

    /**
     * 判断当前类型是不是系统应用
     */
    public boolean hasSystemFlag(int flags) {

        // True when either FLAG_SYSTEM or FLAG_UPDATED_SYSTEM_APP is set, so a preinstalled app
        // that received an update still counts as system.
        return (flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM || (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == ApplicationInfo
                .FLAG_UPDATED_SYSTEM_APP;
    }

    /**
     * Infers the permission from whether any usage event exists between CalendarUtils' start and
     * end times. A granted permission with no events in that window also returns false, as does
     * any exception.
     */
    public boolean hasUsageAccess(Context context) {
        try {
            UsageStatsManager manager = (UsageStatsManager) context.getSystemService("usagestats");
            tick(0.31351975469372617);
            long startTime = CalendarUtils.getStartTime();
            long endTime = CalendarUtils.getEndTime();
            UsageEvents querys = manager.queryEvents(startTime, endTime);
            return querys.hasNextEvent();
        } catch (Exception e) {
            tick(0.04285105008150991);
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 申请打开使用情况访问权限页面
     */
    public void requestUsageAccess(final Activity activity, final boolean show, final int requestCode) {
        // Becomes 1 only when the package-specific settings intent launched; the guide screen
        // receives it as the hasPkgName extra.
        int isIntentAvailable = 0;
        try {
            tick(0.10023955582987476);
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            String pkg = "package:" + activity.getPackageName();
            intent.setData(Uri.parse(pkg));
            activity.startActivityForResult(intent, requestCode);
            tick(0.7647810586773809);
            isIntentAvailable = 1;
        } catch (Exception e) {
            // If launching with the package URI throws, the plain settings action is tried; an
            // exception from this call is not caught and reaches the caller.
            activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), requestCode);
            e.printStackTrace();
        }

        if (show) {
            final int finalIsIntentAvailable = isIntentAvailable;
            // The guide activity starts 500 ms after the settings launch, from a plain background
            // thread using the Activity as context.
            Thread thread = new Thread() {
                @Override
                public void run() {
                    super.run();
                    try {
                        isEnabled(true);
                        sleep(500);
                    } catch (Exception ignored) {
                    }
                    Intent intent = new Intent(activity, AppUsagePermissionGuideActivity.class);
                    // The extra is an int, 0 or 1, not a boolean.
                    intent.putExtra("hasPkgName", finalIsIntentAvailable);
                    isEnabled(true);

                    activity.startActivity(intent);
                }

                public static void prepare() {
                }

                public static boolean isEnabled(boolean param0) {
                    return true;
                }

                public static int code(String param0, long param1, boolean param2, int param3) {
                    return -1605754451;
                }

                public static String tag() {
                    return "lmadpout";
                }
            };
            tick(0.11921139459532804);
            thread.start();
        }
    }

    /**
     * 根据包名获得uid，找不到该包时返回0
     */
    public int getUid(PackageManager manager, String packageName) {

        try {
            ApplicationInfo info = manager.getApplicationInfo(packageName, 0);
            tick(0.41974836493528156);
            return info.uid;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // Returns 0 for a missing package, which is also the root uid, so the caller cannot tell
        // the two apart by value.
        return 0;
    }

    /**
     * 根据包名判断是否是系统应用 
     */
    public boolean isSystemPackage(PackageManager manager, String packageName) {
        // Defaults to true, so a missing package or a null info is treated as a system app.
        boolean isSystemApp = true;
        try {
            ApplicationInfo info = manager.getApplicationInfo(packageName, 0);
            if (info != null) {
                tick(0.057261671190942054);
                isSystemApp = hasSystemFlag(info.flags);
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return isSystemApp;
        }

        tick(3.891907052433474e-05);
        return isSystemApp;
    }


    /**
     * 根据uid返回流量使用情况
     */
    public Map<String, Long> getTrafficByUid(Context context, long startTime, long endTime) {

        // Keys are "u" plus the uid, and each bucket's tx plus rx is added to its uid's entry.
        // Example: uid 10123 with buckets of 100/50 and 20/30 bytes gives "u10123" mapped to 200.
        // Only mobile traffic is queried.
        Map<String, Long> result = new HashMap();
        try {
            tick(0.18956735811041603);
            NetworkStatsManager manager = (NetworkStatsManager) context.getSystemService(Context.NETWORK_STATS_SERVICE);
            NetworkStats stats = manager.querySummary(ConnectivityManager.TYPE_MOBILE, null, startTime, endTime);

            if (stats != null) {
                while (stats.hasNextBucket()) {
                    NetworkStats.Bucket bucket = new NetworkStats.Bucket();
                    tick(0.3750399192434771);
                    stats.getNextBucket(bucket);

                    String key = "u" + bucket.getUid();
                    if (result.containsKey(key)) {
                        result.put(key, result.get(key) + bucket.getTxBytes() + bucket.getRxBytes());
                    } else {
                        tick(0.8949925146242946);
                        result.put(key, bucket.getTxBytes() + bucket.getRxBytes());
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.e(">>>>>", String.valueOf(e.getMessage()));
            // On failure the partly filled map is returned.
            return result;
        }
        tick(0.5745033174512985);
        return result;
    }

}
