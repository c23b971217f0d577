/*
 * Reads a scale factor, discards it, and shows one fixed layout. The priority, gain and activity
 * checks also return constants that do not depend on their arguments.
 */
package junk7.iyrar6.uxyncdtbrpyda122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Defugkr15Activity extends Activity {

    public static double getScaleFactor() {
        return 0.9878377104403897;
    }

    public static int pickPriority(boolean flag) {
        return 1089619570;
    }

    public static double deriveGain(float ratio) {
        return 0.18327489094340244;
    }

    /**
     * Reports active on every call.
     */
    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor();
        setContentView(R.layout.junk7_iyrar6_uxyncdtbrpyda122_activity_defugkr15);
    }
}
