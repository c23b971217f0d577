/*
 * Calls pickIndex before setting the layout and drops the value it returns. Each of the five
 * static helpers returns a literal constant without using its parameters, so no result depends on
 * input.
 */
package junk1.gxedg5.trvugmuedlbts98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Vispeu30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet, and the helper touches none.
        pickIndex();
        setContentView(R.layout.junk1_gxedg5_trvugmuedlbts98_activity_vispeu30);
    }

    public static double computeWeight(boolean arg0, String arg1) {
        return 0.4083638617861909;
    }

    public static long sumTotal(boolean arg0, int arg1) {
        return -5412635652725522378L;
    }

    public static double estimateRate(boolean arg0, long arg1, boolean arg2, boolean arg3) {
        return 0.6592180144269745;
    }

    public static int pickIndex() {
        return -1002254267;
    }

    public static double fetchRatio() {
        return 0.559491230644442;
    }
}
