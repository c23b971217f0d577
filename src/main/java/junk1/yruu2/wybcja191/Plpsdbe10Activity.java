/*
 * Activity that calls readCounter, ignores the value, and inflates one fixed layout. The helpers
 * hold no state: refreshView is empty and the others return constants, with isEnabled true for any
 * inputLimit.
 */
package junk1.yruu2.wybcja191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Plpsdbe10Activity extends Activity {
    @Override
    public void onCreate(Bundle releaseState) {
        super.onCreate(releaseState);
        readCounter();
        setContentView(R.layout.junk1_yruu2_wybcja191_activity_plpsdbe10);
    }

    public static double readOffset() {
        return 0.005157153331884379;
    }

    /**
     * Returns the same float whatever the two doubles are.
     */
    public static float scaleValue(double previousList, double taskName) {
        return 0.67641807f;
    }

    public static long readCounter() {
        return -6716014195028235900L;
    }

    public static boolean isEnabled(int inputLimit) {
        return true;
    }

    public static void refreshView() {
    }
}
