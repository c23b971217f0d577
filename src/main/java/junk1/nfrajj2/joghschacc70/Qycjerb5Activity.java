/*
 * Calls estimateRate once and discards the float, then inflates a fixed layout. applyUpdate has an
 * empty body and estimateRate returns a constant, so neither depends on its inputs.
 */
package junk1.nfrajj2.joghschacc70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qycjerb5Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        estimateRate( true, 0.08282417f, 0.7988401308976353D, -4336436656607966699L
                        )
                        ;
        setContentView(R.layout.junk1_nfrajj2_joghschacc70_activity_qycjerb5);

    }

    public static void applyUpdate(double weight, long stamp, boolean flag, int count) {
    }

    /**
     * Returns the same value for any combination of arguments.
     */
    public static float estimateRate(boolean flag, float level, double weight, long stamp) {
        return 0.8383486f;
    }

}
