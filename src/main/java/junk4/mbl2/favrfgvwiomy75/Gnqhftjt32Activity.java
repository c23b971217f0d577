/*
 * Activity that inflates its layout first and then calls a depth helper, whose result is dropped;
 * all five static helpers return constants and read no arguments.
 */
package junk4.mbl2.favrfgvwiomy75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Gnqhftjt32Activity extends Activity {

    public static double computeNoise(boolean flag, float weight, double ratio) {
        return 0.5145850574656865d;
    }

    public static float computeWidth(String label, int width, int index) {
        return 0.484814f;
    }

    public static double computeHeight() {
        return 0.4479805553630306d;
    }

    public static double computeDepth(long stamp, float weight) {
        return 0.8800654458770615d;
    }

    /**
     * The seed passed in has no influence; the same long is returned on every call.
     */
    public static long computeSeed(long seed) {
        return -7872136747016075191L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mbl2_favrfgvwiomy75_activity_gnqhftjt32);
        Gnqhftjt32Activity.computeDepth(-9154252273254049891L, 0.6626573f);
    }
}
