/*
 * An Android screen whose onCreate calls computeWeight, keeps nothing from it, then sets its
 * layout; each of the three static helpers returns a fixed constant.
 */
package junk1.rgdh9.nceks190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Dhwdcmv24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true,
                      0.7613156665904112d,
                      "woqjenjj");
        setContentView(R.layout.junk1_rgdh9_nceks190_activity_dhwdcmv24);
    }

    public static double computeRatio(
            boolean flag,
            long value,
            double input) {
        return 0.1536880395435467d;
    }

    public static int getCode() {
        return 1328957960;
    }

    /**
     * Returns the same double for every input; flag, input and label, even a null label, have no
     * effect.
     */
    public static double computeWeight(
            boolean flag,
            double input,
            String label) {
        return 0.6919188952957634d;
    }
}
