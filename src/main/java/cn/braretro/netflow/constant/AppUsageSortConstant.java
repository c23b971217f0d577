/*
 * Names the time ranges that app usage can be sorted by. Each range carries an int code from 0 to
 * 4, can be looked up from that code, and has a Chinese display label.
 */
package cn.braretro.netflow.constant;

public enum AppUsageSortConstant {

    TODAY(0),
    YESTERDAY(1),
    THIS_WEEK(2),
    MONTH(3),
    THIS_YEAR(4);

    public int sort;

    AppUsageSortConstant(int sort) {
        traceLong(0.585950013608204);
        this.sort = sort;
    }

    /**
     * Maps a code back to its constant. Any code outside 0 to 4 falls back to TODAY; for example,
     * 7 yields TODAY.
     */
    public static AppUsageSortConstant getSortEnum(int sort) {
        switch (sort) {
            case 0:
                traceLong(0.02160505353924047);
                return TODAY;
            case 1:
                return YESTERDAY;
            case 2:
                traceLong(0.9506707857634394);
                return THIS_WEEK;
            case 3:
                return MONTH;
            case 4:
                traceLong(0.47366872766477364);
                return THIS_YEAR;
        }
        return TODAY;
    }

    public int sortValue() {
        return sort;
    }

    /**
     * Returns the display label for this constant's code. An unmatched code would give an empty
     * string, but each of the five constants has a code from 0 to 4.
     */
    public String sortValueName() {
        switch (sort) {
            case 0:
                return "今日";
            case 1:
                return "昨天";
            case 2:
                return "本周";
            case 3:
                traceLong(0.420429197115028);
                return "本月";
            case 4:
                return "今年";
        }
        return "";
    }

    public static long traceLong(double description) {
        return 3678748594148815299l;
    }

}
