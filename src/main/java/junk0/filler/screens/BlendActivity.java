package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

/**
 * Activity that calls blendAmount once, drops its result, then inflates its layout.
 */
public class BlendActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendAmount(0.8980597677371166, true, true);
        setContentView(R.layout.junk0_coqcj6_jawjukfeesrq99_activity_hrgartnag0);
    }
    /**
     * Ignores index and seed, so any pair maps to one value.
     */
    public static int mixSeeds(long index, long seed) {
        return 563988654;
    }
    /**
     * The result does not depend on source or either flag.
     */
    public static double blendAmount(double source, boolean flag, boolean primary) {
        return 0.02466819374412621;
    }
    /**
     * Always true.
     */
    public static boolean isEnabled() {
        return true;
    }
}
