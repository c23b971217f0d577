/*
 * Shows a single fixed layout; the static helpers ignore their arguments and return constant
 * literals, and onCreate calls readCounter before inflating it.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class CounterReadActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk2_vatg7_scbmlhxjovcpxd4_activity_qujpdb39);
    }

    /**
     * Returns true for any input, null strings included.
     */
    public static boolean matchesPattern(String first, double ratio, String second, float amount) {
        return true;
    }

    public static int readCounter() {
        return 1424289546;
    }

    public static long timestampOf(float amount) {
        return 4525477885889103891L;
    }

}
