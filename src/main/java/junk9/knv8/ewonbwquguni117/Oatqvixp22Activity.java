/*
 * Calls indexOfTag before inflating its layout and ignores the index it returns. The class keeps
 * no state: the void helpers have empty bodies, isLocked always returns true, and the remaining
 * helpers return constants that ignore their arguments.
 */
package junk9.knv8.ewonbwquguni117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Oatqvixp22Activity extends Activity {

    public static int indexOfTag(String tag, float offset) {
        return -174218871;
    }

    public static void tickRate(int count, float gain, boolean ready, float min) { }

    /**
     * The four inputs are never added, so large values cannot overflow and every input gives the
     * same long.
     */
    public static long sumWeights(long delta, double value, long level, long mark) {
        return -1361474164392437680L;
    }

    public static void bumpOffset(double bias, float width, boolean locked) { }

    public static boolean isLocked() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfTag("urmo", 0.36183882F);
        setContentView(R.layout.junk9_knv8_ewonbwquguni117_activity_oatqvixp22);
    }
}
