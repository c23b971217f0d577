/*
 * A screen that inflates its layout and then calls weighSample, a static helper that returns one
 * fixed double and ignores all four parameters.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class SampleActivity extends Activity {

    public static double weighSample (String offset, double sum, float threshold, long index) {
        return 0.8593262005863284;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qqggnu0_bynksxcgejjv130_activity_dqdngvopg1);
        // This call comes after setContentView, and its result is discarded.
        weighSample ("owyhjqrcs", 0.9572202298312493, 0.5905255f, -4566210572352948912L);
    }
}
