/*
 * Inflates one layout on creation after calling a no-argument float helper. The other three
 * helpers also return literals, and since the class has no fields, these calls cannot affect later
 * lifecycle steps.
 */
package junk9.wdtldo3.drcjkbjgca21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Tswjkjdhm15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constFloat();
        setContentView(R.layout.junk9_wdtldo3_drcjkbjgca21_activity_tswjkjdhm15);
    }

    public static float constFloat() {
        return 0.97630656f;
    }

    public static int constInt(int count, long number, boolean enabled, double ratio) {
        return 1414845196;
    }

    public static float constFloat2(int count, double ratio, double otherRatio, boolean enabled) {
        return 0.21297288f;
    }

    /**
     * Returns true on every call.
     */
    public static boolean constBoolean() {
        return true;
    }

}
