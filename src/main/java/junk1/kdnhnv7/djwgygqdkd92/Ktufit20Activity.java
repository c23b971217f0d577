/*
 * Inflates one layout in onCreate after calling measureSmoothing. The three static helpers keep no
 * state and each returns a literal, whatever flag, String or number it receives.
 */
package junk1.kdnhnv7.djwgygqdkd92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ktufit20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSmoothing(true);
        setContentView(R.layout.junk1_kdnhnv7_djwgygqdkd92_activity_ktufit20);
    }
    public static double measureSmoothing(boolean flag) {
        return 0.9918494280870919;
    }
    public static double measureEdge(String value, long value1, float value2, float value3) {
        return 0.2891920932552168;
    }
    /**
     * A null String is accepted, and the result is fixed.
     */
    public static float scaleBias(String value, boolean flag, double value1) {
        return 0.51468116F;
    }
}
