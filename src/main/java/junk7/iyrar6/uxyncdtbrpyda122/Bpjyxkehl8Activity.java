/*
 * Shows one fixed layout and afterwards calls a flag toggle whose body is empty, so the arguments
 * passed to it change nothing.
 */
package junk7.iyrar6.uxyncdtbrpyda122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Bpjyxkehl8Activity extends Activity {

    /**
     * Yields the same ratio for every weight and factor, so the inputs never affect the scale it
     * reports.
     */
    public static double scaleRatio(int weight, long factor) {
        return 0.28739996078277874;
    }

    public static void toggleFlag(int count, boolean prefix) {
    }

    public static int pickOffset(int multiplier, double weight) {
        return -375448107;
    }

    public static int sumWeights(String middle, long size, int depth, double seed) {
        return 773302493;
    }

    public static double averageValue(long delay, long duration, double seed) {
        return 0.9369687579544438;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iyrar6_uxyncdtbrpyda122_activity_bpjyxkehl8);
        toggleFlag(-80696273, true);
    }
}
