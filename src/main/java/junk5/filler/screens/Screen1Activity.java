/*
 * Shows a fixed layout on creation after calling check. Each static helper ignores its parameters
 * and returns a constant or does nothing, so the class keeps no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Screen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(0.8266769f, 0.05904681982204807);
        setContentView(R.layout.junk5_nukgf2_cqecedg5_activity_ioqiut1);
    }

    /**
     * Always false, whatever factor and bias are, e.g. check(0.83f, 0.06) and check(0f, 0.0)
     * agree.
     */
    public static boolean check(float factor, double bias) {
        return false;
    }

    public static int code(String tag, long id, String prefix, String suffix) {
        return 1820441454;
    }

    public static float weigh(String label) {
        return 0.7365856f;
    }

    public static float scale(int pairId, boolean caps, float factor, long seed) {
        return 0.9388348f;
    }

    public static void apply(String label, long amountCents, float intensity) {
    }
}
