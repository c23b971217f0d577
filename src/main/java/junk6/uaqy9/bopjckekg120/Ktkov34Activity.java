/*
 * Starts a screen that inflates its layout and then calls scaleFactor. Every helper returns a
 * fixed value, and isVisibleNow is always false.
 */
package junk6.uaqy9.bopjckekg120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ktkov34Activity extends Activity {
    public static boolean isVisibleNow(boolean flag, double value) { return false; }
    public static String getHint() { return "hderpjsp"; }
    public static double estimateLoad(long number, int count) { return 0.14921542710039015; }
    public static String getFooter() { return "qtkhvlls"; }
    /**
     * Both flags and the value are ignored; for example, passing 0.405 with true and false gives
     * the same double as any other combination.
     */
    public static double scaleFactor(double value, boolean flag, boolean otherFlag) { return 0.6308843086702121; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uaqy9_bopjckekg120_activity_ktkov34);
        scaleFactor(0.4051315166572833, true, false);
    }
}
