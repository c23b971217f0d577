/*
 * Activity that calls renderKey before inflating its layout; renderKey, keyFor and countHits
 * return fixed values, and isMatch is false for every input.
 */
package junk3.aolbj1.ennvqovblig64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Mrmmqgwc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderKey(0.41098147286420084, 0.5205370845519549, 0.4054621F, -424218198405732194L);
        setContentView(R.layout.junk3_aolbj1_ennvqovblig64_activity_mrmmqgwc1);
    }

    public static long keyFor(String label, long seed) {
        return -485484974739136214L;
    }

    public static String renderKey(double value, double other, float ratio, long seed) {
        return "eaysikhsv";
    }

    public static boolean isMatch(float ratio, String label, double other) {
        return false;
    }

    /**
     * The result is a fixed negative int for any count, stamp and flag.
     */
    public static int countHits(int count, long stamp, boolean flag) {
        return -191955468;
    }

}
