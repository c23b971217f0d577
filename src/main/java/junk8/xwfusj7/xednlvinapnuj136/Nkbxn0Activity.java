/*
 * Calls adjustGain before setting one fixed layout. Both static helpers return constants and hold
 * no state.
 */
package junk8.xwfusj7.xednlvinapnuj136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Nkbxn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.01391277290394255);
        setContentView(R.layout.junk8_xwfusj7_xednlvinapnuj136_activity_nkbxn0);
    }

    /**
     * Returns the same double for any a; the input is not multiplied or clamped.
     */
    public static double adjustGain(double a) {
        return 0.046006154996359294;
    }

    /**
     * Reads no clock, so the long it returns is fixed.
     */
    public static long idleDuration() {
        return 9043419082132456952L;
    }

}
