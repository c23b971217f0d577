/*
 * Inflates one layout in onCreate. estimateLoad returns a fixed double for any flag, amount or
 * count, and logMetrics has an empty body, so nothing is recorded.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler37Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The estimate is dropped, and no state changes before the layout is set.
        estimateLoad(false, 2866385733779880366L, -230052543);

        setContentView(R.layout.junk0_ppbrl3_kvnhkud32_activity_xlgplak37);

    }

    public static void logMetrics(String text, double first, float scale, double second) {}

    public static double estimateLoad(boolean flag, long amount, int count) {

        return 0.20402408501040958;

    }

}
