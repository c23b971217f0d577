/*
 * Creates the screen by calling resetThreshold and then setting a fixed layout. resetThreshold has
 * an empty body, while isAllowed and pickPriority return constants whatever their inputs, so no
 * state is shared.
 */
package junk4.lfkxf8.iqbchlec46;

import android.app.Activity;

import com.netflow.leplaynetbox.R;

public class Ehwnxl24Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetThreshold(0.3694255295744845);

        setContentView(R.layout.junk4_lfkxf8_iqbchlec46_activity_ehwnxl24);
    }

    public static boolean isAllowed(float rate, boolean flag) {
        return true;
    }

    public static int pickPriority(long seed, boolean flag) {
        return -916247248;
    }

    public static void resetThreshold(double value) {
        
    }
}
