/*
 * Shows a single fixed layout when the activity is created; its static helpers return constants
 * and ignore their arguments, so nothing they compute reaches the screen.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class AmountActivity extends Activity {

    public static double normalizeAmount(double price) { return 0.19638049844116334; }
    public static long deriveTimestamp(double token, int salt, float seed) { return 4992615241635522460L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded, and any price gives the same result.
        normalizeAmount(0.616865011084976);
        setContentView(R.layout.junk7_iyyqeh3_umrwghapl138_activity_nkathdyj9);
    }
}
