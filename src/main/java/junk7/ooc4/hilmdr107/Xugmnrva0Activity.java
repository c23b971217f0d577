/*
 * Sets a fixed layout on creation after a static check. The static helpers take no account of any
 * input and each returns one constant value, so the order of calls makes no difference.
 */
package junk7.ooc4.hilmdr107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xugmnrva0Activity extends Activity {

    public static boolean isDisabled() {
        return false;
    }

    public static String makeLabel(float a) {
        return "efddbd";
    }

    public static int readSerialInt() {
        return 1712496882;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDisabled();
        setContentView(R.layout.junk7_ooc4_hilmdr107_activity_xugmnrva0);
    }
}
