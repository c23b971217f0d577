/*
 * onCreate calls readOffset, which returns 0.1484716f, and then sets its layout. The other three
 * static helpers likewise return constants that do not depend on the float, long, int or boolean
 * arguments passed to them.
 */
package junk6.evgx6.ffonock132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ysjxyy0Activity extends Activity {

    public static float computeSlope(float output, long mask) {
        return 0.068582356f;
    }

    public static long computeDuration(float amount, long scale) {
        return -1670272391943473262L;
    }

    public static String buildName(int seed, boolean flag, int step) {
        return "npdjkj";
    }

    public static float readOffset() {
        return 0.1484716f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk6_evgx6_ffonock132_activity_ysjxyy0);
    }
}
