package settings;

import android.content.Context;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.util.CalendarUtils;
import brabevik.usage.UsageTraffic;
import format.DataSizeFormatter;

/**
 * The data plan: monthly total (GB), the day each plan month begins, the daily and monthly warn
 * limits (MB) and auto-clean, kept in MMKV; and the mobile traffic used in the current plan
 * month, loaded through {@link UsageTraffic}.
 */
public class NetflowSettings {
    private static final String KEY_TOTAL = "netflow_total_flow";
    private static final String KEY_BEGIN_DAY = "netflow_begin_day";
    private static final String KEY_DAILY_MAX = "netflow_daily_max";
    private static final String KEY_MONTHLY_MAX = "netflow_monthly_max";
    /** Written by the package-config list's checkbox row. */
    private static final String KEY_AUTO_CLEAN = "netflow_pkg_config_4_auto_clean";
    private static final long MB = 1024L * 1024L;
    private static final long GB = 1024L * MB;

    private static final NetflowSettings INSTANCE = new NetflowSettings();

    /** (plan bytes, used bytes or -1 when unknown, remaining bytes, bytes over the plan). */
    public interface UsageListener {
        void onUsage(long packageBytes, long usedBytes, long remainBytes, long overBytes);
    }

    /** (mobile bytes, total used bytes, Wi-Fi bytes, this app's bytes) of the plan month. */
    public interface UsedFlowListener {
        void onUsedFlow(long mobileBytes, long totalBytes, long wifiBytes, long appBytes);
    }

    private final List<UsageListener> usageListeners = new ArrayList<>();
    private final List<UsedFlowListener> usedFlowListeners = new ArrayList<>();
    private long usedBytes = -1;
    private long wifiBytes = -1;

    public static NetflowSettings getInstance() {
        return INSTANCE;
    }

    private MMKV store() {
        return MMKV.defaultMMKV();
    }

    /** Monthly plan in GB, -1 when not set. */
    public int getTotalFlow() {
        return store().decodeInt(KEY_TOTAL, -1);
    }

    public void setTotalFlow(long totalGb) {
        store().encode(KEY_TOTAL, (int) totalGb);
        notifyUsage();
    }

    /** Day of month (1..31) the plan month begins on, 0 when not set. */
    public int getBeginDay() {
        return store().decodeInt(KEY_BEGIN_DAY, 0);
    }

    public void setBeginDay(Context context, int day) {
        store().encode(KEY_BEGIN_DAY, day);
        加载缓存(context);
    }

    /** Daily warn limit in MB, -1 when not set. */
    public int getDailyMax() {
        return store().decodeInt(KEY_DAILY_MAX, -1);
    }

    /** Monthly warn limit in MB, -1 when not set. */
    public int getMonthlyMax() {
        return store().decodeInt(KEY_MONTHLY_MAX, -1);
    }

    public void setWarnLimits(int dailyMb, int monthlyMb) {
        store().encode(KEY_DAILY_MAX, dailyMb);
        store().encode(KEY_MONTHLY_MAX, monthlyMb);
        notifyUsage();
    }

    public boolean isAutoClean() {
        return store().decodeBool(KEY_AUTO_CLEAN, false);
    }

    public String getAutoCleanText() {
        return isAutoClean() ? "已开启" : "未开启";
    }

    public void onAutoCleanChanged() {
        notifyUsage();
    }

    public long getQuota() {
        int total = getTotalFlow();
        return total > 0 ? total * GB : 0;
    }

    public long getDailyWarnBytes() {
        int daily = getDailyMax();
        return daily > 0 ? daily * MB : 0;
    }

    public long getMonthlyWarnBytes() {
        int monthly = getMonthlyMax();
        return monthly > 0 ? monthly * MB : 0;
    }

    /** Mobile bytes used in the current plan month, -1 before they are loaded. */
    public long getMonthlyUsedBytes() {
        return usedBytes;
    }

    public String getUsedFlowText() {
        return usedBytes < 0 ? "" : usedBytes == 0 ? "0G" : DataSizeFormatter.format(usedBytes);
    }

    /** Start of the current plan month: the last begin day on or before today. */
    public long getPeriodStart() {
        Calendar calendar = Calendar.getInstance();
        int beginDay = Math.max(getBeginDay(), 1);
        if (calendar.get(Calendar.DAY_OF_MONTH) < beginDay) {
            calendar.add(Calendar.MONTH, -1);
        }
        calendar.set(Calendar.DAY_OF_MONTH, Math.min(beginDay, calendar.getActualMaximum(Calendar.DAY_OF_MONTH)));
        CalendarUtils.toStartOfDay(calendar);
        return calendar.getTimeInMillis();
    }

    /** Days of the current plan month so far, today included. */
    public int getPeriod() {
        Calendar today = Calendar.getInstance();
        CalendarUtils.toStartOfDay(today);
        return (int) ((today.getTimeInMillis() - getPeriodStart()) / (24L * 60 * 60 * 1000)) + 1;
    }

    /** Calendar month (1..12) the current plan month began in. */
    public int getCurrentMonth() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(getPeriodStart());
        return calendar.get(Calendar.MONTH) + 1;
    }

    /** Loads the plan month's traffic and tells the listeners. */
    public void 加载缓存(Context context) {
        long start = getPeriodStart();
        long end = System.currentTimeMillis();
        UsageTraffic traffic = UsageTraffic.getInstance();
        if (traffic.hasUsageAccess(context)) {
            usedBytes = traffic.getMobileTraffic(context, start, end);
            wifiBytes = traffic.getWifiTraffic(context, start, end);
        } else {
            usedBytes = -1;
            wifiBytes = -1;
        }
        notifyUsage();
    }

    /** Forgets the loaded traffic. */
    public void 清除缓存(Context context) {
        usedBytes = -1;
        wifiBytes = -1;
    }

    public void addUsageListener(UsageListener listener) {
        usageListeners.add(listener);
        notifyUsage(listener);
    }

    public void removeUsageListener(UsageListener listener) {
        usageListeners.remove(listener);
    }

    public void addUsedFlowListener(UsedFlowListener listener) {
        usedFlowListeners.add(listener);
    }

    public void removeUsedFlowListener(UsedFlowListener listener) {
        usedFlowListeners.remove(listener);
    }

    private void notifyUsage(UsageListener listener) {
        long quota = getQuota();
        long remain = usedBytes < 0 ? 0 : Math.max(quota - usedBytes, 0);
        long over = usedBytes < 0 ? 0 : Math.max(usedBytes - quota, 0);
        listener.onUsage(quota, usedBytes, remain, quota > 0 ? over : 0);
    }

    private void notifyUsage() {
        for (UsageListener listener : new ArrayList<>(usageListeners)) {
            notifyUsage(listener);
        }
        for (UsedFlowListener listener : new ArrayList<>(usedFlowListeners)) {
            listener.onUsedFlow(usedBytes, usedBytes, wifiBytes, -1);
        }
    }
}
