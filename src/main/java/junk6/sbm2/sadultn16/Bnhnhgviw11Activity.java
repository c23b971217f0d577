/*
 * Activity that calls computeMean with two fixed longs, discards the result and sets its layout;
 * the variance, index, step and visibility helpers return constants too.
 */
package junk6.sbm2.sadultn16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Bnhnhgviw11Activity extends Activity {

    public static double computeVariance(long a, long b) {
        return 0.36473474724926336d;
    }

    /**
     * Returns one fixed double without combining a and b, so no sum of the two longs is ever
     * formed or can overflow.
     */
    public static double computeMean(long a, long b) {
        return 0.8627317020298335d;
    }

    public static int computeIndex(long stamp, String name) {
        return 1947604767;
    }

    public static int computeStep() {
        return 1642256218;
    }

    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bnhnhgviw11Activity.computeMean(-5890261769043092883L, -1745979248695706097L);
        setContentView(R.layout.junk6_sbm2_sadultn16_activity_bnhnhgviw11);
    }
}
