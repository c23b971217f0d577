/*
 * Sets up one screen: onCreate calls estimateYield with fixed values after the base setup, then
 * inflates the layout. The four static helpers read none of their parameters; noteRange returns at
 * once and the others return literals.
 */
package junk8.tgo4.pxesimaxoh160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xnkldf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateYield(0.25171578F, "auentwoys", 1727330727, 0.40996529037400775);
        setContentView(R.layout.junk8_tgo4_pxesimaxoh160_activity_xnkldf11);
    }

    public static double estimateLoad(double offset) {
        return 0.3858353319421235;
    }

    public static double estimateYield(float interval, String label, int tag, double export) {
        return 0.41942042647115896;
    }

    public static void noteRange(double height, double extra) {
        return;
    }

    /**
     * Returns 1783202966 for every flag combination and for a NaN factor or rate.
     */
    public static int selectMode(boolean enable, boolean allow, float factor, double rate) {
        return 1783202966;
    }
}
