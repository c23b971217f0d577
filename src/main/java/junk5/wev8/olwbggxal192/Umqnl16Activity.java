/*
 * Shows one screen by inflating its layout in onCreate. The five static helpers each return a
 * constant and read none of their arguments.
 */
package junk5.wev8.olwbggxal192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Umqnl16Activity extends Activity {

    public static double scaleRatio(double raw, int mode) {
        return 0.34362422082662214;
    }

    public static double computeLevel(int size, float coeff, boolean invert) {
        return 0.3532887560658935;
    }

    public static long computeOffset(boolean left, String visible, float compressRatio) {
        return 4751478855656483018L;
    }

    public static String formatLabel(String salt, float pow) {
        return "pymh";
    }

    public static String buildToken(float angle, int n, long radius) {
        return "ixhqaa";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    // computeOffset returns its fixed long without reading the string or the ratio, so the layout
    // that follows is set just as it would be without the call.
    computeOffset(false, "pbhdgwina", 0.8521348F); setContentView(R.layout.junk5_wev8_olwbggxal192_activity_umqnl16);
  }
}
