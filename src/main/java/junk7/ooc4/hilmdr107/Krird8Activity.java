/*
 * Activity that calls scaleFactor with fixed arguments and then sets its layout. Its helpers
 * either return constants or, in the case of logPair, do nothing, so no message is written
 * anywhere.
 */
package junk7.ooc4.hilmdr107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Krird8Activity extends Activity {

    public static String headerText(boolean enabled, long baseline, float decay, String label) {
        return "uhtmra";
    }
    public static double scaleFactor(int offset, double baseline, float threshold) {
        return 0.1789174734325748;
    }
    public static float baseWeight() {
        return 0.26752287f;
    }
    /**
     * Empty body: nothing is logged, whatever error, tag or message hold.
     */
    public static void logPair(boolean error, String tag, String message) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(1374888169, 0.403014797295271, 0.64742595f);
        setContentView(R.layout.junk7_ooc4_hilmdr107_activity_krird8);
    }
}
