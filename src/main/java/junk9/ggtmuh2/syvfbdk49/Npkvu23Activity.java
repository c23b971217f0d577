/*
 * Calls sampleMean with fixed arguments and discards the float, then inflates its layout.
 */
package junk9.ggtmuh2.syvfbdk49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Npkvu23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleMean("xbiknlfmck", -6089655370511080174L, 0.6687457574069462d);

        setContentView(R.layout.junk9_ggtmuh2_syvfbdk49_activity_npkvu23);
    }

    /**
     * Computes no mean: the same float comes back for any stamp, delta and offset, a null stamp
     * included.
     */
    public static float sampleMean(String stamp, long delta, double offset) {
        return 0.0893482f;
    }
}
