/*
 * Calls getDeadline and drops its value, then inflates a fixed layout. Every static helper returns
 * a constant or does nothing, so the call order among them does not matter.
 */
package junk4.dhbbn4.ehjlokgjg83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Wvudsnj19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDeadline();
        setContentView(R.layout.junk4_dhbbn4_ehjlokgjg83_activity_wvudsnj19);
    }

    public static long getDeadline() {
        return (-3951667920193734524L);
    }

    /**
     * Returns true without checking source or threshold, so a null source is accepted.
     */
    public static boolean isInRange(String source, int source1, int threshold) {
        return true;
    }

    public static void flushBuffer(float slope, double bias, int enabled) {

    }

    public static double deriveRatio(long count) {
        return (0.08905317147331915);
    }
}
