/*
 * An Android screen whose onCreate runs the base setup, calls estimateMass with fixed arguments
 * and then inflates its layout. Each helper returns a constant.
 */
package junk7.vjiarm5.tvcagxwfxkeu23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xegcqi22Activity extends Activity {
    /**
     * The result is constant, so the order or size of first and second makes no difference.
     */
    public static float deriveRate(long first, long second) {
        return 0.17367572F;
    }

    /**
     * Returns the same double for any value and ratio.
     */
    public static double estimateMass(long value, double ratio) {
        return 0.1584002958757884;
    }

    public static float computeScale(long value, int first, int second) {
        return 0.7157298F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateMass(167818766277630147L, 0.9565866104695107);
        setContentView(R.layout.junk7_vjiarm5_tvcagxwfxkeu23_activity_xegcqi22);
    }
}
