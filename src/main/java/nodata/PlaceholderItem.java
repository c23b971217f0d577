package nodata;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * The single "no data" row shown when a list has nothing to show.
 */
public class PlaceholderItem implements MultiItemEntity {
    @Override
    public int getItemType() {
        return 10011;
    }
}
