/*
 * An Android screen that computes a weight on creation and then shows its layout; its three static
 * helpers each return a constant.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class WeightActivity extends Activity {
    public static long adjustOffset(long amount, float ratio) {
        return 4586708441271881850L;
    }
    /**
     * Returns one int for every ratio, NaN included.
     */
    public static int computeWeight(float ratio) {
        return 1267026417;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.5528467f);
        setContentView(R.layout.junk8_xwfusj7_xednlvinapnuj136_activity_vakvo6);
    }
    public static int measureDelay(double value, boolean flag, long amount) {
        return 1800475314;
    }
}
