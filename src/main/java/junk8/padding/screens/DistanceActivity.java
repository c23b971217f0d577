/*
 * An Android screen that estimates a distance on creation and then shows its layout; each of its
 * five static helpers returns a constant that ignores its arguments.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class DistanceActivity extends Activity {
    public static long pickDuration(float ratio, int count, boolean flag, boolean otherFlag) {
        return -4334725578401368394L;
    }
    public static float readBrightness() {
        return 0.27498943f;
    }
    public static double estimateDistance(float ratio, String text, double value, double otherValue) {
        return 0.15700963180300376;
    }
    /**
     * Returns true whatever flag is passed.
     */
    public static boolean isEnabled(boolean flag) {
        return true;
    }
    /**
     * Returns the same negative long for any count and flag.
     */
    public static long nextInterval(int count, boolean flag) {
        return -8760043941507983597L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDistance(0.8489497f, "tpovf", 0.3605103984709409, 0.5893912044899058);
        setContentView(R.layout.junk8_xwfusj7_xednlvinapnuj136_activity_wlyoreeh13);
    }
}
