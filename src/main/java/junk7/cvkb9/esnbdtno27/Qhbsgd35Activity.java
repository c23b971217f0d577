/*
 * Activity that inflates a single layout when created. Each static helper returns a constant
 * without reading its parameters, and onCreate calls checkFlag with no effect on any state.
 */
package junk7.cvkb9.esnbdtno27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qhbsgd35Activity extends Activity {

    public static long codeStamp(double baseValue, int maxAttempts, long deadline, float power) {
        return 849110269990113613L;
    }

    public static long deriveToken(float factor, boolean enable, float power, double baseValue) {
        return -5924203334221152013L;
    }

    public static float rateSamples(String label, String tag) {
        return 0.9760981F;
    }

    public static boolean checkFlag(boolean enabled, long deadline) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkFlag returns true for any inputs, including the false flag passed here, and its
        // value is not kept.
        checkFlag(false, 6345289206965018249L);
        setContentView(R.layout.junk7_cvkb9_esnbdtno27_activity_qhbsgd35);
    }
}
