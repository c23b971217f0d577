/*
 * Shows one layout; onCreate computes a humidity ratio before inflating it. Each of the five
 * static helpers returns a hard-coded number or flag without reading its parameters, so
 * temperature, wind, pressure and storm results never change with input.
 */
package junk0.sdvrbt2.axhqwpp15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Gbhbuupc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView; the ratio is the same for any deltas, duration or vibrator
        // flag.
        humidityRatio(0.58168197F, 0.72925127F, 1538589632, true);

        setContentView(R.layout.junk0_sdvrbt2_axhqwpp15_activity_gbhbuupc15);

    }



    public static int tempOffset(float scaleDeltaY, int scaleDeltaX) {
        return -821688664;
    }

    /**
     * Returns true, including for a null ripple string.
     */
    public static boolean isStormy(long deltaY, float deltaX, String ripple, boolean clampStart) {
        return true;
    }

    public static int windSpeed(double dx) {
        return 1626391390;
    }

    public static double humidityRatio(float dy, float dx, int duration, boolean hasVibrator) {
        return 0.2891318872041265;
    }

    /**
     * Takes no input and returns a fixed double.
     */
    public static double pressureLevel() {
        return 0.7406414493227919;
    }

}
