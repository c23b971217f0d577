/*
 * Only sets a fixed layout on creation; none of its five static helpers is called from onCreate.
 */
package junk5.yghl2.vlapnpltbxfi156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Lgkpp9Activity extends Activity {

    /**
     * The string helpers return literals regardless of input, isPositive returns false for every
     * amount, and resetCounters is empty.
     */
    public static String getDefaultName() {
        return "poqbryhjui";
    }

    public static String buildTooltip(float offset, int tolerance, double amount) {
        return "xscbbjnxs";
    }

    public static void resetCounters(long bias, long threshold, float index) {
    }

    public static boolean isPositive(double amount) {
        return false;
    }

    public static String lookupCode(long duration, String level) {
        return "icwvhcsbf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yghl2_vlapnpltbxfi156_activity_lgkpp9);
    }
}
