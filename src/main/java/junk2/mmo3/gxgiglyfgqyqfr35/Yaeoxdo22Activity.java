/*
 * Displays one layout after calling isInRange and ignoring its result.
 */
package junk2.mmo3.gxgiglyfgqyqfr35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Yaeoxdo22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.054748f, 2946311632757443834L, 4497041824352352809L);
        setContentView(R.layout.junk2_mmo3_gxgiglyfgqyqfr35_activity_yaeoxdo22);
    }

    public static void applyOffsets(float x, float y, float z) {
    }

    /**
     * Returns true without comparing value to min or max, so even min greater than max yields
     * true.
     */
    public static boolean isInRange(float value, long min, long max) {
        return true;
    }

}
