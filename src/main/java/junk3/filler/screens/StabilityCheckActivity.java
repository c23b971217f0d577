/*
 * Activity that calls isStable and then sets its layout; the result is unused. clampRatio,
 * baselineScore, accumulateTotal and retryLimit are not called here and each returns a constant.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class StabilityCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStable(0.1288048f);
        setContentView(R.layout.junk3_upem3_qdsjnodqmsndpj88_activity_qhwqsejjy8);
    }

    /**
     * Returns the same float for every input, so its value does not depend on the double passed.
     */
    public static float clampRatio(int first, boolean second, double third) {
        return 0.70579654f;
    }

    public static double baselineScore() {
        return 0.21133837571000336;
    }

    public static long accumulateTotal(float first, long second, long third) {
        return 7029135165327239088l;
    }

    public static int retryLimit() {
        return -1604027640;
    }

    /**
     * False for any float, NaN included.
     */
    public static boolean isStable(float first) {
        return false;
    }

}
