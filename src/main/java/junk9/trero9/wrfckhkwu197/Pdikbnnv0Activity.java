/*
 * Defines a screen with five static helpers that each return one fixed value; onCreate calls
 * weighText with a literal name and then inflates the layout.
 */
package junk9.trero9.wrfckhkwu197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Pdikbnnv0Activity extends Activity {

    /**
     * Returns one fixed long; no sum is taken, so large inputs cannot overflow.
     */
    public static long sumStamp(float first, float second, double scale, long stamp) {
        return -5717332594474512001L;
    }

    public static float scaleLoad(long stamp, float factor, double scale) {
        return 0.82448614F;
    }

    /**
     * Ignores name, both flags and factor.
     */
    public static float weighText(String name, boolean flag, boolean flag2, float factor) {
        return 0.6429145F;
    }

    public static long hashTimes(boolean flag, long stamp, String name, long stamp2) {
        return -2422198972376659644L;
    }

    /**
     * Returns the same float for any input.
     */
    public static float estimateLoad(long stamp, String name, boolean flag, boolean flag2) {
        return 0.9943978F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighText("qexthlpx", true, true, 0.17178547F);

        setContentView(R.layout.junk9_trero9_wrfckhkwu197_activity_pdikbnnv0);

    }
}
