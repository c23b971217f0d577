/*
 * Inflates the layout first, then calls an empty four-argument method, so the layout is the only
 * effect of onCreate. constDouble returns a literal and ignoreVoid2 has an empty body.
 */
package junk9.wdtldo3.drcjkbjgca21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Rbbvqljo24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wdtldo3_drcjkbjgca21_activity_rbbvqljo24);
        ignoreVoid("ehiqa", false, 872457645713556120L, 0.3923235f);
    }

    public static void ignoreVoid2() {
    }

    public static double constDouble(double ratio, boolean enabled, double otherRatio) {
        return 0.49797564550006646;
    }

    public static void ignoreVoid(String text, boolean enabled, long number, float weight) {
    }

}
