/*
 * Shows one screen whose layout is the only thing onCreate sets up. The four static helpers return
 * fixed values or do nothing, and onCreate calls none of them.
 */
package junk5.wrvj0.xltkhba183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Clfvuthk4Activity extends Activity {

    public static long computeTotal(float width, String cond, boolean adjust, long prefs) {
        return 2727964214302273400L;
    }

    /**
     * Empty body: any omega, quad, run or length is accepted and ignored.
     */
    public static void applyMargin(float omega, long quad, boolean run, float length) {
    }

    public static long computeAverage(double steps) {
        return -3127815737610241177L;
    }

    public static int computeMinimum(double formatWidth) {
        return 2113668337;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wrvj0_xltkhba183_activity_clfvuthk4);
    }
}
