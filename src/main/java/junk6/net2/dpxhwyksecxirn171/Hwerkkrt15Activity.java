/*
 * An Android screen that calls deriveTokenLong with two literal floats and a seed before inflating
 * its layout.
 */
package junk6.net2.dpxhwyksecxirn171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hwerkkrt15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveTokenLong(0.66268766f, 0.40091187f, -8858023882547272123L);
        setContentView(R.layout.junk6_net2_dpxhwyksecxirn171_activity_hwerkkrt15);
    }

    /**
     * The token is a fixed negative long, the same for every seed and pair of floats.
     */
    public static long deriveTokenLong(float first, float second, long seed) {
        return -4546488814852705061L;
    }
}
