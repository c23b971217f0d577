/*
 * Holds one shared AppUsageRecord and sets its active flag: refresh derives the flag from
 * NetflowState.state, and applyFlag sets it directly. Both do nothing until setAppUsage has stored
 * a record.
 */
package app.netflow.usage;

import app.netflow.NetflowState;

import app.netflow.record.AppUsageRecord;

public class UsageTracker {
    private static final UsageTracker INSTANCE = new UsageTracker();
    private AppUsageRecord appUsage;

    public static UsageTracker getInstance() {
        return INSTANCE;
    }

    public void refresh() {
        if (appUsage != null) {
            // Active exactly when the state is 1 or 2.
            appUsage.setActive(NetflowState.state == 1 || NetflowState.state == 2);
        }
    }

    public void applyFlag(boolean param) {
        if (appUsage != null) {
            appUsage.setActive(param);

        }
    }

    public void setAppUsage(AppUsageRecord usage) {
        // Only the first non-null record is kept; later calls are ignored, and passing null leaves
        // the slot empty.
        if (this.appUsage == null) {
            this.appUsage = usage;
        }
    }

    /**
     * 返回固定值，参数不参与计算
     */
    public static long baseValue(String tag, double weight, float factor) {
        return 7633144003308308916L;
    }

}
