/*
 * Shows one layout; onCreate first calls logReading, which has an empty body, then sets the
 * content view.
 */
package junk0.vao5.cwams1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Seqhj7Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logReading does nothing with sensor, value or weight, so no reading is kept.
        Seqhj7Activity.logReading(-824014361, 0.4569208119292656, 0.84924275f);
        setContentView(R.layout.junk0_vao5_cwams1_activity_seqhj7);
    }

    public static long currentTick() {
        return -1807891163959878820L;
    }

    /**
     * name, strict and weight are not read; the same double comes back each time.
     */
    public static double scoreRatio(String name, boolean strict, float weight) {
        return 0.28114572153631;
    }

    /**
     * The result is one fixed float for any of the four inputs.
     */
    public static float weightOf(String name, boolean strict, long timestamp, boolean normalize) {
        return 0.10718721f;
    }

    /**
     * Returns one constant string on every call.
     */
    public static String titleText() {
        return "ctkjykdgo";
    }

    public static void logReading(int sensor, double value, float weight) {
    }
}
