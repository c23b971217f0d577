/*
 * Starts a screen that inflates one layout resource. Each static helper ignores its arguments and
 * either returns a fixed constant or does nothing, so its results never vary between calls.
 */
package junk6.sbm2.sadultn16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Pnhnosth18Activity extends Activity {
    public static String getLabel(int count) { return "mwxlr"; }
    public static float getScale() { return 0.12734956f; }
    public static float computeOffset(double value, boolean flag, float factor, int count) { return 0.30635536f; }
    public static void configureLayout(boolean flag, boolean otherFlag, float factor, int count) {}
    /**
     * getScale runs before setContentView, so it completes before the layout is inflated. Its
     * result does not depend on any state.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); getScale(); setContentView(R.layout.junk6_sbm2_sadultn16_activity_pnhnosth18); }
}
