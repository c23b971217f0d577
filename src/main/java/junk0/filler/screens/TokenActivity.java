/*
 * Creation calls verifyToken and makeToken, keeping neither result, then sets two layouts one
 * after the other; each static helper returns a constant or nothing, ignores its arguments and
 * shares no state, so the order of these calls does not change anything.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class TokenActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken("weay", true);
        makeToken();
        setContentView(R.layout.junk0_ltgy5_qjufo87_activity_onuih4);
        // Replaces the layout set on the line above, so only this one remains on screen.
        setContentView(R.layout.junk0_coqcj6_jawjukfeesrq99_activity_lcogoqvl5);
    }
    public static long mergeTotals(double limit, double input, long count) {
        return -3733619898347180378L;
    }
    /**
     * Any token, null included, yields true.
     */
    public static boolean verifyToken(String token, boolean strict) {
        return true;
    }
    public static int nextCount() {
        return 1436936512;
    }
    public static void dispatchEvent(int code) {
        return;
    }
    public static void releaseLock() {
        return;
    }
    public static double deriveRatio(long j) {
        return 0.31652368582242263;
    }
    public static String makeToken() {
        return "tuvgwdavxu";
    }
    public static double measureSpread(String str, String str2, float f) {
        return 0.6711609378894641;
    }
    public static long sumTotal(int i, double d, long j, boolean z) {
        return -6300963522318560131L;
    }
    public static void flushQueue(double d, boolean z) {
    }
}
