/*
 * Calls weightOf with fixed arguments, then sets one layout. The four static helpers return
 * constants and read no argument, so no weight, seed or tag depends on input.
 */
package junk8.xwfusj7.xednlvinapnuj136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Robrwwhyb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string argument is not inspected, so passing null would return the same double.
        weightOf(6466166934968976002L, "edp", -8747962493164225006L);
        setContentView(R.layout.junk8_xwfusj7_xednlvinapnuj136_activity_robrwwhyb8);
    }

    public static double baseRatio() {
        return 0.21683065657726874;
    }

    public static long seedFor(int n, float a, boolean f) {
        return 4043039875257980546L;
    }

    /**
     * Returns the same string for every combination of flags and float.
     */
    public static String tagLabel(boolean f, float a, boolean b) {
        return "nvwdqkjag";
    }

    public static double weightOf(long i, String s, long a) {
        return 0.4514068643134289;
    }

}
