/*
 * Inflates its layout, then calls applyRule, whose body is empty; the other helpers return fixed
 * booleans or a fixed string for any input.
 */
package junk1.lieco2.lewesufiavxesp90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Dyoejcs13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_lieco2_lewesufiavxesp90_activity_dyoejcs13);
        applyRule("xkuinwrli", 0.109986365F, "odxpn", false);
    }

    /**
     * Returns true for every string and long, null included.
     */
    public static boolean isMatched(String str, long j) {
        return true;
    }

    public static boolean isClosed(double d, boolean flag) {
        return false;
    }

    public static void applyRule(String str, float f, String str2, boolean flag) {
    }

    public static String buildRoute(double y, long x) {
        return "tudwrxbrvw";
    }
}
