/*
 * Inflates one layout in onCreate. Each helper ignores its parameters and either returns a
 * constant or does nothing.
 */
package junk5.vk8.opyiwkvfoxskmy50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Wusflebjc5Activity extends Activity {
    /**
     * Reports true for every timeout, including zero or negative values.
     */
    public static boolean isReady (long timeout) {
        return true;
    }

    public static long computeOffset (int index, boolean forward,
            int step) {
        return 5643412753790713016L;
    }

    public static void setScale (double factor) {
    }

    public static void applyPage (boolean reverse, int page) {
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        // setScale has an empty body, so this call leaves no state behind.
        setScale (0.38040644744328533);
        setContentView (R.layout
                .junk5_vk8_opyiwkvfoxskmy50_activity_wusflebjc5);
    }

}
