/*
 * Activity that inflates its layout and then calls parseWeight on a fixed string. Both helpers
 * ignore their arguments.
 */
package junk6.cr5.yekikvqvilbx18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Klelb30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cr5_yekikvqvilbx18_activity_klelb30);
        parseWeight("notlfpqfn");
    }

    /**
     * Raw is not parsed, so null or malformed text gives the same float.
     */
    public static float parseWeight(String raw) {
        return 0.80829895F;
    }

    /**
     * The body is empty; enabled and config are not applied or stored.
     */
    public static void applyPreset(boolean enabled, int config) {
    }
}
