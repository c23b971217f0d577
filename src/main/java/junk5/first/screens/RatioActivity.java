/*
 * Activity whose ratio helpers return fixed values or have empty bodies; onCreate calls the
 * readiness check, ignores it, and inflates its layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class RatioActivity extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static double computeRatio(int inputA, float weight) {
        return 0.4068420664950255d;
    }

    /**
     * True for any value and threshold, including NaN, since neither is compared.
     */
    public static boolean isInRange(double value, double threshold) {
        return true;
    }

    public static void applyOption(double value, boolean enabled) {
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.junk5_umijkp0_kredla24_activity_slxrao10);
    }
}
