/*
 * onCreate calls computeRadius with fixed arguments, discards its double, and then inflates the
 * layout. The slot, prefix and checksum helpers are not called here and return constants
 * regardless of input.
 */
package junk7.bldc3.uaiduldgvo102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Huckjjgv34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(1876274167557739414L, true, true);
        setContentView(R.layout.junk7_bldc3_uaiduldgvo102_activity_huckjjgv34);
    }

    public static double computeRadius(long base, boolean tx, boolean tx2) {
        return 0.5597262737592232;
    }

    public static int computeSlot(boolean tx) {
        return -1099984966;
    }

    public static String buildPrefix(float bias, String id, float jitter) {
        return "noswwsmc";
    }

    /**
     * The checksum does not depend on base, input, key or median, so changing any of them leaves
     * it the same.
     */
    public static long computeChecksum(long base, double input, long key, double median) {
        return -6794217682364090409L;
    }

}
