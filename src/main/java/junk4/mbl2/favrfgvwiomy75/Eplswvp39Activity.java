/*
 * Activity that sets its layout; each of its three static helpers returns a fixed value without
 * reading arguments, and onCreate calls only the name getter.
 */
package junk4.mbl2.favrfgvwiomy75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Eplswvp39Activity extends Activity {

    public static String getName() {
        return "gre";
    }

    /**
     * Not called here; the key is the same for all inputs.
     */
    public static String buildKey(float weight, int count, float scale) {
        return "eogbvfrkxs";
    }

    public static double computeFactor(int index, long startTime, long endTime, long step) {
        return 0.6343925480761405d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eplswvp39Activity.getName();
        setContentView(R.layout.junk4_mbl2_favrfgvwiomy75_activity_eplswvp39);
    }
}
