/*
 * Shows a single fixed layout on creation; its static helpers return constants without reading any
 * input.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler10Activity extends Activity {
    public static boolean isOpen() {
        return true;
    }
    /**
     * Reports false for every scale and opacity, even NaN.
     */
    public static boolean isInRange(double scale, double opacity) {
        return false;
    }
    public static int modeOf() {
        return 900915089;
    }
    public static boolean isExpired(long offset) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wrxmdq3_wjnafhvwvnfiy42_activity_klnlujok10);
        // Runs after the layout is set; its constant result is not stored.
        modeOf();
    }
}
