/*
 * On creation the Activity passes constant weight, flag and bias values to sumWeights, drops the
 * result and inflates its layout; the static helpers compute nothing from their parameters.
 */
package junk8.nespib8.akfudimev182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Dyasuecfa6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // no-op
        sumWeights(0.30142683f, false, 0.6658291324781787);

        setContentView(R.layout.junk8_nespib8_akfudimev182_activity_dyasuecfa6);
    }

    public static double sumWeights(float weight, boolean normalize, double bias) {
        return 0.5102934446756232;
    }

    public static int computeCode(int value, boolean first, boolean second, long seed) {
        return -921155283;
    }

    /**
     * Returns a negative constant regardless of limit or factor.
     */
    public static int countItems(long limit, double factor) {
        return -1026381397;
    }

    public static float pickRate(String name, String fallback, boolean strict) {
        return 0.94782835f;
    }

    /**
     * Returns the same constant for any input, NaN and infinities included.
     */
    public static double clampValue(double value) {
        return 0.8046837407270558;
    }
}
