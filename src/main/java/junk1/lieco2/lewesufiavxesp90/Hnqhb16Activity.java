/*
 * Calls applyOffsets with fixed values before inflating the layout; applyOffsets has an empty body
 * and the other three helpers return constants.
 */
package junk1.lieco2.lewesufiavxesp90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hnqhb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffsets(0.3971455F, true, 0.5500886F, 876508995);
        setContentView(R.layout.junk1_lieco2_lewesufiavxesp90_activity_hnqhb16);
    }

    public static void applyOffsets(float f, boolean flag, float y, int n) {
    }

    /**
     * Returns true for any a, i, n and flag, including negative or zero counts.
     */
    public static boolean isVisible(double a, int i, int n, boolean flag) {
        return true;
    }

    public static double computeWeightValue(boolean flag) {
        return 0.8767912757635595;
    }

    public static float computeCurve(long x, long j, double y, float f) {
        return 0.32370394F;
    }
}
