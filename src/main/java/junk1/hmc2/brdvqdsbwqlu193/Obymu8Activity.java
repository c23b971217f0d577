/*
 * Only sets the layout on creation. None of the three static helpers is called from onCreate, and
 * each returns a constant without reading its parameters.
 */
package junk1.hmc2.brdvqdsbwqlu193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Obymu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hmc2_brdvqdsbwqlu193_activity_obymu8);
    }

    public static double scoreSample(int arg0, double arg1, double arg2, double arg3) {
        return 0.9747878197284038;
    }

    /**
     * Takes no input and returns the same float on every call.
     */
    public static float baseWeight() {
        return 0.090519786f;
    }

    public static double sampleOffset(float arg0, int arg1, double arg2, boolean arg3) {
        return 0.33740402711001016;
    }
}
