/*
 * Calls isStale and ignores its result before inflating the layout. isStale answers true for any
 * input, computeBias and computeSlotCount return constants, and refresh is empty, so nothing here
 * changes state between calls.
 */
package junk1.nfrajj2.joghschacc70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jwvpful30Activity extends Activity {

    public static long computeBias(long seed) { return 8041811419747865580L; }
    public static boolean isStale(boolean flag, int count, float scale, double amount) { return true; }
    public static int computeSlotCount(float scale) { return -2112485035; }
    public static float getLevel() { return 0.30023253F; }
    public static void refresh() {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStale(false, -516468244, 0.86835796F, 0.1714439308851422);
        setContentView(R.layout.junk1_nfrajj2_joghschacc70_activity_jwvpful30);
    }
}
