/*
 * Shows one screen from its layout resource. Before inflating it, onCreate runs a static helper
 * with an empty body, so the screen's content comes only from the layout.
 */
package junk8.rl1.hpeafdlyu157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Aaonlefy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(8846633212170165651L, true, -704118162);
        setContentView(R.layout.junk8_rl1_hpeafdlyu157_activity_aaonlefy9);
    }

    public static void applyConfig(long value, boolean enabled, int count) {
    }

    /**
     * Ignores its argument and returns true for any input.
     */
    public static boolean isEnabled(boolean value) {
        return true;
    }
}
