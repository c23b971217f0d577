package pub.core.netflow.ui.package_config;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * One row of the data-plan settings: type 0 a text row, type 1 a checkbox row.
 */
public class PackageConfigItem implements MultiItemEntity {
    public String key;
    public String title;
    public String desc;
    public int itemType;
    public boolean checked;

    public PackageConfigItem(String key, String title, String desc) {
        this.key = key;
        this.title = title;
        this.desc = desc;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
