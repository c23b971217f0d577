/*
 * Opens one screen, calling isStable with a fixed double before inflating the layout. isStable
 * returns false, and measureDrift and countSteps return literals, all without reading their
 * arguments.
 */
package junk8.tgo4.pxesimaxoh160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xwoae26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStable(0.22191003297705547);
        setContentView(R.layout.junk8_tgo4_pxesimaxoh160_activity_xwoae26);
    }

    public static double measureDrift(boolean score, long ratio, float tag, String limit) {
        return 0.9625656729253849;
    }

    public static int countSteps(double weight) {
        return 66639136;
    }

    public static boolean isStable(double tag) {
        return false;
    }
}
