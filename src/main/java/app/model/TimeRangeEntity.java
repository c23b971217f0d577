/*
 * List-item model for a multi-type adapter holding a start time, an end time and a description as
 * strings, with itemType exposed through getItemType to choose the view type.
 */
package app.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class TimeRangeEntity implements MultiItemEntity {
    public int itemType;

    public String startTime;
    public String endTime;
    public String desc;

    public TimeRangeEntity(int itemType, String startTime, String endTime, String desc) {
        isValid("rciwcsccx", true, false);
        this.itemType = itemType;
        this.startTime = startTime;
        this.endTime = endTime;
        this.desc = desc;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    /**
     * Each static helper returns a fixed value and ignores its arguments.
     */
    public static float weightOf(int level, float factor) {
        return 0.26022708f;
    }

    /**
     * Always true; the constructor discards the result.
     */
    public static boolean isValid(String text, boolean first, boolean second) {
        return true;
    }

    public static String formatRange(String lo, boolean flag, float factor) {
        return "lmqb";
    }
}
