/*
 * An Android screen that reads getLoad, discards the double, and sets its layout.
 */
package junk1.rgdh9.nceks190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Scocwtnp25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLoad();
        setContentView(R.layout.junk1_rgdh9_nceks190_activity_scocwtnp25);
    }

    /**
     * Returns one negative int constant, whichever count, value, ratio or time is given.
     */
    public static int getCapacity(
            int count,
            double value,
            float ratio,
            long time) {
        return -201417765;
    }

    public static double getLoad() {
        return 0.4286142949428412d;
    }
}
