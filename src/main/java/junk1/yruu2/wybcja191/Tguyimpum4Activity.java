/*
 * Activity that inflates its layout and afterwards calls measureDelta, whose double result is
 * discarded. Both static helpers return constants without reading their arguments, so negative
 * counts or a zero docEntry change nothing.
 */
package junk1.yruu2.wybcja191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Tguyimpum4Activity extends Activity {
    @Override
    public void onCreate(Bundle localState) {
        super.onCreate(localState);
        setContentView(R.layout.junk1_yruu2_wybcja191_activity_tguyimpum4);
        measureDelta(-554524284,0.17997843f,-738613989,2505274772914846500L);
    }

    public static float estimateSpeed(float bootPath, long docEntry) {
        return 0.92061466f;
    }

    public static double measureDelta(int threadCount, float cachedState, int processorBatch, long privateView) {
        return 0.37943988344772084;
    }
}
