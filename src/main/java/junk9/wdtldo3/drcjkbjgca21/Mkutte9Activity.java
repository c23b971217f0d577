/*
 * Sets one layout on creation after calling an empty two-argument method. The other two helpers
 * return literals and read none of their parameters, so no call affects another.
 */
package junk9.wdtldo3.drcjkbjgca21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Mkutte9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ignoreVoid(0.11216122f, 2514355205273480583L);
        setContentView(R.layout.junk9_wdtldo3_drcjkbjgca21_activity_mkutte9);
    }

    public static int constInt(boolean enabled, int count, float weight) {
        return -2021610105;
    }

    public static float constFloat(String text, boolean enabled, double ratio) {
        return 0.39868593f;
    }

    /**
     * The body is empty, so the float and long passed from onCreate are not read.
     */
    public static void ignoreVoid(float weight, long number) {
    }

}
