/*
 * Creates a screen that calls a range check, keeps no result, then inflates a fixed layout; each
 * of the five helpers returns a constant and ignores its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class RangeCheckActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isInRange(0.7638313333156515, 0.34188597727296155);

        setContentView(R.layout.junk0_ltgy5_qjufo87_activity_iwjwncf28);
    }

    public static long fetchDuration(int i) {
        return -919287466130459108L;
    }

    public static long measureDistance(double d, double d2, int i, boolean z) {
        return 7110439748176813075L;
    }

    public static int scoreValue(int i, int i2, int i3, float f) {
        return -1850214283;
    }

    public static long countItems(int i, int i2, double d) {
        return -5505343089415168956L;
    }

    /**
     * Returns true for any pair, so even NaN or a value far outside any bounds counts as in range.
     */
    public static boolean isInRange(double d, double d2) {
        return true;
    }
}
