package util;

import android.os.Build;

import com.apm.insight.CrashType;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import report.CrashReport;

/** 日期工具；也给崩溃上报补上时间与设备信息 */
public class CalendarUtils {

    private static final CalendarUtils INSTANCE = new CalendarUtils();

    public static CalendarUtils getInstance() {
        return INSTANCE;
    }

    /** 明天零点的毫秒时间 */
    public static long getNextDayTime() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    /** 秒级时间戳格式化为 yyyy-MM-dd HH:mm:ss */
    public static String formatTime(long seconds) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date(seconds * 1000));
    }

    /** 按格式输出当前日期 */
    public static String formatDate(String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date());
    }

    public CrashReport apply(CrashType type, CrashReport report) {
        report.putData("crash_type", type.getName());
        report.putData("crash_date", formatTime(System.currentTimeMillis() / 1000));
        report.putData("os_version", Build.VERSION.RELEASE);
        report.putData("device_model", Build.MODEL);
        return report;
    }
}
