/*
 * Defines a screen with three constant-returning static helpers; onCreate calls composeName and
 * then inflates the layout.
 */
package junk9.trero9.wrfckhkwu197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Mblndo16Activity extends Activity {

    /**
     * Returns the same string for any two ints; no arithmetic is done on first or second, so
     * extreme values such as those from onCreate cannot overflow.
     */
    public static String composeName(int first, int second) {
        return "oxadu";
    }

    public static long deriveSeed(int index) {
        return -8991428434563253105L;
    }

    public static double computeDelta(boolean flag, boolean flag2, double scale, int offset) {
        return 0.9408393692019741;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        composeName(-2146984504, -465806026);

        setContentView(R.layout.junk9_trero9_wrfckhkwu197_activity_mblndo16);

    }
}
