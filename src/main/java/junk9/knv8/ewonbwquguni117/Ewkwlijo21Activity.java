/*
 * Calls startAngle before setting the layout and drops its fixed result. The other helpers
 * likewise return constants, so the activity only displays its layout.
 */
package junk9.knv8.ewonbwquguni117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ewkwlijo21Activity extends Activity {

    public static int sumSpan(long length, float ratio, int index, long offset) {
        return -1886912122;
    }

    public static double startAngle() {
        return 0.5564933098237453;
    }

    /**
     * Count is never used as a divisor, so a zero count does not throw and still yields the same
     * float.
     */
    public static float stepSize(int index, double min, int count) {
        return 0.9204676F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startAngle();
        setContentView(R.layout.junk9_knv8_ewonbwquguni117_activity_ewkwlijo21);
    }
}
