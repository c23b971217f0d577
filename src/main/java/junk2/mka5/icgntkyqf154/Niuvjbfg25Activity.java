/*
 * Activity that sets its layout and afterwards computes a fixed rate; every static helper here
 * returns a constant regardless of input.
 */
package junk2.mka5.icgntkyqf154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Niuvjbfg25Activity extends Activity {
    public static String buildCode(int v1, long v2) {
        return "idtbchyor";
    }

    public static double computeRate(String s, int v) {
        return 0.7379671656232646;
    }

    public static int computeStep(boolean x, int y) {
        return 782704060;
    }

    public static double computeWeightValue(long value, String tag, long seed) {
        return 0.31777146008115353;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mka5_icgntkyqf154_activity_niuvjbfg25);
        // Called after setContentView; the rate does not depend on the string or int passed.
        computeRate("oxow", -159571039);
    }

    /**
     * Always true.
     */
    public static boolean checkEnabledFlag() {
        return true;
    }
}
