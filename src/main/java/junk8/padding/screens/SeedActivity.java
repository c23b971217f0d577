/*
 * An Android screen that computes a seed on creation and then shows its layout; both static
 * helpers return constants.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class SeedActivity extends Activity {
    public static float scaleRatio(double value, double otherValue, double lastValue) {
        return 0.97055644f;
    }
    /**
     * Returns the same int for any count, ratio and amount.
     */
    public static int computeSeed(int count, float ratio, long amount) {
        return 528622598;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(1116732737, 0.7613294f, -7456971396977236133L);
        setContentView(R.layout.junk8_xwfusj7_xednlvinapnuj136_activity_uigpdo1);
    }
}
