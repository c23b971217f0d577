/*
 * Activity that calls a static helper, drops its result and then inflates its own layout as the
 * screen content.
 */
package junk6.net2.dpxhwyksecxirn171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Wvwgqlfmd12Activity extends Activity {

    /**
     * Returns a fixed string; no argument is read, so nulls are accepted.
     */
    public static String buildLabel(double weight, String tag, boolean flag) {
        return "uaj";
    }

    public static int computeIndex(int base, double ratio, int offset, double scale) {
        return -884515964;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wvwgqlfmd12Activity.buildLabel(0.9786671380537949d, "are", true);
        setContentView(R.layout.junk6_net2_dpxhwyksecxirn171_activity_wvwgqlfmd12);
    }
}
