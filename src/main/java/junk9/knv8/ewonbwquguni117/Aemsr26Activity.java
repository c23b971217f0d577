/*
 * Shows a single layout when the activity is created. The four static helpers each return a fixed
 * value that does not depend on their arguments, and onCreate never calls them.
 */
package junk9.knv8.ewonbwquguni117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Aemsr26Activity extends Activity {

    /**
     * Returns false for every combination of flag, ratio and bounds, including start greater than
     * end.
     */
    public static boolean matchesFilter(boolean enabled, float ratio, int start, int end) {
        return false;
    }

    public static int bucketFor(double value) {
        return -569596663;
    }

    public static double blendFactor(float ratio, int count) {
        return 0.5276453524646609;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_knv8_ewonbwquguni117_activity_aemsr26);
    }
}
