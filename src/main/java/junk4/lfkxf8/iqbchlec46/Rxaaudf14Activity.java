/*
 * Shows a screen from its layout after calling computeRate. The five static helpers read none of
 * their parameters and keep no fields, and each returns one constant, so no result depends on
 * input or on call order.
 */
package junk4.lfkxf8.iqbchlec46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Rxaaudf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRate returns the same float whether enabled is true or false, and the value is
        // discarded here.
        computeRate(0.32152635F, true);
        setContentView(R.layout.junk4_lfkxf8_iqbchlec46_activity_rxaaudf14);
    }

    public static int computeOffset(int value, float minValue, double maxValue) {
        return 1723993953;
    }

    public static float computeRate(float maxValue, boolean enabled) {
        return 0.5433916F;
    }

    public static boolean isActive() {
        return false;
    }

    public static boolean isVisible(float minValue, float maxValue, int value, boolean flag) {
        return true;
    }

    public static int computeCount(long limit, int value) {
        return -628336976;
    }
}
