/*
 * On creation smoothValue is called and its result ignored before one layout is set; each static
 * helper returns a fixed value or nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class SmoothingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smoothValue(0.7468266829724745);
        setContentView(R.layout.junk0_coqcj6_jawjukfeesrq99_activity_jucry9);
    }
    /**
     * The output is the same for every value, not derived from it.
     */
    public static double smoothValue(double value) {
        return 0.3884936166617968;
    }
    public static long sampleTicks(double scale, int seed, double target) {
        return -7648990234527596027L;
    }
    public static void flushBuffer() {
        return;
    }
    public static float baseRatio() {
        return 0.95460415F;
    }
}
