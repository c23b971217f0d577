package listitem;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * A plain divider row between list sections.
 */
public class DividerItem implements MultiItemEntity {
    @Override
    public int getItemType() {
        return 10010;
    }
}
