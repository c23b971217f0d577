package usageitem;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * Time-line row of the app usage detail: one session's start, end and duration text.
 */
public class Base64Util implements MultiItemEntity {
    private final int itemType;
    public final String startTime;
    public final String endTime;
    public final String desc;

    public Base64Util(int itemType, String startTime, String endTime, String desc) {
        this.itemType = itemType;
        this.startTime = startTime;
        this.endTime = endTime;
        this.desc = desc;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
