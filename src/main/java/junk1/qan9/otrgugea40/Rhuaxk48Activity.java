/*
 * Inflates one layout when created, then passes two fixed numbers to a configuration hook whose
 * body is empty.
 */
package junk1.qan9.otrgugea40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Rhuaxk48Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qan9_otrgugea40_activity_rhuaxk48);
        applyConfig(0.847352F, 0.35069569668768596);
    }

    /**
     * Returns the same constant whatever seedValue is, including NaN or infinities.
     */
    public static double fixedFactor(double seedValue) { return 0.710885367719704; }

    public static void applyConfig(float prefixLength, double spacing) {}
}
