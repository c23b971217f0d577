/*
 * Creates a screen that makes one call to a static helper, keeps no result, and then inflates a
 * single fixed layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class AccessActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        allowAccess(false, false, true);

        setContentView(R.layout.junk0_ltgy5_qjufo87_activity_rwflhscjl14);
    }

    /**
     * Returns false for every combination of the three flags, and each helper here likewise
     * ignores its arguments and returns a constant.
     */
    public static boolean allowAccess(boolean z, boolean z2, boolean z3) {
        return false;
    }

    public static double weighSamples(int i, boolean z, int i2, long j) {
        return 0.19086717908821393;
    }

    public static String trimText(String str) {
        return "mytditksnl";
    }

    public static long pickSeed() {
        return 3192953618345716054L;
    }
}
