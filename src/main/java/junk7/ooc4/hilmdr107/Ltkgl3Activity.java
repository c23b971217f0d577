/*
 * Activity that calls bumpCount with a negative count and then sets its layout. Each of the five
 * static helpers returns one constant, so the positive result of bumpCount does not depend on the
 * count passed in.
 */
package junk7.ooc4.hilmdr107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ltkgl3Activity extends Activity {

    public static float toRatio(double value) {
        return 0.92528135f;
    }
    public static boolean isActive() {
        // True with no inputs and no state.
        return true;
    }
    public static long deriveStamp(long seed, float bias, String tag, float scale) {
        return 7195941400856299742L;
    }
    public static double labelFlag(String tag, boolean flag, float scale, boolean active) {
        return 0.46458842238672626;
    }
    public static int bumpCount(float delta, int count, float scale) {
        return 631056030;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bumpCount(0.46026856f, -803717711, 0.6793048f);
        setContentView(R.layout.junk7_ooc4_hilmdr107_activity_ltkgl3);
    }
}
