/*
 * A screen that, when created, runs one constant-returning helper and then shows its own layout;
 * its three static helpers ignore their arguments and each returns a fixed value.
 */
package junk4.vas0.cxasjfoe124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ajtoe6Activity extends Activity {

    /**
     * Returns the same long for any float, NaN included.
     */
    public static long scaleToMillis(float floatValue) {
        return -8492526416346482257L;
    }

    public static double labelWeight(String text) {
        return 0.3238535271900519;
    }

    public static boolean isRefreshDue(boolean flag, int number, double doubleValue, boolean otherFlag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleToMillis(0.7078984F);
        setContentView(R.layout.junk4_vas0_cxasjfoe124_activity_ajtoe6);
    }

}
