/*
 * On creation, calls windowStart, drops its result and sets the layout. shouldSkip, quantize and
 * windowStart each return one literal regardless of inputs.
 */
package junk7.fvnef4.ybertpv129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hewltvmi4Activity extends Activity {

    public static boolean shouldSkip(boolean flag, int first, int second) {
        return true;
    }

    /**
     * Every ratio, including NaN or infinity, maps to the same negative int.
     */
    public static int quantize(double ratio) {
        return -770701639;
    }

    public static long windowStart(int count, float factor) {
        return -3166608827637050576L;
    }

    /**
     * Initializes state for this component.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowStart(271198432, 0.6756835F);
        setContentView(R.layout.junk7_fvnef4_ybertpv129_activity_hewltvmi4);
    }
}
