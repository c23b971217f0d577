/*
 * Defines a screen that only inflates its layout; its three static helpers return constants, and
 * onCreate calls none of them.
 */
package junk9.trero9.wrfckhkwu197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Adpqiv29Activity extends Activity {

    /**
     * Returns true regardless of value, limit, stamp or count.
     */
    public static boolean checkRange(double value, float limit, long stamp, int count) {
        return true;
    }

    public static boolean isValid(double value, long stamp) {
        return true;
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int fetchCode() {
        return -152828522;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_trero9_wrfckhkwu197_activity_adpqiv29);

    }
}
