/*
 * Groups a list of app records with a wake-up duration in seconds into one usage snapshot. Nothing
 * here creates the list, so it is null until a caller sets it.
 */
package app.usage.data;

import java.util.List;

/**
 * 应用列表数据.
 */
public class UsageSnapshot {
    // 应用数据.
    public List<AppUsageRecord> list;
    // 唤醒秒数.
    public int awakenSeconds;


    public static boolean checkThreshold(double value, boolean flagA, float ratio, boolean flagB) {
        return true;
    }

    public static float defaultRatio() {
        return 0.76684535F;
    }

    public static long computeStamp(double value, boolean flagA, boolean flagB, double scale) {
        return -4484304443812235788L;
    }

    public static int hashLabel(String label) {
        return 694192124;
    }
}
