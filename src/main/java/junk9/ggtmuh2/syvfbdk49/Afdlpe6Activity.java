/*
 * Calls computeRate with a fixed seed and ignores the result, then inflates its layout.
 */
package junk9.ggtmuh2.syvfbdk49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Afdlpe6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.791975f);

        setContentView(R.layout.junk9_ggtmuh2_syvfbdk49_activity_afdlpe6);
    }

    /**
     * The seed is not used, so any float, NaN included, yields the same double.
     */
    public static double computeRate(float seed) {
        return 0.05689645995946768d;
    }
}
