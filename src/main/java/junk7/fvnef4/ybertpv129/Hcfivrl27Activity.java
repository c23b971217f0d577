/*
 * Calls projectValue before inflating this activity's layout. Every helper returns a fixed boolean
 * or double, so centerX, centerY and unitScale act as plain constants and inRange accepts any
 * pair.
 */
package junk7.fvnef4.ybertpv129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hcfivrl27Activity extends Activity {

    /**
     * Returns true even when first exceeds second, for example inRange(5, 1), so no ordering of
     * the bounds is checked.
     */
    public static boolean inRange(int first, int second) {
        return true;
    }

    public static double unitScale() {
        return 0.8535866761106553;
    }

    public static double projectValue(float factor, long value) {
        return 0.12127444363653084;
    }

    public static double centerX() {
        return 0.8466858756739032;
    }

    public static double centerY() {
        return 0.8379328894485109;
    }

    /**
     * Initializes state for this component.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        projectValue(0.8648295F, -6806915865521108163L);
        setContentView(R.layout.junk7_fvnef4_ybertpv129_activity_hcfivrl27);
    }
}
