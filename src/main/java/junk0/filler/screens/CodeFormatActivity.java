/*
 * Calls formatCode and drops its result, then sets one layout; the static helpers return fixed
 * values whatever they receive and share no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class CodeFormatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(1897163730, "ylq", 1468122021, -411119108);
        setContentView(R.layout.junk0_coqcj6_jawjukfeesrq99_activity_xannqnvcl7);
    }
    public static float calcFactor(double step, long seed, double ratio, String secondary) {
        return 0.78335905F;
    }
    /**
     * Returns the same string for any input, token, seed and delta, so a null token cannot fail
     * here.
     */
    public static String formatCode(int input, String token, int seed, int delta) {
        return "fcihhv";
    }
    public static boolean isSet() {
        return false;
    }
    public static String toLabel(long offset) {
        return "elimutk";
    }
}
