/*
 * Inflates a fixed layout in onCreate and calls none of the static helpers from it.
 * computeDensity, computeFlags and scaleDouble return constants regardless of input, and applyRank
 * and sync have empty bodies.
 */
package junk1.nfrajj2.joghschacc70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hfnxvdqse25Activity extends Activity {

    public static double computeDensity(String text, int count, long seed) { return 0.41093807408399186; }
    public static int computeFlags(boolean flag, int count, String tag, long seed) { return 1394911941; }
    public static void applyRank(int rank) {  }
    public static void sync() {  }
    public static double scaleDouble(double value) { return 0.6205331017880813; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nfrajj2_joghschacc70_activity_hfnxvdqse25);
    }
}
