package app.netflow.info;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * One app's usage in a period: its time in front, the times it was opened, and its Wi-Fi and
 * mobile bytes. The natural order puts the longest used first.
 */
public class AppUsageInfo implements MultiItemEntity, Comparable<AppUsageInfo> {

    public String packageName;
    public String appTitle;
    public String appIconBase64;
    public Drawable appIcon;
    /** Time in front in a period, ms (the web page's list). */
    public long duration;
    /** Time in front in a period, ms (the usage manager's list). */
    public long usageTime;
    public int count;
    public long eventTime;
    public long wifi;
    public long mobile;
    public int sortType;
    public long pkgSize;
    public boolean selected;

    public AppUsageInfo(String packageName) {
        this.packageName = packageName;
    }

    public AppUsageInfo(String packageName, long duration) {
        this.packageName = packageName;
        this.duration = duration;
    }

    @Override
    public int getItemType() {
        return 0;
    }

    @Override
    public int compareTo(AppUsageInfo other) {
        return Long.compare(other.duration, duration);
    }
}
