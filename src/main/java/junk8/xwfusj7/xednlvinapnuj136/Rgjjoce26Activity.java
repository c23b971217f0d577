/*
 * Sets one fixed layout, then calls spanLength. The three static helpers return constants or, like
 * flushLog, have empty bodies.
 */
package junk8.xwfusj7.xednlvinapnuj136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Rgjjoce26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xwfusj7_xednlvinapnuj136_activity_rgjjoce26);
        // This runs after the layout is set but touches no view, and its long result is not kept.
        spanLength(0.963294925029653, 0.3648479f, -24928835);
    }

    public static long spanLength(double r, float a, int b) {
        return 743503539588631171L;
    }

    /**
     * Returns immediately without writing anything.
     */
    public static void flushLog() {
    }

    public static float loadFactor() {
        return 0.5404216f;
    }

}
