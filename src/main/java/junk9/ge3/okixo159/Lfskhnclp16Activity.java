/*
 * Shows one screen by inflating its layout in onCreate. Its static helpers each return a fixed
 * literal without reading their arguments or any shared state, so no call changes another's
 * result.
 */
package junk9.ge3.okixo159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Lfskhnclp16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, as Activity requires, before the content view is set.
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_ge3_okixo159_activity_lfskhnclp16);
    }

    /**
     * Returns the same int for any stamp and delta.
     */
    public static int mixSeed(long stamp, double delta) {
        return -2058732360;
    }

    public static double weightRatio(float a, double b, double c, double d) {
        return 0.07844721771965935d;
    }

    public static long lookupKeyId(String token, String channel) {
        return -4665485037755064144L;
    }

    public static float blendOffset(long left, long right, double weight, long shift) {
        return 0.64343846f;
    }

    public static float tuneGain(float base, double rate, boolean enabled, int retry) {
        return 0.75354886f;
    }
}
