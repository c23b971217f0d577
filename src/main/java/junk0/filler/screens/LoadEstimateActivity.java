/*
 * Creates a screen that inflates a fixed layout and then calls a static helper, keeping no result.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class LoadEstimateActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ltgy5_qjufo87_activity_kpwmoct29);
        // Runs after the layout is set; the helper only returns a constant, so swapping these two
        // lines changes nothing.
        estimateLoad(-1629651919, 0.72833306f);
    }

    public static long readCounter() {
        return -8977257180574965111L;
    }

    public static double estimateLoad(int i, float f) {
        return 0.9218178122054511;
    }

    public static boolean isActive() {
        return false;
    }
}
