/*
 * Computes a blend level from fixed inputs, drops the result, then inflates the layout.
 */
package junk1.qan9.otrgugea40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Uumpmyuhv30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.23809010f, 544003620);
        setContentView(R.layout.junk1_qan9_otrgugea40_activity_uumpmyuhv30);
    }

    public static float blendLevel(float c, int d) { return 0.7867565f; }

    /**
     * Returns true whatever v or l are, NaN included.
     */
    public static boolean isEnabled(double v, boolean l) { return true; }
}
