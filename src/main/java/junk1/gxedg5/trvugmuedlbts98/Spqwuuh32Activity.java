/*
 * Creates an activity that calls a label helper, drops its fixed string result, then sets one
 * layout.
 */
package junk1.gxedg5.trvugmuedlbts98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Spqwuuh32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(833249381, -2629684034103200580L, -156890793);
        setContentView(R.layout.junk1_gxedg5_trvugmuedlbts98_activity_spqwuuh32);
    }

    /**
     * Ignores every argument and returns the same string literal.
     */
    public static String buildLabel(int arg0, long arg1, int arg2) {
        String title = "hjkw";

        return title;
    }
}
