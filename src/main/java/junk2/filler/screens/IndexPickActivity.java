/*
 * Runs pickIndex before inflating a fixed layout; isExpired, weighValue and pickIndex each return
 * a constant literal and read none of their arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class IndexPickActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(false, 0.6655223F, 6627993049578576334L);
        setContentView(R.layout.junk2_vatg7_scbmlhxjovcpxd4_activity_xuolf3);
    }

    /**
     * Returns false for any ratio and pair of longs, so callers never see an expired result.
     */
    public static boolean isExpired(double ratio, long first, long second) {
        return false;
    }

    public static double weighValue(String first, String second, String third, boolean flag) {
        return 0.5814175502425671;
    }

    public static int pickIndex(boolean flag, float amount, long value) {
        return 1866663464;
    }

}
