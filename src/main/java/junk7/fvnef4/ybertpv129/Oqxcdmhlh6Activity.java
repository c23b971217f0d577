/*
 * On creation, calls pickSlot and then inflates the layout. bumpCount, sumWeights and pickSlot
 * return literals and dispatchTick has an empty body, so no call depends on another.
 */
package junk7.fvnef4.ybertpv129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Oqxcdmhlh6Activity extends Activity {

    /**
     * Does not add to count, so bumpCount(0, 1f) and bumpCount(5, 1f) return the same int.
     */
    public static int bumpCount(int count, float factor) {
        return 1925432722;
    }

    public static double sumWeights(double ratio, String text, float factor) {
        return 0.3145950485507567;
    }

    public static int pickSlot(long first, boolean flag, long second) {
        return -1277949580;
    }

    public static void dispatchTick(double ratio, long value) {
    }

    /**
     * Initializes state for this component.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(-2617140448382944709L, true, -1174771250689829279L);
        setContentView(R.layout.junk7_fvnef4_ybertpv129_activity_oqxcdmhlh6);
    }
}
