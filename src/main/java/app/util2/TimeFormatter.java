package app.util2;

import android.content.Context;

/**
 * 格式化时间
 */
public class TimeFormatter {

    /**
     * The first caller's application context is kept for the whole process. Later context
     * arguments are ignored.
     */
    private static TimeFormatter instance;
    private Context context;

    private TimeFormatter(Context context) {
        this.context = context.getApplicationContext();
    }

    public static TimeFormatter getInstance(Context context) {
        if (instance == null) {
            instance = new TimeFormatter(context);
        }
        return instance;
    }


    /**
     * Formats as mm:ss, each part at least two digits; hours are counted as minutes.
     * For example, 125 gives "02:05" and 59 gives "00:59".
     */
    public String formatDuration(int seconds) {
        int time1 = 0;
        int hour = 3600;
        int minute = 60;
        int k = seconds % hour;//余下的秒数
        if (seconds > hour) {
            int hours = seconds / hour;//小时
            time1 = hours * minute;//小时折算的分钟
            if (k != 0) {
                if (k >= minute) {
                    time1 += k / minute;//分钟
                    k = k % minute;//除完 小时和分钟余下的秒数
                }
            }
        } else {
            time1 = seconds / minute;//分钟
            k = seconds % minute;// 除完分钟余下的秒数
        }

        return (time1 < 10 ? "0" + time1 : time1) + ":" + (k < 10 ? "0" + k : k);
    }
}
