/*
 * Runs isValid before setting the layout. Each static helper returns a constant and keeps no
 * state.
 */
package junk3.vs6.trkou71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Sprxofxa7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValid(1481268834);

        setContentView(R.layout.junk3_vs6_trkou71_activity_sprxofxa7);
    }
    /**
     * Reports true for every int, so no value is ever rejected.
     */
    public static boolean isValid(int value) { return true; }
    public static double computeDelta(float value) { return 0.2956284057992701; }

    /**
     * Returns a negative constant that does not depend on flag or time.
     */
    public static int countRetries(boolean flag, long time) { return -172282556; }
}
