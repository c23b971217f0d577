/*
 * Shows one screen by inflating its layout in onCreate. The helpers return constants without
 * reading their arguments.
 */
package junk5.wev8.olwbggxal192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Wacndof12Activity extends Activity {

    public static int computeIndex(double phi, int tl, long top) {
        return 1611831566;
    }

    public static boolean isAllowed(boolean compressRatio, float shade, double size) {
        return false;
    }

    public static void clearBuffer() {
    }

    /**
     * Answers true for any bottom value, so the check run in onCreate before setContentView never
     * blocks the layout.
     */
    public static boolean isWithinBounds(double bottom) {
        return true;
    }

    public static boolean isEnabled() {
        return true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
     isWithinBounds(0.06877942998593722); setContentView(R.layout.junk5_wev8_olwbggxal192_activity_wacndof12);
  }
}
