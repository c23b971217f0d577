/*
 * List-item model for a multi-type adapter: getItemType returns itemType so the adapter can pick a
 * view type, and the other fields hold an app's icon, title, package name and two traffic
 * counters.
 */
package app.model;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class AppTrafficEntity implements MultiItemEntity {
    public int itemType;

    public Drawable icon;
    public String title;
    public String packageName;
    public long wifi;
    public long moble;

    public AppTrafficEntity(int itemType, Drawable icon, String title, String packageName, long wifi, long moble) {
        formatLabel("ubpqrhn");
        this.itemType = itemType;
        this.icon = icon;
        this.title = title;
        this.packageName = packageName;
        formatLabel("mqdlhom");
        this.wifi = wifi;
        this.moble = moble;
    }

    /**
     * Returns a fixed string whatever the input; the constructor ignores the result.
     */
    public static String formatLabel(String text) {
        return "huns";
    }

    /**
     * Returns a fixed string whatever the arguments.
     */
    public static String formatSize(long value, float factor) {
        return "vbunlhunv";
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
