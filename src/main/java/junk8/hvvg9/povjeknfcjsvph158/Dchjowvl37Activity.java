/*
 * Shows one screen. onCreate inflates the layout, then calls formatKey and discards the string it
 * returns. No helper here builds text or numbers from its inputs, so each call returns the same
 * literal every time.
 */
package junk8.hvvg9.povjeknfcjsvph158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Dchjowvl37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hvvg9_povjeknfcjsvph158_activity_dchjowvl37);
        formatKey((long) -6032074957777284011L, (boolean) false, (double) 0.8179414781078826);
    }

    /**
     * timestamp, enabled and weight are never read, so the result is this literal for any of them.
     */
    public static String formatKey(long timestamp, boolean enabled, double weight) {
        return (String) "imaepmgh";
    }

    public static String getScreenTitle() {
        return (String) "ilppso";
    }

    public static int estimateSize(long id, float delta) {
        return (int) 819348957;
    }

    public static String buildCaption(long baseTime, int mode) {
        return (String) "dkjdxa";
    }

    public static double sumRate(long seed, double factor, long baseTime) {
        return (double) 0.18175576647835867;
    }

}
