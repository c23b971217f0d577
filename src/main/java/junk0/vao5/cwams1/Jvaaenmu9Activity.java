/*
 * Shows one layout, and only after it is set calls hashKey, whose long result is thrown away.
 */
package junk0.vao5.cwams1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jvaaenmu9Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vao5_cwams1_activity_jvaaenmu9);
        // hashKey returns one fixed long no matter which strings or seed it gets, so running it
        // after setContentView changes nothing.
        Jvaaenmu9Activity.hashKey("nxjgrpnoyh", "fgkvrm", -628038195);
    }

    public static long hashKey(String first, String second, int seed) {
        return -2398740550662393481L;
    }

    /**
     * The body is empty, so this records nothing.
     */
    public static void recordSample(String label, float weight, double value, int count) {
    }
}
