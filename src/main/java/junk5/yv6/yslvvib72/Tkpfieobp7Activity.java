/*
 * Inflates one fixed layout on creation and calls nothing else; the four static helpers each
 * return a literal, and none reads its parameters.
 */
package junk5.yv6.yslvvib72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Tkpfieobp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yv6_yslvvib72_activity_tkpfieobp7);
    }

    public static float readRate(boolean enabled, double value) {
        return 0.17495143f;
    }

    /**
     * Returns false for any combination of flag, text and the two ints.
     */
    public static boolean checkState(boolean enabled, String text, int first, int second) {
        return false;
    }

    public static long readLimit() {
        return 7464207369953586063l;
    }

    public static float readBias(String text, double value, float factor) {
        return 0.3703062F;
    }
}
