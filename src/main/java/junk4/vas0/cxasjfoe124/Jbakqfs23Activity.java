/*
 * Inflates its layout first and then calls a gain helper; both static helpers return constants and
 * ignore their arguments.
 */
package junk4.vas0.cxasjfoe124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jbakqfs23Activity extends Activity {

    public static float clampedGain(String text, float floatValue) {
        return 0.60012203F;
    }

    public static long seedValue(float floatValue) {
        return 496051709716058590L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vas0_cxasjfoe124_activity_jbakqfs23);
        // Runs after the layout is set yet touches no views.
        clampedGain("jvhyerl", 0.60028404F);
    }

}
