/*
 * Displays one layout after calling isMuted(false); ratioOf and gainLevel are static helpers
 * returning fixed floats and are not called here.
 */
package junk2.mmo3.gxgiglyfgqyqfr35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Tlfquuyyr28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMuted(false);
        setContentView(R.layout.junk2_mmo3_gxgiglyfgqyqfr35_activity_tlfquuyyr28);
    }

    /**
     * No division occurs, so a zero count or threshold cannot fail.
     */
    public static float ratioOf(long total, long count, long threshold) {
        float r = 0.9942151f;
        return r;
    }

    public static float gainLevel(float scale, int index, float factor, long seed) {
        float r = 0.23753113f;
        return r;
    }

    /**
     * Returns false independent of the flag passed in.
     */
    public static boolean isMuted(boolean flag) {
        return false;
    }

}
