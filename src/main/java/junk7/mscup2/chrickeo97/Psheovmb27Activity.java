/*
 * Displays one fixed layout when the activity is created. Every static helper returns a hard-coded
 * literal without reading its parameters, so its result never varies with the input.
 */
package junk7.mscup2.chrickeo97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Psheovmb27Activity extends Activity {

    public static double baseRatio() {
        return 0.27817420697436335;
    }

    public static String formatLabel(double ratio, boolean enabled) {
        return "rgttugcj";
    }

    public static long computeStamp(int seed, double ratio, String label) {
        return -7698935972510792630L;
    }

    public static int mapCode(long stamp) {
        return -24920467;
    }

    public static String describeFlag(boolean enabled) {
        return "higm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeStamp returns the same long for any seed, ratio or label. Its value is not kept,
        // so the layout shown does not depend on it.
        computeStamp(574885007, 0.6703485407771675, "ynlm");
        setContentView(R.layout.junk7_mscup2_chrickeo97_activity_psheovmb27);
    }
}
