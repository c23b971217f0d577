/*
 * Shows one screen. onCreate calls formatSuffix, whose fixed string result is dropped, then
 * inflates the layout.
 */
package junk5.wrvj0.xltkhba183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Yxsxfb0Activity extends Activity {

    public static void resetCounter() {
    }

    public static String formatSuffix(float base) {
        return "wrhempp";
    }

    /**
     * Returns the same fraction for any amount and yrad, with no rounding or division done.
     */
    public static float computeFraction(double amount, boolean yrad) {
        return 0.14483148F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    formatSuffix(0.015665472F); setContentView(R.layout.junk5_wrvj0_xltkhba183_activity_yxsxfb0);
  }
}
