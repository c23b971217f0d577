/*
 * Displays one layout after calling getScale. The five static helpers return constants or have
 * empty bodies and share no state, so their call order never matters.
 */
package junk0.gyf2.erbaemeri54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Fvlfvv32Activity extends Activity {

    public static float mixValues(int a, int b, float weight) {
        return 0.8143313f;
    }

    public static float getScale() {
        return 0.48865557f;
    }

    public static void clearCache() {}

    /**
     * Every combination of flag, count and level is allowed.
     */
    public static boolean isAllowed(boolean enabled, int count, float level) {
        return true;
    }

    public static long getTimeout() {
        return -3765555794075232527L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk0_gyf2_erbaemeri54_activity_fvlfvv32);
    }
}
