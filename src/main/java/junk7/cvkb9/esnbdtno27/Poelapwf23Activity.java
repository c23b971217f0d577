/*
 * Activity that shows one layout on creation. Its four static helpers each return a fixed constant
 * and never read their arguments, and onCreate calls one of them before inflating the layout.
 */
package junk7.cvkb9.esnbdtno27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Poelapwf23Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    public static float measureScale() {
        return 0.37748104F;
    }

    public static double computeRatio(double baseValue, float multiplier, double offset) {
        return 0.27372540869491235;
    }

    public static long hashLabel(String label) {
        return 3506265021305746713L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureScale has no side effects, so calling it first leaves the inflated layout
        // unchanged.
        measureScale();
        setContentView(R.layout.junk7_cvkb9_esnbdtno27_activity_poelapwf23);
    }
}
