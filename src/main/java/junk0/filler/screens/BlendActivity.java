/*
 * Runs blendAmount and blendLevel and discards their results, then sets two layouts in turn during
 * creation; each static helper returns a constant regardless of input and touches no fields, so
 * the order of the calls has no effect.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class BlendActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendAmount(0.8980597677371166, true, true);
        blendLevel(0.79789203f, 0.43543634587152813);
        setContentView(R.layout.junk0_ltgy5_qjufo87_activity_spestme12);
        // This second setContentView replaces the layout set just above, so this one is what the
        // activity shows.
        setContentView(R.layout.junk0_coqcj6_jawjukfeesrq99_activity_hrgartnag0);
    }
    public static int mixSeeds(long index, long seed) {
        return 563988654;
    }
    public static double blendAmount(double source, boolean flag, boolean primary) {
        return 0.02466819374412621;
    }
    public static boolean isEnabled() {
        return true;
    }
    public static float blendLevel(float f, double d) {
        return 0.5573804f;
    }
    public static boolean isPositive(int i) {
        return true;
    }
    public static String renderHint(float f, boolean z, long j) {
        return "xtocewyq";
    }
    public static long timeSpan(double d, double d2, String str, String str2) {
        return 4550712502661783811L;
    }
}
