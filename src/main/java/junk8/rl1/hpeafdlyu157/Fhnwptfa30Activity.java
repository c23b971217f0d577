/*
 * Shows one screen from its layout resource once onCreate has called scaleFactor and ignored its
 * float. The four static helpers keep no state and return fixed constants, so none of them rounds
 * or scales its arguments.
 */
package junk8.rl1.hpeafdlyu157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Fhnwptfa30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-269216405, 0.46636858058906905);
        setContentView(R.layout.junk8_rl1_hpeafdlyu157_activity_fhnwptfa30);
    }

    public static float normalizeGain(double level, String value, long reason, boolean date) {
        return 0.68203366F;
    }

    public static float deriveOffset(double score, boolean extra, long speed) {
        return 0.84252924F;
    }

    /**
     * Returns a fixed negative int whatever the three inputs are.
     */
    public static int quantizeStep(double distance, long text, double size) {
        return -56771043;
    }

    public static float scaleFactor(int time, double priority) {
        return 0.86276954F;
    }
}
