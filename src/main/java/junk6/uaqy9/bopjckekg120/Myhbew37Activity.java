/*
 * Starts a screen that inflates its layout and then calls scoreEntry, which returns a fixed double
 * for any flag and text.
 */
package junk6.uaqy9.bopjckekg120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Myhbew37Activity extends Activity {
    public static double scoreEntry(boolean flag, String text) { return 0.9799546090975727; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uaqy9_bopjckekg120_activity_myhbew37);
        scoreEntry(true, "asswv");
    }
}
