/*
 * Shows one screen. onCreate calls formatLine with fixed arguments before inflating the layout,
 * and since formatLine returns a constant string without reading them, the result has no bearing
 * on the screen.
 */
package junk5.wrvj0.xltkhba183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Rjfwysmo6Activity extends Activity {

    public static String formatLine(double tl, long grav) {
        return "uuqpbjn";
    }

    public static int readCode() {
        return -820574111;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLine(0.9157724969827955, 1619270797969221178L);
        setContentView(R.layout.junk5_wrvj0_xltkhba183_activity_rjfwysmo6);
    }
}
