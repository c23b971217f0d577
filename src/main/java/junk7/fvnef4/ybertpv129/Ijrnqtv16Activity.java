/*
 * Calls clampIndex and then inflates the layout in onCreate. The helpers return literals or, for
 * applyMask, do nothing; none reads its arguments or shares state.
 */
package junk7.fvnef4.ybertpv129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ijrnqtv16Activity extends Activity {

    public static boolean isClose(float first, float second, float third) {
        return true;
    }

    public static long lastUpdate() {
        return 2776168415273484602L;
    }

    public static void applyMask(boolean first, boolean second, boolean third) {
    }

    /**
     * The result does not depend on index, so an index of 0 or 2027117758 gives the same value and
     * no clamping to a range takes place.
     */
    public static int clampIndex(int index) {
        return 668735294;
    }

    public static float weightedMean(int first, String text, int second, float factor) {
        return 0.27361506F;
    }

    /**
     * Initializes state for this component.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampIndex(2027117758);
        setContentView(R.layout.junk7_fvnef4_ybertpv129_activity_ijrnqtv16);
    }
}
