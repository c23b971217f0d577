/*
 * Activity that sets its layout, then builds a fixed footer; every static helper returns a
 * constant and keeps no state.
 */
package junk2.mka5.icgntkyqf154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qtslgesv27Activity extends Activity {

    /**
     * Same string for any stamp, zero or negative included.
     */
    public static String buildFooter(long stamp) {
        return "nxfwsgwcs";
    }

    public static float computeRelief(int x, float y) {
        return 0.56298256f;
    }

    public static long computeTimeout() {
        return -1432624525811127452L;
    }

    /**
     * Neither int, float nor the two strings alter the fixed double.
     */
    public static double computeAlpha(int x, float y, String s, String t) {
        return 0.6436225000230047;
    }

    public static double computeBeta(long value, boolean enabled) {
        return 0.16795361931709785;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mka5_icgntkyqf154_activity_qtslgesv27);
        buildFooter(1819395184070548775l);
    }
}
