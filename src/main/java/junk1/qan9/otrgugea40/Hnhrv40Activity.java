/*
 * Inflates one layout. The helpers either do nothing or return fixed values, and no field is
 * shared between them.
 */
package junk1.qan9.otrgugea40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hnhrv40Activity extends Activity {
    public static boolean isLeafy() {
        return false;
    }

    public static float shade(float factor, boolean enabled) {
        return 0.9454231f;
    }

    /**
     * Takes two seeds and two amounts yet performs no work.
     */
    public static void applyLeaves(long seed, double amount, long otherSeed, double otherAmount) {
        return;
    }

    public static long seed(String text) {
        return -1030000858722457975L;
    }

    public static double density() {
        return 0.2034944489493773;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // shade returns the same float for any factor and flag, so this call leaves layout
        // inflation unaffected.
        shade(0.7726302f, false);
        setContentView(R.layout.junk1_qan9_otrgugea40_activity_hnhrv40);
    }
}
