/*
 * Activity that calls checkThreshold and then inflates its layout. Each static helper here returns
 * one fixed value whatever it is passed, and none keeps state, so the order of calls never changes
 * a result.
 */
package junk6.cr5.yekikvqvilbx18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Bacwpmop7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean from checkThreshold is dropped, and it is always true, so nothing before
        // setContentView can branch on it.
        checkThreshold(0.5538666797958696, 0.8349328478901785, -3791574459551865857L);
        setContentView(R.layout.junk6_cr5_yekikvqvilbx18_activity_bacwpmop7);
    }

    public static float readScale() {
        return 0.7670436F;
    }

    public static boolean checkThreshold(double delta, double scale, long ttlMs) {
        return true;
    }

    public static int hashLabel(String epgId) {
        return -1633455539;
    }

    public static int countSteps(String label, float scale, int offset) {
        return 2063423931;
    }

    /**
     * The body is empty, so label, startSec and durationSec are not checked or stored.
     */
    public static void applyOffset(String label, float startSec, float durationSec) {
    }
}
