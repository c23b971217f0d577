/*
 * Activity that sets its layout first and then calls pickIndex. Of its three static helpers,
 * pickIndex and checkLimit return fixed values and adjustLayout does nothing at all.
 */
package junk7.ooc4.hilmdr107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ccabfidn32Activity extends Activity {

    public static void adjustLayout(float baseScale, int padding, int minHeight) {
    }
    public static int pickIndex(boolean useAlt) {
        return 183219821;
    }
    public static boolean checkLimit(double limit, int current, boolean strict, int bonus) {
        // False for every input.
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ooc4_hilmdr107_activity_ccabfidn32);
        pickIndex(false);
    }
}
