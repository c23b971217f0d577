/*
 * Displays one layout once the base Activity is set up; onCreate calls computeRatio first and
 * discards the result.
 */
package junk0.vao5.cwams1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Gnfrivlr13Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatio returns a fixed float and reads none of its four arguments, so this line
        // leaves no state behind.
        Gnfrivlr13Activity.computeRatio(2979035202225571397L, 0.8788246346339448, 0.12998879f, 2119314510);
        setContentView(R.layout.junk0_vao5_cwams1_activity_gnfrivlr13);
    }

    public static float computeRatio(long seed, double base, float weight, int count) {
        return 0.5941352f;
    }

    /**
     * Gives true for every timestamp and threshold.
     */
    public static boolean isReady(long timestamp, double threshold) {
        return true;
    }
}
