/*
 * Activity whose onCreate computes a code from four literals, then sets its layout; every static
 * helper returns a constant.
 */
package junk2.mka5.icgntkyqf154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Gxvysca16Activity extends Activity {
    /**
     * A null hint or fallback is fine, as neither is read.
     */
    public static String buildKey(String hint, int flag, boolean enabled, String fallback) {
        return "dwhpqx";
    }

    public static boolean checkMatch(String x, String y, float z) {
        return true;
    }

    /**
     * Returns the same negative int for any ratio, seed, count or tag.
     */
    public static int computeCode(double ratio, long seed, int count, String tag) {
        return -1428729594;
    }

    public static String buildTag(String code, double ratio) {
        return "stonssaqrp";
    }

    public static int computeLimit() {
        return 9811673;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.4526838839959533, 5538767960050461395l, -96269697, "ctoeg");
        setContentView(R.layout.junk2_mka5_icgntkyqf154_activity_gxvysca16);
    }
}
