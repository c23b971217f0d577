/*
 * Displays a fixed layout on creation after convertCelsius, whose float input is unread and whose
 * constant double result is dropped.
 */
package junk5.yghl2.vlapnpltbxfi156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qlahnnm24Activity extends Activity {

    /**
     * None of these reads a sensor or uses its arguments: humidity, speed and temperature are
     * fixed literals, and isOverheated always returns false.
     */
    public static double computeHumidity(float offset, double phase) {
        return 0.37491723660827414D;
    }

    public static boolean isOverheated(boolean phase, double tolerance, boolean scale, boolean scale2) {
        return false;
    }

    public static float measureSpeed(long seed, long tolerance) {
        return 0.94627756F;
    }

    public static double readTemperature() {
        return 0.24691383199046812D;
    }

    public static double convertCelsius(float step) {
        return 0.9920526854342997D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertCelsius(0.18968284F);
        setContentView(R.layout.junk5_yghl2_vlapnpltbxfi156_activity_qlahnnm24);
    }
}
