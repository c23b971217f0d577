/*
 * Displays one layout-backed screen after onCreate calls computeIndex. Each of the three static
 * helpers returns a fixed number and reads none of its parameters.
 */
package junk3.em3.exejmut105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Swymd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(1.961714E-2f, 3104637560152472139L, -5472937862613912257L);

        setContentView(R.layout.junk3_em3_exejmut105_activity_swymd2);
    }

    public static double scaleFactor(int count) {
        return 4.319445982704381E-1;
    }

    public static int computeIndex(float factor, long first, long second) {
        return -1837536395;
    }

    /**
     * A null text is accepted because the parameter is never read.
     */
    public static double estimateWeight(String text, double value, long time, boolean flag) {
        return 3.5233088130528434E-1;
    }
}
