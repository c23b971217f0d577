package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

/**
 * Activity that calls adjustGain once before setContentView; the new gain is discarded.
 */
public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.9541549F);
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
}
