/*
 * Activity that shows one layout on creation. Its helpers return constants, or, for trackEvent, do
 * nothing, and both boolean checks return false for every input.
 */
package junk7.cvkb9.esnbdtno27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xsmhdi15Activity extends Activity {

    public static boolean isAllowed(int maxAttempts, boolean enable) {
        return false;
    }

    public static void trackEvent(long deadline, double baseValue, long timeoutMs, double threshold) {
    }

    public static boolean isReady(int level, float factor, long deadline) {
        return false;
    }

    public static long mixKey(long deadline, int maxAttempts) {
        return 326417626915835474L;
    }

    public static int pickCode(int level, boolean enable, String label) {
        return -1606349910;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixKey ignores the deadline and attempt count passed here and returns the same long, and
        // nothing is stored before setContentView.
        mixKey(597824853156363081L, 506685606);
        setContentView(R.layout.junk7_cvkb9_esnbdtno27_activity_xsmhdi15);
    }
}
