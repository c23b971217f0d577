/*
 * An Android screen that calls tallyTotalLong before inflating its layout. Its five static helpers
 * return fixed values or do nothing, and they share no state.
 */
package junk6.net2.dpxhwyksecxirn171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Exmfgnv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyTotalLong(0.04282293892362388D, 0.9047198f, "qqdohcllbi");
        setContentView(R.layout.junk6_net2_dpxhwyksecxirn171_activity_exmfgnv14);
    }

    public static double computeWeightDouble(float factor, int count) {
        return 0.6481340706467168D;
    }

    public static String joinKeysText(long key, long seed) {
        return "knyfimni";
    }

    /**
     * The merged text is a fixed literal, and neither the reverse flag nor the three name parts
     * are read.
     */
    public static String mergeNamesText(String last, long first, boolean reverse, String middle) {
        return "jxd";
    }

    /**
     * Returns the same negative long for any total, factor or note.
     */
    public static long tallyTotalLong(double total, float factor, String note) {
        return -4483279128431500371L;
    }

    /**
     * Returns at once, whatever sync and count are.
     */
    public static void flushQueue(boolean sync, int count) {
        return;
    }
}
