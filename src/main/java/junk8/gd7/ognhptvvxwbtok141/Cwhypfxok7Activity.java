/*
 * Sets its layout and then calls blendColor; blendColor, resolveMode and stampTime each return a
 * literal and ignore their arguments.
 */
package junk8.gd7.ognhptvvxwbtok141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Cwhypfxok7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The base onCreate runs first, as Activity requires.
        super.onCreate(savedInstanceState);

        // Cwhypfxok7Activity Layout View
        setContentView(R.layout.junk8_gd7_ognhptvvxwbtok141_activity_cwhypfxok7);
        // Runs after setContentView, but blendColor touches no views; it only returns a fixed
        // float.
        blendColor(0.5895195f, 0.50330174f, 0.244425f);
    }

    public static float blendColor(float opacityValue, float baseValue, float factor) {

        return 0.7682985f;
    }

    /**
     * Any factor, flag or locale gives the same int; a null locale is never dereferenced.
     */
    public static int resolveMode(float adjustmentFactor, boolean verbose, String locale) {

        return -402917209;
    }

    public static long stampTime(boolean deepCopy, float multiplier) {

        return -417226915991283611L;
    }
}
