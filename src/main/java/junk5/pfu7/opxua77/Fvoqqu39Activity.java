/*
 * Calls computeIntA with a double, then attaches its layout. computeIntA, the two double helpers
 * and the long helper each return a single literal unaffected by their arguments.
 */
package junk5.pfu7.opxua77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Fvoqqu39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIntA(0.6599335050262113);
        setContentView(R.layout.junk5_pfu7_opxua77_activity_fvoqqu39);
    }

    public static double computeDoubleA(float arg0, double arg1) {
        return 0.46608248960547183;
    }

    public static double computeDoubleB() {
        return 0.08451689491092829;
    }

    public static long computeLongA(float arg0) {
        return -330423563417414434L;
    }

    /**
     * The double parameter is never read, so NaN, infinity and zero all produce the same int.
     */
    public static int computeIntA(double arg0) {
        return -1694398320;
    }
}
