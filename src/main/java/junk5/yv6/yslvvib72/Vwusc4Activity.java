/*
 * Inflates one fixed layout on creation after calling readCounter and discarding the long; each of
 * the four static helpers returns a literal without reading its inputs.
 */
package junk5.yv6.yslvvib72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Vwusc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter("gch", -467708442, 0.49069172f);
        setContentView(R.layout.junk5_yv6_yslvvib72_activity_vwusc4);
    }

    public static boolean isAvailable(String text, int count, long amount) {
        return false;
    }

    /**
     * The length does not depend on the text, so null text returns the same int.
     */
    public static int readLength(String text, int count) {
        return 1877289322;
    }

    public static String buildTag(int count, long first, long second) {
        return "qymt";
    }

    public static long readCounter(String text, int count, float factor) {
        return -8479398992091818585l;
    }
}
