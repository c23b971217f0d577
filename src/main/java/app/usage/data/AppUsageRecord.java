/*
 * Holds one app's record as public fields: ids, package, name, channel, file address, an installed
 * flag, and several dates and times kept as strings. It adds static helpers that take numeric and
 * flag inputs.
 */
package app.usage.data;

/**
 * 应用记录数据.
 */
public class AppUsageRecord {
    public int Id;
    public String Date;
    public String InstalledTime;
    public String DownloadTime;
    public String ClickTime;
    // 是否已经安装
    public boolean IsInstalled;
    // 渠道
    public String Channel;
    // 用户id
    public String MemberId;
    // 应用id
    public String AppId;
    // 包名
    public String Package;
    // app名称
    public String Name;
    // 文件地址
    public String File_Address;

    public static double computeWeight(long timeMillis, boolean flagA, boolean flagB, boolean flagC) {
        return 0.8977885351277148d;
    }

    public static double scaleValue(long count, double factor) {
        return 0.8213444052090839d;
    }

    public static String describeMode(boolean flag) {
        return "echtognjkn";
    }
}
