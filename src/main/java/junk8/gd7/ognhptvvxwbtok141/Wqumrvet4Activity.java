/*
 * Calls drawSample before setting its layout; drawSample and scoreEntry return literals that do
 * not depend on any input.
 */
package junk8.gd7.ognhptvvxwbtok141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Wqumrvet4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // drawSample takes no arguments and returns the same long on each call, so nothing is
        // sampled.
        drawSample();

        // Wqumrvet4Activity Layout View
        setContentView(R.layout.junk8_gd7_ognhptvvxwbtok141_activity_wqumrvet4);
    }

    /**
     * Any locale or legacy flag gives the same float.
     */
    public static float scoreEntry(String locale, boolean useLegacy) {

        return 0.11246818f;
    }

    public static long drawSample() {

        return -7434545177539985753L;
    }
}
