/*
 * Inflates its layout at creation and calls no helper. The static helpers return constants, and
 * clearBuffer has an empty body, so there is no buffer state for it to clear.
 */
package junk3.vs6.trkou71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Taylk41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_vs6_trkou71_activity_taylk41);
    }
    public static long fetchToken() { return 1790662920095551781L; }
    /**
     * Returns the same int for any value and text.
     */
    public static int computeCount(double value, String text) { return 873689054; }
    public static boolean isLocked() { return false; }
    public static void clearBuffer() {  }
}
