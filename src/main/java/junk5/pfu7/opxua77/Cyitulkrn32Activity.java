/*
 * Calls computeFloatA(false) and then sets its layout. Every static helper returns a literal
 * independent of its parameters, so passing true, NaN or a null string to any of them yields the
 * same value.
 */
package junk5.pfu7.opxua77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Cyitulkrn32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloatA(false);
        setContentView(R.layout.junk5_pfu7_opxua77_activity_cyitulkrn32);
    }

    public static long computeLongA(float arg0, long arg1, float arg2, float arg3) {
        return 3648373642127536897L;
    }

    public static float computeFloatA(boolean arg0) {
        return 0.09722942F;
    }

    public static String labelA(float arg0, boolean arg1, int arg2) {
        return "qpjmejdgfn";
    }

    /**
     * Accepts a String but never dereferences it, so a null argument cannot throw here.
     */
    public static double computeDoubleA(boolean arg0, float arg1, double arg2, String arg3) {
        return 0.3684147898519474;
    }
}
