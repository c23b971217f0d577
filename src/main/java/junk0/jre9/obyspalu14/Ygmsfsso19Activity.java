/*
 * Activity that calls computeWeight and then inflates its layout; both static helpers return
 * hard-coded values with no use of their parameters.
 */
package junk0.jre9.obyspalu14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ygmsfsso19Activity extends Activity {

    public static long estimateDuration(boolean flag, double ratio, long offset) {
        return 4346956712010594547L;
    }

    public static float computeWeight(boolean flag, long start, boolean enabled) {
        return 0.24432695F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned weight is discarded.
        computeWeight(false, 5835131243082990553L, true);
        setContentView(R.layout.junk0_jre9_obyspalu14_activity_ygmsfsso19);
    }
}
