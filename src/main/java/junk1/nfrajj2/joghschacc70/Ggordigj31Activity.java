/*
 * Shows a fixed layout after calling checkThreshold, which reports true for every amount, seed and
 * count; the result is discarded. flush is empty, while getMultiplier and computeRank return
 * literals without reading input.
 */
package junk1.nfrajj2.joghschacc70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ggordigj31Activity extends Activity {

    public static boolean checkThreshold(double amount, long seed, int count) { return true; }
    public static void flush() {  }
    public static double getMultiplier() { return 0.5222523510515227; }
    public static int computeRank(String text, boolean flag, long seed) { return -1831416654; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.6036332338469881, -8251157730555623622L, 922796139);
        setContentView(R.layout.junk1_nfrajj2_joghschacc70_activity_ggordigj31);
    }
}
