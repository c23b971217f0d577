/*
 * Calls isArmed with fixed values before inflating its layout. Both helpers return constants and
 * hold no state.
 */
package junk4.gswt4.igerswxaewpd133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Clasjx25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isArmed("xnlf", (2512576556779107899L), (0.038702320243853006));
        setContentView(R.layout.junk4_gswt4_igerswxaewpd133_activity_clasjx25);
    }

    /**
     * False for every baseline, source and seed.
     */
    public static boolean isArmed(String baseline, long source, double seed) {
        return false;
    }

    /**
     * Scale does not affect the float returned.
     */
    public static float getMargin(float scale) {
        return (0.83121264f);
    }
}
