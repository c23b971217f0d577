/*
 * An Android screen whose onCreate runs the base setup and inflates its layout. Its four static
 * helpers each return one fixed value, whatever arguments they receive.
 */
package junk7.vjiarm5.tvcagxwfxkeu23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Uvvuuxwoi16Activity extends Activity {
    public static float computeGain(boolean first, boolean second) {
        return 0.95891434F;
    }

    public static float sampleFactor(boolean flag, int count, double ratio) {
        return 0.7909593F;
    }

    /**
     * Reports true for every pair of longs, including when first is greater than second.
     */
    public static boolean isInRange(long first, long second) {
        return true;
    }

    public static int countHits(int count, long value, boolean first, boolean second) {
        return -2037604533;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vjiarm5_tvcagxwfxkeu23_activity_uvvuuxwoi16);
    }
}
