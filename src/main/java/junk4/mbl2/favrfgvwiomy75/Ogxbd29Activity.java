/*
 * Activity that inflates its layout after a match check on literal arguments whose answer is
 * discarded; every static helper here returns a fixed value.
 */
package junk4.mbl2.favrfgvwiomy75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ogxbd29Activity extends Activity {

    public static long computeNonce(boolean flag, double ratio) {
        return -3044000883221546439L;
    }

    /**
     * True for any label, weight and level.
     */
    public static boolean isMatch(String label, float weight, int level) {
        return true;
    }

    public static float computeAccent(float weight, float scale, long stamp) {
        return 0.74679047f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ogxbd29Activity.isMatch("frigi", 0.3877011f, 842341687);
        setContentView(R.layout.junk4_mbl2_favrfgvwiomy75_activity_ogxbd29);
    }
}
