/*
 * Calls applyTint, whose body is empty, then inflates its layout, so the tint arguments change
 * nothing on screen. getOpacity and computeRate return fixed values, and computeRate ignores
 * start, end and scale.
 */
package junk1.nfrajj2.joghschacc70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hphujaekb42Activity extends Activity {

    public static double getOpacity() { return 0.012893364189061174; }
    public static float computeRate(long start, long end, float scale) { return 0.9318554F; }
    public static void applyTint(boolean flag, float scale, String tag) {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTint(true, 0.7060964F, "mpd");
        setContentView(R.layout.junk1_nfrajj2_joghschacc70_activity_hphujaekb42);
    }
}
