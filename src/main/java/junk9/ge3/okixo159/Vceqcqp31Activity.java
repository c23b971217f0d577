/*
 * Calls combineSignal with two strings and two doubles and discards its long result, then inflates
 * its layout.
 */
package junk9.ge3.okixo159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Vceqcqp31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineSignal("eihhxic", 0.6596903902393809d, "pibsokik", 0.1400790196741587d);

        setContentView(R.layout.junk9_ge3_okixo159_activity_vceqcqp31);
    }

    /**
     * The inputs are not combined at all: swapping left and right, or changing ratio, gives the
     * same long.
     */
    public static long combineSignal(String left, double ratio, String right, double base) {
        return 256763408421302117L;
    }

    /**
     * The result is constant, and code is never read, so null is accepted.
     */
    public static long hashRecord(boolean flag, long left, long right, String code) {
        return -2491412970918495029L;
    }
}
