package app.util;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Time ranges for the traffic and usage queries, in epoch milliseconds.
 */
public class CalendarUtils {

    /**
     * The last {@code days} days: from the start of the day {@code days - 1} days ago up to now.
     * Index 0 is the start, index 1 the end.
     */
    public static long[] getRange(int days) {
        Calendar calendar = Calendar.getInstance();
        long end = calendar.getTimeInMillis();
        toStartOfDay(calendar);
        calendar.add(Calendar.DAY_OF_MONTH, -(Math.max(days, 1) - 1));
        return new long[]{calendar.getTimeInMillis(), end};
    }

    /**
     * Calendar month {@code month} (1..12) of the last twelve months: months after
     * {@code currentMonth} belong to last year. The current month ends now.
     */
    public static long[] getMonthRange(int month, int currentMonth) {
        Calendar calendar = Calendar.getInstance();
        long now = calendar.getTimeInMillis();
        if (month > currentMonth) {
            calendar.add(Calendar.YEAR, -1);
        }
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.MONTH, month - 1);
        toStartOfDay(calendar);
        long start = calendar.getTimeInMillis();
        calendar.add(Calendar.MONTH, 1);
        long end = Math.min(calendar.getTimeInMillis() - 1, now);
        return new long[]{start, end};
    }

    /** Start of today. */
    public static long getStartTime() {
        Calendar calendar = Calendar.getInstance();
        toStartOfDay(calendar);
        return calendar.getTimeInMillis();
    }

    /** Now, the end of the range that starts at {@link #getStartTime()}. */
    public static long getEndTime() {
        return System.currentTimeMillis();
    }

    public static void toStartOfDay(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
    }

    public static void toEndOfDay(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
    }

    public static String format(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }
}
