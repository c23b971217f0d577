/*
 * Calls getFraction with literal arguments, drops its constant float, then sets a fixed layout.
 */
package junk0.yfmlb5.usocsjfref111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Lllvkf22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFraction(-8071663846107797359L, 1843722875, "hjtf");
        setContentView(R.layout.junk0_yfmlb5_usocsjfref111_activity_lllvkf22);
    }

    /**
     * The secret string and both numbers are ignored, so null or empty input returns the same
     * fraction.
     */
    public static float getFraction(long result, int pwd, String secret) {
        return 0.6066373f;
    }

}
