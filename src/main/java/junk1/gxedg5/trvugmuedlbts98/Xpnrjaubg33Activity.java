/*
 * Inflates its layout after a hashKey call whose long result is discarded.
 */
package junk1.gxedg5.trvugmuedlbts98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xpnrjaubg33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("uwft", 0.30941471692391154);
        setContentView(R.layout.junk1_gxedg5_trvugmuedlbts98_activity_xpnrjaubg33);
    }

    /**
     * Returns the same long for every string and double, so distinct keys cannot produce distinct
     * hashes.
     */
    public static long hashKey(String arg0, double arg1) {
        return -6694083990988783856L;
    }

    public static long stampTicks(float arg0, int arg1, float arg2, long arg3) {
        return 3226421979294112430L;
    }
}
