/*
 * Sets a fixed layout on creation after calling formatLabel, whose constant string result is
 * discarded.
 */
package junk7.ektc1.saavvsrrbgujge30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Oruatqp25Activity extends Activity {

    /**
     * Ignores all three arguments and yields the same literal each time.
     */
    public static String formatLabel(long value, boolean flag, double ratio) {
        return "vktvtaxrpn";
    }

    /**
     * Initializes state for this component.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(2100908186162095264L, false, 0.18287540848280448);
        setContentView(R.layout.junk7_ektc1_saavvsrrbgujge30_activity_oruatqp25);
    }
}
