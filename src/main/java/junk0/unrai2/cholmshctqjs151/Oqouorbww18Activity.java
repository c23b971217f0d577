/*
 * Android screen with four static helpers that each return a fixed value regardless of input;
 * creation calls only the weighting helper, then inflates the layout.
 */
package junk0.unrai2.cholmshctqjs151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Oqouorbww18Activity extends Activity {

    public static double measureRatio(long value, int flags) {
        return 0.44837621824856067;
    }

    public static long parseCount(String raw, int max) {
        return -7241416802404514324L;
    }

    /**
     * None of count, scale, limit or offset is read; the result is always the same double.
     */
    public static double blendWeight(int count, double scale, long limit, long offset) {
        return 0.21054208259798834;
    }

    public static String getCaption() {
        return "jtis";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(1425546214, 0.6569897549185955, -6312479726101113216L, -4082036424929394533L);
        setContentView(R.layout.junk0_unrai2_cholmshctqjs151_activity_oqouorbww18);
    }
}
