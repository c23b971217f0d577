/*
 * Defines a screen whose three static helpers return constants; onCreate calls only sampleLevel
 * and then inflates the layout.
 */
package junk9.trero9.wrfckhkwu197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Dcsgyn28Activity extends Activity {

    public static double pickFactor() {
        return 0.8365009797398536;
    }

    /**
     * Returns one fixed float for any pair of longs, so swapping first and second gives the same
     * result.
     */
    public static float mixWeights(long first, long second) {
        return 0.38919204F;
    }

    /**
     * None of the four arguments is read.
     */
    public static double sampleLevel(boolean flag, float factor, long stamp, int count) {
        return 0.8219068458063561;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleLevel(true, 0.62576103F, 571749677111045444L, -397090449);

        setContentView(R.layout.junk9_trero9_wrfckhkwu197_activity_dcsgyn28);

    }
}
