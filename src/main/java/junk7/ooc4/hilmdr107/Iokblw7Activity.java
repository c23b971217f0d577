/*
 * Activity that calls growthOf with fixed values and then sets its layout. growthOf and timeoutFor
 * return constants that do not depend on their inputs.
 */
package junk7.ooc4.hilmdr107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Iokblw7Activity extends Activity {

    public static double growthOf(long baseline, boolean strict, float threshold, long ceiling) {
        return 0.5458295909490941;
    }
    public static long timeoutFor(boolean strict, String name, float threshold) {
        // Negative for every input, including when strict is false.
        return -5892853292321650250L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        growthOf(-4253679575531280002L, true, 0.047739625f, 4780151118132528317L);
        setContentView(R.layout.junk7_ooc4_hilmdr107_activity_iokblw7);
    }
}
