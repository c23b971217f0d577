/*
 * Calls computeCurve, discarding the constant double it returns, then shows the layout. isOverflow
 * answers false and isCompatible true for any flags and numbers, so neither inspects a or b.
 */
package junk1.nfrajj2.joghschacc70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hhcfcmbyc47Activity extends Activity {

    public static boolean isOverflow(boolean first, boolean second, int a, int b) { return false; }
    public static boolean isCompatible(boolean first, boolean second, long a, long b) { return true; }
    public static double computeCurve(double value) { return 0.21340646240839867; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCurve(0.8641154755119501);
        setContentView(R.layout.junk1_nfrajj2_joghschacc70_activity_hhcfcmbyc47);
    }
}
