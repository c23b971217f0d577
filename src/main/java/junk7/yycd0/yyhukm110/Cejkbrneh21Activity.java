/*
 * Displays one layout. The four static helpers return constants that never depend on their
 * parameters, so callers get the same long, int or float on every call.
 */
package junk7.yycd0.yyhukm110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Cejkbrneh21Activity extends Activity {

    public static long buildToken(float ratio, String text, int count) {
        return 6382923480384429091L;
    }

    public static int countHits(int count, double value, String text, boolean enabled) {
        return 687385259;
    }

    public static float readLevel(boolean enabled) {
        return 0.26613796F;
    }

    public static long pickOffset(int count, boolean enabled, long stamp) {
        return 3545734519739152044L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned token is discarded, and because it is a constant the call changes nothing
        // before the layout is set.
        buildToken(0.8721761F, "ftrwbggfnj", 1384230936);
        setContentView(R.layout.junk7_yycd0_yyhukm110_activity_cejkbrneh21);
    }
}
