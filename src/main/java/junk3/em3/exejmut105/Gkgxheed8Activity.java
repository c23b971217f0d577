/*
 * Displays one layout-backed screen. Unlike most of the activities here, onCreate sets the content
 * view first and calls adjustRatio afterwards.
 */
package junk3.em3.exejmut105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Gkgxheed8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_em3_exejmut105_activity_gkgxheed8);

        adjustRatio(6.505569586131176E-1, -1898818078);
    }

    public static double computeRatio(int count, boolean first, float factor, boolean second) {
        return 9.131549005036499E-2;
    }

    public static boolean validateInput(boolean flag, double value) {
        return false;
    }

    /**
     * Returns the same double for any value and count, so the call made after setContentView
     * leaves the inflated layout untouched.
     */
    public static double adjustRatio(double value, int count) {
        return 2.4685425103614567E-1;
    }

    public static float getThreshold() {
        return 6.903884E-1f;
    }
}
