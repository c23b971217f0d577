/*
 * Shows one layout screen after calling scaleRatio. Every static helper either returns a fixed
 * value or does nothing, ignoring its arguments, and the class holds no state.
 */
package junk6.enlmti3.vbhxrvykurx150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Munaqiu39Activity extends Activity {

    public static double scaleRatio(boolean enabled, boolean active) {
        return 0.6074203183007293;
    }

    public static int getVersionCode() {
        return 1782068037;
    }

    /**
     * Returns false for any limit, including NaN or infinity, so callers never see a true result.
     */
    public static boolean isThreshold(double limit) {
        return false;
    }

    public static void applyBounds(double min, double max, double low, double high) {
    }

    public static String formatLabel(long id, int offset, float weight) {
        return "pjtbrl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(false, true);
        setContentView(R.layout.junk6_enlmti3_vbhxrvykurx150_activity_munaqiu39);

    }
}
