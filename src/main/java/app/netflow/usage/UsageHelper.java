/*
 * Reads Android usage events and network statistics to build per-app reports. getAppUsageJson
 * pairs resume and pause events into foreground time per non-system app and serializes the top
 * entries as JSON. getAppUsageList pairs the same events into session counts and time, attaches
 * per-UID mobile and Wi-Fi bytes, and returns the apps with traffic sorted by bytes. getUidTraffic
 * sums one UID's traffic through querySummaryBytes on API 23 and later, or through TrafficStats
 * below that. hasUsageAccess and showPermissionDialog check for and request the usage-access grant
 * these queries depend on; no state is kept between calls.
 */
package app.netflow.usage;

import android.app.Activity;
import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.TrafficStats;
import android.os.Build;
import android.os.RemoteException;
import android.util.Log;

import androidx.annotation.RequiresApi;

import app.device2.PackageUtils;
import app.netflow.info.AppUsageInfo;
import app.netflow.res.AppResources;
import app.share2.SettingsNavigator;
import app.share2.TrafficSnapshots;
import app.traffic.TrafficStatsUtil;

import cn.braretro.netflow.constant.AppUsageSortConstant;

import dialog.ConfirmDialog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.utils.QfqImageUtil;

public class UsageHelper {

    /**
     * 申请权限
     */
    public static void showPermissionDialog(Activity activity) {
        // Single-button dialog; only the positive action does anything, and closing it another way
        // leaves access ungranted.
        ConfirmDialog dialog = new ConfirmDialog(activity,
                AppResources.layout.netflow_dialog_single_button,
                AppResources.style.QfqDialogTranslucentTheme);
        dialog.setTitle("请授权");
        dialog.setMessage("首次使用该功能需要您的授权，将跳转至系统权限设置界面。");
        dialog.setPositiveText("去授权");
        dialog.setCallback(new ConfirmDialog.Callback() {
            @Override
            public void onPositive() {
                SettingsNavigator.openUsageAccessSettings(activity, true);
            }

            @Override
            public void onNegative() {
            }
        });
        dialog.show();
    }

    /**
     * 获取 某一段时间内 程序 应用流量
     */
    public static long getUidTraffic(Context context, int uid, long startTime, long endTime) {

        long sumTraffic = 0;
        // Wi-Fi and mobile are queried separately and added together.
        if (Build.VERSION.SDK_INT >= 23) {
            //23以上，使用 NetworkStatsManager 获取流量
            long[] trafficWifi = querySummaryBytes(context, ConnectivityManager.TYPE_WIFI,
                    "", startTime, endTime, uid);
            long[] trafficMoible = querySummaryBytes(context, ConnectivityManager.TYPE_MOBILE,
                    "", startTime, endTime, uid);
            // Each array is {received, transmitted}. A failed query returns {0, 0}.
            sumTraffic = trafficWifi[0] + trafficWifi[1] + trafficMoible[0] + trafficMoible[1];
        } else {
            //23以下，使用 TrafficStats 获取流量
            long trafficRx = TrafficStats.getUidRxBytes(uid);
            long trafficTx = TrafficStats.getUidTxBytes(uid);
            // TrafficStats counters run since boot, so startTime and endTime are not applied on
            // this branch.
            sumTraffic = trafficRx + trafficTx;
        }
        return sumTraffic;
    }

    /**
     * 判断是否有查看 应用使用情况 权限
     */
    public static boolean hasUsageAccess(Context context) {
        // Access is inferred from whether today's event query returns at least one event, so a
        // granted but eventless day still yields false; any exception also yields false.
        boolean isValid = false;
        try {
            UsageStatsManager usageStatsManager = (UsageStatsManager)
                    context.getSystemService(Context.USAGE_STATS_SERVICE);
            UsageEvents usageEvents = usageStatsManager.queryEvents(
                    TrafficSnapshots.startOfToday(), TrafficSnapshots.now().getTime());
            isValid = usageEvents.hasNextEvent();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isValid;
    }

    /**
     * 统计时间段内应用的使用时长，转成 JSON 字符串
     *
     * @param activity  当前页面
     * @param startTime 开始时间
     * @param endTime   结束时间
     * @return JSON 字符串
     */
    public static String getAppUsageJson(Activity activity, long startTime, long endTime) {

        // The application context is used so the queries do not hold on to the activity.
        Context context = activity.getApplicationContext();

        JSONObject json = new JSONObject();

        try {
            PackageManager pm = context.getPackageManager();
            UsageStatsManager usageStatsManager = (UsageStatsManager)
                    context.getSystemService(Context.USAGE_STATS_SERVICE);
            UsageEvents usageEvents = usageStatsManager.queryEvents(startTime, endTime);

            // One Event object is reused and refilled by each getNextEvent call.
            UsageEvents.Event event = new UsageEvents.Event();
            Map<String, AppUsageInfo> usageStatsList = new HashMap<>();
            // Caches system apps and packages that cannot be resolved, so those lookups run once
            // per package.
            Map<String, String> mExcludeApps = new HashMap<>();
            JSONArray array = new JSONArray();
            boolean hasPermission = false;
            int openAppCount = 0;//打开app的次数
            // A second resume before a pause overwrites the entry, so a session is measured from
            // the later resume.
            Map<String, Long> timeStarts = new HashMap<>();//打开app的时间
            while (usageEvents.hasNextEvent()) {
                usageEvents.getNextEvent(event);
                String pkgName = event.getPackageName();
                if (!mExcludeApps.containsKey(pkgName) && !PackageUtils.isSystemApp(pm, pkgName)) {//不是系统应用
                    switch (event.getEventType()) {
                        case UsageEvents.Event.ACTIVITY_RESUMED://打开app
                            timeStarts.put(pkgName, event.getTimeStamp());
                            // Counts every resume of a non-system app, including repeated resumes
                            // of the same app.
                            openAppCount++;
                            break;
                        case UsageEvents.Event.ACTIVITY_PAUSED://最小化
                            // Removing the start pairs each pause with at most one resume; a pause
                            // with no earlier resume in the window adds nothing. Resume at 10000
                            // and pause at 70000 add 60000 ms.
                            Long timeStart = timeStarts.remove(pkgName);
                            if (timeStart != null) {
                                long processTotalTime = event.getTimeStamp() - timeStart;
                                AppUsageInfo usageStats = usageStatsList.get(pkgName);
                                if (usageStats == null) {
                                    usageStats = new AppUsageInfo(pkgName);
                                    try {
                                        PackageInfo packageInfo = pm.getPackageInfo(usageStats.packageName, 0);
                                        usageStats.appTitle = packageInfo.applicationInfo.loadLabel(pm).toString();
                                        usageStats.appIconBase64 = QfqImageUtil.drawableToBase64(
                                                pm.getApplicationIcon(pkgName), true);
                                    } catch (PackageManager.NameNotFoundException e) {
                                        e.printStackTrace();
                                        mExcludeApps.put(pkgName, pkgName);
                                        // Leaves the switch, so this session is dropped and the
                                        // package is excluded from then on.
                                        break;
                                    }
                                }
                                usageStats.duration += processTotalTime;
                                usageStatsList.put(pkgName, usageStats);
                            }
                            break;
                    }
                } else if (!mExcludeApps.containsKey(pkgName)) {
                    mExcludeApps.put(pkgName, pkgName);
                }
                //能读到事件说明已授权
                hasPermission = true;
            }

            List<AppUsageInfo> filterList = new ArrayList<>();
            for (AppUsageInfo usageStats : usageStatsList.values()) {
                // Keeps only apps with more than one minute in total: 60000 ms is dropped, 60001
                // ms is kept.
                if (usageStats.duration > 60 * 1000L) {
                    filterList.add(usageStats);
                }
            }
            // Ordered by AppUsageInfo's natural ordering, and then at most the first 20 are
            // written out.
            Collections.sort(filterList);
            List<AppUsageInfo> preUsageStatsTopList =
                    (filterList.size() > 20) ? filterList.subList(0, 20) : filterList;
            for (AppUsageInfo usageStats : preUsageStatsTopList) {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("packageName", usageStats.packageName);
                jsonObject.put("appIcon", usageStats.appIconBase64);
                jsonObject.put("appTitle", usageStats.appTitle);
                jsonObject.put("duration", usageStats.duration);
                array.put(jsonObject);
            }

            // 1 when at least one event was read, whatever its package.
            json.put("hasPermission", hasPermission ? 1 : 0);
            json.put("openAppCount", openAppCount);
            json.put("list", array);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return json.toString();
    }

    /**
     * 获取某时间段内应用的使用情况和流量，按流量降序排列
     *
     * @param context
     * @param constant 时间段
     * @return 有流量的应用列表
     */
    public static List<AppUsageInfo> getAppUsageList(Context context,
                                                     AppUsageSortConstant constant) {

        List<AppUsageInfo> modelUsageList = new ArrayList<>();
        Map<String, AppUsageInfo> usageStatsList = new HashMap<>();

        try {

            PackageManager pm = context.getPackageManager();
            UsageStatsManager usageStatsManager = (UsageStatsManager)
                    context.getSystemService(Context.USAGE_STATS_SERVICE);
            // times[0] is the start and times[1] the end of the period chosen by the constant.
            long[] times = PackageUtils.getUsageStats(constant);
            long startTime = times[0];
            long endTime = times[1];

            if (usageStatsManager != null) {
                UsageEvents usageEvents;
                Map<String, Long> startTimeLog = new HashMap<>();
                Map<String, Long> endTimeLog = new HashMap<>();
                Map<String, String> mExcludeApps = new HashMap<>();
                // The calling app itself is excluded from the report.
                mExcludeApps.put(context.getPackageName(), context.getPackageName());

                // For MONTH the event query starts near the epoch, but traffic below is still
                // queried from startTime.
                if (constant.name().equalsIgnoreCase("MONTH")) {
                    //按月统计时从最早的记录开始查询
                    usageEvents = usageStatsManager.queryEvents(2, times[1]);
                } else {
                    usageEvents = usageStatsManager.queryEvents(startTime, endTime);
                }


                UsageEvents.Event event = new UsageEvents.Event();
                while (usageEvents.hasNextEvent()) {
                    usageEvents.getNextEvent(event);
                    final int type = event.getEventType();
                    String pkgName = event.getPackageName();
                    //判断是否有效,和已经记录过的package
                    if (mExcludeApps.containsKey(pkgName) || PackageUtils.isSystemApp(pm, pkgName)) {
                        // Excluded packages are recorded once, so isSystemApp runs at most once
                        // per package.
                        if (!mExcludeApps.containsKey(pkgName)) {
                            mExcludeApps.put(pkgName, pkgName);
                        }
                        continue;
                    }

                    //创建资源类实体
                    AppUsageInfo appUsage = usageStatsList.get(pkgName);
                    // A new entry is stored at the end of the loop, so any non-excluded package
                    // with an event gets one, even with no counted session.
                    if (appUsage == null) {
                        appUsage = new AppUsageInfo(pkgName);
                    }


                    //判断是否是开始事件
                    if (type == UsageEvents.Event.ACTIVITY_RESUMED && !startTimeLog.containsKey(pkgName)) {
                        // Only the first resume is kept; later resumes before a pause are ignored,
                        // so a session runs from the earliest resume.
                        startTimeLog.put(pkgName, event.getTimeStamp());
                    }

                    //判断是否是结束事件
                    if (type == UsageEvents.Event.ACTIVITY_PAUSED && startTimeLog.containsKey(pkgName)) {
                        // A pause with no recorded start is ignored; with a start, a later pause
                        // replaces the earlier end.
                        endTimeLog.put(pkgName, event.getTimeStamp());
                    }

                    //判断是否有开始和结束时间
                    if (startTimeLog.containsKey(pkgName) && endTimeLog.containsKey(pkgName)) {
                        // The pair is cleared whether or not the session counts, so the next
                        // resume starts a new session.
                        long endTime_1 = endTimeLog.get(pkgName);
                        long time = endTime_1 - startTimeLog.get(pkgName);
                        // Resume at 1000 and pause at 4000 give 3000 ms, which is dropped; a pause
                        // at 9000 instead adds 8000 ms, raises count by one and sets eventTime to
                        // 9000.
                        if (time > 5000) { //大于 5秒钟为有效使用
                            appUsage.usageTime += time;
                            ++appUsage.count;
                            appUsage.eventTime = endTime_1;
                        }

                        //清理
                        startTimeLog.remove(pkgName);
                        endTimeLog.remove(pkgName);
                    }

                    usageStatsList.put(pkgName, appUsage);
                }

            }

            //添加流量信息
            if (usageStatsList.size() > 0) {

                Map<String, Long> mobileTraffic = new HashMap<>();
                Map<String, Long> wifiTraffic = new HashMap<>();
                //安卓版本在6.0以下 TrafficStats 获取到的流量是整个系统的无法获取单个应用的流量
                boolean isAboveMarshmallow = false;
                // Only this branch gives the entries per-app byte counts; below API 23 they keep
                // whatever mobile and wifi they already hold.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    isAboveMarshmallow = true;
                    NetworkStatsManager networkStatsManager = (NetworkStatsManager) context
                            .getSystemService(Context.NETWORK_STATS_SERVICE);
                    // Both maps are looked up with keys of the form "u" followed by the UID.
                    mobileTraffic =
                            TrafficStatsUtil.getAllUidTraffic(context, networkStatsManager, startTime, endTime);
                    wifiTraffic =
                            TrafficStatsUtil.getUidTrafficMap(context, networkStatsManager, startTime, endTime);
                } else {
                    // A single device-wide mobile total is stored under "mobile" and is never
                    // matched to an app.
                    long mobile = TrafficStats.getMobileRxBytes() + TrafficStats.getMobileTxBytes(); //总的流量使用量
                    mobileTraffic.put("mobile", mobile);
                }

                for (Map.Entry<String, AppUsageInfo> entry : usageStatsList.entrySet()) {
                    String pkgName = entry.getKey();
                    AppUsageInfo appUsage = entry.getValue();
                    int uid;

                    //添加应用流量
                    if (isAboveMarshmallow) {
                        // Apps that share a UID get the same byte counts.
                        uid = PackageUtils.getAppUid(pm, pkgName);
                        String key = "u" + uid;
                        if (mobileTraffic.size() > 0 && mobileTraffic.containsKey(key)) {
                            //移动数据流量
                            appUsage.mobile = mobileTraffic.get(key);
                        }
                        if (wifiTraffic.size() > 0 && wifiTraffic.containsKey(key)) {
                            //wifi数据流量
                            appUsage.wifi = wifiTraffic.get(key);
                        }
                    }

                    appUsage.appTitle = PackageUtils.getAppLabel(pm, pkgName);
                    // This throws NameNotFoundException for an uninstalled package, which is
                    // then skipped.
                    try {
                        appUsage.appIcon = pm.getApplicationIcon(pkgName);
                    } catch (PackageManager.NameNotFoundException e) {
                        e.printStackTrace();
                        continue;
                    }
                    // Every entry is tagged with the period's sort value for later display.
                    appUsage.sortType = constant.sortValue();
                    //排除没有产生流量的应用
                    if ((appUsage.mobile + appUsage.wifi > 0)) {
                        modelUsageList.add(appUsage);
                    }

                }

                //按流量降序排序
                Collections.sort(modelUsageList, (usage1, usage2) -> {
                    // Returning -1, 1 or 0 explicitly avoids casting the long difference to int.
                    // Totals of 500 and 200 give a diff of 300, so the first sorts ahead.
                    long diff = (usage1.wifi + usage1.mobile) - (usage2.wifi + usage2.mobile);
                    return diff > 0 ? -1 : diff < 0 ? 1 : 0;
                });
            }

        } catch (Exception e) {
            // On any exception the list built so far is returned, possibly unsorted.
            e.printStackTrace();
        }

        return modelUsageList;
    }

    /**
     * Query network usage bytes in a time range
     *
     * @param context
     * @param type    network type
     * @param subId   subscriber id
     * @param start   start time
     * @param end     end time
     * @param uid     The UID of interest to match.
     * @return network bytes. [0]:receive, [1]: transmit. if occurred error, return 0.
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    private static long[] querySummaryBytes(Context context, int type, String subId, long start,
                                            long end, int uid) {
        // The UID filter is applied while walking the buckets, not in the query itself.
        NetworkStatsManager networkStatsManager =
                (NetworkStatsManager) context.getSystemService(Context.NETWORK_STATS_SERVICE);

        long receiveBytes = 0;
        long transmitBytes = 0;

        NetworkStats networkStats = null;
        try {
            //wifi or MOBILE
            networkStats =
                    networkStatsManager.querySummary(type, subId, start, end);

            NetworkStats.Bucket bucket = new NetworkStats.Bucket();

            // Reads a bucket before checking hasNextBucket, so the first bucket returned is
            // examined.
            do {
                networkStats.getNextBucket(bucket);
                // Sums every bucket with a matching UID, so all buckets reported for that UID are
                // counted together.
                if (uid == bucket.getUid()) {

                    receiveBytes += bucket.getRxBytes();
                    transmitBytes += bucket.getTxBytes();
                    // Type 1 is ConnectivityManager.TYPE_WIFI, so only Wi-Fi buckets are logged.
                    if (type == 1) {
                        Log.e("iws", "1. Bytes Recieved:" + bucket.getRxBytes() + " Bytes Transfered:" + bucket.getTxBytes() + " StartTime: " + bucket.getStartTimeStamp() + " EndTime: " + bucket.getEndTimeStamp());
                    }
                }
            } while (networkStats.hasNextBucket());

            return new long[]{receiveBytes, transmitBytes};

        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return new long[]{0, 0};
    }

    /**
     * 始终返回 true，参数不参与计算
     */
    public static boolean alwaysTrue(String tag, double weight, int seed, float factor) {
        return true;
    }

}
