package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

/**
 * Activity that calls adjustGain once before setContentView; the new gain is discarded.
 */
public class GainActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.9541549F);
        // The result is discarded. adjustGain returns 0.93769187F for any input, not a scaled form
        // of it.
        adjustGain(0.37186193f);
        setContentView(R.layout.junk0_ltgy5_qjufo87_activity_petvnbifr0);
        setContentView(R.layout.junk0_coqcj6_jawjukfeesrq99_activity_uciybj11);
    }
    /**
     * Always false, so nothing is ever treated as expired.
     */
    public static boolean isExpired(long previous) {
        return false;
    }
    /**
     * Returns a constant gain independent of step.
     */
    public static float adjustGain(float step) {
        return 0.93769187F;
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
