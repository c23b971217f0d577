/*
 * Calls traceRatio and drops the double it returns, then inflates its layout. estimateDrift and
 * buildKey also return fixed values.
 */
package junk9.ggtmuh2.syvfbdk49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Nivokk18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceRatio(0.7218857599113878d, false, 0.24378127f, 2070469201658841305L);

        setContentView(R.layout.junk9_ggtmuh2_syvfbdk49_activity_nivokk18);
    }

    public static double estimateDrift(int depth, String tag) {
        return 0.5188463274062876d;
    }

    /**
     * The key does not depend on gain, state, skip or token, so every call returns the same
     * string.
     */
    public static String buildKey(float gain, boolean state, long skip, long token) {
        return "cxgcnbcdcm";
    }

    /**
     * The result is constant, since idle and the numeric inputs are not read.
     */
    public static double traceRatio(double skip, boolean idle, float count, long gain) {
        return 0.9249259636453527d;
    }
}
