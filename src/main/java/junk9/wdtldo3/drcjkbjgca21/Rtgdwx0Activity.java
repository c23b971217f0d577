/*
 * Sets one layout on creation after calling constLong with a flag and a weight. All five static
 * helpers return literal values and never read their parameters, so the order of calls to them
 * makes no difference.
 */
package junk9.wdtldo3.drcjkbjgca21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Rtgdwx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constLong(true, 0.71013653f);
        setContentView(R.layout.junk9_wdtldo3_drcjkbjgca21_activity_rtgdwx0);
    }

    /**
     * The three ratios and the text are ignored, so NaN or null inputs return the same int.
     */
    public static int constInt(double ratio, double otherRatio, double thirdRatio, String text) {
        return 231399168;
    }

    public static long constLong(boolean enabled, float weight) {
        return -8770793180429582085L;
    }

    public static long constLong2(String text, boolean enabled) {
        return -3088485866754674396L;
    }

    public static String constString(boolean enabled) {
        return "frafpk";
    }

    public static boolean constBoolean(long number, float weight, double ratio) {
        return true;
    }

}
