/*
 * Calls a counter reset before inflating the layout; both static helpers, resetCounter and
 * pauseSync, return immediately without touching any state, so their call order has no effect.
 */
package junk5.ck9.whjtwqxfa79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Srbstxkq18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(-818183423, 0.24139762F, false);
        setContentView(R.layout.junk5_ck9_whjtwqxfa79_activity_srbstxkq18);
    }

    public static void resetCounter(int limit, float limit1, boolean selected) {
        return;
    }

    public static void pauseSync() {
        return;
    }
}
