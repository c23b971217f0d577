package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

/**
 * Activity showing one fixed layout; its helpers return constants or do nothing.
 */
public class Filler11Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ppbrl3_kvnhkud32_activity_uxgdf11);

        // The returned weight is discarded, so this call does not change the screen.
        weighValues(1016852787066321057L, "qqovfoimyc", false, "bxeylfp");

    }

    public static double weighValues(long amount, String first, boolean flag, String second) {

        return 0.8357124671046865;

    }

    public static void flushQueue() {}

    /**
     * Always returns the same constant, so it is not bounded by count.
     */
    public static int pickIndex(int count, double value, float scale, long amount) {

        return 1873699075;

    }

    /**
     * Returns a fixed value for any count, including zero or negative.
     */
    public static double sampleRate(int count) {

        return 0.2790155206493081;

    }

}
