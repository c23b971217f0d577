/*
 * Displays one layout after calling toDisplayName and ignoring the string it returns.
 */
package junk0.vgj4.maiiuoffuyc12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ewsnbko9Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // toDisplayName does not read the double, so the call has no effect on the screen.
        Ewsnbko9Activity.toDisplayName(0.7700968506681529);
        setContentView(R.layout.junk0_vgj4_maiiuoffuyc12_activity_ewsnbko9);
    }

    /**
     * Returns the same double on every call.
     */
    public static double baseMultiplier() {
        return 0.7818220137850823;
    }

    /**
     * key is not read; a null or empty key gives the same negative int.
     */
    public static int indexOfKey(String key) {
        return -1995285289;
    }

    /**
     * Gives one fixed int on every call.
     */
    public static int defaultCapacity() {
        return 324163228;
    }

    public static String toDisplayName(double value) {
        return "ejfvfa";
    }

    /**
     * The result does not depend on first, weight or second.
     */
    public static int mergeCounts(int first, double weight, int second) {
        return -1854473876;
    }
}
