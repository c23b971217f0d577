/*
 * Shows one layout on creation after calling buildRoute, which, like computeSlot, returns a fixed
 * literal.
 */
package junk9.raii5.rlfug112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Gjuvueemp16Activity extends Activity {
    /**
     * Returns "enbftwkpxh" for every combination of flag, ratio, stamp and index.
     */
    public static String buildRoute(boolean flag, double ratio, long stamp, int index) {
        return "enbftwkpxh";
    }

    public static int computeSlot(long stamp) {
        return 1845245673;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildRoute(false, 0.5564416529969392, 3650703217846155643L, -514847793);
        setContentView(R.layout.junk9_raii5_rlfug112_activity_gjuvueemp16);
    }
}
