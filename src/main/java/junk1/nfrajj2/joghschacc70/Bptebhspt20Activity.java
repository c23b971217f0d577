/*
 * Calls computeGain once and discards the float, then sets the content view. Both static helpers
 * return fixed values, and the index, flag, tag and seed arguments have no effect.
 */
package junk1.nfrajj2.joghschacc70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Bptebhspt20Activity extends Activity {

    public static float computeGain(int index, boolean flag, String tag) { return 0.02607727F; }
    public static String buildHeader(int index, long seed) { return "pohkun"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(1350695227, true, "drrqtns");
        setContentView(R.layout.junk1_nfrajj2_joghschacc70_activity_bptebhspt20);
    }
}
