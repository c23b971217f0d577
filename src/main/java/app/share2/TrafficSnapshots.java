package app.share2;

import java.util.Calendar;
import java.util.Date;

/**
 * Day boundaries and the {start, end} time windows of the usage periods, in ms.
 */
public class TrafficSnapshots {

    public static Date now() {
        return new Date();
    }

    public static long startOfToday() {
        return startOfDay(Calendar.getInstance()).getTimeInMillis();
    }

    public static boolean isSameDay(long time1, long time2) {
        Calendar c1 = Calendar.getInstance();
        c1.setTimeInMillis(time1);
        Calendar c2 = Calendar.getInstance();
        c2.setTimeInMillis(time2);
        return c1.get(Calendar.YEAR) == c2.get(Calendar.YEAR)
                && c1.get(Calendar.DAY_OF_YEAR) == c2.get(Calendar.DAY_OF_YEAR);
    }

    /** Today, from midnight to now. */
    public static long[] getTotalUsage() {
        return new long[]{startOfToday(), System.currentTimeMillis()};
    }

    /** Yesterday, midnight to midnight. */
    public static long[] getYesterdayUsage() {
        long today = startOfToday();
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(today);
        c.add(Calendar.DAY_OF_MONTH, -1);
        return new long[]{c.getTimeInMillis(), today};
    }

    /** This week, from its first day to now. */
    public static long[] getThisWeekUsage() {
        Calendar c = startOfDay(Calendar.getInstance());
        c.set(Calendar.DAY_OF_WEEK, c.getFirstDayOfWeek());
        if (c.getTimeInMillis() > System.currentTimeMillis()) {
            c.add(Calendar.WEEK_OF_YEAR, -1);
        }
        return new long[]{c.getTimeInMillis(), System.currentTimeMillis()};
    }

    /** This month, from its first day to now. */
    public static long[] getMonthUsage() {
        Calendar c = startOfDay(Calendar.getInstance());
        c.set(Calendar.DAY_OF_MONTH, 1);
        return new long[]{c.getTimeInMillis(), System.currentTimeMillis()};
    }

    private static Calendar startOfDay(Calendar c) {
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c;
    }
}
