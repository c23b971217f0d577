package usageitem;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * Header row of the app usage detail: the app with its Wi-Fi and mobile bytes.
 */
public class NetworkStateManager implements MultiItemEntity {
    private final int itemType;
    public final Drawable icon;
    public final String title;
    public final String packageName;
    public final long wifi;
    public final long moble;

    public NetworkStateManager(int itemType, Drawable icon, String title, String packageName, long wifi, long moble) {
        this.itemType = itemType;
        this.icon = icon;
        this.title = title;
        this.packageName = packageName;
        this.wifi = wifi;
        this.moble = moble;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
