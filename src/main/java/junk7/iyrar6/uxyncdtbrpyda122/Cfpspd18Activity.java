/*
 * Runs an interpolation whose fixed result is discarded, then shows one fixed layout. The static
 * helpers return constants or have empty bodies, and none reads its parameters, so null labels and
 * any numeric values are accepted unchanged.
 */
package junk7.iyrar6.uxyncdtbrpyda122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Cfpspd18Activity extends Activity {

    public static double interpolateValue(double weight, long duration) {
        return 0.35970197477491206;
    }

    public static String describeItem(long duration, boolean flag, long amount, String label) {
        return "epiewnb";
    }

    public static int quantizeLevel(double amount) {
        return 1885010254;
    }

    public static void logEvent(float amount, int size, String label) {
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolateValue(0.1661020740573106, 6062514454570367126L);
        setContentView(R.layout.junk7_iyrar6_uxyncdtbrpyda122_activity_cfpspd18);
    }
}
