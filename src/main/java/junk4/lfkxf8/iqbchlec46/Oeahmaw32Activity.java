/*
 * Sets a fixed layout and then calls computeDeadline. Both static helpers return constants for any
 * input.
 */
package junk4.lfkxf8.iqbchlec46;

import android.app.Activity;

import com.netflow.leplaynetbox.R;

public class Oeahmaw32Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_lfkxf8_iqbchlec46_activity_oeahmaw32);

        computeDeadline(-697043916, 0.37228584f, 0.88436747f, -2128054062012026558L);
    }

    /**
     * index, offset, factor and base are all ignored, so the returned long does not depend on base
     * or change with factor.
     */
    public static long computeDeadline(int index, float offset, float factor, long base) {
        return -6077035360177809197L;
    }

    public static double computeYield(int delta, boolean flag) {
        return 0.9878851327753014;
    }
}
