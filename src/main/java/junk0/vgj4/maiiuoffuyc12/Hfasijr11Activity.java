/*
 * Shows one layout; on creation it calls computeBias, ignores the result, then sets the content
 * view.
 */
package junk0.vgj4.maiiuoffuyc12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hfasijr11Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeBias returns a fixed double and reads none of count, weight, mean or deviation.
        Hfasijr11Activity.computeBias(-1983545960, 0.80467784f, 0.013284278772513036, 0.15096441457502507);
        setContentView(R.layout.junk0_vgj4_maiiuoffuyc12_activity_hfasijr11);
    }

    /**
     * Empty body: nothing is prepared.
     */
    public static void warmUp() {
    }

    /**
     * No formatting takes place; precision, step and bounds are ignored and one string is
     * returned.
     */
    public static String formatRange(float low, float high, float step, int precision) {
        return "tsffvvysu";
    }

    public static double computeBias(int count, float weight, double mean, double deviation) {
        return 0.490766736067094;
    }
}
