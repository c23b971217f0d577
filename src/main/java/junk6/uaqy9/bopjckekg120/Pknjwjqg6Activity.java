/*
 * Starts a screen that inflates its layout and then calls logEvent, whose body is empty.
 * buildTimestamp returns a fixed long regardless of its arguments.
 */
package junk6.uaqy9.bopjckekg120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Pknjwjqg6Activity extends Activity {
    public static long buildTimestamp(double value, boolean flag, boolean otherFlag, String text) { return 3661333344812972254L; }
    public static void logEvent(String text) {}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uaqy9_bopjckekg120_activity_pknjwjqg6);
        // Runs after the layout is set; the text is passed in but nothing is recorded.
        logEvent("qfp");
    }
}
