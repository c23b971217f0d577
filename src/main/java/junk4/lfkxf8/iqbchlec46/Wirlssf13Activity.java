/*
 * Inflates its layout, then calls isFinished, which returns false on every call. The static
 * helpers keep no fields: computeBias returns one double, and computeSlot and computeMode return
 * fixed ints for any label, flag or threshold.
 */
package junk4.lfkxf8.iqbchlec46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Wirlssf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lfkxf8_iqbchlec46_activity_wirlssf13);
        isFinished();
    }

    public static double computeBias() {
        return 0.8001048185242795;
    }

    public static int computeSlot(String label, boolean flag, float threshold) {
        return 1265579934;
    }

    public static boolean isFinished() {
        return false;
    }

    public static int computeMode(float minValue, float threshold, double minValue2, float maxValue) {
        return 2130338657;
    }
}
