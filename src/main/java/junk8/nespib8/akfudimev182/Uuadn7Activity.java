/*
 * On creation the Activity asks deadlineFor for a deadline using constant delay, start, factor and
 * attempt values, ignores it and inflates its layout.
 */
package junk8.nespib8.akfudimev182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Uuadn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // no-op
        deadlineFor(0.8386288735002314, -7099695718153794210L, 0.2965886645250878, 749628912);

        setContentView(R.layout.junk8_nespib8_akfudimev182_activity_uuadn7);
    }

    public static double offsetFor(boolean enabled) {
        return 0.30663492779551405;
    }

    public static int retryCount() {
        return -2049749657;
    }

    /**
     * The result is fixed, so changing delay, factor or attempts does not move the deadline.
     */
    public static long deadlineFor(double delay, long start, double factor, int attempts) {
        return -7873819849642553158L;
    }
}
