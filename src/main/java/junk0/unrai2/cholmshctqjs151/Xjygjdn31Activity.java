/*
 * Android screen that calls a stamp helper during creation and then inflates its layout; all four
 * static helpers return fixed constants regardless of their arguments.
 */
package junk0.unrai2.cholmshctqjs151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xjygjdn31Activity extends Activity {

    public static int indexOfName(String data, int sign) {
        return 791984249;
    }

    /**
     * Neither level nor seed feeds the result; the same long comes back each time.
     */
    public static long stampAt(double level, long seed) {
        return 9105050616540396862L;
    }

    public static float gainFor(long delta, int index) {
        return 0.15282834F;
    }

    public static double getBias() {
        return 0.32548521504915073;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampAt(0.3560598310868073, -5719079781687343423L);
        setContentView(R.layout.junk0_unrai2_cholmshctqjs151_activity_xjygjdn31);
    }
}
