/*
 * Shows one screen from its layout resource after onCreate calls a static label builder and
 * discards the string it returns.
 */
package junk8.rl1.hpeafdlyu157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Amuvmesij27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-911980329987190378L, 0.7117154344271509, 0.18592399323376718, true);
        setContentView(R.layout.junk8_rl1_hpeafdlyu157_activity_amuvmesij27);
    }

    /**
     * Returns the same fixed string whatever the arguments are.
     */
    public static String buildLabel(long amount, double weight, double delta, boolean enabled) {
        return "nlwhlcl";
    }
}
