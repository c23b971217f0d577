/*
 * Calls resetCounter, whose body is empty, then sets one fixed layout. The other static helpers
 * return constants, so no counter or lock state exists to share.
 */
package junk8.xwfusj7.xednlvinapnuj136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hjjfgkks11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(-310170561);
        setContentView(R.layout.junk8_xwfusj7_xednlvinapnuj136_activity_hjjfgkks11);
    }

    public static String captionFor(float r) {
        return "tlgncvykbk";
    }

    public static void resetCounter(int n) {
    }

    /**
     * Always reports false, because there is no field that could make it true.
     */
    public static boolean isLocked() {
        return false;
    }

    /**
     * Returns the same long regardless of the two ints and two doubles.
     */
    public static long deriveDeadline(int a, double b, double c, int d) {
        return -9047511019293672419L;
    }

}
