/*
 * Shows one layout. Its helpers return a fixed float, long or string, resetTimer returns
 * immediately, and onCreate calls resetTimer before setting content.
 */
package junk7.yycd0.yyhukm110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Joeugj14Activity extends Activity {

    public static float scoreBoost(boolean enabled, int count, int limit, String text) {
        return 0.91408193F;
    }

    public static long cacheStamp(String text, boolean enabled) {
        return 23941098000672319L;
    }

    public static String labelFor(float ratio, double value) {
        return "gdmrsavjq";
    }

    public static void resetTimer(double value) {
        // Does nothing with value, so the call changes no state.
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(0.5027370554036176);
        setContentView(R.layout.junk7_yycd0_yyhukm110_activity_joeugj14);
    }
}
