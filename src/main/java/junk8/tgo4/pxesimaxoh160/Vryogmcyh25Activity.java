/*
 * Shows one screen, inflating its layout first and then calling isReady, which returns false. The
 * other helpers take arguments they never read: two return at once and pickIndex returns a fixed
 * negative int.
 */
package junk8.tgo4.pxesimaxoh160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Vryogmcyh25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tgo4_pxesimaxoh160_activity_vryogmcyh25);
        isReady();
    }

    public static boolean isReady() {
        return false;
    }

    public static void resetCounter(int threshold) {
        return;
    }

    public static int pickIndex(float label, boolean capacity) {
        return -917029704;
    }

    public static void trackValue(double rate) {
        return;
    }
}
