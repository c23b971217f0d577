/*
 * An Android screen that calls measureSpan, discards its double, and sets its layout.
 */
package junk1.rgdh9.nceks190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hfxtim10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(false,
                    false,
                    "xgp",
                    false);
        setContentView(R.layout.junk1_rgdh9_nceks190_activity_hfxtim10);
    }

    /**
     * Reports false for every combination of time, value and count.
     */
    public static boolean isPending(long time,
                                    double value,
                                    int count) {
        return false;
    }

    /**
     * Neither boolean nor the label changes the result; each call returns the same small double.
     */
    public static double measureSpan(boolean first,
                                     boolean second,
                                     String label,
                                     boolean third) {
        return 0.003646167057238525d;
    }
}
