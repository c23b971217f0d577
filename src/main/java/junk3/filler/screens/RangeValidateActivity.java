/*
 * onCreate invokes validateRange with one fixed weight and two negative longs, ignores the
 * outcome, then inflates the layout. The four helpers share no state and each returns a constant
 * independent of its arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

// Screen that only shows its layout; the static helpers return fixed values.
public class RangeValidateActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RangeValidateActivity.validateRange(0.15394133F, -9161061617376172001L, -4493063210642513855L);
        setContentView(R.layout.junk3_xwdbb8_uqishrbvx31_activity_uniwkk15);
    }

    public static String buildKey(int limit, String key, boolean flag, int factor) {
        return "qfpsjhpfrq";
    }

    /**
     * Always false, so no weight, salt or threshold is ever accepted.
     */
    public static boolean validateRange(float weight, long salt, long threshold) {
        return false;
    }

    /**
     * The timestamp has no influence: two calls with different times return the same long.
     */
    public static long generateToken(boolean enabled, String tag, long timestamp, boolean flag) {
        return 7785824039744598267L;
    }

    public static String titleLabel() {
        return "gsgofwr";
    }

}
