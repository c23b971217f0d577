/*
 * Shows a fixed layout on creation after calling an empty static method; the remaining helpers
 * each return a hard-coded value that ignores their arguments, and no state is kept.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Screen14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(true, "gchwk", 0.025274616123027283, false);
        setContentView(R.layout.junk5_nukgf2_cqecedg5_activity_jrtmxx14);
    }

    public static long stampOf(String prefix) {
        return -8238483195178540686L;
    }

    /**
     * No parameter is read, so a null tag or any flag combination is accepted with no effect.
     */
    public static void apply(boolean twoSided, String tag, double evenRatio, boolean caseBoost) {
    }

    public static long stampWith(long seed, double baseDelta, float charFactor, float nearbyFactor) {
        return -971825891640117475L;
    }

    public static double ratio(double alpha, int cores) {
        return 0.06287124736434979;
    }

    public static String label() {
        return "ggwhktbnf";
    }
}
