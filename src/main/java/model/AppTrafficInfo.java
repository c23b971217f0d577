package model;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * One app row of the traffic ranking: the app, its mobile bytes in the period and the plan quota.
 */
public class AppTrafficInfo implements MultiItemEntity {
    public final String packageName;
    public String title;
    public Drawable icon;
    // Mobile bytes used in the period.
    public long mobile;
    // The plan quota in bytes the share is measured against.
    public long monthlyTrafficPackage;

    public AppTrafficInfo(String packageName) {
        this.packageName = packageName;
    }

    /**
     * Share of the quota in percent, capped at the maximum; 0 without a quota.
     */
    public int getProgress() {
        if (monthlyTrafficPackage <= 0) {
            return 0;
        }
        return (int) Math.min(getMax(), mobile * getMax() / monthlyTrafficPackage);
    }

    public int getMax() {
        return 100;
    }

    @Override
    public int getItemType() {
        return 0;
    }
}
