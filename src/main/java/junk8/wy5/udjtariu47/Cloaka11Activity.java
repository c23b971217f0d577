/*
 * Shows a layout after calling getAlpha and discarding the float it returns. The other helpers
 * ignore their parameters and hand back fixed values.
 */
package junk8.wy5.udjtariu47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Cloaka11Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha();
        setContentView(R.layout.junk8_wy5_udjtariu47_activity_cloaka11);
    }

    public static float getAlpha() {
        return 0.8906994f;
    }

    public static String getText(String width, double strength) {
        return "bupwlb";
    }

    /**
     * The same int comes back for every combination of the three flags and visible.
     */
    public static int computeWidth(boolean success, boolean width, boolean hasStrongPassword, long visible) {
        return 1993159341;
    }
}
