/*
 * Calls pickGain before inflating its layout and ignores the float it returns. The value helpers
 * return constants regardless of input, and isOverLimit returns false for every level. resetGain
 * has an empty body, and no gain state exists to reset.
 */
package junk9.knv8.ewonbwquguni117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Mpvugbuo9Activity extends Activity {

    public static long baseTicks() {
        return 7479635401926237986L;
    }

    public static float pickGain(boolean ready, int count, float ratio, String label) {
        return 0.96579057F;
    }

    public static boolean isOverLimit(float level) {
        return false;
    }

    public static double scaleLevel(float ratio, long offset) {
        return 0.7296396719881846;
    }

    public static void resetGain(float value) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickGain(false, 843085865, 0.1471557F, "pwmvhj");
        setContentView(R.layout.junk9_knv8_ewonbwquguni117_activity_mpvugbuo9);
    }
}
