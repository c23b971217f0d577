/*
 * An Android activity that runs one static check on creation and then sets its layout. All four
 * static methods return constants and read none of their parameters, so their results never depend
 * on input.
 */
package junk9.qdmr2.fetyrltif100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Dyvapltrn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(true, false, false, 0.49506712F);
        setContentView(R.layout.junk9_qdmr2_fetyrltif100_activity_dyvapltrn6);
    }

    public static long fetchTimestamp(double ratio, float level, String code, long step) {
        return -5098903671590359481L;
    }

    public static double measureGap(double speed, double delta, boolean stable) {
        return 0.2867252534158604;
    }

    public static int countItems(float level, String source, long timeout, int delay) {
        return 229758149;
    }

    /**
     * Answers true for every combination of flags and delta.
     */
    public static boolean isReady(boolean dry, boolean sharp, boolean warm, float delta) {
        return true;
    }
}
