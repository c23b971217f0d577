/*
 * Activity that inflates its layout and then calls resolveKey; each of the four static helpers
 * returns a constant, so results never vary with input.
 */
package junk0.jre9.obyspalu14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Pcxbrqe17Activity extends Activity {

    public static long resolveKey(float limit, double factor, boolean enabled, String item) {
        return 8954304045023605463L;
    }

    public static float getOpacity() {
        return 0.66172874F;
    }

    public static double convertRatio(long step) {
        return 0.9444522509771178;
    }

    public static int lookupIndex(String name) {
        return -311631458;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jre9_obyspalu14_activity_pcxbrqe17);
        // The long returned is fixed and is discarded here.
        resolveKey(0.1643331F, 0.6159653391534714, false, "sanmldaact");
    }
}
