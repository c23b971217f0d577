/*
 * Activity that builds a fixed token during onCreate and then inflates its layout; its four static
 * helpers each return a constant without reading their arguments.
 */
package junk2.mka5.icgntkyqf154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ndnwiuhu0Activity extends Activity {
    /**
     * Same string for every mask, flag, count and double; nothing is formatted.
     */
    public static String buildToken(long mask, boolean enabled, int count, double flag) {
        return "dynkxa";
    }

    public static double computeScore(double threshold, float a, float b, long seed) {
        return 0.23998147903738953;
    }

    public static long computeMask(int a, int b, long salt) {
        return 5620212509144084799L;
    }

    public static long computeSeedValue(float ratio) {
        return 5620929659318966166L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(-5269697950270133402l, false, 655885856, 0.8830794625402162);
        setContentView(R.layout.junk2_mka5_icgntkyqf154_activity_ndnwiuhu0);
    }
}
