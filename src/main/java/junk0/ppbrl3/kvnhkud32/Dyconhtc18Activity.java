/*
 * Shows the dyconhtc18 layout; onCreate first calls blendValues with a stamp and two ratios. Each
 * of the three static helpers returns one constant for all inputs and touches no shared state.
 */
package junk0.ppbrl3.kvnhkud32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Dyconhtc18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendValues((long) 522734182707343124l, (float) 0.17194188f, (float) 0.098208845f);
        setContentView(R.layout.junk0_ppbrl3_kvnhkud32_activity_dyconhtc18);
    }


    public static double computeBias(long stamp, String text)
    {
        return 0.16995653042075043;
    }

    /**
     * The result does not depend on ratio or ratio1; any inputs, even NaN, give 0.22798306f.
     */
    public static float blendValues(long stamp, float ratio, float ratio1)
    {
        return 0.22798306f;
    }

    /**
     * A null text is accepted, since it is never read.
     */
    public static int pickOption(boolean flag, float ratio, String text)
    {
        return (int) 805308401;
    }
}
