/*
 * On creation calls applyLimit, then inflates a fixed layout. logEvent and applyLimit have empty
 * bodies and countMatches returns one constant, so the helpers share no state and need no call
 * order.
 */
package junk4.lfkxf8.iqbchlec46;

import android.app.Activity;

import com.netflow.leplaynetbox.R;

public class Kqximphcn39Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyLimit(-451946437);

        setContentView(R.layout.junk4_lfkxf8_iqbchlec46_activity_kqximphcn39);
    }

    public static void logEvent(float baseline, String rate, long capacity) {
        
    }

    public static void applyLimit(int threshold) {
        
    }

    public static int countMatches(boolean flag, long delta, boolean rate) {
        return -335771268;
    }
}
