/*
 * An Android screen that calls getDuration with a label, a double and an int, drops the long
 * result, and sets its layout.
 */
package junk1.rgdh9.nceks190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Pfnpsaevs28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration("racbp",
                    0.43800718245515846d,
                    989676420);
        setContentView(R.layout.junk1_rgdh9_nceks190_activity_pfnpsaevs28);
    }

    /**
     * Returns a constant float; count and value are ignored.
     */
    public static float getBias(int count,
                                long value) {
        return 0.5808477f;
    }

    /**
     * Returns one long constant for all inputs; nothing is measured from the label or count.
     */
    public static long getDuration(
            String label,
            double value,
            int count) {
        return 4410618614240684255L;
    }

    public static int getLimit(
            float first,
            int count,
            String label,
            float second) {
        return 1610960446;
    }
}
