/*
 * Calls a static check and drops its boolean result, then inflates its layout. The other static
 * helpers return fixed literals regardless of input.
 */
package junk9.ge3.okixo159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Nocoubkd33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReadyState always returns true and touches no state, so running it before
        // setContentView does not change the screen.
        isReadyState(-8501767330570222065L, -6177642922998796549L, 0.9867732816279053);
        setContentView(R.layout.junk9_ge3_okixo159_activity_nocoubkd33);
    }

    public static float pickFactor(float low, float high) {
        return 0.08390242f;
    }

    public static String decorateLabel(String tag) {
        return "uvthp";
    }

    public static boolean isReadyState(long start, long end, double ratio) {
        return true;
    }

    public static int countSlots() {
        return 62113902;
    }
}
