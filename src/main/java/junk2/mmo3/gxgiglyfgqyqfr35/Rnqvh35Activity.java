/*
 * Displays one layout; onCreate first calls isReady with constant arguments and ignores its
 * answer.
 */
package junk2.mmo3.gxgiglyfgqyqfr35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Rnqvh35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.21723586f, -1035078593, 0.5649879f);
        setContentView(R.layout.junk2_mmo3_gxgiglyfgqyqfr35_activity_rnqvh35);
    }

    /**
     * Returns true for any threshold, weight or offset; no argument is read.
     */
    public static boolean isReady(float threshold, int weight, float offset) {
        return true;
    }

}
