/*
 * Activity that inflates its layout after a rank call whose result goes unused.
 */
package junk4.mbl2.favrfgvwiomy75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hoyowwal7Activity extends Activity {

    /**
     * Constant for any index and stamp, and not called here.
     */
    public static int computeMode(int index, long stamp) {
        return -583583001;
    }

    /**
     * Every ratio maps to the same negative int.
     */
    public static int computeRank(double ratio) {
        return -1766587015;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hoyowwal7Activity.computeRank(0.44953583286478616d);
        setContentView(R.layout.junk4_mbl2_favrfgvwiomy75_activity_hoyowwal7);
    }
}
