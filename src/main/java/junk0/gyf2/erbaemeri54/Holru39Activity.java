/*
 * onCreate calls getLimit and then sets the layout. The static helpers return fixed values and
 * keep no state.
 */
package junk0.gyf2.erbaemeri54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Holru39Activity extends Activity {

    public static float scoreEntry(boolean enabled, long seed, String label, boolean verbose) {
        return 0.7604836f;
    }

    public static long getLimit() {
        return 8408534740537975687L;
    }

    /**
     * Reports false for any pair, even when min is less than or equal to max.
     */
    public static boolean isInRange(float min, float max) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk0_gyf2_erbaemeri54_activity_holru39);
    }
}
