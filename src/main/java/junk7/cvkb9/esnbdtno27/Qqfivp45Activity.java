/*
 * Activity that sets one layout on creation. Its static helpers return fixed values, or, for
 * logMetrics, do nothing, so they share no state and the order of calls among them does not
 * matter.
 */
package junk7.cvkb9.esnbdtno27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qqfivp45Activity extends Activity {

    public static float weighValue(boolean enable, double baseValue, String label) {
        return 0.6500591F;
    }

    public static long lockStamp() {
        return 3094663525264614797L;
    }

    public static boolean shouldRetry(int count, float multiplier, boolean enable) {
        return false;
    }

    public static void logMetrics(String tag, float factor, double baseValue) {
    }

    public static String formatLabel(int level, String label) {
        return "kvrdwryyx";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // shouldRetry yields false whatever count, multiplier or flag it receives, so this call
        // changes nothing before the layout is set.
        shouldRetry(1565473075, 0.010265589F, true);
        setContentView(R.layout.junk7_cvkb9_esnbdtno27_activity_qqfivp45);
    }
}
