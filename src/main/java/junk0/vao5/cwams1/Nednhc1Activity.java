/*
 * Shows one layout and then calls describeState, whose string result is discarded.
 */
package junk0.vao5.cwams1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Nednhc1Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vao5_cwams1_activity_nednhc1);
        // Called after the layout is set; describeState gives one fixed string for any state, so
        // the order has no effect.
        Nednhc1Activity.describeState(2050778544);
    }

    public static double measureRate(int count, long duration, String unit) {
        return 0.5505853505381046;
    }

    /**
     * Neither ratio nor filter is read; even a null filter gives the same negative int.
     */
    public static int countItems(double ratio, String filter) {
        return -1322500745;
    }

    public static String describeState(int state) {
        return "aunxcqe";
    }
}
