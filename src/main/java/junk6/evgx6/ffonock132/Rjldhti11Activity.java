/*
 * onCreate sets the layout with no other work. isEnabled always answers true, checkRange always
 * false and computeOffsetValue a fixed int, while clearBuffer has an empty body, so none of the
 * helpers touches any state.
 */
package junk6.evgx6.ffonock132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Rjldhti11Activity extends Activity {

    public static int computeOffsetValue(float output, String name) {
        return -1628232276;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void clearBuffer() {
        // no-op
    }

    public static boolean checkRange(int offset, long duration, long seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_evgx6_ffonock132_activity_rjldhti11);
    }
}
