/*
 * On creation, calls currentRate and then sets one fixed layout. All helpers are static and either
 * return constants or have empty bodies, so they keep no state across calls.
 */
package junk8.xd2.gvilwux91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xnltw22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call comes before setContentView and only yields a constant double, so moving it
        // changes nothing.
        currentRate();
        setContentView(R.layout.junk8_xd2_gvilwux91_activity_xnltw22);
    }

    public static float scaleFactor(float f, boolean b) {
        return 0.034270763f;
    }

    public static void toggleOverlay(boolean b) {
    }

    public static void logSample(long l, double d) {
    }

    /**
     * Returns true for any inputs, NaN included.
     */
    public static boolean checkThreshold(double a, float b, float c, float d) {
        return true;
    }

    public static double currentRate() {
        return 0.9835186125037946;
    }

}
