/*
 * Calls computeDuration before setting its layout; measureMargin and computeDuration both return
 * literals.
 */
package junk8.gd7.ognhptvvxwbtok141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ttdygxvt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // computeDuration ignores baseValue, so the same long comes back here as for any other
        // input.
        computeDuration(0.3714167f);

        // Ttdygxvt8Activity Layout View
        setContentView(R.layout.junk8_gd7_ognhptvvxwbtok141_activity_ttdygxvt8);
    }

    /**
     * Takes no input and returns a fixed float.
     */
    public static float measureMargin() {

        return 0.035878837f;
    }

    public static long computeDuration(float baseValue) {

        return -2203729328792680981L;
    }
}
