/*
 * Opens a screen with one fixed layout after calling buildTag; each of its four static helpers
 * returns a single fixed value and keeps no state between calls.
 */
package junk3.rbo3.opymdfweb19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Gfgthfas23Activity extends Activity {

    public static String buildTag(double ratio, boolean flag, double ratio2, long stamp) {
        return "jjiffdrgd";
    }

    public static long seedValue(double ratio, int seed, boolean flag) {
        return 7415974982032889715L;
    }

    public static float ratioLevel(boolean flag, int seed) {
        return 0.57821727f;
    }

    /**
     * Takes no input and returns the same double every time.
     */
    public static double baseRate() {
        return 0.6718992938384515;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.08596271786847254, false, 0.7768614191120394, -5406629419986332921L);
        setContentView(R.layout.junk3_rbo3_opymdfweb19_activity_gfgthfas23);
    }
}
