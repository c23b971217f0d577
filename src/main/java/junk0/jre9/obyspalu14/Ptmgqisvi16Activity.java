/*
 * Activity that calls measureSpan before inflating its layout; the four static helpers each return
 * a hard-coded number and read none of their parameters.
 */
package junk0.jre9.obyspalu14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ptmgqisvi16Activity extends Activity {

    public static int measureSpan(float ratio, double size) {
        return 1319870051;
    }

    public static double getScale() {
        return 0.8695116094921972;
    }

    public static double estimateCost(String time, float limit, int size) {
        return 0.08963305418314893;
    }

    /**
     * Returns the same long for every flag, index and tag, so repeated calls give identical
     * tokens.
     */
    public static long generateToken(boolean flag, long index, String tag) {
        return -3427612064063601749L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(0.09591299F, 0.9729902842827551);
        setContentView(R.layout.junk0_jre9_obyspalu14_activity_ptmgqisvi16);
    }
}
