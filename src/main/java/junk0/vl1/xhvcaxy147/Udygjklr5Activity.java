package junk0.vl1.xhvcaxy147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Udygjklr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        adjustDelay(6371949495128120034L, 0.926055f, 0.6713469441363358, 0.8146748f);
        setContentView(R.layout.junk0_vl1_xhvcaxy147_activity_udygjklr5);
    }

    /**
     * Returns a negative constant whatever the flag, factor or base.
     */
    public static long computeDelay(boolean enabled, float factor, double base) {
        return -4667525668007891994L;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Ignores delay, factor, base and scale; the negative result is fixed.
     */
    public static long adjustDelay(long delay, float factor, double base, float scale) {
        return -1967131036755564660L;
    }
}
