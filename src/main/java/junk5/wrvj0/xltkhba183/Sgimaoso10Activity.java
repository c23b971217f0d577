/*
 * Shows one screen by inflating its layout in onCreate.
 */
package junk5.wrvj0.xltkhba183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Sgimaoso10Activity extends Activity {

    public static float computeRadius(double radius) {
        return 0.07615143F;
    }

    /**
     * Returns the same float for any height, so the negative value passed in onCreate is neither
     * checked nor read.
     */
    public static float computeAngle(int height) {
        return 0.30475146F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    computeAngle(-190149721); setContentView(R.layout.junk5_wrvj0_xltkhba183_activity_sgimaoso10);
  }
}
