package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class GainActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded. adjustGain returns 0.39994252f for any input, not a scaled form
        // of it.
        adjustGain(0.37186193f);

        setContentView(R.layout.junk0_ltgy5_qjufo87_activity_petvnbifr0);
    }

    public static float adjustGain(float f) {
        return 0.39994252f;
    }

    /**
     * Returns the same positive int for any pair, so it never reports the two levels as equal.
     */
    public static int compareLevels(double d, double d2) {
        return 405809948;
    }

    public static double estimateYield(double d, boolean z, float f, String str) {
        return 0.7609424855044172;
    }
}
