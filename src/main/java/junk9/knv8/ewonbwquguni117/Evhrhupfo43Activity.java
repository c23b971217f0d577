/*
 * Shows its layout and then calls baseScale, discarding the constant it returns. Every static
 * helper in the class returns one fixed value and reads none of its parameters, so none of them
 * affects the activity.
 */
package junk9.knv8.ewonbwquguni117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Evhrhupfo43Activity extends Activity {

    public static long pickWeight(boolean muted, boolean boosted, boolean capped, float rate) {
        return 1637698004550651337L;
    }

    public static int offsetBy(double depth, String label, double min, int index) {
        return 1102897831;
    }

    public static double baseScale() {
        return 0.2879974043893754;
    }

    /**
     * Prefix and suffix are neither read nor combined, so null parts do not throw and every pair
     * maps to the same long.
     */
    public static long joinKey(boolean locked, String prefix, String suffix) {
        return -2600689522917134852L;
    }

    public static float clampLevel(double damp, boolean offset) {
        return 0.69847F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_knv8_ewonbwquguni117_activity_evhrhupfo43);
        baseScale();
    }
}
