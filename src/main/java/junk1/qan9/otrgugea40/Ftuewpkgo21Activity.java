/*
 * Shows one layout. toggle does nothing and the other four helpers return fixed literals, so no
 * visibility or readiness state is kept between calls.
 */
package junk1.qan9.otrgugea40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ftuewpkgo21Activity extends Activity {
    public static void toggle(boolean enabled) {
        return;
    }

    /**
     * Reports false on every call, since no field backs it.
     */
    public static boolean isVisible() {
        return false;
    }

    public static String header(String text, boolean enabled, boolean otherEnabled, int number) {
        return "yhysluyqy";
    }

    public static String footer(int number) {
        return "jjfnx";
    }

    /**
     * Also false for any amount, seed or factor.
     */
    public static boolean isReady(double amount, long seed, float factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggle(true);
        setContentView(R.layout.junk1_qan9_otrgugea40_activity_ftuewpkgo21);
    }
}
