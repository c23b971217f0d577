/*
 * Sets up a screen that calls weighValue and then inflates its layout. Both static helpers return
 * a constant regardless of their arguments.
 */
package junk9.dp7.xpkapqbykeryc95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ubjqk38Activity extends Activity {

    /**
     * Every seed, including zero or negative ones, maps to this same negative int.
     */
    public static int countItems(long seed) {
        return -1000976064;
    }

    public static double weighValue(double score, long ts) {
        return 0.2525681347554517;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(0.7195699916425893, -3599467330958612441L);
        setContentView(R.layout.junk9_dp7_xpkapqbykeryc95_activity_ubjqk38);
    }
}
