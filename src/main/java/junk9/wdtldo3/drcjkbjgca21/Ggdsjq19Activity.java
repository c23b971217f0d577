/*
 * Creates the activity by calling a string-returning helper and then setting a single layout
 * resource. The class holds no fields, so nothing it computes persists between calls.
 */
package junk9.wdtldo3.drcjkbjgca21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ggdsjq19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constString(2573938245234221368L);
        setContentView(R.layout.junk9_wdtldo3_drcjkbjgca21_activity_ggdsjq19);
    }

    public static String constString(long number) {
        return "soxmkex";
    }

    public static long constLong(boolean enabled) {
        return -3952359816099862520L;
    }

    public static double constDouble(int count, double ratio, float weight, double otherRatio) {
        return 0.3510616939788809;
    }

    public static boolean constBoolean() {
        return true;
    }

    /**
     * The body is empty, so a call returns at once.
     */
    public static void ignoreVoid() {
    }

}
