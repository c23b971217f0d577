/*
 * Activity that inflates a single layout. adjustLevel and recordTick have empty bodies while the
 * other helpers return fixed values, so no helper changes state or depends on input.
 */
package junk7.cvkb9.esnbdtno27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ygbhkgmf17Activity extends Activity {

    public static void adjustLevel(float multiplier) {
    }

    public static float scaleFactor(double threshold, String label) {
        return 0.6346606F;
    }

    public static void recordTick(long deadline, int maxAttempts, String tag, long timeoutMs) {
    }

    public static boolean matchesRule(boolean enable, String label, int level, double baseValue) {
        return false;
    }

    public static String headerText() {
        return "xptxj";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordTick is empty, so these four arguments, including the negative timeout, have no
        // effect.
        recordTick(-4694399187015819514L, -1738545949, "gkadt", -6496760046977680735L);
        setContentView(R.layout.junk7_cvkb9_esnbdtno27_activity_ygbhkgmf17);
    }
}
