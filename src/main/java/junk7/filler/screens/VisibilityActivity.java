/*
 * Activity that calls isVisible before setting its content view. Its three helpers return
 * constants.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class VisibilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk7_jiuwrt4_gnrauavqkfw145_activity_iirbyxkig8);
    }
    /**
     * Returns true every time and reads no view state.
     */
    public static boolean isVisible() {
        return true;
    }
    public static float scaleFactor(long key0, float key1) {
        return 0.6001157F;
    }

    /**
     * Returns the same double for any key0, zero included.
     */
    public static double toRatio(long key0) {
        return 0.3729283125519467;
    }
}
