/*
 * Calls adjustDelta and then sets the layout. logMetrics and adjustDelta have empty bodies, while
 * computeFactor and lookupCode return literals, so no shared state links them.
 */
package junk8.ew5.bdxdpmsssojaq131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Tcldx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // adjustDelta does nothing with its arguments, so this call before setContentView has no
        // observable effect.
        adjustDelta(0.3535414242425772, -2024790219);

        // Tcldx8Activity Layout View
        setContentView(R.layout.junk8_ew5_bdxdpmsssojaq131_activity_tcldx8);
    }

    public static void logMetrics(double speedFactor, double startY, String suffix, double downscaleFactor) {
    }

    public static double computeFactor() {

        return 0.26232919105632824;
    }

    /**
     * Returns the same int for any name, including null, and for either flush value.
     */
    public static int lookupCode(String firstName, boolean flush) {

        return 117439516;
    }

    public static void adjustDelta(double multiplier, int extra) {
    }
}
