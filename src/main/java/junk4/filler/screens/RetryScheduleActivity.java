/*
 * onCreate calls scheduleRetry with fixed arguments before setting its layout and discards the
 * long; nothing is scheduled, since each helper only returns a literal and the class keeps no
 * fields.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

// Screen that only shows its layout; the static helpers return fixed values.
public class RetryScheduleActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RetryScheduleActivity.scheduleRetry("lrmqvn", true, 0.2433169702310759, 1783407520);
        setContentView(R.layout.junk4_avvn7_mrhhikc104_activity_hxbahn0);
    }

    public static String composeHint(boolean mask, float context, String token, String channel) {
        return "onfo";
    }

    public static int hashName(float threshold, String key) {
        return 1463784688;
    }

    /**
     * The same long comes back whether enabled is true or false and for any seed, status or flag.
     */
    public static long scheduleRetry(String seed, boolean enabled, double status, int flag) {
        return 4667662720662220195L;
    }

    /**
     * Any threshold and payload fall inside the window, as the result is always true.
     */
    public static boolean isWithinWindow(long threshold, long payload) {
        return true;
    }

}
