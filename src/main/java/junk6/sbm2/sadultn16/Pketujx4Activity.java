/*
 * Activity that calls computeSalt with fixed values, ignores the long and sets its layout; the
 * salt is constant, independent of level, name and stamp.
 */
package junk6.sbm2.sadultn16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Pketujx4Activity extends Activity {

    public static long computeSalt(float level, String name, long stamp) {
        return 1063489589238647664L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pketujx4Activity.computeSalt(0.11354762f, "ngycfjiq", 7073774317910622592L);
        setContentView(R.layout.junk6_sbm2_sadultn16_activity_pketujx4);
    }
}
