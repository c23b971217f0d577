package brabevik.model;

import android.graphics.drawable.Drawable;

/**
 * One app found by a RAM scan, with the memory it holds.
 */
public class WifiNetworkItem {
    public String packageName;
    public int pid;
    public int uid;
    public boolean isSystem;
    public Drawable icon;
    public String appName;
    public long memory;

    public WifiNetworkItem(String packageName, int pid, int uid) {
        this.packageName = packageName;
        this.pid = pid;
        this.uid = uid;
    }
}
