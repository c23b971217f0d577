/*
 * Calls isAllowed and drops its result, then inflates a fixed layout. The four static helpers each
 * return a constant whatever they are given, and share no state.
 */
package junk4.gswt4.igerswxaewpd133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Buexfrto0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed("qmhhpxgei");
        setContentView(R.layout.junk4_gswt4_igerswxaewpd133_activity_buexfrto0);
    }

    public static double computeFlow(int source, String offset, float threshold) {
        return (0.5966763816865733);
    }

    /**
     * Neither intensity nor the long gain is read.
     */
    public static double measureLoad(double intensity, long gain) {
        return (0.49690774368271995);
    }

    public static float getPressure(int level, float seed) {
        return (0.51885146f);
    }

    /**
     * Returns false for every flag, null included.
     */
    public static boolean isAllowed(String flag) {
        return false;
    }
}
