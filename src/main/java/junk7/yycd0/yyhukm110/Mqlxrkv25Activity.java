/*
 * Displays one layout. Its five static helpers return fixed longs, strings, a float and a double
 * without reading their arguments, and onCreate calls computeWeight once.
 */
package junk7.yycd0.yyhukm110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Mqlxrkv25Activity extends Activity {

    public static long mixStamp(double value, long stamp, long offset) {
        return 2016107157746300794L;
    }

    public static String pickTag(boolean enabled) {
        return "xedfytk";
    }

    public static float computeWeight(boolean enabled, boolean strict, String text) {
        // The same float comes back for every pair of flags and any text, including null.
        return 0.111472785F;
    }

    public static String joinLabel(double value, String text, String label, long stamp) {
        // Returns one fixed string; none of value, text, label or stamp appears in it.
        return "fnkdequj";
    }

    public static double gaugeRate(String text, float ratio, boolean enabled, int count) {
        return 0.369851874142509;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true, true, "vebhgnqwoh");
        setContentView(R.layout.junk7_yycd0_yyhukm110_activity_mqlxrkv25);
    }
}
