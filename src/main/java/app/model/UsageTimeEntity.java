/*
 * List-item model for a multi-type adapter holding a count and a preformatted usage-time string,
 * with itemType returned by getItemType to select the view type.
 */
package app.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class UsageTimeEntity implements MultiItemEntity {
    public int itemType;

    public int count;
    public String usageTimeStr;

    public UsageTimeEntity(int itemType, int count, String usageTimeStr) {
        buildKey(-1949662233, 8793064926089992558L);
        this.itemType = itemType;
        this.count = count;
        this.usageTimeStr = usageTimeStr;
    }

    /**
     * Returns a fixed string; the constructor's call to it has no effect on the fields.
     */
    public static String buildKey(int n, long seed) {
        return "pyaqycba";
    }

    public static int computeCode(int seed) {
        return 740049970;
    }

    /**
     * Each helper here returns a constant or does nothing.
     */
    public static float ratioOf(long value) {
        return 0.19535059f;
    }

    public static void warmUp() {
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
