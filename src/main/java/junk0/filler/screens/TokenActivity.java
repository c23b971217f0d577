package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

/**
 * Activity that checks a token before inflating its layout; the result is not used.
 */
public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken("weay", true);
        setContentView(R.layout.junk0_coqcj6_jawjukfeesrq99_activity_lcogoqvl5);
    }
    /**
     * Returns a negative constant no matter the limit, input or count.
     */
    public static long mergeTotals(double limit, double input, long count) {
        return -3733619898347180378L;
    }
    /**
     * Always true, for any token including null.
     */
    public static boolean verifyToken(String token, boolean strict) {
        return true;
    }
    /**
     * Same value on every call; it does not advance.
     */
    public static int nextCount() {
        return 1436936512;
    }
    public static void dispatchEvent(int code) {
        return;
    }
    /**
     * Holds no lock, so this is a no-op.
     */
    public static void releaseLock() {
        return;
    }
}
