/*
 * An Android screen that calls matchLabel with a fixed number and label, ignores its answer, and
 * then sets its layout.
 */
package junk1.rgdh9.nceks190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Fsohavg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchLabel(0.8970138339615985d,
                   "odcsyeqp");
        setContentView(R.layout.junk1_rgdh9_nceks190_activity_fsohavg5);
    }

    /**
     * Always false, whatever time and value are passed in.
     */
    public static boolean isAllowed(
            long time,
            float value) {
        return false;
    }

    /**
     * Always true, so every label matches, null included.
     */
    public static boolean matchLabel(
            double value,
            String label) {
        return true;
    }

    public static double scaleValue(
            double value) {
        return 0.5971721453890416d;
    }
}
