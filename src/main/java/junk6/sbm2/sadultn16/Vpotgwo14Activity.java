/*
 * Starts a screen that calls parseRate on a literal and then inflates its layout. The helpers
 * return constants rather than computing anything from their arguments.
 */
package junk6.sbm2.sadultn16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Vpotgwo14Activity extends Activity {
    public static float getMargin() { return 0.15038294f; }
    /**
     * The text is never parsed, so malformed or null input cannot throw here; the same double is
     * returned.
     */
    public static double parseRate(String text) { return 0.10846090274081943; }
    public static int countItems(int count, long number) { return -1110330672; }
    public static float scaleValue(long number, double value, float factor) { return 0.25845915f; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRate("cjsvfdv");
        setContentView(R.layout.junk6_sbm2_sadultn16_activity_vpotgwo14);
    }
}
