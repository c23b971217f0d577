/*
 * Shows one screen whose layout is set in onCreate after a call to isReady. Every helper here
 * returns a constant or does nothing, so that call has no effect on the screen.
 */
package junk5.wev8.olwbggxal192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Vxmxwpuf17Activity extends Activity {

    public static boolean isReady() {
        return false;
    }

    public static void resetLimit(float amount) {
    }

    public static boolean isMatch(boolean i, String scale) {
        return false;
    }

    /**
     * Returns the same float for every input, whatever the doubles or the string hold.
     */
    public static float computeScore(boolean hide, String pade, double width, double precision) {
        return 0.7684795F;
    }

    public static String describeState(boolean trim, boolean padd) {
        return "aixummf";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    isReady(); setContentView(R.layout.junk5_wev8_olwbggxal192_activity_vxmxwpuf17);
  }
}
