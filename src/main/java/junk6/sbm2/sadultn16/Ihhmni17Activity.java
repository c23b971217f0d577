/*
 * Activity that calls computeFill with fixed values, ignores the float and sets its layout;
 * applyAnchor is empty and computeSpacing returns a constant.
 */
package junk6.sbm2.sadultn16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ihhmni17Activity extends Activity {

    public static void applyAnchor(double amount, float level, double amount1) {
    }

    public static float computeFill(float level, boolean flag, float level1) {
        return 0.69992864f;
    }

    /**
     * left and right are not read, so their difference or sum never enters the result.
     */
    public static long computeSpacing(int left, int right) {
        return 1190636287268920569L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ihhmni17Activity.computeFill(0.6684431f, true, 0.302238f);
        setContentView(R.layout.junk6_sbm2_sadultn16_activity_ihhmni17);
    }
}
