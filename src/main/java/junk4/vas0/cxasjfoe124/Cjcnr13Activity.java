/*
 * Calls a weighting helper and then inflates this activity's layout; both static helpers return a
 * constant regardless of input.
 */
package junk4.vas0.cxasjfoe124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Cjcnr13Activity extends Activity {

    /**
     * Returns the same string for any text, null included.
     */
    public static String formatBadge(float floatValue, String text) {
        return "quxywshcn";
    }

    public static float sampleWeight(double doubleValue, boolean flag) {
        return 0.3451624F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(0.40815793329563643, false);
        setContentView(R.layout.junk4_vas0_cxasjfoe124_activity_cjcnr13);
    }

}
