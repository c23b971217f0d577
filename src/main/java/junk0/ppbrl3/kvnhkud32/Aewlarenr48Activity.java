/*
 * Shows one layout-backed screen: onCreate first calls countEntries, which returns a fixed int,
 * and then inflates the aewlarenr48 layout. The static helpers keep no state, and each one returns
 * a constant or does nothing.
 */
package junk0.ppbrl3.kvnhkud32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Aewlarenr48Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This runs before setContentView, so no view exists yet while the helper executes.
        countEntries((long) 2227480985576343276L);
        setContentView(R.layout.junk0_ppbrl3_kvnhkud32_activity_aewlarenr48);
    }


    public static String describeLabel()
    {
        return "ywf";
    }

    /**
     * Returns the same long for every ratio, NaN included.
     */
    public static long computeRatio(float ratio)
    {
        return (long) -4656527091006850096L;
    }

    public static void flushBuffer()
    {
    }

    public static int countEntries(long stamp)
    {
        return 189073039;
    }
}
