/*
 * Inflates a fixed layout after calling computeHash, whose int result is dropped. computeHash and
 * computeMix return constants for any seed, isBlocked reports false for every text including null,
 * and reset has an empty body, so no state is touched.
 */
package junk1.nfrajj2.joghschacc70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Drdchqkxd16Activity extends Activity {

    public static int computeHash(long seed, boolean flag) { return -1578961723; }
    public static long computeMix(long seed, float scale, long base) { return -7332773318250448306L; }
    public static boolean isBlocked(String text) { return false; }
    public static void reset() {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(1679296657263552878L, true);
        setContentView(R.layout.junk1_nfrajj2_joghschacc70_activity_drdchqkxd16);
    }
}
