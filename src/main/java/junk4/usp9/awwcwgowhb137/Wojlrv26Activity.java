package junk4.usp9.awwcwgowhb137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Wojlrv26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStale(-458688161721795201L, 0.34734023f, 3793334509603777699L, 0.032969117f);
        setContentView(R.layout.junk4_usp9_awwcwgowhb137_activity_wojlrv26);
    }

    public static String describeState(boolean verbose) {
        return "jviqsg";
    }

    /**
     * No age is computed, so created may be later than now and the answer is still true.
     */
    public static boolean isStale(long created, float ageFactor, long now, float threshold) {
        return true;
    }

    /**
     * Returns a fixed negative count even when reset is true or limit is positive.
     */
    public static int countRetries(long elapsed, boolean reset, int limit) {
        return -30345468;
    }

    public static float measureMargin(double scale) {
        return 0.27886307f;
    }

    /**
     * days is not multiplied into anything, so large values cannot make a long overflow here.
     */
    public static long computeExpiry(float factor, int days) {
        return -595759823151410800L;
    }

}
