/*
 * Starts a screen that calls formatMessage with literal arguments before inflating its layout.
 * mapCode, getDuration and formatMessage return constants, and logValue does nothing.
 */
package junk6.uaqy9.bopjckekg120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Acvfcwc12Activity extends Activity {
    public static int mapCode(boolean flag, long number, int count) { return -1262314502; }
    public static long getDuration() { return -6271724529171335425L; }
    /**
     * The counts, including the negative ones passed from onCreate, do not influence the returned
     * string.
     */
    public static String formatMessage(double value, int count, boolean flag, int otherCount) { return "mpxvmsvb"; }
    public static void logValue(double value) {}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage(0.20376625698018502, -870772479, true, -1685980057);
        setContentView(R.layout.junk6_uaqy9_bopjckekg120_activity_acvfcwc12);
    }
}
