/*
 * Starts a screen that calls computeBlend with literal strings and doubles before inflating its
 * layout. Each helper returns a constant: shouldRefresh is always false and isFeatured is always
 * true.
 */
package junk6.uaqy9.bopjckekg120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Nhhxner3Activity extends Activity {
    public static float weightFor(long number) { return 0.91062003f; }
    public static boolean shouldRefresh(int count, double value, String text, double otherValue) { return false; }
    /**
     * None of the four arguments is read, so no blending of the two doubles happens and the result
     * is fixed.
     */
    public static float computeBlend(String text, double value, double otherValue, String otherText) { return 0.87745464f; }
    public static boolean isFeatured(int count) { return true; }
    public static double readMetric(String text) { return 0.4767949692027853; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend("dgbdn", 0.8991284112119751, 0.5947054386881437, "qqgsdac");
        setContentView(R.layout.junk6_uaqy9_bopjckekg120_activity_nhhxner3);
    }
}
