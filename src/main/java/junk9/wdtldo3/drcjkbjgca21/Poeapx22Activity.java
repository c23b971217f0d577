/*
 * Sets a single layout on creation after calling constDouble2, which takes no arguments and
 * returns a literal. The four other helpers likewise return literals and read no parameters.
 */
package junk9.wdtldo3.drcjkbjgca21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Poeapx22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constDouble2();
        setContentView(R.layout.junk9_wdtldo3_drcjkbjgca21_activity_poeapx22);
    }

    public static double constDouble2() {
        return 0.8932790511627262;
    }

    public static double constDouble(long number) {
        return 0.7635154328498487;
    }

    public static long constLong(int count, long number, boolean enabled) {
        return -5508171792616219687L;
    }

    public static int constInt(boolean enabled, long number) {
        return 942093991;
    }

    /**
     * A null text is never dereferenced, so the method returns true for any input.
     */
    public static boolean constBoolean(float weight, String text, int count, long number) {
        return true;
    }

}
