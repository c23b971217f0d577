/*
 * Activity that inflates its layout and then calls logEvent with fixed arguments. Each
 * value-returning helper gives a constant for any input, and the void helpers have empty bodies,
 * so nothing is recorded or shown.
 */
package junk6.cr5.yekikvqvilbx18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Enbtouq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cr5_yekikvqvilbx18_activity_enbtouq16);
        logEvent("wdcsomt", -1171316160, true, -1478258682);
    }

    /**
     * Returns the same float for a null title or any min, since no argument is read.
     */
    public static float clampLevel(float base, String title, int min) {
        return 0.798332F;
    }

    /**
     * The body is empty, so the negative budget and maxMs passed from onCreate are neither checked
     * nor used.
     */
    public static void logEvent(String title, int budget, boolean show, int maxMs) {
    }

    public static void notifyUser(String text, float ttl, boolean playAudio) {
    }

    public static double weightFor(boolean enabled, double freqHz, int lanes) {
        return 0.9005898623519896;
    }

    /**
     * The result does not depend on numerator, so zero or negative input gives the same double.
     */
    public static double toFraction(int numerator) {
        return 0.4219893423035497;
    }
}
