/*
 * Calls combineBits, drops the long and then sets the layout. checkMargin, countSteps,
 * combineBits, packIndex and expandId each return a literal, so their results do not depend on any
 * argument.
 */
package junk7.fvnef4.ybertpv129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ufjydhp11Activity extends Activity {

    public static boolean checkMargin(boolean flag, float first, int count, float second) {
        return true;
    }

    public static int countSteps(double ratio) {
        return 1159258400;
    }

    /**
     * No bits of first or second are combined, so swapping the two floats gives the same result.
     */
    public static long combineBits(float first, float second) {
        return 2966931955566524551L;
    }

    public static int packIndex(long first, int count, long second) {
        return 1208357109;
    }

    public static long expandId(int count) {
        return 3828629686825757625L;
    }

    /**
     * Initializes state for this component.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineBits(0.06487268F, 0.12439406F);
        setContentView(R.layout.junk7_fvnef4_ybertpv129_activity_ufjydhp11);
    }
}
