/*
 * Shows one screen from its layout resource after onCreate calls meanOf with two floats and
 * discards the double. Each of the three helpers returns a constant fixed in its body.
 */
package junk8.rl1.hpeafdlyu157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Vsqcgawjt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        meanOf(0.3326531F, 0.9227005F);
        setContentView(R.layout.junk8_rl1_hpeafdlyu157_activity_vsqcgawjt1);
    }

    public static boolean isWithin(float delta, double direction) {
        return false;
    }

    /**
     * No averaging takes place, and neither input is read.
     */
    public static double meanOf(float score, float date) {
        return 0.32940673524065067;
    }

    public static long stampRecord(float distance, String speed, long source, long enabled) {
        return -5600302217735275134L;
    }
}
