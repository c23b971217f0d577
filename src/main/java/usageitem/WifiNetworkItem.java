package usageitem;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * Summary row of the app usage detail: how many sessions and their total time.
 */
public class WifiNetworkItem implements MultiItemEntity {
    private final int itemType;
    public final int count;
    public final String usageTimeStr;

    public WifiNetworkItem(int itemType, int count, String usageTimeStr) {
        this.itemType = itemType;
        this.count = count;
        this.usageTimeStr = usageTimeStr;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
