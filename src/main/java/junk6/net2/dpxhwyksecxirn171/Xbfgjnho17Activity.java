/*
 * Activity whose onCreate runs an empty static method and then sets its layout; the other helpers
 * return fixed values and are not called here.
 */
package junk6.net2.dpxhwyksecxirn171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xbfgjnho17Activity extends Activity {

    public static float computeRatio(long seed, int count, double amount, long step) {
        return 0.11733836f;
    }

    public static long computeDuration(int count, boolean flag, double amount, float factor) {
        return -2346422622964423506L;
    }

    /**
     * Has an empty body, so calling it before setContentView changes nothing.
     */
    public static void runPlaceholder() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xbfgjnho17Activity.runPlaceholder();
        setContentView(R.layout.junk6_net2_dpxhwyksecxirn171_activity_xbfgjnho17);
    }
}
