/*
 * Displays a fixed layout on creation after calling adjustLevel; two of the three static helpers
 * do nothing, and isEnabled answers true for every input.
 */
package junk0.wpstsj9.fiwhayaw173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Sfkuhgs29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.13565661574291032, 0.42402196f, 1200644936);
        setContentView(R.layout.junk0_wpstsj9_fiwhayaw173_activity_sfkuhgs29);
    }

    /**
     * Empty body; the call in onCreate has no effect beyond evaluating its literals.
     */
    public static void adjustLevel(double from, float to, int multiplier) {

    }

    /**
     * Returns true for any arguments, including a null mode, since none of them is read.
     */
    public static boolean isEnabled(int value, boolean multiplier, long offset, String mode) {
        return true;
    }

    public static void updateRate(long baseValue, float threshold) {

    }

}
