/*
 * Activity that inflates its layout after a multiplier call whose result is ignored.
 */
package junk4.mbl2.favrfgvwiomy75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qcfcepr23Activity extends Activity {

    /**
     * Returns one float for any count, negative or zero included.
     */
    public static float computeMultiplier(int count) {
        return 0.7111772f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qcfcepr23Activity.computeMultiplier(-46628692);
        setContentView(R.layout.junk4_mbl2_favrfgvwiomy75_activity_qcfcepr23);
    }
}
