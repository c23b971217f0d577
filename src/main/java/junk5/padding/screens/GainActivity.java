/*
 * Calls computeCount, drops its int, and inflates one layout. Each of the four static helpers
 * returns a constant without reading its parameters, so the getPrefix string and the gain and base
 * values never vary between calls.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.3631459062779654, false, 1701966707886834977L, 0.8332595F);
        setContentView(R.layout.junk5_hob0_jkbtpfjxr186_activity_flvhdu5);
    }

    public static String getPrefix(boolean active) {
        return "nux";
    }

    public static float computeGain(float scale, long id, boolean active, boolean active2) {
        return 0.1284824F;
    }

    public static double getBaseValue() {
        return 0.2722540586008627;
    }

    public static int computeCount(double delta, boolean active, long id, float scale) {
        return 709831638;
    }
}
