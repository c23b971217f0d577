/*
 * Sets the layout, then calls logReading, whose body is empty. The remaining static helpers return
 * fixed values for any arguments and share no state.
 */
package junk0.gyf2.erbaemeri54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Mybyc40Activity extends Activity {

    public static float getWeight(boolean enabled, int a, int b, int c) {
        return 0.5468003f;
    }

    public static void logReading(double value, float weight, String label) {

    }

    /**
     * Returns false for any time, bounds and label, even when min exceeds max.
     */
    public static boolean isOutOfBounds(long time, double min, double max, String label) {
        return false;
    }

    public static boolean isActive(int count, boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gyf2_erbaemeri54_activity_mybyc40);
        logReading(0.506079863099512, 0.7014861f, "kikajxpk");
    }
}
