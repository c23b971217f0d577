/*
 * Calls isGreater and then shows one layout. The five static helpers return constants or have
 * empty bodies, so reset and setThreshold change no state.
 */
package junk0.gyf2.erbaemeri54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Lysdyd53Activity extends Activity {

    public static void reset() {}

    public static void setThreshold(float threshold) {}

    public static long getOffsetTime(int offset, float weight, boolean enabled) {
        return 7474382639775294510L;
    }

    public static long getDeadline(boolean enabled) {
        return -7652564891826606587L;
    }

    /**
     * Returns false for every pair of ints, including the pair passed from onCreate.
     */
    public static boolean isGreater(int a, int b) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isGreater(-1514900448, -1411535013);
        setContentView(R.layout.junk0_gyf2_erbaemeri54_activity_lysdyd53);
    }
}
