/*
 * Starts a screen that calls sumWeights and then inflates its layout. isReady, sumWeights and
 * getHeight each return a fixed value.
 */
package junk6.sbm2.sadultn16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Wocyv23Activity extends Activity {
    public static boolean isReady() { return true; }
    /**
     * Returns the same negative int for any value and text.
     */
    public static int sumWeights(double value, String text) { return -1421679097; }
    public static float getHeight() { return 0.73547035f; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(0.5531071097120224, "cgg");
        setContentView(R.layout.junk6_sbm2_sadultn16_activity_wocyv23);
    }
}
