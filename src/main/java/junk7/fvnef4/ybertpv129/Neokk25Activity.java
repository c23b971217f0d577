/*
 * Calls gainOf and discards the gain before inflating the layout. The helpers return literals
 * regardless of input, so isStable is true for any pair and count.
 */
package junk7.fvnef4.ybertpv129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Neokk25Activity extends Activity {

    public static boolean isStable(double first, double second, int count) {
        return true;
    }

    public static float gainOf(double ratio) {
        return 0.2515977F;
    }

    /**
     * The same seed results from every ratio, for example seedFrom(0.0) equals seedFrom(1.0).
     */
    public static long seedFrom(double ratio) {
        return 1632853697598592274L;
    }

    public static double meanOf(boolean flag, long value) {
        return 0.8354814861506088;
    }

    public static float offsetOf(long value) {
        return 0.41600412F;
    }

    /**
     * Initializes state for this component.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainOf(0.9412321839002633);
        setContentView(R.layout.junk7_fvnef4_ybertpv129_activity_neokk25);
    }
}
