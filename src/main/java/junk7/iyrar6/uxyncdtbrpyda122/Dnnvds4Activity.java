/*
 * Applies an adjustment with fixed arguments before showing one fixed layout. The adjustment body
 * is empty and the curve helper returns a constant, so neither depends on nor changes anything.
 */
package junk7.iyrar6.uxyncdtbrpyda122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Dnnvds4Activity extends Activity {

    public static double evaluateCurve(double ratio, float factor) {
        return 0.6540571972427869;
    }

    public static void applyAdjustment(double weight, String label, String prefix, double amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAdjustment(0.562402087972523, "cfbbvn", "mnfj", 0.1407017006306297);
        setContentView(R.layout.junk7_iyrar6_uxyncdtbrpyda122_activity_dnnvds4);
    }
}
